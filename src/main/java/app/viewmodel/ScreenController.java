package app.viewmodel;

/**
 * The settings view model as the launches of ActionHandler (ids 16, 18, 19) see it: it stores the
 * chosen playlist order, theme and font style (borrowed minimal type).
 */
public interface ScreenController {
}
