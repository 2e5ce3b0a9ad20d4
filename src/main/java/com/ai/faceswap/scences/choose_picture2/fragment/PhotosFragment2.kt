/*
 * Shows one category of photos in a RecyclerView and reports taps back to the host activity.
 * newInstance stores id and total in the arguments Bundle, and onCreate reads them back.
 * onViewCreated then calls initData, which turns them into image URLs via Utils.getPhotosById and
 * attaches a PhotoAdapter. Taps arrive through the OnItemPhotoListener callbacks this fragment
 * implements.
 */
package com.ai.faceswap.scences.choose_picture2.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ai.faceswap.R
import com.ai.faceswap.scences.choose_picture.adapter.PhotoAdapter
import com.ai.faceswap.scences.choose_picture2.ChoosePictureActivity2
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.utils.Utils

class PhotosFragment2 : Fragment() , PhotoAdapter.OnItemPhotoListener{
    private var mTotal = 0
    private var mId = ""
    private lateinit var mImages: Array<String>

    /**
     * This may run only after the view exists, because requireView throws otherwise. It also
     * assigns mImages, which onItemClick reads.
     */
    private fun initData(){
        mImages = Utils.getPhotosById(mId, mTotal)
        val adapter = PhotoAdapter(requireContext(), mImages, this)
        requireView().findViewById<RecyclerView>(R.id.rvPhotos).adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys match those written in newInstance; without arguments, the field defaults
        // stay.
        arguments?.let {
            mTotal = it.getInt("total")
            mId = it.getString("id").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_photos, container, false)
        return rootView
    }


    override fun onItemClick(position: Int) {
        val url = mImages[position]

        val context = context
         // The URL is forwarded only when the host is ChoosePictureActivity2; under any other host
         // the tap does nothing.
         if(context is ChoosePictureActivity2) {
             context.onPhotoClick(url)
         }
    }

    override fun onPremiumClick() {
        startActivity(Intent(requireContext(), PremiumActivity::class.java))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }
    companion object {
        @JvmStatic
        fun newInstance(id: String, total: Int) =
            PhotosFragment2().apply {
                arguments = Bundle().apply {
                    putInt("total", total)
                    putString("id", id)
                }
            }
    }


}
