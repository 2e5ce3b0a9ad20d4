/*
 * Builds a face-swap screen: it shows the original image, signs up for a token, logs in over gRPC,
 * uploads the cached original and lists each face the server detects in it. The user then taps a
 * face, picks a replacement from the gallery, and that image is uploaded and attached to the
 * tapped entry. Control runs initData → callApi → getToken → getUploadImageUrl, then onItemClick →
 * checkPermission → onActivityResult → getUploadFaceUrl. Generation runs closeRewardAds → generate
 * → checkStatus, which polls until a result path appears. Most failures end in uploadError, and
 * mGrpcClient must be set by getToken before any upload or generate step runs.
 */
package com.ai.faceswap.scences.choose_face

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.callback.OnItemListener
import com.ai.faceswap.data.model.SignUpRequest
import com.ai.faceswap.data.model.SignUpResponse
import com.ai.faceswap.data.remote.api.ApiClient
import com.ai.faceswap.grpc.GrpcClient
import com.ai.faceswap.grpc.GrpcLoginClient
import com.ai.faceswap.grpc.MyApiClient
import com.ai.faceswap.scences.ads.BaseAdsActivity
import com.ai.faceswap.scences.choose_face.adapter.FaceAdapter
import com.ai.faceswap.scences.choose_face.model.Face
import com.ai.faceswap.scences.generate2.GenerateActivity2
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.utils.AESHelper
import com.ai.faceswap.utils.Constants
import com.ai.faceswap.utils.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Face taps from the adapter arrive through OnItemListener.onItemClick. closeRewardAds overrides a
 * BaseAdsActivity hook and is where generation starts.
 */
class ChooseFaceActivity : BaseAdsActivity(), OnItemListener {
    /**
     * Assigned only in getToken after a successful login, so any earlier use throws
     * UninitializedPropertyAccessException. Its calls are made from IO threads or OkHttp callback
     * threads.
     */
    internal lateinit var mGrpcClient: GrpcClient
    private lateinit var mDialog: Dialog
    private lateinit var mFaceAdapter: FaceAdapter
    /**
     * Holds one entry per detected face, in server order. The adapter is built on this same list,
     * so changes followed by notifyDataSetChanged redraw it. The list is changed only inside
     * runOnUiThread.
     */
    private lateinit var mFaces: ArrayList<Face>
    private lateinit var mHandler: Handler
    private lateinit var mMyApiClient: MyApiClient
    private lateinit var mRunnable: Runnable
    /**
     * Hash the server returns for the uploaded original; swapImage receives it. It stays empty
     * until getUploadImageUrl gets a response.
     */
    private var mHashOririnal = ""
    /**
     * Identifier returned by swapImage, sent on every status poll.
     */
    private var mName = ""
    /**
     * Result path handed to GenerateActivity2 under the "path" extra.
     */
    private var mPath = ""
    /**
     * Used only to display the image. The upload reads a fixed file in cacheDir instead.
     */
    private var mPathOriginal = ""
    /**
     * Index of the face entry the next gallery pick will fill. It is read when the picked file is
     * named and again when its upload finishes.
     */
    internal var mPosAddFace = 0

    /**
     * The request is enqueued, so its callbacks run later. Only a successful response with a
     * non-null body passes its idToken on to getToken. The second argument comes from
     * AESHelper.decrypt, applied to a fixed string with the app's signature hash.
     */
    private fun callApi() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val call = ApiClient.create().signUpNewUser(
                    SignUpRequest("CLIENT_TYPE_ANDROID"),
                    AESHelper.decrypt(
                        "bgsWlG6Wnx6I2eRghu1Ry6qj0dGZzWMpnPaUfb68Jtxeh3dij048KPFxgKbfM636jHFXhVp+o9jiBM3AYEuEIv+dRAk5O3zvxfzu+G+PPUc=",
                        Utils.getSignatureSHA256(this@ChooseFaceActivity)
                    )
                )
                call.enqueue(object : retrofit2.Callback<SignUpResponse> {
                    override fun onFailure(call: retrofit2.Call<SignUpResponse>, t: Throwable) {
                        uploadError()
                    }

                    override fun onResponse(
                        call: retrofit2.Call<SignUpResponse>,
                        response: retrofit2.Response<SignUpResponse>
                    ) {
                        // A non-2xx status, an empty body and a transport failure all end in
                        // uploadError. A null or empty token is rejected later, in getToken.
                        if (response.isSuccessful) {
                            val signUpResponse = response.body()
                            if (signUpResponse != null) {
                                val token: String? = signUpResponse?.idToken
                                getToken(token)
                            } else {
                                uploadError()
                            }
                        } else {
                            uploadError()
                        }
                    }
                })
            } catch (e: Exception) {
                uploadError()
            }
        }
    }

    /**
     * Picks the permission by API level: 33+ requests READ_MEDIA_IMAGES with code 10, and 23–32
     * request read and write storage with code 11. Below 23, permissions are granted at install,
     * so it goes straight to the gallery. When a rationale would be shown, it opens the settings
     * dialog instead of asking again.
     */
    private fun checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val result = checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
            if (result != PackageManager.PERMISSION_GRANTED) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    requestPermissions(
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        10
                    )
                } else {
                    gotoPermission()
                }
            } else {
                gotoGalleryScreen()
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val readpermission = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            val writepermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (readpermission != PackageManager.PERMISSION_GRANTED || writepermission != PackageManager.PERMISSION_GRANTED) {
                // A request is made if either permission has no rationale pending. The settings
                // dialog appears only when both would show one.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
                    || !shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ) {
                    requestPermissions(
                        arrayOf<String>(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        11
                    )
                } else {
                    gotoPermission()
                }
            } else {
                gotoGalleryScreen()
            }
        } else {
            gotoGalleryScreen()
        }
    }

    /**
     * Makes one poll. A null or empty path means the result is not ready, so mRunnable is posted
     * to run again 1000 ms later, and it calls checkStatus. This repeats until a path arrives or
     * an exception occurs. For example, a result ready on the third poll costs two one-second
     * waits.
     */
    private fun checkStatus() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val path = mGrpcClient.getSwapImageStatus(mName)
                if (path == null || path == "") {
                    // Result not ready yet, poll again in a second
                    withContext(Dispatchers.Main) {
                        // Stops rescheduling once the activity is destroyed. onDestroy also
                        // removes any poll already queued.
                        if (!isDestroyed) {
                            mHandler.postDelayed(mRunnable, 1000)
                        }
                    }
                } else {
                    // Written on the IO thread before switching to Main, so gotoGenerate sees it.
                    mPath = path
                    withContext(Dispatchers.Main) {
                        mDialog.dismiss()
                        gotoGenerate()
                    }
                }
            } catch (e: Exception) {
                uploadError()
            }
        }
    }

    /**
     * Runs on an IO thread from closeRewardAds because the gRPC call blocks. It sends the
     * original's hash with the whole face list, including each chosen replacement.
     */
    private fun generate() {
        val name = mGrpcClient.swapImage(mHashOririnal, mFaces)
        if (name == null) {
            uploadError()
        } else {
            mName = name
            checkStatus()
        }
    }

    /**
     * Exchanges the sign-up token and Utils.getUserID for a JWT. It builds mGrpcClient with that
     * JWT and then uploads the original. An empty token is treated the same as a null one.
     */
    private fun getToken(token: String?) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                if (token == null || token == "") {
                    uploadError()
                    return@launch
                }
                val jwt = GrpcLoginClient(this@ChooseFaceActivity).login(Utils.getUserID(), token)
                if (jwt != null) {
                    mGrpcClient = GrpcClient(this@ChooseFaceActivity, jwt)
                    getUploadImageUrl()
                } else {
                    uploadError()
                }
            } catch (e: Exception) {
                uploadError()
            }
        }
    }

    /**
     * Gets an upload URL, reads the file and computes its size and SHA hash. It uploads the bytes
     * through MyApiClient, then registers them with addImage using the same hash and size. The
     * result fills the entry at mPosAddFace.
     */
    private fun getUploadFaceUrl(path: String) {
        val url = mGrpcClient.getUploadURL()
        if (url == null) {
            uploadError()
        } else {
            val file = File(path)
            val imageBytes = Utils.fileToByteArray(file)
            val imageSize = imageBytes.size
            val imageHash = Utils.createShaHash(imageBytes)
            val call = object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    uploadError()
                }

                override fun onResponse(call: Call, response: okhttp3.Response) {
                    // Closing first only frees the body; isSuccessful reads the status code, which
                    // stays available.
                    response.close()
                    if (response.isSuccessful) {
                        val res = mGrpcClient.addImage(
                            Utils.getUrl(url),
                            imageHash,
                            imageSize
                        )
                        if (res == null) {
                            uploadError()
                        } else {
                            val faceCount = res.faceMessageCount
                            // A replacement with no detected face is an error. If several are
                            // found, only the first, index 0, is used.
                            if (faceCount > 0) {
                                val face = res.getFaceMessage(0)
                                runOnUiThread {
                                    mFaces[mPosAddFace].imageAddFace = face.url
                                    mFaces[mPosAddFace].hashFaceAdd = face.hashFace
                                    mFaceAdapter.notifyDataSetChanged()
                                    // The create button is enabled after any single successful
                                    // replacement, not only once every face has one.
                                    findViewById<TextView>(R.id.btnCreate).isEnabled = true
                                    findViewById<TextView>(R.id.btnCreate).alpha = 1f
                                    mDialog.dismiss()
                                }
                            } else {
                                uploadError()
                            }
                        }
                    } else {
                        uploadError()
                    }
                }
            }
            mMyApiClient.uploadImage(url, imageBytes, call)
        }
    }

    /**
     * Follows the same upload-then-addImage sequence as getUploadFaceUrl, but for
     * cacheDir/original2.jpg. Each detected face becomes a Face with empty replacement fields,
     * appended to mFaces. For example, a response with 3 faces adds 3 rows.
     */
    internal fun getUploadImageUrl() {
        val url = mGrpcClient.getUploadURL()
        if (url == null) {
            uploadError()
        } else {
            val imageFile = File(cacheDir, "original2.jpg")
            val imageBytes = Utils.fileToByteArray(imageFile)
            val imageSize = imageBytes.size
            val imageHash = Utils.createShaHash(imageBytes)
            val call = object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    uploadError()
                }

                override fun onResponse(call: Call, response: okhttp3.Response) {
                    response.close()
                    if (response.isSuccessful) {
                        val uploadImageResponse = mGrpcClient.addImage(
                            Utils.getUrl(url),
                            imageHash,
                            imageSize
                        )
                        if (uploadImageResponse != null) {
                            val faceCount = uploadImageResponse.faceMessageCount
                            // Stored before the face count is checked, so it is set even when zero
                            // faces then lead to uploadError.
                            mHashOririnal = uploadImageResponse.hashImage
                            if (faceCount > 0) {
                                val newFaces = ArrayList<Face>()
                                for (i in 0 until faceCount) {
                                    val face = uploadImageResponse.getFaceMessage(i)
                                    val hashFace = face.hashFace
                                    val imageFace = face.url

                                    // The two empty strings are the replacement image and hash,
                                    // filled later by getUploadFaceUrl. An empty replacement image
                                    // is what isAddFaceAll treats as unfilled.
                                    val faces = Face(hashFace, imageFace, "", "")
                                    newFaces.add(faces)
                                }
                                runOnUiThread {
                                    mFaces.addAll(newFaces)
                                    mFaceAdapter.notifyDataSetChanged()
                                    mDialog.dismiss()
                                    Log.d(
                                        "99999999999999",
                                        "size=" + uploadImageResponse.faceMessageCount
                                    )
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
            }
            mMyApiClient.uploadImage(url, imageBytes, call)
        }
    }

    /**
     * Request code 12 is the one onActivityResult matches to handle the picked image.
     */
    private fun gotoGalleryScreen() {
        val pickIntent = Intent(Intent.ACTION_PICK)
        pickIntent.type = "image/*"
        startActivityForResult(
            Intent.createChooser(pickIntent, "Select Picture"),
            12
        )
    }

    /**
     * finish removes this screen, so going back from the result does not return here. A failed
     * launch is only printed, and the loading dialog was already dismissed.
     */
    private fun gotoGenerate() {
        try {
            val intent = Intent(this, GenerateActivity2::class.java)
            intent.putExtra("path", mPath)
            intent.putExtra("is_multifaceted", true)
            startActivity(intent)
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Sends the user to this app's system settings page to grant access by hand. Nothing re-checks
     * the permission on return; the user must tap a face again.
     */
    private fun gotoPermission() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Request Permissions!")
        builder.setMessage("We need to use your image rights to access the photos.")
        builder.setPositiveButton(
            android.R.string.ok
        ) { dialog, which ->
            dialog.dismiss()
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this@ChooseFaceActivity.packageName, null)
            )
            startActivity(intent)
        }
        builder.show()
    }

    /**
     * mRunnable must be assigned here before checkStatus can post it, and onDestroy removes it.
     * The create button does not generate directly; generation starts in closeRewardAds.
     */
    private fun handleEvents() {
        mRunnable = object : Runnable {
            override fun run() {
                checkStatus()
            }
        }

        findViewById<TextView>(R.id.btnCreate).setOnClickListener {
            showAdsPremiumDialog()
        }
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
    }

    /**
     * mFaces must exist before the adapter is built on it. The non-cancelable dialog is shown
     * before callApi, so it covers the whole sign-up and upload chain until a success or
     * uploadError dismisses it. A missing "path" extra becomes the text "null" through toString.
     */
    private fun initData() {
        mPathOriginal = intent.getStringExtra("path").toString()
        // Both Glide caches are skipped, so the image is always read fresh from the path.
        Glide.with(this).load(mPathOriginal).diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true).into(findViewById<ImageView>(R.id.imgOriginal))
        mFaces = ArrayList()
        mHandler = Handler(Looper.getMainLooper())
        mFaceAdapter = FaceAdapter(this, mFaces, this)
        findViewById<RecyclerView>(R.id.rvAddFace).adapter = mFaceAdapter
        mMyApiClient = MyApiClient()
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_loading)
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        mDialog.setCancelable(false)
        mDialog.show()
        // callApi only launches a coroutine and returns. This catch sees only errors thrown while
        // launching; errors inside are handled by callApi itself.
        try {
            callApi()
        } catch (e: Exception) {
            uploadError()
        }
    }

    /**
     * Returns true when every entry has a non-empty replacement image, and also for an empty list.
     */
    private fun isAddFaceAll(): Boolean {
        for (face in mFaces) {
            if (face.imageAddFace == "") {
                return false
            }
        }
        return true
    }

    /**
     * Called from IO coroutines and from Retrofit and OkHttp callback threads, so it switches to
     * Main before touching the dialog or starting activities. Premium users see an error dialog
     * and stay here; everyone else is sent to PremiumActivity and this screen finishes.
     */
    internal fun uploadError() {
        CoroutineScope(Dispatchers.Main).launch {
            if (mDialog.isShowing) {
                mDialog.dismiss()
            }
            if (Constants.getIsPremium()) {
                showDialogError(
                    "File Upload Failed",
                    "Something went wrong while uploading your file."
                )
            } else {
                this@ChooseFaceActivity.startActivity(
                    Intent(
                        this@ChooseFaceActivity,
                        PremiumActivity::class.java
                    )
                )
                this@ChooseFaceActivity.finish()
            }

        }
    }

    /**
     * Shows the loading dialog, then runs generate on IO, since its gRPC call blocks. The dialog
     * stays up through polling until gotoGenerate or uploadError.
     */
    override fun closeRewardAds() {
        mDialog.show()
        CoroutineScope(Dispatchers.IO).launch {
            generate()
        }
    }

    /**
     * Handles only request 12 with RESULT_OK and non-null data. The picked image is copied on IO
     * to a file named face_ plus the current index, so face 2 becomes face_2. An empty returned
     * path means the copy failed, so a toast is shown and nothing is uploaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 12 &&
            resultCode == Activity.RESULT_OK && data != null
        ) {
            val imageUri = data.data
            if (imageUri != null) {
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        val path = withContext(Dispatchers.IO) {
                            Utils.createFileFromUri(
                                "face_" + mPosAddFace,
                                imageUri,
                                this@ChooseFaceActivity
                            )
                        }
                        if (path == "") {
                            Toast.makeText(
                                this@ChooseFaceActivity,
                                "The image file is corrupted",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@launch
                        }
                        mDialog.show()
                        // getUploadFaceUrl returns once the upload is enqueued. The dialog is
                        // closed later, in its callback or by uploadError.
                        withContext(Dispatchers.IO) {
                            getUploadFaceUrl(path)
                        }
                    } catch (e: Exception) {
                        // Only exceptions raised before the upload is enqueued reach here. They
                        // just close the dialog, without uploadError.
                        e.printStackTrace()
                        if (mDialog.isShowing) {
                            mDialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * The layout must be set before initData, because initData looks up views by id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_face)
        initData()
        handleEvents()
    }

    /**
     * Dropping the queued poll stops checkStatus from being scheduled again after destruction. A
     * poll already running is stopped by its isDestroyed check.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mDialog.isShowing) {
            mDialog.dismiss()
        }
        mHandler.removeCallbacks(mRunnable)
    }

    /**
     * The position is stored before the permission flow, because the gallery result arrives later
     * in onActivityResult with no position of its own.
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
        // Code 10 opens the gallery when granted. A denial with no rationale on API 33+ means the
        // user chose not to be asked again, so the settings dialog is shown. Code 11 checks only
        // the first result, the read permission.
        when (requestCode) {
            10 -> {
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    gotoGalleryScreen()
                } else if (grantResults.size > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    gotoPermission()
                }
            }
            11 -> {
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    gotoGalleryScreen()
                }
            }
        }
    }
}
