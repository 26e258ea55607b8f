// Stand-in for androidx.activity.result.ActivityResultLauncher as registered (obfuscated name):
// b(input) = launch, a() = unregister (after it, launches are refused).
package d;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public class g_2 {

    public final h.b_2 contract;
    public final Context context;
    public Function1 callback;
    public boolean unregistered;

    public g_2(h.b_2 contract, Context context, Function1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    /** launch(input): records the Intent; answers with the device's next result, if any. */
    public void b(Object input) {
        if (unregistered) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        Intent intent = contract.a(context, input);
        Object[] answer = ActivityResultDevice.take(intent);
        if (answer == null) {
            return;
        }
        Object value = "value".equals(answer[0]) ? answer[1] : contract.b((Integer) answer[1], (Intent) answer[2], intent);
        Runnable deliver = () -> callback.invoke(value);
        android.os.Looper main = null;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (Throwable e) {
            // no Android main thread
        }
        if (main == null) {
            deliver.run();
        } else {
            new android.os.Handler(main).post(deliver);
        }
    }

    /** unregister. */
    public void a() {
        unregistered = true;
    }
}
