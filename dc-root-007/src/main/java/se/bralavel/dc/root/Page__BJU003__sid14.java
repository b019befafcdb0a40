/*
 * Builds a page node with six attribute children numbered 852 to 857, then in buildRef wires those
 * numbers in the form-wide attr table to fixed values, setting attribute 857, named nr, to 14.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJU003__sid14 extends Page {
	public Page__BJU003__sid14() {
		System.out.println("Loading " + "Page__BJU003__sid14");
	}
	public Page__BJU003__sid14(Form form, Section parent, String s, int i) {
		this(form, parent, (String[]) null, i);
		name = new String[1];
		name[0] = s;
		// Only this constructor records the range 852..857; the names-array constructor creates
		// the children but leaves firstAttrNo and lastAttrNo alone.
		firstAttrNo = 852;
		lastAttrNo = 857;
	}
	public Page__BJU003__sid14(Form form, Section section, String[] names, int i) {
		super(form, section, names, i);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 852, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 853, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 854, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 855, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 856, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 857, TypeUserDef.tPAGENO(), 14);
	}
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// calls and the wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[852].setExpr(1);
		attr[853].setExpr(2);
		attr[854].setExpr(ValueNothing.valueNothing);
		attr[855].setExpr(ValueNothing.valueNothing);
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[857].setExpr(14);
		// Attribute 857 lists form attribute 11 as its observer, the same observer that page sid2
		// gives its own nr attribute.
		Attr pageObserver = attr[11];
		attr[857].setObserver(pageObserver);

		((Attr) subNode[0]).setExpr(852);
		((Attr) subNode[1]).setExpr(857);
	}
}
