// Stand-in for the bring-into-view rect lambda (obfuscated name): a() = the child's rect, from the
// provider (null when there is none).
package f0;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {

    private final h_2 node;
    private final j2.d1_2 coordinates;
    private final cd.k_2 provider;

    public f_2(h_2 node, j2.d1_2 coordinates, cd.k_2 provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider == null ? null : provider.invoke();
    }
}
