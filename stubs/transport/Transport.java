// Stand-in for io.grpc.okhttp.OutboundFlowController.Transport (readable name).
package transport;

public interface Transport {

    FlowStream[] activeStreams();
}
