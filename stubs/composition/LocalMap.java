// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name); d1.k_2 is the class.
package composition;

/**
 * Has no members, unlike Compose's PersistentCompositionLocalMap.
 */
public interface LocalMap {
}
