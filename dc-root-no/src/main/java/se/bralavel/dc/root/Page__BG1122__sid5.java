/*
 * Describes one page of a form as a tree of Section nodes. The constructors create page attributes
 * numbered 398 to 403 and two groups starting at 404 and 416. buildRef later reaches the same
 * numbers through the form-wide formRoot.attr array to attach expressions and observers. buildRef
 * iterates over subNode, so it needs a constructor that fills subNode to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Side 5.
 */
public class Page__BG1122__sid5 extends Page {


	/**
	 * Runs initSubNodeHash first. It runs the base buildRef only while buildRef_hasBeenCalled is
	 * false, then every subnode's buildRef, and only after that assigns this page's own attribute
	 * expressions.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[398].setExpr(1);
		attr[399].setExpr(2);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		// Attribute 403, the nr subnode built with the page-number type and 5, gets expression 5,
		// and attr[11] is passed to setObserver.
		attr[403].setExpr(5);
		attr[403].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(398);
		((Attr)subNode[1]).setExpr(429);
	}


	// Constructors:

	public Page__BG1122__sid5() {
		System.out.println("Loading Page__BG1122__sid5");
	}


	/**
	 * Delegates with a null name array, then wraps the single name. It records the range 398 to
	 * 429, the same numbers buildRef hands to the first two subnodes.
	 */
	public Page__BG1122__sid5(Form formRoot, Section owner, String name, int ownerSubNodeNo) {
		this(formRoot, owner, (String[])null, ownerSubNodeNo);
		this.name = new String[] {name};
		this.firstAttrNo = 398;
		this.lastAttrNo = 429;
	}


	public Page__BG1122__sid5(Form formRoot, Section owner, String[] name, int ownerSubNodeNo) {
		super(formRoot, owner, name, ownerSubNodeNo);

		// subnodes:
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 398, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 399, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 400, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 401, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 402, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 403, TypeUserDef.tPAGENO(),5);
		subNode[6] = new Group__BG1122__sid5__Group1(formRoot, this, "Group1", 404);
		subNode[7] = new Group__BG1122__sid5__Group2(formRoot, this, "Group2", 416);
	}
}
