/*
 * Navigation steps of a scene: onNext and onPrevious start a move, and the finished variants,
 * onError and onStartWorkflow each receive a WorkflowNode, with onError also getting the
 * exception.
 */
package com.jalmenex.kim.ui.share.scene;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ui.share.workflow.WorkflowNode;

public interface NavigationController {

    void onNext();

    void onNextFinished(WorkflowNode next);

    void onPrevious();

    void onPreviousFinished(WorkflowNode next);

    void onError(WorkflowNode next, AbstractKimEinstellungException kimEinstellungException);

    void onStartWorkflow(WorkflowNode workflow);
}
