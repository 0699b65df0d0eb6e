// Stand-in for the platform's class.
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

public class FormShowParameter {

	private final Map<String, Object> customParams = new HashMap<>();

	public Map<String, Object> getCustomParams() {
		return customParams;
	}

}
