// Stand-in for Compose's FontFamily (base type), written from its callers.
package y0;

public abstract class m_2 {
}
