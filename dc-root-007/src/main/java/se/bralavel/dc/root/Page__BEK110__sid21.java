/*
 * Builds one form page holding five header Attrs, a page-number Attr and one memo field. buildRef
 * sets their expressions in the shared formRoot.attr table after the base class and every child
 * have built their references.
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

public class Page__BEK110__sid21 extends 
	se.bralavel.dc.base.Page {

		
	/**
	 * Only prints a loading message; no child nodes or attribute range are set up.
	 */
	public Page__BEK110__sid21(){
		System.out.println("Loading Page__BEK110__sid21");
	}


	public Page__BEK110__sid21(Form form, Section mommy, String name, int level) {
		this(form, mommy, (String[]) null, level);
		this.name = new String[]{name};
 		// This range, 1096..1104, is what buildRef assigns to the FirstAttrNo and LastAttrNo nodes
 		// at its end.
 		this.firstAttrNo = 1096;
		this.lastAttrNo = 1104;

	}

	public Page__BEK110__sid21(Form form, Section mommy, String[] name, int level) {
		super(form, mommy, name, level);

		subNode = new Section[7];
		subNode[0] = new Attr           (form, this, "FirstAttrNo",        1096, Type.typeInt, 1);
		subNode[1] = new Attr           (form, this, "LastAttrNo",         1097, Type.typeInt, 2);
		subNode[2] = new Attr           (form, this, "PageIsVisible",      1098, Type.typeBool);
		subNode[3] = new Attr           (form, this, "PageIsFocused",      1099, Type.typeBool);
		subNode[4] = new Attr           (form, this, "CurrField",          1100, Type.typeInt);
		// The page number 21 is the same value buildRef gives attr[1101].
		subNode[5] = new Attr           (form, this, "nr",                 1101, TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","MEDAVGIFT",""}, 1102);

	}


	public final void buildRef() {
		Attr  attr[] = formRoot.attr;
		Section  node[] = formRoot.node;

		initSubNodeHash();
		// Skips the base-class step if buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1096].setExpr(1);
		attr[1097].setExpr(2);
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1101].setExpr(21);
		attr[1101].setObserver(attr[11]);
		attr[1103].setExpr(ValueNothing.valueNothing);
		attr[1103].setObserver(
			new AttrRef[] {attr[1104],attr[349],attr[348]});
		// attr[1104] is the string length of attr[1103] plus one, so a four-letter value gives 4 +
		// 1 = 5. attr[1103] lists 1104 among its observers, with 349 and 348 outside the page.
		attr[1104].setExpr(
			new ExprAddInt(
			  new ExprStringLength(
			    new VariableAttr(attr[1103])
			  )
			  ,
			  ValueInt.valueInt1
		))				;
		((Attr)subNode[0]).setExpr(1096);
		((Attr)subNode[1]).setExpr(1104);
	}
}
