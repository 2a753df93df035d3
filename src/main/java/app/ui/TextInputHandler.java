/*
 * Routes one input value to the CommunityViewModel according to caseIndex. Case 0 parses scanned
 * text as a profile URL and either checks in or marks the scan INVALID. Case 1 stores a parsed
 * invite code, and case 2 launches SyncCoroutine in the view model's scope with the given boolean.
 * Any other index selects a filter. Every case returns m4.z_2.a.
 */
package app.ui;

public final class TextInputHandler implements B4.k_2 {
    public final CommunityViewModel viewModel;
    public final int caseIndex;

    public TextInputHandler(CommunityViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        CommunityViewModel communityViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                C4.l_2.e(str, "text");
                app.data.SaveRequest pairA = ProfileUrlParser.parseProfileUrl(str);
                // A null parse sets scanResult to INVALID instead of calling checkIn.
                if (pairA != null) {
                    communityViewModel.checkIn(pairA.getFirst(), pairA.getSecond());
                } else {
                    communityViewModel.scanResult.setValue(ValidationState.INVALID);
                }
                return m4.z_2.a;
            case 1:
                String str2 = (String) obj;
                C4.l_2.e(str2, "text");
                String strA = InviteCodeParser.parseInviteCode(str2);
                // When parsing yields null, inviteCode keeps its previous value.
                if (strA != null) {
                    communityViewModel.inviteCode.setValue(strA);
                }
                return m4.z_2.a;
            case 2:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                communityViewModel.getClass();
                W5.E_2.v(communityViewModel.scope, null, new SyncCoroutine(communityViewModel, null, zBooleanValue), 3);
                return m4.z_2.a;
            default:
                FilterOption filterOption = (FilterOption) obj;
                C4.l_2.e(filterOption, "it");
                communityViewModel.selectFilter(filterOption);
                return m4.z_2.a;
        }
    }
}
