/*
 * Builds the fourth page of the form, covering slots 125 to 130. It holds only the six standard
 * page attributes and no fields. buildRef runs base setup once, then the children, then assigns
 * defaults, page number 4 on nr, and attr[11] as nr's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR105__sid4 extends Page {
	public Page__BBR105__sid4() {
		System.out.println("Loading Page__BBR105__sid4");
	}
	public Page__BBR105__sid4(Form aFormRoot, Section aParent, String aName, int aElemNo) {
		this(aFormRoot, aParent, (String[])null, aElemNo);
		name = new String[1];
		name[0] = aName;
		firstAttrNo = 125;
		lastAttrNo = 130;
	}

	public Page__BBR105__sid4(Form aFormRoot, Section aParent, String[] aName, int aElemNo) {
		super(aFormRoot, aParent, aName, aElemNo);

		// Six sections only, so lastAttrNo 130 is the nr slot itself.
		subNode = new Section[6];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 125, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 126, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 127, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 128, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 129, Type.typeInt);
		// The trailing 4 is this page's number, set again on attr[130] in buildRef.
		subNode[5] = new Attr(aFormRoot, this, "nr", 130, TypeUserDef.tPAGENO(), 4);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped on repeat calls; the loop below still rebuilds every child.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* === BUILDING REFS FOR PAGES SUBSECTIONS === */
		/*   NODE = 125  */
		attr[125].setExpr(1);
		/*   NODE = 126  */
		attr[126].setExpr(2);
		/*   NODE = 127  */
		attr[127].setExpr(ValueNothing.valueNothing);
		/*   NODE = 128  */
		attr[128].setExpr(ValueNothing.valueNothing);
		/*   NODE = 129  */
		attr[129].setExpr(ValueNothing.valueNothing);
		/*   NODE = 130  */
		attr[130].setExpr(4);
		// attr[11] observes nr on each of the form's pages.
		attr[130].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(125);	/* FÖRSTA ATTRIBUTNR PÅ SIDAN */
		((Attr)subNode[1]).setExpr(130);	/* SISTA ATTRIBUTNR PÅ SIDAN */
	}
}
