// Stand-in for an SDK-internal factory (a provider that builds its value).
package n4;

public interface hd2 extends qd2 {
}
