// Stand-in for androidx.work.impl.model.WorkTypeConverters (readable name): int codes to enums, and
// the stored blobs (here: no request, no triggers).
package converters;

import java.util.LinkedHashSet;

import work.BackoffPolicy;
import work.NetworkType;
import work.OutOfQuotaPolicy;
import work.WorkInfoState;

public final class WorkTypeConverters {

    private WorkTypeConverters() {
    }

    public static WorkInfoState intToState(int value) {
        WorkInfoState[] all = WorkInfoState.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return all[value];
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        if (value == 0) {
            return BackoffPolicy.EXPONENTIAL;
        }
        if (value == 1) {
            return BackoffPolicy.LINEAR;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (value == 1) {
            return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    public static NetworkType intToNetworkType(int value) {
        NetworkType[] all = NetworkType.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return all[value];
    }

    public static network.ContentUriTriggerSet networkRequestFromBytes(byte[] bytes) {
        // Ignores the bytes, unlike WorkManager, which rebuilds the stored request from them.
        return new network.ContentUriTriggerSet(null);
    }

    public static LinkedHashSet contentUriTriggersFromBytes(byte[] bytes) {
        // Always empty, unlike WorkManager, which reads the stored triggers from the bytes.
        return new LinkedHashSet();
    }
}
