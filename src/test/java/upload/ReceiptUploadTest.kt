/*
 * Checks the receipt picture's path from gallery to server. A test ContentProvider gives each
 * picture's type while Robolectric's content resolver serves PNG bytes made in memory.
 * WebOrImageTask turns a Uri into base64 text and a file name, and FileUploadViewModel sends them
 * to the replacement server for the signed-in user. Native graphics mode gives real bitmap
 * encoding and decoding, so the sizes and the JPEG marker come from actual encoded files. The
 * second test checks that a picture too big for one full-quality pass still ends under the limit,
 * and that an unknown type leaves the name bare.
 */
package upload

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.data.model.TokenResponse
import app.flow.Effect
import app.flow3.MutableValue
import app.storage.CacheRepository
import app.webmedia.WebOrImageTask
import java.io.ByteArrayOutputStream
import java.util.Base64
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.LoyaltyServer
import server.pictures
import testing.AppHarness

/** A receipt picture from the gallery is encoded and uploaded through the upload view model. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiptUploadTest {
    @get:Rule
    val harness = AppHarness()

    /** The gallery's provider: gives the types in [types]; Robolectric's resolver serves the content. */
    class Pictures : ContentProvider() {
        // Keyed by the Uri's last segment, which is the picture's name; a name with no entry gives
        // a null type.
        val types = mutableMapOf<String, String>()

        override fun onCreate() = true
        override fun getType(uri: Uri) = types[uri.lastPathSegment]
        // Only getType is used, since the content comes from the resolver's stream suppliers, so
        // query and the write methods do nothing.
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    /**
     * Registered under the authority receipts.test, which galleryPicture's Uris use.
     */
    private val pictures = Robolectric.setupContentProvider(Pictures::class.java, "receipts.test")

    /** Puts a [size]×[size] picture, noisy or plain, into the gallery as [name] of [type]; gives its Uri. */
    private fun galleryPicture(name: String, type: String?, size: Int, noisy: Boolean): Uri {
        // The fixed seed 7 makes the noisy picture identical on every run, so its encoded size is
        // stable.
        val random = Random(7)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        // Noisy pixels get full alpha and random colour, so they barely compress; the plain
        // picture is one colour and compresses to little.
        val pixels = IntArray(size * size) { if (noisy) random.nextInt() or (0xFF shl 24) else 0xFF2080C0.toInt() }
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size)
        // PNG is lossless, so decoding gives back these exact pixels.
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uri = Uri.parse("content://receipts.test/$name")
        // The supplier makes a new stream for each open, so the picture can be read more than
        // once, as the second test does.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { png.inputStream() }
        if (type != null) pictures.types[name] = type
        return uri
    }

    /** Runs the gallery result handler (WebOrImageTask mode 1): the base64 text and the file name it sets. */
    private fun encode(uri: Uri): Pair<String, String> {
        // The task writes the Uri, the base64 text and the name into these three holders.
        val uriState = mutableStateOf<Any?>(null) as MutableValue
        val base64 = mutableStateOf<Any?>(null) as MutableValue
        val fileName = mutableStateOf<Any?>(null) as MutableValue
        WebOrImageTask(RuntimeEnvironment.getApplication(), uriState, base64, fileName).invoke(uri)
        assertEquals(uri, uriState.value)
        return base64.value as String to fileName.value as String
    }

    private val email = "upload@example.com"

    /** A user the server knows, signed in: the app keeps the tokens the bearer auth sends. */
    private fun signIn() {
        harness.server.users[email] = LoyaltyServer.User(email, "")
        harness.server.accessTokens["token-upload"] = email
        harness.server.refreshTokens["refresh-upload"] = email
        // The app stores the tokens, so its requests go out with token-upload.
        harness.get<CacheRepository>().save(TokenResponse(15, 3600, "Bearer", "token-upload", "refresh-upload"))
    }

    @Test
    fun aGalleryPictureIsEncodedAndUploaded() {
        signIn()
        val viewModel = harness.get<FileUploadViewModel>()
        val effects = mutableListOf<Effect>()
        // Collection starts before the event so the single effect is kept.
        viewModel.scope.launch { viewModel.effectFlow.collect { effects += it } }
        val (base64, fileName) = encode(galleryPicture("photo", "image/jpeg", 64, noisy = false))

        viewModel.sendEvent(UploadFileClickedEvent(base64, fileName))
        harness.awaitUntil { effects.isNotEmpty() }

        // Exactly one effect, the success; any other effect would fail the list comparison.
        assertEquals(listOf<Effect>(FileUploadSuccessEffect.INSTANCE), effects)
        val sent = harness.server.pictures.single()
        assertEquals(email, sent.email)
        // The type image/jpeg gives the name photo its .jpg extension.
        assertEquals("photo.jpg", sent.fileName)
        // The server holds exactly the decoded base64 bytes.
        assertArrayEquals(Base64.getDecoder().decode(base64), sent.bytes)
        // A JPEG: the start-of-image marker.
        assertEquals(listOf(0xFF, 0xD8), sent.bytes.take(2).map { it.toInt() and 0xFF })
    }

    @Test
    fun aPictureTooLargeForOnePassIsReencodedUntilItFitsAndAnUnknownTypeAddsNoExtension() {
        val uri = galleryPicture("big", null, 1400, noisy = true)
        val bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(RuntimeEnvironment.getApplication().contentResolver, uri))
        val firstPass = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }.size()
        // Base64 of n bytes takes 4·⌈n/3⌉ characters, for example 3,000,000 bytes become
        // 4,000,000. The limit is 1.9 × 1,048,576 ≈ 1,992,294, so this checks that one
        // full-quality JPEG of the 1400×1400 noise would exceed it.
        assertTrue("one pass must not fit", 4 * ((firstPass + 2) / 3) > 1.9 * 1024 * 1024)

        val (base64, fileName) = encode(uri)

        // After encode the text fits within the limit, so the task produced smaller output than
        // the single full-quality pass.
        assertTrue(base64.length <= 1.9 * 1024 * 1024)
        // With no type the name stays "big", without an extension.
        assertEquals("big", fileName)
    }
}
