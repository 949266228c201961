/* Stands in for a Compose arrangement. */
package u;

public final class C_2 {
}
