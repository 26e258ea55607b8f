/*
 * Provider that returns a new ra.h_2 on every get call.
 */
package app.ui2;

public final class ActivityHelperProvider implements va.b_2 {
    public ActivityHelperProvider(){

    }
    @Override
    public final Object get() {
        return new ra.h_2();
    }
}
