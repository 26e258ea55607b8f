// Stand-in for Room's ObservedTableStates.ObserveOp (obfuscated name): the trigger change of one table.
package i5;

public enum k_2 {
    NO_OP,
    ADD,
    REMOVE
}
