/*
 * Checks enum captions and lookups by code. Captions held as MultiLangEnumBridge resolve through
 * loadKDString, some captions are format patterns that the caller fills in, and one constant gives
 * a plain string. The lookups behave differently on unknown input: one gives an empty string, one
 * null, one a default constant and one an exception. A caller switching between these enums must
 * handle each of these outcomes its own way.
 */
package kd.tsc.tsirm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import kd.tsc.tsirm.common.constants.appfile.AppFileOperateEnum;
import kd.tsc.tsirm.common.constants.appfile.AppFileStatusEnum;
import kd.tsc.tsirm.common.constants.oprecord.ORStructText;
import kd.tsc.tsirm.common.constants.resumefilter.ResumeFilterConstants.ConclusionStatus;
import kd.tsc.tsirm.common.enums.exam.ExamTypeEnum;
import kd.tsc.tsirm.common.enums.hire.HireChangeStatusEnum;
import kd.tsc.tsirm.common.enums.hire.PositiontypeEnum;
import kd.tsc.tsirm.common.enums.intv.ArgIntvReceiverTypeEnum;
import kd.tsc.tsirm.common.enums.stdrsm.MsgSceneEnum;
import kd.tsc.tsirm.common.enums.talentpool.TalentPoolMgtEnum;

import org.junit.jupiter.api.Test;

class EnumCaptionsTest {

    @Test
    void captionsAreLoaded() {
        // Each expected text is the description passed to the constant's bridge, returned by
        // loadKDString in the test's request language.
        assertEquals("1-3年", WorkingYearsEnum.WY_TWO.getCaption().loadKDString());
        assertEquals("测评", ExamTypeEnum.DIC_EXAMTYPE_EXAMINATION.getName().loadKDString());
        assertEquals("变动终止", HireChangeStatusEnum.STOP.getName().loadKDString());
        assertEquals("面试官", ArgIntvReceiverTypeEnum.INTERVIEWER.getDesc().loadKDString());
        assertEquals("%s为候选人%s安排了面试-%s", ORStructText.ARG_INTV.getText().loadKDString());
        assertEquals("分享候选人", MsgSceneEnum.SHARE_CANDIDATE.getCaption().loadKDString());
        // The flex caption is a String.format pattern with a count slot, filled here with 3, so
        // its placeholder must stay a single %-style argument.
        assertEquals("收件人(3)", String.format(MsgSceneEnum.SEND_NOTIFICATION.getCandidateFlexName().loadKDString(), 3));
        // getDescription goes through loadKDString too, so both accessors give the same text.
        assertEquals("查看候选人", MsgSceneEnum.SHARE_CANDIDATE.getPopupPageName().getDescription());
        // TPM_4 gives a plain string with its indexed placeholders left unfilled, so the caller
        // must substitute both slots.
        assertEquals("“{0}”不属于“{1}”，请调整。", TalentPoolMgtEnum.TPM_4.getValue());
    }

    @Test
    void lookUpsByCode() {
        assertEquals("岗位", PositiontypeEnum.getNameByCode("1"));
        // An unknown code gives an empty string for PositiontypeEnum but null for
        // AppFileStatusEnum just below, so callers need a different check for each.
        assertEquals("", PositiontypeEnum.getNameByCode("9"));
        assertEquals(AppFileStatusEnum.OUT, AppFileStatusEnum.getEnum("B"));
        assertNull(AppFileStatusEnum.getEnum("Z"));
        // "-1" maps to CONCLUSION_OUTTIME. Null and unknown codes fall back to CONCLUSION_DEFAULT,
        // but a code with a leading space throws NumberFormatException, so the code is parsed as
        // an integer and callers must trim it first.
        assertEquals(ConclusionStatus.CONCLUSION_OUTTIME, ConclusionStatus.getEnum("-1"));
        assertEquals(ConclusionStatus.CONCLUSION_DEFAULT, ConclusionStatus.getEnum(null));
        assertEquals(ConclusionStatus.CONCLUSION_DEFAULT, ConclusionStatus.getEnum("9"));
        assertEquals("待定", ConclusionStatus.getEnum("4").getStatusName().loadKDString());
        assertThrows(NumberFormatException.class, () -> ConclusionStatus.getEnum(" 1"));
    }

    @Test
    void operationNamesByRightKeyAndAll() {
        // Names are looked up by the operation's right key, and an unknown key throws
        // NoSuchElementException rather than returning null.
        assertEquals("转职位", AppFileOperateEnum.getOpName("transferposright"));
        assertEquals("储备到人才库", AppFileOperateEnum.getOpName("savetalent"));
        assertThrows(NoSuchElementException.class, () -> AppFileOperateEnum.getOpName("unknown"));
        // getAllOpName gives one name per constant, indexed by ordinal, so reordering the
        // constants changes which index holds which name.
        assertEquals(AppFileOperateEnum.values().length, AppFileOperateEnum.getAllOpName().size());
        assertEquals("储备到人才库", AppFileOperateEnum.getAllOpName().get(AppFileOperateEnum.SAVETALENT_1.ordinal()));
        assertEquals("确认变动", AppFileOperateEnum.getAllOpName().get(AppFileOperateEnum.ARCHIVE.ordinal()));
    }
}
