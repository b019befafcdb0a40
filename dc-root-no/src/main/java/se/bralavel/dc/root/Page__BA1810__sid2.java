/*
 * Defines page number 2, with attribute slots 118 to 137 and seven fields starting at the even
 * slots 124 to 136. buildRef clears the slot after each field start, 125 to 137, and links each to
 * an observer outside the page. Those observers run 32 down to 26 for the first four slots and 38
 * down to 34 for the last three. Two of the slots carry restrictions: attr[127] is capped at a
 * cached limit, and attr[133] must hold a valid date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1810__sid2 extends Page {
	public Page__BA1810__sid2() {
		System.out.println("Loading Page__BA1810__sid2");
	};
	public Page__BA1810__sid2(Form f, Section p,
			String n, int owner) {
		this(f, p, (String[])null, owner);
		name = new String [] {n};
		firstAttrNo = 118;
		lastAttrNo = 137;
	}
	/**
	 * subNode order matches slot order, F1 at 124 through F7 at 136, two slots apart.
	 */
	public Page__BA1810__sid2(Form f, Section p,
				String[] n, int owner) {
		super(f, p, n, owner);
		subNode = new Section[13];
		subNode[0] = 
			new Attr(f, this,"FirstAttrNo",118,Type.typeInt,1);
		subNode[1] = 
			new Attr(f, this,"LastAttrNo",119,Type.typeInt,2);
		subNode[2] = 
			new Attr(f, this,"PageIsVisible",120,Type.typeBool);
		subNode[3] = 
			new Attr(f, this,"PageIsFocused",121,Type.typeBool);
		subNode[4] = 
			new Attr(f, this,"CurrField",122,Type.typeInt);
		subNode[5] = 
			new Attr(f, this,"nr",123,TypeUserDef.tPAGENO(),2);
		subNode[6] = 
			new Field__StandardString(f, this,new String [] {"F1","Navn",""},124);
		subNode[7] = 
			new Field__StandardPercent(f, this,new String [] {"F2","Stillingsprosent",""},126);
		subNode[8] = 
			new Field__StandardString(f, this,new String [] {"F3","AnsNr",""},128);
		subNode[9] = 
			new Field__StandardString(f, this,new String [] {"F4","Avd",""},130);
		subNode[10] = 
			new Field__StandardDate(f, this,new String [] {"F5","FDato",""},132);
		subNode[11] = 
			new Field__StandardString(f, this,new String [] {"F6","STIL",""},134);
		subNode[12] = 
			new Field__StandardAmount(f, this,new String [] {"F7","PNr",""},136);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		attr[118].setExpr(1);
		attr[119].setExpr(2);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(2);
		attr[123].setObserver(attr[11]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[32]);
		attr[127].setExpr(ValueNothing.valueNothing);
		// attr[127] keeps four decimals. A value above Cache.c1.f339 triggers Msg with s340, s341
		// and valueString0, and is then set to f339, so any input above the limit ends at the
		// limit. An empty value is never checked.
		attr[127].setDecimals(4);
		attr[127].setRestriction(
		new Restriction(new ExprAndBool(
		                     new ExprAnythingIn(new VariableAttr(attr[127])),
		                     new ExprGtDouble(new VariableAttr(attr[127]),Cache.c1.f339)),
		                     new Expr[] {new ExprExtFun("Msg",
		                     Type.typeBool,
		                     new Expr[] {Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},
		                     Cache.c1.ta21),
		                     new ActionAssign(attr[127],Cache.c1.f339,false)}));
		attr[127].setObserver(attr[30]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[28]);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[26]);
		attr[133].setExpr(ValueNothing.valueNothing);
		// A non-empty value that DateOk rejects triggers Msg with s19, s26 and s27 and is then
		// cleared, as for attr[170] on the page numbered 4.
		attr[133].setRestriction(
		new Restriction(new ExprAndBool(
		                     new ExprNot(new ExprExtFun("DateOk",
		                     Type.typeBool,
		                     new Expr[] {new VariableAttr(attr[133])},
		                     Cache.c1.ta25)),
		                     new ExprAnythingIn(new VariableAttr(attr[133]))),
		                     new Expr[] {new ExprExtFun("Msg",
		                     Type.typeBool,
		                     new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
		                     Cache.c1.ta21),
		                     new ActionAssign(attr[133],ValueNothing.valueNothing,false)}));
		attr[133].setObserver(attr[38]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(attr[36]);
		// attr[137], after the amount field at 136, only starts empty and links to attr[34].
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(attr[34]);
		((Attr)subNode[0]).setExpr(118);
		((Attr)subNode[1]).setExpr(137);
	}
}
