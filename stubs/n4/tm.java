// Stand-in for an SDK-internal remote attribution-info interface.
package n4;

import java.util.ArrayList;

public interface tm {
    ArrayList e();

    String g();
}
