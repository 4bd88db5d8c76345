/*
 * Chat-invite message attachment that stores its raw JSON payload unchanged.
 */
package com.jalreDex.www.uikit.attchment

class MessageVquInviteChatAttachment(type: Int) : MessageVquDataAttachment(type)
