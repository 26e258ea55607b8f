// Stand-in for io.grpc.Status (readable name): a code and description.
package rpc;

public final class CallStatus {

    public static final CallStatus OK = new CallStatus(0, null);

    public final int code;
    public final String description;

    public CallStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean isOk() {
        return code == 0;
    }

    @Override
    public String toString() {
        // gRPC's Status prints the code's name and also the cause; this one prints only the number
        // and the description.
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
