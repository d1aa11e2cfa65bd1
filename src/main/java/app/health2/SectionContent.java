/*
 * Re-invokes Sections.SectionHeader with the modifier, color, texts, click callback, content and
 * flags captured at construction, plus the composer it is given. The second invoke argument is
 * unboxed but not used.
 */
package app.health2;

import app.sections.Sections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final b0.e_2 modifier;
    public final long color;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public SectionContent(b0.e_2 modifier, long color, String title, String subtitle, Function0 onClick, Function2 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before F.s_2.S, so its lowest bit is always set; for example, a
        // stored 6 reaches S as 7, while flags is passed unchanged.
        Sections.SectionHeader(this.modifier, this.color, this.title, this.subtitle, this.onClick, this.content, composer, F.s_2.S(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
