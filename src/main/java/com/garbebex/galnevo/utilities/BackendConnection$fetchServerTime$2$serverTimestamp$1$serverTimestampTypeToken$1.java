package com.garbebex.galnevo.utilities;

import com.garbebex.galnevo.data.servertypes.ServerTimestampType;
import com.google.gson.reflect.TypeToken;

/**
 * Token of the hello handshake's answer; a subclass, so the target type is kept at run time.
 */
public final class BackendConnection$fetchServerTime$2$serverTimestamp$1$serverTimestampTypeToken$1 extends TypeToken<ServerTimestampType> {
}
