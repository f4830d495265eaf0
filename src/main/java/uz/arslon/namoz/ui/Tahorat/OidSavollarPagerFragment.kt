/*
 * Shows one question and its answer from an OidSavollar passed in the fragment arguments under the
 * key "oid". newInstance stores it, onCreate reads it back, and onCreateView copies its question
 * and answer into the layout.
 */
package uz.arslon.namoz.ui.Tahorat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.arslon.namoz.databinding.FragmentOidSavollarPagerBinding
import uz.arslon.namoz.models.OidSavollar

class OidSavollarPagerFragment : Fragment() {
    private lateinit var oidSavollar: OidSavollar
    private lateinit var binding:FragmentOidSavollarPagerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the arguments are absent, oidSavollar stays unset and onCreateView fails, so the
        // fragment has to be built through newInstance.
        arguments?.let {
            oidSavollar = it.getSerializable("oid") as OidSavollar
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(oidSavollar: OidSavollar) =
            OidSavollarPagerFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("oid", oidSavollar)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentOidSavollarPagerBinding.inflate(inflater,container,false)
        binding.question.text=oidSavollar.question
        binding.answer.text=oidSavollar.answer

        return binding.root

    }
}
