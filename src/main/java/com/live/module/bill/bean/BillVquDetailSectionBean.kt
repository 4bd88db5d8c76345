/*
 * Row of a sectioned bill list. isHeader implements SectionEntity and marks header rows; every
 * other field defaults to null, so a header can be built with just isHeader.
 */
package com.live.module.bill.bean

import com.chad.library.adapter.base.entity.SectionEntity

data class BillVquDetailSectionBean(
    override val isHeader: Boolean,
    val date: String? = null,
    val icon: String? = null,
    val fromUsername: String? = null,
    val createTime: String? = null,
    val systemStr: String? = null,
    val changeValue: String? = null,
    val changeValueNew: String? = null
) : SectionEntity
