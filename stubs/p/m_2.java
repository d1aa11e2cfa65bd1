// Stand-in for a foundation pointer/drag event object (only passed around), written from its callers.
package p;

public class m_2 {
}
