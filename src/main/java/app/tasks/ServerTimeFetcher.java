package app.tasks;

import kotlin.jvm.functions.Function2;
import android.util.Log;

import com.garbebex.galnevo.data.servertypes.ServerTimestampType;
import com.garbebex.galnevo.utilities.BackendConnection$fetchServerTime$2$serverTimestamp$1$serverTimestampTypeToken$1;
import com.google.gson.reflect.TypeToken;

import f4.p0;
import f4.w0_2;
import kc.r0_2;
import v0.n1_2;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A single class with four behaviours chosen by kind: kind 0 performs the hello request and
 * returns the server time as text, while the others return a Boolean test of their input. invoke
 * builds a fresh instance of the same kind through k, storing the first argument as input, and at
 * once runs m on it with Unit. m does the work and lets any throwable escape unchanged through
 * sneakyThrow.
 */
public final class ServerTimeFetcher extends nb.i_2 implements Function2<Object, Object, Object> {

	public final int kind;

	/**
	 * Argument the lambda was created with; its type depends on the kind.
	 */
	public Object input;

	public ServerTimeFetcher(final int selfParams, final lb.c_2 continuation, final int kind) {
		super(selfParams, continuation);
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		// The first argument is cast to the type its kind expects, so a mismatched type throws
		// ClassCastException before any work starts.
		return switch (kind) {
			case 0 -> ((ServerTimeFetcher)k((hc.t_2)o, (lb.c_2)o2)).m(kotlin.Unit.INSTANCE);
			case 1 -> ((ServerTimeFetcher)k((w0_2)o, (lb.c_2)o2)).m(kotlin.Unit.INSTANCE);
			case 2 -> ((ServerTimeFetcher)k((r0_2)o, (lb.c_2)o2)).m(kotlin.Unit.INSTANCE);
			default -> ((ServerTimeFetcher)k((n1_2)o, (lb.c_2)o2)).m(kotlin.Unit.INSTANCE);
		};
	}

	@Override
	public final lb.c_2 k(final Object input, final lb.c_2 continuation) {
		// Each call yields a new instance, unmatched kinds becoming kind 3, so this object serves
		// as a template and separate calls never share input.
		return switch (kind) {
			case 0 -> {
				final ServerTimeFetcher fetcher = new ServerTimeFetcher(2, continuation, 0);
				fetcher.input = input;
				yield fetcher;
			}
			case 1 -> {
				final ServerTimeFetcher fetcher = new ServerTimeFetcher(2, continuation, 1);
				fetcher.input = input;
				yield fetcher;
			}
			case 2 -> {
				final ServerTimeFetcher fetcher = new ServerTimeFetcher(2, continuation, 2);
				fetcher.input = input;
				yield fetcher;
			}
			default -> {
				final ServerTimeFetcher fetcher = new ServerTimeFetcher(2, continuation, 3);
				fetcher.input = input;
				yield fetcher;
			}
		};
	}

	@Override
	public final Object m(final Object o) {
		// Every throwable from any branch reaches the final catch and is rethrown as-is, so
		// checked exceptions such as NetworkException leave m without being declared.
		try {
			return switch (kind) {
				case 0 -> {
					hb.a_2.e(o);
					final String clientId = BackendService.getClientId();
					final URLConnection openConnection = new URL(BackendService.getBaseUrl() + "/api/v1/common/hello").openConnection();
					openConnection.getClass();
					final HttpURLConnection httpURLConnection = (HttpURLConnection)openConnection;
					httpURLConnection.setRequestProperty("Accept", "application/json");
					httpURLConnection.setRequestProperty("User-Agent", "UGT_ANDROID/5.10.12 (");
					httpURLConnection.setRequestProperty("x-ug-client-id", clientId);
					ServerTimestampType serverTimestampType;
					// Failures are sorted by type: IllegalStateException and UnknownHostException
					// get their own messages, any other Exception is wrapped generically, and
					// exceptions thrown from these handlers are not caught by the later branches.
					try {
						final InputStream inputStream = httpURLConnection.getInputStream();
						try {
							inputStream.getClass();
							final InputStreamReader inputStreamReader = new InputStreamReader(inputStream, ec.a_2.a);
							final ka.a_2 reader = new ka.a_2(inputStreamReader);
							final TypeToken serverTimestampTypeToken = TypeToken.get(new BackendConnection$fetchServerTime$2$serverTimestamp$1$serverTimestampTypeToken$1().getType());
							final Object json = new ca.e_2().c(reader, serverTimestampTypeToken);
							// A null parse result throws NullPointerException here, which the
							// generic Exception branch wraps.
							json.getClass();
							serverTimestampType = (ServerTimestampType)json;
						} catch (Throwable t) {
							try {
								throw t;
							} catch (Throwable throwable) {
								ba.u_2.k(inputStream, t);
								throw throwable;
							}
						}
						inputStream.close();
					} catch (final IllegalStateException cause) {
						throw new IllegalStateException("Error converting types while performing hello handshake. Check proguard rules.", cause);
					} catch (final UnknownHostException cause2) {
						throw new NetworkException("Unknown host while performing hello handshake. Probably not connected to the internet.", cause2);
					} catch (final Exception cause3) {
						throw new Exception("Unexpected error getting hello handshake (server time). We may not be connected to the internet.", cause3);
					}
					// Locale.US keeps the digits ASCII on any device; the pattern yields the date,
					// a colon and the unpadded hour, so hour 7 ends in ':7' and hour 17 in ':17'.
					final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd:H", Locale.US);
					// Without UTC the hour would follow the device's default time zone.
					dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
					final String format = dateFormat.format(serverTimestampType.getServerTime().getTime());
					Log.i(i5.w_2.u((hc.t_2)input), "Fetched server time: " + format + "}");
					yield format;
				}
				case 1 -> {
					hb.a_2.e(o);
					// True for any input that is not a p0, including null.
					yield !(input instanceof p0);
				}
				case 2 -> {
					hb.a_2.e(o);
					// True for every value other than r0_2.START, null included.
					yield input != r0_2.START;
				}
				default -> {
					hb.a_2.e(o);
					// True only for n1_2.ShutDown.
					yield input == n1_2.ShutDown;
				}
			};
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged; the method never
		// returns, and its RuntimeException return type only lets callers write throw.
		throw (T)thrown;
	}

}
