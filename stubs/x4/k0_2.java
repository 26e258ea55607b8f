// Stand-in for androidx.navigation.Navigator (obfuscated name): b() = its NavigatorState.
package x4;

public abstract class k0_2 {

    private final navigation.NavigatorState state = new navigation.NavigatorState();

    /**
     * Always gives a state, unlike Navigation's Navigator, which throws until it is attached.
     */
    public navigation.NavigatorState b() {
        return state;
    }
}
