/*
 * Declares an empty class with no properties or behavior.
 */
package com.live.module.contact.bean

class ContactVquOverviewBean
