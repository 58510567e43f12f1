// Stand-in for the consent SDK's form error (the stand-in form never fails to load).
package t6;

public final class f_2 {
}
