// Stand-in for io.grpc.okhttp.OutboundFlowController.StreamState (readable name): window, pending
// bytes and allocation; controller is the flow controller (TabSearchState kind 6).
package transport;

import app.search.TabSearchState;

public class FlowStream {

    public final TabSearchState controller;
    public final int streamId;
    public int window;
    public int allocated;
    public final bytes.DataBuffer pendingBuffer = new bytes.DataBuffer();
    public boolean pendingEndOfStream;
    public final Object stream;
    /** What send wrote, in order (the stand-in has no frame writer of its own). */
    public final java.util.List<byte[]> written = new java.util.ArrayList<>();

    public FlowStream(TabSearchState controller, int streamId, int initialWindow, Object stream) {
        this.controller = controller;
        this.streamId = streamId;
        this.window = initialWindow;
        this.stream = stream;
    }

    public int increaseWindow(int delta) {
        if (delta > 0 && Integer.MAX_VALUE - delta < window) {
            throw new IllegalArgumentException("Window size overflow for stream: " + streamId);
        }
        window += delta;
        return window;
    }

    /** Writes bytes frames from source, taking them from both windows. */
    public void send(int bytes, bytes.DataBuffer source, boolean endOfStream) {
        // endOfStream is ignored and only the bytes land in written; gRPC hands that flag to its
        // frame writer with the data frame.
        bytes.DataBuffer frame = new bytes.DataBuffer();
        frame.write(source, bytes);
        written.add(frame.readByteArray());
        FlowStream connection = (FlowStream) controller.tertiary;
        connection.window -= bytes;
        window -= bytes;
    }

    /** Writes up to maxBytes of the pending bytes; each write is counted. */
    public int drain(int maxBytes, counters.WriteCounter writes) {
        int available = (int) Math.min(Math.min(maxBytes, window), pendingBuffer.size);
        int total = 0;
        while (available > 0) {
            send(available, pendingBuffer, pendingBuffer.size == available && pendingEndOfStream);
            writes.incrementNumWrites();
            total += available;
            available = (int) Math.min(Math.min(maxBytes - total, window), pendingBuffer.size);
        }
        return total;
    }
}
