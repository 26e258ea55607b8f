package app.messages;

/**
 * A message for the user: the string resource messageRes, filled with formatArg when the string
 * takes one (an empty formatArg when it does not).
 */
public final class ErrorMessage {
    public final int messageRes;
    public final String formatArg;

    public ErrorMessage(int messageRes) {
        this(messageRes, "");
    }

    public ErrorMessage(int messageRes, String formatArg) {
        this.messageRes = messageRes;
        this.formatArg = formatArg;
    }

    /** The message's text in context. */
    public String text(android.content.Context context) {
        return formatArg.isEmpty() ? context.getString(messageRes) : context.getString(messageRes, formatArg);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage that = (ErrorMessage) other;
        return messageRes == that.messageRes && formatArg.equals(that.formatArg);
    }

    @Override
    public int hashCode() {
        return messageRes * 31 + formatArg.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessage(messageRes=" + messageRes + ", formatArg=" + formatArg + ")";
    }
}
