/*
 * Backs the video pager with a fixed 20 pages, each a VideoFragment given only its page position;
 * this count must match the tab titles in ChooseVideoActivity.
 */
package com.ai.faceswap.scences.choose_video.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ai.faceswap.scences.choose_video.fragment.VideoFragment

class ChooseVideoViewPagerAdapter(fragment: FragmentActivity) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return 20
    }

    override fun createFragment(position: Int): Fragment {
        return VideoFragment.newInstance(position)
    }
}
