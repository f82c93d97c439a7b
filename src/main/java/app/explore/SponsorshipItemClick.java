/*
 * Click callback for one sponsorship entry: it looks up the entry at the captured index in the
 * view model's sponsorships collection and sends that entry's list id, as text, to the list-select
 * handler.
 */
package app.explore;

import com.valrovio.app.ui.misc.SponsorshipsDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SponsorshipItemClick implements Function0 {
    public final int $index;
    public final Function1 $listSelectEvent;
    public final PlacesScreenViewModel $viewModel;

    public SponsorshipItemClick(int index, PlacesScreenViewModel viewModel, Function1 listSelectEvent) {
        this.$listSelectEvent = listSelectEvent;
        this.$viewModel = viewModel;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        Object list_id;
        Function1 listSelectEvent = this.$listSelectEvent;
        Intrinsics.checkNotNullParameter(listSelectEvent, "$listSelectEvent");
        PlacesScreenViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        SponsorshipsDTO.SponsorshipList sponsorshipList = viewModel.lists.sponsorships.get(this.$index);
        // When the lookup yields null, list_id stays null and String.valueOf hands the text "null"
        // to the handler; a non-null id is converted with its own toString.
        if (sponsorshipList != null) {
            list_id = sponsorshipList.getList_id();
        } else {
            list_id = null;
        }

        listSelectEvent.invoke(String.valueOf(list_id));
        return Unit.INSTANCE;
    }
}
