/*
 * Renders one part of a MenuEntry when invoked with a Composer and a change mask. invoke unboxes
 * the mask and hands both to renderContent, where kind 0 draws the entry's content slot and any
 * other kind draws its title as an ItemTitle. The captured flag goes to both. Each branch may skip
 * drawing first.
 */
package app.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import listing.ListItemsKt;
import resources.TextSource;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import util.RequestHeaders;
import kotlin.Unit;

public final class FooterLambda implements Function2 {
    public final MenuEntry state;
    public final boolean flag;

    public FooterLambda(MenuEntry state, boolean flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // arg2 is read through Number, so any boxed numeric type is accepted.
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            default:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
        }
    }
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        MenuEntry state = this.state;
        switch (kind) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping also needs A() to return true, after which P() is called and
                    // nothing is drawn. Example: changed 2 or 6 passes the mask check, 3 does not.
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Function3 content = state.content;
                // An entry with no content slot draws nothing; otherwise the content gets flag and
                // a change mask of 0.
                if (content != null) {
                    content.invoke(flag, composer, 0);
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                TextSource contentItem = state.title;
                // A missing title draws nothing; otherwise RequestHeaders.asString turns the
                // TextSource into a String.
                if (contentItem != null) {
                    ListItemsKt.ItemTitle(RequestHeaders.asString(contentItem, composer), flag, composer, 0);
                }
                return;
            }
        }
    }
    public final int kind;
}
