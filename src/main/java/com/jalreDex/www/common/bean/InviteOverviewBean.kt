/*
 * Invite counts and rules, each kept as a nullable string.
 */
package com.jalreDex.www.common.bean

data class InviteOverviewBean(val invite_count: String?, val reward_count: String?, val invite_rules: String?)
