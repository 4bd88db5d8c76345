/*
 * Empty interface with no methods, so a Retrofit proxy of it exposes no endpoints.
 */
package com.jalreDex.www.common.net

interface PhoneLoginApiService
