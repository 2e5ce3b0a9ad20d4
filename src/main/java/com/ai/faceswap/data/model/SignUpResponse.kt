/*
 * Gson-mapped sign-up reply with ID token, refresh token, expiry, kind and local ID; every field
 * is nullable, so a missing JSON key leaves it null.
 */
package com.ai.faceswap.data.model

import com.google.gson.annotations.SerializedName

data class SignUpResponse (

  @SerializedName("expiresIn"    ) val expiresIn    : String?,
  @SerializedName("idToken"      ) val idToken      : String?,
  @SerializedName("kind"         ) val kind         : String?,
  @SerializedName("localId"      ) val localId      : String?,
  @SerializedName("refreshToken" ) val refreshToken : String?
)
