/*
 * Opens a form inside a container of the calling view and returns the new page's id. Three shorter
 * overloads fill in the defaults, ShowType.InContainer and no custom parameters, and delegate to
 * the five-argument method, which does all the work.
 */
package kd.tsc.tsirm.common.util;

import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.OpenStyle;
import kd.bos.form.ShowType;

import org.apache.commons.collections.MapUtils;

/**
 * 公共服务方法
 */
public class CommonShowForm2IntvUtil {
	
	public static String showForm(String formId, String targetKey, IFormView iFormView){
        return showForm(formId, targetKey, ShowType.InContainer, iFormView, null);
    }

    public static String showForm(String formId, String targetKey, IFormView iFormView, Map<String, Object> params){
        return showForm(formId, targetKey, ShowType.InContainer, iFormView, params);
    }

    public static String showForm(String formId, String targetKey, ShowType showType, IFormView iFormView){
        return showForm(formId, targetKey,  showType, iFormView, null);
    }
    
	/**
	 * Custom parameters are copied only when the map is non-null and non-empty. When the caller's
	 * entity is tsirm_argintv, the child form inherits the caller's status. The page id is read
	 * after showForm has been called.
	 */
	public static String showForm(String formId, String targetKey, ShowType showType, IFormView iFormView, Map<String, Object> params){
		final FormShowParameter formShowParameter = new FormShowParameter();
		if(MapUtils.isNotEmpty(params)){
			formShowParameter.setCustomParams(params);
		}
		if("tsirm_argintv".equals(iFormView.getEntityId())){
			formShowParameter.setStatus(iFormView.getFormShowParameter().getStatus());//设置是否是修改状态
	    }
		
		formShowParameter.setFormId(formId);
		final OpenStyle openStyle = formShowParameter.getOpenStyle();
		openStyle.setTargetKey(targetKey);
		openStyle.setShowType(showType);
		iFormView.showForm(formShowParameter);
		return formShowParameter.getPageId();
	}
}
