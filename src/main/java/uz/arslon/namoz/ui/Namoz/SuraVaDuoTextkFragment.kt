/*
 * Shows one SuraVaDuo passed as a Serializable under "key": its name, its text and, when present,
 * its meaning under a "Mazmuni:" heading. The argument must be present, because onCreateView reads
 * the lateinit suraVaDuo that only onCreate sets.
 */
package uz.arslon.namoz.ui.Namoz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.arslon.namoz.databinding.FragmentSuraVaDuoTextkBinding
import uz.arslon.namoz.models.SuraVaDuo

class SuraVaDuoTextkFragment : Fragment() {
    lateinit var binding: FragmentSuraVaDuoTextkBinding
    lateinit var suraVaDuo: SuraVaDuo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            suraVaDuo = it.getSerializable("key") as SuraVaDuo
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSuraVaDuoTextkBinding.inflate(inflater, container, false)

        binding.name.setText(suraVaDuo.name)
        binding.text.setText(suraVaDuo.text)
        // An empty meaning clears the field instead of showing the heading on its own.
        if(suraVaDuo.meaning == ""){
            binding.meaning.setText("")
        }else{
            binding.meaning.setText("Mazmuni:\n" + suraVaDuo.meaning)
        }
        return binding.root
    }
}
