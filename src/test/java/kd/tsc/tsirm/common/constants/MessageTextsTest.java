/*
 * Checks that several constant holders return fixed Chinese message texts, and that a talent-pool
 * tree option object serializes to JSON holding its three flags and its org list, along with a
 * permission item and page number that the object fills in for itself. The first test only
 * compares return values, and the second reads the JSON string back into a map before comparing.
 */
package kd.tsc.tsirm.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import kd.tsc.tsirm.common.constants.advert.AdvertConstants;
import kd.tsc.tsirm.common.constants.advert.AdvertFieldConstants;
import kd.tsc.tsirm.common.constants.rsm.RsmAnalysisKDString;
import kd.tsc.tsirm.common.constants.rsm.sr.SrRsmKDString;
import kd.tsc.tsirm.common.constants.talentpool.TPMTreeDto;

import org.junit.jupiter.api.Test;

class MessageTextsTest {

    @Test
    void staticTexts() {
        assertEquals("男", RsmAnalysisKDString.genderM());
        assertEquals("请按要求填写%s。", SrRsmKDString.pleaseInputAs());
        assertEquals("请选择状态为“招聘中/已暂停”的招聘职位发布广告。", AdvertConstants.STATUS_ERROR_NOTICE());
        assertEquals("广告发布成功。", AdvertConstants.successPub());
        assertEquals("未匹配到工作流，请联系管理员配置。", AdvertFieldConstants.notHasWorkFlow());
    }

    @Test
    void treeOptionsAsJson() throws Exception {
        // The three constructor flags come back in order as pubTPM, priTPM and sharTPM, so
        // swapping arguments here would swap which pool kinds the JSON enables.
        TPMTreeDto dto = new TPMTreeDto(true, false, true);
        dto.setOrgList(List.of(100L));
        // An empty permission item is set, yet the JSON checked below holds a non-empty value, so
        // toJsonString writes its own permission item instead of echoing this field.
        dto.setPermissionItem("");

        Map<?, ?> json = new ObjectMapper().readValue(dto.toJsonString(), Map.class);

        assertEquals(true, json.get("pubTPM"));
        assertEquals(false, json.get("priTPM"));
        assertEquals(true, json.get("sharTPM"));
        // Jackson reads the Long 100 back as an Integer when it parses into an untyped Map, so the
        // expected list must hold the int 100.
        assertEquals(List.of(100), json.get("orgList"));
        assertEquals("47150e89000000ac", json.get("permissionItem"));
        assertEquals("tsirm_talentpoolmgt_onjob", json.get("pageNumber"));
    }
}
