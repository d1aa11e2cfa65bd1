/*
 * Fills the settings screen's lazy column by adding items one after another: a screen header, a
 * profile section, a shared singleton item, a launch section, another singleton, a switch section,
 * another singleton, the privacy actions, a state card and a footer. Each section is a content
 * lambda wrapped in N.a with its own integer key. Each one receives only the captured states and
 * values it needs, so the order of the add calls is the order the items take in the list.
 */
package app.health2;

import android.content.Context;

import app.navigation.NavStack;
import app.navigation.ScreenContentLambda;
import app.notice.PrivacyState;
import app.ui.profile.ProfileSectionLambda;

public final class SettingsLazyListBuilder extends b3.j_2 implements a3.c_2 {
    public final NavStack viewState;
    public final F.d1_2 titleState;
    public final boolean showFilter;
    public final F.e0_2 searchState;
    public final F.e0_2 sortState;
    public final d.j_2 headerContent;
    public final Context context;
    public final k3.x_2 scope;
    public final F.e0_2 listState;
    public final PrivacyState items;
    public final boolean isExpanded;
    public final boolean isCompact;
    public final F.e0_2 selectedState;
    public final d.j_2 emptyContent;
    public final F.e0_2 errorState;
    public final F.e0_2 loadingState;
    public final F.e0_2 selectionState;

    /**
     * The argument named loadingState is stored in listState, and the argument named id is stored
     * in loadingState. Callers must follow parameter order, not field names.
     */
    public SettingsLazyListBuilder( 
            NavStack viewState, 
            F.e0_2 titleState, 
            boolean showFilter, 
            F.e0_2 searchState, 
            F.e0_2 sortState, 
            d.j_2 headerContent, 
            Context context, 
            q3.e_2 scope, 
            F.e0_2 loadingState, 
            PrivacyState items, 
            boolean isExpanded, 
            boolean isCompact, 
            F.e0_2 selectedState, 
            d.j_2 emptyContent, 
            F.e0_2 errorState, 
            F.e0_2 id, 
            F.e0_2 selectionState) {
        super(1);
        this.viewState = viewState;
        this.titleState = titleState;
        this.showFilter = showFilter;
        this.searchState = searchState;
        this.sortState = sortState;
        this.headerContent = headerContent;
        this.context = context;
        this.scope = scope;
        this.listState = loadingState;
        this.items = items;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.selectedState = selectedState;
        this.emptyContent = emptyContent;
        this.errorState = errorState;
        this.loadingState = id;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object LazyColumn) {
        s.f_2 lazyColumn = (s.f_2) LazyColumn;
        b3.i_2.e(lazyColumn, "$this$LazyColumn");
        NavStack viewState = this.viewState;
        ScreenContentLambda screenContent = new ScreenContentLambda(viewState, 5);
        // Every item below is added through the same call with null and 3, differing only in
        // content. The integer given to each N.a is different for each section.
        s.f_2.a(lazyColumn, null, new N.a(1616424955, screenContent, true), 3);
        // The field is typed F.d1_2 but the profile lambda takes F.e0_2, so a holder of any other
        // type throws here.
        F.e0_2 titleState = (F.e0_2) this.titleState;
        ProfileSectionLambda profileSection = new ProfileSectionLambda(viewState, 5, titleState);
        s.f_2.a(lazyColumn, null, new N.a(-177727054, profileSection, true), 3);
        s.f_2.a(lazyColumn, null, SettingsListSingletons.beforeFirstSection, 3);
        // this.listState here is the constructor's loadingState argument. The trailing 1 is the
        // section's index argument.
        LaunchSectionContent launchSection = new LaunchSectionContent(this.showFilter, this.searchState, this.sortState,
                this.headerContent, this.context, (q3.e_2) this.scope, this.viewState, this.listState, this.items, 1);
        s.f_2.a(lazyColumn, null, new N.a(208135348, launchSection, true), 3);
        s.f_2.a(lazyColumn, null, SettingsListSingletons.beforeSecondSection, 3);
        // this.loadingState here is the constructor's id argument.
        SwitchSectionContent switchSection = new SwitchSectionContent(this.isExpanded, this.isCompact, this.selectedState,
                this.emptyContent, this.context, this.errorState, this.loadingState, 1);
        s.f_2.a(lazyColumn, null, new N.a(593997750, switchSection, true), 3);
        s.f_2.a(lazyColumn, null, SettingsListSingletons.beforePrivacySection, 3);
        F.e0_2 selectionState = this.selectionState;
        // Index 1 makes PrivacyActionsContent draw its outer soft card, which then nests its
        // index-0 body.
        PrivacyActionsContent privacyActions = new PrivacyActionsContent((q3.e_2) this.scope, this.context, selectionState, 1);
        s.f_2.a(lazyColumn, null, new N.a(979860152, privacyActions, true), 3);
        // The privacy actions and the state card get the same selectionState instance.
        StateCardContent stateCard = new StateCardContent(selectionState, 1);
        s.f_2.a(lazyColumn, null, new N.a(1172791353, stateCard, true), 3);
        s.f_2.a(lazyColumn, null, SettingsListSingletons.listFooter, 3);
        return O2.l_2.a;
    }
}
