package app.ui2;

/**
 * The activity's injector: what HomeActivity's generated component is cast to before its fields are
 * injected. AppFeatures is the one implementation.
 */
public interface HomeActivityInjector {
}
