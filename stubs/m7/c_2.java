// Stand-in for a Material3 modifier element pairing enabled with a position and a size state (nothing is measured).
package m7;

public final class c_2 implements k1.t_2 {
    public final boolean enabled;
    public final v0.z0_2 position;
    public final v0.z0_2 size;

    public c_2(boolean enabled, v0.z0_2 position, v0.z0_2 size) {
        this.enabled = enabled;
        this.position = position;
        this.size = size;
    }
}
