/*
 * Shows a list of MineSet entries as rows with an image and a title, and passes the title of a
 * tapped row to the caller's Listener.
 */
package com.live.module.mine.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.live.module.mine.bean.MineSet
import com.live.module.mine.databinding.MineRvItemBinding

/**
 * The adapter reads data by index and size on demand, so changes to the list only appear after a
 * RecyclerView notify call.
 */
class RvMineSetAdapter(val data: MutableList<MineSet>, val listener: Listener) : RecyclerView.Adapter<RvMineSetAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RvMineSetAdapter.ViewHolder {
        val mineRvItemBinding = MineRvItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mineRvItemBinding)
    }

    override fun onBindViewHolder(holder: RvMineSetAdapter.ViewHolder, position: Int) {
        val item = data[position]
        Log.e("****", "onBindViewHolder-item-$item")
        // Coil loads icRes as a drawable resource id into the row's image view.
        holder.iv.load(item.icRes)
        holder.tv.text = item.title
        // The click listener is set again on each bind, so a recycled row reports the title of the
        // item it now shows.
        holder.root.setOnClickListener {
            listener.itemClick(item.title)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(binding: MineRvItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val root = binding.root
        val iv = binding.iv
        val tv = binding.tv
    }

    interface Listener {
        fun itemClick(title: String)
    }

}
