// Stand-in for kotlinx.atomicfu AtomicInt as DataStore's actor uses it (obfuscated name; j_2 = the value).
package y9;

import java.util.concurrent.atomic.AtomicInteger;

public class c_2 {

    public final Object j_2;

    public c_2(int initial) {
        this.j_2 = new AtomicInteger(initial);
    }
}
