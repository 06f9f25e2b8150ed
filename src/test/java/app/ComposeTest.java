/*
 * Robolectric tests that drive the app's composable blocks through one UiComposer and inspect the
 * node tree it emits. compose() installs a root block that counts its runs in rootRuns, so a test
 * can tell a full recomposition from one that reran only an inner scope. find() searches the
 * flattened tree depth-first, visiting each parent before its children, and returns the first node
 * of the requested kind. click counts its invocations in clicks for the button and row tests.
 */
package app;

import static org.junit.Assert.*;

import androidx.compose.foundation.layout.SizeKt;

import app.di.FactoryDefinition;
import app.di.ModuleDefinition;
import app.di.ViewModelDefinition;
import app.ui.DragCallback;
import app.ui.SlideTransitions;

import callbacks.IndexedCallback;

import compose.ActionButtonContent;
import compose.BoxContent;
import compose.SlotContent;
import compose.TextContent;
import compose.UnitProducer;

import controllers.Controller;

import geometry.Sizes;

import graphics.Colors;
import graphics.SolidColor;

import items.ItemRows;

import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.PropertyReference0;

import lambdas.ComposableLambdas;

import layout.ColumnPolicy;
import layout.ContentScope;
import layout.FlowScope;
import layout.HorizontalScope;
import layout.PaddingSet;
import layout.PrefetchState;

import material.OutlinedIcons;
import material.SlotScope;

import model.BadgeItem;
import model.FlowItem;
import model.ShownState;

import modifier.EmptyModifier;

import navigation.TransitionScope;

import nodes.UiNodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.PlatformHandle;

import runtime.MutableState;
import runtime.UiComposer;

import style.BarColors;
import style.BarPaddings;

import vectors.Close;
import vectors.GroupComponent;
import vectors.HorizontalTo;
import vectors.ImageVectorBuilder;
import vectors.LineTo;
import vectors.MoveTo;
import vectors.PathComponent;
import vectors.RelativeLineTo;
import vectors.RelativeVerticalTo;
import vectors.VectorGroup;
import vectors.VectorIcon;
import vectors.VectorNode;
import vectors.VectorPath;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * JUnit creates a new instance for each test, so the composer and the counters start fresh
     * every time.
     */
    private final UiComposer composer = new UiComposer(RuntimeEnvironment.getApplication());
    /**
     * Goes up on every run of the root block, including the first composition.
     */
    private int rootRuns;
    private int clicks;
    private final Function0 click = () -> clicks++;

    /**
     * Replaces the root content and returns the top-level nodes. Callers read the nodes right
     * away, so setContent must have composed by the time it returns.
     */
    private List<UiNodes> compose(Function2 content) {
        composer.setContent((c, f) -> {
            rootRuns++;
            return content.invoke(c, f);
        });
        return composer.nodes();
    }

    /**
     * Pre-order flattening: each node comes before its descendants, so find returns the outermost
     * match.
     */
    private static List<UiNodes> all(List<UiNodes> nodes) {
        List<UiNodes> flat = new ArrayList<>();
        for (UiNodes node : nodes) {
            flat.add(node);
            flat.addAll(all(node.children));
        }
        return flat;
    }

    private UiNodes find(String kind) {
        return all(composer.nodes()).stream().filter(node -> kind.equals(node.kind)).findFirst().orElse(null);
    }

    @Test
    public void textAndUnit() {
        // TextContent emits one text node that carries its string.
        assertEquals("hello", compose((c, f) -> new TextContent("hello", 0).invoke(c, 0)).get(0).text);
        assertSame(Unit.INSTANCE, new UnitProducer(0).invoke());
        // UnitProducer variant 0 returns Unit, and variant 1 throws NotImplementedError.
        assertThrows(NotImplementedError.class, () -> new UnitProducer(1).invoke());
    }

    @Test
    public void unchangedBlockIsSkippedOnRecomposition() {
        MutableState word = new MutableState("a");
        // Flags of 6 have low bits equal to 2, so the remembered block is allowed to skip.
        compose((c, f) -> ComposableLambdas.remember(1, new TextContent((String) word.getValue(), 0), (UiComposer) c).invoke(c, 6));
        // Writing the state the root read reruns the root block, which brings rootRuns to 2.
        word.setValue("b");
        assertEquals(2, rootRuns);
        // The text still reads "a" even though the root reran with "b", so the block passed on the
        // second run did not take effect.
        assertEquals("a", find("text").text);
    }

    @Test
    public void iconButtonShowsTheBackArrowAndClicks() {
        // ActionButtonContent variant 0 is an icon button that runs the given action.
        compose((c, f) -> new ActionButtonContent(click, 0).invoke(c, 0));
        UiNodes button = find("iconButton");
        // The first child is the icon, whose vector is the outlined back arrow.
        assertEquals("Outlined.ArrowBack", ((VectorIcon) button.children.get(0).attributes.get("vector")).name);
        button.click();
        assertEquals(1, clicks);
        // With a null action, variant 0 emits nothing at all.
        assertTrue(compose((c, f) -> new ActionButtonContent(null, 0).invoke(c, 0)).isEmpty());
    }

    @Test
    public void textButtonsRememberTheirHandlerUntilTheActionChanges() {
        MutableState action = new MutableState(click);
        MutableState tick = new MutableState(0);
        compose((c, f) -> {
            // Reading tick makes the root depend on it, so changing tick recomposes without
            // changing the action.
            tick.getValue();
            new ActionButtonContent((Function0) action.getValue(), 1).invoke(c, 0);
            return new ActionButtonContent((Function0) action.getValue(), 2).invoke(c, 0);
        });
        List<UiNodes> buttons = composer.nodes();
        assertEquals("OK", buttons.get(0).children.get(0).text);
        assertEquals("Cancel", buttons.get(1).children.get(0).text);
        Function0 handler = buttons.get(0).onClick;
        tick.setValue(1);
        // A recomposition with the same action keeps the same onClick instance.
        assertSame(handler, composer.nodes().get(0).onClick);
        int[] other = {0};
        action.setValue((Function0) () -> other[0]++);
        // A new action produces a new handler.
        assertNotSame(handler, composer.nodes().get(0).onClick);
        composer.nodes().get(1).click();
        // The Cancel button runs the new action too, so its count reaches 1.
        assertEquals(1, other[0]);
    }

    @Test
    public void boxDrawsItsIconOrAColumnHostingTheToolbar() {
        VectorIcon icon = new ImageVectorBuilder("dot").build();
        // BoxContent variant 0 draws the icon it was given.
        compose((c, f) -> new BoxContent(0, icon).invoke(c, 0));
        assertSame(icon, find("icon").attributes.get("vector"));
        MutableState tick = new MutableState(0);
        PlatformHandle handle = new PlatformHandle();
        UiNodes column = compose((c, f) -> {
            tick.getValue();
            // Variant 1 wraps a full-width column around a toolbar whose content hands back the
            // handle.
            return new BoxContent(1, handle).invoke(c, 0);
        }).get(0);
        assertTrue(column.measurePolicy instanceof ColumnPolicy);
        assertTrue(column.modifier.elements().contains(SizeKt.FILL_MAX_WIDTH));
        UiNodes toolbar = column.children.get(0);
        // The toolbar node carries its colors, paddings and content callback as attributes.
        BarColors colors = (BarColors) toolbar.attributes.get("colors");
        assertEquals(0xFFFFFFFFL, colors.containerColor);
        assertEquals(0xFF1565C0L, colors.highlightColor);
        assertEquals(0xFFF5F5F5L, colors.surfaceColor);
        BarPaddings paddings = (BarPaddings) toolbar.attributes.get("paddings");
        assertEquals(4, paddings.padding.top, 0);
        assertEquals(4, paddings.contentPadding.start, 0);
        IndexedCallback content = (IndexedCallback) toolbar.attributes.get("content");
        // The content callback ignores its argument and returns the handle.
        assertSame(handle, content.invoke(null));
        tick.setValue(1);
        // After the recomposition caused by tick, the toolbar keeps the same callback instance.
        assertSame(content, find("toolbar").attributes.get("content"));
    }

    @Test
    public void slotContents() {
        VectorIcon icon = new ImageVectorBuilder("dot").build();
        // SlotContent variant 0 in a horizontal scope is an icon button that runs click.
        compose((c, f) -> new SlotContent(0, icon, click).invoke(new HorizontalScope() {}, c, 0));
        find("iconButton").click();
        assertEquals(1, clicks);
        // Without an icon it emits nothing.
        assertTrue(compose((c, f) -> new SlotContent(0, null, click).invoke(new HorizontalScope() {}, c, 0)).isEmpty());
        List<UiNodes> titled = compose((c, f) -> new SlotContent(1, "title", ComposableLambdas.remember(2, new TextContent("body", 0), (UiComposer) c))
                .invoke(new ContentScope() {}, c, 0));
        // Variant 1 emits a spacer, then the title text, then the body.
        assertEquals(List.of("spacer", "text", "text"), titled.stream().map(node -> node.kind).toList());
        assertEquals("title", titled.get(1).text);
        // With the title "" only two nodes remain.
        assertEquals(2, compose((c, f) -> new SlotContent(1, "", ComposableLambdas.remember(2, new TextContent("body", 0), (UiComposer) c))
                .invoke(new ContentScope() {}, c, 0)).size());
        BarPaddings paddings = new BarPaddings(null, null, null, new PaddingSet(1, 2, 3, 4), 0);
        // Variant 3 shows the badge's label and applies the paddings' contentPadding as a
        // modifier.
        UiNodes badge = compose((c, f) -> new SlotContent(3, paddings, new BadgeItem("new")).invoke(new HorizontalScope() {}, c, 0)).get(0);
        assertEquals("new", badge.text);
        assertTrue(badge.modifier.elements().contains(paddings.contentPadding));
        FlowItem item = new FlowItem();
        Function3 itemContent = (flowItem, c, f) -> new TextContent(flowItem == item ? "item" : "other", 0).invoke(c, f);
        // Variant 4 passes the item itself to the item content, which checks it by identity here.
        assertEquals("item", compose((c, f) -> new SlotContent(4, itemContent, item).invoke(new FlowScope() {}, c, 0)).get(0).text);
    }

    @Test
    public void settingsRowRunsTheControllerActionAndRecomposesThroughItsSlot() {
        // Variant 2 builds a settings row whose click runs the controller's action.
        compose((c, f) -> new SlotContent(2, new SlotScope() {}, new Controller(click)).invoke(new SlotScope() {}, c, 0));
        UiNodes row = find("row");
        assertEquals("Settings", row.text);
        row.click();
        assertEquals(1, clicks);
        composer.scopeOf(ItemRows.KEY).invalidate();
        // rootRuns stays at 1, so only the row's slot reran, and the row comes back with the same
        // title.
        assertEquals(1, rootRuns);
        assertEquals("Settings", find("row").text);
    }

    @Test
    public void messageActionsBarClicksEachHandlerAndRecomposesItself() {
        int[] counts = new int[3];
        Function0 community = () -> counts[0]++;
        Function0 group = () -> counts[1]++;
        Function0 settings = () -> counts[2]++;
        UiNodes bar = compose((c, f) -> {
            DragCallback.MessageActionsBar(community, group, settings, (UiComposer) c, 0);
            return null;
        }).get(0);
        PaddingSet padding = (PaddingSet) bar.modifier.elements().get(0);
        // Horizontal padding of 10 on each side and no vertical padding, followed by full width.
        assertEquals(List.of(10f, 0f, 10f, 0f), List.of(padding.start, padding.top, padding.end, padding.bottom));
        assertSame(SizeKt.FILL_MAX_WIDTH, bar.modifier.elements().get(1));
        // The settings icon button comes first, then the two text buttons.
        assertEquals(List.of("iconButton", "textButton", "textButton"), bar.children.stream().map(node -> node.kind).toList());
        assertEquals("Settings", bar.children.get(0).children.get(0).text);
        for (UiNodes button : bar.children) {
            button.click();
        }
        // Each button runs its own handler exactly once.
        assertArrayEquals(new int[] {1, 1, 1}, counts);
        // Invalidating the bar's own scope reruns it through its slot without rerunning the root.
        composer.scopeOf(-1915604605).invalidate();
        assertEquals(1, rootRuns);
        assertEquals(3, find("row").children.size());
        // A null settings handler fails immediately, with a message that names the parameter.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> DragCallback.MessageActionsBar(community, group, null, composer, 0));
        assertTrue(missing.getMessage().contains("onSettingsClicked"));
    }

    @Test
    public void chatScreenShowsTheLatestItemsAndRecomposesItself() {
        MutableState messages = new MutableState(List.of("hi"));
        List<String> more = new ArrayList<>();
        // Returns the state's list until more has items, then returns more. more is a plain list
        // and is not observed.
        PropertyReference0 chatState = new PropertyReference0() {
            @Override
            public Object get() {
                return more.isEmpty() ? messages.getValue() : more;
            }
        };
        compose((c, f) -> {
            DragCallback.ChatScreen(chatState, EmptyModifier.INSTANCE, new PrefetchState(), (a, b) -> null, (UiComposer) c, 0);
            return null;
        });
        assertEquals(List.of("hi"), find("list").children.stream().map(node -> node.text).toList());
        // Changing the observed state recomposes, and the list then shows two items.
        messages.setValue(List.of("hi", "there"));
        assertEquals(2, find("list").children.size());
        // Adding to more changes nothing observable, so the scope is invalidated by hand below.
        more.add("later");
        composer.scopeOf(2002163445).invalidate();
        assertEquals(1, rootRuns);
        // The newest items appear after only ChatScreen's scope has rerun.
        assertEquals("later", find("list").children.get(0).text);
    }

    @Test
    public void backArrowIsBuiltOnceAndItsOutlineReturnsToItsStart() {
        // ViewModelDefinition 2 draws the shared outlined back arrow.
        compose((c, f) -> new ViewModelDefinition(2).invoke(c, 0));
        VectorIcon icon = (VectorIcon) find("icon").attributes.get("vector");
        assertSame(OutlinedIcons.arrowBack, icon);
        compose((c, f) -> new ViewModelDefinition(2).invoke(c, 0));
        // A second composition returns the same vector object, so the arrow is built only once.
        assertSame(icon, find("icon").attributes.get("vector"));
        List path = ((VectorPath) icon.root.children.get(0)).pathData;
        // Walks the path commands while tracking the pen position, to find where the outline
        // stands before it closes.
        float x = 0;
        float y = 0;
        for (Object node : path) {
            if (node instanceof MoveTo) {
                x = ((MoveTo) node).x;
                y = ((MoveTo) node).y;
            } else if (node instanceof LineTo) {
                x = ((LineTo) node).x;
                y = ((LineTo) node).y;
            } else if (node instanceof HorizontalTo) {
                x = ((HorizontalTo) node).x;
            } else if (node instanceof RelativeLineTo) {
                x += ((RelativeLineTo) node).dx;
                y += ((RelativeLineTo) node).dy;
            } else if (node instanceof RelativeVerticalTo) {
                y += ((RelativeVerticalTo) node).dy;
            }
        }
        // The final pen position must be (20, 11), and the path must end with Close.
        assertEquals(20, x, 0.001);
        assertEquals(11, y, 0.001);
        assertSame(Close.INSTANCE, path.get(path.size() - 1));
    }

    @Test
    public void vectorGroupsBecomeComponentsAtTheirChildIndex() {
        SolidColor fill = new SolidColor(Colors.BLACK);
        List clip = List.of(new MoveTo(1, 1));
        VectorGroup nested = new VectorGroup(clip, List.of(new VectorPath(List.of(Close.INSTANCE), fill)));
        // The group holds a path, a node of an unrecognized kind, and a nested group with a clip
        // path.
        VectorGroup group = new VectorGroup(List.of(), List.of(new VectorPath(List.of(), fill), new VectorNode() {}, nested));
        GroupComponent component = new GroupComponent();
        DragCallback.populateGroup(component, group);
        // The unrecognized node is left out, so the nested group lands at index 1.
        assertEquals(2, component.children.size());
        assertSame(fill, ((PathComponent) component.children.get(0)).fill);
        GroupComponent nestedComponent = (GroupComponent) component.children.get(1);
        // The nested group's clip path is passed through as the same list.
        assertSame(clip, nestedComponent.clipPathData);
        assertEquals(List.of(Close.INSTANCE), ((PathComponent) nestedComponent.children.get(0)).pathData);
        // 8 is taken from each dimension and the result is floored at 0: 5 becomes 0 and 10
        // becomes 2.
        long shrunk = DragCallback.shrinkSize(Sizes.pack(5, 10), 8);
        assertEquals(0, Sizes.width(shrunk), 0);
        assertEquals(2, Sizes.height(shrunk), 0);
    }

    @Test
    public void stateClearingAndNavHostTransitions() {
        MutableState state = new MutableState("shown");
        // FactoryDefinition 5 clears the state to null.
        new FactoryDefinition(5, state).invoke();
        assertNull(state.getValue());
        ShownState sheet = new ShownState();
        // FactoryDefinition 6 hides the sheet.
        new FactoryDefinition(6, sheet).invoke();
        assertEquals(false, sheet.shown.getValue());
        TransitionScope scope = new TransitionScope();
        int[] offsets = new int[4];
        for (int id = 6; id <= 9; id++) {
            // ModuleDefinition ids 6 to 9 return the four slide transitions, each read at width
            // 100.
            offsets[id - 6] = ((SlideTransitions.Slide) new ModuleDefinition(id).invoke(scope)).offset(100);
        }
        // Two of the transitions start or end at +100 and two at -100, in exactly this order.
        assertArrayEquals(new int[] {100, -100, -100, 100}, offsets);
    }
}
