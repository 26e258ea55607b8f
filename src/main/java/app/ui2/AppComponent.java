/*
 * Component object whose self field refers to the component itself.
 */
package app.ui2;

public final class AppComponent implements ApplicationInjector, sa.c_2, ua.a_2 {
    public final AppComponent self;

    public AppComponent(){
        self = this;
    }
}
