// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated name): d(reader kind) =
// was it read that way; taken as true (every read counts here).
package i1;

public abstract class a0_2 {

    public boolean d(int readerKind) {
        // Always true here; Compose checks the reader kinds it has recorded.
        return true;
    }
}
