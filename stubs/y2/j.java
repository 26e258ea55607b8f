// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name): b = resolve,
// which gives an immutable result holding an android Typeface of the family and style.
package y2;

import android.graphics.Typeface;

public class j {

    /**
     * Ignores synthesis; weights become only bold or normal, unlike Compose on newer Android.
     */
    public Object b(i_2 family, s_2 weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new d0_2(Typeface.create(base, androidStyle));
    }
}
