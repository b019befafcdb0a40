/*
 * Builds a form page that owns slots 548 to 585. It holds a memo field with a derived length, a
 * boolean copied from slot 333, and three radio fields whose slots are cross-wired. Each radio
 * field uses a nine-slot block (559-567, 568-576, 577-585) with the same layout: a value, a
 * mirror, two checks on the other groups, a pair of relay slots, a published tuple and a locked
 * summary. A locked state in one group resets the other groups' values to 0 unless they are locked
 * themselves. The constructors must run before buildRef, which assigns all formulas. The observer
 * lists record which slots read which, so every formula change needs a matching list change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BHB001__sid8 extends Page {
public Page__BHB001__sid8() {
	super();
	System.out.println("Loading Page__BHB001__sid8");
}
public Page__BHB001__sid8(Form r, Section u, String Name, int i) {
	this(r, u, (String[]) null, i);
	name = new String[]{Name};
	firstAttrNo = 548;
	lastAttrNo = 585;
}
public Page__BHB001__sid8(Form r, Section u, String[] Name, int i) {
	super(r, u, Name, i);
	subNode = new Section[11];
	subNode[0] = new Attr(r, this, "FirstAttrNo", 548, Type.typeInt, 1);
	subNode[1] = new Attr(r, this, "LastAttrNo", 549, Type.typeInt, 2);
	subNode[2] = new Attr(r, this, "PageIsVisible", 550, Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused", 551, Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField", 552, Type.typeInt);
	subNode[5] = new Attr(r, this, "nr", 553, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Field__StandardMemo(r, this, new String[]{"F10", "FT", ""},554);
	subNode[7] = new Field__StandardBoolean(r, this, new String[]{"F6", "ZZC", ""},557);
	// Radio fields start nine slots apart (559, 568, 577), and buildRef wires each block in the
	// same pattern by number, so that spacing must be kept.
	subNode[8] = new Field__RadioBooleanN(r, this, new String[]{"F7", "ZGD", ""},559);
	subNode[9] = new Field__RadioBooleanN(r, this, new String[]{"F8", "ZGB", ""},568);
	subNode[10] = new Field__RadioBooleanN(r, this, new String[]{"F9", "ZGC", ""},577);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();
	attr[548].setExpr(1); /* firstAttrNo */
	attr[549].setExpr(2); /* lastAttrNo */
	attr[550].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
	attr[551].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
	attr[552].setExpr(ValueNothing.valueNothing); /* CurrField */
	attr[553].setExpr(8); /* nr */
	attr[555].setExpr(ValueNothing.valueNothing);
	attr[555].setObserver(new AttrRef[]{attr[556],attr[205],attr[204]});
	// Length of the memo text plus one; "abc" gives 4. Slot 555 lists 556 as an observer, so this
	// follows each edit.
	attr[556].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[555])), ValueInt.valueInt1));
	// Mirrors slot 333 from outside this page; slot 558's own observers are slots 217 and 216.
	attr[558].setExpr(new VariableAttr(attr[333]));
	attr[558].setObserver(new AttrRef[]{attr[217],attr[216]});
	// The first group's value starts at 0. Its observers are exactly the slots in the block that
	// read it: 561, 563, 566 and 567.
	attr[560].setExpr(0);
	attr[560].setObserver(new AttrRef[]{attr[567],attr[566],attr[563],attr[561]});
	attr[561].setExpr(new VariableAttr(attr[560]));
	// Fires when slot 561 is locked. It first writes slot 560 as the OR of "560 not locked", slot
	// 561 and slot 562; the trailing 0 leaves that OR unchanged. It then sets 561 back to 0 with
	// the flag true.
	attr[561].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[561])),new Expr[]{new ActionAssign(attr[560], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[560]))),new ExprOrBool(new VariableAttr(attr[561]),new ExprOrBool(new VariableAttr(attr[562]), ValueInt.New(0)))),false),new ActionAssign(attr[561], ValueInt.New(0),true)}));
	attr[561].setObserver(new AttrRef[]{attr[566],attr[214],attr[213]});
	// True when ExprForall, run over the other two groups' tuples (slots 575 and 584) with
	// ValueInt 1 and taking each tuple's first component, gives a non-empty result. That first
	// component is the other group's mirror slot.
	attr[562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[575]),new VariableAttr(attr[584])}),false))));
	attr[562].setObserver(new AttrRef[]{attr[567],attr[564]});
	// Runs the same test on each tuple's second component, which is the other group's locked flag.
	// The restriction then resets slot 560 to 0 unless 560 is locked itself.
	attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[575]),new VariableAttr(attr[584])}),false))));
	attr[563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[563]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[560])))),new Expr[]{new ActionAssign(attr[560],ValueInt.New(0), false)}));
	attr[564].setExpr(new VariableAttr(attr[562]));
	attr[564].setObserver(attr[565]);
	attr[565].setExpr(new VariableAttr(attr[564]));
	// When slot 565 turns true, this resets slot 560 to 0 if it is locked, and otherwise runs the
	// shared action list Cache.c1.ea17. Slots 564 and 565 relay slot 562, so this reaction is
	// reached through an observer chain.
	attr[565].setRestriction(new Restriction(new VariableAttr(attr[565]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[560])), new ActionList(new Expr[]{new ActionAssign(attr[560],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
	// Publishes a tuple of the mirror value and slot 560's locked state. The other groups read it
	// through slots 571, 572, 580 and 581, which is why those are its observers.
	attr[566].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[561]),new ExprIsLocked(new VariableAttr(attr[560]))}));
	attr[566].setObserver(new AttrRef[]{attr[581],attr[580],attr[572],attr[571]});
	// True if slot 560 or slot 562 is locked.
	attr[567].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[560])),new ExprIsLocked(new VariableAttr(attr[562]))));
	// The second group, slots 568 to 576, is wired like the first; its checks read slots 584 and
	// 566.
	attr[569].setExpr(0);
	attr[569].setObserver(new AttrRef[]{attr[576],attr[572],attr[575],attr[570]});
	attr[570].setExpr(new VariableAttr(attr[569]));
	attr[570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[570])),new Expr[]{new ActionAssign(attr[569], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[569]))),new ExprOrBool(new VariableAttr(attr[570]),new ExprOrBool(new VariableAttr(attr[571]), ValueInt.New(0)))),false),new ActionAssign(attr[570], ValueInt.New(0),true)}));
	attr[570].setObserver(new AttrRef[]{attr[575],attr[211],attr[210]});
	attr[571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[584]),new VariableAttr(attr[566])}),false))));
	attr[571].setObserver(new AttrRef[]{attr[576],attr[573]});
	attr[572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[584]),new VariableAttr(attr[566])}),false))));
	attr[572].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[572]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[569])))),new Expr[]{new ActionAssign(attr[569],ValueInt.New(0), false)}));
	attr[573].setExpr(new VariableAttr(attr[571]));
	attr[573].setObserver(attr[574]);
	attr[574].setExpr(new VariableAttr(attr[573]));
	attr[574].setRestriction(new Restriction(new VariableAttr(attr[574]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[569])), new ActionList(new Expr[]{new ActionAssign(attr[569],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
	attr[575].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[570]),new ExprIsLocked(new VariableAttr(attr[569]))}));
	attr[575].setObserver(new AttrRef[]{attr[581],attr[580],attr[563],attr[562]});
	attr[576].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[569])),new ExprIsLocked(new VariableAttr(attr[571]))));
	// The third group, slots 577 to 585, is wired the same way; its checks read slots 575 and 566.
	attr[578].setExpr(0);
	attr[578].setObserver(new AttrRef[]{attr[585],attr[581],attr[584],attr[579]});
	attr[579].setExpr(new VariableAttr(attr[578]));
	attr[579].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[579])),new Expr[]{new ActionAssign(attr[578], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[578]))),new ExprOrBool(new VariableAttr(attr[579]),new ExprOrBool(new VariableAttr(attr[580]), ValueInt.New(0)))),false),new ActionAssign(attr[579], ValueInt.New(0),true)}));
	attr[579].setObserver(new AttrRef[]{attr[584],attr[208],attr[207]});
	attr[580].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[575]),new VariableAttr(attr[566])}),false))));
	attr[580].setObserver(new AttrRef[]{attr[585],attr[582]});
	attr[581].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[575]),new VariableAttr(attr[566])}),false))));
	attr[581].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[581]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[578])))),new Expr[]{new ActionAssign(attr[578],ValueInt.New(0), false)}));
	attr[582].setExpr(new VariableAttr(attr[580]));
	attr[582].setObserver(attr[583]);
	attr[583].setExpr(new VariableAttr(attr[582]));
	attr[583].setRestriction(new Restriction(new VariableAttr(attr[583]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[578])), new ActionList(new Expr[]{new ActionAssign(attr[578],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
	attr[584].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[579]),new ExprIsLocked(new VariableAttr(attr[578]))}));
	attr[584].setObserver(new AttrRef[]{attr[572],attr[571],attr[563],attr[562]});
	// The third group's locked summary is the page's last slot, so the page range ends at 585.
	attr[585].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[578])),new ExprIsLocked(new VariableAttr(attr[580]))));
	((Attr)subNode[0]).setExpr( 548 ); /* firstAttrNo */
	((Attr)subNode[1]).setExpr( 585 ); /* lastAttrNo */
}
}
