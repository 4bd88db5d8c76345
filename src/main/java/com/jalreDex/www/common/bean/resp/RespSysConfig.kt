/*
 * Empty response class with no members.
 */
package com.jalreDex.www.common.bean.resp

class RespSysConfig
