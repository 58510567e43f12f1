// Stand-in for the SDK-internal shared executors.
package n4;

import java.util.concurrent.Executor;

public class v30 {
    public static final u30 a = new u30();
    public static final Executor f = Runnable::run;
}
