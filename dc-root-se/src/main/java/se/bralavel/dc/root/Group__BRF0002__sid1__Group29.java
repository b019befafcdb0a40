/*
 * Builds a group with one bit button that runs the external SelectTransactions over nine
 * arguments: attrs 779, 789, 791, 792 and 790, the literal 0, then attrs 787, 788 and 781. If the
 * first bound local is true, attr[781] takes the third local and attr[777] is reset to 0;
 * otherwise Cache.c1.ea17 runs. attr[230] is defined as a boolean combining an indexed attribute
 * reference with a length check on attr[497].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group29 extends Group {
	
	
	public final void buildRef() {
		 Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		// The base buildRef runs only while buildRef_hasBeenCalled is false. The child button is
		// built on every call.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
		// Unlike the similar groups, this handler writes VariableLocal(2) rather than local 1, and
		// attr[781] is both the last argument and the assignment target.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
					new VariableAttr(attr[779]),
					new VariableAttr(attr[789]),
					new VariableAttr(attr[791]),
					new VariableAttr(attr[792]),
					new VariableAttr(attr[790]),
					ValueInt.valueInt0,
					new VariableAttr(attr[787]),
					new VariableAttr(attr[788]),
					new VariableAttr(attr[781]) }, Cache.c1.ta434) ), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[781], new VariableLocal(2), false),
						new ActionAssign(attr[777], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17) ) } ) ) } ) };
		attr[229].setExpr(ValueNothing.valueNothing);
		// The result is true only when the value at AttrRefWithIndex(25, 371, 7, 1) holds and
		// attr[497] has length greater than 0; an empty attr[497] makes it false.
		attr[230].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[497])), ValueInt.valueInt0)));
	}
	
public Group__BRF0002__sid1__Group29() {}

public Group__BRF0002__sid1__Group29(Form f0, Section parent, String s0, int idx) {
	this(f0, parent, (String[]) null, idx);
	this.name = new String[] { s0 };
}

/**
 * The bit button takes an extra trailing argument 0 beyond the two-child groups' form, along with
 * index 228.
 */
public Group__BRF0002__sid1__Group29(Form f0, Section parent, String[] s0, int idx) {
	super(f0, parent, s0, idx);
	this.subNode = new Section[1];
	this.subNode[0] = new Field__StandardBitBtn(f0, this, Cache.c2.f509, 228, 0);
}
}
