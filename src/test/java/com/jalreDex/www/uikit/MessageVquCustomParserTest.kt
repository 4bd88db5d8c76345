/*
 * Round-trips custom-message attachments through MessageVquCustomParser. A gift attachment written
 * by toJson(true) must parse back to the same class, type and data. Envelopes that carry only a
 * type are mapped by that field alone.
 */
package com.jalreDex.www.uikit

import com.alibaba.fastjson.JSONObject
import com.jalreDex.www.uikit.attchment.MessageVquCustomParser
import com.jalreDex.www.uikit.attchment.MessageVquFateMatchAttachment
import com.jalreDex.www.uikit.attchment.MessageVquGiftAttachment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageVquCustomParserTest {

    @Test
    fun packedAttachmentParsesBackToItsTypeAndData() {
        val gift = MessageVquGiftAttachment(14).apply { data = JSONObject().fluentPut("giftname", "rose") }
        val parsed = MessageVquCustomParser().parse(gift.toJson(true)) as MessageVquGiftAttachment
        assertEquals(14, parsed.type)
        assertEquals("rose", parsed.data.getString("giftname"))
    }

    @Test
    fun envelopeWithoutDataStillParses() {
        assertTrue(MessageVquCustomParser().parse("{\"type\":72}") is MessageVquFateMatchAttachment)
        // An envelope with no data field still yields an attachment for type 72, while type 99
        // yields null even with an empty data object.
        assertNull(MessageVquCustomParser().parse("{\"type\":99,\"data\":{}}"))
    }
}
