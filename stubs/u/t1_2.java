// Stand-in for foundation's BorderStroke (u.t1_2): width and brush are not drawn here.
package u;

public class t1_2 {
}
