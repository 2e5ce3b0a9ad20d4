package com.ai.faceswap.data.source.local.sharepref

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the user ids in the app's SharedPreferences; an id never set reads as "".
 */
class SharedPrefsImpl(context: Context) {
    private val mPrefs: SharedPreferences =
        context.getSharedPreferences("FaceSwapPrefs", Context.MODE_PRIVATE)

    fun getUid(): String = mPrefs.getString("uid", "") ?: ""

    fun setUid(uid: String) {
        mPrefs.edit().putString("uid", uid).apply()
    }

    fun getUUid(): String = mPrefs.getString("uuid", "") ?: ""

    fun setUUid(uuid: String) {
        mPrefs.edit().putString("uuid", uuid).apply()
    }
}
