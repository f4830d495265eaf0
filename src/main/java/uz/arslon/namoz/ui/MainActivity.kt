/*
 * Hosts the app's navigation drawer and toolbar around a navigation host fragment, wiring both to
 * one NavController whose top-level destination is homeFragment. onCreate fills the exit-animation
 * pool, then replaces the drawer's default item handling with its own listener. That listener
 * navigates home, launches share and store intents, opens an about dialog, or asks for
 * confirmation before finishing. Every handled item ends by closing the drawer. Up and back
 * presses go through onSupportNavigateUp and onBackPressed, so an open drawer is closed before the
 * activity pops anything.
 */
package uz.arslon.namoz.ui

import android.app.Dialog
import android.content.Intent
import android.content.Intent.ACTION_VIEW
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.os.StrictMode
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.net.toUri
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.navigation.NavigationView
import com.thecode.aestheticdialogs.AestheticDialog
import com.thecode.aestheticdialogs.DialogAnimation
import com.thecode.aestheticdialogs.DialogStyle
import com.thecode.aestheticdialogs.DialogType
import com.thecode.aestheticdialogs.OnDialogClickListener
import java.io.File
import uz.arslon.namoz.R
import uz.arslon.namoz.databinding.AboutDialogBinding

class MainActivity : AppCompatActivity() {
    private lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var drawer : DrawerLayout


    lateinit var aboutDialogBinding: AboutDialogBinding
    /**
     * Read only by the exit item through random(), which throws on an empty list, so it must be
     * filled before the drawer can be used.
     */
    lateinit var exitDialogAnimatorsList : ArrayList<DialogAnimation>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Default VM policy, so the file:// APK uri below can be shared
        val policy : StrictMode.VmPolicy = StrictMode.VmPolicy.Builder().build()
        StrictMode.setVmPolicy(policy)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        // Runs before the drawer listener is attached, so the pool is ready by the time the exit
        // item can be tapped.
        exitDialogDataLoad()

        drawer = findViewById(R.id.drawer_layout)
        val navView:NavigationView = findViewById(R.id.nav_view)

        val navController = findNavController(R.id.nav_host_fragment)
        // With homeFragment as the only top-level destination, home shows the drawer toggle and
        // every other destination shows an up arrow; the fallback returns false when there is
        // nothing left to navigate up to.
        appBarConfiguration = AppBarConfiguration.Builder(setOf(R.id.homeFragment)).setOpenableLayout(drawer)
            .setFallbackOnNavigateUpListener { return@setFallbackOnNavigateUpListener false}.build()
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)


        // This replaces the listener that setupWithNavController installed, so only the ids in the
        // when block react. Returning false keeps the tapped item from being shown as checked.
        navView.setNavigationItemSelectedListener {

            when(it.itemId){
               R.id.homeFragment -> {
                   // Popping home and all above it before navigating keeps a second home entry from
                   // being stacked on top of the first one.
                   navController.popBackStack(R.id.homeFragment, true)
                   navController.navigate(R.id.homeFragment)
               }
                R.id.share ->{
                    // sourceDir is the filesystem path of this app's installed base APK, which is
                    // sent as the attachment itself.
                    val apkUri = applicationContext.applicationInfo.sourceDir
                    val intentShare = Intent(Intent.ACTION_SEND)
                    intentShare.type = "application/vnd.android.package-archive"
                    intentShare.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(apkUri)))
                    startActivity(Intent.createChooser(intentShare, "SHARE APP  USING"))
                }

                R.id.rate ->{

                    val uri :Uri = "https://play.google.com/store/apps/details?id=${applicationContext?.packageName}".toUri()
                    val intent = Intent(ACTION_VIEW, uri)
                    // startActivity throws when no installed app can handle the view intent; the
                    // catch closes the drawer and shows a short toast instead of crashing.
                    try {
                        startActivity(intent)
                    } catch (e: Exception) {
                        drawer.close()
                        Toast.makeText(this,"Qayta urining",Toast.LENGTH_SHORT).show()

                    }
                }

                R.id.more ->{
                    val uri :Uri = "https://play.google.com/store/apps/developer?id=Mobiler+Company".toUri()
                    val intent = Intent(ACTION_VIEW, uri)
                    try {
                        startActivity(intent)
                    } catch (e: Exception) {
                        drawer.close()
                        Toast.makeText(this,"Qayta urining",Toast.LENGTH_SHORT).show()

                    }
                }

                R.id.about ->{

                    // A new Dialog and binding are built on each tap, so the aboutDialogBinding
                    // field always points at the most recently opened dialog.
                    val dialog = Dialog(this)
                    aboutDialogBinding = AboutDialogBinding.inflate(layoutInflater)
                    dialog.setContentView(aboutDialogBinding.root)
                    dialog.window?.attributes?.windowAnimations = com.thecode.aestheticdialogs.R.style.DialogAnimationFade
                    dialog.show()

                }
                R.id.exit ->{
                    val aestheticDialog = AestheticDialog.Builder(this, DialogStyle.FLASH, DialogType.SUCCESS)
                    aestheticDialog.setTitle("Chiqish")
                    aestheticDialog.setMessage("Dasturdan chiqishga aminmisiz ?")
                    // Picks one of the entries added in exitDialogDataLoad at random.
                    aestheticDialog.setAnimation(exitDialogAnimatorsList.random())
                    aestheticDialog.setDarkMode(false)

                    // Confirming dismisses the dialog first and then finishes this activity, which
                    // closes the app's main screen.
                    aestheticDialog.setOnClickListener(object : OnDialogClickListener {
                        override fun onClick(dialog: AestheticDialog.Builder) {
                            aestheticDialog.dismiss()
                            finish()
                        }
                    })

                    aestheticDialog.show()
                }

            }

            // Runs after every branch, including the exit and about dialogs, so the drawer is
            // never left open behind them.
            drawer.close()
            false
        }


    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment)
        // On homeFragment, navigateUp opens the drawer. On other destinations it pops one level,
        // and super is tried only when navigateUp reports false.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // An open drawer takes the first back press. Only a closed drawer lets back reach the
        // default handling and the navigation back stack.
        if (drawer.isOpen) {
            drawer.close()
        } else {
            super.onBackPressed()
        }
    }


    /**
     * Builds the pool of animations the exit dialog picks from at random; order has no meaning.
     */
    private fun exitDialogDataLoad(){
        // A fresh list is assigned, so calling this again replaces the pool instead of adding
        // duplicate entries.
        exitDialogAnimatorsList = ArrayList()

        exitDialogAnimatorsList.add(DialogAnimation.ZOOM)
        exitDialogAnimatorsList.add(DialogAnimation.SPIN)
        exitDialogAnimatorsList.add(DialogAnimation.FADE)
        exitDialogAnimatorsList.add(DialogAnimation.WINDMILL)
        exitDialogAnimatorsList.add(DialogAnimation.CARD)
        exitDialogAnimatorsList.add(DialogAnimation.SWIPE_RIGHT)
        exitDialogAnimatorsList.add(DialogAnimation.IN_OUT)
        exitDialogAnimatorsList.add(DialogAnimation.DIAGONAL)
        exitDialogAnimatorsList.add(DialogAnimation.SPLIT)
        exitDialogAnimatorsList.add(DialogAnimation.SLIDE_RIGHT)
    }

}
