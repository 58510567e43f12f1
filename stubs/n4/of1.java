// Stand-in for an SDK-internal ad-loader result type (a plain marker).
package n4;

public interface of1 {
}
