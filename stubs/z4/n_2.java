// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name).
package z4;

/**
 * The body is empty, unlike DialogNavigator, which navigates to and pops dialog destinations.
 */
public class n_2 extends x4.k0_2 {
}
