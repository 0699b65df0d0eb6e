// Stand-in for the platform's class.
package kd.bos.orm.query;

public class QFilter {

	private final String text;

	public QFilter(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}

}
