// R8-merged static class (Compose draw transform + a SQLite ref holder + drag-and-drop); it has no Kotlin-library members.
// The owners of those roles add their members here.
package B0;

public class g_2 {
}
