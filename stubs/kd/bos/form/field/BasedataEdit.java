// Stand-in for the platform's class.
package kd.bos.form.field;

import java.util.function.Consumer;

import kd.bos.form.FormShowParameter;

public class BasedataEdit {

	private Consumer<BeforeF7SelectEvent> listeners = event -> {};

	public void addBeforeF7SelectListener(Consumer<BeforeF7SelectEvent> listener) {
		listeners = listeners.andThen(listener);
	}

	public boolean showF7(FormShowParameter parameter) {
		BeforeF7SelectEvent event = new BeforeF7SelectEvent();
		event.formShowParameter = parameter;
		listeners.accept(event);
		return !event.cancel;
	}

	public static class BeforeF7SelectEvent {

		private FormShowParameter formShowParameter;

		private boolean cancel;

		public FormShowParameter getFormShowParameter() {
			return formShowParameter;
		}

		public void setCancel(boolean cancel) {
			this.cancel = cancel;
		}

	}

}
