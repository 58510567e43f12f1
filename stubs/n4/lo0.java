// Stand-in for an SDK-internal server response record.
package n4;

import org.json.JSONObject;

public class lo0 {
    public ng1 a;
    public JSONObject b;
}
