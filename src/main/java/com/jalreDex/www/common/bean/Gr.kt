/*
 * Holds a Grade and a Rank together as one mutable value.
 */
package com.jalreDex.www.common.bean

data class Gr(
    var grade: Grade,
    var rank: Rank
)
