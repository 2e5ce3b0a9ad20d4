/*
 * Lists this app's saved .jpg and .mp4 files from internal storage and opens the matching viewer
 * screen when one is tapped. onCreate inflates the layout, then initData creates the path list,
 * hands that same list to ImageAdapter and starts loadImages, and handleEvents wires the back
 * button. loadImages scans filesDir on the IO dispatcher and fills the list on the main thread.
 * Because the adapter reads the same list, click positions index straight into mPaths.
 */
package com.ai.faceswap.scences.list

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.extensions.gone
import com.ai.faceswap.extensions.visible
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.list.adapter.ImageAdapter
import com.ai.faceswap.scences.saved.SavedActivity
import com.ai.faceswap.scences.saved.SavedVideoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListImageActivity : BaseActivity(), ImageAdapter.OnItemResultListener {

    /**
     * The adapter holds this same list object, so it is refilled in place; assigning a new list
     * here would leave the adapter showing the old one.
     */
    lateinit var mPaths: ArrayList<String>
    lateinit var mImageAdapter: ImageAdapter

    private fun handleEvents() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener { finish() }
    }

    private fun initData() {
        mPaths = arrayListOf()
        // The activity passes itself as the listener, so item taps come back to onItemImageClick
        // or onItemVideoClick below.
        mImageAdapter = ImageAdapter(this, mPaths, this)
        findViewById<RecyclerView>(R.id.rvImages).adapter = mImageAdapter

        loadImages()
    }

    private fun loadImages() {
        GlobalScope.launch(Dispatchers.IO) {

            val dir = filesDir

            // Fetch a list of image and video files in the directory
            if (dir.exists()) {
                // Keeps only regular files whose extension is jpg or mp4, ignoring case; for
                // example "A.JPG" passes, while "a.png" and subdirectories do not.
                val imageFiles = dir.listFiles { file ->
                    Log.d("9999999999999999", "size=${file.name}")
                    file.isFile && (file.extension.equals("jpg", true)
                            || file.extension.equals("mp4", true))
                }
                Log.d("9999999999999999", "size=${imageFiles.size}")

                // The adapter's list and the views must change on the main thread, so the result
                // is applied after switching back from IO.
                withContext(Dispatchers.Main) {
                    mPaths.clear()
                    imageFiles.forEach { file ->
                        mPaths.add(file.absolutePath)
                    }
                    // With no matches, the empty layout is shown and the list is hidden; otherwise
                    // the adapter is told that the whole data set changed.
                    if (mPaths.size == 0) {
                        findViewById<LinearLayout>(R.id.layoutEmpty).visible()
                        findViewById<RecyclerView>(R.id.rvImages).gone()
                    } else {
                        mImageAdapter.notifyDataSetChanged()
                    }
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list_image)

        // initData looks up rvImages, so it must run after setContentView.
        initData()
        handleEvents()
    }

    /**
     * position is an index into mPaths, the list the adapter binds from; the path is sent under
     * the "path" extra.
     */
    override fun onItemImageClick(position: Int) {
        val path = mPaths[position]
        val intent = Intent(this, SavedActivity::class.java)
        intent.putExtra("path", path)
        startActivity(intent)
    }

    /**
     * Same lookup as the image case, but it opens the video screen.
     */
    override fun onItemVideoClick(position: Int) {
        val path = mPaths[position]
        val intent = Intent(this, SavedVideoActivity::class.java)
        intent.putExtra("path", path)
        startActivity(intent)
    }


}
