/*
 * Holds a null-safe emptiness check for object arrays.
 */
package kd.bos.workflow.engine;

/**
 * @Description 工作流工具类
 */
public class WfUtils {

	/** 数组为null或没有元素时返回true */
	public static boolean isEmptyForArrays(Object[] array) {
		return array == null || array.length == 0;
	}

}
