/*
 * Id and name, both optional at construction through defaults.
 */
package com.jalreDex.www.common.bean

class DynamicVquReportBean(val id: Int = 0, val name: String = "")
