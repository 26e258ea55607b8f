/*
 * Holds the app component and service module, and builds a fixed map of flag keys wrapped in
 * fb.l_2.
 */
package app.ui2;

public final class AppFeatures implements HomeActivityInjector, ra.a_2, ra.g_2, ua.a_2 {
    public final AppComponent appComponent;
    public final AppModule serviceModule;

    public AppFeatures(AppComponent appComponent, AppModule serviceModule){
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
    }

    public final fb.l_2 createFeatureFlags(){
        // The 7 passed here equals the number of k calls below, and each of those calls maps one
        // key to Boolean.TRUE.
        t3.a_2.c(7, "expectedSize");
        ab.o_2 keyBuilder = new ab.o_2(7, 11);
        Boolean present = Boolean.TRUE;

        keyBuilder.k("p7.c", present);

        keyBuilder.k("p7.f", present);

        keyBuilder.k("p7.k", present);


        keyBuilder.k("p7.n", present);


        keyBuilder.k("p7.p", present);


        keyBuilder.k("p7.s", present);


        keyBuilder.k("p7.f0", present);


        w8.m_2 keyMap = keyBuilder.c();

        return new fb.l_2(keyMap);
    }


}
