/*
 * The Retrofit service type that DIContactServiceModule creates and the contact repository
 * receives.
 */
package com.live.module.contact.net

interface ContactVquApiService
