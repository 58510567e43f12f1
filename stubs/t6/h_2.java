// Stand-in for the consent SDK's form load success listener.
package t6;

import t4.l_2;

public interface h_2 {
    void r(l_2 form);
}
