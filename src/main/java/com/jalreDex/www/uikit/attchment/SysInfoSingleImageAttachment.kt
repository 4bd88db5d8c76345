/*
 * System-info attachment with one image that keeps its JSON unchanged.
 */
package com.jalreDex.www.uikit.attchment

class SysInfoSingleImageAttachment(type: Int) : MessageVquDataAttachment(type)
