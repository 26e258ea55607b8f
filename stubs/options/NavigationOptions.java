// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions (readable name): create(block)
// runs block on a new navigation.RouteOptions and builds the NavOptions.
package options;

import kotlin.jvm.functions.Function1;

public final class NavigationOptions {

    private NavigationOptions() {
    }

    public static navigation.NavOptions create(Function1 block) {
        navigation.RouteOptions options = new navigation.RouteOptions();
        block.invoke(options);
        return options.build();
    }
}
