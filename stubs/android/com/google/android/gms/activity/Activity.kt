// Plain stand-in for the Play services hook that MainActivity calls first in onCreate; the services
// are not here, so it does nothing.
package com.google.android.gms.activity

import android.app.Activity

fun onCreate(activity: Activity) {}
