/*
 * Checks the two families of mail template helpers. They share the class names EmailTemplateTag
 * and HtmlTag in different packages, which is why full names are used. The checks cover tag
 * descriptions looked up by key, HtmlTag cells filled with a text or with a link and its label,
 * and what each family returns for a null tag.
 */
package kd.tsc.tsirm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MailTemplatesTest {

    @Test
    void interviewTemplateTextsAndCells() {
        assertEquals("面试时间：{面试时间}", kd.tsc.tsirm.common.enums.intv.EmailTemplateTag.getDesc("intv_time"));
        // Keys match case-sensitively, so the upper-case key finds nothing, and a null key gives
        // null rather than an exception.
        assertNull(kd.tsc.tsirm.common.enums.intv.EmailTemplateTag.getDesc("INTV_TIME"));
        assertNull(kd.tsc.tsirm.common.enums.intv.EmailTemplateTag.getDesc(null));
        // The plain interview TD cell adds <br/> after the text.
        assertEquals("<td>本科<br/></td>",
                kd.tsc.tsirm.common.enums.intv.HtmlTag.getHtml(kd.tsc.tsirm.common.enums.intv.HtmlTag.TD, "本科"));
        // The expected markup has no space between the href value and style, so any change to the
        // template's spacing breaks this exact match.
        assertEquals("<td style=\"text-align: center;\"><a href=\"https://hr.example/e/1\"style=\"text-decoration: none;"
                        + "color: #5582F3;cursor: pointer;\">王晓</a></td>",
                kd.tsc.tsirm.common.enums.intv.HtmlTag.getHtml(kd.tsc.tsirm.common.enums.intv.HtmlTag.TD_A_CENTER,
                        "https://hr.example/e/1", "王晓"));
        assertEquals("", kd.tsc.tsirm.common.enums.intv.HtmlTag.getHtml(null));
    }

    @Test
    void resumeFilterTemplateTextsAndCells() {
        assertEquals("<td style=\"text-align: center;\"><a href=\"https://hr.example/f/2\"style=\"color:#5582F3;"
                        + "text-decoration: none\">反馈</a></td>",
                kd.tsc.tsirm.common.enums.resumefilter.HtmlTag.getHtml(
                        kd.tsc.tsirm.common.enums.resumefilter.HtmlTag.TD_A, "https://hr.example/f/2", "反馈"));
        // A null tag gives an empty string in both families, whatever arguments follow it.
        assertEquals("", kd.tsc.tsirm.common.enums.resumefilter.HtmlTag.getHtml(null, "x"));
        // Read without arguments, the resume-filter TD keeps its raw {0} slot.
        assertEquals("<td>{0}</td>", kd.tsc.tsirm.common.enums.resumefilter.HtmlTag.TD.getHtml());
        assertEquals("向你推荐了{0}份简历，请你及时进行筛选和反馈，谢谢。",
                kd.tsc.tsirm.common.enums.resumefilter.EmailTemplateTag.DESCRIBE.getDesc().loadKDString());
    }
}
