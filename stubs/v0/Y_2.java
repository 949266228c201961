/* Stands in for Compose's Placeable: its measured width and height, and where it was placed. */
package v0;

public class Y_2 {
    public int a;
    public int c;
    public int x;
    public int y;
}
