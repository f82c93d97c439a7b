/** Stand-in for the design-system gallery of another module of the app (not in the tree), which the beta panel opens by name: a plain screen that names itself. */
package com.valrovio.design_system_gallery_activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class DesignSystemGalleryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Design system gallery" })
    }
}
