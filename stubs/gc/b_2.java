// Stand-in for a keep-screen-on request handle (only its identity is used: removed from a list).
package gc;

public class b_2 {
}
