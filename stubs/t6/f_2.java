// Stand-in for the consent SDK's form error.
package t6;

public final class f_2 {
}
