/*
 * Empty class with no state; ProviderSwitch returns a new one for type 4.
 */
package app.ui2;

public final class Marker {}
