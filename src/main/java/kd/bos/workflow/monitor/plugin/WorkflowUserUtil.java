/*
 * Hooks each named F7 control so that, before its selector opens, the list's existing filters are
 * copied and passed with the view to UserShowFormUtil, and the selection is cancelled when that
 * call returns false.
 */
package kd.bos.workflow.monitor.plugin;

import java.util.ArrayList;
import java.util.List;

import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.field.BasedataEdit;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.bos.workflow.engine.WfUtils;
import kd.bos.workflow.util.UserShowFormUtil;

/**
 * @Description 用户F7显示工具
 */
public class WorkflowUserUtil {

	/**
	 * 为指定的用户F7字段添加选择前监听，设置用户列表显示参数；设置失败时取消选择
	 *
	 * @param view 表单视图
	 * @param fieldkeys 用户F7字段标识
	 */
	public static final void showUsersAddCustomParam(IFormView view, String[] fieldkeys) {
		if (!WfUtils.isEmptyForArrays(fieldkeys)) {
			for (int i = 0; i < fieldkeys.length; i++) {
				BasedataEdit bosUserF7= (BasedataEdit)view.getControl(fieldkeys[i]);
				// Keys with no control on the view are skipped, and the cast assumes that any
				// control found is a BasedataEdit.
				if (bosUserF7 != null) {
					bosUserF7.addBeforeF7SelectListener(beforeF7SelectEvent -> {
						FormShowParameter parameter = beforeF7SelectEvent.getFormShowParameter();
						// The filter list starts empty and only takes the existing filters when
						// the parameter is a list with a non-null filter set, so any other
						// parameter type passes an empty list.
						List<QFilter> qFilters = new ArrayList<>(1);
						if (parameter instanceof ListShowParameter) {
							ListFilterParameter listFilterParameter = ((ListShowParameter) parameter).getListFilterParameter();
							if (listFilterParameter != null && listFilterParameter.getQFilters() != null) {
								qFilters.addAll(listFilterParameter.getQFilters());
							}
						}
						boolean isShow = UserShowFormUtil.setUserFormShowParameter(parameter, qFilters, view);
						if (!isShow) {
							beforeF7SelectEvent.setCancel(true);
						}
					});
				}
			}
		}
	}

}
