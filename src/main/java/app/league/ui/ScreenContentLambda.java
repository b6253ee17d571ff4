/*
 * Renders several Compose content blocks from one class. The constructor stores a variant number
 * and two untyped captured values. invoke casts its three arguments (a receiver scope, the
 * Composer and the changed-flags Integer) according to that variant. Variant 0 fills a settings
 * column, 1 picks a button label from state, 2 lays out a row of two export buttons, 3 draws a
 * match card with names, score, event summary and venue line, and 4 shows a bye line. Every other
 * variant builds one chip per entry of an event list. The branches share nothing beyond the
 * captured fields, and each returns Unit.
 */
package app.league.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import texts.Texts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.ContentLambdasKt;

import layout.Arrangements;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowColumnMeasurePolicy;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import app.league.ButtonComposables;
import app.league.EventType;
import app.league.LeagueData;
import app.league.LeaguePdfExport;
import app.league.LeagueScreens;
import app.league.Match;
import app.league.MatchEvent;
import league.Player;
import app.league.RemoveAtIndexAction;

import material.ButtonKt;
import material.ChipKt;
import material.ColorPalette;
import material.LocalColors;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.ScreenResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import shape.RoundedCornerShapes;

import style.TextAlign;

import kotlin.text.StringsKt;

import textstyle.TextStyle;

import ui.Alignments;
import ui.ComposedKt;
import ui.Modifier;
import ui.Modifiers;
import ui.Vertical;

/**
 * Implements the three-argument function interface, so one instance can stand in for a scoped
 * composable body. What payload and extra must hold depends entirely on variant, so whoever
 * constructs it must pair the two values with the matching branch of invoke.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 4 select their own branches; any other value falls to the FlowRow chip branch.
     */
    public final int variant;
    /**
     * payload and extra are cast without checks inside invoke. Variant 3 expects a Match and a
     * LeagueData, while variant 4 expects the reverse kinds (a LeagueData payload and a team key
     * String in extra). A mismatch shows up as a ClassCastException during composition.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Note that the parameter order (payload, variant, extra) differs from the field order.
     */
    public ScreenContentLambda(Object payload, int variant, Object extra) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object $this$Column, Object p, Object changed) {
        switch (this.variant) {
            case 1: {
                ButtonScope buttonScope = (ButtonScope) $this$Column;
                Composer $composer = (Composer) p;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                // The body runs unless the flags masked with 0x11 equal 16 (bit 4 set, bit 0
                // clear) and the composer reports it may skip. In that case skipToGroupEnd keeps
                // the previous output. All other branches use the same test.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    int labelRes;
                    // The label resource follows the ordinal of the ButtonState held in payload.
                    // Ordinals 0 and 1 map straight to a string. Ordinal 2 also reads the Boolean
                    // in extra, so extra must be a MutableState of Boolean whenever that state can
                    // occur. Reading both states during composition makes this body recompose when
                    // either changes.
                    switch (((ButtonState) ((MutableState) this.payload).getValue()).ordinal()) {
                        case 0: {
                            labelRes = 2131558545;
                            break;
                        }
                        case 1: {
                            labelRes = 2131558547;
                            break;
                        }
                        case 2: {
                            Object state = ((MutableState) this.extra).getValue();
                            labelRes = ((Boolean) state).booleanValue() ? 2131558532 : 2131558542;

                            break;
                        }
                        default:
                            // Any ordinal above 2 throws, so adding a ButtonState constant
                            // requires a new case here.
                            throw new NoWhenBranchMatchedException();
                    }
                    // The chosen id is resolved to a String through ScreenResources and shown with
                    // default text styling.
                    String label = ScreenResources.stringResource(labelRes, $composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                break;
            }

            case 0: {
                ColumnScope column = (ColumnScope) $this$Column;
                Composer composer = (Composer) p;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$EkranUstawien");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // payload is a SettingsScreenState. Its entries and current value go to
                    // SettingsContent together with the Function1 held in extra.
                    SettingsScreenState settings = (SettingsScreenState) this.payload;
                    ScreenResources.SettingsContent(settings.entries, settings.current, (Function1) this.extra, null, composer, 72);
                }
                break;
            }

            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) $this$Column;
                Composer composer = (Composer) p;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a Row node by hand with a spacing of 8 between the two buttons. The
                    // measure policy is created before the node so it can be set on the node right
                    // after creation.
                    SpacedArrangement verticalArr = Arrangements.spacedBy(8);
                    Modifiers rowModifier = Modifiers.INSTANCE;
                    RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(verticalArr, Alignments.centerVertically, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    Modifier materializedModifier = ComposedKt.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // startReusableNode, followed by createNode on first insertion or useNode on
                    // recomposition, opens the layout node. The endGroup(true) at the end of this
                    // branch closes it, so the two must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only while inserting or when the
                    // remembered value differs from the current hash. This avoids rewriting it on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setCompositeKey);
                    }

                    Updater.set(NodeSetters.setModifier, composer, materializedModifier);
                    // Each remembered task sits in its own group so its slot stays at a fixed
                    // position. The task is rebuilt only on first composition (Empty) or when
                    // composer.changed reports a new context or league.
                    composer.startGroup(-546976580);
                    Context context = (Context) this.payload;
                    boolean changedContext = composer.changed(context);
                    LeagueData league = (LeagueData) this.extra;
                    boolean changedLeague = composer.changed(league);
                    Object rememberedPdfTask = composer.rememberedValue();
                    // The non-short-circuit | makes both changed calls run every time. This keeps
                    // the number of slots read per composition constant.
                    if (changedContext | changedLeague || rememberedPdfTask == ComposerConstants.Empty) {
                        // The third constructor argument 0 is paired with the share button. The
                        // second block builds the same class with 1 for the export button.
                        rememberedPdfTask = new LeaguePdfExport(
                            context,
                            league,
                            0
                        );

                        composer.updateRememberedValue(rememberedPdfTask);
                    }

                    Function0 shareClick = (Function0) rememberedPdfTask;
                    composer.endGroup(false);
                    // The button's content is shareTableButton, and clicking it runs the
                    // remembered task. A new task object appears only after the context or league
                    // has changed.
                    ButtonKt.Button(
                        shareClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ButtonComposables.shareTableButton,
                        composer,
                        805306368
                    );
                    composer.startGroup(-546970683);
                    // Same condition as the first block, with both changed results combined before
                    // rememberedValue is read.
                    boolean changedContext2 = composer.changed(context) | composer.changed(league);
                    Object rememberedExportTask = composer.rememberedValue();
                    if (changedContext2 || rememberedExportTask == ComposerConstants.Empty) {
                        rememberedExportTask = new LeaguePdfExport(
                            context,
                            league,
                            1
                        );

                        composer.updateRememberedValue(rememberedExportTask);
                    }

                    Function0 exportClick = (Function0) rememberedExportTask;
                    composer.endGroup(false);
                    ButtonKt.Button(
                        exportClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ButtonComposables.exportPdfButton,
                        composer,
                        805306368
                    );

                    // Closes the Row node opened by startReusableNode above.
                    composer.endGroup(true);
                }
                break;
            }

            case 3: {
                ColumnScope column = (ColumnScope) $this$Column;
                Composer composer = (Composer) p;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Karta");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts the card row: a weighted home name, a coloured score box and a
                    // weighted away name. Below the row come an optional events summary and an
                    // optional venue/walkover line.
                    Vertical verticalAlignment = Alignments.centerVertically;
                    Modifiers modifier = Modifiers.INSTANCE;
                    RowColumnMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                        Arrangements.start,
                        verticalAlignment,
                        composer,
                        48
                    );
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
                    Modifier modifier2 = ComposedKt.materialize(composer, modifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(setLocalMap, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer, modifier2);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // In this variant payload is the Match and extra the LeagueData used to
                    // resolve team and player names.
                    Match match = (Match) this.payload;
                    String teamName = match.home;
                    LeagueData league = (LeagueData) this.extra;
                    String resolvedHomeName = league.getTeamName(teamName);
                    // Both name texts take weight 1 with fill true. They therefore split evenly
                    // whatever space the score box leaves.
                    Modifier homeModifier = rowScope.weight(modifier, 1.0f, true);
                    boolean isPlayed = match.isPlayed();
                    FontWeight awayWeight = null;
                    Integer awayScore = match.awayScore;
                    Integer homeScore = match.homeScore;

                    // The home name is bold only when the match is played and home scored strictly
                    // more. A draw such as 2 : 2 leaves both names at normal weight.
                    FontWeight homeWeight = isPlayed && homeScore.intValue() > awayScore.intValue() ?
                        FontWeight.Bold :
                        null;

                    TextKt.Text(
                        resolvedHomeName,
                        homeModifier,
                        0L,
                        0L,
                        null,
                        homeWeight,
                        null,
                        0L,
                        null,
                        new TextAlign(6),
                        0L,
                        0,
                        false,
                        2,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        3072,
                        122332
                    );
                    // The same value 10 feeds both modifier helpers that wrap the score box.
                    float padding = 10;
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.i(modifier, padding, 0.0f, 2);
                    // The colour choice sits in its own group because consume runs only on the
                    // unplayed path. The group keeps later slot positions the same either way.
                    composer.startGroup(2002991352);
                    // Played matches get the fixed accentColor background; unplayed ones get the
                    // theme's textPrimary.
                    long j3 = match.isPlayed() ? LeagueScreens.accentColor : ((ColorPalette) composer.consume(LocalColors.current)).textPrimary;
                    composer.endGroup(false);
                    Modifier modifier6 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier5, j3, RoundedCornerShapes.rounded(8)), padding, 4);
                    // A Box node with top-start alignment holds the score text. It follows the
                    // same node protocol as the Row and is closed by endGroup(true) after the
                    // Text.
                    MeasurePolicy measurePolicy2 = BoxKt.rememberBox(Alignments.topStart, false);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.getCompositionLocalMap();
                    Modifier modifier7 = ComposedKt.materialize(composer, modifier6);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicy2);
                    Updater.set(setLocalMap, composer, compositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        E6.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, modifier7);
                    // For a played match with homeScore 3 and awayScore 1 this gives "3 : 1". An
                    // unplayed match with a non-blank time shows the time; otherwise it shows the
                    // dash placeholder.
                    String scoreText = match.isPlayed() ? homeScore + " : " + awayScore : (StringsKt.isBlank(match.time) ? "– : –" : match.time);
                    composer.startGroup(-1833298338);
                    // The score text is muted once played and uses the theme's textSecondary
                    // before that.
                    long textbtn = match.isPlayed() ? Colors.muted : ((ColorPalette) composer.consume(LocalColors.current)).textSecondary;
                    composer.endGroup(false);
                    FontWeight scoreWeight = FontWeight.Bold;
                    TextKt.Text(
                        scoreText,
                        null,
                        textbtn,
                        0L,
                        null,
                        scoreWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608,
                        0,
                        131034
                    );
                    // Closes the score Box.
                    composer.endGroup(true);
                    String awayName = league.getTeamName(match.away);
                    Modifier modifier8 = rowScope.weight(modifier, 1.0f, true);
                    // Away bolding mirrors the home rule. The checkNotNull calls throw if either
                    // score is null on a played match.
                    if (match.isPlayed()) {
                        Intrinsics.checkNotNull(awayScore);
                        int awayGoals = awayScore;
                        Intrinsics.checkNotNull(homeScore);
                        if (awayGoals > homeScore.intValue()) {
                            awayWeight = scoreWeight;
                        }
                    }
                    TextKt.Text(
                        awayName,
                        modifier8,
                        0L,
                        0L,
                        null,
                        awayWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        2,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        3072,
                        122844
                    );
                    // Closes the card Row; the following texts land directly in the surrounding
                    // column.
                    composer.endGroup(true);

                    // Events are processed in two passes over match.events. Goals are grouped per
                    // playerName, and all other event types become one label each.
                    List goalEvents = new ArrayList();
                    Iterable events = match.events;
                    Iterator iterator = events.iterator();
                    while (iterator.hasNext()) {
                        Object event = iterator.next();
                        if (((MatchEvent) event).typ == EventType.GOL) {
                            goalEvents.add(event);
                        }
                    }

                    // LinkedHashMap keeps players in the order of their first goal. For example,
                    // goals by A, B, A give A with 2 events followed by B with 1.
                    LinkedHashMap playerEventsMap = new LinkedHashMap();
                    Iterator iterator2 = goalEvents.iterator();

                    while (iterator2.hasNext()) {
                        Object event = iterator2.next();
                        MatchEvent matchEvent = (MatchEvent) event;
                        String playerName = matchEvent.zawodnik;
                        Object eventList = playerEventsMap.get(playerName);
                        if (eventList == null) {
                            eventList = new ArrayList();
                            playerEventsMap.put(playerName, eventList);
                        }

                        ((List) eventList).add(event);
                    }

                    List goalLabels = new ArrayList(playerEventsMap.size());
                    Iterator iterator3 = playerEventsMap.entrySet().iterator();

                    while (iterator3.hasNext()) {
                        Map.Entry mapEntry = (Map.Entry) iterator3.next();
                        String playerNameKey = (String) mapEntry.getKey();
                        List eventsList = (List) mapEntry.getValue();
                        // The shown name is the part of the player's displayName before the first
                        // space, and a name without a space is used whole. A player not found, or
                        // one with a null displayName, shows "?".
                        Player player = league.findPlayer(playerNameKey);
                        String playerLabel = "?";
                        if (player != null) {
                            String displayName = player.displayName;
                            if (displayName != null) {
                                playerLabel = StringsKt.substringBefore(displayName, ' ', displayName);
                            }
                        }

                        String countSuffix = "";
                        // The count suffix is added only for players with more than one goal; a
                        // single goal shows the name alone.
                        if (eventsList.size() > 1) {
                            countSuffix = E6.j(" \u00d7", eventsList.size());
                        }

                        goalLabels.add(playerLabel + countSuffix);
                    }

                    List filteredEvents = new ArrayList();
                    Iterator eventFilterIterator = events.iterator();

                    while (eventFilterIterator.hasNext()) {
                        Object event = eventFilterIterator.next();
                        if (((MatchEvent) event).typ != EventType.GOL) {
                            filteredEvents.add(event);
                        }
                    }

                    // Non-goal events keep their original order and are not grouped. Each becomes
                    // the event type's label, a space and the short player name, so two events of
                    // one type for the same player appear twice.
                    List secondaryEventLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredEvents, 10));
                    Iterator filteredEventsIterator = filteredEvents.iterator();

                    while (filteredEventsIterator.hasNext()) {
                        MatchEvent filteredEvent = (MatchEvent) filteredEventsIterator.next();
                        String eventLabel = filteredEvent.typ.label;
                        Player matchedPlayer = league.findPlayer(filteredEvent.zawodnik);
                        String eventPlayerLabel = "?";
                        if (matchedPlayer != null) {
                            String displayName = matchedPlayer.displayName;
                            if (displayName != null) {
                                eventPlayerLabel = StringsKt.substringBefore(displayName, ' ', displayName);
                            }
                        }

                        secondaryEventLabels.add(eventLabel + " " + eventPlayerLabel);
                    }

                    // This group wraps a conditional Text so the slot layout after it does not
                    // depend on whether the summary appears.
                    composer.startGroup(-1476139525);
                    // The summary shows if there is at least one goal or other event. Goal labels
                    // follow the ball symbol, separated by ", ". Other labels come after a
                    // three-space gap, separated by single spaces.
                    if (!goalLabels.isEmpty() || !secondaryEventLabels.isEmpty()) {
                        String goalSummary = "";
                        String secondarySummary = "";
                        if (!goalLabels.isEmpty()) {
                            goalSummary = "⚽ " + CollectionsKt.joinToString(goalLabels, ", ", "", "", -1, "...", null);
                        }

                        if (!secondaryEventLabels.isEmpty()) {
                            secondarySummary = "   " + CollectionsKt.joinToString(secondaryEventLabels, " ", "", "", -1, "...", null);
                        }

                        String summary = E6.k(goalSummary, secondarySummary);
                        Modifier modifier9 = androidx.compose.foundation.layout.c_2.a;
                        TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.Local)).bodyMedium;
                        TextKt.Text(
                            summary,
                            modifier9,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle2,
                            composer,
                            48,
                            0,
                            65020
                        );
                    }
                    composer.endGroup(false);

                    // The detail line shows when the venue is non-blank or the match is a
                    // walkover. Blank parts are dropped before joining with " · ", so a walkover
                    // with a blank venue shows only the walkover word.
                    String venue = match.venue;
                    boolean hasVenue = !StringsKt.isBlank(venue);
                    boolean isWalkover = match.walkover;
                    if (hasVenue || isWalkover) {
                        // Texts.tr picks between the two language variants of the walkover word;
                        // without a walkover the part is blank and gets filtered out.
                        String walkoverLabel = isWalkover ? Texts.tr("walkower", "walkover") : "";
                        Iterable detailParts = CollectionsKt.listOf(new String[]{venue, walkoverLabel});
                        List filteredParts = new ArrayList();
                        Iterator partsIterator = detailParts.iterator();

                        while (partsIterator.hasNext()) {
                            Object part = partsIterator.next();
                            String string = (String) part;
                            if (!StringsKt.isBlank(string)) {
                                filteredParts.add(part);
                            }
                        }

                        String detailText = CollectionsKt.joinToString(filteredParts, " · ", "", "", -1, "...", null);
                        Modifier modifier10 = androidx.compose.foundation.layout.c_2.a;
                        TextStyle textStyle3 = ((Typography) composer.consume(LocalTypography.Local)).bodyMedium;
                        long secondaryColor = ((ColorPalette) composer.consume(LocalColors.current)).textSecondary;

                        TextKt.Text(
                            detailText,
                            modifier10,
                            secondaryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle3,
                            composer,
                            48,
                            0,
                            65016
                        );
                    }
                }
                break;
            }

            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) $this$Column;
                Composer composer = (Composer) p;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here payload is the LeagueData and extra the team key. The bye text is built
                    // in both languages with the resolved team name, and Texts.tr picks one.
                    String teamKey = (String) this.extra;
                    LeagueData league = (LeagueData) this.payload;
                    String selected = Texts.tr("Pauzuje: " + league.getTeamName(teamKey), "Bye: " + league.getTeamName(teamKey));
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.Local)).bodyLarge;
                    long textSecondary = ((ColorPalette) composer.consume(LocalColors.current)).textSecondary;

                    TextKt.Text(
                        selected,
                        null,
                        textSecondary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        65530
                    );
                }
                break;
            }

            default: {
                FlowRowScope flowRowScope = (FlowRowScope) $this$Column;
                Composer composer = (Composer) p;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // payload must be a MutableState holding a List of MatchEvent. Reading it here
                    // makes the chip row recompose when the list is replaced.
                    MutableState eventsState = (MutableState) this.payload;
                    Iterator iterator = ((List) eventsState.getValue()).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int size = i + 1;
                        // The counter can only be negative after wrapping past the largest int,
                        // which throwIndexOverflow reports.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        MatchEvent matchEvent = (MatchEvent) next;
                        composer.startGroup(1103966274);
                        // Each chip's action is remembered under its own group. It is rebuilt only
                        // on first composition or when this position's index changes, and it
                        // captures eventsState and that index.
                        boolean indexChanged = composer.changedInt(i);
                        Object rememberedValue = composer.rememberedValue();
                        if (indexChanged || rememberedValue == ComposerConstants.Empty) {
                            rememberedValue = new RemoveAtIndexAction(eventsState, i, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 removeClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // Each chip shows its event through a MatchEventLambda (variant 3, given
                        // the league) wrapped as a composable lambda. It also carries
                        // iconWithPadding and runs the remembered action when clicked.
                        ChipKt.Chip(removeClick, ContentLambdasKt.composableLambda(-1704094795, new MatchEventLambda(matchEvent, 3, (LeagueData) this.extra), composer), null, false, null, null, ButtonComposables.iconWithPadding, null, null, null, null, null, composer, 12583302, 0);
                        i = size;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
