// Stand-in for Compose material3 ColorScheme, written from its callers (a value nobody reads back).
package D;

public class T_2 {
}
