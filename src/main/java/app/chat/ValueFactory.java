/*
 * Zero-argument factories whose b method returns a value chosen by kind; the nine static instances
 * pass arity 0 and kinds 0 to 8, with kind 8 handled by the default branch. Kinds 2, 4, 5, 6 and 8
 * build a new object on each call, kind 4 a fresh random UUID. Kinds 1 and 3 return Boolean.TRUE,
 * and kind 7 returns the static field E.n_2.a.
 */
package app.chat;

import java.util.UUID;

public final class ValueFactory extends b3.j_2 implements a3.a {
    public final int kind;
    public ValueFactory(int arity, int kind) { super(arity); this.kind = kind; }
    @Override public final Object b() {
        switch (kind) {
            case 0: return D.V_2.d(0L,0L,0L,0L,0L,0L,0L,0L,0L,-1);
            case 1: return Boolean.TRUE;
            case 2: return new X.q_2(X.q_2.b);
            case 3: return Boolean.TRUE;
            case 4: return UUID.randomUUID();
            case 5: return new D.i1();
            case 6: return new F0.e_2(0);
            case 7: return E.n_2.a;
            // Any kind above 7 lands here, building a D.H1_2 from fifteen E.m_2 fields.
            default: return new D.H1_2(E.m_2.d,E.m_2.e,E.m_2.f,E.m_2.g,E.m_2.h,E.m_2.i,E.m_2.m,E.m_2.n,E.m_2.o,E.m_2.a,E.m_2.b,E.m_2.c,E.m_2.j,E.m_2.k,E.m_2.l);
        }
    }
    public static final ValueFactory emptyState = new ValueFactory(0, 0);
    public static final ValueFactory trueValue = new ValueFactory(0, 1);
    public static final ValueFactory colorFactory = new ValueFactory(0, 2);
    public static final ValueFactory trueFlag = new ValueFactory(0, 3);
    public static final ValueFactory uuidFactory = new ValueFactory(0, 4);
    public static final ValueFactory stateFactory = new ValueFactory(0, 5);
    public static final ValueFactory dimensionFactory = new ValueFactory(0, 6);
    public static final ValueFactory objectFactory = new ValueFactory(0, 7);
    public static final ValueFactory typographyFactory = new ValueFactory(0, 8);
}
