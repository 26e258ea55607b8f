// Stand-in for Compose text's paragraph intrinsics as the span-font step sees them (readable name): its font resolver and the list of non-fixed results.
package render;

public class CompiledProgram {
    public Object resolver;
    public cache.CacheEntry cache;

    public CompiledProgram(Object resolver) {
        this.resolver = resolver;
    }
}
