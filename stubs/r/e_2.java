// Stand-in for Compose's Arrangement values (Start/Top/.../spacedBy), written from its callers: the one Arrangement
// implementation; r.e_2 is Arrangement.spacedBy (ctor(space)), the named ones are built by androidx...layout.Arrangement.
package r;

public class e_2 implements layouts.Arrangement, c_2, b_2, V_2, layout.HorizontalArrangement,
        layouts.HorizontalArrangement, app.layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;
    public final float space;

    public e_2(float space) {
        this.name = "SpacedBy";
        this.space = space;
    }

    protected e_2(String name) {
        this.name = name;
        this.space = 0;
    }

    @Override
    public String toString() {
        return space != 0 ? name + "(" + space + ")" : name;
    }
}
