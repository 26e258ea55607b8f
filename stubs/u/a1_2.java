// Stand-in for a Compose foundation modifier node (obfuscated name): B = pending work (a u.l1_2), G = a channel of requests.
package u;

public class a1_2 {

    public Object B;
    public jc.h_2 G;
}
