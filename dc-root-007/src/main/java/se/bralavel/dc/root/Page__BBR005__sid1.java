/*
 * Defines page number 1 of BBR005 over attributes 91 to 104: six page attributes and four fields
 * at 97, 99, 101 and 103, two numbers apart, wired by buildRef after construction. Unlike the
 * BBR004 pages, its page number attribute attr[96] gets no observer. The date field carries the
 * same DateOk check and Msg call as the date on BBR004 page 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR005__sid1 extends Page {
	public Page__BBR005__sid1() {
		System.out.println("Loading Page__BBR005__sid1");
	}
	public Page__BBR005__sid1(Form parent, Section parent2, String iD, int cPIIndex) {
		this(parent, parent2, (String[]) null, cPIIndex);
		name = new String[]{iD};
		firstAttrNo = 91;
		lastAttrNo = 104;
	}
	public Page__BBR005__sid1(Form parent, Section parent2, String[] name, int cPIIndex) {
		super(parent, parent2, name, cPIIndex);
		subNode = new Section[10];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 91, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 92, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 93, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 94, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 95, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 96, TypeUserDef.tPAGENO(), 1);
		// Each field occupies two numbers; buildRef sets the second one of each (98, 100, 102,
		// 104).
		subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "FI", ""}, 97);
		subNode[7] = new Field__StandardString(parent, this, new String[]{"F2", "SÄ", ""}, 99);
		subNode[8] = new Field__StandardDate(parent, this, new String[]{"F3", "SDAT", ""}, 101);
		// Takes its names from Cache.c1.f275, the same array the BBR004 amount field uses.
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f275, 103);
	}
	public final void buildRef() {
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[91].setExpr(1);
		attr[92].setExpr(2);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(1);
		attr[98].setExpr(ValueNothing.valueNothing);
		// The second attributes of the FI and SÄ fields start as nothing and name pairs from the
		// shared array as observers: 31 and 30, then 28 and 27.
		attr[98].setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[102].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is the negated DateOk result combined with ExprAnythingIn;
		// its actions call Msg with the cached strings s13, s29 and s30, then set attr[102] back
		// to nothing.
		attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[102])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[102]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[102],ValueNothing.valueNothing, false)}));
		attr[102].setObserver(new AttrRef[]{attr[25], attr[24]});
		// attr[104] only gets an initial nothing, with no observers.
		attr[104].setExpr(ValueNothing.valueNothing);
		//Init vars for binding attributes in sub elements
		((Attr)subNode[0]).setExpr(91);
		((Attr)subNode[1]).setExpr(104);
	}
}
