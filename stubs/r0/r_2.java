// Stand-in for Compose ui.semantics SemanticsPropertiesKt, written from its callers.
package r0;

public class r_2 {
    /** $$delegatedProperties: reflection metadata of the delegated semantics properties (not used by the stand-in). */
    public static final h3.c_2[] a = new h3.c_2[6];
}
