// Alias of a kotlinx channel: j() is its trySend.
package m3;

public interface i_2 {
    Object j(Object element);
}
