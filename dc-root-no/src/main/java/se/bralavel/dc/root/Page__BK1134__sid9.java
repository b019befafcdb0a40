/*
 * Builds the page numbered 9 of a form. The constructors create 21 sub-nodes, and buildRef wires
 * the form root's shared attrs 596 to 637 with default expressions, observers, restrictions and
 * two event handlers. A pair in attr 602 is split into attrs 606 and 612; the handlers refill it
 * through GetPostCtrlI and then zero those two attrs. Several fields take an extra 'a' argument,
 * and the attr two numbers after each of them is bound to the negation of attr 531, which lies
 * outside this page's range. buildRef must run after the array constructor, which creates the
 * sub-nodes it walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1134__sid9 extends Page {
	/**
	 * Indices into attr and node are form-wide, not offsets into subNode; the base buildRef runs
	 * only while buildRef_hasBeenCalled is unset.
	 */
	public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	// Sub-nodes build their references before the attrs below receive expressions.
	for (int __i=0; __i<subNode.length; __i++) subNode[__i].buildRef();
	// Same two handlers as the page numbered 8, but over attrs 602, 606 and 612. evCtrlI stores
	// the two locals bound from GetPostCtrlI(attr 606, attr 612, 1) as the pair in 602, then
	// zeroes 606 and 612. Set acts only when IsEvalOn(1) holds and its single int argument equals
	// ValueInt.valueInt4; otherwise it runs Cache.c1.ea22.
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI",null,0,new Expr[] {
			new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[606]),
				new VariableAttr(attr[612]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[] {
				new ActionAssign(attr[602],new ExprTuple(new Expr[] {
					new VariableLocal(0),
					new VariableLocal(1)
				}),false),
				new ActionAssign(attr[606],ValueInt.New(0),true),
				new ActionAssign(attr[612],ValueInt.New(0),true)
		}))}),
		new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {
					new ActionAssign(attr[602],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[606]),
						ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
					new ActionAssign(attr[606],ValueInt.New(0),true),
					new ActionAssign(attr[612],ValueInt.New(0),true)
				}),new ActionList(Cache.c1.ea22))
			}),new ActionList(Cache.c1.ea22))
		})
	};
		// 596 and 597 start as 1 and 2, matching the constructor's initial values; 598 to 600
		// start as nothing.
		attr[596].setExpr(1);
		attr[597].setExpr(2);
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[600].setExpr(ValueNothing.valueNothing);
		// The page number is 9, observed by attr 11, the same observer the page numbered 8
		// registers.
		attr[601].setExpr(9);
		attr[601].setObserver(attr[11]);
		// 606 and 612 read the first and second element of 602, so both are registered as its
		// observers and an assignment to 602 reaches them.
		attr[602].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[602].setObserver(new AttrRef[] {
			attr[606],attr[612]});
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[606].setExpr(new ExprFirst(new VariableAttr(attr[602])));
		// When 606 holds anything and is locked, Set with ValueInt.valueInt4 is sent to node 605,
		// the number given to the radio field in subNode[8].
		attr[606].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[606])),
			new ExprIsLocked(new VariableAttr(attr[606]))),new Expr[] {new ActionSend(node[605],"Set",new Expr[] {
			ValueInt.valueInt4})}));
		// Attrs 606, 612, 618, 620, 628 and 633 are each observed by one attr between 110 and 120,
		// outside this page's range.
		attr[606].setObserver(attr[114]);
		// Attrs 607, 610, 613, 616, 631, 634 and 637 all hold the negation of attr 531. Each sits
		// two numbers after a field built with 'a': 605, 608, 611, 614, 629, 632 and 635.
		attr[607].setExpr(new ExprNot(new VariableAttr(attr[531])));
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(new ExprNot(new VariableAttr(attr[531])));
		attr[612].setExpr(new ExprSecond(new VariableAttr(attr[602])));
		attr[612].setObserver(attr[112]);
		attr[613].setExpr(new ExprNot(new VariableAttr(attr[531])));
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(new ExprNot(new VariableAttr(attr[531])));
		attr[618].setExpr(ValueNothing.valueNothing);
		// When 618 is locked and PnrOk rejects it, Msg is called with Cache.c1.s19 and s20 under
		// an ExprIf on the constant 1; the value is kept.
		attr[618].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[618])),
			new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[618])},Cache.c1.ta18))),
			new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
			}),new ActionList(Cache.c1.ea22))}));
		attr[618].setObserver(attr[110]);
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[620].setObserver(attr[120]);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[624].setExpr(ValueNothing.valueNothing);
		// A DateOk failure counts only when 624 holds anything; Msg is then called and 624 is
		// reset to nothing.
		attr[624].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
			Type.typeBool,new Expr[] {new VariableAttr(attr[624])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[624]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,
			Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[624],ValueNothing.valueNothing,false)}));
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(ValueNothing.valueNothing);
		// 628 calls Msg only when IsValidEMail fails while it is locked, and it is not cleared.
		attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
			Type.typeBool,new Expr[] {new VariableAttr(attr[628])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[628]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
		attr[628].setObserver(attr[118]);
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[631].setExpr(new ExprNot(new VariableAttr(attr[531])));
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setObserver(attr[116]);
		attr[634].setExpr(new ExprNot(new VariableAttr(attr[531])));
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(new ExprNot(new VariableAttr(attr[531])));
		((Attr)subNode[0]).setExpr(596);
		((Attr)subNode[1]).setExpr(637);
	}
	
	/**
	 * Only logs the class name to standard output; no sub-nodes or bounds are created.
	 */
	public Page__BK1134__sid9() {
		super();
		System.out.println("Loading Page__BK1134__sid9");
	}
	
	
	/**
	 * Delegates with a null name array, then wraps the single name and records the bounds 596 and
	 * 637. The array constructor sets neither.
	 */
	public Page__BK1134__sid9(Form form, Section scope,String name,int id) {
		this(form, scope,(String[])null,id);
		this.name = new String[] {
			name};
		this.firstAttrNo = 596;
		this.lastAttrNo = 637;
	}
	
	public Page__BK1134__sid9(Form form, Section scope,String name[],int id) {
		super(form, scope,name,id);
		// A field without 'a' is followed by one attr, for example 617 and 618. A field with 'a'
		// is followed by two, for example 605, 606 and 607, the second holding the negation of
		// attr 531.
		this.subNode = new Section[21];
		this.subNode[0] = new Attr(form, this,"FirstAttrNo",596,Type.typeInt,1);
		this.subNode[1] = new Attr(form, this,"LastAttrNo",597,Type.typeInt,2);
		this.subNode[2] = new Attr(form, this,"PageIsVisible",598,Type.typeBool);
		this.subNode[3] = new Attr(form, this,"PageIsFocused",599,Type.typeBool);
		this.subNode[4] = new Attr(form, this,"CurrField",600,Type.typeInt);
		// nr uses the page-number type with initial value 9, the same value buildRef sets.
		this.subNode[5] = new Attr(form, this,"nr",601,TypeUserDef.tPAGENO(),9);
		this.subNode[6] = new Attr(form, this,"PostInfo",602,Cache.c1.t314);
		this.subNode[7] = new Field__StandardString(form, this,Cache.c1.f10,603);
		this.subNode[8] = new Field__RadioOmLockedString(form, this,new String[] {
			"F10","KJPNR2",""},605,'a');
		this.subNode[9] = new Field__StandardString(form, this,Cache.c1.f11,608,'a');
		this.subNode[10] = new Field__StandardString(form, this,new String[] {
			"F12","KJFPST2",""},611,'a');
		this.subNode[11] = new Field__StandardBitBtn(form, this,Cache.c1.f23,614,'a');
		this.subNode[12] = new Field__StandardSSN(form, this,new String[] {
			"F14","FDKJF2",""},617);
		this.subNode[13] = new Field__StandardString(form, this,new String[] {
			"F2","KJF2",""},619);
		this.subNode[14] = new Field__StandardString(form, this,Cache.c1.f14,621);
		this.subNode[15] = new Field__StandardDate(form, this,Cache.c1.f15,623);
		this.subNode[16] = new Field__StandardString(form, this,Cache.c1.f16,625);
		this.subNode[17] = new Field__EMailString(form, this,new String[] {
			"F6","TKJF2",""},627);
		this.subNode[18] = new Field__StandardString(form, this,Cache.c1.f30,629,'a');
		this.subNode[19] = new Field__StandardString(form, this,new String[] {
			"F8","KJFA2",""},632,'a');
		this.subNode[20] = new Field__StandardString(form, this,Cache.c1.f17,635,'a');
	}

}
