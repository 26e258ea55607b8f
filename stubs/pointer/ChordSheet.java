// Stand-in for a foundation text-field selection state (readable name; reached only through a merged case).
package pointer;

public class ChordSheet {
}
