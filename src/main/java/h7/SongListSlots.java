/*
 * Both slots are created once as static fields and shared by every song list. Each body ignores
 * its arguments and returns Unit straight away, and the two differ only in the number passed
 * first.
 */
package h7;

/**
 * The slots around a song's list of tabs, called as (item scope, composer, changed): the header and the
 * footer are blank space around the tabs, so they add no node.
 */
public final class SongListSlots {

    private SongListSlots() {
    }

    public static final d1.f_2 header = new d1.f_2(-1001,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final d1.f_2 footer = new d1.f_2(-1002,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
