/*
 * Declares a single callback that receives a k3.h4_2 value.
 */
package n4;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface rj0 {
    void c(k3.h4_2 value);
}
