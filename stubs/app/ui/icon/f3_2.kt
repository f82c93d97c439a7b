package app.ui.icon

import androidx.compose.material.ModalBottomSheetState

/** Library copy of androidx.compose.material.ModalBottomSheetState kept in a project package: the same view as o0.f3_2. */
class f3_2(real: ModalBottomSheetState) : o0.f3_2(real)
