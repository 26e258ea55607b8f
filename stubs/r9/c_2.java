// Stand-in for a Firestore model type holding field values (obfuscated name; c = the fields).
package r9;

public class c_2 {

    public p9.m_2[] c = new p9.m_2[0];
}
