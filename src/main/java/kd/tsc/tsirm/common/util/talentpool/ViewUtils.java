/*
 * Static helpers for form views in this module. They update a control's caption, open a modal
 * result form, build a localized "fill in these fields" tip, record changed field keys in the page
 * cache, and show an unsaved-changes confirm. Each method works only through the view or cache
 * passed in and keeps no state of its own.
 */
package kd.tsc.tsirm.common.util.talentpool;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.CloseCallBack;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.ConfirmTypes;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.MessageBoxOptions;
import kd.bos.form.MessageBoxResult;
import kd.bos.form.ShowType;

import org.apache.commons.lang3.StringUtils;

public class ViewUtils {

    /**
     * Throwing here means an instance cannot be created, even through reflection.
     */
    private ViewUtils() {
        throw new IllegalStateException("Utility class");
    }

    public static void modifyFlexCaption(IFormView formView, String flexKey, String caption) {
        // A single "text" entry is pushed as control metadata, so the caption is replaced in place
        // without reloading the form.
        Map<String, Object> props = Maps.newHashMapWithExpectedSize(1);
        props.put("text", new LocaleString(caption));
        formView.updateControlMetadata(flexKey, props);
    }

    /**
     * The form "tsirm_operationresult" reads the title, detail lines and button options from
     * custom parameters; it opens modally and closeCallBack fires when it closes.
     */
    public static void openOptionBox(IFormView view, CloseCallBack closeCallBack, String title, List<String> msgDetail, MessageBoxOptions messageBoxOptions) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId("tsirm_operationresult");
        formShowParameter.setShowTitle(false);
        formShowParameter.setCustomParam("title", title);//message title
        formShowParameter.setCustomParam("errorMsg", msgDetail);
        formShowParameter.setCustomParam("messageBoxOptions", messageBoxOptions);
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        formShowParameter.setCloseCallBack(closeCallBack);
        view.showForm(formShowParameter);
    }

    /**
     * 获取基础提示文案
     *
     * @param checkFailedFieldList 校验错误的字段列表
     */
    public static String getCommonTipNotification(List<String> checkFailedFieldList) {
        StringBuilder tipNotification = new StringBuilder();
        // 请按要求填写%s。
        String preFixNotification = ResManager.loadKDString("请按要求填写%s。", "ViewUtils_0", "tsc-tsirm-common");
        // Each field is wrapped in quote marks and joined with "、"; e.g. ["A", "B"] becomes
        // “A”、“B”. An empty list inserts an empty string into the template.
        for (int i = 0; i < checkFailedFieldList.size(); i++) {
            tipNotification.append("“").append(checkFailedFieldList.get(i)).append("”");
            if (i < checkFailedFieldList.size() - 1) {
                tipNotification.append("、");
            }
        }
        // Locale.ROOT keeps formatting independent of the user's locale; the joined field names
        // fill the single %s in the loaded template.
        return String.format(Locale.ROOT, preFixNotification, tipNotification.toString());
    }

    public static void setDataChangedFieldInPageCache(IPageCache pageCache, String fieldKey) {
        String dataChangedFields = pageCache.get("datachangedfields");
        // The first change creates the entry.
        if (dataChangedFields == null) {
            pageCache.put("datachangedfields", fieldKey);
        } else if (!dataChangedFields.contains(fieldKey)) {
            // Keys are appended with no separator, and a key already found as a substring of the
            // stored string is not added again, so the value only grows.
            pageCache.put("datachangedfields", dataChangedFields + fieldKey);
        }
    }

    public static void showDataChangedConfirm(IFormView view, String changeDesc, ConfirmCallBackListener confirmCallBackListener) {
        // Maps button result values to their display labels.
        Map<Integer, String> btnNameMaps = Maps.newHashMapWithExpectedSize(2);
        // 返回编辑
        btnNameMaps.put(MessageBoxResult.Cancel.getValue(), ResManager.loadKDString("返回编辑", "ViewUtils_1", "tsc-tsirm-common"));
        // 直接退出
        btnNameMaps.put(MessageBoxResult.Yes.getValue(), ResManager.loadKDString("直接退出", "ViewUtils_2", "tsc-tsirm-common"));
        MessageBoxOptions options = MessageBoxOptions.OKCancel;
        String msg = ResManager.loadKDString("检测到您有更改内容，是否不保存直接退出？\n\r\n若不保存，将丢失这些更改。",
                "ViewUtils_3", "tsc-tsirm-common");
        // 根据kdstring适配
        msg = StringUtils.isNotBlank(msg) ? msg.replaceAll("\\\\r\\\\n", "\r\n") : msg;
        view.showConfirm(msg, changeDesc, options, ConfirmTypes.Save, confirmCallBackListener, btnNameMaps);
    }

}
