package kd.tsc.tsirm.common.entity;

/**
 * State shared by the groups of one batch while IntvBatchUtil places them. Y counts the groups
 * placed before the lunch break, and starts at 0 for a new batch.
 */
public class IntvGroupParam {

    private int y;

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }
}
