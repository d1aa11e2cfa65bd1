// Stand-in for Compose's FontWeight (alias subclass of y0.x_2). Its constant is its own instance, equal to y0.x_2.r:
// y0.x_2 cannot hold subclass instances without a class-initialisation cycle.
package app.font;

public class FontWeight extends y0.x_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
