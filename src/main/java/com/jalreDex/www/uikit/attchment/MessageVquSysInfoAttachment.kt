/*
 * System-info message attachment that stores its raw JSON payload unchanged.
 */
package com.jalreDex.www.uikit.attchment

class MessageVquSysInfoAttachment(type: Int) : MessageVquDataAttachment(type)
