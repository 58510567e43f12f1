/*
 * Callback with one method that receives a HashMap argument named meta.
 */
package app.core;

import java.util.HashMap;

public interface Visitor {
    void accept(HashMap meta);
}
