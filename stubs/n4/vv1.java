// Stand-in for an SDK-internal future callback.
package n4;

public interface vv1 {
    void h(Object result);

    void o(Throwable e);
}
