/*
 * Runs the face swap screen. On creation it builds an API client with a user id and a signed
 * token, logs in if the client holds no token, uploads the stored original.jpg and then face.jpg,
 * and asks the server to swap them, moving a progress bar from 10 to 100 along the way. Each
 * network step is a Retrofit callback that starts the next, so the chain runs in strict order and
 * shares its state through idTemplate, idFace, isTemplateClick and the client's token. A failed
 * login, upload or swap goes to one handler, which either shows an error or sends non-premium
 * users to the premium screen. Once the result URL is shown, the download button saves it locally
 * and to the public Pictures folder, and the HD button hands it to the HD screen.
 */
package com.ai.faceswap.scences.generate

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.ai.faceswap.R
import com.ai.faceswap.data.model.IDResponse
import com.ai.faceswap.data.model.StatusResponse
import com.ai.faceswap.data.remote.api.ApiClientFaceTemp
import com.ai.faceswap.data.remote.api.LoginResponse
import com.ai.faceswap.data.remote.api.RetrofitClient
import com.ai.faceswap.data.remote.api.SwapRequest
import com.ai.faceswap.data.remote.api.SwapResponse
import com.ai.faceswap.data.remote.api.UploadResponse
import com.ai.faceswap.data.source.local.sharepref.SharedPrefsImpl
import com.ai.faceswap.extensions.gone
import com.ai.faceswap.extensions.visible
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.generate_hd.GenerateHDActivity
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.scences.saved.SavedActivity
import com.ai.faceswap.utils.Constants
import com.ai.faceswap.utils.Utils
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds all state for one swap run, and none of it is saved across recreation: a recreated
 * activity runs onCreate, and so the whole chain, again from initData.
 */
class GenerateActivity : BaseActivity() {

    /**
     * Main-thread handler that runs the status poll; onDestroy clears every pending callback on
     * it.
     */
    private lateinit var mHandler: Handler
    /**
     * Poll step built by checkStatus and posted again by callApiCheckStatus after each reply that
     * has no data, so checkStatus must run before any repost.
     */
    private lateinit var mRunnable: Runnable
    /**
     * Location of the result image: the swap URL after swapMe succeeds, replaced by the local file
     * path once SaveImageTask has written the image.
     */
    var mPath: String = ""
    /**
     * True while the next upload is the template (original.jpg); nextApi flips it to false after
     * storing idTemplate, so the second upload is taken as the face.
     */
    private var isTemplateClick: Boolean = true
    private lateinit var sharedPrefsImpl: SharedPrefsImpl
    /**
     * Loading dialog that cannot be cancelled, shown while saving and dismissed when the save ends
     * or when any step of the chain fails.
     */
    private lateinit var mDialog: Dialog

    /**
     * Image ids returned by the two uploads, passed to SwapRequest in the order face, then
     * template.
     */
    private var idTemplate = ""
    private var idFace = ""

    /**
     * Rebuilt on every uploadError call, so each restart of the chain begins with a new client and
     * a new signature.
     */
    private lateinit var apiClientFaceTemp: ApiClientFaceTemp
    /**
     * Registers a new device id. It stores the generated uuid, and on a successful reply whose
     * 'other' is null it stores the returned data as the uid and continues to getID. An
     * unsuccessful reply or a network failure goes to uploadError, which starts the login and swap
     * chain.
     */
    private fun getIDFirst() {
        val id = generateCustomUUID()
        val userid = ""
        val appVersion = "1.1.5.0"
        val timeStamp: Long = System.currentTimeMillis()
        val senderId = "TX014"
        val packageName = Utils.getPackageName(this)
        val source = "GOOGLEPLAY"
        val language = "en-US"
        val uuid = id
        val osVersion = 53
        val review = true
        // Saved before the request so that getID can read the same uuid back.
        Utils.setUUid(this, uuid)
        RetrofitClient.getInstance().getIDFirst(
            "US", userid, appVersion, timeStamp, senderId, packageName, source, language, uuid, osVersion, review
        ).enqueue(object : Callback<IDResponse> {
            override fun onResponse(call: Call<IDResponse>, response: Response<IDResponse>) {
                if (response.isSuccessful) {
                    val content = response.body()
                    if (content != null && content.success) {
                        val oid = content.data
                        val other = content.other
                        if (other == null) {
                            Utils.setUid(this@GenerateActivity, oid)
                            getID()
                        }
                    } else {
                        uploadError()
                    }
                } else {
                    uploadError()
                }
            }
            override fun onFailure(call: Call<IDResponse>, t: Throwable) {
                uploadError()
            }
        })
    }

    /**
     * Builds an id from the prefix plus the first 16 hex digits of a random UUID with its dashes
     * removed, 21 characters in all; for example, a UUID starting 1b4e28ba-2fa1-11d2 gives
     * jrxc_1b4e28ba2fa111d2.
     */
    private fun generateCustomUUID(): String {
        val uuid = UUID.randomUUID().toString() // Lấy 16 ký tự đầu
        return "jrxc_" + uuid.replace("-", "").take(16)
    }

    /**
     * Second registration call, using the uid and uuid stored by getIDFirst. A successful reply
     * with a null 'other', an unsuccessful reply and a network failure each lead to uploadError.
     */
    private fun getID() {
        updateProgress(10)
        val region = "US"
        val userid = Utils.getUid(this)
        val appVersion = "1.1.5.0"
        val timeStamp: Long = System.currentTimeMillis()
        val senderId = "TX014"
        val packageName = Utils.getPackageName(this)
        val source = "changefacepic"
        val store = "GOOGLEPLAY"
        val language = "en-US"
        val uuid = Utils.getUUid(this)
        val osVersion = 53
        val review = true

        RetrofitClient.getInstance().getID(
            region, userid, appVersion, timeStamp, senderId, packageName, source, store, language, uuid, osVersion, review
        ).enqueue(object : Callback<IDResponse> {
            override fun onResponse(call: Call<IDResponse>, response: Response<IDResponse>) {
                if (response.isSuccessful) {
                    val content = response.body()
                    if (content != null && content.success) {
                        val other = content.other
                        if (other == null) {
                            uploadError()
                        }
                    } else {
                        uploadError()
                    }
                } else {
                    uploadError()
                }
            }
            override fun onFailure(call: Call<IDResponse>, t: Throwable) {
                uploadError()
            }
        })
    }

    /**
     * Start of the swap chain, called from initData and from the status poll on error. It sets
     * progress to 10, creates a new client whose XSignature is a JWT built from its userid, then
     * hands over to checkLogin.
     */
    private fun uploadError() {
        updateProgress(10)
        apiClientFaceTemp = ApiClientFaceTemp()
        apiClientFaceTemp.userid = Utils.getUserID()
        apiClientFaceTemp.XSignature =
            Utils.createExactJwt(this@GenerateActivity, apiClientFaceTemp.userid)
        checkLogin()
    }

    /**
     * Common failure handler for login, upload and swap replies; it switches to the main
     * dispatcher before it touches the dialog or starts an activity.
     */
    private fun uploadError2() {
        CoroutineScope(Dispatchers.Main).launch {
            if (mDialog.isShowing) {
                mDialog.dismiss()
            }

            // Premium users stay on this screen and see an error dialog; everyone else is sent to
            // PremiumActivity and this screen closes.
            if (Constants.isPremium) {
                showDialogError(
                    "File Upload Failed",
                    "Something went wrong while uploading your file."
                )
            } else {
                val intent = Intent(this@GenerateActivity, PremiumActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * An empty token means logging in first; otherwise the template upload starts at once, with
     * the flag reset to true.
     */
    private fun checkLogin() {
        updateProgress(20)
        if (apiClientFaceTemp.token == "") {
            login()
        } else {
            // Reset so that the first upload of the chain is stored as the template, even if an
            // earlier run left the flag false.
            isTemplateClick = true
            nextApi(Utils.getPathByName("original.jpg", this@GenerateActivity))
        }
    }

    private fun login() {
        // Only a reply with code 200 and non-null data is accepted. Its token is stored on the
        // client before the uploads start, because the upload calls go through the same client.
        apiClientFaceTemp.create().login().enqueue(object : Callback<LoginResponse> {
            override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                if (response.isSuccessful) {
                    val content = response.body()
                    if (content != null && content.code == 200 && content.data != null) {
                        apiClientFaceTemp.token = content.data.token
                        isTemplateClick = true
                        nextApi(Utils.getPathByName("original.jpg", this@GenerateActivity))
                    } else {
                        uploadError2()
                    }
                } else {
                    uploadError2()
                }

            }
            override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                uploadError2()
            }
        })
    }

    /**
     * Uploads one local image and chains on the result. The first call stores the returned
     * image_id as idTemplate and calls itself again with face.jpg at 60%; the second stores idFace
     * and starts swapMe.
     */
    private fun nextApi(path: String) {
        val requestFile = File(path).asRequestBody("image/*".toMediaTypeOrNull())
        // Sent as form field image under a name of the form temp_<millis>.jpg, so the sent name is
        // the same kind for both of the local files.
        val multipartBody =  MultipartBody.Part.createFormData("image", "temp_" + System.currentTimeMillis() + ".jpg", requestFile)
        apiClientFaceTemp.create().upload(multipartBody).enqueue(object : Callback<UploadResponse> {
            override fun onResponse(
                call: Call<UploadResponse>,
                response: Response<UploadResponse>
            ) {
                if (response.isSuccessful) {
                    val content = response.body()
                    if (content != null && content.code == 200 && content.data != null) {
                        // This local val shadows the path parameter and holds the server's image
                        // id, not a file path.
                        val path = content.data.image_id
                        if (isTemplateClick) {
                            idTemplate = path
                            isTemplateClick = false
                            updateProgress(60)
                            nextApi(Utils.getPathByName("face.jpg", this@GenerateActivity))
                        } else {
                            idFace = path
                            swapMe()
                        }
                    } else {
                        uploadError2()
                    }
                } else {
                    uploadError2()
                }
            }

            override fun onFailure(call: Call<UploadResponse>, t: Throwable) {
                uploadError2()
            }

        })
    }

    /**
     * Asks the server to swap using both ids. On code 200 with data it keeps the returned url in
     * mPath, sets progress to 100% and shows the result views.
     */
    private fun swapMe() {
        updateProgress(70)
        apiClientFaceTemp.create().swap(SwapRequest(idFace, idTemplate)).enqueue(object : Callback<SwapResponse> {
            override fun onResponse(call: Call<SwapResponse>, response: Response<SwapResponse>) {
                if (response.isSuccessful) {
                    val content = response.body()
                    if (content != null && content.code == 200 && content.data != null) {
                        mPath = content.data.url
                        updateProgress(100)
                        CoroutineScope(Dispatchers.Main).launch {
                            // The callback may arrive after the screen has closed; returning here
                            // keeps the code from touching views or passing a destroyed activity
                            // to Glide.
                            if (isFinishing || isDestroyed) return@launch
                            (findViewById<FrameLayout>(R.id.animationLoading)).gone()
                            (findViewById<ImageView>(R.id.btnHD)).visible()
                            (findViewById<ImageView>(R.id.imgResult)).visible()
                            (findViewById<TextView>(R.id.btnDownload)).visible()

                            Glide.with(this@GenerateActivity)
                                .load(mPath)
                                .placeholder(R.drawable.ic_loading)
                                .into(findViewById<ImageView>(R.id.imgResult))
                        }
                    } else {
                        uploadError2()
                    }
                } else {
                    uploadError2()
                }
            }
            override fun onFailure(call: Call<SwapResponse>, t: Throwable) {
                uploadError2()
            }
        })
    }

    /**
     * Each call launches on the main dispatcher, so it can be called from callbacks or from
     * background work. The label shows the same number as the bar, so 60 gives 60%.
     */
    private fun updateProgress(value: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            (findViewById<ProgressBar>(R.id.progress)).progress = value
            (findViewById<TextView>(R.id.txtProgress)).text = "$value%"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generate)
        initData()
        handleEvents()
    }

    /**
     * Prepares shared prefs, the main-looper handler and the loading dialog before uploadError
     * starts any network work, because the failure paths dismiss mDialog and need it to be
     * initialised.
     */
    private fun initData() {
        sharedPrefsImpl = SharedPrefsImpl(this)
        mHandler = Handler(Looper.getMainLooper())
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_loading)
        // A transparent window background leaves only the dialog_loading layout visible.
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        mDialog.setCancelable(false)
        uploadError()
    }

    private fun handleEvents() {
        (findViewById<TextView>(R.id.btnDownload)).setOnClickListener {
            // The task reads mPath at the moment of the tap, so it saves whatever result URL the
            // swap has set by then.
            SaveImageTask(this).execute(mPath)
        }

        (findViewById<ImageView>(R.id.btnBack)).setOnClickListener {
            finish()
        }
        (findViewById<ImageView>(R.id.btnHD)).setOnClickListener {
            // Premium users go to GenerateHDActivity with the result URL and this screen closes;
            // other users see PremiumActivity with this screen kept underneath.
            if (Constants.isPremium) {
                val intent = Intent(this, GenerateHDActivity::class.java)
                intent.putExtra("path", mPath)
                startActivity(intent)
                finish()
            } else {
                startActivity(Intent(this, PremiumActivity::class.java))
            }
        }
    }
    // gọi checkStatusAPi để check response để trả về result hoặc gọi lại
    private fun checkStatus(uuid: String) {
        // Wraps the status call so that an exception thrown while building or enqueuing the
        // request is printed rather than thrown out of the handler.
        mRunnable = Runnable {
            try {
                callApiCheckStatus(uuid)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The first check waits three seconds; later checks are posted again by
        // callApiCheckStatus.
        mHandler.postDelayed(mRunnable, 3000)
    }

    /**
     * One poll step. A reply with non-null data ends polling and shows that result; a successful
     * reply without data raises progress by 10 and schedules the same runnable again in three
     * seconds.
     */
    private fun callApiCheckStatus(data:String) {
        RetrofitClient.getInstance().checkStatus(data).enqueue(object : Callback<StatusResponse> {
            override fun onResponse(
                call: Call<StatusResponse>,
                response: Response<StatusResponse>
            ) {
                if (response.isSuccessful) {
                    val content = response.body()
                    if (content?.data != null) {
                        updateProgress(100)
                        mPath = content.data
                        // Clears any queued poll so that no further status request runs after a
                        // result has arrived.
                        mHandler.removeCallbacksAndMessages(null)
                        if (!isFinishing) {
                            try {
                                (findViewById<FrameLayout>(R.id.animationLoading)).gone()
                                (findViewById<ImageView>(R.id.btnHD)).visible()
                                (findViewById<ImageView>(R.id.imgResult)).visible()
                                (findViewById<TextView>(R.id.btnDownload)).visible()

                                Glide.with(this@GenerateActivity)
                                    .load(mPath)
                                    .placeholder(R.drawable.ic_loading)
                                    .into(findViewById<ImageView>(R.id.imgResult))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        if (!isFinishing) {
                            val currentProgress = (findViewById<ProgressBar>(R.id.progress)).progress
                            val newProgress = currentProgress + 10
                            // Caps the poll's own progress at 90 so that 100 appears only with a
                            // result; for example, from 70 it shows 80, then 90, then stays at 90
                            // while polling goes on.
                            if (newProgress <= 90) {
                                updateProgress(newProgress)
                            }
                        }
                        mHandler.postDelayed(mRunnable, 3000)
                    }
                } else {
                    // An unsuccessful reply or a network failure restarts the login and swap chain
                    // from uploadError.
                    uploadError()
                }
            }

            override fun onFailure(call: Call<StatusResponse>, t: Throwable) {
                uploadError()
            }
        })
    }

    /**
     * Returns the first 32 lowercase hex digits (16 bytes) of SHA-256 over oid followed by
     * packageName in UTF-8; if the algorithm is not available it returns the plain concatenation.
     */
    private fun hashSha256(oid: String, packageName: String): String {
        return try {
            val source = oid + packageName
            val digest = MessageDigest.getInstance("SHA-256")
            val hashBytes = digest.digest(source.toByteArray(charset("UTF-8")))

            val hexString = StringBuilder()
            for (b in hashBytes) {
                val hex = Integer.toHexString(0xff and b.toInt())
                // toHexString drops leading zeros, so byte 0x0a would give just "a"; the padding
                // keeps two digits per byte.
                if (hex.length == 1) hexString.append('0')
                hexString.append(hex)
            }
            hexString.toString().substring(0, 32)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            oid + packageName
        }
    }

    /**
     * Downloads the result image off the main thread and writes it as a JPEG into app storage and
     * the public Pictures folder. It then opens SavedActivity with the local path, or shows an
     * error.
     */
    inner class SaveImageTask(context: Context) : AsyncTask<String, Void, Void>() {
        private val contextRef: WeakReference<Context> = WeakReference(context)
        /**
         * Written in doInBackground and read in onPostExecute, which AsyncTask runs only after the
         * background step has finished.
         */
        private var saveFailed = false
        override fun onPreExecute() {
            super.onPreExecute()
            mDialog.show()
        }

        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg p0: String?): Void? {
            val bitmap: Bitmap?
            val path = p0[0]

            // If any step below throws, saveFailed is set and onPostExecute shows an error
            // instead of opening SavedActivity.
            if (!path.isNullOrBlank()) {
                // Glide's submit().get() blocks until the bitmap is ready, which is allowed here
                // only because this code runs in the background. A cleared context reference makes
                // the !! throw, and the catch below handles it.
                try {
                    // Load bitmap from URL using Glide
                    bitmap = Glide.with(contextRef.get()!!).asBitmap().load(path).submit().get()

                    // Save bitmap to file
                    val file = File(contextRef.get()?.filesDir, "faceover_lite_" + System.currentTimeMillis() + ".jpg")
                    // The file name carries the current millis, so repeated saves do not overwrite
                    // each other; quality 100 is the highest JPEG setting.
                    val outputStream = FileOutputStream(file)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    outputStream.close()
                    // From here on mPath names the local file, and that local path is what
                    // SavedActivity receives.
                    mPath = file.absolutePath

                    // Runs inside the try, so a failure while copying to Pictures also marks the
                    // save as failed, even though the private copy already exists.
                    scanMedia(contextRef.get()!!, file)
                } catch (e: Exception) {
                    e.printStackTrace()
                    saveFailed = true
                }
            }

            return null
        }

        /**
         * Runs on the main thread; the isFinishing check keeps it from dismissing the dialog or
         * starting activities on a screen that is closing.
         */
        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            try {
                if (!isFinishing) {
                    mDialog.dismiss()
                    if (saveFailed) {
                        showDialogError("Save Failed", "Something went wrong while saving your image.")
                        return
                    }
                    val intent = Intent(this@GenerateActivity, SavedActivity::class.java)
                    intent.putExtra("path", mPath)
                    startActivity(intent)
                    finish()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Copies the saved file under the same name into the public Pictures directory, creating the
     * directory if needed and replacing any file of that name. It then asks MediaScannerConnection
     * to index the copy as image/jpeg.
     */
    private fun scanMedia(context: Context, file: File) {
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!directory.exists()) {
            directory.mkdirs()
        }

        val newFile = File(directory, file.name)
        file.copyTo(newFile, overwrite = true)

        MediaScannerConnection.scanFile(context,
            arrayOf(newFile.absolutePath),
            arrayOf("image/jpeg"),
            null,
        )
    }

    /**
     * Removes every pending poll runnable so that the handler does not call back into a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
    }
}
