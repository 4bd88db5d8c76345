/*
 * Attachment for type 72 that carries no fields. It parses nothing and packs an empty data object.
 */
package com.jalreDex.www.uikit.attchment

import com.alibaba.fastjson.JSONObject

class MessageVquFateMatchAttachment(type: Int) : MessageVquBaseAttachment(type) {

    override fun parseData(data: JSONObject) {

    }

    override fun packData(): JSONObject = JSONObject()

}
