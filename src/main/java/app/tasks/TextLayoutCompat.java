package app.tasks;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

/**
 * Static wrappers that each forward straight to one platform constructor, method or cast with no
 * checks of their own, so the required API level and failure behaviour are those of the wrapped
 * call.
 */
public abstract class TextLayoutCompat {

	public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
		// Returns a new, unconfigured builder on each call.
		return new LineBreakConfig.Builder();
	}

	// Uses fallback line spacing and no reusable metrics.
	public static BoringLayout.Metrics isBoring(final CharSequence charSequence, final TextPaint textPaint, final TextDirectionHeuristic textDirectionHeuristic) {
		// Returns null when the text cannot be laid out as a single boring line, so callers must
		// check the result before using newBoringLayout.
		return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
	}

	// Spacing multiplier 1, no extra spacing, fallback line spacing on.
	public static BoringLayout newBoringLayout(final CharSequence charSequence, final TextPaint textPaint, final int width, final Layout.Alignment alignment, 
																			final BoringLayout.Metrics metrics, final boolean includePad, final TextUtils.TruncateAt ellipsize, final int ellipsizeWidth) {
		// Pass the non-null metrics that isBoring returned for the same text and paint.
		return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizeWidth, true);
	}

	public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(final Object accessibilityListener) {
		// Unchecked cast: any object that is not such a listener throws ClassCastException here.
		return (AccessibilityManager.AccessibilityServicesStateChangeListener)accessibilityListener;
	}

	public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
		// Returns a new, empty builder on each call.
		return new EditorBoundsInfo.Builder();
	}

	public static void setLineBreakConfig(final StaticLayout.Builder builder, final LineBreakConfig lineBreakConfig) {
		// Changes the builder in place; the config applies only to layouts built from it
		// afterwards.
		builder.setLineBreakConfig(lineBreakConfig);
	}

}
