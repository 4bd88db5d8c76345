/*
 * Empty bean class without fields or methods.
 */
package com.jalreDex.www.common.bean

class CommonIntimateListBean
