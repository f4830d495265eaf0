/*
 * Pairs an integer image value with a text string in one mutable record.
 */
package uz.arslon.namoz.models

data class ImageAndText(
    var img:Int,
    var text:String
)
