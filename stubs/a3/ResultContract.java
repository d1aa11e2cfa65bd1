// Alias of kotlin.jvm.functions.Function1 (extends app.util.ResultContract: HealthTools takes that name).
package a3;

public interface ResultContract extends app.util.ResultContract {
}
