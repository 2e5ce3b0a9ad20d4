/*
 * Shows one group of videos in a list and passes taps on it to the hosting screen. newInstance
 * stores a position in the arguments, and onCreate reads it back. Once the view exists, initData
 * gets that position's videos from Utils and gives them to a VideoAdapter on the rvPhotos list,
 * with this fragment as the listener. Item taps look up the video by index in that same array.
 */
package com.ai.faceswap.scences.choose_video.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ai.faceswap.R
import com.ai.faceswap.data.model.DataVideo
import com.ai.faceswap.scences.choose_picture.adapter.PhotoAdapter
import com.ai.faceswap.scences.choose_video.ChooseVideoActivity
import com.ai.faceswap.scences.choose_video.adapter.VideoAdapter
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.utils.Utils

class VideoFragment : Fragment(), PhotoAdapter.OnItemPhotoListener {
    /**
     * Index read from the arguments that selects the video set; it stays 0 when no arguments were
     * given.
     */
    private var mPosition = 0
    private lateinit var mVideos: Array<DataVideo>

    /**
     * Called from onViewCreated so the view and context are present; mVideos is only filled here,
     * and onItemClick indexes into it.
     */
    private fun initData() {
        mVideos = Utils.getVideoById(mPosition)
        val adapter = VideoAdapter(requireContext(), mVideos, this)
        view!!.findViewById<RecyclerView>(R.id.rvPhotos).adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mPosition = it.getInt("position")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_photos, container, false)
    }

    /**
     * When the host is not ChooseVideoActivity the tap does nothing.
     */
    override fun onItemClick(position: Int) {
        val dataVideo: DataVideo = mVideos[position]
        if (context is ChooseVideoActivity)
        {
            (context as ChooseVideoActivity).onVideoClick(dataVideo)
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
        fun newInstance(pos: Int): VideoFragment {
            val fragment = VideoFragment()
            val args = Bundle()
            args.putInt("position", pos)
            fragment.arguments = args
            return fragment
        }
    }
}
