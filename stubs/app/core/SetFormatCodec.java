// Stand-in for the SDK graph's set-format message codec.
package app.core;

public final class SetFormatCodec extends Kept implements MessageCodec {
    public SetFormatCodec(Object... kept) {
        super(kept);
    }
}
