/*
 * Tests the scanner and the receipt upload with picture files in place of a camera and a gallery.
 * cameraSees writes a PNG frame holding a QR code and points the camera's picture property at it.
 * galleryHas registers a JPEG for a content URI, has the Gallery provider report its type, and
 * points the gallery's property at the URI. Shadow media players are recorded when created, so the
 * beep can be checked, and clearSettings drops both properties after each test. Receipts are
 * checked on the server's ledger through receipts, and uploads through its pictures list.
 */
package scan.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.Base64
import javax.imageio.ImageIO
import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import server.LoyaltyServer
import server.RECEIPT_POINTS
import server.RECEIPT_STATUS
import server.pictures
import testing.AppHarness
import testing.awaitRoute
import testing.awaitText
import testing.click
import testing.signIn
import testing.startMain

/**
 * The receipt scanner and the receipt-picture upload, from MainActivity's home screen: the camera sees
 * a picture file (m0.d_2's setting), the gallery hands over one (prizes.FetchPrizesContinuation's).
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptScreensTest {
    @get:Rule
    val harness = AppHarness()

    @get:Rule
    val files = TemporaryFolder()

    private val email = "receipts@example.com"

    /** The vl value of a receipt check address (base64 of the signed receipt data). */
    private val receipt = "RVZTR1pYUDdSVkVaVEVXVjY1MjAwMDAwMDEyMzQ1Njc4OTA="

    private val players = mutableListOf<ShadowMediaPlayer>()

    /**
     * Runs for each test instance before the app starts, so every player the app creates ends up
     * in players.
     */
    init {
        // The beep is a raw resource; the shadow player plays any source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
    }

    @After
    fun clearSettings() {
        System.clearProperty(m0.d_2.PICTURE_SETTING)
        System.clearProperty(prizes.FetchPrizesContinuation.PICTURE_SETTING)
    }

    /** What the camera sees: a PNG of text as a QR code, with a white margin. */
    private fun cameraSees(text: String) {
        // The 400×400 code sits at x 120–519 and y 40–439 of a 640×480 frame, leaving 120 px of
        // white left and right and 40 px above and below. Set modules are drawn black (0), the
        // rest white.
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        val image = BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 480) for (x in 0 until 640) {
            val inCode = x in 120 until 520 && y in 40 until 440 && code[x - 120, y - 40]
            image.setRGB(x, y, if (inCode) 0 else 0xFFFFFF)
        }
        val file = files.newFile("frame.png")
        ImageIO.write(image, "png", file)
        System.setProperty(m0.d_2.PICTURE_SETTING, file.path)
    }

    /** The gallery's provider: the picture types; Robolectric's resolver serves the content. */
    class Gallery : ContentProvider() {
        /**
         * Holds the MIME type for each picture name; getType looks it up by the URI's last path
         * segment and returns null for an unknown name.
         */
        val types = mutableMapOf<String, String>()

        override fun onCreate() = true
        override fun getType(uri: Uri) = types[uri.lastPathSegment]
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    /**
     * Registers the provider under the gallery.test authority, the same one galleryHas builds its
     * URIs with.
     */
    private val gallery = Robolectric.setupContentProvider(Gallery::class.java, "gallery.test")

    /** What the gallery hands over: a size×size JPEG picture named name, plain or noisy. */
    private fun galleryHas(name: String, size: Int, noisy: Boolean) {
        // The fixed seed makes the noisy picture the same on every run.
        val random = Random(7)
        val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        // Masking with 0xFFFFFF keeps only the RGB bits. A plain picture is one colour and
        // compresses to a small JPEG, while noise barely compresses.
        for (y in 0 until size) for (x in 0 until size) image.setRGB(x, y, if (noisy) random.nextInt() and 0xFFFFFF else 0x2080C0)
        val jpeg = ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
        val uri = Uri.parse("content://gallery.test/$name")
        // The resolver serves the JPEG bytes for this URI; the provider only answers the type.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { jpeg.inputStream() }
        gallery.types[name] = "image/jpeg"
        System.setProperty(prizes.FetchPrizesContinuation.PICTURE_SETTING, uri.toString())
    }

    /**
     * Takes the RECEIPT entries for this receipt code, whichever user owns them.
     */
    private fun receipts() = harness.server.ledger.filter { it.status == RECEIPT_STATUS && it.code == receipt }

    /** Signed in, on the home screen, then the scanner tile. */
    private fun openScanner() {
        harness.signIn(email)
        harness.startMain()
        harness.awaitRoute("home_screen")
        harness.click("Scanner")
        harness.awaitRoute("scanner_main_screen")
    }

    @Test
    fun aScannedReceiptIsSentAndCreditsItsPoints() {
        cameraSees("https://suf.purs.gov.rs/v/?vl=$receipt")

        openScanner()

        harness.awaitRoute("scanner_success_screen")
        harness.awaitText("Receipt scanned")
        // One entry, crediting RECEIPT_POINTS to a balance that started at 0.
        assertEquals(RECEIPT_POINTS, harness.server.balance(email))
        assertEquals(1, receipts().size)
        // The scan's feedback: a click of the vibrator and the beep.
        val vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)
        assertEquals(VibrationEffect.EFFECT_CLICK, shadowOf(vibrator).effectId)
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)

        harness.click("Awards")
        harness.awaitRoute("awards_screen")
    }

    @Test
    fun aReceiptSentBeforeIsRefusedAsDuplicated() {
        // Adds the other user only when that user is missing, then gives that user the receipt
        // entry.
        harness.server.users.putIfAbsent("other@example.com", LoyaltyServer.User("other@example.com", ""))
        harness.server.ledger += LoyaltyServer.Entry("sent", "other@example.com", receipt, RECEIPT_STATUS, RECEIPT_POINTS, "2026-01-02T10:00:00Z")
        // The same receipt, read through the other form of the address.
        cameraSees("https://suf.purs.gov.rs:443/v/?vl=$receipt")

        openScanner()

        // The failure route names DUPLICATED; no entry is added and this user's balance stays 0.
        harness.awaitRoute("scanner_failure_screen/DUPLICATED")
        harness.awaitText("Receipt already scanned")
        assertEquals(0, harness.server.balance(email))
        assertEquals(1, receipts().size)
    }

    /** Nothing readable in view until the scanner's time runs out: the way to upload a picture instead. */
    private fun openUploadFromScanner() {
        openScanner()
        // With no camera picture set there is nothing to read. Advancing the main looper's clock
        // by RequestSink's timeout ends the scan, which brings up the upload button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(app.scan.RequestSink.TIMEOUT_MILLIS))
        harness.click("Upload receipt")
        harness.awaitRoute("upload_receipt_main_screen")
    }

    @Test
    fun aPictureOfTheReceiptIsUploaded() {
        galleryHas("receipt", 64, noisy = false)
        openUploadFromScanner()

        harness.click("Select file")
        // The gallery name is shown with a .jpg ending, and the server receives it under that file
        // name.
        harness.awaitText("receipt.jpg")
        harness.click("Upload")

        harness.awaitRoute("upload_receipt_success_screen")
        harness.awaitText("Receipt uploaded")
        val sent = harness.server.pictures.single()
        assertEquals(email, sent.email)
        assertEquals("receipt.jpg", sent.fileName)
        // A JPEG the app encoded: the start-of-image marker.
        assertEquals(listOf(0xFF, 0xD8), sent.bytes.take(2).map { it.toInt() and 0xFF })
    }

    @Test
    fun aPictureOverTheLimitIsSentReencodedWithinIt() {
        // Noise: its best-quality JPEG is far over 1.9 MB of base64 text.
        galleryHas("large", 1400, noisy = true)
        openUploadFromScanner()

        harness.click("Select file")
        harness.awaitText("large.jpg")
        harness.click("Upload")

        harness.awaitRoute("upload_receipt_success_screen")
        val sent = harness.server.pictures.single()
        // The base64 text must fit in 1.9 × 1024 × 1024 ≈ 1 992 294 characters, about 1.49 MB of
        // JPEG bytes.
        assertTrue(Base64.getEncoder().encodeToString(sent.bytes).length <= 1.9 * 1024 * 1024)
    }

    @Test
    fun noPictureIsRefused() {
        openUploadFromScanner()

        // With no file selected the upload fails and the server receives no picture.
        harness.click("Upload")

        harness.awaitRoute("upload_receipt_failure_screen")
        harness.awaitText("Receipt not uploaded")
        assertTrue(harness.server.pictures.isEmpty())
    }
}
