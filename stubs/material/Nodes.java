// Part of the foundation and Material3 stand-ins: emits the UiNodes that their composables show (a
// node with its props, its modifier's elements, and its content composed under it), and builds the
// modifier elements that add props to the node they are on.
package material;

import composeruntime.Node;
import composeui.Props;
import composeui.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Nodes {

    private Nodes() {
    }

    private static final Function0<Object> FACTORY = UiNode::new;

    /** Opens a group with this key and a node in it; the node's props start empty. Close with end. */
    public static UiNode begin(Object composer, int key, Object modifier) {
        v0.o_2 c = (v0.o_2) composer;
        c.W(key);
        c.a0();
        if (c.S) {
            c.k(FACTORY);
        } else {
            c.k0();
        }
        Object current = c.currentNode();
        UiNode node = current instanceof UiNode ? (UiNode) current : new UiNode();
        clear(node.own);
        node.modifierElements = elements(modifier);
        return node;
    }

    /** Closes what begin opened. */
    public static void end(Object composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.p(true);
        c.p(false);
    }

    /** A group with no node of its own (a composable that shows only its content). */
    public static void group(Object composer, int key, Runnable body) {
        v0.o_2 c = (v0.o_2) composer;
        c.W(key);
        body.run();
        c.p(false);
    }

    /** Calls a composable lambda of no parameters (composer, changed), if there is one. */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Calls a composable lambda of one parameter (scope, composer, changed), if there is one. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** Calls a composable lambda of two parameters, if there is one. */
    public static void content(Object lambda, Object p1, Object p2, Object composer) {
        if (lambda != null) {
            ((Function4) lambda).invoke(p1, p2, composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static Function0<Object> f0(Object f) {
        return (Function0<Object>) f;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> f1(Object f) {
        return (Function1<Object, Object>) f;
    }

    /** The first text shown in the subtree of a node (its own text included), or null. */
    public static String firstText(Node node) {
        if (node instanceof UiNode) {
            Props p = ((UiNode) node).props();
            if (p.text != null) {
                return p.text;
            }
        }
        for (Node child : node.getChildren()) {
            String t = firstText(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The elements of a modifier chain, in order (none for the empty modifier). */
    public static Iterable<?> elements(Object modifier) {
        if (modifier instanceof modifier.Modifier) {
            return ((modifier.Modifier) modifier).elements();
        }
        return modifier == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(modifier);
    }

    /** A name for an icon: a String field of the icon object (ImageVector's name), else null. */
    public static String iconName(Object icon) {
        if (icon == null) {
            return null;
        }
        if (icon instanceof String) {
            return (String) icon;
        }
        for (Class<?> k = icon.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (f.getType() == String.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        Object v = f.get(icon);
                        if (v != null) {
                            return (String) v;
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // not readable: keep looking
                    }
                }
            }
        }
        return null;
    }

    public static void clear(Props p) {
        p.role = null;
        p.text = null;
        p.contentDescription = null;
        p.label = null;
        p.value = null;
        p.enabled = null;
        p.checked = null;
        p.selected = null;
        p.onClick = null;
        p.onLongClick = null;
        p.onValueChange = null;
        p.onCheckedChange = null;
        p.onDismiss = null;
        p.onFocusChanged = null;
        p.onDrag = null;
    }

    /** A modifier element that adds props to the node it is on. */
    public static final class Element implements k1.t_2, Props.Contributor {
        private final java.util.function.Consumer<Props> adds;
        public final String kind;

        public Element(String kind, java.util.function.Consumer<Props> adds) {
            this.kind = kind;
            this.adds = adds;
        }

        @Override
        public void contribute(Props props) {
            adds.accept(props);
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** A modifier element that adds nothing (size, padding, alignment, drawing...). */
    public static final class Plain implements k1.t_2 {
        public final String kind;

        public Plain(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** modifier.then(element), with a null modifier taken as the empty one. */
    public static k1.t_2 then(Object modifier, k1.t_2 element) {
        k1.t_2 m = modifier == null ? k1.q_2.a : (k1.t_2) modifier;
        return m.g(element);
    }

    /** Clickable: onClick and enabled, and the role button unless the node has one. */
    public static k1.t_2 clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return then(modifier, new Element("clickable", p -> {
            if (p.role == null) {
                p.role = "button";
            }
            p.enabled = enabled;
            p.onClick = f0(onClick);
            if (onLongClick != null) {
                p.onLongClick = f0(onLongClick);
            }
        }));
    }

    /** The text of a value: a CharSequence as it is, else the first String inside it (TextFieldValue's
     *  text, AnnotatedString's text), looked for one level deep. */
    public static String textOf(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        String direct = iconName(value);
        if (direct != null) {
            return direct;
        }
        for (Class<?> k = value.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object inner = f.get(value);
                    String s = inner instanceof CharSequence ? inner.toString() : inner == null ? null : iconName(inner);
                    if (s != null) {
                        return s;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not readable: keep looking
                }
            }
        }
        return String.valueOf(value);
    }

    /** A text field: a node of role "field" with its value, onValueChange, enabled and label (the text
     *  of the label lambda, else of the placeholder); label, placeholder and icons are composed under it. */
    public static void field(Object composer, int key, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, Object leading, Object trailing) {
        UiNode node = begin(composer, key, modifier);
        node.own.role = "field";
        node.own.value = textOf(value);
        node.own.onValueChange = f1(onValueChange);
        node.own.enabled = enabled;
        content(label, composer);
        content(placeholder, composer);
        node.own.label = firstText(node);
        content(leading, composer);
        content(trailing, composer);
        end(composer);
    }

    /** A menu: while expanded, a node of role "menu" with onDismiss and its content (a column) under it. */
    public static void menu(Object composer, int key, boolean expanded, Object onDismiss, Object modifier,
            Object content) {
        group(composer, key, () -> {
            // Dropped as soon as expanded is false; the library's menu stays composed while its
            // exit animation runs.
            if (expanded) {
                UiNode node = begin(composer, key + 1, modifier);
                node.own.role = "menu";
                node.own.onDismiss = f0(onDismiss);
                content(content, a0.b0_2.INSTANCE, composer);
                end(composer);
            }
        });
    }
}
