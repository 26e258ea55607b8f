// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name): a = the pending dead key.
package app.editor;

public final class l0_2 {

    public Integer a;
}
