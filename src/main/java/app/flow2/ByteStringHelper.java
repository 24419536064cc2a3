/*
 * Static byte-level helpers, plus instance methods for three interfaces. findRule binary-searches
 * a newline-separated byte table for a dotted sequence of labels. scheduleTimeout and takeNext are
 * the only methods that change shared state. They insert into and remove from a linked list headed
 * by fl.d_2.l and kept in order of due time; takeNext waits on the condition fl.d_2.i, which
 * scheduleTimeout signals. buildOptions sorts and prunes byte strings, then has the recursive
 * buildTrie encode them as a flat int trie. The other static methods build byte strings or paths,
 * and the instance methods return fixed values or delegate.
 */
package app.flow2;

import app.data.SourceHolder;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import app.dispatch.y1_2;
import y0.f2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ByteStringHelper implements xe.f_2, y1_2, zk.d0_2 {
    /**
     * Every instance behaves the same, because the class keeps no instance state; the instances
     * differ only by identity.
     */
    public static final ByteStringHelper instanceA;
    public static final ByteStringHelper instanceB;
    public static final ByteStringHelper instanceC;
    public static final ByteStringHelper instanceD;
    public static final k1.f_2 pool;
    public static final ByteStringHelper instanceF;

    static {
        instanceA = new ByteStringHelper(null);
        instanceB = new ByteStringHelper(null);
        instanceC = new ByteStringHelper(null);
        instanceD = new ByteStringHelper(null);
        pool = new k1.f_2(19);
        instanceF = new ByteStringHelper(null);
    }

    public ByteStringHelper(SourceHolder data) {
    }

    /**
     * Binary search over newline-separated rules for the one matching the labels
     * starting at {@code labelIndex}, joined with dots.
     */
    public static final String findRule(byte[] rules, byte[][] labels, int labelIndex) {
        byte[] databaseLabel = {(byte) '*'};
        // low and high are byte offsets into rules, not line numbers. Each step lands mid-range,
        // widens to the whole line around that point, then moves the range to before or after that
        // line.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int lineStart;
            // Walk back to the start of the line holding the midpoint.
            for (lineStart = (low + high) / 2; lineStart > -1 && rules[lineStart] != 10; lineStart--) {
            }
            // The loop stops on the newline before the line, or at -1 at the array start, so one
            // step forward gives the line's first byte.
            lineStart++;
            // Scan forward for the terminating byte 10. Every line, the last included, must end
            // with one.
            int lineLength = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + lineLength;
                if (rules[lineEnd] == 10) {
                    break;
                }
                lineLength++;
            }
            int ruleLength = lineEnd - lineStart;
            // Per-line comparison state. Labels ["co","uk"] from labelIndex 0 are compared as the
            // bytes of co.uk.
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelOffset = 0;
            int ruleOffset = 0;
            int compare;
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    labelByte = labels[currentLabel][labelOffset] & 255;
                }
                byte[] byteTable = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;
                // Unsigned byte difference: negative means the labels sort before this rule,
                // positive means after.
                compare = labelByte - (rules[lineStart + ruleOffset] & 255);
                if (compare != 0) {
                    break;
                }
                ruleOffset++;
                labelOffset++;
                // The whole rule matched byte for byte; the length check below decides the
                // outcome.
                if (ruleOffset == ruleLength) {
                    break;
                }
                if (labels[currentLabel].length != labelOffset) {
                    continue;
                }
                // No labels are left while rule bytes remain, so the loop stops with compare 0.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // -1 because the dot step also increments labelOffset, which leaves it at 0 for
                // the next label's first byte.
                labelOffset = -1;
                expectDot = true;
            }
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // Equal prefix: compare the bytes left in the rule with the label bytes left,
                // which are summed label lengths without dots. Equal counts are a match. More
                // label bytes search after the line; fewer search before it.
                int ruleRemaining = ruleLength - ruleOffset;
                int labelRemaining = labels[currentLabel].length - labelOffset;
                int labelCount = labels.length;
                for (int nextLabel = currentLabel + 1; nextLabel < labelCount; nextLabel++) {
                    labelRemaining += labels[nextLabel].length;
                }
                if (labelRemaining >= ruleRemaining) {
                    if (labelRemaining <= ruleRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(rules, lineStart, ruleLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Reached when compare is negative or the key is shorter: continue in the lines before
            // this one.
            high = lineStart - 1;
        }
        return null;
    }

    /** Inserts the timeout into the queue, which is kept sorted by remaining time. */
    public static final void scheduleTimeout(fl.d_2 timeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = fl.d_2.h;
        // The head is created lazily on the first call, and only then is start called on a new
        // yd.g_2. The head's f always points at the earliest entry.
        if (fl.d_2.l == null) {
            fl.d_2.l = new fl.d_2();
            new yd.g_2().start();
        }
        long now = System.nanoTime();
        long timeoutAt;
        // Both a relative timeout and a deadline c(): take whichever ends first. For now 1000,
        // timeoutNanos 500 and c() 1300, min(500, 300) + 1000 gives 1300.
        if (timeoutNanos != 0 && hasDeadline) {
            timeoutAt = Math.min(timeoutNanos, timeout.c() - now) + now;
        } else if (timeoutNanos == 0) {
            if (!hasDeadline) {
                // With neither a timeout nor a deadline there is nothing to schedule.
                throw new AssertionError();
            }
            timeoutAt = timeout.c();
        } else {
            timeoutAt = timeoutNanos + now;
        }
        // g holds the absolute due time on the System.nanoTime clock, which takeNext compares
        // with.
        timeout.g = timeoutAt;
        long remaining = timeoutAt - now;
        // Walk past every entry due no later than this one, so equal times keep insertion order.
        fl.d_2 previous = fl.d_2.l;
        fl.d_2 next;
        while (true) {
            Intrinsics.checkNotNull(previous);
            next = previous.f;
            if (next != null) {
                if (remaining < next.g - now) {
                    break;
                } else {
                    previous = next;
                }
            } else {
                break;
            }
        }
        timeout.f = next;
        previous.f = timeout;
        // Signal only when the entry became first, since only then may the waiter in takeNext need
        // to wake sooner.
        if (previous == fl.d_2.l) {
            fl.d_2.i.signal();
        }
    }

    public static final boolean isValidName(fl.x_2 path) {
        fl.x_2 root = gl.e_2.e;
        path.getClass();
        fl.k_2 name = path.a;
        fl.k_2 slash = gl.b_2.a;
        // The last segment starts after the last gl.b_2.a, or after the last gl.b_2.b when there
        // is no gl.b_2.a.
        int lastSlash = fl.k_2.k(name, slash);
        if (lastSlash == -1) {
            lastSlash = fl.k_2.k(name, gl.b_2.b);
        }
        if (lastSlash != -1) {
            name = fl.k_2.o(name, lastSlash + 1, 0, 2);
        } else if (path.g() != null && name.d() == 2) {
            name = fl.k_2.d;
        }
        // True unless the last segment ends with ".class", ignoring case; a segment B.CLASS gives
        // false.
        return !kotlin.text.StringsKt.endsWith(name.q(), ".class", true);
    }

    public static fl.d_2 takeNext() throws InterruptedException {
        fl.d_2 head = fl.d_2.l;
        Intrinsics.checkNotNull(head);
        fl.d_2 node = head.f;
        long start = System.nanoTime();
        // Empty queue: wait up to fl.d_2.j milliseconds. Return the head as a marker if the queue
        // is still empty and at least fl.d_2.k nanoseconds have passed; otherwise return null so
        // the caller retries.
        if (node == null) {
            fl.d_2.i.await(fl.d_2.j, TimeUnit.MILLISECONDS);
            fl.d_2 currentHead = fl.d_2.l;
            Intrinsics.checkNotNull(currentHead);
            if (currentHead.f != null || System.nanoTime() - start < fl.d_2.k) {
                return null;
            }
            return fl.d_2.l;
        }
        // The first entry is not yet due: wait at most its remaining time, then return null so the
        // caller checks the queue again.
        long waitNanos = node.g - start;
        if (waitNanos > 0) {
            fl.d_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        fl.d_2 currentHead = fl.d_2.l;
        Intrinsics.checkNotNull(currentHead);
        // The entry is due: unlink it, clear its own link and set its state e to 2.
        currentHead.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }

    /**
     * Writes a trie node for the byte strings in [fromIndex, toIndex) starting at byteOffset;
     * child nodes go to a separate buffer appended after this node.
     */
    public static void buildTrie(long nodeOffset, fl.h_2 node, int byteOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        fl.h_2 childNodes;
        int prefixIndex;
        // Requires a non-empty, sorted range, with every string at least byteOffset long.
        if ((fromIndex < toIndex ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if ((((fl.k_2) byteStrings.get(index)).d() >= byteOffset ? 1 : 0) == 0) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        fl.k_2 from = (fl.k_2) byteStrings.get(fromIndex);
        fl.k_2 to = (fl.k_2) byteStrings.get(toIndex - 1);
        // A string ending exactly at byteOffset is consumed as this node's prefix index. Without
        // one, -1 is written.
        if (byteOffset == from.d()) {
            int fromPrefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (fl.k_2) byteStrings.get(fromIndex);
            prefixIndex = fromPrefixIndex;
        } else {
            prefixIndex = -1;
        }
        // Since the range is sorted, its first and last strings differ at byteOffset only if some
        // string in the range does.
        if (from.i(byteOffset) != to.i(byteOffset)) {
            // Select node: one choice per distinct byte at this offset.
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((fl.k_2) byteStrings.get(index - 1)).i(byteOffset) != ((fl.k_2) byteStrings.get(index)).i(byteOffset)) {
                    selectChoiceCount++;
                }
            }
            // Offsets count ints. Children follow this node's two header ints, its choice bytes
            // and its child slots. For the root with 3 choices: 0 + 0 + 2 + 6 = 8.
            long childNodesOffset = (node.b / 4) + nodeOffset + 2 + (selectChoiceCount * 2);
            // A positive count marks a select node; a scan node writes its count negated.
            node.g0(selectChoiceCount);
            node.g0(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((fl.k_2) byteStrings.get(index)).i(byteOffset);
                if (index == fromIndex || rangeByte != ((fl.k_2) byteStrings.get(index - 1)).i(byteOffset)) {
                    node.g0(rangeByte & 255);
                }
            }
            childNodes = new fl.h_2();
            int rangeStart = fromIndex;
            while (rangeStart < toIndex) {
                byte rangeByte = ((fl.k_2) byteStrings.get(rangeStart)).i(byteOffset);
                int afterStart = rangeStart + 1;
                int rangeEnd = toIndex;
                int index = afterStart;
                while (true) {
                    if (index >= toIndex) {
                        break;
                    }
                    if (rangeByte != ((fl.k_2) byteStrings.get(index)).i(byteOffset)) {
                        rangeEnd = index;
                        break;
                    }
                    index++;
                }
                // A single string ending right after this byte becomes a leaf holding its
                // non-negative option index. Any other run gets a negated child offset and is
                // built recursively into childNodes.
                if (afterStart != rangeEnd || byteOffset + 1 != ((fl.k_2) byteStrings.get(rangeStart)).d()) {
                    node.g0((int) ((childNodes.b / 4) + childNodesOffset) * (-1));
                    buildTrie(childNodesOffset, childNodes, byteOffset + 1, byteStrings, rangeStart, rangeEnd, indexes);
                } else {
                    node.g0(((Number) indexes.get(rangeStart)).intValue());
                }
                rangeStart = rangeEnd;
            }
        } else {
            // Scan node: the shared bytes of the whole range.
            int scanByteCount = 0;
            // Count the bytes shared by the first and last strings; sorting means the whole range
            // shares them.
            int minSize = Math.min(from.d(), to.d());
            for (int index = byteOffset; index < minSize && from.i(index) == to.i(index); index++) {
                scanByteCount++;
            }
            // The node takes two header ints, one int per scanned byte and one child slot.
            long childNodesOffset = (node.b / 4) + nodeOffset + 2 + scanByteCount + 1;
            node.g0(-scanByteCount);
            node.g0(prefixIndex);
            int scanEnd = byteOffset + scanByteCount;
            for (int index = byteOffset; index < scanEnd; index++) {
                node.g0(from.i(index) & 255);
            }
            // A single remaining string must end exactly at scanEnd, and the slot holds its option
            // index.
            if (fromIndex + 1 == toIndex) {
                if ((scanEnd == ((fl.k_2) byteStrings.get(fromIndex)).d() ? 1 : 0) == 0) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                node.g0(((Number) indexes.get(fromIndex)).intValue());
                return;
            }
            childNodes = new fl.h_2();
            node.g0((int) ((childNodes.b / 4) + childNodesOffset) * (-1));
            buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        }
        // The children are appended right after this node, where the offsets computed above point.
        node.c0(childNodes);
    }

    public static fl.k_2 decodeHex(String str) {
        // Each byte takes two characters, so an odd length is rejected.
        if ((str.length() % 2 == 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + str).toString());
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            int charIndex = index * 2;
            // Each byte is the first char's value from ff.p0_2.t shifted left 4, plus the second
            // char's value, masked to 8 bits.
            bytes[index] = (byte) ((ff.p0_2.t(str.charAt(charIndex + 1)) + (ff.p0_2.t(str.charAt(charIndex)) << 4)) & 255);
        }
        return new fl.k_2(bytes);
    }

    public static fl.k_2 encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Object empty = fl.k_2.d;
        byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        fl.k_2 byteString = new fl.k_2(bytes);
        // The source string is kept in field c beside its UTF-8 bytes.
        byteString.c = str;
        return byteString;
    }

    public static fl.x_2 parseUrl(String str, boolean normalize) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        fl.k_2 slash = gl.b_2.a;
        fl.h_2 buffer = new fl.h_2();
        // The string is written into a fresh buffer, and gl.b_2.d parses it with the normalize
        // flag.
        buffer.j0(str);
        return gl.b_2.d(buffer, normalize);
    }

    public static fl.x_2 fromFile(File file) {
        String separator = fl.x_2.b;
        Intrinsics.checkNotNullParameter(file, "<this>");
        String string = file.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return parseUrl(string, false);
    }

    public static fl.k_2 ofBytes(byte[] bytes, int offset, int byteCount) {
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        // A byteCount of -1234567890 is replaced by bytes.length.
        if (byteCount == -1234567890) {
            byteCount = bytes.length;
        }
        bc.i_2.e(bytes.length, offset, byteCount);
        // copyOfRange copies, so later writes to bytes do not reach the result.
        return new fl.k_2(kotlin.collections.ArraysKt.copyOfRange(bytes, offset, offset + byteCount));
    }

    public static fl.w_2 buildOptions(fl.k_2... byteStrings) {
        // Empty input yields no options and the trie {0, -1}: a select node with zero choices and
        // no prefix.
        if (!(byteStrings.length == 0)) {
            ArrayList sorted = new ArrayList(kotlin.collections.ArraysKt.asList(byteStrings));
            if (sorted.size() > 1) {
                Collections.sort(sorted);
            }
            ArrayList indexes = new ArrayList(sorted.size());
            int size = sorted.size();
            for (int index = 0; index < size; index++) {
                indexes.add(-1);
            }
            int position = 0;
            for (fl.k_2 byteString : byteStrings) {
                // Maps each sorted slot back to the caller's position: input ["b","a"] sorts to
                // ["a","b"] with indexes [1, 0].
                indexes.set(kotlin.collections.CollectionsKt.binarySearch(sorted, byteString, 0, sorted.size()), Integer.valueOf(position));
                position++;
            }
            if (!(((fl.k_2) sorted.get(0)).d() > 0)) {
                throw new IllegalArgumentException("the empty byte string is not a supported option".toString());
            }
            // Drop options that can never be selected because a shorter, earlier option prefixes them.
            int current = 0;
            while (current < sorted.size()) {
                fl.k_2 prefix = (fl.k_2) sorted.get(current);
                int candidate = current + 1;
                int prefixPosition = current;
                while (candidate < sorted.size()) {
                    fl.k_2 byteString = (fl.k_2) sorted.get(candidate);
                    byteString.getClass();
                    Intrinsics.checkNotNullParameter(prefix, "prefix");
                    if (!byteString.l(0, prefix, prefix.d())) {
                        break;
                    }
                    // A string that starts with prefix and has the same length is a duplicate.
                    if (!(byteString.d() != prefix.d())) {
                        throw new IllegalArgumentException(("duplicate option: " + byteString).toString());
                    }
                    // Options ["a","ab"] give indexes [0, 1], so "ab" is removed; ["ab","a"] give
                    // [1, 0], so "ab" stays. Only a kept candidate advances the index, because
                    // removal shifts the next one into place.
                    if (((Number) indexes.get(candidate)).intValue() > ((Number) indexes.get(prefixPosition)).intValue()) {
                        sorted.remove(candidate);
                        indexes.remove(candidate);
                    } else {
                        candidate++;
                    }
                }
                current++;
            }
            fl.h_2 trieBuffer = new fl.h_2();
            buildTrie(0L, trieBuffer, 0, sorted, 0, sorted.size(), indexes);
            int[] trie = new int[(int) (trieBuffer.b / 4)];
            for (int index = 0; index < trie.length; index++) {
                trie[index] = (int) trieBuffer.readInt();
            }
            // The result keeps the caller's order, which is what the trie's leaf indexes refer to.
            Object copy = Arrays.copyOf(byteStrings, byteStrings.length);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            return new fl.w_2((fl.k_2[]) copy, trie);
        }
        return new fl.w_2(new fl.k_2[0], new int[]{0, -1});
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public f2.m_2 b() {
        int marker = f2.m_2.a;
        return f2.j_2.b;
    }

    @Override
    public long c(long value, int source, s0.h0_2 transform) {
        return ((l2.c_2) transform.invoke(new l2.c_2(value))).a;
    }

    @Override
    public Object d(long value, f2_2 step, kotlin.coroutines.Continuation continuation) {
        // A new f2_2 shares step's d, records value in c and runs once with Unit.
        f2_2 nextStep = new f2_2(step.d, continuation);
        nextStep.c = value;
        kotlin.Unit unit = Unit.INSTANCE;
        Object result = nextStep.invokeSuspend(unit);
        // The suspension marker is passed on if the step suspended; otherwise Unit is returned
        // whatever the step produced.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }

    @Override
    public Object f(hf.c_2 container) {
        // Fetches an lg.a_2 from the container and wraps it in a new lg.b_2.
        return new lg.b_2((lg.a_2) container.a(lg.a_2.class));
    }
}
