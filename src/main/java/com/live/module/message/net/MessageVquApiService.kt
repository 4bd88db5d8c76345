/*
 * Retrofit service interface for the message module; it declares no endpoints.
 */
package com.live.module.message.net

interface MessageVquApiService
