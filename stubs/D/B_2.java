// Stand-in for the material3 holder whose field a is the E_2 state (read by a drag callback), written from its caller.
package D;

public class B_2 {
    public final E_2 a = new E_2();
}
