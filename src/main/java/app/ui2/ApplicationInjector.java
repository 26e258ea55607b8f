package app.ui2;

/** The application's injector, implemented by the singleton AppComponent. */
public interface ApplicationInjector {
}
