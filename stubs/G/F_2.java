// Stand-in for a compose text-layout holder (e = the text layout result), written from its callers.
package G;

public class F_2 {
    public Object e;
}
