/* Stands in for Kotlin's Ref.BooleanRef: a boolean shared between lambdas. */
package g5;

public final class p_2 {
    public boolean a;
}
