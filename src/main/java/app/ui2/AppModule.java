/*
 * Holds the component and a va.a_2 provider whose a field is a new ActivityHelperProvider and
 * whose b field starts as va.a_2.c.
 */
package app.ui2;

public final class AppModule implements sa.a_2, sa.e_2, ua.a_2 {

	public final AppModule self;
	public final AppComponent component;
	public final va.b_2 provider;

	public AppModule(AppComponent component) {
		this.self = this;
		this.component = component;
		ActivityHelperProvider factory = new ActivityHelperProvider();
		va.a_2 scopedProvider = new va.a_2();
		scopedProvider.b = va.a_2.c;

		scopedProvider.a = factory;


		this.provider = scopedProvider;
	}
}
