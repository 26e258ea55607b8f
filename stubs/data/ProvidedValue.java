// Stand-in for Dagger's sentinel "uninitialized" marker object of a scoped provider.
package data;

public final class ProvidedValue {
}
