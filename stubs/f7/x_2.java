// Stand-in for androidx.lifecycle.ViewModel as the code names it here (obfuscated name f7.x_2): the ViewModel stand-in h1_2.
package f7;

public abstract class x_2 extends androidx.lifecycle.h1_2 {

    public x_2() {
    }
}
