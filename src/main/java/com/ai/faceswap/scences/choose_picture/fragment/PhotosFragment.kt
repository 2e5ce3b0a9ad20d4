/*
 * Shows one category's photos in a RecyclerView. newInstance stores id and total in the arguments
 * bundle, and onCreate reads them back. Once the view exists, initData asks Utils.getPhotosById
 * for the paths and hands them to a PhotoAdapter with this fragment as listener. A tap looks up
 * the path by position in that same array and passes it to the host activity.
 */
package com.ai.faceswap.scences.choose_picture.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.scences.choose_picture.ChoosePictureActivity
import com.ai.faceswap.scences.choose_picture.adapter.PhotoAdapter
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.utils.Utils

class PhotosFragment : Fragment(), PhotoAdapter.OnItemPhotoListener {
    /**
     * Set in initData and indexed in onItemClick. The adapter holds this same array, so tap
     * positions map onto it directly.
     */
    private lateinit var mImages: Array<String>
    private var mTotal = 0
    private var mId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the keys are absent, getInt yields 0 and getString yields null, which toString
            // turns into the text "null".
            mTotal = it.getInt("total")
            mId = it.getString("id").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_photos, container, false)
    }

    private fun initData() {
        mImages = Utils.getPhotosById(mId, mTotal)
        requireView().findViewById<RecyclerView>(R.id.rvPhotos).adapter = PhotoAdapter(requireContext(), mImages, this)
    }

    companion object {
        @JvmStatic
        fun newInstance(id: String, total: Int): PhotosFragment {
            // Arguments travel in a Bundle so that a fragment recreated by the system still gets
            // the same id and total.
            val fragment = PhotosFragment()
            val bundle = Bundle()
            bundle.putInt("total", total)
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    // initData runs here because rvPhotos can only be looked up once the view exists.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    override fun onItemClick(position: Int) {
        val path = mImages[position]
        // Only a ChoosePictureActivity host receives the path. With any other host, or with no
        // context because the fragment is detached, the tap does nothing.
        if (context is ChoosePictureActivity) (context as ChoosePictureActivity).onPhotoClick(path)
    }

    override fun onPremiumClick() {
        val intent = Intent(requireContext(), PremiumActivity::class.java)
        startActivity(intent)
    }
}
