/*
 * Navigation input whose setEnabled ignores every call, so that method never changes its enabled
 * state.
 */
package app.activity;

public final class NoOpBackCallback extends backevent.NavigationInput {
    @Override
    public final void setEnabled(boolean enabled) {
    }
}
