/*
 * Builds one form page holding five header Attrs, a page-number Attr and one memo field. buildRef
 * gives them expressions in the shared formRoot.attr table, but only after the base class and each
 * child have built their own references.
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

public class Page__BEK110__sid20 extends 
	se.bralavel.dc.base.Page {

		
	/**
	 * Only prints a loading message; no child nodes or attribute range are set up.
	 */
	public Page__BEK110__sid20(){
		System.out.println("Loading Page__BEK110__sid20");
	}


	public Page__BEK110__sid20(Form form, Section mommy, String name, int level) {
		this(form, mommy, (String[]) null, level);
		this.name = new String[]{name};
 		// The range 1086..1094 is what buildRef finally assigns to the FirstAttrNo and LastAttrNo
 		// nodes.
 		this.firstAttrNo = 1086;
		this.lastAttrNo = 1094;

	}

	public Page__BEK110__sid20(Form form, Section mommy, String[] name, int level) {
		super(form, mommy, name, level);

		subNode = new Section[7];
		subNode[0] = new Attr           (form, this, "FirstAttrNo",        1086, Type.typeInt, 1);
		subNode[1] = new Attr           (form, this, "LastAttrNo",         1087, Type.typeInt, 2);
		subNode[2] = new Attr           (form, this, "PageIsVisible",      1088, Type.typeBool);
		subNode[3] = new Attr           (form, this, "PageIsFocused",      1089, Type.typeBool);
		subNode[4] = new Attr           (form, this, "CurrField",          1090, Type.typeInt);
		// The page number 20 matches the value buildRef gives attr[1091].
		subNode[5] = new Attr           (form, this, "nr",                 1091, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","MEDINSATS",""}, 1092);

	}


	public final void buildRef() {
		Attr  attr[] = formRoot.attr;
		Section  node[] = formRoot.node;

		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1086].setExpr(1);
		attr[1087].setExpr(2);
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1091].setExpr(20);
		attr[1091].setObserver(attr[11]);
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setObserver(
			new AttrRef[] {attr[1094],attr[346],attr[345]});
		// attr[1094] is one more than the string length of attr[1093], so "ab" gives 2 + 1 = 3.
		// attr[1093] lists 1094 as an observer, together with 346 and 345 outside the page.
		attr[1094].setExpr(
			new ExprAddInt(
			  new ExprStringLength(
			    new VariableAttr(attr[1093])
			  )
			  ,
			  ValueInt.valueInt1
		))				;
		((Attr)subNode[0]).setExpr(1086);
		((Attr)subNode[1]).setExpr(1094);
	}
}
