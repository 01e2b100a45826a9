/*
 * Helpers shared by screens: the download folder, a random bundled cover, decryption of server
 * paths, showing an interstitial, and media-store scanning. listVideos and decrypt are how every
 * list and detail reply gets usable addresses: the reply's urlPrefix plus the decrypted path.
 */
package com.talbevik.mvwdx.util

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoContentData
import com.welsalia.common.topon.AdShowHelper
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

object CacheDirUtils {
    /** Where downloaded videos are saved. */
    fun getDownloadDir(context: Context): File {
        // Falls back to a folder under filesDir when external storage is unavailable; mkdirs does
        // nothing if the folder already exists.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: File(context.filesDir, "download")
        dir.mkdirs()
        return dir
    }
}

object CoverImageUtil {
    private val covers = intArrayOf(R.drawable.cover_1, R.drawable.cover_2, R.drawable.cover_3)

    /** One of the bundled covers, picked at random. */
    fun randomCover(): Int = covers[Random.nextInt(covers.size)]
}

/**
 * The server sends each image and video path encrypted with AES/CBC/PKCS5 under the app's key and
 * the iv that it sends beside the path; both the path and the iv are Base64.
 */
object ImageUrlHelper {
    private const val KEY = "mvwdx-video-key!"

    /** The plain path; a missing path or iv gives an empty one. */
    fun decrypt(path: String?, iv: String?): String {
        if (path.isNullOrEmpty() || iv.isNullOrEmpty()) return ""
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The key string's UTF-8 bytes are used directly, so their length must be a valid AES key
        // size.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(KEY.toByteArray(), "AES"), IvParameterSpec(Base64.decode(iv, Base64.NO_WRAP)))
        // Bad padding makes doFinal throw instead of returning text; the result is decoded with
        // the platform default charset.
        return String(cipher.doFinal(Base64.decode(path, Base64.NO_WRAP)))
    }

    /** A list's videos with their covers decrypted and no play address yet: the detail gives that. */
    fun listVideos(data: VideoContentData): List<VideoBean> = data.content.orEmpty().onEach {
        it.imgUrl = data.urlPrefix + decrypt(it.imgUrl, data.iv)
        // The play address is cleared, so a list bean has nothing to play until its detail fills
        // it in.
        it.videoUrl = ""
    }
}

object InterstitialAdHelper {
    fun show(activity: FragmentActivity, key: String, onDone: () -> Unit) {
        // The two empty lambdas ignore those callbacks; only onDone is passed through.
        AdShowHelper.showInterstitial(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", key, {}, {}, onDone)
    }
}

object MediaScanHelper {
    /** Adds the file to the media store, so the gallery shows it. */
    fun scanFile(context: Context, path: String) {
        // No mime types and no completion callback are given, so the scan runs in the background
        // with no notice.
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }
}
