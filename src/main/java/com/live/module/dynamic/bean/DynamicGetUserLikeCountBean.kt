/*
 * Carries one user's like count as a required Int with no default.
 */
package com.live.module.dynamic.bean


data class DynamicGetUserLikeCountBean(
    //点赞数
    val num: Int
)
