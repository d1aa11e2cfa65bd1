// Alias of kotlin.NoWhenBranchMatchedException (O2.b_2).
package core;

public class NoBranchException extends O2.b_2 {
}
