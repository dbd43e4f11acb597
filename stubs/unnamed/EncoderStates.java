// Stand-in for the encoder's state names; a state is stored as its ordinal plus one.
package unnamed;

public final class EncoderStates {
    private static final String[] NAMES = {"CONFIGURED", "STARTED", "PAUSED", "STOPPING", "PENDING_START",
            "PENDING_START_PAUSED", "PENDING_RELEASE", "ERROR", "RELEASED"};

    private EncoderStates() {
    }

    public static String name(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }
}
