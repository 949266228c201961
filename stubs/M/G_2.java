/* Stands in for Compose's DisposableEffectResult: what runs when the effect leaves the composition. */
package M;

public interface G_2 {
    void a();
}
