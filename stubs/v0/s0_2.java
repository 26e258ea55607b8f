// Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated name).
package v0;

public class s0_2 {
}
