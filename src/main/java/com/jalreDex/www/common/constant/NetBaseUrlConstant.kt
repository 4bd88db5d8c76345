/*
 * Base URLs read from the app.baseUrl system property on every access; the agreement variant drops
 * trailing slashes.
 */
package com.jalreDex.www.common.constant

object NetBaseUrlConstant {
    val MAIN_URL: String
        get() = System.getProperty("app.baseUrl", "http://127.0.0.1:8080/")

    val IMAGE_URL: String
        get() = MAIN_URL

    val AGREEMENT_BASE_URL: String
        get() = MAIN_URL.trimEnd('/')
}
