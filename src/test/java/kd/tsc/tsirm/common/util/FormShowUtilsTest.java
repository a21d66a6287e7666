/*
 * Checks FormShowUtils against a view that records client actions and shown forms. Slide and view
 * bills put their params into the distributed sessionless cache, keyed by session and a running
 * counter, and layout helpers build panels and open forms in container mode. The personal center
 * opens in a new main tab, and combo captions come from the client state or, when it has none,
 * from the field's items. Several tests share the cache and the session, so they read the
 * counter's current value and never assume where it starts.
 */
package kd.tsc.tsirm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.StandInFormView;
import kd.bos.form.container.Container;
import kd.bos.form.field.ComboEdit;
import kd.tsc.tsrbs.common.utils.CacheUtils;

import org.junit.jupiter.api.Test;

class FormShowUtilsTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh view, but the
     * cache and session id are the same across tests.
     */
    private final StandInFormView view = new StandInFormView("tsirm_appfile", null);
    private final DistributeSessionlessCache cache = CacheUtils.getDistributeSessionlessCache();
    private final String session = RequestContext.get().getGlobalSessionId();

    /**
     * The counter is stored as a string under "count" plus the session id, and is null until some
     * call has cached params.
     */
    private String count() {
        return (String) cache.get("count" + session);
    }

    @Test
    void slideBillSendsBothActionsAndCachesParamsUnderACountingKey() {
        // Each call with params moves the counter on and caches every entry under key + session +
        // the new counter. After this call the counter reads first and "7" sits at first, so the
        // second call's "8" sits at first + 1.
        FormShowUtils.showSlideBill(view, "tsirm_rsmdetail", Map.of("id", "7"));
        int first = Integer.parseInt(count());
        FormShowUtils.showSlideBill(view, "tsirm_rsmdetail", Map.of("id", "8"));

        // Each slide bill sends two client actions, in this order: set the form id, then show the
        // bill.
        assertEquals(List.of("setSlideBillFormId", "showSlideBill", "setSlideBillFormId", "showSlideBill"),
                view.getActions().stream().map(StandInFormView.Action::name).toList());
        // The show action carries only the form id, so the opened bill must take its params from
        // the cache, not from the action.
        assertEquals(Map.of("formId", "tsirm_rsmdetail"), view.getActions().get(1).param());
        assertEquals("7", cache.get("id" + session + first));
        assertEquals("8", cache.get("id" + session + (first + 1)));
    }

    @Test
    void viewBillIsShownModalAndOnlyNonEmptyParamsMoveTheCounter() {
        // View bills are shown modal and put their params into the cache the same way slide bills
        // do.
        FormShowUtils.showViewBill(view, "tsirm_rsmdetail", Map.of("pk", "9"));
        String afterParams = count();
        // Empty and null params store nothing and leave the counter where the params call left it,
        // so count() still equals afterParams below.
        FormShowUtils.showViewBill(view, "tsirm_rsmdetail", new HashMap<>());
        FormShowUtils.showSlideBill(view, "tsirm_rsmdetail", null);

        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals("tsirm_rsmdetail", shown.getFormId());
        assertEquals(ShowType.Modal, shown.getOpenStyle().getShowType());
        assertEquals("9", cache.get("pk" + session + afterParams));
        assertEquals(afterParams, count());
    }

    @Test
    void setFormShowReplacesThePanelAndOpensTheFormInIt() {
        Container layout = new Container();
        Map<String, Object> old = new HashMap<>(Map.of("key", "flexintv"));
        Map<String, Object> other = new HashMap<>(Map.of("key", "other"));
        layout.addControls(List.of(old, other));

        // setFormShow removes the existing panel with the same key and appends a new one. The
        // unrelated panel moves to index 0 and the size stays at 2.
        FormShowParameter parameter = FormShowUtils.setFormShow(layout, "flexintv", "tsirm_intvdetail");

        assertEquals(2, layout.getControls().size());
        assertEquals(other, layout.getControls().get(0));
        assertEquals("flexintv", layout.getControls().get(1).get("key"));
        assertEquals("tsirm_intvdetail", parameter.getFormId());
        assertEquals(ShowType.InContainer, parameter.getOpenStyle().getShowType());
        assertEquals("flexintv", parameter.getOpenStyle().getTargetKey());
    }

    @Test
    void flexVariantsSetGrowIndexAndGroup() {
        Container layout = new Container();
        // The plain flex variant makes its panel with grow 0. The index and group variants pass
        // those values to the opened form as custom params and target the new panel.
        FormShowParameter noGrow = FormShowUtils.setFlexFormShow(layout, "flexa", "tsirm_a");
        FormShowParameter indexed = FormShowUtils.setFlexFormShow(layout, "flexb", "tsirm_b", 3);
        FormShowParameter answer = FormShowUtils.setFlexFormShowInteRverAnswer(layout, "flexc", "tsirm_c", 4, "g1");

        assertEquals(0, layout.getControls().get(0).get("grow"));
        assertEquals("flexa", noGrow.getOpenStyle().getTargetKey());
        assertEquals(Map.of("index", 3), indexed.getCustomParams());
        assertEquals("flexb", indexed.getOpenStyle().getTargetKey());
        assertEquals(Map.of("index", 4, "group", "g1"), answer.getCustomParams());
        assertEquals(ShowType.InContainer, answer.getOpenStyle().getShowType());
    }

    @Test
    void personalCenterGetsActiveTabOnlyWithoutParams() {
        // With null params the personal center gets only activetab set to the tab key. Given
        // params are passed as they are, with no activetab added.
        FormShowUtils.showPersonalCenter("tabintv", "page1", null, view);
        FormShowUtils.showPersonalCenter("tabintv", "page2", Map.of("from", "home"), view);

        FormShowParameter plain = view.getShownForms().get(0);
        assertEquals("tsirm_personalcenter", plain.getFormId());
        assertEquals(ShowType.MainNewTabPage, plain.getOpenStyle().getShowType());
        assertEquals("page1", plain.getPageId());
        assertEquals(Map.of("activetab", "tabintv"), plain.getCustomParams());
        assertEquals(Map.of("from", "home"), view.getShownForms().get(1).getCustomParams());
    }

    @Test
    void comboCaptionsComeFromTheClientStateInTheRequestLanguage() {
        String lang = RequestContext.get().getLang().name();
        // The client state "st" holds combo items as lists: the value, then a caption map keyed by
        // language name. An item with only a value gets an empty caption, while an item starting
        // with a map and an entry that is not a list add nothing.
        List<Object> st = new ArrayList<>(List.of(
                List.of("A", Map.of(lang, "待定")),
                List.of("B"),
                List.of(Map.of(lang, "no value")),
                "not a list"));
        view.registerControlMetaState("status", Map.of("st", st));

        assertEquals(Map.of("A", "待定", "B", ""), FormShowUtils.getComboValueMap(view, "status"));
    }

    @Test
    void comboCaptionsFallBackToTheFieldItemsWithoutClientState() {
        // Value A appears twice, and the later caption wins, so A maps to 待定.
        view.registerControl("status", new ComboEdit(new ComboProp(List.of(
                new ValueMapItem("A", new LocaleString("合适")),
                new ValueMapItem("A", new LocaleString("待定")),
                new ValueMapItem("B", new LocaleString("不合适"))))));
        Map<String, String> expected = Map.of("A", "待定", "B", "不合适");

        assertEquals(expected, FormShowUtils.getComboValueMap(view, "status"));
        // Client state without an "st" key also falls back to the field items, giving the same
        // map.
        view.registerControlMetaState("status", Map.of("v", "x"));
        assertEquals(expected, FormShowUtils.getComboValueMap(view, "status"));
    }
}
