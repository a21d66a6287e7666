/*
 * Supplies the localized display texts for résumé parsing: labels for gender, political status,
 * job, marital and pregnancy status, education, company nature, work type, language and skill
 * level, plus parse result messages and a few format templates. Every method makes one
 * ResManager.loadKDString call with three arguments: the Chinese default text, a resource key
 * unique within the class, and the shared project name. Callers get the text for the current
 * language, and the templates are then filled by the caller with String.format. No state is kept
 * between calls, so the methods can be called in any order.
 */
package kd.tsc.tsirm.common.constants.rsm;

import kd.bos.dataentity.resource.ResManager;

/**
 * Description ：简历解析相关的国际化字符串提炼
 */
public class RsmAnalysisKDString {

    /**
     * Project name passed as the third argument of every lookup, so all the keys below resolve
     * against this one project's resources; changing it moves every lookup to another project at
     * once.
     */
    private static final String PRONAME = "tsc-tsirm-common";

    /**
     * Private so the class stays a static-only holder and is never instantiated.
     */
    private RsmAnalysisKDString() {

    }

    /**
     * Because each call repeats the lookup, the result follows the language in effect at that
     * moment; storing it in a static field would fix it to one language. Keys run from
     * RsmAnalysisKDString_0 upward in file order, and renaming a key drops any translation already
     * stored under it.
     */
    public static String genderM() {
        return ResManager.loadKDString("男", "RsmAnalysisKDString_0", PRONAME);
    }

    public static String genderW() {
        return ResManager.loadKDString("女", "RsmAnalysisKDString_1", PRONAME);
    }

    public static String genderN() {
        return ResManager.loadKDString("未知", "RsmAnalysisKDString_2", PRONAME);
    }

    public static String genderO() {
        return ResManager.loadKDString("其他", "RsmAnalysisKDString_3", PRONAME);
    }

    /**
     * The pol group returns political status labels; the numeric part of each method name does not
     * appear in the key, which is simply the next sequential index.
     */
    public static String pol1010() {
        return ResManager.loadKDString("群众","RsmAnalysisKDString_4",PRONAME);
    }

    public static String pol1020() {
        return ResManager.loadKDString("中共党员","RsmAnalysisKDString_5",PRONAME);
    }

    public static String pol1030() {
        return ResManager.loadKDString("预备党员","RsmAnalysisKDString_6",PRONAME);
    }

    public static String pol1040() {
        return ResManager.loadKDString("团员","RsmAnalysisKDString_7",PRONAME);
    }

    public static String pol1050() {
        return ResManager.loadKDString("民革会员","RsmAnalysisKDString_8",PRONAME);
    }

    public static String pol1060() {
        return ResManager.loadKDString("民盟盟员","RsmAnalysisKDString_9",PRONAME);
    }

    public static String pol1070() {
        return ResManager.loadKDString("民建会员","RsmAnalysisKDString_10",PRONAME);
    }

    public static String pol1080() {
        return ResManager.loadKDString("民进会员","RsmAnalysisKDString_11",PRONAME);
    }

    public static String pol1090() {
        return ResManager.loadKDString("农工党","RsmAnalysisKDString_12",PRONAME);
    }

    public static String pol1100() {
        return ResManager.loadKDString("致公党","RsmAnalysisKDString_13",PRONAME);
    }

    public static String pol1110() {
        return ResManager.loadKDString("九三学社","RsmAnalysisKDString_14",PRONAME);
    }

    public static String pol1120() {
        return ResManager.loadKDString("台盟盟员","RsmAnalysisKDString_15",PRONAME);
    }

    public static String pol1130() {
        return ResManager.loadKDString("无党派人士","RsmAnalysisKDString_16",PRONAME);
    }

    public static String pol1140() {
        return ResManager.loadKDString("党员","RsmAnalysisKDString_17",PRONAME);
    }

    /**
     * Has its own key (_18) separate from pol1140 (_17), so the two wordings are translated
     * independently.
     */
    public static String pol1140S() {
        return ResManager.loadKDString("无党派民主人士","RsmAnalysisKDString_18",PRONAME);
    }
    
    /**
     * Employment status labels: employed, resigned and job-seeking.
     */
    public static String jobStatusOn() {
        return ResManager.loadKDString("在职","RsmAnalysisKDString_19",PRONAME);
    }
    
    public static String jobStatusOff() {
        return ResManager.loadKDString("离职","RsmAnalysisKDString_20",PRONAME);
    }
    
    public static String jobStatusFind() {
        return ResManager.loadKDString("正在找工作","RsmAnalysisKDString_21",PRONAME);
    }
    
    /**
     * Marital labels followed by the two pregnancy labels, each under its own key.
     */
    public static String married() {
        return ResManager.loadKDString("已婚","RsmAnalysisKDString_22",PRONAME);
    }
    
    public static String unMarried() {
        return ResManager.loadKDString("未婚","RsmAnalysisKDString_23",PRONAME);
    }
    
    public static String divorce() {
        return ResManager.loadKDString("离异","RsmAnalysisKDString_24",PRONAME);
    }
    
    public static String notPregnant() {
        return ResManager.loadKDString("未孕","RsmAnalysisKDString_25",PRONAME);
    }
    
    public static String pregnant() {
        return ResManager.loadKDString("已孕","RsmAnalysisKDString_26",PRONAME);
    }
    
    /**
     * Returns a single-character text rather than a full label.
     */
    public static String nation() {
        return ResManager.loadKDString("族","RsmAnalysisKDString_27",PRONAME);
    }

    /**
     * Text used for an open-ended period end, stored apart from the date values themselves.
     */
    public static String nowDay() {
        return ResManager.loadKDString("至今","RsmAnalysisKDString_28",PRONAME);
    }

    public static String otherSchool() {
        return ResManager.loadKDString("其他院校","RsmAnalysisKDString_29",PRONAME);
    }

    /**
     * Education level labels, ordered by the numeric stem from 1010 up to 1100.
     */
    public static String edu1010() {
        return ResManager.loadKDString("博士","RsmAnalysisKDString_30",PRONAME);
    }

    public static String edu1020() {
        return ResManager.loadKDString("研究生","RsmAnalysisKDString_31",PRONAME);
    }

    public static String edu1030() {
        return ResManager.loadKDString("本科","RsmAnalysisKDString_32",PRONAME);
    }

    public static String edu1040() {
        return ResManager.loadKDString("大专","RsmAnalysisKDString_33",PRONAME);
    }

    public static String edu1050() {
        return ResManager.loadKDString("中专","RsmAnalysisKDString_34",PRONAME);
    }

    public static String edu1060() {
        return ResManager.loadKDString("中技","RsmAnalysisKDString_35",PRONAME);
    }

    public static String edu1070() {
        return ResManager.loadKDString("高中","RsmAnalysisKDString_36",PRONAME);
    }

    public static String edu1080() {
        return ResManager.loadKDString("初中","RsmAnalysisKDString_37",PRONAME);
    }

    public static String edu1090() {
        return ResManager.loadKDString("小学","RsmAnalysisKDString_38",PRONAME);
    }

    public static String edu1100() {
        return ResManager.loadKDString("技校","RsmAnalysisKDString_39",PRONAME);
    }

    /**
     * A second wording under the 1100 stem with its own key (_40), distinct from edu1100 (_39).
     */
    public static String edu1100S() {
        return ResManager.loadKDString("大学","RsmAnalysisKDString_40",PRONAME);
    }

    /**
     * Declared before eduForm1010, and the keys follow declaration order, so 1020 gets _41 and
     * 1010 gets _42; key order need not match the stems.
     */
    public static String eduForm1020() {
        return ResManager.loadKDString("自考","RsmAnalysisKDString_41",PRONAME);
    }

    public static String eduForm1010() {
        return ResManager.loadKDString("统招","RsmAnalysisKDString_42",PRONAME);
    }

    /**
     * Only the stems 1070, 1010, 1030 and 1040 have a text here, with keys again in declaration
     * order (_43 to _46).
     */
    public static String companyNature1070() {
        return ResManager.loadKDString("外资","RsmAnalysisKDString_43",PRONAME);
    }

    public static String companyNature1010() {
        return ResManager.loadKDString("国企","RsmAnalysisKDString_44",PRONAME);
    }

    public static String companyNature1030() {
        return ResManager.loadKDString("私营","RsmAnalysisKDString_45",PRONAME);
    }

    public static String companyNature1040() {
        return ResManager.loadKDString("股份制","RsmAnalysisKDString_46",PRONAME);
    }

    /**
     * Two work type labels under keys _47 and _48.
     */
    public static String workType1010() {
        return ResManager.loadKDString("全职","RsmAnalysisKDString_47",PRONAME);
    }

    public static String workType1020() {
        return ResManager.loadKDString("实习","RsmAnalysisKDString_48",PRONAME);
    }

    /**
     * Language labels, stems 1010 to 1070 mapped to keys _49 to _55 in order.
     */
    public static String langType1010() {
        return ResManager.loadKDString("汉语","RsmAnalysisKDString_49",PRONAME);
    }

    public static String langType1020() {
        return ResManager.loadKDString("英语","RsmAnalysisKDString_50",PRONAME);
    }

    public static String langType1030() {
        return ResManager.loadKDString("日语","RsmAnalysisKDString_51",PRONAME);
    }

    public static String langType1040() {
        return ResManager.loadKDString("法语","RsmAnalysisKDString_52",PRONAME);
    }

    public static String langType1050() {
        return ResManager.loadKDString("德语","RsmAnalysisKDString_53",PRONAME);
    }

    public static String langType1060() {
        return ResManager.loadKDString("西班牙语","RsmAnalysisKDString_54",PRONAME);
    }

    public static String langType1070() {
        return ResManager.loadKDString("俄语","RsmAnalysisKDString_55",PRONAME);
    }

    /**
     * Skill levels from the 1010 to the 1040 stem, each with suffixed variants that return
     * alternative wording under their own keys, so one stem can match several texts.
     */
    public static String skilled1010() {
        return ResManager.loadKDString("较差","RsmAnalysisKDString_56",PRONAME);
    }

    public static String skilled1010Y() {
        return ResManager.loadKDString("一般","RsmAnalysisKDString_57",PRONAME);
    }

    public static String skilled1020() {
        return ResManager.loadKDString("良好","RsmAnalysisKDString_58",PRONAME);
    }

    public static String skilled1020J() {
        return ResManager.loadKDString("较好","RsmAnalysisKDString_59",PRONAME);
    }

    public static String skilled1030() {
        return ResManager.loadKDString("熟练","RsmAnalysisKDString_60",PRONAME);
    }

    public static String skilled1030L() {
        return ResManager.loadKDString("流利","RsmAnalysisKDString_61",PRONAME);
    }

    public static String skilled1030Y() {
        return ResManager.loadKDString("优秀","RsmAnalysisKDString_62",PRONAME);
    }

    public static String skilled1040() {
        return ResManager.loadKDString("精通","RsmAnalysisKDString_63",PRONAME);
    }

    public static String skilled1040M() {
        return ResManager.loadKDString("母语","RsmAnalysisKDString_64",PRONAME);
    }

    /**
     * Add and parse result messages; each is a fixed sentence with no placeholders.
     */
    public static String resultAddFail() {
        return ResManager.loadKDString("新增失败","RsmAnalysisKDString_65",PRONAME);
    }

    public static String resultAddSuccess() {
        return ResManager.loadKDString("新增成功","RsmAnalysisKDString_66",PRONAME);
    }
  
    /**
     * Reports success while also stating that the candidate is already on the blacklist, as a
     * single message.
     */
    public static String resultAddSuccessBlackList() {
        return ResManager.loadKDString("新增成功，候选人已存在黑名单中","RsmAnalysisKDString_67",PRONAME);
    }

    public static String resultAnaNotfull() {
        return ResManager.loadKDString("解析不完整，需要补充关键信息","RsmAnalysisKDString_68",PRONAME);
    }

    public static String resultAnaSuccess() {
        return ResManager.loadKDString("解析成功，待提交","RsmAnalysisKDString_69",PRONAME);
    }

    public static String resultAnaFail() {
        return ResManager.loadKDString("解析失败","RsmAnalysisKDString_70",PRONAME);
    }

    /**
     * Template with three %s slots: a leading message, an error code wrapped in literal braces,
     * and trailing text. For example, String.format(text, resultAnaFail(), "500", "") yields
     * "解析失败，请联系管理员处理，错误代码{500}。". Passing fewer than three arguments makes String.format throw
     * MissingFormatArgumentException.
     */
    public static String failAndContact() {
        return ResManager.loadKDString("%s，请联系管理员处理，错误代码{%s}。%s","RsmAnalysisKDString_71",PRONAME);
    }

    /**
     * Province, city and county suffix characters, each a one-character text.
     */
    public static String province() {
        return ResManager.loadKDString("省","RsmAnalysisKDString_72",PRONAME);
    }

    public static String city() {
        return ResManager.loadKDString("市","RsmAnalysisKDString_73",PRONAME);
    }

    public static String county() {
        return ResManager.loadKDString("县","RsmAnalysisKDString_74",PRONAME);
    }

    /**
     * A prompt prefix, returned without any placeholder.
     */
    public static String pleaseInput() {
        return ResManager.loadKDString("请输入","RsmAnalysisKDString_75",PRONAME);
    }

    /**
     * One %s slot for the month count; String.format(regMonth(), 5) gives "5个月".
     */
    public static String regMonth(){
        return ResManager.loadKDString("%s个月", "RsmAnalysisKDString_76",PRONAME);
    }

    /**
     * One %s slot for the year count; String.format(regYear(), 3) gives "3年".
     */
    public static String regYear(){
        return ResManager.loadKDString("%s年", "RsmAnalysisKDString_77",PRONAME);
    }

    /**
     * Two slots, year first and month second: String.format(regYearMonth(), 2, 3) gives "2年3个月".
     * Swapping the arguments swaps the two numbers in the output.
     */
    public static String regYearMonth(){
        return ResManager.loadKDString("%s年%s个月", "RsmAnalysisKDString_78",PRONAME);
    }

    /**
     * Fixed text for a span below one month; it takes no argument, unlike the three templates
     * above.
     */
    public static String regInsMonth(){
        return ResManager.loadKDString("不足1月", "RsmAnalysisKDString_79",PRONAME);
    }

    /**
     * The limit is not part of the text: the caller supplies it through the single %s, so the name
     * does not fix the number shown.
     */
    public static String rsmMost20(){
        return ResManager.loadKDString("一次投递中上传的简历数量不能超过%s份。", "RsmAnalysisKDString_80",PRONAME);
    }
    
    /**
     * The single %s is placed directly before the phone error text, so the caller supplies
     * whatever prefix should lead it.
     */
    public static String errorCPhone() {
    	
    	return ResManager.loadKDString("%s手机号有误", "RsmAnalysisKDString_81",PRONAME);
    }

    /**
     * Same single-slot layout as errorCPhone, for an invalid email.
     */
    public static String errorCEmail() {

        return ResManager.loadKDString("%s邮箱有误", "RsmAnalysisKDString_82",PRONAME);
    }
    
    /**
     * Combined form for the case where both the phone and the email are invalid, again with one
     * leading %s.
     */
    public static String errorCPhoneEmail() {
    	
    	return ResManager.loadKDString("%s手机号、邮箱有误", "RsmAnalysisKDString_83",PRONAME);
    }
}
