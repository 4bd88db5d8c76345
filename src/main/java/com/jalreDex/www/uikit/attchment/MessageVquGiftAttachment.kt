/*
 * Gift message attachment that stores its raw JSON payload unchanged.
 */
package com.jalreDex.www.uikit.attchment

class MessageVquGiftAttachment(type: Int) : MessageVquDataAttachment(type)
