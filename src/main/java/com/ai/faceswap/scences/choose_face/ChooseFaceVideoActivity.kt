/*
 * Lets the user supply a photo for each face in a chosen template video, uploads each photo, then
 * starts a face-swap job and polls it until a result video URL arrives. The template comes from
 * the static dataVideo. initData builds one FaceVideo slot per template face, each with an empty
 * uploaded URL. Tapping a slot records its index, checks gallery permission and opens the picker.
 * SaveImageTask2 copies the picked image to a file, and uploadImageUrl fills the slot with the
 * returned URL. closeRewardAds calls generate, whose job id drives callApiCheckStatus through
 * mRunnable until gotoGenerate hands the result on, and every failure ends in uploadError.
 */
package com.ai.faceswap.scences.choose_face

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.callback.OnItemListener
import com.ai.faceswap.data.model.DataVideo
import com.ai.faceswap.data.remote.api.ApiClient5
import com.ai.faceswap.data.remote.api.ApiService5
import com.ai.faceswap.data.remote.api.SwapVideoResponse
import com.ai.faceswap.data.remote.api.UploadImageVideoResponse
import com.ai.faceswap.data.remote.api.VideoResponse
import com.ai.faceswap.scences.ads.BaseAdsActivity
import com.ai.faceswap.scences.choose_face.adapter.FaceVideo
import com.ai.faceswap.scences.choose_face.adapter.FaceVideoAdapter
import com.ai.faceswap.scences.generate_video.GenerateVideoActivity
import com.ai.faceswap.utils.AESHelper
import com.ai.faceswap.utils.Utils
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChooseFaceVideoActivity : BaseAdsActivity(), OnItemListener {
    /**
     * Outlives each player instance: initializePlayer applies it whenever onStart builds a new
     * player, so the mute choice survives stop/start.
     */
    private var mIsMuted: Boolean = false
    /**
     * Main-looper handler that schedules status polls; onDestroy clears its pending callbacks so
     * no poll is started after destruction.
     */
    private lateinit var mHandler: Handler;
    /**
     * Job id from a successful swapVideo response; empty until then, and sent by every status
     * poll.
     */
    private var mId: String = ""

    companion object {
        /**
         * Must be set before this activity starts, because initData and generate dereference it
         * with !!. It is cleared in onDestroy unless the activity is recreated for a configuration
         * change.
         */
        var dataVideo: DataVideo? = null
    }

    /**
     * One entry per template face in the template's order; urlFaceAdd stays "" until that slot's
     * upload succeeds. The adapter holds the same list, so changes appear after
     * notifyDataSetChanged.
     */
    private lateinit var mFaces: ArrayList<FaceVideo>
    internal lateinit var mFaceAdapter: FaceVideoAdapter
    /**
     * Index of the slot the next picked image fills; set in onItemClick and read only when the
     * upload response arrives.
     */
    private var mPosAddFace = 0
    private lateinit var apiService5: ApiService5
    private lateinit var mRunnable: Runnable

    /**
     * sign and uid are read once in initData and passed as the leading arguments of every API call
     * here.
     */
    private var sign = ""
    private var uid = ""
    /**
     * Result video URL, passed to GenerateVideoActivity as the "path" extra.
     */
    private var mPath = ""
    /**
     * Non-cancelable loading dialog, shown for image copy/upload and for generation; closed on
     * upload success, by uploadError or in onDestroy.
     */
    internal lateinit var mDialog: Dialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_face_video)
        initData()
        handleEvents()
    }

    /**
     * Only turns the button on; nothing here turns it off. With two faces, the first upload leaves
     * it unchanged and the second enables it.
     */
    private fun checkButtonCreate() {
        if (isCreateEnable()) {
            findViewById<TextView>(R.id.btnCreate).alpha = 1.0f
            findViewById<TextView>(R.id.btnCreate).isEnabled = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
        // During a configuration change the recreated activity runs initData again, which
        // dereferences dataVideo, so it is kept then.
        if (!isChangingConfigurations) {
            dataVideo = null
        }
        if (mDialog.isShowing) {
            mDialog.dismiss()
        }
    }

    private fun gotoGenerate() {
        // finish() after starting the next screen removes this one from the back stack, so back
        // does not return to a finished job.
        val intent = Intent(this, GenerateVideoActivity::class.java)
        intent.putExtra("path", mPath)
        this.startActivity(intent)
        finish()
    }

    private fun gotoGalleryScreen() {
        // The chosen image comes back to onActivityResult under request code 12.
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        this.startActivityForResult(
            Intent.createChooser(intent, "Select Picture"),
            12
        )
    }

    /**
     * A successful HTTP response with no body, or with body code 200 but no non-empty videoUrl,
     * schedules another poll. A transport failure, a non-2xx status or any other body code stops
     * polling with the error dialog. No poll limit exists here.
     */
    private fun callApiCheckStatus() {
        // Each poll sends a fresh millisecond timestamp, the stored sign and uid and the current
        // job id in mId.
        apiService5.checkStatus(
            sign,
            System.currentTimeMillis().toString(),
            "3.34.12", uid, AESHelper.decrypt("pHcKeK5Hf50y5AKxFOuPARIVGOxek+dqXvWSCIMRqE8fQouZTMQ11+x1+XRC0v8HusdQePtQq1LVsUAgUrEJwA==", Utils.getSignatureSHA256(this)),
            "1", mId
        ).enqueue(object : Callback<VideoResponse> {
            override fun onFailure(call: Call<VideoResponse>, t: Throwable) {
                uploadError()
            }

            override fun onResponse(
                call: Call<VideoResponse?>,
                response: Response<VideoResponse?>
            ) {
                // A response that arrives after the activity is destroyed is ignored, so no dialog
                // or navigation is attempted on it.
                if (isDestroyed) return
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        // Example: c=200 with videoUrl "" schedules another poll; c=200 with a
                        // non-empty videoUrl navigates; c=500 shows the error dialog.
                        if (body.c == 200) {
                            if (body.d != null) {
                                if (body.d!!.videoFaceFusionOutput != null) {
                                    if (body.d!!.videoFaceFusionOutput!!.videoUrl != null) {
                                        if (body.d!!.videoFaceFusionOutput!!.videoUrl != "") {
                                            mPath = body.d!!.videoFaceFusionOutput!!.videoUrl!!
                                            gotoGenerate()
                                        } else {
                                            checkStatus()
                                        }
                                    } else {
                                        checkStatus()
                                    }
                                } else {
                                    checkStatus()
                                }
                            } else {
                                checkStatus()
                            }
                        } else {
                            uploadError()
                        }
                    } else {
                        checkStatus()
                    }
                } else {
                    uploadError()
                }
            }
        })
    }

    private fun checkPermission() {
        // API 33+ uses READ_MEDIA_IMAGES with request code 10; if the system says to show a
        // rationale, the settings dialog is shown instead of asking again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (this.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                if (!this.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    this.requestPermissions(
                        arrayOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                        ), 10
                    )
                } else {
                    gotoPermission()
                }
            } else {
                gotoGalleryScreen()
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // API 23–32 needs both storage permissions; either one missing triggers a request with
            // code 11, and only when both rationales apply does it go to the settings dialog.
            if (this.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || this.checkSelfPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (this.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE) && this.shouldShowRequestPermissionRationale(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    gotoPermission()
                } else {
                    this.requestPermissions(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ), 11
                    )
                }
            } else {
                gotoGalleryScreen()
            }
        } else {
            // Below API 23, permissions are granted at install time, so the picker opens directly.
            gotoGalleryScreen()
        }
    }

    // Poll the swap job status again after 3 seconds
    private fun checkStatus() {
        mHandler.postDelayed(mRunnable, 3000)
    }

    private fun generate() {
        // The URL list follows mFaces order, so the n-th URL is the photo the user picked for the
        // n-th template face.
        var urls: ArrayList<String> = ArrayList()
        for (item in mFaces) {
            urls.add(item.urlFaceAdd)
        }
        apiService5.swapVideo(
            sign,
            System.currentTimeMillis().toString(),
            "3.34.12", uid, AESHelper.decrypt("pHcKeK5Hf50y5AKxFOuPARIVGOxek+dqXvWSCIMRqE8fQouZTMQ11+x1+XRC0v8HusdQePtQq1LVsUAgUrEJwA==", Utils.getSignatureSHA256(this)),
            "1",
            dataVideo!!.projectId,
            dataVideo!!.modelId,
            dataVideo!!.templateId,
            urls,
            "1"
        ).enqueue(object : Callback<SwapVideoResponse> {
            override fun onFailure(call: Call<SwapVideoResponse>, t: Throwable) {
                uploadError()
            }

            override fun onResponse(
                call: Call<SwapVideoResponse?>,
                response: Response<SwapVideoResponse?>
            ) {
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        if (body.code == 200) {
                            if (body.data != null) {
                                // Stored before the first poll is scheduled, because mRunnable's
                                // call reads mId when it runs.
                                mId = body.data!!.jobId
                                // The first status poll runs 3 seconds after the job is accepted.
                                checkStatus()
                            } else {
                                uploadError()
                            }
                        } else {
                            uploadError()
                        }
                    } else {
                        uploadError()
                    }
                } else {
                    uploadError()
                }
            }
        })
    }

    private fun gotoPermission() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Request Permissions!")
        builder.setMessage(
            "We need to use your image rights to access the photos."
        )
        builder.setPositiveButton(
            android.R.string.ok
        ) { dialog, which ->
            dialog.dismiss()
            // Opens this app's system settings page so the user can grant the permission by hand
            // after earlier denials.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", this.packageName, null)
            intent.data = uri
            this.startActivity(intent)
        }
        builder.show()
    }

    private fun handleEvents() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.btnSound).setOnClickListener {
            // Changes the current player's volume at once and records the state for the next
            // player built in onStart.
            mIsMuted = !mIsMuted
            if (mIsMuted) {
                findViewById<ImageView>(R.id.btnSound).setImageResource(R.drawable.ic_sound_off)
                player.volume = 0f
            } else {
                findViewById<ImageView>(R.id.btnSound).setImageResource(R.drawable.ic_sound_on)
                player.volume = 1f
            }
        }
        findViewById<TextView>(R.id.btnCreate).setOnClickListener {
            // showAdsPremiumDialog is inherited from BaseAdsActivity; generation itself starts in
            // closeRewardAds.
            showAdsPremiumDialog()
        }
    }

    private fun initData() {
        mFaces = ArrayList()
        // Throws if dataVideo was not set before launch; each template face starts with an empty
        // uploaded URL.
        for (item in dataVideo!!.faces) {
            mFaces.add(FaceVideo(item, ""))
        }
        mFaceAdapter = FaceVideoAdapter(this, mFaces, this)
        val rv = findViewById<RecyclerView>(R.id.rvAddFace)
        rv.adapter = mFaceAdapter
        // Uses the main looper, so mRunnable runs on the main thread and then launches the poll
        // call on the IO dispatcher.
        mHandler = Handler(Looper.getMainLooper())
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_loading)
        val window = mDialog.window
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        // Not cancelable, so back cannot close it while an upload or the swap job is in flight.
        mDialog.setCancelable(false)
        apiService5 = ApiClient5().create()
        sign = Utils.getUserID()
        uid = Utils.getId(this)
        // Posted by checkStatus; each run issues one asynchronous status call, whose callback
        // decides whether to post it again.
        mRunnable = Runnable {
            try {
                CoroutineScope(Dispatchers.IO).launch {
                    callApiCheckStatus()
                }
            } catch (e: Exception) {
                uploadError()
            }
        }
    }

    /**
     * True only when every slot has a non-empty URL; ["u1", ""] gives false, and an empty face
     * list gives true.
     */
    private fun isCreateEnable(): Boolean {
        for (item in mFaces) {
            if (item.urlFaceAdd == "") {
                return false
            }
        }
        return true
    }

    /**
     * Shared end point for every failing step: it closes the loading dialog and shows a
     * non-cancelable error whose button finishes the activity. Exceptions from building or showing
     * the dialog are printed, not rethrown.
     */
    private fun uploadError() {
        try {
            if (mDialog.isShowing) {
                mDialog.dismiss()
            }
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Create Video error")
            builder.setMessage("Please try again later")
            builder.setPositiveButton(
                "Oke"
            ) { dialog, which ->
                dialog.dismiss()
                finish()
            }
            val dialog = builder.create()
            dialog.setCancelable(false)
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun uploadImageUrl(path: String) {
        // Sends the copied image as a multipart part named "files" with a timestamped filename,
        // using the same sign, timestamp and uid headers as the other calls.
        val file = File(path)
        val requestFile = file.asRequestBody("image/jpg".toMediaTypeOrNull())
        val body: MultipartBody.Part = MultipartBody.Part.createFormData(
            "files",
            "face_${System.currentTimeMillis()}",
            requestFile
        )
        apiService5.upload(
            sign, System.currentTimeMillis().toString(),
            "3.34.12", uid, body
        ).enqueue(object : Callback<UploadImageVideoResponse> {
            override fun onFailure(call: Call<UploadImageVideoResponse>, t: Throwable) {
                uploadError()
            }

            override fun onResponse(
                call: Call<UploadImageVideoResponse?>,
                response: Response<UploadImageVideoResponse?>
            ) {
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        if (body.code == 200) {
                            if (body.urls.size > 0) {
                                // Fills the slot chosen when the picker was opened; only the first
                                // returned URL is used.
                                mFaces[mPosAddFace].urlFaceAdd = body.urls[0]
                                // Dialog and adapter updates are dispatched to the main thread.
                                CoroutineScope(Dispatchers.Main).launch {
                                    mDialog.dismiss()
                                    mFaceAdapter.notifyDataSetChanged()
                                    checkButtonCreate()
                                }
                            } else {

                                uploadError()
                            }
                        } else {

                            uploadError()
                        }
                    } else {

                        uploadError()
                    }
                } else {

                    uploadError()
                }
            }
        })

    }

    /**
     * The index is stored first because the permission and picker results come back later through
     * separate callbacks.
     */
    override fun onItemClick(position: Int) {
        mPosAddFace = position
        checkPermission()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 10 comes from the API 33+ branch; an empty result array means the request was
        // interrupted, so neither branch runs.
        if (requestCode == 10) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                gotoGalleryScreen()
            } else if (grantResults.isNotEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                gotoPermission()
            }
        } else if (requestCode == 11) {
            // Code 11 checks only the first result, the read permission.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                gotoGalleryScreen()
            }
        }
    }

    /**
     * Created in onStart and released in onStop, so the sound button and closeRewardAds use the
     * player of the current visible period.
     */
    private lateinit var player: SimpleExoPlayer
    private fun initializePlayer() {
        player = SimpleExoPlayer.Builder(this).build()
        findViewById<PlayerView>(R.id.playerView).player = player
        if (mIsMuted){
            player.volume = 0f
        }else{
            player.volume = 1f
        }
        // Without a video URL the preview cannot play, and the error dialog finishes the activity.
        if (dataVideo?.video != null) {
            val mediaItem = MediaItem.fromUri(Uri.parse(dataVideo?.video))
            player.setMediaItem(mediaItem)
            // Loops the template preview until the player is released in onStop.
            player.repeatMode = Player.REPEAT_MODE_ALL
            player.playWhenReady = true
            player.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {}
            })
            player.prepare()
            player.play()
        } else {
            uploadError()
        }
    }

    private fun releasePlayer() {
        player.release()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 12 matches the picker request code; a cancelled pick or missing URI does nothing.
        if (requestCode == 12 && resultCode == RESULT_OK) {
            if (data != null) {
                val contentURI = data.data
                if (contentURI != null) {
                    // The copy runs off the main thread, and the upload starts from onPostExecute.
                    SaveImageTask2(this).execute(contentURI)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // A new player is built each time the activity becomes visible, matching releasePlayer in
        // onStop.
        initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    override fun closeRewardAds() {
        // Shows the loading dialog, mutes the preview and keeps the icon and mIsMuted in step
        // before starting generation.
        mDialog.show()
        findViewById<ImageView>(R.id.btnSound).setImageResource(R.drawable.ic_sound_off)
        player.volume = 0f
        mIsMuted = true
        generate()
    }

    @SuppressLint("StaticFieldLeak")
    inner class SaveImageTask2(context: Context) : AsyncTask<Uri, Void, String>() {
        /**
         * Weak reference to the context for the background step; if it has been collected, the !!
         * in doInBackground throws and the exception is caught there.
         */
        private val contextRef: WeakReference<Context> = WeakReference(context)

        override fun onPreExecute() {
            super.onPreExecute()
            // The loading dialog stays up until the upload succeeds or uploadError closes it.
            mDialog.show()
        }

        override fun doInBackground(vararg params: Uri?): String {
            try {
                val uri = params[0]
                if (uri != null) {
                    val context = contextRef.get()!!
                    // Returns the path of the copied file for uploadImageUrl.
                    return Utils.createFileFromUri("temp.jpg", uri, context)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returned when the URI is null or the copy throws.
            return ""
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            try {
                // Skips the upload if the activity is already finishing when the copy completes.
                if (!this@ChooseFaceVideoActivity.isFinishing) {
                    if (result != null) {
                        uploadImageUrl(result)
                    } else {
                        uploadError()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
