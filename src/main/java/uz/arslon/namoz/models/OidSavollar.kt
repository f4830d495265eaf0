/*
 * Mutable question-and-answer pair, Serializable so it can be put in a Bundle.
 */
package uz.arslon.namoz.models

import java.io.Serializable

data class OidSavollar(
    var question:String,
    var answer:String
):Serializable
