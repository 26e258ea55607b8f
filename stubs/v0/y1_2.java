// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name).
package v0;

public class y1_2 {
}
