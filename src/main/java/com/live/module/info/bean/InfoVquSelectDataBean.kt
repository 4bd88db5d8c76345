package com.live.module.info.bean

class InfoVquSelectDataBean
