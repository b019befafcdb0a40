/*
 * Sets up the second page of the same form, using attributes 182 to 193. The constructor creates
 * nine children and buildRef wires them. Attr 191 becomes the SiffraSomText_1 result of 189. Attr
 * 189 lists 220 as an observer, and the third page computes 220 from 189.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1140__sid2 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		attr[182].setExpr(1);
		attr[183].setExpr(2);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		// nr is 2, the same value given to tPAGENO in the constructor, and it reports to attr 11
		// like the other pages.
		attr[187].setExpr(2);
		attr[187].setObserver(attr[11]);
		attr[189].setExpr(ValueNothing.valueNothing);
		// 189 has zero decimals. Its value also feeds attr 220 on the third page, where it is
		// multiplied by 202.
		attr[189].setDecimals(0);
		attr[189].setObserver(new AttrRef[] {
			attr[220], 
			attr[45], 
			attr[191]
		});
		// 191 is computed from 189, and 189 lists 191 among its observers. 191 in turn reports to
		// 43.
		attr[191].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {
			new VariableAttr(attr[189])
		}));
		attr[191].setObserver(attr[43]);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[41]);
		((Attr)subNode[0]).setExpr(182);
		((Attr)subNode[1]).setExpr(193);
	}

	public Page__BK1140__sid2() {
		System.out.println("Loading Page__BK1140__sid2");
	}

	public Page__BK1140__sid2(Form parentForm, Section parent, String name, int type) {
		this(parentForm, parent, (String[])null, type);
		this.name = new String[] {name};
		this.firstAttrNo=182;
		// Records the range 182 to 193, which buildRef writes into FirstAttrNo and LastAttrNo.
		this.lastAttrNo=193;
	}

	public Page__BK1140__sid2(Form parentForm, Section parent, String[] name, int type) {
		super(parentForm, parent, name, type);
		
		// Nine slots, one per entry below, and buildRef walks all of them.
		subNode = new Section[9];
		
		subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 182, Type.typeInt, 1);
		subNode[1] = new Attr(parentForm, this, "LastAttrNo", 183, Type.typeInt, 2);
		subNode[2] = new Attr(parentForm, this, "PageIsVisible", 184, Type.typeBool);
		subNode[3] = new Attr(parentForm, this, "PageIsFocused", 185, Type.typeBool);
		subNode[4] = new Attr(parentForm, this, "CurrField", 186, Type.typeInt);
		subNode[5] = new Attr(parentForm, this, "nr", 187, TypeUserDef.tPAGENO(), 2);
		// The currency and string fields take numbers 188, 190 and 192. The following numbers 189,
		// 191 and 193 are the attributes wired in buildRef.
		subNode[6] = new Field__StandardCurrency(parentForm, this, new String[]{"F1", "BUD", ""}, 188);
		subNode[7] = new Field__StandardString(parentForm, this, new String[]{"F2", "KRO", ""}, 190);
		subNode[8] = new Field__StandardCurrency(parentForm, this, new String[]{"F3", "OMKOST", ""}, 192);
	}

	
}
