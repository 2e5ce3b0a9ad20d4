/*
 * Supplies a ViewPager2 with one PhotosFragment2 page per entry of photos, passing each entry's id
 * and total so that page can build its own image list.
 */
package com.ai.faceswap.scences.choose_picture2.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ai.faceswap.scences.choose_picture2.fragment.PhotosFragment2
import com.ai.faceswap.scences.model.ItemPhoto

class ChoosePicture2ViewPagerAdapter(fragment: FragmentActivity, val photos: Array<ItemPhoto>) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = photos.size

    override fun createFragment(position: Int): Fragment {
        return PhotosFragment2.newInstance(photos[position].id, photos[position].total)
    }
}
