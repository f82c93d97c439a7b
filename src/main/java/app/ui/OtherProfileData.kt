package app.ui

import app.remote.ClickEventRunner

/** The beta panel's name for ClickEventRunner: kind 1 runs the "Launch design system" click. */
class OtherProfileData(onClick: ni.a_2<*>, kind: Int) : ni.a_2<Any?> by ClickEventRunner(onClick, kind)
