// Stand-in for an item of a selection (readable name; reached only through a merged case).
package navigation;

public class ChordItem {
}
