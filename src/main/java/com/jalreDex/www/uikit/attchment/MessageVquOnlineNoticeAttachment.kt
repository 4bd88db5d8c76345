/*
 * Online-notice message attachment that stores its raw JSON payload unchanged.
 */
package com.jalreDex.www.uikit.attchment

class MessageVquOnlineNoticeAttachment(type: Int) : MessageVquDataAttachment(type)
