/*
 * Empty gift bean class with no members.
 */
package com.jalreDex.www.common.bean.gift

class GiftCateListBean
