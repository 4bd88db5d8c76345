package com.live.module.vip.bean

class TantaVipInfoBean
