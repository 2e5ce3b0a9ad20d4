/*
 * Request body whose single field Gson serializes under the key clientType.
 */
package com.ai.faceswap.data.model

import com.google.gson.annotations.SerializedName

data class SignUpRequest (
  @SerializedName("clientType"     ) val clientType     : String,
)
