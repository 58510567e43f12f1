// Stand-in for the consent SDK's form builder: the module and the form source.
package m2;

import t4.o_2;

public final class l7_2 {
    public final Object p;
    public o_2 q;

    public l7_2(Object p) {
        this.p = p;
    }
}
