/*
 * Attachment that stores the parsed JSON payload as is and packs that same object back out.
 */
package com.jalreDex.www.uikit.attchment

import com.alibaba.fastjson.JSONObject

open class MessageVquDataAttachment(type: Int) : MessageVquBaseAttachment(type) {
    var data = JSONObject()

    override fun parseData(data: JSONObject) {
        this.data = data
    }

    override fun packData(): JSONObject = data
}
