/*
 * Builds the form's third page. The constructors place its children at fixed form-wide numbers 524
 * to 571: six page attributes, two groups and two string fields. buildRef runs later and wires
 * expressions and observers into the form's shared attr table. It reads that table by index, so it
 * must run after the form has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1025__sid3 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)  super.buildRef();
			// The loop runs whether or not super.buildRef ran. The indentation does not put it
			// under the if, so every child's buildRef runs on each call.
			for (int i=0; i<subNode.length; i++) {
				subNode[i].buildRef();
			}
		attr[524].setExpr(1); // FirstAttrNo
		attr[525].setExpr(2); // LastAttrNo
		attr[526].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[527].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[528].setExpr(ValueNothing.valueNothing); // CurrField
		// The page number is 3, the same value the nr attribute was built with in the constructor.
		attr[529].setExpr(3); // nr
		// Attr 11 is registered as the observer of the page number, as on the other pages.
		attr[529].setObserver(attr[11]);
		// Slots 569 and 571 sit one above the fields built at 568 and 570, and both start as
		// nothing.
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(524); // FirstAttrNo
		((Attr)subNode[1]).setExpr(571); // LastAttrNo
	}

	/**
	 * Adds nothing beyond a loading message on standard output.
	 */
	public Page__BG1025__sid3() { System.out.println("Loading Page__BG1025__sid3"); }
	/**
	 * Delegates with a null name array, then replaces name with a one-element array. It records
	 * the range 524 to 571, the bounds that buildRef later gives FirstAttrNo and LastAttrNo.
	 */
	public Page__BG1025__sid3(Form rt, Section parent, String name0, int indexIn_parent) { this(rt, parent, (String[])null, indexIn_parent);  name = new String[]{ name0 };  firstAttrNo = 524;  lastAttrNo = 571; }
	public Page__BG1025__sid3(Form rt, Section parent, String[] sa, int indexIn_parent) {
		super(rt, parent, sa, indexIn_parent);
		// Ten children: the page attributes take 524 to 529, the groups start at 530 and 549, and
		// the fields sit at 568 and 570.
		subNode = new Section[10];
		subNode[0] = new Attr(rt, this, "FirstAttrNo", 524, Type.typeInt, 1);  // FirstAttrNo
		subNode[1] = new Attr(rt, this, "LastAttrNo", 525, Type.typeInt, 2);  // LastAttrNo
		subNode[2] = new Attr(rt, this, "PageIsVisible", 526, Type.typeBool);  // PageIsVisible
		subNode[3] = new Attr(rt, this, "PageIsFocused", 527, Type.typeBool);  // PageIsFocused
		subNode[4] = new Attr(rt, this, "CurrField", 528, Type.typeInt);  // CurrField
		subNode[5] = new Attr(rt, this, "nr", 529, TypeUserDef.tPAGENO(), 3);  // nr
		subNode[6] = new Group__BG1025__sid3__Group1(rt, this, "Group1", 530);  // Group1
		subNode[7] = new Group__BG1025__sid3__Group2(rt, this, "Group2", 549);  // Group2
		subNode[8] = new Field__StandardString(rt, this, Cache.c1.f10, 568);
		subNode[9] = new Field__StandardString(rt, this, Cache.c1.f15, 570);
	}

}
