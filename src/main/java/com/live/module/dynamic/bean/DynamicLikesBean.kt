package com.live.module.dynamic.bean

class DynamicLikesBean
