/*
 * Finds and drives Compose controls in every window of the app, dialogs and popup menus included,
 * by reading Compose semantics instead of views. roots reads the window list of
 * WindowManagerGlobal, find locates the Compose root in each window, and the search helpers walk
 * the unmerged semantics tree for a node whose text or content description equals a label. Each
 * public action calls Screen.idle before reading and again after acting, so the tree reflects
 * pending work and the action's effects have run before the caller checks. await instead polls
 * with real sleeps and Screen.advance, so work on other threads can finish.
 */
package com.selravo.file.manager.ui.explorer;

import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import start.Screen;

/** Presses a control shown in any window of the app, dialogs included (the last window first). */
public final class Windows {

    public static void press(String label) throws Exception {
        Screen.idle();
        List<View> roots = roots();
        // Windows are tried from the end of the list back to the start, so a dialog added on top
        // of the activity is searched before it; the first window where click succeeds ends the
        // search.
        for (int i = roots.size() - 1; i >= 0; i--) {
            ViewRootForTest owner = find(roots.get(i));
            // The unmerged tree keeps each text as its own node with its own label, instead of
            // folding it into its clickable parent.
            if (owner != null && click(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), label)) {
                Screen.idle();
                return;
            }
        }
        throw new AssertionError("no control '" + label + "' in any window");
    }

    /**
     * Presses the control {@code offset} places after (or before) the one that holds {@code label},
     * counting every control of that window in order: +1 is a row's menu button, -1 the control
     * just before a labelled one.
     */
    public static void pressNextTo(String label, int offset) throws Exception {
        Screen.idle();
        // Here windows are searched in list order, and the first one holding the label is used.
        for (View root : roots()) {
            ViewRootForTest owner = find(root);
            if (owner == null) continue;
            List<SemanticsNode> controls = new ArrayList<>();
            controls(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), controls);
            for (int i = 0; i < controls.size(); i++) {
                if (!holds(controls.get(i), label)) continue;
                while (i + 1 < controls.size() && holds(controls.get(i + 1), label)) i++;
                // The offset is counted from that index over the window's clickable nodes, and the
                // chosen node's OnClick action is invoked directly.
                AccessibilityAction<?> click = controls.get(i + offset).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                ((Function0<?>) click.getAction()).invoke();
                Screen.idle();
                return;
            }
        }
        throw new AssertionError("no control holds '" + label + "'");
    }

    /**
     * Pre-order walk, parent before children, which gives the order that offsets count in.
     */
    private static void controls(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) controls(child, out);
    }

    /**
     * True when the node itself or any node below it shows the label.
     */
    private static boolean holds(SemanticsNode node, String label) {
        return node(node, label) != null;
    }

    /**
     * Compares exactly against each text fragment and each content description, with no substring
     * or case folding.
     */
    private static boolean shows(SemanticsNode node, String label) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) if (t.getText().equals(label)) return true;
        return descriptions != null && descriptions.contains(label);
    }

    /** The height in pixels that the node showing {@code label} takes in its window. */
    public static float height(String label) throws Exception {
        Screen.idle();
        for (View root : roots()) {
            ViewRootForTest owner = find(root);
            SemanticsNode node = owner == null ? null : node(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
            if (node != null) return node.getBoundsInWindow().getHeight();
        }
        throw new AssertionError("no node shows '" + label + "'");
    }

    /**
     * Depth-first search that returns a node before looking at its children.
     */
    private static SemanticsNode node(SemanticsNode node, String label) {
        if (shows(node, label)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the main looper and the app's background threads run until {@code done} holds (at most 10 s). */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms, the 10 s limit. Each round sleeps in real time for other
        // threads and advances the looper clock by the same 50 ms. When the limit runs out it
        // returns without failing, so callers assert afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screen.advance(50);
        }
        Screen.idle();
    }

    /** Types text into the first editable field of the last window that has one. */
    @SuppressWarnings("unchecked")
    public static void type(String text) throws Exception {
        Screen.idle();
        for (View root : roots()) {
            ViewRootForTest owner = find(root);
            // Windows are searched in list order, and the first node in a window that supports
            // SetText is used.
            SemanticsNode field = owner == null ? null : field(owner.getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (field != null) {
                AccessibilityAction<?> set = field.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
                ((Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                Screen.idle();
                return;
            }
        }
        throw new AssertionError("no text field");
    }

    @SuppressWarnings("unchecked")
    private static List<View> roots() throws Exception {
        // WindowManagerGlobal is not public API, so it is reached by reflection; its mViews field
        // holds the root view of each window added. The list is copied, so windows that open or
        // close while it is walked don't alter the loop.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(instance));
    }

    /**
     * Depth-first search through view groups for the first view that implements ViewRootForTest,
     * the Compose root.
     */
    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first node that supports SetText.
     */
    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean click(SemanticsNode node, String label) {
        // Children are tried first, so the deepest node showing the label wins over an ancestor
        // that shows it too.
        for (SemanticsNode child : node.getChildren()) if (click(child, label)) return true;
        if (!shows(node, label)) return false;
        // From the labelled node it climbs to the nearest node with a click action, so a text
        // inside a button presses the button. If nothing up the chain is clickable it returns
        // false, and the search moves on to the next sibling.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<?> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && click.getAction() != null) {
                ((Function0<?>) click.getAction()).invoke();
                return true;
            }
        }
        return false;
    }
}
