package l1

import androidx.compose.ui.graphics.ImageBitmap

/** R8 name of androidx.compose.ui.graphics.ImageBitmap. */
interface k0_2 : ImageBitmap

/** R8 name of AndroidImageBitmap (internal in the library): the ImageBitmap over an android Bitmap. */
interface e_2 : k0_2
