// Stand-in for a state flow of selected items (readable name; reached only through merged cases).
package runtime;

public interface SelectionFlow {
    Object getValue();
}
