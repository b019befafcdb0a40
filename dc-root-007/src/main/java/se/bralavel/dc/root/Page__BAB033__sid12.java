/*
 * Builds page 12 as ten subnodes: six plain attributes numbered 535 to 540, two radio boolean
 * fields starting at 541 and 550, a date field at 559 and a boolean field at 562. buildRef runs
 * the base wiring only while buildRef_hasBeenCalled is false, then each subnode's buildRef, then
 * attaches this page's expressions, restrictions and observers on the shared formRoot.attr table.
 * The two radio fields are cross-linked, because each field's pair attribute, 548 or 557, is read
 * by the other field's derived attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB033__sid12
  extends Page
{
	/**
	 * Only logs the class name; it creates no subnodes and sets no attribute range.
	 */
	public Page__BAB033__sid12()
	{
		java.lang.System.out.println("Loading Page__BAB033__sid12");
	}
	public Page__BAB033__sid12(Form form, Section parent, String name, int no)
	{
		// Runs the array constructor with a null name, then stores the single name and the page's
		// attribute range 535 to 563.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
		firstAttrNo = 535;
		lastAttrNo = 563;
	}
	public Page__BAB033__sid12(Form form, Section parent, String name[], int no)
	{
		super(form, parent, name, no);
		// nested subnodes
		subNode=new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 535, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 536, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 537, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 538, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 539, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 540, TypeUserDef.tPAGENO(), 12);
		// buildRef wires 542 to 549 for this field. 542 ORs three references indexed by attr[16].
		// 543 copies 542, and when 543 is locked it writes back into 542 and resets itself to 0.
		// 548 pairs 543 with whether 542 is locked.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZX", ""}, 541);
		// Wired like the first field on 551 to 558, but its pair 557 feeds 544 and 545 of the
		// first field, while the first field's pair 548 feeds 553 and 554 here.
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZY", ""}, 550);
		// buildRef gives 560 a value from the first of three external sources that holds anything,
		// but only when attr[21] is set, and makes 561 copy 552 from the second radio field.
		subNode[8] = new Field__StandardDate(form, this, new String[] {"F3", "ATDAT", ""}, 559, 0);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZZD", ""}, 562);
	}

	public final void buildRef()
	{
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but everything below
		// runs on every call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i0 = 0 ; i0 < subNode.length ; i0++ )
		  subNode[i0].buildRef();

		// Constants for the range attributes, nothing for visibility, focus and current field, and
		// page number 12.
		attr[535].setExpr(1);
		attr[536].setExpr(2);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[539].setExpr(ValueNothing.valueNothing);
		// For each radio field, the derived attributes read the other field's pair: 544 and 553
		// test that the pair's first element is not empty, and 545 and 554 test the second
		// element. When 545 is true and 542 is unlocked, 542 becomes 0. 546 and 547 copy 544, and
		// when 547 is true, 542 is reset to 0 if it is locked, otherwise the cached action list
		// ea17 runs. 549 is true when 542 or 544 is locked. The second field repeats this on 551
		// to 558.
		attr[540].setExpr(12);attr[542].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 243, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 238, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161, 235, 7, new VariableAttr(attr[16]))))));attr[542].setObserver(new AttrRef[] {attr[549], attr[548], attr[545], attr[543]});attr[543].setExpr(new VariableAttr(attr[542]));attr[543].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[543])), new Expr[] {new ActionAssign(attr[542], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[542]))),new ExprOrBool(new VariableAttr(attr[543]),new ExprOrBool(new VariableAttr(attr[544]), ValueInt.New(0)))), false),new ActionAssign(attr[543], ValueInt.New(0), true)}));attr[543].setObserver(new AttrRef[] {attr[548], attr[184], attr[183]});attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[557])}), false))));attr[544].setObserver(new AttrRef[] {attr[549], attr[546]});attr[545].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[557])}), false))));attr[545].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[545]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[542])))), new Expr[] {new ActionAssign(attr[542], ValueInt.New(0), false)}));attr[546].setExpr(new VariableAttr(attr[544]));attr[546].setObserver(attr[547]);attr[547].setExpr(new VariableAttr(attr[546]));attr[547].setRestriction(new Restriction(new VariableAttr(attr[547]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[542])), new ActionList(new Expr[] {new ActionAssign(attr[542], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));attr[548].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[543]),new ExprIsLocked(new VariableAttr(attr[542]))}));attr[548].setObserver(new AttrRef[] {attr[554], attr[553]});attr[549].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[542])),new ExprIsLocked(new VariableAttr(attr[544]))));attr[551].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 240, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 235, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161, 232, 7, new VariableAttr(attr[16]))))));attr[551].setObserver(new AttrRef[] {attr[558], attr[554], attr[557], attr[552]});attr[552].setExpr(new VariableAttr(attr[551]));attr[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552])), new Expr[] {new ActionAssign(attr[551], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[551]))),new ExprOrBool(new VariableAttr(attr[552]),new ExprOrBool(new VariableAttr(attr[553]), ValueInt.New(0)))), false),new ActionAssign(attr[552], ValueInt.New(0), true)}));attr[552].setObserver(new AttrRef[] {attr[561], attr[557], attr[181], attr[180]});attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[548])}), false))));attr[553].setObserver(new AttrRef[] {attr[558], attr[555]});attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[548])}), false))));attr[554].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[554]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[551])))), new Expr[] {new ActionAssign(attr[551], ValueInt.New(0), false)}));attr[555].setExpr(new VariableAttr(attr[553]));attr[555].setObserver(attr[556]);attr[556].setExpr(new VariableAttr(attr[555]));attr[556].setRestriction(new Restriction(new VariableAttr(attr[556]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[551])), new ActionList(new Expr[] {new ActionAssign(attr[551], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));attr[557].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[552]),new ExprIsLocked(new VariableAttr(attr[551]))}));attr[557].setObserver(new AttrRef[] {attr[545], attr[544]});attr[558].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[551])),new ExprIsLocked(new VariableAttr(attr[553]))));
// 560 tries sources 159, 160 and 161 in turn. When the source's reference with argument 10 holds
// anything, it takes that source's other reference (237, 232 or 229); without attr[21] or a match
// it is nothing. Its restriction fires for a non-empty value that the external DateOk rejects: Msg
// is called with three cached strings and 560 is cleared. 563 ORs three references indexed by
// attr[16] and notifies 175 and 174.
attr[560].setExpr(
		new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(159, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(159, 237, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(160, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(160, 232, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(161, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(161, 229, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))), ValueNothing.valueNothing));attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[560])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[560]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[560], ValueNothing.valueNothing, false)}));attr[560].setObserver( new AttrRef[] {attr[178], attr[177]});attr[561].setExpr(new VariableAttr(attr[552]));attr[563].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 234, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 229, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(161, 226, 7, new VariableAttr(attr[16]))))));attr[563].setObserver(new AttrRef[] {attr[175], attr[174]});

(    (Attr)subNode[0]).setExpr(535);

(    (Attr)subNode[1]).setExpr(563);

	}
}
