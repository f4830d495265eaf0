/*
 * Lists the seven prayers for the title passed under "namoz", and opens tahoratOlishFragment for
 * the tapped prayer. onCreate stores the argument, and loadData in onCreateView uses it to decide
 * whether to fill the list. The click handler encodes the chosen list into the "key" argument with
 * a one-character prefix, so the receiving screen gets the title set and the prayer in one string.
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
import uz.arslon.namoz.databinding.FragmentNamozOqishBinding
import uz.arslon.namoz.models.ImageAndText

class NamozOqishFragment : Fragment() {
    lateinit var binding: FragmentNamozOqishBinding
    lateinit var adapterList: AdapterList

    lateinit var list:ArrayList<ImageAndText>

    /**
     * Stays null when the fragment is opened without arguments.
     */
    private var namoz: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            namoz = it.getString("namoz")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding=FragmentNamozOqishBinding.inflate(inflater, container, false)

        loadData()
        adapterList= AdapterList(list,object :AdapterList.onItemClick{
            override fun onItemClick(imageAndText: ImageAndText) {
                // Example: opened with "Erkaklar  uchun  namoz", tapping "Asr  namozi" sends "1Asr
                // namozi"; opened with "Ayollar  uchun  namoz", it sends "2Asr  namozi". Any other
                // value also takes the "2" branch, but loadData leaves the list empty then, so no
                // item can be tapped.
                if(namoz == "Erkaklar  uchun  namoz"){
                    val bundle = bundleOf("key" to "1"+imageAndText.text)
                    findNavController().navigate(R.id.tahoratOlishFragment,bundle)
                }else{
                    val bundle = bundleOf("key" to "2"+imageAndText.text)
                    findNavController().navigate(R.id.tahoratOlishFragment,bundle)
                }
            }
        })
        binding.rv.adapter=adapterList
        return binding.root
    }
    /**
     * Runs from onCreateView, after onCreate has read namoz. Any argument other than the two
     * prayer titles leaves the list empty, so nothing is shown.
     */
    private fun loadData(){
        // Replaced on every onCreateView, so returning to this screen does not append a second
        // copy of the seven entries.
        list= ArrayList()
        if(namoz =="Erkaklar  uchun  namoz" || namoz =="Ayollar  uchun  namoz"){
            list.add(ImageAndText(R.drawable.ic_qazo1,"Bomdod  namozi"))
            list.add(ImageAndText(R.drawable.ic_qazo2,"Peshin  namozi"))
            list.add(ImageAndText(R.drawable.ic_qazo3,"Asr  namozi"))
            list.add(ImageAndText(R.drawable.ic_qazo4,"Shom  namozi"))
            list.add(ImageAndText(R.drawable.ic_qazo5,"Xufton  namozi"))
            list.add(ImageAndText(R.drawable.ic_qazo5,"Vitr  namozi"))
            list.add(ImageAndText(R.drawable.ic_zikir,"Qazo  namozi"))
        }

    }
}
