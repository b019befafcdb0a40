/*
 * Builds one page of a form from attribute numbers 312 to 335 and wires its computed values. The
 * String[] constructor creates the sub-nodes: six page attributes, then nine fields at even
 * numbers 318 to 334. buildRef then works on the shared formRoot.attr array. It sets expressions,
 * one date restriction and observer lists on the page attributes and on the odd numbers 319 to
 * 335. It runs after the sub-nodes have built their own references, and the constructor must have
 * filled subNode before it is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page over attributes 312..335. The page attributes take 312–317, then nine two-number fields
 * take numbers from 318, so 318 + 2*9 - 1 = 335.
 */
public class Page__BIB005__sid2 extends Page {

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BIB005__sid2() {
		System.out.println("Loading Page__BIB005__sid2");
	}

	/**
	 * Only this constructor sets the 312..335 range.
	 */
	public Page__BIB005__sid2(Form form, Section parent, String name, int indexInParent) {
		// Passes a null name array so the String[] constructor builds every sub-node first; the
		// single name is wrapped into an array afterwards.
		this(form, parent,(String[])null, indexInParent);
		this.name = new String[]{name};
		this.firstAttrNo = 312;
		this.lastAttrNo = 335;
	}

	public Page__BIB005__sid2(Form form, Section parent, String[] name, int indexInParent) {
		super(form, parent,name, indexInParent);
		// Index 14 holds the field at 334, whose second number 335 is this page's lastAttrNo.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 312, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 313, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 314, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 315, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 316, Type.typeInt);
		// The nr attribute holds 2 here, matching attr[317].setExpr(2) below; Page__BIB005__sid1
		// uses 1.
		subNode[5] = new Attr(form, this, "nr", 317, TypeUserDef.tPAGENO(), 2);
		// Fields 6 to 9 take their name arrays from Cache.c1, while the rest build them inline.
		subNode[6] = new Field__StandardString(form, this,Cache.c1.f99, 318);
		subNode[7] = new Field__StandardString(form, this,Cache.c1.f120, 320);
		subNode[8] = new Field__StandardString(form, this,Cache.c1.f126, 322);
		subNode[9] = new Field__StandardString(form, this,Cache.c1.f275, 324);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F5","HAN",""}, 326);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F6","UNDNAM",""}, 328);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F7","AVSNAM",""}, 330);
		subNode[13] = new Field__StandardDate(form, this, new String[]{"F8","DAT",""}, 332);
		subNode[14] = new Field__StandardAmount(form, this, new String[]{"F9","Dagar",""}, 334);

	}

 	public final void buildRef() {
 	    Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		// Runs on every call, even when super.buildRef is skipped.
		initSubNodeHash();
	    if (!buildRef_hasBeenCalled) {
		   super.buildRef();
		}
		// Each sub-node builds its own references here, before this page attaches expressions and
		// observers to their attributes.
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		/*0*/ attr[312].setExpr(1);
		/*1*/ attr[313].setExpr(2);
		/*2*/ attr[314].setExpr(ValueNothing.valueNothing);
		/*3*/ attr[315].setExpr(ValueNothing.valueNothing);
		/*4*/ attr[316].setExpr(ValueNothing.valueNothing);
		/*5*/ attr[317].setExpr(2);
					// Sends a change of nr to attr[11], the same target attr[278] uses on
					// Page__BIB005__sid1.
					attr[317].setObserver(attr[11]);
		/*6*/ attr[319].setExpr(ValueNothing.valueNothing);
					// 319 and 321 both notify attr[327], and 323 and 325 notify attr[329]. Each
					// target is rebuilt as left + s10 + right.
					attr[319].setObserver(attr[327]);
		/*7*/ attr[321].setExpr(ValueNothing.valueNothing);
					attr[321].setObserver(attr[327]);
		/*8*/ attr[323].setExpr(ValueNothing.valueNothing);
					attr[323].setObserver(attr[329]);
		/*9*/ attr[325].setExpr(ValueNothing.valueNothing);
					attr[325].setObserver(attr[329]);
		/*10*/ attr[327].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[319]),Cache.c1.s10),new VariableAttr(attr[321])));
					attr[327].setObserver(new AttrRef[]{attr[79],attr[78],attr[60],attr[61]});
		/*11*/ attr[329].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[323]),Cache.c1.s10),new VariableAttr(attr[325])));
					attr[329].setObserver(new AttrRef[]{attr[76],attr[75],attr[57],attr[58]});
		/*12*/ attr[331].setExpr(new VariableAttr(attr[42]));
					attr[331].setObserver(new AttrRef[]{attr[73],attr[72],attr[54],attr[55]});
		/*13*/ attr[333].setExpr(new ExprToday());
			// When ExprAnythingIn holds and DateOk rejects the value, Msg is shown with s13, s29
			// and s30. The field is then reset to nothing, so a rejected date is not kept.
			attr[333].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
(new VariableAttr(attr[333]))
},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[333]))),new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.c1.s13,Cache.c1.s29,Cache.c1.s30
},Cache.c1.ta16)
,new ActionAssign(attr[333],ValueNothing.valueNothing,false)
	}));
					// Reports to attr[70] and attr[69], the same two-attribute pattern as the
					// other fields.
					attr[333].setObserver(new AttrRef[]{attr[70],attr[69],attr[51],attr[52]});
		/*14*/ attr[335].setExpr(ValueNothing.valueNothing);
					// Unlike the fields above, this one lists only two observers.
					attr[335].setObserver(new AttrRef[]{attr[67],attr[66]});
		((Attr)subNode[0]).setExpr(312);
		((Attr)subNode[1]).setExpr(335);

	}
}
