/*
 * Dynamic message attachment that stores its raw JSON payload unchanged.
 */
package com.jalreDex.www.uikit.attchment

class MessageVquDynamicAttachment(type: Int) : MessageVquDataAttachment(type)
