/*
 * Holds one untyped value and implements several callback and builder roles. Each method casts
 * value to the type that role needs: an ArrayList of path nodes, a MenuPresenter, a ChainedFuture,
 * a Session or a ProductCodeEncoder. The constructor used decides which of these value is, so only
 * the matching methods can be called; any other method throws ClassCastException. getValue and
 * isFlagged read only their argument.
 */
package mlkit.common;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import measurement.StatusFlag;
import measurement.StatusFlags;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import vectorpath.CloseNode;
import vectorpath.CubicNode;
import vectorpath.HorizontalNode;
import vectorpath.LineNode;
import vectorpath.MoveNode;
import vectorpath.QuadNode;
import vectorpath.RelativeCubicNode;
import vectorpath.RelativeLineNode;
import vectorpath.VerticalNode;

import camera2.Session;
import camera2.SessionRegistry;

import collect.CollectionUtils;

import barcode.BarcodeEncoder;
import barcode.BarcodeType;
import bitmatrix.BitGrid;
import checks.StateChecks;
import concurrent.CompleterResolver;
import concurrent.ResultCompleter;
import encoders.ProductCodeEncoder;
import entries.EntryReader;
import entrydata.EntryData;
import futures.ChainedFuture;
import futures.ResultCallback;
import quirks.DeviceQuirk;
import quirks.QuirkRegistry;
import source.SourceHolder;
import tasks2.MenuPresenter;

public final class ValueWrapper implements MenuCallback, ResultCallback, CompleterResolver, EntryReader, Continuation, BarcodeEncoder {
    public Object value;

    // The selector decides what the wrapped value starts as.
    public ValueWrapper(int i) {
        // Selector 5 gives an ArrayList with capacity 32 and 9 gives null. 13 gives a
        // ProductCodeEncoder(0), 15 gives an empty LinkedHashSet, and any other number gives the
        // DeviceQuirk from QuirkRegistry.
        if (i != 5) {
            if (i != 9) {
                if (i != 13) {
                    if (i != 15) {
                        this.value = (DeviceQuirk) QuirkRegistry.get(DeviceQuirk.class);
                        return;
                    } else {
                        this.value = new LinkedHashSet();
                        return;
                    }
                }
                this.value = new ProductCodeEncoder(0);
                return;
            }
            this.value = null;
            return;
        }
        this.value = new ArrayList(32);
    }

    public ValueWrapper(Object obj) {
        this.value = obj;
    }

    public ValueWrapper(SourceHolder holder) {
        // Stores the result of CollectionUtils.convert on the holder's value, not the holder
        // itself.
        this.value = CollectionUtils.convert(holder.value);
    }

    public static ValueWrapper createRangeInfo(float f, float f2, float f3) {
        // Obtains a RangeInfo with type 1, minimum f, maximum f2 and current value f3.
        return new ValueWrapper(AccessibilityNodeInfo.RangeInfo.obtain(1, f, f2, f3));
    }

    public static ValueWrapper fromString(String str) {
        StatusFlag status;
        // Only a string of exactly one character is looked up by its code. Null, empty or longer
        // input gives UNINITIALIZED, so "ab" and "" both give UNINITIALIZED.
        if (TextUtils.isEmpty(str) || str.length() > 1) {
            status = StatusFlag.UNINITIALIZED;
        } else {
            status = StatusFlags.fromCode(str.charAt(0));
        }
        return new ValueWrapper(status);
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        // value must be a ChainedFuture with no completer yet, so a second call fails the state
        // check. The returned label embeds the future's toString.
        StateChecks.checkState("The result can only set once!", ((ChainedFuture) this.value).completer == null);
        ((ChainedFuture) this.value).completer = completer;
        return "FutureChain[" + ((ChainedFuture) this.value) + "]";
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean z) {
        // When a sub-menu closes, the whole tree is first closed from the root with false. The
        // close is then forwarded to the presenter's callback, if there is one.
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        MenuCallback callback = ((MenuPresenter) this.value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, z);
        }
    }

    @Override
    public Object then(Task task) {
        // Returns null whatever the task's outcome.
        return null;
    }

    /**
     * This method and the path methods below require value to be the ArrayList from selector 5.
     * Each appends one node, so the list keeps the path commands in call order.
     */
    public void addClosePath() {
        ((ArrayList) this.value).add(CloseNode.INSTANCE);
    }

    @Override
    public BitGrid encode(String str, BarcodeType format, int i, int i2, Map map) {
        // Only UPC-A is accepted: a "0" is prefixed and the text is encoded as EAN-13 by the
        // wrapped encoder, so "123456789012" becomes "0123456789012". i, i2 and map are passed
        // through unchanged, and any other format throws IllegalArgumentException.
        if (format == BarcodeType.UPC_A) {
            return ((ProductCodeEncoder) this.value).encode("0".concat(String.valueOf(str)), BarcodeType.EAN_13, i, i2, map);
        }
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }

    @Override
    public int getValue(Object obj) {
        // The argument must be an EntryData; its value field is returned as is.
        return ((EntryData) obj).value;
    }

    @Override
    public boolean isFlagged(Object obj) {
        // The argument must be an EntryData; its flagged field is returned as is.
        return ((EntryData) obj).flagged;
    }

    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.value).add(new CubicNode(f, f2, f3, f4, f5, f6));
    }

    public void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.value).add(new RelativeCubicNode(f, f2, f3, f4, f5, f6));
    }

    public void horizontalLineTo(float f) {
        ((ArrayList) this.value).add(new HorizontalNode(f));
    }

    public void moveTo(float f, float f2) {
        ((ArrayList) this.value).add(new MoveNode(f, f2));
    }

    public void lineTo(float f, float f2) {
        ((ArrayList) this.value).add(new LineNode(f, f2));
    }

    public void relativeLineTo(float f, float f2) {
        ((ArrayList) this.value).add(new RelativeLineNode(f, f2));
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.value).add(new QuadNode(f, f2, f3, f4));
    }

    public void verticalLineTo(float f) {
        ((ArrayList) this.value).add(new VerticalNode(f));
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        Object obj = this.value;
        MenuModel presenterMenu = ((MenuPresenter) obj).menu;
        // When the sub-menu is the presenter's own menu, false is returned without asking the
        // callback. Otherwise menu must be a SubMenuModel, the getClass calls throw
        // NullPointerException on a null item or presenter, and a missing callback means false.
        if (menu == presenterMenu) {
            return false;
        }
        // Fails fast when the sub-menu has no item.
        ((SubMenuModel) menu).item.getClass();
        ((MenuPresenter) obj).getClass();
        MenuCallback callback = ((MenuPresenter) this.value).callback;
        return callback != null && callback.onOpenSubMenu(menu);
    }

    @Override
    public void onFailure(Throwable th) {
        ((Session) this.value).finish();
        Session session = (Session) this.value;
        SessionRegistry registry = session.registry;
        registry.onFinished(session);
        synchronized (registry.lock) {
            ((Set) registry.active).remove(session);
        }
    }

    @Override
    public void onSuccess(Object obj) {
    }
}
