package com.live.module.anchor.bean

data class AnchorVquHelloListBean(val list: List<AnchorVquHelloTemplateBean>)
