// Stand-in for the platform's class.
package kd.bos.form;

public interface IFormView {

	Object getControl(String key);

}
