/*
 * Attaches a caller's query filters to a form-opening parameter, but only when that parameter is a
 * list parameter.
 */
package kd.bos.workflow.util;

import java.util.List;

import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;

/**
 * @Description 用户列表显示工具类
 */
public class UserShowFormUtil {

	/** 设置用户列表显示参数；非列表参数无法显示用户列表，返回false */
	public static boolean setUserFormShowParameter(FormShowParameter parameter, List<QFilter> qFilters, IFormView view) {
		if (!(parameter instanceof ListShowParameter)) {
			return false;
		}
		// Stores the caller's list object itself under the key "qFilters", so later changes to
		// that list show through.
		parameter.getCustomParams().put("qFilters", qFilters);
		return true;
	}

}
