/*
 * Wraps three different composable calls as one two-argument callback, chosen by the constructor
 * that built it. Each constructor stores its arguments in the shared Object fields and fixes mode.
 * When invoke runs, it casts those fields back to the types that mode's constructor put there. It
 * then calls SelectPlaylistDialog (mode 0), w_2.u (mode 1) or e7_2.c (any other mode), always
 * returning Unit. The same field holds a different kind of value in each mode, so a constructor
 * and its invoke branch must be changed together.
 */
package app.tabeditor;

import a0.e1;

import java.util.List;

import k1.t_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r1.n0_2;

import app.effects.b0_2;
import app.effects.e7_2;
import app.effects.g7_2;
import app.effects.o6_2;
import app.effects.w_2;

/**
 * Works as a function of (composer, flags). The composer argument must be a v0.k_2 and the second
 * argument an Integer, or the casts in invoke throw ClassCastException.
 */
public final class ComposableWrapper implements Function2 {
    /**
     * Holds the flags passed to the mode 0 constructor, the changed value in mode 2, or the
     * defaults value in mode 1.
     */
    public final int flags;
    /**
     * The fields from items to onCancel are untyped slots; which argument each holds depends on
     * mode, and invoke reads them back by position for that mode.
     */
    public final Object items;
    public final boolean enabled;
    public final Object title;
    public final Object onConfirm;
    public final Object content;
    public final Function onDismiss;
    public final Function onCancel;
    /**
     * Picks the branch in invoke. The constructors set it to 0, 1 or 2; any value other than 0 or
     * 1 takes the default branch.
     */
    public final int mode;

    /**
     * Builds mode 0: each argument goes to the field of the same name, so invoke can forward them
     * to SelectPlaylistDialog unchanged and in the same order.
     */
    public ComposableWrapper(List items, String title, Function1 onConfirm, boolean enabled, Function2 content, Function0 onDismiss, Function0 onCancel, int flags) {
        this.mode = 0;
        this.items = items;
        this.title = title;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    /**
     * The interaction source is kept in content, and the thumb and track in onDismiss and
     * onCancel. The default branch reads them back from those fields.
     */
    public ComposableWrapper(g7_2 state, t_2 modifier, boolean enabled, o6_2 colors, y.k_2 interactionSource, d1.f_2 thumb, d1.f_2 track, int changed) {
        this.mode = 2;
        this.items = state;
        this.title = modifier;
        this.enabled = enabled;
        this.onConfirm = colors;
        this.content = interactionSource;
        this.onDismiss = thumb;
        this.onCancel = track;
        this.flags = changed;
    }

    /**
     * Here mode is fixed at 1, changed is not kept, and defaults is kept in flags.
     */
    public ComposableWrapper(Function0 onClick, t_2 modifier, boolean enabled, n0_2 shape, b0_2 colors, e1 contentPadding, Function3 content, int changed, int defaults) {
        this.mode = 1;
        this.onDismiss = onClick;
        this.items = modifier;
        this.enabled = enabled;
        this.title = shape;
        this.onConfirm = colors;
        this.content = contentPadding;
        this.onCancel = content;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The casts in each case must match the constructor for that mode. For example, mode 1
        // reads onClick from onDismiss and content from onCancel, not from the fields those names
        // suggest.
        switch (this.mode) {
            case 0:
                {
                    List list = (List) this.items;
                    String title = (String) this.title;
                    Function1 onConfirm = (Function1) this.onConfirm;
                    Function2 content = (Function2) this.content;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    Function0 onCancel = (Function0) this.onCancel;
                    v0.k_2 composer = (v0.k_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    // The stored flags, not the incoming second argument, are passed on with bit 0
                    // set. For example, stored 6 becomes 7 before going to v0.p.H.
                    int updatedFlags = v0.p.H(flags | 1);
                    SelectPlaylistDialogKt.SelectPlaylistDialog(list, title, onConfirm, enabled, content, onDismiss, onCancel, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    Function0 onClick = (Function0) this.onDismiss;
                    t_2 modifier = (t_2) this.items;
                    n0_2 shape = (n0_2) this.title;
                    b0_2 colors = (b0_2) this.onConfirm;
                    e1 contentPadding = (e1) this.content;
                    Function3 content = (Function3) this.onCancel;
                    v0.k_2 composer = (v0.k_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    // This branch passes a fixed constant instead of a stored changed value. The
                    // kept defaults value goes as the separate last argument.
                    int updatedFlags = v0.p.H(805306369);
                    w_2.u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, updatedFlags, flags);
                    break;
                }
            default:
                {
                    g7_2 state = (g7_2) this.items;
                    t_2 modifier = (t_2) this.title;
                    o6_2 colors = (o6_2) this.onConfirm;
                    y.k_2 interactionSource = (y.k_2) this.content;
                    d1.f_2 thumb = (d1.f_2) this.onDismiss;
                    d1.f_2 track = (d1.f_2) this.onCancel;
                    v0.k_2 composer = (v0.k_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    // Sets bit 0 the same way as mode 0, applied to the kept changed value.
                    int updatedFlags = v0.p.H(flags | 1);
                    e7_2.c(state, modifier, enabled, colors, interactionSource, thumb, track, composer, updatedFlags);
                    break;
                }
        }
        // Every branch ends by returning Unit, so callers get no result from the wrapped call.
        return Unit.INSTANCE;
    }
}
