/*
 * Carries the settings for building a talent pool tree as one serializable object: which
 * organizations, which of the three pool kinds to include, ids to leave out, whether lower levels
 * are shown, and the current tree node. It also holds the permission item, page number and app id,
 * plus a pool type and lookup and delete flags. Callers fill it through the constructors and
 * setters, and toJsonString turns the whole object into JSON. The permission item, page number and
 * app id start with defaults, and their setters never replace them with an empty value.
 */
package kd.tsc.tsirm.common.constants.talentpool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.tree.TreeNode;
import kd.hr.hbp.common.util.HRStringUtils;

public class TPMTreeDto implements Serializable {

    /**
     * 版本同步序列
     */
    private static final long serialVersionUID = -2064780179534441895L;

    /**
     * 组织列表
     */
    private List<Long> orgList;
    /**
     * 是否包括个人人才库
     */
    private boolean priTPM = false;
    /**
     * 是否包括公共人才库
     */
    private boolean pubTPM = false;
    /**
     * 是否包括共享人才库
     */
    private boolean sharTPM = false;

    private boolean encryption = false;

    /**
     * Starts as an empty list rather than null, unlike orgList, so reading it before any setter
     * call gives an empty list; setNotContainIds stores whatever it is given, null included.
     */
    private List<Long> notContainIds = new ArrayList<>();
    /**
     * 是否显示下级
     */
    private boolean containLower = true;

    /**
     * 当前树节点
     */
    private TreeNode treeNode;

    /**
     * 权限项id
     */
    private String permissionItem = "47150e89000000ac";

    /**
     * 页面编号
     */
    private String pageNumber = "tsirm_talentpoolmgt_onjob";

    /**
     * 应用编号
     */
    private String appId = "tsirm";


    /**
     * 人才库类型
     */
    private String poolType = "";

    /**
     * Returns the boxed flag, which is false by default, or null if setLookUp was given null.
     */
    public Boolean getLookUp() {
        return isLookUp;
    }

    public void setLookUp(Boolean lookUp) {
        isLookUp = lookUp;
    }

    private Boolean isLookUp=false;

    public String getPoolType() {
        return poolType;
    }

    public void setPoolType(String poolType) {
        this.poolType = poolType;
    }


    public TPMTreeDto() {
    }

    /**
     * Arguments come in the order pubTPM, priTPM, sharTPM, which is not the field order; new
     * TPMTreeDto(true, false, false) sets only pubTPM.
     */
    public TPMTreeDto(boolean pubTPM, boolean priTPM, boolean sharTPM) {
        this.pubTPM = pubTPM;
        this.priTPM = priTPM;
        this.sharTPM = sharTPM;
    }

    /**
     * Null until setOrgList is called, since the field has no initializer.
     */
    public List<Long> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<Long> orgList) {
        this.orgList = orgList;
    }

    public boolean isPriTPM() {
        return priTPM;
    }

    public void setPriTPM(boolean priTPM) {
        this.priTPM = priTPM;
    }

    public boolean isPubTPM() {
        return pubTPM;
    }

    public void setPubTPM(boolean pubTPM) {
        this.pubTPM = pubTPM;
    }

    public boolean isSharTPM() {
        return sharTPM;
    }

    public void setSharTPM(boolean sharTPM) {
        this.sharTPM = sharTPM;
    }

    public boolean isEncryption() {
        return encryption;
    }

    public void setEncryption(boolean encryption) {
        this.encryption = encryption;
    }

    public List<Long> getNotContainIds() {
        return notContainIds;
    }

    public void setNotContainIds(List<Long> notContainIds) {
        this.notContainIds = notContainIds;
    }

    public boolean isContainLower() {
        return containLower;
    }

    public void setContainLower(boolean containLower) {
        this.containLower = containLower;
    }

    public TreeNode getTreeNode() {
        return treeNode;
    }

    public void setTreeNode(TreeNode treeNode) {
        this.treeNode = treeNode;
    }

    public String getPermissionItem() {
        return permissionItem;
    }

    public void setPermissionItem(String permissionItem) {
        // A null or empty argument is ignored and the default stays; once a value is set, it can
        // only be replaced by another non-empty string.
        if (HRStringUtils.isNotEmpty(permissionItem)) {
            this.permissionItem = permissionItem;
        }
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        if (HRStringUtils.isNotEmpty(pageNumber)) {
            this.pageNumber = pageNumber;
        }
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        if (HRStringUtils.isNotEmpty(appId)) {
            this.appId = appId;
        }
    }


    /**
     * Boxed like isLookUp and starts false; setFromDelete accepts null.
     */
    private Boolean isFromDelete = false;

    public Boolean getFromDelete() {
        return isFromDelete;
    }

    public void setFromDelete(Boolean fromDelete) {
        isFromDelete = fromDelete;
    }

    /**
     * Serializes every field of this object through SerializationUtils.toJsonString, the tree node
     * included.
     */
    public String toJsonString() {
        return SerializationUtils.toJsonString(this);
    }

}
