/*
 * Declares a class with no properties or members.
 */
package com.live.module.dynamic.bean

class DynamicPostBean
