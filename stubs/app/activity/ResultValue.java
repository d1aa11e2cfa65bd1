// Stand-in for androidx.activity ActivityResultContract.SynchronousResult, written from its callers.
package app.activity;

public class ResultValue {
    public final Object function;

    public ResultValue(Object value) {
        function = value;
    }
}
