/*
 * Holds an access key id, key secret, security token, bucket name and directory.
 */
package com.jalreDex.www.common.bean

data class StsInfoBean(
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val bucketName: String,
    val dir: String
)
