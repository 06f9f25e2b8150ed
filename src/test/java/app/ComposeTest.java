package app;

import static org.junit.Assert.*;

import N.b0_2;

import app.di.FactoryDefinition;
import app.di.ModuleDefinition;
import app.di.ViewModelDefinition;
import app.ui.DragCallback;

import callbacks.IndexedCallback;

import compose.ActionButtonContent;
import compose.BoxContent;
import compose.SlotContent;
import compose.TextContent;
import compose.UnitProducer;

import controllers.Controller;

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
import layout.PaddingSet;

import material.SlotScope;

import modifier.EmptyModifier;

import nodes.UiNodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.UiComposer;

import style.BarColors;
import style.BarPaddings;

import vectors.VectorIcon;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    private final UiComposer composer = new UiComposer(RuntimeEnvironment.getApplication());
    private int rootRuns;
    private int clicks;
    private final Function0 click = () -> clicks++;

    private List<UiNodes> compose(Function2 content) {
        composer.setContent((c, f) -> {
            rootRuns++;
            return content.invoke(c, f);
        });
        return composer.nodes();
    }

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
        assertEquals("hello", compose((c, f) -> new TextContent("hello", 0).invoke(c, 0)).get(0).text);
        assertSame(Unit.INSTANCE, new UnitProducer(0).invoke());
        assertThrows(NotImplementedError.class, () -> new UnitProducer(1).invoke());
    }

    @Test
    public void unchangedBlockIsSkippedOnRecomposition() {
        b0_2 word = new b0_2("a");
        compose((c, f) -> ComposableLambdas.remember(1, new TextContent((String) word.getValue(), 0), (UiComposer) c).invoke(c, 6));
        word.setValue("b");
        assertEquals(2, rootRuns);
        assertEquals("a", find("text").text);
    }

    @Test
    public void iconButtonShowsTheBackArrowAndClicks() {
        compose((c, f) -> new ActionButtonContent(click, 0).invoke(c, 0));
        UiNodes button = find("iconButton");
        assertEquals("Outlined.ArrowBack", ((VectorIcon) button.children.get(0).attributes.get("vector")).name);
        button.click();
        assertEquals(1, clicks);
        assertTrue(compose((c, f) -> new ActionButtonContent(null, 0).invoke(c, 0)).isEmpty());
    }

    @Test
    public void textButtonsRememberTheirHandlerUntilTheActionChanges() {
        b0_2 action = new b0_2(click);
        b0_2 tick = new b0_2(0);
        compose((c, f) -> {
            tick.getValue();
            new ActionButtonContent((Function0) action.getValue(), 1).invoke(c, 0);
            return new ActionButtonContent((Function0) action.getValue(), 2).invoke(c, 0);
        });
        List<UiNodes> buttons = composer.nodes();
        assertEquals("OK", buttons.get(0).children.get(0).text);
        assertEquals("Cancel", buttons.get(1).children.get(0).text);
        Function0 handler = buttons.get(0).onClick;
        tick.setValue(1);
        assertSame(handler, composer.nodes().get(0).onClick);
        int[] other = {0};
        action.setValue((Function0) () -> other[0]++);
        assertNotSame(handler, composer.nodes().get(0).onClick);
        composer.nodes().get(1).click();
        assertEquals(1, other[0]);
    }

    @Test
    public void boxDrawsItsIconOrAColumnHostingTheToolbar() {
        VectorIcon icon = new m0.d_2("dot").b();
        compose((c, f) -> new BoxContent(0, icon).invoke(c, 0));
        assertSame(icon, find("icon").attributes.get("vector"));
        b0_2 tick = new b0_2(0);
        platform.PlatformHandle handle = new platform.PlatformHandle();
        UiNodes column = compose((c, f) -> {
            tick.getValue();
            return new BoxContent(1, handle).invoke(c, 0);
        }).get(0);
        assertTrue(column.measurePolicy instanceof ColumnPolicy);
        assertTrue(column.modifier.elements().contains(androidx.compose.foundation.layout.c_2.b));
        UiNodes toolbar = column.children.get(0);
        BarColors colors = (BarColors) toolbar.attributes.get("colors");
        assertEquals(0xFFFFFFFFL, colors.containerColor);
        assertEquals(0xFF1565C0L, colors.highlightColor);
        assertEquals(0xFFF5F5F5L, colors.surfaceColor);
        BarPaddings paddings = (BarPaddings) toolbar.attributes.get("paddings");
        assertEquals(4, paddings.padding.top, 0);
        assertEquals(4, paddings.contentPadding.start, 0);
        IndexedCallback content = (IndexedCallback) toolbar.attributes.get("content");
        assertSame(handle, content.invoke(null));
        tick.setValue(1);
        assertSame(content, find("toolbar").attributes.get("content"));
    }

    @Test
    public void slotContents() {
        VectorIcon icon = new m0.d_2("dot").b();
        compose((c, f) -> new SlotContent(0, icon, click).invoke(new layout.HorizontalScope() {}, c, 0));
        find("iconButton").click();
        assertEquals(1, clicks);
        assertTrue(compose((c, f) -> new SlotContent(0, null, click).invoke(new layout.HorizontalScope() {}, c, 0)).isEmpty());
        List<UiNodes> titled = compose((c, f) -> new SlotContent(1, "title", ComposableLambdas.remember(2, new TextContent("body", 0), (UiComposer) c))
                .invoke(new layout.ContentScope() {}, c, 0));
        assertEquals(List.of("spacer", "text", "text"), titled.stream().map(node -> node.kind).toList());
        assertEquals("title", titled.get(1).text);
        assertEquals(2, compose((c, f) -> new SlotContent(1, "", ComposableLambdas.remember(2, new TextContent("body", 0), (UiComposer) c))
                .invoke(new layout.ContentScope() {}, c, 0)).size());
        BarPaddings paddings = new BarPaddings(null, null, null, new PaddingSet(1, 2, 3, 4), 0);
        UiNodes badge = compose((c, f) -> new SlotContent(3, paddings, new model.BadgeItem("new")).invoke(new layout.HorizontalScope() {}, c, 0)).get(0);
        assertEquals("new", badge.text);
        assertTrue(badge.modifier.elements().contains(paddings.contentPadding));
        model.FlowItem item = new model.FlowItem();
        Function3 itemContent = (flowItem, c, f) -> new TextContent(flowItem == item ? "item" : "other", 0).invoke(c, f);
        assertEquals("item", compose((c, f) -> new SlotContent(4, itemContent, item).invoke(new layout.FlowScope() {}, c, 0)).get(0).text);
    }

    @Test
    public void settingsRowRunsTheControllerActionAndRecomposesThroughItsSlot() {
        compose((c, f) -> new SlotContent(2, new SlotScope() {}, new Controller(click)).invoke(new SlotScope() {}, c, 0));
        UiNodes row = find("row");
        assertEquals("Settings", row.text);
        row.click();
        assertEquals(1, clicks);
        composer.scopeOf(items.ItemRows.KEY).invalidate();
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
        assertEquals(List.of(10f, 0f, 10f, 0f), List.of(padding.start, padding.top, padding.end, padding.bottom));
        assertSame(androidx.compose.foundation.layout.c_2.b, bar.modifier.elements().get(1));
        assertEquals(List.of("iconButton", "textButton", "textButton"), bar.children.stream().map(node -> node.kind).toList());
        assertEquals("Settings", bar.children.get(0).children.get(0).text);
        for (UiNodes button : bar.children) {
            button.click();
        }
        assertArrayEquals(new int[] {1, 1, 1}, counts);
        composer.scopeOf(-1915604605).invalidate();
        assertEquals(1, rootRuns);
        assertEquals(3, find("row").children.size());
        NullPointerException missing = assertThrows(NullPointerException.class, () -> DragCallback.MessageActionsBar(community, group, null, composer, 0));
        assertTrue(missing.getMessage().contains("onSettingsClicked"));
    }

    @Test
    public void chatScreenShowsTheLatestItemsAndRecomposesItself() {
        b0_2 messages = new b0_2(List.of("hi"));
        List<String> more = new ArrayList<>();
        PropertyReference0 chatState = new PropertyReference0() {
            @Override
            public Object get() {
                return more.isEmpty() ? messages.getValue() : more;
            }
        };
        compose((c, f) -> {
            DragCallback.ChatScreen(chatState, EmptyModifier.INSTANCE, new x.z_2(), (a, b) -> null, (UiComposer) c, 0);
            return null;
        });
        assertEquals(List.of("hi"), find("list").children.stream().map(node -> node.text).toList());
        messages.setValue(List.of("hi", "there"));
        assertEquals(2, find("list").children.size());
        more.add("later");
        composer.scopeOf(2002163445).invalidate();
        assertEquals(1, rootRuns);
        assertEquals("later", find("list").children.get(0).text);
    }

    @Test
    public void backArrowIsBuiltOnceAndItsOutlineReturnsToItsStart() {
        compose((c, f) -> new ViewModelDefinition(2).invoke(c, 0));
        VectorIcon icon = (VectorIcon) find("icon").attributes.get("vector");
        assertSame(e3.a_2.a_3, icon);
        compose((c, f) -> new ViewModelDefinition(2).invoke(c, 0));
        assertSame(icon, find("icon").attributes.get("vector"));
        List path = ((m0.A_2) icon.root.e.get(0)).d;
        float x = 0;
        float y = 0;
        for (Object node : path) {
            if (node instanceof m0.l_2) {
                x = ((m0.l_2) node).x;
                y = ((m0.l_2) node).y;
            } else if (node instanceof m0.k_2) {
                x = ((m0.k_2) node).x;
                y = ((m0.k_2) node).y;
            } else if (node instanceof m0.j_2) {
                x = ((m0.j_2) node).x;
            } else if (node instanceof m0.p_2) {
                x += ((m0.p_2) node).dx;
                y += ((m0.p_2) node).dy;
            } else if (node instanceof m0.r_2) {
                y += ((m0.r_2) node).dy;
            }
        }
        assertEquals(20, x, 0.001);
        assertEquals(11, y, 0.001);
        assertSame(m0.h.b, path.get(path.size() - 1));
    }

    @Test
    public void vectorGroupsBecomeComponentsAtTheirChildIndex() {
        g0.Q_2 fill = new g0.Q_2(g0.v_2.b);
        List clip = List.of(new m0.l_2(1, 1));
        m0.w_2 nested = new m0.w_2(clip, List.of(new m0.A_2(List.of(m0.h.b), fill)));
        m0.w_2 group = new m0.w_2(List.of(), List.of(new m0.A_2(List.of(), fill), new m0.y_2() {}, nested));
        m0.b_2 component = new m0.b_2();
        DragCallback.populateGroup(component, group);
        assertEquals(2, component.children.size());
        assertSame(fill, ((m0.g_2) component.children.get(0)).b);
        m0.b_2 nestedComponent = (m0.b_2) component.children.get(1);
        assertSame(clip, nestedComponent.f);
        assertEquals(List.of(m0.h.b), ((m0.g_2) nestedComponent.children.get(0)).c);
        long shrunk = DragCallback.shrinkSize(e3.a_2.a(5, 10), 8);
        assertEquals(0, f0.a_2.b(shrunk), 0);
        assertEquals(2, f0.a_2.c(shrunk), 0);
    }

    @Test
    public void stateClearingAndNavHostTransitions() {
        b0_2 state = new b0_2("shown");
        new FactoryDefinition(5, state).invoke();
        assertNull(state.getValue());
        model.ShownState sheet = new model.ShownState();
        new FactoryDefinition(6, sheet).invoke();
        assertEquals(false, sheet.shown.getValue());
        p.j_2 scope = new p.j_2();
        int[] offsets = new int[4];
        for (int id = 6; id <= 9; id++) {
            offsets[id - 6] = ((app.ui.SlideTransitions.Slide) new ModuleDefinition(id).invoke(scope)).offset(100);
        }
        assertArrayEquals(new int[] {100, -100, -100, 100}, offsets);
    }
}
