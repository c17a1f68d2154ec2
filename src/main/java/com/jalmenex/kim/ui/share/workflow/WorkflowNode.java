/*
 * Models one step of a screen workflow as a node in a chain linked by next, previous and error
 * references. Each node holds the FXML and resource-bundle paths used to show its step, plus a
 * step type used to flag error nodes. Links are set by callers after construction through the
 * setters.
 */
package com.jalmenex.kim.ui.share.workflow;

public class WorkflowNode {

	private WorkflowNode next;

	private WorkflowNode error;

	private WorkflowNode previous;

	private WorkStepType workStepType;

	private String fxmlPath;

	private String resourceBundlePath;

	public WorkflowNode(WorkStepType workStepType, String fxmlPath, String resourceBundlePath) {
		this.workStepType = workStepType;
		this.fxmlPath = fxmlPath;
		this.resourceBundlePath = resourceBundlePath;
	}

	public WorkflowNode getNext() {
		return next;
	}

	public void setNext(WorkflowNode next) {
		this.next = next;
	}

	public WorkflowNode getError() {
		return error;
	}

	public void setError(WorkflowNode error) {
		this.error = error;
	}

	public WorkflowNode getPrevious() {
		return previous;
	}

	public void setPrevious(WorkflowNode previous) {
		this.previous = previous;
	}

	public String getFxmlPath() {
		return fxmlPath;
	}

	public String getResourceBundlePath() {
		return resourceBundlePath;
	}

	public boolean isErrorNode() {
		return WorkStepType.ERROR == workStepType;
	}

	/**
	 * Counts this node plus every node reached through next, so a chain A→B→C gives 3 when called
	 * on A. The next chain must end in null or the recursion never stops.
	 */
	public int calculateNumberOfFollowingSteps() {
		WorkflowNode next = getNext();

		if (next == null)
			return 1;

		return next.calculateNumberOfFollowingSteps() + 1;
	}

	public String getName() {

		// Takes the text after the last slash, so "a/b/step" gives "step"; with no slash,
		// lastIndexOf is -1 and the whole path is returned.
		return resourceBundlePath.substring(resourceBundlePath.lastIndexOf("/") + 1);
	}
}
