// Stand-in for com.google.firebase.heartbeatinfo.JavaDataStorage (obfuscated name; c = its DataStore).
package i9;

public class c_2 {

    public final f4.e0_2 c;

    public c_2() {
        this.c = new f4.e0_2();
    }

    public c_2(f4.e0_2 store) {
        this.c = store;
    }
}
