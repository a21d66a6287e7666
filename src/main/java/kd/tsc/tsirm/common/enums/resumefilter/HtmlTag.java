/*
 * Holds the fixed HTML fragments of the screening notification email as localizable texts,
 * declared in page order: the document head, the header and greeting block, the candidate table
 * with its column headers, and a closing block with the login link, department and date. Cells for
 * candidate rows come from TD and TD_A, which the static getHtml fills through MessageFormat. The
 * id attributes in these fragments are the tags listed in EmailTemplateTag.
 */
package kd.tsc.tsirm.common.enums.resumefilter;

import java.text.MessageFormat;

import kd.tsc.tsirm.common.entity.MultiLangEnumBridge;

public enum HtmlTag {

    HTML_HEAD_START(new MultiLangEnumBridge("<!DOCTYPE html><html><head><title></title></head>", "HtmlTag2_0","tsc-tsirm-common")),
    /**
     * Ends with an opened div that the trailing div close of HTML_BODY_TABLE ends.
     */
    HTML_BODY(new MultiLangEnumBridge("<body><div style=\"font-size: 14px;width: 950px;color:#333333;border-radius: 8px;overflow: hidden;box-shadow: 7px 10px 12px 0px rgba(0, 0, 0, 0.1);margin: auto;\">" +
            "<div style=\"height:54px;background: linear-gradient(225deg, #55E2EE 0%, #437FEC 100%);line-height: 54px;padding-left:30px;font-size: 18px;color: #fff;font-weight: bold;\">筛选通知：</div>" +
            "<div style=\"padding: 20px 30px;background: #fff\">" +
            "<div id=\"resscr_0\">王晓，你好！</div>" +
            "<div id=\"resscr_1\">陈明想您推荐了 4 份简历，请您及时进行筛选和反馈，谢谢。</div>" +
            "<div style=\"color:#5582F3;font-weight: bold;margin: 16px 0 20px\" id=\"resscr_2\"" +
            ">推荐留言：这几个候选人都有HR产品经验，其中阿杰很有意向，麻烦尽快筛选。</div>" +
            "<div>", "HtmlTag2_1","tsc-tsirm-common")),
    /**
     * Holds only the header row, and the table is already closed at the end of the fragment.
     */
    HTML_BODY_TABLE(new MultiLangEnumBridge("<table  border=\"1\" width=\"100%\"  align=\"center\" cellpadding=\"10\"" +
            " cellspacing=\"3\" rules=\"rows\"  style=\"text-align: left;border:1px solid #CCCCCC;font-size:12px;" +
            "margin-bottom:31px\" id=\"user_list\"><tr style=\"background: #F3F3F5;height: 34px\">" +
            "<td style=\"border-right: 1px solid #CCCCCC;text-align: center;\" id=\"resscr_3\">姓名</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_4\">应聘职位</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_5\">性别</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_6\">最高学历</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_7\">最高学历毕业院校</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_8\">最高学历专业</td>" +
            "<td style=\"border-right: 1px solid #CCCCCC;\" id=\"resscr_9\">工作年限</td>" +
            "<td style=\"text-align: center;\" id=\"resscr_10\">操作</td>" +
            "</tr></table></div>"
            , "HtmlTag2_2","tsc-tsirm-common")),
    /**
     * Closes the outer containers as well as body and html, so nothing can follow this fragment
     * inside the page.
     */
    HTML_HEAD_END(new MultiLangEnumBridge("<div><span id=\"resscr_11\">更多操作，请前往我的招聘/人人面试官</span>" +
            "<a style=\"display:inlint-block;color:#5582F3;font-weight: bold;cursor: pointer;text-decoration: none;\" " +
            "href=\"\"" +
            "id=\"resscr_12\">立即登录</a>" +
            "</div>" +
            "<div style=\"text-align: right;margin-top: 31px\"" +
            "id=\"resscr_department\">示例集团人力资源部</div><div style=\"text-align: right;\" " +
            "id=\"resscr_send_date\">2020-10-30</div></div></div></body></html>"
            , "HtmlTag2_3","tsc-tsirm-common")),
    /**
     * TD_A takes the link address as {0} and the link text as {1}: getHtml(TD_A, "u", "反馈") yields
     * a centered cell whose anchor points to u and reads 反馈.
     */
    TD_A(new MultiLangEnumBridge("<td style=\"text-align: center;\"><a href=\"{0}\"" +
            "style=\"color:#5582F3;text-decoration: none\">{1}</a></td>"
            , "HtmlTag2_4","tsc-tsirm-common")),
    /**
     * For example, getHtml(TD, "本科") returns "<td>本科</td>".
     */
    TD(new MultiLangEnumBridge("<td>{0}</td>","HtmlTag2_5","tsc-tsirm-common")),
    /**
     * TR holds only the element name, with no markup.
     */
    TR(new MultiLangEnumBridge("tr", "HtmlTag2_6","tsc-tsirm-common")),
    ;

    private MultiLangEnumBridge html;

    HtmlTag(MultiLangEnumBridge html) {
        this.html = html;
    }

    /**
     * 按参数格式化指定标签的html
     */
    public static String getHtml(HtmlTag htmlTag,Object... arguments){
        for (HtmlTag tag : values()) {
            if (tag == htmlTag){
                return MessageFormat.format(tag.html.getDescription(),arguments);
            }
        }
        return "";
    }

    /**
     * Returns the raw text and leaves any {n} placeholders unfilled.
     */
    public String getHtml(){
        return this.html.getDescription();
    }
}
