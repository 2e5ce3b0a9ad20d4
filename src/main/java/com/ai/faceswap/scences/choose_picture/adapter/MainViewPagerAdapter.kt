/*
 * Feeds a ViewPager2 one page per ItemPhoto: the page count is the array length, and each page is
 * a PhotosFragment built from that entry's id and total.
 */
package com.ai.faceswap.scences.choose_picture.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ai.faceswap.scences.choose_picture.fragment.PhotosFragment
import com.ai.faceswap.scences.model.ItemPhoto

class MainViewPagerAdapter(
    fragment: FragmentActivity,
    val photos: Array<ItemPhoto>
) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return photos.size
    }

    override fun createFragment(position: Int): Fragment {
        val itemPhoto = photos[position]
        return PhotosFragment.newInstance(itemPhoto.id, itemPhoto.total)
    }
}
