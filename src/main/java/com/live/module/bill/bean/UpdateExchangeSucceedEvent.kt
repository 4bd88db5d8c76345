/*
 * Event class with no fields; only its type carries meaning.
 */
package com.live.module.bill.bean

class UpdateExchangeSucceedEvent
