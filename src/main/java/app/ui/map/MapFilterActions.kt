package app.ui.map

// The "Architecture" interest chip: toggles that interest's filter.
class InterestFilterAction(private val viewModel: MapScreenViewModel, private val id: Int) : ni.a_2<Unit> {
    override fun b() {
        viewModel.toggleInterest(188L)
    }
}

// The filter panel's restart lambda.
class MapFiltersRestart(private val viewModel: MapScreenViewModel, private val changed: Int, private val id: Int, private val googleMap: dc.a_2?) : ni.p_2<Any?, Any?, ai.d0_2> {
    override fun invoke(composer: Any?, changedFlags: Any?): ai.d0_2 {
        MapFilters.FiltersContent(viewModel, googleMap, composer as s0.k, c0.h_2.T(changed or 1))
        return ai.d0_2.a
    }
}
