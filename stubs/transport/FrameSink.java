// Stand-in for io.grpc.okhttp.internal.framed.FrameWriter (readable name).
package transport;

import java.io.IOException;

public interface FrameSink {

    void flush() throws IOException;
}
