// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name): the same three commands,
// with real() and of() to go to and from the real enum.
package kc;

import kotlinx.coroutines.flow.SharingCommand;

public enum r0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    public SharingCommand real() {
        return SharingCommand.valueOf(name());
    }

    public static r0_2 of(SharingCommand command) {
        return command == null ? null : valueOf(command.name());
    }
}
