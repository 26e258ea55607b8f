// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (obfuscated name): i = semantics id,
// k/l = last horizontal and vertical values. (m and n, the scroll axis ranges, are of the semantics
// type r2.j, not written here.)
package k2;

public class e2_2 {

    public int i;
    public Float k;
    public Float l;
}
