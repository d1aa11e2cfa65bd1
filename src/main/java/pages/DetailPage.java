package pages;

import app.navigation.NavStack;
import app.tabs.JsonUtils;

/** The schedule tab under the name its restart block calls. */
public final class DetailPage {
    private DetailPage() {
    }

    public static void Detail(NavStack nav, F.q_2 composer, int changed) {
        JsonUtils.ThirdTabScreen(nav, composer, changed);
    }
}
