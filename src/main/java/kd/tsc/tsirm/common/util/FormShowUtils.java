/*
 * Helpers for opening forms from a view: as a sliding bill panel via client actions, as a modal,
 * inside flex panels created on the fly, or as a personal-center tab. Also turns a combo field's
 * values into display names. paramHandle keeps a per-session counter in the distributed
 * sessionless cache and stores each parameter under its key plus the session id plus that counter.
 * The setFormShow-style methods only build a FormShowParameter; the caller must pass it to
 * showForm itself.
 */
package kd.tsc.tsirm.common.util;

import com.kingdee.bos.qing.util.MapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.context.RequestContext;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.OpenStyle;
import kd.bos.form.ShowType;
import kd.bos.form.container.Container;
import kd.bos.form.field.ComboEdit;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsrbs.common.utils.CacheUtils;

import org.apache.commons.lang3.ObjectUtils;

public class FormShowUtils {

    private static final Log LOGGER = LogFactory.getLog(FormShowUtils.class);

    /**
     * The client receives a map holding only formId, sent first to setSlideBillFormId and then to
     * showSlideBill. The parameters themselves never go to the client; paramHandle writes them to
     * the cache instead.
     */
    public static void showSlideBill(IFormView view, String showFormId, Map<String,String> paramMap){
        IClientViewProxy proxy = view.getService(IClientViewProxy.class);
        final Map<String, Object> map = paramHandle(showFormId, paramMap);
        proxy.addAction("setSlideBillFormId",map);
        proxy.addAction("showSlideBill",map);
    }

    /**
     * paramHandle runs here only for its caching side effect; its returned map is discarded. The
     * form then opens as a modal with no custom parameters.
     */
    public static void showViewBill(IFormView view, String showFormId, Map<String,String> paramMap){
        paramHandle(showFormId,paramMap);
        FormShowParameter showParameter = new FormShowParameter();
        OpenStyle openStyle = showParameter.getOpenStyle();
        showParameter.setFormId(showFormId);
        // Sets the modal show type only when the open style is non-null.
        Optional.ofNullable(openStyle).ifPresent(style->{ style.setShowType(ShowType.Modal); });
        view.showForm(showParameter);
    }

    /**
     * Always returns a map holding just formId. When paramMap is null or empty, the counter is
     * left alone and nothing is cached. Example: on the first call in a session, "count"+sid is
     * absent, so it becomes "1" and a parameter "a" is stored under "a"+sid+"1". A second call
     * raises the counter to "2" and stores "a"+sid+"2".
     */
    private static Map<String,Object> paramHandle(String showFormId, Map<String, String> paramMap){
        Map<String,Object> map = new HashMap<>(16);
        map.put("formId",showFormId);
        if (MapUtils.isNotEmpty(paramMap)){
            DistributeSessionlessCache cache = CacheUtils.getDistributeSessionlessCache();
            String  count = (String)cache.get("count".concat(RequestContext.get().getGlobalSessionId()));
            if (HRStringUtils.isEmpty(count)){
                count = "1";
            } else{
                // A non-numeric stored counter would make parseInt throw NumberFormatException.
                count = String.valueOf(Integer.parseInt(count) + 1);
            }
            cache.put("count".concat(RequestContext.get().getGlobalSessionId()),count);
            // The lambda below needs an effectively final copy of count.
            String finalCount = count;
            paramMap.forEach((key, value) -> {
                cache.put(key.concat(RequestContext.get().getGlobalSessionId()).concat(finalCount),value);
            });
        }
        return map;
    }

    /**
     * 在布局组件里面添加一个flexpanelap容器
     * @param flexPanel
     * @param flexKey
     * @param formId
     * @return 打开页面的FormShowParameter
     */
    public static FormShowParameter setFormShow(Container flexPanel,String flexKey,String formId){
        // The old control with the same key is deleted before the new one is added, so calling
        // this again replaces the panel instead of duplicating it. The returned parameter targets
        // the new panel but has not been shown.
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        flexPanel.deleteControls(new String[]{flexKey});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        return showParameter;
    }

    /**
     * 在布局组件里面添加一个grow为0的flexpanelap容器
     * @param flexPanel
     * @param flexKey
     * @param formId
     * @return 打开页面的FormShowParameter
     */
    public static FormShowParameter setFlexFormShow(Container flexPanel, String flexKey, String formId) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        // Grow 0 keeps this panel from stretching to fill the container's free space.
        flex.setGrow(0);
        flexPanel.deleteControls(new String[]{flexKey});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        return showParameter;
    }

    /**
     * Unlike the three-argument overload, this one does not set grow. It adds the "index" custom
     * parameter.
     */
    public static FormShowParameter setFlexFormShow(Container flexPanel, String flexKey, String formId ,int index) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        flexPanel.deleteControls(new String[]{flexKey});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        showParameter.setCustomParam("index",index);
        return showParameter;
    }

    /**
     * setCustomParams installs a new map holding only index and group.
     */
    public static FormShowParameter setFlexFormShowInteRverAnswer(Container flexPanel,String flexKey, String formId ,int index,Object group) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        flexPanel.deleteControls(new String[]{flexKey});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        Map<String, Object> paramMap = new HashMap<>(16);
        paramMap.put("index",index);
        paramMap.put("group",group);
        showParameter.setCustomParams(paramMap);
        return showParameter;
    }

   /**
    * activetab is set only when customParams is null or empty. When the caller supplies any
    * parameters, tabKey is ignored and those parameters are passed through unchanged. The page id
    * is set explicitly from pageId.
    */
   public static void showPersonalCenter(String tabKey,String pageId, Map<String, Object> customParams, IFormView view){
        FormShowParameter fsp = new FormShowParameter();
        fsp.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        fsp.setFormId("tsirm_personalcenter");


       if(ObjectUtils.isEmpty(customParams)){
           customParams = new HashMap<>(16);
           customParams.put("activetab",tabKey);
       }
        fsp.setPageId(pageId);
        fsp.setCustomParams(customParams);
        view.showForm(fsp);
    }

   private FormShowUtils() { }

    /**
     * Returns a map from combo value to display name. When the client has no metadata state for
     * the control, or that state has no "st" entry, the names come from the field's metadata in
     * the current locale. Otherwise they are read from the client state.
     */
    public static Map<String, String> getComboValueMap(IFormView formView, String key) {
        LOGGER.info("start getComboValueMap");
        Map<String, String> comboPropValueMap = new HashMap<>(16);
        IClientViewProxy clientViewProxy = formView.getService(IClientViewProxy.class);
        Map<String, Object> controlMetaState = clientViewProxy.getControlMetaState(key);
        if (ObjectUtils.isEmpty(controlMetaState) || !controlMetaState.containsKey("st")) {

            // 从后台获取下拉列表名称
            ComboEdit comboEdit = formView.getControl(key);
            // Assumes the control is a ComboEdit whose property is a ComboProp; any other type
            // throws ClassCastException.
            List<ValueMapItem> comboItems = ((ComboProp) comboEdit.getProperty()).getComboItems();
            for (ValueMapItem comboItem : comboItems) {
                comboPropValueMap.put(comboItem.getValue(), comboItem.getName().getLocaleValue());
            }
        } else {

            // 从前端获取下拉列表名称
            Object metaState = controlMetaState.get("st");
            // The "st" state is expected to be a list; each element that is itself a list
            // describes one combo item.
            List<Object> viewStateList = (ArrayList<Object>)metaState;
            for (Object comboItem : viewStateList){
                if (comboItem instanceof List){
                    String value = null;
                    Object name = "";
                    // If an item holds several Strings or Maps, the last of each wins. The name is
                    // looked up by the current language's enum name.
                    for (Object comboContent : (List)comboItem) {
                        if (comboContent instanceof String) {
                            value = (String) comboContent;
                        } else if (comboContent instanceof Map) {
                            name = ((Map) comboContent).get(RequestContext.get().getLang().name());
                        }
                    }
                    // Items without a non-empty String value are skipped. A name missing for the
                    // current language becomes "".
                    if (HRStringUtils.isNotEmpty(value)) {
                        comboPropValueMap.put(value, name == null ? "" : name.toString());
                    }
                }
            }
        }
        LOGGER.info("end getComboValueMap");
        return comboPropValueMap;
    }

}
