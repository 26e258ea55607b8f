/*
 * Gives the shared Loading object a second name; both fields hold the same instance, so identity
 * checks agree.
 */
package app.state;

import app.ui2.Loading;

/** The name the "create new artist" action gives the loading state: its INSTANCE is {@link Loading#INSTANCE}. */
public final class ViewState {
    public static final Loading INSTANCE = Loading.INSTANCE;

    private ViewState() {
    }
}
