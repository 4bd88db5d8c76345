/*
 * City picker. It lists cities in a RecyclerView, filters them as text is typed, and returns the
 * tapped city's name to the caller as the city extra with RESULT_OK. The full list and the search
 * results fill the same adapter, so whichever LiveData reports last decides what shows.
 */
package com.jalreDex.www.common.ui.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalreDex.www.common.bean.City
import com.jalreDex.www.common.databinding.CommonVquActivityCitySelectorBinding
import com.jalreDex.www.common.ext.setNbOnItemClickListener
import com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 城市选择
 */
@AndroidEntryPoint
class CommonVquCitySelectorActivity : Hilt_CommonVquCitySelectorActivity() {

    override val mViewModel: CommonVquCitySelectorViewModel by viewModels()

    private val adapter = object : BaseQuickAdapter<City, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: City) {
            holder.setText(android.R.id.text1, item.name)
        }
    }

    override fun CommonVquActivityCitySelectorBinding.initView() {
        rvCity.layoutManager = LinearLayoutManager(this@CommonVquCitySelectorActivity)
        rvCity.adapter = adapter
        // Throttled to one tap per 500 ms, so a double tap does not set a result twice. position
        // indexes adapter.data, which holds whichever list was set last.
        adapter.setNbOnItemClickListener { _, _, position ->
            setResult(RESULT_OK, Intent().putExtra("city", adapter.data[position].name))
            finish()
        }
        etSearch.doAfterTextChanged {
            // Clearing the box reloads the full list instead of searching for an empty string.
            if (it.isNullOrEmpty()) mViewModel.getCityData() else mViewModel.search(it.toString())
        }
    }

    override fun initObserve() {
        mViewModel.cities.observe(this) { adapter.setList(it) }
        mViewModel.searchCities.observe(this) { adapter.setList(it) }
    }

    override fun initRequestData() {
        mViewModel.getCityData()
    }
}
