/*
 * Lists SuraVaDuo items as RecyclerView rows built from ItemListBinding, showing each item's name
 * beside one fixed drawable, and reports a row tap to the onItemClick listener given at
 * construction. onBindViewHolder passes the item at each position to Vh.onBind, which fills the
 * row and installs the click handler.
 */
package uz.arslon.namoz.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import uz.arslon.namoz.R
import uz.arslon.namoz.databinding.ItemListBinding
import uz.arslon.namoz.models.SuraVaDuo

class SuraVaDuoAdapter(val list: List<SuraVaDuo>,var listener: onItemClick) :RecyclerView.Adapter<SuraVaDuoAdapter.Vh>() {


    inner class Vh(var itemListBinding: ItemListBinding) :RecyclerView.ViewHolder(itemListBinding.root){

        fun onBind(suraVaDuo: SuraVaDuo){

            itemListBinding.text.isSelected=true

            itemListBinding.text.text=suraVaDuo.name
            // Every row gets this same icon; the SuraVaDuo supplies only the name.
            itemListBinding.img.setImageResource(R.drawable.ic_sura_va_duolar)

            itemListBinding.root.setOnClickListener {
                listener.onItemClick(suraVaDuo)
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
        fun onItemClick(suraVaDuo: SuraVaDuo)
    }
}
