/*
 * Shows a fixed menu of ten image-and-text entries in the rv list through AdapterList, and opens a
 * screen chosen by the tapped entry's text. loadData must run before the adapter is built, because
 * list is lateinit and the adapter is handed that list. The click handler compares exact titles,
 * so each title in loadData and its comparison must match character for character, including the
 * double spaces. Every destination gets the tapped title in a bundle, under "namoz" for the two
 * prayer titles and under "key" for the rest.
 */
package uz.arslon.namoz.ui.Namoz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import uz.arslon.namoz.R
import uz.arslon.namoz.adapters.AdapterList
import uz.arslon.namoz.databinding.FragmentNamozBinding
import uz.arslon.namoz.models.ImageAndText

class NamozFragment : Fragment() {
    lateinit var binding: FragmentNamozBinding
    lateinit var adapterList: AdapterList

    lateinit var list:ArrayList<ImageAndText>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding=FragmentNamozBinding.inflate(inflater, container, false)
        loadData()
        // The listener is an anonymous AdapterList.onItemClick whose onItemClick receives the
        // tapped ImageAndText.
        adapterList= AdapterList(list,object :AdapterList.onItemClick{
            override fun onItemClick(imageAndText: ImageAndText) {
                // A changed title that no longer matches any branch falls through to the else
                // branch rather than failing.
                if(imageAndText.text == "Namozdagi  xatoliklar"){
                    val bundle = bundleOf("key" to imageAndText.text)
                    findNavController().navigate(R.id.tahoratOlishFragment,bundle)
                }else if(imageAndText.text =="Erkaklar  uchun  namoz" || imageAndText.text =="Ayollar  uchun  namoz"){
                    // "namoz" is the argument name NamozOqishFragment reads in onCreate; sending
                    // this title under "key" would leave that screen's list empty.
                    val bundle = bundleOf("namoz" to imageAndText.text)
                    findNavController().navigate(R.id.namozOqishFragment,bundle)
                }else if(imageAndText.text == "Sura  va  duolar"){
                    val bundle = bundleOf("key" to imageAndText.text)
                    findNavController().navigate(R.id.suraVaDuolarFragment,bundle)
                }else{
                    // Six of the ten titles land here: Juma, Hayit, Musofir, Janoza, zikirlar and
                    // turli savollar all open poklanishgaOidSavollarFragment with their own title.
                    val bundle = bundleOf("key" to imageAndText.text)
                    findNavController().navigate(R.id.poklanishgaOidSavollarFragment,bundle)
                }
            }
        })
        binding.rv.adapter=adapterList
        return binding.root
    }
    
    private fun loadData(){
        // A new list on each onCreateView keeps entries from doubling when the view is recreated
        // after back navigation.
        list= ArrayList()
        list.add(ImageAndText(R.drawable.ic_namoz_erkak,"Erkaklar  uchun  namoz"))
        list.add(ImageAndText(R.drawable.ic_namoz_ayol,"Ayollar  uchun  namoz"))
        list.add(ImageAndText(R.drawable.ic_jamoat_namoz,"Juma  namozi"))
        list.add(ImageAndText(R.drawable.ic_jamoat_namoz,"Hayit  namozi"))
        list.add(ImageAndText(R.drawable.ic_jamoat_namoz,"Musofir  namozi"))
        list.add(ImageAndText(R.drawable.ic_jamoat_namoz,"Janoza  namozi"))
        list.add(ImageAndText(R.drawable.ic_namoz_xatolik,"Namozdagi  xatoliklar"))
        list.add(ImageAndText(R.drawable.ic_zikir,"Namozdan  keyingi  zikirlar"))
        list.add(ImageAndText(R.drawable.ic_turli_savollar,"Namozga  oid  turli  savollar"))
        list.add(ImageAndText(R.drawable.ic_sura_va_duolar,"Sura  va  duolar"))
    }
}
