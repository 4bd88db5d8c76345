/*
 * Empty class with no fields or members.
 */
package com.live.module.setting.bean

class FateMatchBean
