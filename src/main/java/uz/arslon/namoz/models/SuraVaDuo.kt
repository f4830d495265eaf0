/*
 * Mutable Serializable record holding a name, its text and that text's meaning.
 */
package uz.arslon.namoz.models

import java.io.Serializable

data class SuraVaDuo(
    var name:String,
    var text:String,
    var meaning:String
):Serializable
