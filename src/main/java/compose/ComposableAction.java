/*
 * Restarts one preview composable chosen by the captured case index, passing the composer and the
 * captured flags with their lowest bit set. Both values are fixed at construction and read on
 * every call. The integer argument is unboxed but its value is not used, and each branch ends by
 * returning Unit.
 */
package compose;

import requests.RequestHeaders;

import common.Helpers;
import common.ParcelWriter;
import common.Recompose;

import app.flow3.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda for one of several parameterless composables, picked by [caseindex]. */
public final class ComposableAction implements Function2 {
  /**
   * Flags come first and the case index second; swapping them would still compile but would pick a
   * different preview.
   */
  public ComposableAction(int flags,int s) {
    caseindex=s;
    this.flags=flags;
  }
  public final int caseindex;
  public final int flags;
  @Override
  public Object invoke(Object o, Object o2) {
    Composer p0 = (Composer) o;
    ((Integer) o2).intValue();
    Unit u = Unit.INSTANCE;
    // Each branch makes the same call shape. For example, flags 6 becomes 6 | 1 = 7 before going
    // to Recompose.updateChangedFlags, while flags 1 stays 1.
    switch (caseindex){

        case 0:
            components.Components.ToolbarPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 1:
            Helpers.CardPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 2:
            Helpers.DialogPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 3:
            Helpers.SheetPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 4:
            ParcelWriter.RowPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 5:
            ParcelWriter.ColumnPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 6:
            layout.Layouts.LayoutPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 7:
            panels.Panels.PanelPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 8:
            panels.Panels.PanelGroupPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 9:
            components.Components.HeaderPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 10:
            components.Components.ListPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 11:
            requests.RequestComposables.HeadersPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        // Indexes 12 and 13 share one target, so both restart EmptyPreview.
        case 12:case 13:
            Helpers.EmptyPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 14:
            sections.Sections.SectionPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 15:
            components.Components.FooterPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        case 16:
            components.Components.BannerPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
        // Any index not matched above, such as 17 or -1, ends up here rather than failing.
        default:
            sections.Sections.SectionListPreview(p0, Recompose.updateChangedFlags(flags | 1));
            break;
    }
    return u ;
  }
}
