/*
 * Wraps positional Material calls so that the Kotlin screens pass only what varies, with every
 * other argument filled with null, zero or false. Click handlers go through Action, which turns a
 * () -> Unit into a Function0 that returns Unit. Slot content goes through content or scoped,
 * which drop the changed argument (and the scope) and call the body with the composer. remember
 * stores a value through the composer on the first pass and returns it afterwards, so the helpers
 * must be called in the same order on every pass.
 */
package app.playlist

import androidx.lifecycle.LiveData
import app.effects.r8_2
import app.effects.t4_2
import app.effects.v2_2
import app.effects.w_2
import material.Nodes

/**
 * Small helpers over the Material components for the screens written in Kotlin
 * (PlaylistScreens, the create-song and create-tab screens): texts, buttons, fields, dialogs and
 * LiveData read as composition state.
 */
object Ui {
    @JvmStatic
    fun text(value: String, composer: Any?) {
        r8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /**
     * The resource id becomes a string through a_2.z before it is shown; the composer must be a
     * v0.k_2 for that cast.
     */
    @JvmStatic
    fun text(resource: Int, composer: Any?) = text(android.support.v4.media.session.a_2.z(resource, composer as v0.k_2), composer)

    /** A composable lambda of no parameters: (composer, changed). */
    fun content(body: (Any?) -> Unit): Function2<Any?, Any?, Any?> = { composer, _ -> body(composer); Unit }

    /** A composable lambda with a scope: (scope, composer, changed). */
    fun scoped(body: (Any?) -> Unit): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ -> body(composer); Unit }

    class Action(private val body: () -> Unit) : Function0<Any?> {
        override fun invoke(): Any? {
            body()
            return Unit
        }
    }

    fun button(label: String, enabled: Boolean, composer: Any?, onClick: () -> Unit) {
        w_2.b(Action(onClick), null, enabled, null, null, null, null, scoped { text(label, it) }, composer, 0, 0)
    }

    fun textButton(label: String, enabled: Boolean, composer: Any?, onClick: () -> Unit) {
        w_2.u(Action(onClick), null, enabled, null, null, null, scoped { text(label, it) }, composer, 0, 0)
    }

    fun iconButton(description: String, enabled: Boolean, composer: Any?, onClick: () -> Unit) {
        w_2.i(Action(onClick), null, enabled, null, null, content { v2_2.a(description, description, null, 0L, it, 0, 0) }, composer, 0, 0)
    }

    /** A text field with its label; [onFocusLost] runs when it loses the focus. */
    fun field(label: String, value: Any?, composer: Any?, singleLine: Boolean = true, onFocusLost: (() -> Unit)? = null, onChange: (String) -> Unit) {
        // A focus modifier is built only when onFocusLost is given; the callback fires on a false
        // value, or on a p1.w_2 whose a() is false, and any other value passes without calling it.
        val modifier = if (onFocusLost == null) null else p1.d_2.s(k1.q_2.a, { focused: Any? ->
            if (focused == false || (focused is p1.w_2 && !focused.a())) onFocusLost()
            Unit
        })
        // Each edit reaches onChange as plain text through Nodes.textOf; a single-line field
        // passes 1 where a multi-line one passes 20.
        t4_2.a(value, { fieldValue: Any? -> onChange(Nodes.textOf(fieldValue)); Unit }, modifier, true, false, null,
            content { text(label, it) }, null, null, null, null, singleLine, if (singleLine) 1 else 20, 1, null, null, composer, 0, 0, 0)
    }

    fun dialog(composer: Any?, onDismiss: () -> Unit, title: (Any?) -> Unit, body: (Any?) -> Unit, confirm: (Any?) -> Unit, dismiss: ((Any?) -> Unit)?) {
        // dismiss is optional and is passed as null when absent; onDismiss is always wrapped in
        // Action, and title, body and confirm in content.
        w_2.a(Action(onDismiss), content(confirm), null, dismiss?.let { content(it) }, null, content(title), content(body),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }

    fun <T> observe(data: LiveData<*>, initial: T, composer: Any?): T {
        // A null current value falls back to initial, so observe(data, 0, c) yields 0 while data
        // holds null.
        @Suppress("UNCHECKED_CAST")
        return (yb.a_2.P(data, initial, composer, 48).value as T?) ?: initial
    }

    fun group(composer: Any?, key: Int, body: () -> Unit) = Nodes.group(composer, key, Runnable(body))

    /** A remembered value of the composition (by position). */
    fun <T> remember(composer: Any?, make: () -> T): T {
        // The composer must be a v0.o_2, or this cast throws ClassCastException.
        val composerImpl = composer as v0.o_2
        val slot = composerImpl.L()
        // Only when L() returns v0.j.a does make run, and its result is stored with h0; later
        // passes return the stored slot, so make is not run again.
        if (slot === v0.j.a) {
            val made = make()
            composerImpl.h0(made)
            return made
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
}
