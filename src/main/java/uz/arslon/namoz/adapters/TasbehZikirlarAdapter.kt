/*
 * Shows plain strings as RecyclerView rows built from ItemTasbehZikirBinding and reports a tap to
 * the OnItemClickListener given at construction, passing back the string itself. onBindViewHolder
 * hands the string at each position to Vh.onBind, which sets the text and the click handler.
 */
package uz.arslon.namoz.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import uz.arslon.namoz.databinding.ItemTasbehZikirBinding

class TasbehZikirlarAdapter(val list: List<String>, var listener: OnItemClickListener): RecyclerView.Adapter<TasbehZikirlarAdapter.Vh>() {

    inner class Vh(var itemTasbehZikirBinding: ItemTasbehZikirBinding): RecyclerView.ViewHolder(itemTasbehZikirBinding.root){
        fun onBind(str: String) {
            itemTasbehZikirBinding.zikirTv.text = str

            // Only the linear view gets the handler. It is replaced on each bind, so a recycled
            // row passes the string it now shows.
            itemTasbehZikirBinding.linear.setOnClickListener {
                listener.onItemClick(str)
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(str: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Vh {
        return Vh(
            ItemTasbehZikirBinding.inflate(    LayoutInflater.from(parent.context),
                parent,
                false))
    }

    override fun onBindViewHolder(holder: Vh, position: Int) {
        holder.onBind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
