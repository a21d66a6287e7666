/*
 * Checks that CommonShowForm2IntvUtil opens a child form into a target panel and returns the page
 * id of the form it opened. The form opens in container mode unless a ShowType is given. Custom
 * params are passed through when present, and the parent's status is copied only when the parent
 * form is tsirm_argintv.
 */
package kd.tsc.tsirm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.StandInFormView;

import org.junit.jupiter.api.Test;

class CommonShowForm2IntvUtilTest {

    @Test
    void childFormIsShownInTheTargetWithParamsAndItsPageIdReturned() {
        StandInFormView view = new StandInFormView("tsirm_argintv", null);
        // The parent's status is set so that the test can see whether the child inherits it.
        view.getFormShowParameter().setStatus("EDIT");

        String pageId = CommonShowForm2IntvUtil.showForm("tsirm_intvgroup", "flexgroup", view, Map.of("appfile", 5L));
        // This overload takes an explicit ShowType and returns the page id of the form it opened,
        // so each call's id matches its own shown form.
        String modalPageId = CommonShowForm2IntvUtil.showForm("tsirm_intvtpl", "flextpl", ShowType.Modal, view);

        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals(pageId, shown.getPageId());
        assertEquals("tsirm_intvgroup", shown.getFormId());
        assertEquals("flexgroup", shown.getOpenStyle().getTargetKey());
        assertEquals(ShowType.InContainer, shown.getOpenStyle().getShowType());
        // The map given to showForm arrives unchanged as the child's custom params.
        assertEquals(Map.of("appfile", 5L), shown.getCustomParams());
        assertEquals("EDIT", shown.getStatus());
        assertEquals(modalPageId, view.getShownForms().get(1).getPageId());
        assertEquals(ShowType.Modal, view.getShownForms().get(1).getOpenStyle().getShowType());
    }

    @Test
    void onlyAnArgIntvParentPassesItsStatusAndEmptyParamsAreNotSet() {
        // The parent here is not tsirm_argintv, so its EDIT status is not passed on and the
        // child's status stays null.
        StandInFormView view = new StandInFormView("tsirm_appfile", null);
        view.getFormShowParameter().setStatus("EDIT");

        CommonShowForm2IntvUtil.showForm("tsirm_intvgroup", "flexgroup", view);
        // An empty map leaves the child's custom params empty, just like the overload without
        // params.
        CommonShowForm2IntvUtil.showForm("tsirm_intvgroup", "flexgroup", view, new HashMap<>());

        assertNull(view.getShownForms().get(0).getStatus());
        assertTrue(view.getShownForms().get(1).getCustomParams().isEmpty());
    }
}
