// Stand-in for the encoder's input handler.
package unnamed;

public class EncoderInputHandler {
    public MediaEncoder encoder;
    public boolean reset;
}
