/*
 * Checks ViewUtils against a StandInFormView that records what the helpers do to the view: caption
 * updates, the shown option form, tip text, changed-field tracking in the page cache and the
 * leave-without-saving confirm.
 */
package kd.tsc.tsirm.common.util.talentpool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.CloseCallBack;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.ConfirmTypes;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IPageCache;
import kd.bos.form.MessageBoxOptions;
import kd.bos.form.MessageBoxResult;
import kd.bos.form.ShowType;
import kd.bos.form.StandInFormView;

import org.junit.jupiter.api.Test;

class ViewUtilsTest {

    /**
     * JUnit makes a new instance for each test method by default, so every test gets a fresh view
     * with no parent.
     */
    private final StandInFormView view = new StandInFormView("tsirm_talentpoolmgt", null);

    @Test
    void flexCaptionIsUpdated() {
        ViewUtils.modifyFlexCaption(view, "flexpool", "公共人才库");

        // The caption lands as a LocaleString under the control's "text" metadata key.
        LocaleString text = (LocaleString) view.getMetadataUpdates().get("flexpool").get("text");
        assertEquals("公共人才库", text.getLocaleValue());
    }

    @Test
    void optionBoxIsShownModalWithTitleMessagesOptionsAndCallback() {
        CloseCallBack callBack = new CloseCallBack();
        ViewUtils.openOptionBox(view, callBack, "删除结果", List.of("失败1"), MessageBoxOptions.OKCancel);

        // The option box is a shown form, not a confirm, so it is the first entry of the recorded
        // shown forms.
        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals("tsirm_operationresult", shown.getFormId());
        assertEquals(ShowType.Modal, shown.getOpenStyle().getShowType());
        assertFalse(shown.isShowTitle());
        assertEquals(Map.of("title", "删除结果", "errorMsg", List.of("失败1"), "messageBoxOptions", MessageBoxOptions.OKCancel),
                shown.getCustomParams());
        assertSame(callBack, shown.getCloseCallBack());
    }

    @Test
    void tipQuotesEachFieldWithOpeningAndClosingMarks() {
        // Names are wrapped in full-width quotes and joined with 、; an empty list leaves only the
        // instruction and the full stop.
        assertEquals("请按要求填写“姓名”、“邮箱”。", ViewUtils.getCommonTipNotification(List.of("姓名", "邮箱")));
        assertEquals("请按要求填写。", ViewUtils.getCommonTipNotification(List.of()));
    }

    @Test
    void changedFieldsAreAppendedOnceInThePageCache() {
        IPageCache pageCache = view.getPageCache();
        ViewUtils.setDataChangedFieldInPageCache(pageCache, "name");
        ViewUtils.setDataChangedFieldInPageCache(pageCache, "email");
        ViewUtils.setDataChangedFieldInPageCache(pageCache, "name");

        // Names are concatenated with no separator, and the repeated "name" leaves the value
        // unchanged.
        assertEquals("nameemail", pageCache.get("datachangedfields"));
    }

    @Test
    void dataChangedConfirmHasItsTwoButtons() {
        ConfirmCallBackListener listener = new ConfirmCallBackListener();
        ViewUtils.showDataChangedConfirm(view, "姓名", listener);

        StandInFormView.Confirm confirm = view.getConfirms().get(0);
        // The expected text has \n followed by \r\n between its two sentences.
        assertEquals("检测到您有更改内容，是否不保存直接退出？\n\r\n若不保存，将丢失这些更改。", confirm.msg());
        assertEquals("姓名", confirm.detail());
        assertEquals(MessageBoxOptions.OKCancel, confirm.options());
        assertEquals(ConfirmTypes.Save, confirm.confirmType());
        assertSame(listener, confirm.listener());
        // Buttons are named by MessageBoxResult value: Cancel returns to editing, Yes leaves
        // without saving.
        assertEquals(Map.of(MessageBoxResult.Cancel.getValue(), "返回编辑", MessageBoxResult.Yes.getValue(), "直接退出"),
                confirm.btnNameMaps());
    }
}
