/*
 * System-info attachment with two images that keeps its JSON unchanged.
 */
package com.jalreDex.www.uikit.attchment

class SysInfoDoubleImageAttachment(type: Int) : MessageVquDataAttachment(type)
