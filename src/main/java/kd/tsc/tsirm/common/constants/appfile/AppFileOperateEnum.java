/*
 * Lists the actions offered on application files, each tying together a permission key, an
 * operation key, a toolbar control key and a display name that MultiLangEnumBridge loads from the
 * tsc-tsirm-common resource. getOpName goes from a permission key to a display name, and
 * getAllOpName returns the names of all constants in declaration order. SAVETALENT and
 * SAVETALENT_1 differ only in control key, and so do EXAMINATION and EXAMINATION_1. In each pair,
 * two toolbar controls map to one operation and one name.
 */
package kd.tsc.tsirm.common.constants.appfile;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

public enum AppFileOperateEnum {

    /**
     * Arguments are given in the order permission key, operation key, control key, name; the first
     * two are both Strings, so swapping them compiles without error and silently breaks getOpName
     * lookups.
     */
    OPENFILLRESADD("openfillresadd", "openfillresadd", "baropenfillresadd",
            new MultiLangEnumBridge("填写简历", "AppFileOperateEnum_0", "tsc-tsirm-common")),
    ANALYSISRESADD("analysisresadd", "analysisresadd", "baranalysisresadd",
            new MultiLangEnumBridge("解析简历", "AppFileOperateEnum_1", "tsc-tsirm-common")),
    ADDTAG("addtag", "addtag", "baraddtag",
            new MultiLangEnumBridge("打标签", "AppFileOperateEnum_2", "tsc-tsirm-common")),
    REMOVETAG("removetag", "removetag", "barremovetag",
            new MultiLangEnumBridge("移除标签", "AppFileOperateEnum_3", "tsc-tsirm-common")),
    TRANSFERPOS("transferposright", "transferpos", "bartransferpos",
            new MultiLangEnumBridge("转职位", "AppFileOperateEnum_4", "tsc-tsirm-common")),
    SAVETALENT("savetalent", "savetalent", "barsavetalent",
            new MultiLangEnumBridge("储备到人才库", "AppFileOperateEnum_5", "tsc-tsirm-common")),
    SAVETALENT_1("savetalent", "savetalent", "barsavetalent1",
            new MultiLangEnumBridge("储备到人才库", "AppFileOperateEnum_5", "tsc-tsirm-common")),
    CHANGESTAGE("changestageright", "changestagestatus", "barchangestage",
            new MultiLangEnumBridge("转移环节状态", "AppFileOperateEnum_6", "tsc-tsirm-common")),
    ELIMINATE("eliminateright", "eliminate", "bareliminate",
            new MultiLangEnumBridge("淘汰", "AppFileOperateEnum_7", "tsc-tsirm-common")),
    RECOVER("recover", "recover", "barrecover",
            new MultiLangEnumBridge("恢复", "AppFileOperateEnum_8", "tsc-tsirm-common")),
    LOCK("lockright", "lock", "barlock",
            new MultiLangEnumBridge("锁定", "AppFileOperateEnum_9", "tsc-tsirm-common")),
    UNLOCK("unlockright", "unlock", "barunlock",
            new MultiLangEnumBridge("解锁", "AppFileOperateEnum_10", "tsc-tsirm-common")),
    FILTER("filter", "filter", "barfilter",
            new MultiLangEnumBridge("推荐筛选", "AppFileOperateEnum_11", "tsc-tsirm-common")),
    ARRANGEANINTERVIEW("arrangeaninterview", "arrangeaninterview", "bararrangetinv",
            new MultiLangEnumBridge("安排面试", "AppFileOperateEnum_12", "tsc-tsirm-common")),
    HIRERECOMEND("hirerecomend", "hirerecomend", "barhirerecinit",
            new MultiLangEnumBridge("录用推荐", "AppFileOperateEnum_13", "tsc-tsirm-common")),
    HIREJOBRANK("hirejobrank", "hirejobrank", "barhirejobrank",
            new MultiLangEnumBridge("定岗定级", "AppFileOperateEnum_14", "tsc-tsirm-common")),
    HIRESALARY("hiresalary", "hiresalary", "barhiresalary",
            new MultiLangEnumBridge("定薪", "AppFileOperateEnum_15", "tsc-tsirm-common")),
    HIREAPPROVAL("hireapproval", "hireapproval", "barhireapproval",
            new MultiLangEnumBridge("录用申请", "AppFileOperateEnum_16", "tsc-tsirm-common")),
    BARADDOFFER("addoffer", "addoffer", "baraddoffer",
            new MultiLangEnumBridge("新增offer", "AppFileOperateEnum_17", "tsc-tsirm-common")),
    /**
     * The operation key qacheck differs from the permission key qacheckright, following the same
     * right-suffixed pattern as TRANSFERPOS and ELIMINATE.
     */
    BARQACHECK("qacheckright", "qacheck", "barqacheck",
            new MultiLangEnumBridge("资格审查", "AppFileOperateEnum_18", "tsc-tsirm-common")),
    /**
     * The control key repeats the operation key here instead of carrying the bar prefix used by
     * most entries.
     */
    PRINTFILE("printfile", "printfile", "printfile",
            new MultiLangEnumBridge("打印/下载", "AppFileOperateEnum_19", "tsc-tsirm-common")),
    /**
     * The control key starts with btn rather than bar, unlike most entries.
     */
    SENDMSG("sendmsg","sendmsg","btnsendmsg",
            new MultiLangEnumBridge("发通知", "AppFileOperateEnum_20", "tsc-tsirm-common")),
    REGMARK("regmark","regmark","barregmark",
            new MultiLangEnumBridge("录入笔试", "AppFileOperateEnum_21", "tsc-tsirm-common")),
    EXAMINATION("examination", "examination", "barexamination",
            new MultiLangEnumBridge("录入测评", "AppFileOperateEnum_22", "tsc-tsirm-common")),
    EXAMINATION_1("examination", "examination", "barexamination1",
            new MultiLangEnumBridge("录入测评", "AppFileOperateEnum_22", "tsc-tsirm-common")),
    BARBGCHECK("savebackgroundsurvey","savebackgroundsurvey","barbgcheck",
            new MultiLangEnumBridge("录入背景调查","AppFileOperateEnum_23","tsc-tsirm-common")),
    INVITEUPDATE("inviteupdate","inviteupdate","barinviteupdate",
            new MultiLangEnumBridge("邀请更新简历","AppFileOperateEnum_24","tsc-tsirm-common")),
    ARCHIVE("archiveright", "archive", "bararchive",
            new MultiLangEnumBridge("确认变动", "AppFileOperateEnum_25", "tsc-tsirm-common")),
    ;


    private final String opRightKey;
    private final String opKey;
    private final MultiLangEnumBridge opName;
    private final String ctrlKey;

    AppFileOperateEnum(String opRightKey, String opKey, String ctrlKey, MultiLangEnumBridge description) {
        this.opRightKey = opRightKey;
        this.opKey = opKey;
        this.opName = description;
        this.ctrlKey = ctrlKey;
    }

    public String getOpRightKey() {
        return opRightKey;
    }

    public String getOpKey() {
        return opKey;
    }

    public MultiLangEnumBridge getOpName() {
        return opName;
    }

    public String getCtrlKey() {
        return ctrlKey;
    }

    /**
     * Scans constants in declaration order and returns the loaded name of the first whose
     * opRightKey equals the argument, e.g. "savetalent" hits SAVETALENT before SAVETALENT_1. With
     * no match, including a null argument or an operation key such as "transferpos" that is not a
     * permission key, Optional.get throws NoSuchElementException, so only known permission keys
     * may be passed.
     */
    public static String getOpName(String opRightKey) {
        return Stream.of(values()).filter(em -> em.getOpRightKey().equals(opRightKey)).findFirst()
                .map(em -> em.getOpName().loadKDString()).get();
    }
    /**
     * Produces one name per constant, so entries that share a name, such as SAVETALENT and
     * SAVETALENT_1 or EXAMINATION and EXAMINATION_1, appear twice; callers needing distinct names
     * must remove the repeats.
     */
    public static List<String> getAllOpName() {
        return Arrays.stream(values()).map(em -> em.getOpName().loadKDString()).collect(Collectors.toList());
    }

}
