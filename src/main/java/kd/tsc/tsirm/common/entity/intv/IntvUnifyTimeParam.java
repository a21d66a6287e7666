package kd.tsc.tsirm.common.entity.intv;

import kd.bos.form.IFormView;

/**
 * 统一设置时间参数. Shared by the groups of one batch, so that the "no time can be arranged" tip
 * is shown once per batch.
 */
public class IntvUnifyTimeParam {

    /** 批量设置页面*/
    private final IFormView view;
    /** 是否已提示无可安排面试时间*/
    private boolean noArrange;

    public IntvUnifyTimeParam(IFormView view) {
        this.view = view;
    }

    public IFormView getView() {
        return view;
    }

    public boolean isNoArrange() {
        return noArrange;
    }

    public void setNoArrange(boolean noArrange) {
        this.noArrange = noArrange;
    }
}
