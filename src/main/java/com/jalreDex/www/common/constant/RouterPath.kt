/*
 * ARouter path constant whose first segment, module_bill, is the route group.
 */
package com.jalreDex.www.common.constant

object RouterPath {
    object VQU {
        const val VQU_BILL_DETAIL_ACTIVITY = "/module_bill/TantaBillDetailActivity"
    }
}
