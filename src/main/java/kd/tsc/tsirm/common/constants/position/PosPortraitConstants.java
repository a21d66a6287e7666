/*
 * Shared string constants: cache keys, a request parameter name and five test-data fields, all
 * implicitly public static final as interface fields, with the whole type marked deprecated.
 */
package kd.tsc.tsirm.common.constants.position;

/**
 * Any code that references these constants gets a deprecation warning from the compiler.
 */
@Deprecated
public interface PosPortraitConstants {

    /**
     *  画像数据的缓存key
     */
    String CACHE_KEY_DATA = "portrait.data";

    /**
     *  一级维度名称的缓存key
     */
    String CACHE_KEY_FIR_LABEL = "fir.label.map";

    /**
     *  二级维度名称关联的二级标签的缓存key
     */
    String CACHE_KEY_SEC_LABEL = "sec.label.map";

    /**
     *  二级维度ID跟一级维度ID组装关系的缓存key
     */
    String CACHE_KEY_SEC2FIR = "sec2Fir";

    /**
     *  二级维度ID集合跟关联二级标签的组装关系的缓存key
     */
    String CACHE_KEY_SEC2LABELS = "sec2Labels";

    /**
     *  是否点击生成人群画像按钮
     */
    String PARAM_IS_CLICKED_PORTRAIT_BTN = "isClickedPortraitBtn";

    String TEST_DATA_MULTI_SEARCH = "";

    String TEST_DATA_TWO_CASCADER_SEARCH = "";

    String TEST_DATA_THREE_CASCADER_SEARCH = "";

    String TEST_DATA_FOUR_CASCADER_SEARCH = "";

    String TEST_DATA_PORTRAIT = "";
}
