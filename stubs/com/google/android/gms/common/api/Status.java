// Stand-in for com.google.android.gms.common.api.Status (real name; Play services is not on Maven
// Central): i = statusCode, j = statusMessage, as the code reads them.
package com.google.android.gms.common.api;

public final class Status {

    public final int i;
    public final String j;

    public Status(int statusCode, String statusMessage) {
        this.i = statusCode;
        this.j = statusMessage;
    }

    public int getStatusCode() {
        return i;
    }

    public String getStatusMessage() {
        return j;
    }
}
