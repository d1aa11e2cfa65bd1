// Stand-in for kotlin.Unit under its obfuscated name; one object shared by every Unit alias.
package O2;

public final class l_2 implements O2.Unit, core.Unit, lang.SchemaHelper, core.SchemaHelper, app.core.SchemaHelper, schema.SchemaHelper {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
