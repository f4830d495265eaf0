/*
 * Shows ImageAndText items as RecyclerView rows built from ItemListBinding and reports a row tap
 * to the onItemClick listener given at construction. onBindViewHolder passes the item at each
 * position to Vh.onBind, which sets the text and image resource and installs the click handler.
 */
package uz.arslon.namoz.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import uz.arslon.namoz.databinding.ItemListBinding
import uz.arslon.namoz.models.ImageAndText

class AdapterList(val list:List<ImageAndText>,var listener: onItemClick) :RecyclerView.Adapter<AdapterList.Vh>() {


    inner class Vh(var itemListBinding: ItemListBinding) :RecyclerView.ViewHolder(itemListBinding.root){

        fun onBind(imageAndText: ImageAndText){

            itemListBinding.text.isSelected=true

                itemListBinding.text.text=imageAndText.text
                itemListBinding.img.setImageResource(imageAndText.img)

            // Each bind replaces the handler, so a recycled holder reports the item it now shows,
            // not an earlier one.
            itemListBinding.root.setOnClickListener {
                listener.onItemClick(imageAndText)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Vh {
        return Vh(ItemListBinding.inflate(LayoutInflater.from(parent.context),parent,false))

    }

    override fun onBindViewHolder(holder: Vh, position: Int) {
        holder.onBind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface onItemClick{
        fun onItemClick(imageAndText: ImageAndText)
    }
}
