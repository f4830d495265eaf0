/*
 * Shows one numbered step from a TahoratImg passed in the arguments under the key "tahorat".
 * newInstance stores it, onCreate reads it back, and onCreateView fills a title, a text and an
 * optional picture.
 */
package uz.arslon.namoz.ui.Tahorat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.arslon.namoz.databinding.FragmentTahoratPagerBinding
import uz.arslon.namoz.models.TahoratImg

class TahoratPagerFragment : Fragment() {
    lateinit var tahoratImg: TahoratImg
    lateinit var binding: FragmentTahoratPagerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            tahoratImg = it.getSerializable("tahorat") as TahoratImg
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentTahoratPagerBinding.inflate(inflater, container, false)
        // The title joins position and name, so position 3 with name "X" gives "3. X".
        binding.name.text = tahoratImg.position.toString() + ". " +tahoratImg.name
        binding.text.text = tahoratImg.text
        // An img of 0 means no picture, so the view is set to GONE and takes no space; any other
        // value is used as a drawable resource id.
        if (tahoratImg.img == 0) {
            binding.img.visibility = View.GONE

        } else {
            binding.img.setImageResource(tahoratImg.img)

        }
        return binding.root

    }

    companion object {
        @JvmStatic
        fun newInstance(tahoratImg: TahoratImg) =
            TahoratPagerFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("tahorat",tahoratImg)
                }
            }
    }
}
