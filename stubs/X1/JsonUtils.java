// Stand-in (M skeleton) for R8-merged static class (mixed), written from its callers.
package X1;

public class JsonUtils {

}
