package app.ui2;

/** Marks the component that injects the application (Hilt's generated application injector). */
public interface ApplicationInjector {
}
