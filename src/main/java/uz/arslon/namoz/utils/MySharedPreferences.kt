/*
 * Stores six string values in one private SharedPreferences file and serves them through a single
 * shared MySharedPreferences object. getInstance must run with a Context first. Until then the
 * backing preferences are null, so every setter silently does nothing and every getter returns
 * null. After that, each setter opens a fresh editor and applies one key, and each getter returns
 * an empty string for a key that was never written.
 */
package uz.arslon.namoz.utils

import android.content.Context
import android.content.SharedPreferences

class MySharedPreferences {
    companion object {
        /**
         * Set only on the first getInstance call; a Context passed on any later call is ignored.
         */
        private var sharedPreferences: SharedPreferences? = null
        private var editor: SharedPreferences.Editor? = null
        /**
         * Every getInstance call returns this same object, which holds no data itself; all reads
         * and writes go through the companion's sharedPreferences field.
         */
        private val mySharedPreferences = MySharedPreferences()
        private const val FILE_NAME = "Namoz_Kesh"
        private const val QAZO1 = "qazo1"
        private const val QAZO2 = "qazo2"
        private const val QAZO3 = "qazo3"
        private const val QAZO4 = "qazo4"
        private const val QAZO5 = "qazo5"
        private const val TASBEH_ZIKIR = "tasbeh_zikir"
        fun getInstance(context: Context): MySharedPreferences {
            if (sharedPreferences == null) sharedPreferences =
                context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            return mySharedPreferences
        }
    }

    fun setQazo1(str: String) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new string.
        editor = sharedPreferences?.edit()
        editor?.putString(QAZO1, str)
        editor?.apply()
    }

    fun getQazo1(): String? = sharedPreferences?.getString(QAZO1, "")

    fun setQazo2(str: String) {
        editor = sharedPreferences?.edit()
        editor?.putString(QAZO2, str)
        editor?.apply()
    }

    fun getQazo2(): String? = sharedPreferences?.getString(QAZO2, "")

    fun setQazo3(str: String) {
        editor = sharedPreferences?.edit()
        editor?.putString(QAZO3, str)
        editor?.apply()
    }

    fun getQazo3(): String? = sharedPreferences?.getString(QAZO3, "")

    fun setQazo4(str: String) {
        editor = sharedPreferences?.edit()
        editor?.putString(QAZO4, str)
        editor?.apply()
    }

    fun getQazo4(): String? = sharedPreferences?.getString(QAZO4, "")

    fun setQazo5(str: String) {
        editor = sharedPreferences?.edit()
        editor?.putString(QAZO5, str)
        editor?.apply()
    }

    fun getQazo5(): String? = sharedPreferences?.getString(QAZO5, "")

    fun setTasbehZikir(str: String) {
        editor = sharedPreferences?.edit()
        editor?.putString(TASBEH_ZIKIR, str)
        editor?.apply()
    }

    /**
     * Reads the same key that setTasbehZikir writes.
     */
    fun getTasbehZikir(): String? = sharedPreferences?.getString(TASBEH_ZIKIR, "")

}
