/*
 * Compares the extension type's wrapped list of elements by content rather than by object
 * identity. Both methods read the first field declared by ExtensionType through reflection and
 * treat it as a list. Xerces DOM elements are matched by node equality in equals and hashed by
 * node name and text content in hashCode; any other entry uses its own equals and hashCode. A null
 * list hashes to zero and equals only another null list.
 */
package com.lanlenor.medical.biceps.common.model;

import com.sun.org.apache.xerces.internal.dom.ElementImpl;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Replaces the inherited equality check and hash code with ones that compare DOM elements by
 * content, since DOM nodes are otherwise compared by identity.
 */
public class ExtensionTypeFixed extends ExtensionType {

	@Override
	public int hashCode() {
		// Only the first declared field is read and cast to a list, so the field order of
		// ExtensionType matters here.
		Field[] fields = ExtensionType.class.getDeclaredFields();
		AccessibleObject.setAccessible(fields, true);
		List<Object> thisAny;
		try {
			thisAny = (List) fields[0].get(this);
		} catch (IllegalAccessException e) {
			return 0;
		}
		if (thisAny == null) {
			return 0;
		}
		int hash = 1;
		for (Object elem : thisAny) {
			int elemHash;
			if (elem instanceof ElementImpl) {
				Node node = (Node) elem;
				// Nodes that isEqualNode deems equal share name and text content, so they also get
				// the same hash.
				elemHash = 31 * String.valueOf(node.getNodeName()).hashCode()
						+ String.valueOf(node.getTextContent()).hashCode();
			}
			else {
				elemHash = elem == null ? 0 : elem.hashCode();
			}
			// Mixes entries in order, as List.hashCode does: for entry hashes a then b the result
			// is 31*(31+a)+b.
			hash = 31 * hash + elemHash;
		}
		return hash;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (!(that instanceof ExtensionType)) {
			return false;
		}
		Field[] fields = ExtensionType.class.getDeclaredFields();
		AccessibleObject.setAccessible(fields, true);
		assert fields.length == 1;
		List<Object> thisAny;
		List<Object> thatAny;
		try {
			thisAny = (List) fields[0].get(this);
			thatAny = (List) fields[0].get(that);
		} catch (IllegalAccessException e) {
			return false;
		}
		// The same list object, or null on both sides, counts as equal without comparing entries.
		if (thisAny == thatAny) {
			return true;
		}
		if (thisAny == null || thatAny == null) {
			return false;
		}
		if (thisAny.size() != thatAny.size()) {
			return false;
		}
		else {
			boolean listsEqual = true;
			for (int i = 0; i < thisAny.size(); i++) {		
				Object thisElem = thisAny.get(i);
				Object thatElem = thatAny.get(i);
				if(thisElem instanceof ElementImpl && thatElem instanceof ElementImpl) {				
					listsEqual &= ((ElementImpl)thisElem).isEqualNode((Node)thatElem);		
				}		
				else {				
					listsEqual &= thisElem.equals(thatElem);		
				}
			}
			return listsEqual;
		}
		
	}

}
