/*
 * Builds one form page holding five header Attrs, a page-number Attr and one memo field. buildRef
 * wires their expressions into the shared formRoot.attr table once the base class and each child
 * have built their own references.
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

public class Page__BEK110__sid22 extends 
	se.bralavel.dc.base.Page {

		
	/**
	 * Only prints a loading message; no child nodes or attribute range are set up.
	 */
	public Page__BEK110__sid22(){
		System.out.println("Loading Page__BEK110__sid22");
	}


	public Page__BEK110__sid22(Form form, Section mommy, String name, int level) {
		this(form, mommy, (String[]) null, level);
		this.name = new String[]{name};
 		// The range 1106..1114 is also what buildRef gives the FirstAttrNo and LastAttrNo nodes
 		// last.
 		this.firstAttrNo = 1106;
		this.lastAttrNo = 1114;

	}

	public Page__BEK110__sid22(Form form, Section mommy, String[] name, int level) {
		super(form, mommy, name, level);

		subNode = new Section[7];
		subNode[0] = new Attr           (form, this, "FirstAttrNo",        1106, Type.typeInt, 1);
		subNode[1] = new Attr           (form, this, "LastAttrNo",         1107, Type.typeInt, 2);
		subNode[2] = new Attr           (form, this, "PageIsVisible",      1108, Type.typeBool);
		subNode[3] = new Attr           (form, this, "PageIsFocused",      1109, Type.typeBool);
		subNode[4] = new Attr           (form, this, "CurrField",          1110, Type.typeInt);
		// The page number 22 matches the value buildRef assigns to attr[1111].
		subNode[5] = new Attr           (form, this, "nr",                 1111, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","FIRMTECK",""}, 1112);

	}


	public final void buildRef() {
		Attr  attr[] = formRoot.attr;
		Section  node[] = formRoot.node;

		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is unset.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1106].setExpr(1);
		attr[1107].setExpr(2);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(ValueNothing.valueNothing);
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1111].setExpr(22);
		attr[1111].setObserver(attr[11]);
		attr[1113].setExpr(ValueNothing.valueNothing);
		attr[1113].setObserver(
			new AttrRef[] {attr[1114],attr[352],attr[351]});
		// attr[1114] equals the string length of attr[1113] plus one, so an empty string gives 0 +
		// 1 = 1. attr[1113] lists 1114 as an observer, together with 352 and 351 outside the page.
		attr[1114].setExpr(
			new ExprAddInt(
			  new ExprStringLength(
			    new VariableAttr(attr[1113])
			  )
			  ,
			  ValueInt.valueInt1
		))				;
		((Attr)subNode[0]).setExpr(1106);
		((Attr)subNode[1]).setExpr(1114);
	}
}
