/*
 * Back-press callback that forwards events to a delegate whose type depends on kind. Kind 0 passes
 * itself to a BackHandlerHost. Kind 1 drives a predictive BackAnimator through start, progress,
 * commit and cancel. Any other kind calls b() on its delegate when back is pressed. For every kind
 * other than 1, the gesture start, progress and cancel events do nothing.
 */
package app.activity;

public final class DelegatingBackCallback extends BackPressCallback {
    public final int kind;
    public final Object delegate;

    @Override
    public void onBackCancelled() {
        switch (this.kind) {
            case 1: ((predictive.BackAnimator) this.delegate).cancel(); return;
            default: return;
        }
    }

    @Override
    public final void onBackPressed() {
        switch (this.kind) {
            // Passing this lets the host tell which callback fired.
            case 0: ((hosts.BackHandlerHost) this.delegate).handleBack(this); return;
            case 1: ((predictive.BackAnimator) this.delegate).commit(); return;
            default: ((x4.m_2) this.delegate).b(); return;
        }
    }

    @Override
    public void onBackStarted(BackEventData backEvent) {
        switch (this.kind) {
            case 1: ((predictive.BackAnimator) this.delegate).start(backEvent); return;
            default: return;
        }
    }

    @Override
    public void onBackProgressed(BackEventData backEvent) {
        switch (this.kind) {
            case 1: ((predictive.BackAnimator) this.delegate).progress(); return;
            default: return;
        }
    }

    public DelegatingBackCallback(hosts.BackHandlerHost host) {
        super(true);
        this.kind = 0;
        this.delegate = host;
    }

    /**
     * Takes the kind and delegate as given and passes false to the base constructor, unlike the
     * host form, which passes true.
     */
    public DelegatingBackCallback(int kind, Object delegate) {
        super(false);
        this.kind = kind;
        this.delegate = delegate;
    }
}
