package com.jalreDex.www.common.bean

/**
 *  @Description 打开相机事件
 */

class StartCameraEvent
