// Stand-in for androidx.core.os.BundleKt (obfuscated name): e = bundleOf(pairs).
package y5;

public final class i_2 {
    public static android.os.Bundle e(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair pair : pairs) {
            Object v = pair.getSecond();
            String k = (String) pair.getFirst();
            if (v == null) {
                bundle.putString(k, null);
            } else if (v instanceof String) {
                bundle.putString(k, (String) v);
            } else if (v instanceof android.os.Bundle) {
                bundle.putBundle(k, (android.os.Bundle) v);
            } else if (v instanceof Integer) {
                bundle.putInt(k, (Integer) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(k, (Boolean) v);
            } else if (v instanceof Long) {
                bundle.putLong(k, (Long) v);
            } else {
                // Other types become text; androidx bundleOf stores doubles, arrays and
                // Parcelables by type and throws for unsupported ones.
                bundle.putString(k, String.valueOf(v));
            }
        }
        return bundle;
    }
}
