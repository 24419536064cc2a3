// Stand-in: the Facebook SDK's ViewHierarchy.getExistingOnClickListener under the renamed views.ViewHelper:
// the click listener a view holds now, read from View's listener info.
package views;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static View.OnClickListener getOnClickListener(View view) {
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) {
                return null;
            }
            Field listenerField = info.getClass().getDeclaredField("mOnClickListener");
            listenerField.setAccessible(true);
            return (View.OnClickListener) listenerField.get(info);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
