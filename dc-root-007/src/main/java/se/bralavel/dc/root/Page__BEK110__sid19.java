/*
 * Builds one form page: a node tree of five header Attrs, a page-number Attr and one memo field,
 * plus a buildRef that sets their expressions in the shared formRoot.attr table. buildRef expects
 * construction to be complete, and it lets the base class and each child build their references
 * before it assigns anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK110__sid19 extends 
	se.bralavel.dc.base.Page {

		
	/**
	 * Only prints a loading message; no child nodes or attribute range are set up.
	 */
	public Page__BEK110__sid19(){
		System.out.println("Loading Page__BEK110__sid19");
	}


	public Page__BEK110__sid19(Form form, Section mommy, String name, int level) {
		this(form, mommy, (String[]) null, level);
		this.name = new String[]{name};
 		// This range, 1076..1084, is the same pair of numbers buildRef gives the FirstAttrNo and
 		// LastAttrNo nodes at its end.
 		this.firstAttrNo = 1076;
		this.lastAttrNo = 1084;

	}

	public Page__BEK110__sid19(Form form, Section mommy, String[] name, int level) {
		super(form, mommy, name, level);

		subNode = new Section[7];
		subNode[0] = new Attr           (form, this, "FirstAttrNo",        1076, Type.typeInt, 1);
		subNode[1] = new Attr           (form, this, "LastAttrNo",         1077, Type.typeInt, 2);
		subNode[2] = new Attr           (form, this, "PageIsVisible",      1078, Type.typeBool);
		subNode[3] = new Attr           (form, this, "PageIsFocused",      1079, Type.typeBool);
		subNode[4] = new Attr           (form, this, "CurrField",          1080, Type.typeInt);
		// The page number 19 here matches the value buildRef assigns to attr[1081].
		subNode[5] = new Attr           (form, this, "nr",                 1081, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","MEDÅLIGG",""}, 1082);

	}


	public final void buildRef() {
		Attr  attr[] = formRoot.attr;
		Section  node[] = formRoot.node;

		initSubNodeHash();
		// Skips the base-class step when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1076].setExpr(1);
		attr[1077].setExpr(2);
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1080].setExpr(ValueNothing.valueNothing);
		attr[1081].setExpr(19);
		attr[1081].setObserver(attr[11]);
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setObserver(
			new AttrRef[] {attr[1084],attr[343],attr[342]});
		// attr[1084] is the string length of attr[1083] plus one, so "abc" gives 3 + 1 = 4.
		// attr[1083] lists 1084 among its observers, together with 343 and 342 outside the page
		// range.
		attr[1084].setExpr(
			new ExprAddInt(
			  new ExprStringLength(
			    new VariableAttr(attr[1083])
			  )
			  ,
			  ValueInt.valueInt1
		))				;
		((Attr)subNode[0]).setExpr(1076);
		((Attr)subNode[1]).setExpr(1084);
	}
}
