/*
 * Holds HTML snippet patterns with MessageFormat placeholders and fills them in through the static
 * getHtml, while the instance getHtml returns the raw pattern.
 */
package kd.tsc.tsirm.common.enums.intv;

import java.text.MessageFormat;

public enum HtmlTag {
    //  单元格
    TD_A_CENTER("<td style=\"text-align: center;\"><a href=\"{0}\"" +
            "style=\"text-decoration: none;color: #5582F3;cursor: pointer;\">{1}</a></td>"),
    TD_A("<td class='to_evaluate'><a href=\"{0}\"" +
            "style=\"text-decoration: none;color: #5582F3;cursor: pointer;\">{1}</a></td>"),
    TD_LIKEA("<td style=\"text-decoration: none;color: #5582F3;cursor: pointer;\">{0}<br/></td>"),
    TD("<td>{0}<br/></td>"),

    TABLE_INTERVIEW_TABLE("<table id=\"tbl_candidate1\" border=\"1\" width=\"100%\" align=\"center\" cellpadding=\"10\" cellspacing=\"3\" rules=\"rows\" style=\"text-align: left;border:1px solid #CCCCCC;font-size:12px;margin-bottom: 31px\"></table>"),
    /**
     * Holds just the element name, so formatting it returns "tr".
     */
    TR("tr");

    private final String html;

    HtmlTag(String html) {
        this.html = html;
    }

    /**
     * Only finds the constant equal to htmlTag, so null yields an empty string. For TD with "x" it
     * returns "<td>x<br/></td>", and non-string arguments follow MessageFormat rules, so an
     * Integer may gain grouping separators.
     */
    public static String getHtml(HtmlTag htmlTag, Object... arguments) {
        for (HtmlTag tag : HtmlTag.values()) {
            if (tag == htmlTag) {
                // 所指定的参数的顺序与格式化字符串中的 {0}, {1} 等位置标记对应。
                return MessageFormat.format(tag.html, arguments);
            }
        }
        return "";
    }

    public String getHtml() {
        return html;
    }
}
