/*
 * Holds lot_number, captcha_output, pass_token and gen_time strings, with names kept as the keys.
 */
package com.jalreDex.www.common.bean

data class VerifyCaptchaResult(val lot_number: String, val captcha_output: String, val pass_token: String, val gen_time: String)
