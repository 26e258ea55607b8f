// Stand-in for io.grpc.okhttp.OutboundFlowController.WriteStatus (readable name).
package counters;

public class WriteCounter {

    public int count;

    public void incrementNumWrites() {
        count++;
    }
}
