/*
 * Creates a picker field and hands WorkflowUserUtil a lookup that returns it for the key "user".
 * It then opens the picker twice, once with a list parameter that carries two filters and once
 * with a plain form parameter, and prints the results.
 */
import kd.bos.form.FormShowParameter;
import kd.bos.form.field.BasedataEdit;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.bos.workflow.monitor.plugin.WorkflowUserUtil;

public class Example {

	public static void main(String[] args) {
		BasedataEdit user = new BasedataEdit();
		// The lambda returns the picker only for "user" and null for any other key.
		WorkflowUserUtil.showUsersAddCustomParam(key -> "user".equals(key) ? user : null, args);
		ListShowParameter list = new ListShowParameter();
		var filters = list.getListFilterParameter().getQFilters();
		filters.add(new QFilter("enable = 1"));
		filters.add(new QFilter("name like 'A%'"));
		// In the stub, showF7 returns false only when a listener has cancelled the event.
		System.out.println(user.showF7(list) + " " + list.getCustomParams());
		System.out.println(user.showF7(new FormShowParameter()));
	}

}
