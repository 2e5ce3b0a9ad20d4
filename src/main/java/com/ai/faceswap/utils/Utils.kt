/*
 * Collects stateless helpers for request signing, staging files in the cache directory,
 * downloading, key–value preferences and catalogue lookup. Secrets such as the token key and the
 * package name come from AESHelper.decrypt, keyed with the uppercase hex hash from
 * getSignatureSHA256. createExactJwt, getPackageName and, through it, getDecryptAndSign all depend
 * on that hash. createFileFromUri and getPathByName resolve the same cache path for the same name.
 * getSP and setSP share one private preferences file, while the uid helpers go through
 * SharedPrefsImpl.
 */
package com.ai.faceswap.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.Editor
import android.content.pm.PackageManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import com.ai.faceswap.data.model.DataVideo
import com.ai.faceswap.data.source.local.sharepref.SharedPrefsImpl
import com.google.gson.Gson
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigInteger
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object Utils {

    /**
     * Builds an HS256 token whose only claim is uuid, signed with the bytes of the decrypted key.
     * Any exception, including one from decryption, returns an empty string instead of
     * propagating, so callers must handle "".
     */
    fun createExactJwt(context: Context, uuid: String): String {
        try {
            // JWT signing key, decrypted with the app's signing certificate hash
            val keyString = AESHelper.decrypt(
                "WBQyOJgPVVt1qVaqEt4euXeAabLxEZYEu+N3DVicgH44AYu9kxqyxA/7dlTsbpLnSPDi9TFeV6EnndOdyOcQOw==",
                Utils.getSignatureSHA256(context)
            )
            val claims = mutableMapOf<String, Any>("uuid" to uuid)
            return Jwts.builder()
                .setClaims(claims)
                .signWith(SignatureAlgorithm.HS256, keyString.toByteArray())
                .compact()
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * Copies the content behind uri into cacheDir/name, replacing any earlier file of that name,
     * and returns its absolute path. If openInputStream returns null, the safe call skips copyTo
     * and an empty file is still created by FileOutputStream.
     */
    fun createFileFromUri(name: String, uri: Uri, context: Context): String {

        val contentResolver = context.contentResolver
        val inputStream = contentResolver.openInputStream(uri)
        val file = File(context.cacheDir, name)
        if (file.exists()) {
            file.delete()
        }
        inputStream.use { input ->
            FileOutputStream(file).use { fileOutputStream ->
                input?.copyTo(fileOutputStream)
            }
        }
        return file.absolutePath
    }

    /**
     * Returns the lowercase hex SHA-256, two digits per byte, so the result is always 64
     * characters; a byte of -1 formats as "ff".
     */
    fun createShaHash(bytes: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val digestBytes = digest.digest(bytes)
        var result = ""
        for (b in digestBytes) {
            result += String.format("%02x", b)
        }
        return result
    }

    /**
     * OkHttp runs the callbacks on its own worker thread, so each handled outcome is posted to the
     * main looper before onSuccess or onFailure runs; callers may touch UI in them.
     */
    fun downloadVideoToBuffer(
        videoUrl: String,
        bufferFile: File,
        onSuccess: (String) -> Unit,
        onFailure: () -> Unit
    ) {
        // Removes an earlier copy, so a request that fails before any response arrives leaves no
        // file from a previous download at this path.
        if (bufferFile.exists()) bufferFile.delete()

        val client = OkHttpClient()
        val request = Request.Builder().url(videoUrl).build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Handler(Looper.getMainLooper()).post {
                    onFailure()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // Non-2xx status: the body is never read on this path, so the response is closed
                // explicitly before reporting failure.
                if (!response.isSuccessful) {
                    response.close()
                    Handler(Looper.getMainLooper()).post {
                        onFailure()
                    }
                    return
                }

                try {
                    // Streams the body in 8 KiB chunks instead of holding it in memory; use closes
                    // both streams when the copy ends or throws.
                    response.body?.byteStream()?.use { inputStream ->
                        FileOutputStream(bufferFile).use { outputStream ->
                            val buffer = ByteArray(8 * 1024)
                            var len : Int
                            // also stores read's count in len before it is compared with -1, the
                            // end-of-stream marker, so only the bytes actually read are written.
                            while (inputStream.read(buffer).also { len = it } != -1) {
                                outputStream.write(buffer, 0, len)
                            }
                        }
                    }
                } catch (e: IOException) {
                    response.close()
                    Handler(Looper.getMainLooper()).post {
                        onFailure()
                    }
                    return
                }
                Handler(Looper.getMainLooper()).post {
                    onSuccess(bufferFile.path)
                }
            }
        })
    }

    /**
     * Sizes the buffer from file.length() and fills it with one read call. An IOException is
     * printed, not rethrown, and the buffer is returned with zeros wherever nothing was read.
     */
    @Throws(FileNotFoundException::class)
    fun fileToByteArray(file: File): ByteArray {
        val fileInputStream = FileInputStream(file)
        val buffer = ByteArray(file.length().toInt())
        try {
            fileInputStream.read(buffer)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            fileInputStream.close()
        }
        return buffer
    }

    /**
     * Serializes the uid, the current time in milliseconds, both paths, the decrypted package name
     * and fixed fields to JSON, then encrypts it with BaseUtil. The second value is an MD5 over
     * pkgName + uid + appTime. Both values use the same stringAppTime, so the timestamp inside the
     * payload equals the one in the sign input.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun getDecryptAndSign(
        context: Context,
        pathModel: String,
        pathImage: String
    ): Pair<String, String> {

        val uid = getUid(context)
        val stringAppTime = System.currentTimeMillis().toString()
        val pkgName = getPackageName(context)

        val map = hashMapOf(
            "uId" to uid,
            "appTime" to stringAppTime,
            "modelFile" to pathModel,
            "imageFile" to pathImage,
            "pkgName" to pkgName,
            "materialType" to "0",
            "check" to "0",
            "priority" to "99",
            "picId" to "0"
        )

        Log.d("99999999999999", "sign=" + uid)

        // The map is a HashMap, so key order in the JSON follows its iteration order, not the
        // order written above.
        val jsonStr: String = Gson().toJson(map)
        val decryptKey: String = BaseUtil.encryptString(jsonStr)
        val sign = BaseUtil.encoderByMd5(pkgName + uid + stringAppTime)
        return Pair(decryptKey, sign)
    }


    /**
     * Falls back to a fixed constant only when ANDROID_ID is null.
     */
    fun getId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return androidId ?: "ddc404637110faf0"
    }

    /**
     * Returns the dotted IPv4 form of the Wi-Fi address, or the default below when conversion
     * fails.
     */
    fun getLocalWifiIpAddress(context: Context): String {
        var ip = "172.16.1.15"

        try {
            val manager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val info = manager.connectionInfo

            var ipAddress = info.ipAddress

            // On little-endian devices the bytes are reversed so the first octet sits in the high
            // byte; e.g. 0x0501A8C0 becomes 0xC0A80105, which prints as 192.168.1.5.
            if (ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN) {
                ipAddress = Integer.reverseBytes(ipAddress)
            }

            // A negative int sign-extends to a long that still yields four bytes. A value of 0
            // yields a one-byte array, which getByAddress rejects with UnknownHostException, so
            // the default is returned.
            val ipByteArray = BigInteger.valueOf(ipAddress.toLong()).toByteArray()
            ip = InetAddress.getByAddress(ipByteArray).hostAddress ?: ip
        } catch (_: UnknownHostException) {

        }

        return ip
    }

    /**
     * Nothing here catches an exception from AESHelper.decrypt, so one reaches the caller,
     * including getDecryptAndSign.
     */
    fun getPackageName(context: Context): String {
        // Package name, decrypted with the app's signing certificate hash
        return AESHelper.decrypt(
            "mUlA1cQUE4QIonVapMzzylS8yFke2wXkTwZREfTPI6Hv3Sm4qWPovaOmB5MkHJqWaXOfuULzT4NQPoRq9kFSLi1ixKf39Milvk4wLngKvKY=",
            getSignatureSHA256(context)
        )
    }

    /**
     * Only builds the path createFileFromUri uses for the same name; it does not check that the
     * file exists.
     */
    fun getPathByName(name: String, context: Context): String {
        return File(context.cacheDir, name).absolutePath
    }

    /**
     * URLs are numbered from 1: id "a" with total 2 gives a_1.webp and a_2.webp. A total of 0
     * gives an empty array, and a negative total throws from Array.
     */
    fun getPhotosById(id: String, total: Int): Array<String> {
        val photos = Array(total) { "" }
        for (i in 0..<total) {
            photos[i] = "https://media.example/data/photo_lite/photo/$id/${id}_${i+1}.webp"
        }
        return photos
    }

    /**
     * An empty key returns defaultValue without opening preferences. Any Throwable, such as a
     * ClassCastException when the key holds a non-string, also returns defaultValue.
     */
    fun getSP(context: Context, key: String, defaultValue: String): String {
        return try {
            if (TextUtils.isEmpty(key)) {
                return defaultValue
            }
            val FaceOveLite_USER: String = "FaceOveLite"
            val sharedPreferences: SharedPreferences = context.getSharedPreferences(
                FaceOveLite_USER,
                Context.MODE_PRIVATE
            )
            sharedPreferences.getString(key, defaultValue)?: defaultValue
        } catch (e: Throwable) {
            defaultValue
        }
    }

    /**
     * Hashes only the first signer's certificate, read through signingInfo on API 28 and later and
     * through signatures before that. Any exception returns "unknown", which callers then pass on
     * as the decryption key.
     */
    fun getSignatureSHA256(context: Context): String {
        return try {
            val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNATURES
                )
            }

            val signatureBytes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.signingInfo.apkContentsSigners[0].toByteArray()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.signatures[0].toByteArray()
            }

            MessageDigest.getInstance("SHA-256")
                .digest(signatureBytes)
                .joinToString("") { "%02x".format(it) }
                .uppercase()

        } catch (e: Exception) {
            "unknown"
        }
    }

    fun getUUid(context: Context): String {
        val shared = SharedPrefsImpl(context)

        return shared.getUUid()
    }

    fun getUid(context: Context): String {
        val shared = SharedPrefsImpl(context)
        return shared.getUid()
    }

    /**
     * Keeps everything up to the end of the last ".jpeg" and drops what follows; e.g.
     * "x/a.jpeg?t=1" gives "x/a.jpeg". The match is case-sensitive, and a URL without it gives "".
     */
    fun getUrl(url: String): String {
        val start = url.lastIndexOf(".jpeg")
        return if (start != -1) {
            val end = start + ".jpeg".length
            url.substring(0, end)
        } else {
            ""
        }
    }

    /**
     * Returns a fresh random UUID on every call; nothing here stores it.
     */
    fun getUserID(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * Ids 1–19 select fixed catalogue lists; any other id, including 0 or a negative one, falls
     * through to the else branch.
     */
    fun getVideoById(id: Int): Array<DataVideo> {
        return when (id) {
            1 -> DataVideoUtils.getAifaceforu_ph()
            2 -> DataVideoUtils.getAifacenew_id()
            3 -> DataVideoUtils.getAi_dance_ph()
            4 -> DataVideoUtils.getAiphotovideo_ph()
            5 -> DataVideoUtils.getAi_sing_ph()
            6 -> DataVideoUtils.getAiface_forgirl_se()
            7 -> DataVideoUtils.getMovie_ph()
            8 -> DataVideoUtils.getAiface_forboy_se()
            9 -> DataVideoUtils.getAifacedouble_ph()
            10 -> DataVideoUtils.getTransformation_se()
            11 -> DataVideoUtils.getGlobal_all()
            12 -> DataVideoUtils2.getTrendy_us()
            13 -> DataVideoUtils2.getTiktok_us()
            14 -> DataVideoUtils2.getBride_us()
            15 -> DataVideoUtils2.getTransformation_us()
            16 -> DataVideoUtils2.getModel_us()
            17 -> DataVideoUtils2.getQuinceanera_us()
            18 -> DataVideoUtils2.getAiface_jp()
            19 -> DataVideoUtils2.getAiface_kr()
            else -> DataVideoUtils.getAifaceforu_vn()
        }
    }

    /**
     * Writes to the same "FaceOveLite" file that getSP reads. apply saves to disk asynchronously,
     * but it updates the in-memory values first, so a getSP in the same process right after sees
     * the new value.
     */
    fun setSP(
        context: Context,
        key: String,
        value: String
    ) {
        val FaceOveLite_USER: String = "FaceOveLite"
        val dangnhap: SharedPreferences = context.getSharedPreferences(
            FaceOveLite_USER,
            Context.MODE_PRIVATE
        )
        val editor: Editor = dangnhap.edit()
        editor.putString(key, value)?.apply()
    }

    fun setUUid(context: Context, uId: String) {
        SharedPrefsImpl(context).setUUid(uId)
    }

    fun setUid(context: Context, uId: String) {
        SharedPrefsImpl(context).setUid(uId)
    }

}
