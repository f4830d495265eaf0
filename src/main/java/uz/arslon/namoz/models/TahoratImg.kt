/*
 * Serializable record tying a position and name to text and an integer image value.
 */
package uz.arslon.namoz.models

import java.io.Serializable

data class TahoratImg(
    var position:Int,
    var name:String,
    var text:String,
    var img:Int,
):Serializable
