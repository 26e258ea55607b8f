package app.activity;

/** A screen's view model whose sort menu writes the chosen order into tabEvents (borrowed minimal type). */
public abstract class ScreenController {
    public final androidx.lifecycle.i0_2 tabEvents = new androidx.lifecycle.i0_2();
}
