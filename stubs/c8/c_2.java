// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (obfuscated
// name): a = the local module version, b = the remote one.
package c8;

import android.content.Context;

public interface c_2 {
    int a(Context context);

    int b(Context context, boolean forceStaging);
}
