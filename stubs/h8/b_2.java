// Stand-in for androidx.navigation.NavOptionsBuilderKt (obfuscated name): p(block) = navOptions { block }.
package h8;

import kotlin.jvm.functions.Function1;

public final class b_2 {

    private b_2() {
    }

    public static navigation.NavOptions p(Function1 block) {
        return options.NavigationOptions.create(block);
    }
}
