// Stand-in: the Facebook SDK's SuggestedEventViewHierarchy (text of a view, dictionary of a view tree)
// under the renamed app.analytics.ViewDescriber.
package app.analytics;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class ViewDescriber {
    private ViewDescriber() {
    }

    // The view's own text, else the texts of its children joined by spaces.
    static String getText(View view) {
        String text = textOf(view);
        if (!text.isEmpty()) {
            return text;
        }
        List<String> texts = new ArrayList<>();
        addChildTexts(view, texts);
        return TextUtils.join(" ", texts);
    }

    static JSONObject describe(View view, View clickedView) {
        JSONObject json = new JSONObject();
        try {
            if (view == clickedView) {
                json.put("is_interacted", true);
            }
            json.put("classname", view.getClass().getSimpleName());
            String text = textOf(view);
            if (!text.isEmpty()) {
                json.put("text", text);
            }
            if (view instanceof ViewGroup) {
                JSONArray children = new JSONArray();
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = group.getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE) {
                        children.put(describe(child, clickedView));
                    }
                }
                json.put("childviews", children);
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    private static String textOf(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        return "";
    }

    private static void addChildTexts(View view, List<String> texts) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                String text = textOf(child);
                if (!text.isEmpty()) {
                    texts.add(text);
                }
                addChildTexts(child, texts);
            }
        }
    }
}
