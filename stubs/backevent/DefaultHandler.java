// Stand-in for the navigationevent dispatcher's default (no-op) handler (readable name).
package backevent;

public class DefaultHandler {
}
