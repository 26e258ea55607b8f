/*
 * Walks the node tree held by a Composition to print it as indented text, to find nodes by what
 * they show, and to fire their click, zoom, drag, focus and value callbacks the way touch input
 * would. Every action first looks up its target with find or field, on a fresh walk from the root,
 * so it always sees the tree the last recomposition left. It then calls the handler and ends with
 * idle. idle is the shared settling step: it drains the Robolectric main looper, pending
 * composition work and running coroutine worker threads until all have stayed quiet for over a
 * second. pickFile is static and prepares the content resolver and the next activity result before
 * a test taps whatever opens a picker.
 */
package com.garbebex.galnevo;

import android.os.Looper;

import composeruntime.Composition;
import composeruntime.Node;
import composeui.Props;
import composeui.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/**
 * The screen and touch input of the device: prints the node tree of a composition and drives it
 * the way a person would (tap a text, type into a field, drag), then waits for the work that set
 * going.
 */
public final class Device {

    /**
     * Read again on every lookup through getRoot, so nodes replaced by recomposition are never
     * stale here.
     */
    private final Composition composition;

    public Device(Composition composition) {
        this.composition = composition;
    }

    public Node root() {
        return composition.getRoot();
    }

    /** The screen as an indented tree: texts, buttons with their state, fields, dialogs and menus. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    /**
     * Depth-first printing: a UiNode that describe turns into a line is written at this depth and
     * pushes its children one level deeper. A node without a line, or one that is not a UiNode,
     * hands its own depth on, so layout wrappers add no indentation.
     */
    private static void print(Node node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (node instanceof UiNode) {
            String line = describe(((UiNode) node).props());
            if (line != null) {
                out.append("  ".repeat(depth)).append(line).append('\n');
                childDepth = depth + 1;
            }
        }
        for (Node child : node.getChildren()) {
            print(child, childDepth, out);
        }
    }

    /**
     * Returns null when nothing visible applies, so the node is left off the screen. State words
     * (disabled, checked, selected) are added only after that emptiness check, so a node carrying
     * state alone stays hidden. For example, no role, an onClick, text "Save" and enabled false
     * give: [button] "Save" disabled.
     */
    private static String describe(Props p) {
        List<String> parts = new ArrayList<>();
        // A role other than text or icon is printed as itself; nodes without a role, or text and
        // icon nodes, are called a button only when they have a click.
        if (p.role != null && !"text".equals(p.role) && !"icon".equals(p.role)) {
            parts.add("[" + p.role + "]");
        } else if (p.onClick != null) {
            parts.add("[button]");
        }
        // Anything with a label, a value or a value callback prints as a field, label: "value",
        // with empty text for whichever half is null.
        if (p.label != null || p.value != null || p.onValueChange != null) {
            parts.add((p.label == null ? "" : p.label) + ": \"" + (p.value == null ? "" : p.value) + "\"");
        }
        if (p.text != null) {
            parts.add("\"" + p.text + "\"");
        }
        // Scroll position shows only once the list has moved, as first visible index plus pixel
        // offset, e.g. at 3+40.
        if (p.listState != null && p.listState.position() > 0) {
            parts.add("at " + p.listState.getFirstVisibleItemIndex() + "+" + p.listState.getFirstVisibleItemScrollOffset());
        }
        if (p.textSize != null) {
            // Whole sizes drop the fraction: 14.0 prints as size 14, while 14.5 stays size 14.5.
            parts.add("size " + (p.textSize % 1 == 0 ? String.valueOf(p.textSize.intValue()) : String.valueOf(p.textSize)));
        }
        // Left out when it only repeats the text.
        if (p.contentDescription != null && !p.contentDescription.equals(p.text)) {
            parts.add("(" + p.contentDescription + ")");
        }
        if (parts.isEmpty()) {
            return null;
        }
        if (Boolean.FALSE.equals(p.enabled)) {
            parts.add("disabled");
        }
        if (p.checked != null) {
            parts.add(p.checked ? "checked" : "unchecked");
        }
        if (Boolean.TRUE.equals(p.selected)) {
            parts.add("selected");
        }
        return String.join(" ", parts);
    }

    /** Every node, depth first. */
    public List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    /**
     * Pre-order: a parent is added before its children, so list order follows the order the screen
     * prints in.
     */
    private static void collect(Node node, List<UiNode> all) {
        if (node instanceof UiNode) {
            all.add((UiNode) node);
        }
        for (Node child : node.getChildren()) {
            collect(child, all);
        }
    }

    /** The first node whose text or content description is this; else the first field showing it as its value. */
    public UiNode find(String text) {
        // Text and content description win over field values across the whole tree: a field
        // holding the same word is returned only when no node shows it as text or description.
        for (UiNode node : nodes()) {
            Props p = node.props();
            if (text.equals(p.text) || text.equals(p.contentDescription)) {
                return node;
            }
        }
        for (UiNode node : nodes()) {
            if (text.equals(node.props().value)) {
                return node;
            }
        }
        // The printed screen goes into the message, so a failing test shows what was there.
        throw new AssertionError("nothing shows \"" + text + "\" on\n" + screen());
    }

    public boolean shows(String text) {
        for (UiNode node : nodes()) {
            Props p = node.props();
            // Unlike find, all three kinds of match count in one pass, and a miss returns false
            // instead of throwing.
            if (text.equals(p.text) || text.equals(p.contentDescription) || text.equals(p.value)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the first node that shows this text: its own click, or that of the nearest node around it. */
    public void tap(String text) {
        Node node = find(text);
        // Climbs from the found node to the first ancestor with a click, so tapping a label inside
        // a row fires the row's click.
        while (node != null) {
            if (node instanceof UiNode) {
                Props p = ((UiNode) node).props();
                if (p.onClick != null) {
                    // A disabled target fails the test instead of being skipped, so a tap never
                    // silently does nothing.
                    if (Boolean.FALSE.equals(p.enabled)) {
                        throw new AssertionError("\"" + text + "\" is disabled");
                    }
                    p.onClick.invoke();
                    // The callback only changes state; idle lets the recomposition and any work it
                    // started finish before the caller reads the screen.
                    idle();
                    return;
                }
            }
            node = node.getParent();
        }
        throw new AssertionError("\"" + text + "\" cannot be tapped");
    }

    /** Pinches over the node that shows this text (by a scale factor: above 1 spreads the fingers). */
    public void pinch(String text, float factor) {
        // Same upward walk as tap, to the first ancestor with a zoom handler; the factor is passed
        // on unchanged.
        for (Node node = find(text); node != null; node = node.getParent()) {
            if (node instanceof UiNode && ((UiNode) node).props().onZoom != null) {
                ((UiNode) node).props().onZoom.invoke(factor);
                idle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" cannot be pinched");
    }

    /**
     * Drags (or swipes) the first node that shows this text by a distance in px along its list
     * (+ down or towards the end): the drag of that node or of the nearest node around it.
     */
    public void drag(String text, float distance) {
        Node node = find(text);
        while (node != null) {
            // The distance goes to the nearest ancestor with a drag handler, so dragging a row's
            // text moves or swipes that row.
            if (node instanceof UiNode && ((UiNode) node).props().onDrag != null) {
                ((UiNode) node).props().onDrag.invoke(distance);
                idle();
                return;
            }
            node = node.getParent();
        }
        throw new AssertionError("\"" + text + "\" cannot be dragged");
    }

    /** The field whose label or placeholder is this. */
    public UiNode field(String label) {
        for (UiNode node : nodes()) {
            Props p = node.props();
            // Only nodes with a value callback count as fields, matched on the exact label; the
            // first in tree order wins.
            if (p.onValueChange != null && label.equals(p.label)) {
                return node;
            }
        }
        throw new AssertionError("no field \"" + label + "\" on\n" + screen());
    }

    /** Focuses the field, types the text into it, and leaves it. */
    public void type(String label, String text) {
        // Focus, value and leaving are sent in that order, so the field sees its new value before
        // it loses focus.
        Props p = field(label).props();
        if (p.onFocusChanged != null) {
            p.onFocusChanged.invoke(p1.w_2.Active);
        }
        p.onValueChange.invoke(text);
        idle();
        // Looked up again after idle because recomposition can replace the node and its callbacks;
        // the earlier props would carry the old focus handler.
        p = field(label).props();
        if (p.onFocusChanged != null) {
            p.onFocusChanged.invoke(p1.w_2.Inactive);
        }
        idle();
    }

    /** Whether a coroutine worker thread is running (a request or a query the app set going). */
    private static boolean backgroundWorkRuns() {
        // Work is detected by thread name and state: a worker counts only while RUNNABLE, so
        // threads parked in the pool do not keep idle from returning.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Focuses the field and types the text into it, staying in it (what shows while typing). */
    public void enter(String label, String text) {
        // Unlike type, focus is never taken away, so what shows only while the field is focused
        // stays on screen.
        Props p = field(label).props();
        if (p.onFocusChanged != null) {
            p.onFocusChanged.invoke(Boolean.TRUE);
        }
        p.onValueChange.invoke(text);
        idle();
    }

    /**
     * Makes the next file picker return this file, as a content Uri whose streams read and write
     * it (a file:// Uri cannot be closed under Robolectric: its descriptor is out of reach).
     */
    public static android.net.Uri pickFile(android.content.Context context, java.io.File file) {
        // The absolute path is appended to a fixed content authority, so each file gets its own
        // Uri.
        android.net.Uri uri = android.net.Uri.parse("content://com.garbebex.galnevo.picked" + file.getAbsolutePath());
        org.robolectric.shadows.ShadowContentResolver resolver =
                org.robolectric.Shadows.shadowOf(context.getContentResolver());
        // Every open gets a fresh stream on the file; IOException is rethrown unchecked because
        // the supplier cannot throw checked exceptions.
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        // Queued for the next result, so this has to run before the tap that opens the picker.
        d.ActivityResultDevice.setNextResult(uri);
        return uri;
    }

    /** Lets this much of the program's clock pass, a frame at a time, then waits for what it set going. */
    public void waitFor(long millis) {
        // Advances the looper clock in frames of 16 ms, running pending composition after each:
        // waitFor(40) idles for 16, 16, then 8 ms.
        for (long left = millis; left > 0; left -= 16) {
            ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofMillis(Math.min(16, left)));
            Composition.runAllPending();
        }
        idle();
    }

    /** Runs what the main thread has queued and what state writes set going, until all is still. */
    public void idle() {
        // quietSince is -1 while the latest pass found work, otherwise the time the quiet began;
        // the 20 second deadline bounds the whole wait.
        long quietSince = -1;
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            boolean busy = false;
            ShadowLooper main = ShadowLooper.shadowMainLooper();
            // The looper is drained first because its messages can write state that the
            // composition step then picks up.
            if (!main.isIdle()) {
                main.idle();
                busy = true;
            }
            busy |= Composition.runAllPending();
            busy |= backgroundWorkRuns();
            // Any work restarts the quiet clock, so the method returns only after more than a
            // second of passes that found nothing to do.
            if (busy) {
                quietSince = -1;
                continue;
            }
            long now = System.currentTimeMillis();
            if (quietSince < 0) {
                quietSince = now;
            } else if (now - quietSince > 1000) {
                return;
            }
            // The sleep gives background threads time; an interrupt ends the wait early and sets
            // the flag again for the caller.
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // Runs messages that became due during the sleep, such as results posted back from
            // worker threads.
            ShadowLooper.idleMainLooper();
        }
        if (Looper.myLooper() == null) {
            throw new AssertionError("no main looper");
        }
    }
}
