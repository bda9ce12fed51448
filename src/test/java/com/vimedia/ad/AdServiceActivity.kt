package com.vimedia.ad

import android.app.Activity

/** An activity of the ad service's package, as its SDK would start one. */
class AdServiceActivity : Activity()
