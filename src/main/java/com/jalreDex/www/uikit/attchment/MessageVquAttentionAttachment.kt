/*
 * Attachment for one message type that keeps its JSON payload as is.
 */
package com.jalreDex.www.uikit.attchment

class MessageVquAttentionAttachment(type: Int) : MessageVquDataAttachment(type)
