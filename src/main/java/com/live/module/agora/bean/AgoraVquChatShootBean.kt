/*
 * Declares an empty class with no properties or members.
 */
package com.live.module.agora.bean

class AgoraVquChatShootBean
