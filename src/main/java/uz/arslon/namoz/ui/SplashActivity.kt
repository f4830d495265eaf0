/*
 * Shows a splash layout and hands off to MainActivity after a short delay on the main thread. The
 * delayed task finishes the splash so back does not return to it.
 */
package uz.arslon.namoz.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import uz.arslon.namoz.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {


    lateinit var binding: ActivitySplashBinding
    lateinit var handler: Handler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)


        handler = Handler(Looper.getMainLooper())
        // Runs after 400 ms. Finishing right after starting MainActivity removes the splash from
        // the back stack.
        handler.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        },400)

    }

    override fun onDestroy() {
        // A splash left or recreated before the delay ends must not open MainActivity as well.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
