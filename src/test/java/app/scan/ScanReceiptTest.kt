/*
 * Drives receipt scanning end to end under Robolectric. A generated camera frame carrying a QR
 * code goes into a QrCodeAnalyzer, whose success callback records the text and sends OnScanSuccess
 * to the ScanViewModel Koin builds. The effects that view model emits are collected into a list,
 * and the harness's server shows what was stored in its ledger and the balance that resulted. Each
 * test signs in first, so the app holds tokens before the view model makes any call, and starts
 * collecting effects before any frame is fed in.
 */
package app.scan

import android.graphics.Rect
import androidx.camera.core.ImageProxy
import app.camera.QrCodeAnalyzer
import app.data.model.TokenResponse
import app.flow.Effect
import app.storage.CacheRepository
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.LoyaltyServer
import server.RECEIPT_POINTS
import server.RECEIPT_STATUS
import testing.AppHarness

/** A receipt's QR code, read from camera frames, goes through the scan view model to the server. */
@RunWith(RobolectricTestRunner::class)
class ScanReceiptTest {
    @get:Rule
    val harness = AppHarness()

    /** A camera frame (YUV_420_888, padded rows) whose Y plane shows [text] as a QR code, or nothing. */
    class Frame(text: String?) : ImageProxy {
        // Wider than the 640-pixel width by 64 bytes, so every row ends in padding that a reader
        // must skip by using getRowStride rather than the width; the plane holds 704 * 480 =
        // 337,920 bytes.
        private val width = 640
        private val height = 480
        private val rowStride = 704
        // Starts all white (0xFF); dark QR modules are then written as 0.
        private val y = ByteArray(rowStride * height) { 0xFF.toByte() }
        var closed = false

        init {
            if (text != null) {
                val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
                for (row in 0 until code.height) for (col in 0 until code.width) {
                    // The 400x400 matrix is placed at row offset 40 and column offset 120, so it
                    // spans rows 40 to 439 and columns 120 to 519, inside the 480x640 image;
                    // module (0, 0) lands at index 40 * 704 + 120 = 28,280.
                    if (code[col, row]) y[(40 + row) * rowStride + 120 + col] = 0
                }
            }
        }

        override fun close() {
            // Lets a test assert that the frame was released after it was handled.
            closed = true
        }

        // 35 is the value of Android's ImageFormat.YUV_420_888, the format the class comment
        // names.
        override fun getFormat() = 35

        override fun getCropRect() = Rect(0, 0, width, height)

        // Only the Y plane is supplied, and each getBuffer call wraps the same array in a new
        // buffer positioned at 0.
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override fun getRowStride() = this@Frame.rowStride
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(y)
        })
    }

    /** The vl value of a receipt check address (base64 of the signed receipt data). */
    private val receipt = "RVZTR1pYUDdSVkVaVEVXVjY1MjAwMDAwMDEyMzQ1Njc4OTA="

    private val email = "scan@example.com"

    /** A user the server knows, signed in: the app keeps the tokens the bearer auth sends. */
    private fun signIn() {
        // The user, the access token and the refresh token all map to the same e-mail, so either
        // token identifies this user to the server.
        harness.server.users[email] = LoyaltyServer.User(email, "")
        harness.server.accessTokens["token-scan"] = email
        harness.server.refreshTokens["refresh-scan"] = email
        // The saved access and refresh values match the keys registered above; without this save
        // the app would have no token to send.
        harness.get<CacheRepository>().save(TokenResponse(15, 3600, "Bearer", "token-scan", "refresh-scan"))
    }

    /** The view model Koin builds, with the analyzer the camera screen gives it; the texts passed on and the effects. */
    private fun scanner(): Triple<QrCodeAnalyzer, MutableList<String>, MutableList<Effect>> {
        val viewModel = harness.get<ScanViewModel>()
        val effects = mutableListOf<Effect>()
        // Collecting starts before any frame goes in, so no effect emitted by the scan is missed.
        viewModel.scope.launch { viewModel.effectFlow.collect { effects += it } }
        val texts = mutableListOf<String>()
        // The failure callback throws, so any analyzer error fails the test instead of passing
        // unnoticed.
        val analyzer = QrCodeAnalyzer({ text: Any? ->
            texts += text as String
            viewModel.sendEvent(OnScanSuccess(text))
        }, { error: Any? -> throw AssertionError(error) })
        return Triple(analyzer, texts, effects)
    }

    /**
     * Keeps only entries with the receipt status, leaving out other kinds of ledger entry.
     */
    private fun receipts() = harness.server.ledger.filter { it.status == RECEIPT_STATUS }

    @Test
    fun aScannedReceiptIsSentAndCreditsItsSender() {
        signIn()
        val (analyzer, _, effects) = scanner()
        val frame = Frame("https://suf.purs.gov.rs/v/?vl=$receipt")

        analyzer.a(frame)
        // Waits on the first effect rather than a fixed delay.
        harness.awaitUntil { effects.isNotEmpty() }

        assertEquals(listOf<Effect>(ScanProcessingSuccess.INSTANCE), effects)
        // Exactly one receipt is stored, and its code is the bare vl value, not the whole address.
        assertEquals(listOf(receipt), receipts().map { it.code })
        assertEquals(RECEIPT_POINTS, harness.server.balance(email))
        assertTrue(frame.closed)
    }

    @Test
    fun aReceiptSentTwiceIsRefusedAsDuplicated() {
        signIn()
        val (first, _, firstEffects) = scanner()
        first.a(Frame("https://suf.purs.gov.rs/v/?vl=$receipt"))
        harness.awaitUntil { firstEffects.isNotEmpty() }

        // The same receipt again, read through the other form of the address.
        val (second, _, effects) = scanner()
        // The explicit :443 port changes the scanned text but not its vl value, so the server sees
        // the same receipt code, refuses it, and the balance stays at one receipt's worth.
        second.a(Frame("https://suf.purs.gov.rs:443/v/?vl=$receipt"))
        harness.awaitUntil { effects.isNotEmpty() }

        assertEquals(listOf<Effect>(ScanDuplicatedInvoiceFailure.INSTANCE), effects)
        assertEquals(1, receipts().size)
        assertEquals(RECEIPT_POINTS, harness.server.balance(email))
    }

    @Test
    fun onlyTheTaxOfficesReceiptCheckReachesTheViewModel() {
        signIn()
        val (analyzer, texts, effects) = scanner()

        // A blank frame holds no code, and a code on another host must not be passed on; idling
        // the main looper runs any posted work before the checks that nothing reached the
        // callback, the view model or the server.
        analyzer.a(Frame(null))
        analyzer.a(Frame("https://example.com/v/?vl=$receipt"))
        ShadowLooper.idleMainLooper()

        assertEquals(emptyList<String>(), texts)
        assertEquals(emptyList<Effect>(), effects)
        assertTrue(receipts().isEmpty())
    }
}
