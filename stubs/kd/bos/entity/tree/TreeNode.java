package kd.bos.entity.tree;

/**
 * Stand-in for the host platform's tree node; only its type is used here.
 */
public class TreeNode {
}
