/*
 * Empty class with no members.
 */
package com.jalreDex.www.common.bean

class SystemBean
