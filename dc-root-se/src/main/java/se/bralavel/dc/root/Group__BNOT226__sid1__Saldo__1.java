/*
 * Wires a group with one Field__StandardBitBtn child whose handler connects one table row, the one
 * at position attr[81] + 1, to the external row manager and writes the answer back into that row's
 * columns. The external call gets that row's entries from columns 101, 104, 119, 96 and 97; for
 * example attr[81] = 2 selects element 3 of each. The handler follows the Group99 handler step for
 * step, but it splices results into column lists by position instead of assigning single
 * attributes, and it finds the row through column 127.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT226__sid1__Saldo__1 extends Group {
	/**
	 * Children are wired first; super.buildRef runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
// When local 0 holds, each row of the zipped columns is rebuilt. The row whose 127 value equals
// attr[81] + 1 becomes (local 1, 0, local 2, local 1, 0, local 2); every other row keeps its first
// six parts. Columns 101, 92 and 104 take parts one to three. Columns 119, 110 and 122 take parts
// four to six only when local 4 holds; otherwise UpdateList_333 puts an empty list into position
// attr[81] + 1 of 119. When local 3 holds and local 1 has one element, its row name goes into 83
// at that position.
eventHandler= new EventHandler[]{

new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[101])),
new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[104])),
new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[119])),
new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[96])),
new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[97]))
}, Cache.c4.ta1692)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1)), new ExprTuple(new Expr[]{
new VariableLocal(1),
ValueInt.New(0),
new VariableLocal(2),
new VariableLocal(1),
ValueInt.New(0),
new VariableLocal(2)
}), new ExprTuple(new Expr[]{
new ExprFirst(new VariableLocal(5)),
new ExprSecond(new VariableLocal(5)),
new ExprThird(new VariableLocal(5)),
new ExprFourth(new VariableLocal(5)),
new ExprFifth(new VariableLocal(5)),
new ExprSixth(new VariableLocal(5))
})), new ExprZip(new Expr[]{
new VariableAttr(attr[101]),
new ExprIsLocked(new VariableAttr(attr[92])),
new VariableAttr(attr[104]),
new VariableAttr(attr[119]),
new ExprIsLocked(new VariableAttr(attr[110])),
new VariableAttr(attr[122]),
new VariableAttr(attr[127]),
}), false)), new ActionList(new Expr[]{
new ActionAssignColumn(attr[101], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),
new ActionAssignColumn(attr[92], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),
new ActionAssignColumn(attr[104], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false),
new ExprIf(new VariableLocal(4), new ActionList(new Expr[]{
new ActionAssignColumn(attr[119], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false),
new ActionAssignColumn(attr[110], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true),
new ActionAssignColumn(attr[122], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false)
}), new ActionList(new Expr[]{
new ActionAssignColumn(attr[119], new ExprFun(FunUserDef.UpdateList_333, new Expr[]{
new VariableAttr(attr[119]),
new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1),
new ExprList(new Expr[]{})
}), false)
})),
}))
}), new ActionList(Cache.c1.ea17)),
new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
new ActionAssignColumn(attr[83], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[]{
new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1),
new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
new ExprHead(new VariableLocal(1))
}, Cache.c1.ta394),
new VariableAttr(attr[83])
}), false)
}), new ActionList(Cache.c1.ea17))
}))
})};
// 62 starts as nothing and 63 is the negation of 169, as KopplaRad's attribute 55 is.
attr[62].setExpr(ValueNothing.valueNothing);
attr[63].setExpr(new ExprNot(new VariableAttr(attr[169])));
	}
	public Group__BNOT226__sid1__Saldo__1() {}
	public Group__BNOT226__sid1__Saldo__1(Form f, Section p, String path, int rCol) {
		this(f, p, (String[])null, rCol);
		name = new String[] {path};
	}
	/**
	 * The single child is the button numbered 61; buildRef wires it before attaching the "Button"
	 * handler.
	 */
	public Group__BNOT226__sid1__Saldo__1(Form f, Section p, String[] path, int rCol) {
		super(f, p, path, rCol);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f18, 61, 0);
	}
}
