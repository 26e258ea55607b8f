// Stand-in for kotlinx.coroutines.channels.Channel (readable name): a real Channel
// (channels.BufferedChannel is one).
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
