/*
 * Marks the enclosing polyhedral domain dirty whenever an object in its containment tree really
 * changes, by walking from the notifier up through eContainer.
 */
package fr.torrebex.cairn.model.welrevan.observer;

import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.impl.PolyhedralDomainImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class PolyhedralDomainObserver extends EContentAdapter{
	
	public void notifyChanged(Notification notification) {
		// The superclass call keeps this adapter attached to added or removed content, so nested
		// objects keep reporting changes.
		super.notifyChanged(notification);
		
		if (notification != null && !notification.isTouch())
		{
			// walk up the containment tree to the enclosing domain
			EObject target = (EObject) notification.getNotifier();
			while(target != null & ! (target instanceof PolyhedralDomain)) target = target.eContainer();
			if (target==null)
				throw new RuntimeException("Inconsistency in PolyhedralDomain observer");
			PolyhedralDomainImpl dom = (PolyhedralDomainImpl) target;
			
			dom.setDirty();
		}
	}
}
