/*
 * Video message attachment that stores its raw JSON payload unchanged.
 */
package com.jalreDex.www.uikit.attchment

class MessageVquVideoAttachment(type: Int) : MessageVquDataAttachment(type)
