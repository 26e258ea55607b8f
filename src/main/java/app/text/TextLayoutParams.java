/*
 * Captures the paint, text direction, break strategy and hyphenation frequency used to lay out
 * text, either from separate values or copied from an existing PrecomputedText.Params. On API 29
 * and above, the first constructor also builds a PrecomputedText.Params from the same values
 * through TextParamsHelper and then discards it. equals and hashCode look at individual paint
 * attributes rather than at the paint object, so two different paints with matching settings make
 * equal instances. toString prints the same attributes and adds variation settings where the
 * platform supports them.
 */
package app.text;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {

  public final TextPaint textPaint;
  public final TextDirectionHeuristic textDirection;
  public final int breakStrategy;
  public final int hyphenationFrequency;

  public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
    // The built params are not stored; only the four values assigned below are kept.
    if (Build.VERSION.SDK_INT >= 29) {
      TextParamsHelper.buildParams(
          TextParamsHelper.createParamsBuilder(paint).setBreakStrategy(breakStrategy)
          .setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
    }
    this.textPaint = paint;
    this.textDirection = textDirection;
    this.breakStrategy = breakStrategy;
    this.hyphenationFrequency = hyphenationFrequency;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (object instanceof TextLayoutParams) {
      TextLayoutParams other = (TextLayoutParams) object;
      Paint otherPaint = other.textPaint;
      // Typefaces count as equal when both are null, font feature settings are compared
      // null-safely by TextUtils.equals, and text direction is compared by reference.
      return breakStrategy == other.breakStrategy
          && hyphenationFrequency == other.hyphenationFrequency
          && textPaint.getTextSize() == otherPaint.getTextSize()
          && textPaint.getTextScaleX() == otherPaint.getTextScaleX()
          && textPaint.getTextSkewX() == otherPaint.getTextSkewX()
          && textPaint.getLetterSpacing() == otherPaint.getLetterSpacing()
          && TextUtils.equals(textPaint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
          && textPaint.getFlags() == otherPaint.getFlags()
          && textPaint.isElegantTextHeight() == otherPaint.isElegantTextHeight()
          && textPaint.getTextLocales().equals(otherPaint.getTextLocales())
          && (textPaint.getTypeface() == null ? otherPaint.getTypeface() == null : textPaint.getTypeface().equals(otherPaint.getTypeface()))
          && textDirection == other.textDirection;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Hashes every attribute that equals compares except font feature settings, so two instances
    // with different feature strings can still share a hash.
    return Objects.hash(textPaint.getTextSize(), textPaint.getTextScaleX(),
        textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(),
        textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(),
        textDirection, breakStrategy, hyphenationFrequency);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("{");
    builder.append("textSize=" + textPaint.getTextSize());
    builder.append(", textScaleX=" + textPaint.getTextScaleX());
    builder.append(", textSkewX=" + textPaint.getTextSkewX());
    builder.append(", letterSpacing=" + textPaint.getLetterSpacing());
    builder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
    builder.append(", textLocale=" + textPaint.getTextLocales());
    builder.append(", typeface=" + textPaint.getTypeface());
    // Paint.getFontVariationSettings exists only from API 26, so on older devices this entry is
    // left out.
    if (Build.VERSION.SDK_INT >= 26) {
      builder.append(", variationSettings=" + textPaint.getFontVariationSettings());
    }

    builder.append(", textDir=" + textDirection)
           .append(", breakStrategy=" + breakStrategy).
           append(", hyphenationFrequency=" + hyphenationFrequency)
           .append("}");

    return builder.toString();
  }

  /**
   * Copies the four values straight from the platform params and builds no new params object,
   * unlike the other constructor.
   */
  public TextLayoutParams(PrecomputedText.Params params) {
    this.textPaint = params.getTextPaint();
    this.textDirection = params.getTextDirection();
    this.breakStrategy = params.getBreakStrategy();
    this.hyphenationFrequency = params.getHyphenationFrequency();
  }
}
