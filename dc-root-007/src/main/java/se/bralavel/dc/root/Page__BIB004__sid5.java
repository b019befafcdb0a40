/*
 * Builds a page node over attribute numbers 332 to 337, which holds only the six page attributes
 * and no fields. The constructors create the child Attr nodes. buildRef must run afterwards,
 * because it sets expressions and an observer through the form's shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIB004__sid5 extends Page {

	public Page__BIB004__sid5() {
		System.out.println("Loading Page__BIB004__sid5");
	}

	public Page__BIB004__sid5(Form form, Section parent, String name, int indexInParent) {
		this(form, parent,(String[])null, indexInParent);
		this.name = new String[]{name};
		this.firstAttrNo = 332;
		this.lastAttrNo = 337;
	}

	/**
	 * The six children take exactly the numbers 332 to 337, which are the bounds the name-taking
	 * constructor records.
	 */
	public Page__BIB004__sid5(Form form, Section parent, String[] name, int indexInParent) {
		super(form, parent,name, indexInParent);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 332, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 333, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 334, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 335, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 336, Type.typeInt);
		// The page number uses the user-defined page-number type with the value 5, and buildRef
		// sets attr 337 to 5 as well.
		subNode[5] = new Attr(form, this, "nr", 337, TypeUserDef.tPAGENO(), 5);

	}

 	public final void buildRef() {
 	    Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		initSubNodeHash();
	    // super.buildRef is skipped once buildRef_hasBeenCalled is set. The subnode hash and each
	    // child's buildRef still run on every call, so the settings below are applied again each
	    // time.
	    if (!buildRef_hasBeenCalled) {
		   super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		/*0*/ attr[332].setExpr(1);
		/*1*/ attr[333].setExpr(2);
		/*2*/ attr[334].setExpr(ValueNothing.valueNothing);
		/*3*/ attr[335].setExpr(ValueNothing.valueNothing);
		/*4*/ attr[336].setExpr(ValueNothing.valueNothing);
		/*5*/ attr[337].setExpr(5);
					// A change to the page number at 337 is reported to attr[11].
					attr[337].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(332);
		((Attr)subNode[1]).setExpr(337);

	}
}
