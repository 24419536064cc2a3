/*
 * Builds its pieces by hand. The award cards create LayoutNodes, set text, state and click
 * callbacks, and emit them through the composer cast to ComposerImpl, so any UiComposer passed in
 * must be one. NavHost renders through a fresh NavHostEngine, and the order-content pair forwards
 * to common.Intrinsics.AwardItem.
 */
package ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.awards.ui.AwardItem;
import app.navigation4.NavGraphBuilderLambda;
import app.navigation4.NavHostEngine;
import app.ui.order.AwardActionCallback;

import composition.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navgraph.NavigationGraph;

import navigation.NavigationController;

// R8-merged class: the award cards
// (CompactCardContent, DetailedCardContent) record "Award" nodes; NavHost is the app's destinations
// NavHost; ScannerSuccess hands on to the scanner-success screen; OrderContent and OrderContentAlt (the
// award card with its order content) hand on to common.Intrinsics.AwardItem.
public final class AppComposables {
    private AppComposables() {
    }

    /** The selected award's compact card: tapping it deselects the award. */
    public static void CompactCardContent(AwardItem award, Function1 deselectAction, UiComposer composer, int changed) {
        // checked is always true here, since this card marks the selected award, and the node has
        // no children.
        LayoutNode node = new LayoutNode("Award");
        node.text = award.name;
        node.checked = true;
        // The same callback class serves the info button below, and its last argument tells the
        // two apart: 1 here, 0 there.
        node.onClick = new AwardActionCallback(deselectAction, award, 1);
        ((ComposerImpl) composer).emit(node, null);
    }

    /** The compact card of an award known by its card name (award.Award, which AwardItem implements). */
    public static void CompactCardContent(award.Award award, Function1 deselectAction, UiComposer composer, int changed) {
        // The cast needs the Award to be an AwardItem, and any other Award throws
        // ClassCastException.
        CompactCardContent((AwardItem) award, deselectAction, composer, changed);
    }

    /**
     * The award's detailed card: tapping it orders the award (only when the balance covers it); its
     * "Button" child shows the award's info.
     */
    public static void DetailedCardContent(AwardItem award, Integer number, Function1 orderAction, Function1 infoAction,
            UiComposer composer, int changed) {
        LayoutNode node = new LayoutNode("Award");
        node.text = award.name;
        // enabled takes award.available as it stands when the card is built.
        node.enabled = award.available;
        // The lambda captures award and hands it to orderAction on each tap.
        node.onClick = () -> orderAction.invoke(award);
        // The info button is emitted from inside the card's child lambda below, so it becomes the
        // card's only child.
        LayoutNode info = new LayoutNode("Button");
        // The info button calls infoAction through AwardActionCallback with kind 0.
        info.onClick = new AwardActionCallback(infoAction, award, 0);
        ((ComposerImpl) composer).emit(node, () -> {
            ((ComposerImpl) composer).emit(info, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * An award's card with its order content (app.ui.order.OrderContentLambda 0): common.Intrinsics.AwardItem
     * with the same arguments (modifier, award, points, selected, order, info, deselect).
     */
    public static void OrderContent(share.ShareState modifier, award.Award award, Integer number, boolean compact,
            Function1 orderAction, Function1 infoAction, Function1 deselectAction, UiComposer composer, int changed,
            int defaults) {
        // Only award is cast, to model.AwardUiModel, so a different Award throws
        // ClassCastException; every other argument goes through unchanged.
        common.Intrinsics.AwardItem(modifier, (model.AwardUiModel) award, number, compact, orderAction, infoAction,
                deselectAction, composer, changed, defaults);
    }

    /** The same card under its other name (app.ui.order.OrderContentLambda other than 0). */
    public static void OrderContentAlt(share.ShareState modifier, award.Award award, Integer number, boolean compact,
            Function1 orderAction, Function1 infoAction, Function1 deselectAction, UiComposer composer, int changed,
            int defaults) {
        // Delegates to OrderContent with the same arguments in the same order.
        OrderContent(modifier, award, number, compact, orderAction, infoAction, deselectAction, composer, changed, defaults);
    }

    /**
     * The app's NavHost: the destinations NavHost of navGraph over navController, from the graph's start
     * route; NavGraphBuilderLambda builds its routes, with no manual calls.
     */
    public static void NavHost(NavigationGraph navGraph, NavigationController navController, UiComposer composer, int changed) {
        // Each call makes a new engine. The same engine also goes to NavGraphBuilderLambda, so the
        // routes are built on the engine that renders them.
        NavHostEngine engine = new NavHostEngine();
        // navController must be an app.sessions.NavigationController, or the cast throws.
        app.sessions.NavigationController controller = (app.sessions.NavigationController) navController;
        Function1 noManualCalls = builder -> Unit.INSTANCE;
        engine.render(null, navGraph.getRoute(), navGraph.getStartRoute(), null, controller,
                new NavGraphBuilderLambda(engine, navGraph, controller, null, noManualCalls, 0), composer, changed);
    }

    /** The scanner-success screen's content: the message and the way on to the awards (events.onAwardsTapped). */
    public static void ScannerSuccess(scanner.ScannerState state, app.camera.ScannerSuccessScreenEvents events, UiComposer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The message and the button are built first, then emitted in that order inside the one
        // Column's child lambda, so the text comes first.
        LayoutNode message = new LayoutNode("Text");
        message.text = "Receipt scanned";
        LayoutNode awards = new LayoutNode("Button");
        awards.text = "Awards";
        // onAwardsTapped itself is stored as the click handler, so each tap calls it directly.
        awards.onClick = events.onAwardsTapped;
        impl.emit(new LayoutNode("Column"), () -> {
            impl.emit(message, null);
            impl.emit(awards, null);
            return Unit.INSTANCE;
        });
    }
}
