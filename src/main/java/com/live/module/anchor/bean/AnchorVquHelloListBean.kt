package com.live.module.anchor.bean

class AnchorVquHelloListBean
