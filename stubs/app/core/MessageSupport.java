// Stand-in for the message runtime's shared constants.
package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MessageSupport {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
