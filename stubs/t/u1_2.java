// Stand-in for an animation-core value holder (obfuscated name) observed through snapshotFlow: a = its
// current value.
package t;

public class u1_2 {

    public volatile Object a;
}
