// Stand-in for the activity-result contracts (ActivityResultContracts.*, R8-merged, obfuscated
// name): a(context, input) = createIntent, b(resultCode, intent) = parseResult.
// An Intent input is launched as it is (StartActivityForResult: the result is the (code, data)
// pair as android.util.Pair); a String input opens ACTION_CREATE_DOCUMENT with that title
// (CreateDocument), a String[] input ACTION_OPEN_DOCUMENT with those mime types (OpenDocument);
// both give the picked Uri, null when cancelled. Kind 0 and 1 are the two document pickers.
package h;

import android.content.Context;
import android.content.Intent;

public class b_2 {

    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    public Intent a(Context context, Object input) {
        if (input instanceof Intent) {
            return (Intent) input;
        }
        if (input instanceof String[]) {
            String[] types = (String[]) input;
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(types.length == 1 ? types[0] : "*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        if (input != null) {
            intent.putExtra(Intent.EXTRA_TITLE, input.toString());
        }
        return intent;
    }

    public Object b(int resultCode, Intent intent, Intent launched) {
        if (launched != null && !Intent.ACTION_OPEN_DOCUMENT.equals(launched.getAction())
                && !Intent.ACTION_CREATE_DOCUMENT.equals(launched.getAction()) && (a != 0 && a != 1)) {
            return new android.util.Pair<>(resultCode, intent);
        }
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
