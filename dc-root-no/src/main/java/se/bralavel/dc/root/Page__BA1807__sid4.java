/*
 * Defines a page numbered 4 with attribute slots 161 to 170, holding a data-provider string field
 * at 167 and a date field at 169. buildRef sets the page attributes and wires the two field
 * values. attr[168] fetches its text through an external function while unlocked. attr[170] is
 * checked as a date and cleared, with a message, when rejected.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1807__sid4 extends Page {
	public Page__BA1807__sid4() {
		System.out.println("Loading Page__BA1807__sid4");
	};
	/**
	 * Delegates with a null name, then sets the name and the range 161 to 170, the same bounds
	 * buildRef writes into the FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__BA1807__sid4(Form f, Section p,
			String n, int owner) {
		this(f, p, (String[])null, owner);
		name = new String [] {n};
		firstAttrNo = 161;
		lastAttrNo = 170;
	}
	public Page__BA1807__sid4(Form f, Section p,
				String[] n, int owner) {
		super(f, p, n, owner);
		subNode = new Section[8];
		subNode[0] = 
			new Attr(f, this,"FirstAttrNo",161,Type.typeInt,1);
		subNode[1] = 
			new Attr(f, this,"LastAttrNo",162,Type.typeInt,2);
		subNode[2] = 
			new Attr(f, this,"PageIsVisible",163,Type.typeBool);
		subNode[3] = 
			new Attr(f, this,"PageIsFocused",164,Type.typeBool);
		subNode[4] = 
			new Attr(f, this,"CurrField",165,Type.typeInt);
		subNode[5] = 
			new Attr(f, this,"nr",166,TypeUserDef.tPAGENO(),4);
		subNode[6] = 
			new Field__DataProviderString(f, this,new String [] {"F1","ST",""},167);
		subNode[7] = 
			new Field__StandardDate(f, this,new String [] {"F2","D",""},169);
	}
	/**
	 * Runs in the same order as the other pages: the sub-node hash, the inherited buildRef once,
	 * each sub-node's buildRef, and then this page's own settings.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		attr[161].setExpr(1);
		attr[162].setExpr(2);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(4);
		attr[166].setObserver(attr[11]);
		attr[168].setExpr(ValueNothing.valueNothing);
		// While attr[168] is unlocked, it is assigned the string from GetDataProviderInfoString.
		// The call passes Cache.c1.s51 and a key joined left to right from s484, s49, the number 4
		// as text, s49 and the number 1 as text.
		attr[168].setRestriction(
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))),
		                     new Expr[] {
		                     new ActionAssign(attr[168],
		                     new ExprExtFun("GetDataProviderInfoString",
		                     Type.typeString,
		                     new Expr [] {
		                     Cache.c1.s51, 
		                     new ExprAddString(
		                     new ExprAddString(
		                     new ExprAddString(
		                     new ExprAddString(Cache.c1.s484, 
		                     Cache.c1.s49),
		                     new ExprInt2String(ValueInt.valueInt4)),
		                     Cache.c1.s49),
		                     new ExprInt2String(ValueInt.valueInt1))
		                     },
		                     Cache.c1.ta50),
		                     false)
		                     }));
		attr[168].setObserver(attr[57]);
		attr[170].setExpr(ValueNothing.valueNothing);
		// Msg runs with s19, s26 and s27 only when attr[170] holds something and DateOk rejects
		// it; the field is then set back to nothing. An empty field never triggers the message.
		attr[170].setRestriction(
		new Restriction(new ExprAndBool(
		                     new ExprNot(new ExprExtFun("DateOk",
		                     Type.typeBool,
		                     new Expr[] {new VariableAttr(attr[170])},
		                     Cache.c1.ta25)),
		                     new ExprAnythingIn(new VariableAttr(attr[170]))),
		                     new Expr[] {new ExprExtFun("Msg",
		                     Type.typeBool,
		                     new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
		                     Cache.c1.ta21),
		                     new ActionAssign(attr[170],ValueNothing.valueNothing,false)}));
		attr[170].setObserver(attr[55]);
		((Attr)subNode[0]).setExpr(161);
		((Attr)subNode[1]).setExpr(170);
	}
}
