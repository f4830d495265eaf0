/*
 * Shows six fixed entries in the rv list and opens a destination when one is tapped. loadData
 * fills the list first, AdapterList is built from it with a click callback, and the callback
 * navigates, passing the tapped entry's text under "key".
 */
package uz.arslon.namoz.ui.Tahorat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import uz.arslon.namoz.R
import uz.arslon.namoz.adapters.AdapterList
import uz.arslon.namoz.databinding.FragmentTahoratBinding
import uz.arslon.namoz.models.ImageAndText

class TahoratFragment : Fragment() {
    lateinit var binding: FragmentTahoratBinding
    lateinit var list: ArrayList<ImageAndText>
    lateinit var adapterList: AdapterList

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding= FragmentTahoratBinding.inflate(inflater,container,false)
        // Must run before AdapterList is created, since list is lateinit and is read in that
        // constructor call.
        loadData()
        adapterList= AdapterList(list,object :AdapterList.onItemClick{
            override fun onItemClick(imageAndText: ImageAndText) {
                // An exact match, double spaces included, against the first entry from loadData;
                // only that entry goes to tahoratOlishFragment, and the other five go to
                // poklanishgaOidSavollarFragment, so renaming one side without the other sends
                // that entry the other way.
                if (imageAndText.text =="Tahorat  olish  tartibi") {
                    val bundle  = bundleOf("key" to imageAndText.text)
                    findNavController().navigate(R.id.tahoratOlishFragment,bundle)
                }else{
                    val bundle  = bundleOf("key" to imageAndText.text)
                    findNavController().navigate(R.id.poklanishgaOidSavollarFragment,bundle)
                }

            }

        })
        binding.rv.adapter=adapterList

        return binding.root
    }

    private fun loadData() {
        list=ArrayList()
        list.add(ImageAndText(R.drawable.ic_tahorat_suv,"Tahorat  olish  tartibi"))
        list.add(ImageAndText(R.drawable.ic_tahorat_suv,"G'usul"))
        list.add(ImageAndText(R.drawable.ic_tahorat_suv,"Tayammum"))
        list.add(ImageAndText(R.drawable.ic_tahorat_suv,"Tahorat  nima"))
        list.add(ImageAndText(R.drawable.ic_tahorat_suv,"Tahoratni  buzadigan  hollar"))
        list.add(ImageAndText(R.drawable.ic_turli_savollar,"Poklanishga  oid  turli  savollar"))

    }


}
