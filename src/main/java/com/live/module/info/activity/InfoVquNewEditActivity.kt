/*
 * Profile edit screen. Every change goes through save, which sends a one-key map to the view
 * model; a code-1 reply requests user info again, and that reply repaints all rows. Nickname and
 * sign open their own screens and save what those return. List rows open a picker fed by the
 * cached select data, and the two city rows use the cached province list. Both caches fill when
 * their LiveData fires, so a row tapped before its data arrives does nothing.
 */
package com.live.module.info.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.live.module.info.R
import com.live.module.info.bean.InfoVquSelectDataBean
import com.live.module.info.bean.Tag
import com.live.module.info.databinding.InfoTantaActivityNewEditBinding
import com.live.module.info.vm.InfoEditViewModel
import com.jalreDex.www.common.bean.VquInfoAddressBean
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 编辑资料: each row shows the value from user/getUserInfo and saves its change through
 * user/updateUserInfo, after which the rows are reloaded.
 */
@AndroidEntryPoint
@Route(path = "/module_info/InfoVquEditActivity")
class InfoVquNewEditActivity : Hilt_InfoVquNewEditActivity() {
    override val mViewModel: InfoEditViewModel by viewModels()

    /**
     * Null until vquSelectData delivers; pick ignores a row whose option list is null or empty.
     */
    private var selectData: InfoVquSelectDataBean? = null
    /**
     * Provinces, each with its city list; null until vquAddressData delivers, and pickCity returns
     * early while it is null.
     */
    private var address: List<VquInfoAddressBean>? = null
    /**
     * Taken from the last user info reply and used only to preset the date picker.
     */
    private var birthday: String? = null

    /**
     * Registered as a field so that it exists before the activity starts. A cancelled return
     * carries no data, so nothing is saved.
     */
    private val nicknameLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        it.data?.getStringExtra("nickname")?.let { name -> save("nickname", name) }
    }
    /**
     * Works like the nickname launcher. The sign screen does not reject empty text, so an empty
     * trimmed sign is saved as well.
     */
    private val signLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        it.data?.getStringExtra("sign")?.let { sign -> save("sign", sign) }
    }

    override fun InfoTantaActivityNewEditBinding.initView() {
        includeTitle.toolbar.initClose("编辑资料") { finish() }
        clName.setOnClickListener {
            // The shown name goes along as the extra, so the nickname screen opens prefilled.
            nicknameLauncher.launch(Intent(this@InfoVquNewEditActivity, InfoVquNicknameActivity::class.java).putExtra("nickname", tvName.text.toString()))
        }
        clSign.setOnClickListener {
            signLauncher.launch(Intent(this@InfoVquNewEditActivity, InfoVquIntroduceActivity::class.java).putExtra("sign", tvSign.text.toString()))
        }
        clAge.setOnClickListener { pickBirthday() }
        clHeight.setOnClickListener { pick("身高", "height", selectData?.height, tvHeight) }
        clWeight.setOnClickListener { pick("体重", "weight", selectData?.weight, tvWeight) }
        clIncome.setOnClickListener { pick("月收入", "income", selectData?.income, tvIncome) }
        clEducation.setOnClickListener { pick("学历", "education", selectData?.education, tvEducation) }
        clJob.setOnClickListener { pick("职业", "occupation", selectData?.occupation, tvJob) }
        clMarriage.setOnClickListener { pick("婚姻状况", "marriage", selectData?.marriage, tvMarriage) }
        clCity.setOnClickListener { pickCity("居住地", "city") }
        clLocation.setOnClickListener { pickCity("家乡", "location") }
        // No result is awaited from the tag or voice screens; they save by themselves.
        clTag.setOnClickListener { startActivity(Intent(this@InfoVquNewEditActivity, InfoVquLabelEditActivity::class.java)) }
        clVoice.setOnClickListener { startActivity(Intent(this@InfoVquNewEditActivity, InfoVquVoiceEditActivity::class.java)) }
    }

    override fun initObserve() {
        mViewModel.vquUserInfoData.observe(this) {
            // On a failing reply the rows keep their previous values.
            if (it.code != 1) {
                it.message.toast()
                return@observe
            }
            val user = it.data
            birthday = user.birthday
            mBinding.ivHead.loadAvatar(user.avatar)
            mBinding.tvName.text = user.nickname
            mBinding.tvAge.text = user.age.toString()
            mBinding.tvSign.text = user.sign
            mBinding.tvHeight.text = user.height
            mBinding.tvWeight.text = user.weight
            mBinding.tvIncome.text = user.income
            mBinding.tvEducation.text = user.education
            mBinding.tvJob.text = user.occupation
            mBinding.tvMarriage.text = user.marriage
            mBinding.tvCity.text = user.city
            mBinding.tvLocation.text = user.location
            // These tags are display-only with no click handling; a null label list shows no tags.
            mBinding.tagLayout.adapter = object : TagAdapter<Tag>(user.label.orEmpty()) {
                override fun getView(parent: FlowLayout, position: Int, bean: Tag): View {
                    val tag = layoutInflater.inflate(R.layout.info_tanta_item_label, mBinding.tagLayout, false)
                    tag.findViewById<OfferTextView>(R.id.tv_tag).text = bean.name
                    return tag
                }
            }
        }
        mViewModel.vquUpdateData.observe(this) {
            // A successful save refetches user info instead of patching one row, so each row shows
            // what the server returns.
            if (it.code == 1) mViewModel.vquGetUserInfo() else it.message.toast()
        }
        mViewModel.vquSelectData.observe(this) { selectData = it }
        mViewModel.vquAddressData.observe(this) { address = it }
    }

    override fun initRequestData() {
        // These two requests only feed the pickers; user info itself is requested in onResume.
        mViewModel.vquGetSelectData()
        mViewModel.vquGetProvinceCityList()
    }

    /** Rows are reloaded on every return, so a change saved on the tag screen shows here too. */
    override fun onResume() {
        super.onResume()
        mViewModel.vquGetUserInfo()
    }

    /**
     * Only the changed field is sent: picking "170" for height sends {height=170}.
     */
    private fun save(key: String, value: String) {
        mViewModel.vquUpdateUserInfo(hashMapOf(key to value))
    }

    private fun pick(title: String, key: String, items: List<String>?, current: TextView) {
        if (items.isNullOrEmpty()) return
        // option is the index into items, so the exact option string is saved.
        OptionsPickerBuilder(this) { option, _, _, _ -> save(key, items[option]) }
            .setTitleText(title).build<String>().apply {
                setPicker(items)
                // Preselects the row's current text. indexOf gives -1 when that text is not among
                // the options, and maxOf turns -1 into the first option.
                setSelectOptions(maxOf(items.indexOf(current.text.toString()), 0))
                show()
            }
    }

    private fun pickCity(title: String, key: String) {
        val provinces = address ?: return
        // Only the city name is saved, not the province. getOrNull covers a province whose city
        // list is null or shorter than the index; in that case nothing is saved.
        OptionsPickerBuilder(this) { province, city, _, _ ->
            provinces[province].list?.getOrNull(city)?.let { save(key, it.name) }
        }.setTitleText(title).build<String>().apply {
            // The city columns are built per province in the same order, so the picker's indexes
            // line up with provinces; a null city list becomes an empty column.
            setPicker(provinces.map { it.name }, provinces.map { p -> p.list.orEmpty().map { it.name } })
            show()
        }
    }

    private fun pickBirthday() {
        // The same pattern formats the saved value and parses the stored one, for example
        // 1995-03-08.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // The selectable range runs from 1 January 1900 to today.
        val start = Calendar.getInstance().apply { set(1900, Calendar.JANUARY, 1) }
        TimePickerBuilder(this) { date, _ -> save("birthday", format.format(date)) }
            .setRangDate(start, Calendar.getInstance()).build().apply {
                // A null birthday makes !! throw inside runCatching, so null and unparsable text
                // both end up as null.
                val current = runCatching { format.parse(birthday!!)!! }.getOrNull()
                // Without a usable birthday the picker opens on 1 January 2000.
                setDate(Calendar.getInstance().apply { if (current != null) time = current else set(2000, Calendar.JANUARY, 1) })
                show()
            }
    }
}
