/*
 * Holds one audit_status integer, which defaults to 0 when omitted at construction.
 */
package com.jalreDex.www.common.bean

class CameraAuditBean(val audit_status: Int = 0)
