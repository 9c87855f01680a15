// Stand-in for the input reference that the caller gives each posted request.
package be.quanemex.business.mycarenetdomaincommons.domain;

public class InputReference {

	private final String inputReference;

	public InputReference(String inputReference) {
		this.inputReference = inputReference;
	}

	public String getInputReference() {
		return inputReference;
	}
}
