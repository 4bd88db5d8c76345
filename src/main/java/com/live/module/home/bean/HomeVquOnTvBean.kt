/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.live.module.home.bean

class HomeVquOnTvBean
