/*
 * Audio message attachment storing its raw JSON payload unchanged per type.
 */
package com.jalreDex.www.uikit.attchment

class MessageVquAudioAttachment(type: Int) : MessageVquDataAttachment(type)
