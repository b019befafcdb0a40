/*
 * Wires a form group made of a currency field computed from an account row list and a button, then
 * attaches the expressions, restrictions, observers and the button handler that link the group's
 * attributes. The constructor only creates the two child sections. buildRef must run afterwards,
 * because it reads the shared formRoot.attr table and wires the children before this group.
 * Pressing the button asks an external row manager for a new row list, which raises a recompute
 * flag. The saldo is then fetched once, cached, optionally negated and shown as the amount in attr
 * 1637.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group44 extends Group {
	public Group__BNOT200__sid1__Group44() {
	}
	public Group__BNOT200__sid1__Group44(Form myForm, Section mySuper, String myClassName, int n) {
		// The superclass constructor runs with a null name array, and name is set only after it
		// returns.
		this(myForm, mySuper, (String[]) null, n);
		name = new String[] {myClassName};
	}
	public Group__BNOT200__sid1__Group44(Form myForm, Section mySuper, String[] names, int n) {
		super(myForm, mySuper, names, n);
		// Sized for exactly the two children created below; the buildRef loop visits every slot,
		// so an unfilled slot would fail there.
		subNode = new Section[2];
		// Starting at -1 makes the pre-increments fill slots 0 and 1 in order.
		int i = -1;
		subNode[++i] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(myForm, this, Cache.c1.f87, 1636, 0);
		subNode[++i] = new Field__StandardBitBtn(myForm, this, Cache.c1.f193, 1652, 0);
	}
	@Override
	public final void buildRef() {
		// Init
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Build
		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice when buildRef is called again.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Children are wired before this group's own attributes are set up.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On a Button event, BKFieldConnectToRowManager receives the row list 1646, the sign flag
		// 1649, and 1641 and 1642, and its result is bound to locals. If local 0 holds, local 1
		// replaces the list, 1637 is set to 0 and local 2 becomes the sign flag. Separately, when
		// local 3 holds and local 1 has exactly one element, attr 3125 gets that element's
		// GetRowName.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[1646]),new VariableAttr(attr[1649]),new VariableAttr(attr[1641]),new VariableAttr(attr[1642]) },Cache.c3.ta1198)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[1646],new VariableLocal(1),false),new ActionAssign(attr[1637],ValueInt.New(0),true),new ActionAssign(attr[1649],new VariableLocal(2),false) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) },Cache.c1.ta394),false) }),new ActionList(Cache.c1.ea17)) })) }) };
		// The amount is nothing while the list is empty and otherwise the saldo 1647, negated when
		// 1649 is set. For example, a saldo of 250 with 1649 at 1 gives -250, and with 1649 at 0
		// gives 250. The constant 0 in the OR never decides it.
		attr[1637].setExpr(new ExprIf(new VariableAttr(attr[1638]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1646]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1649]),new ExprUminusDouble(new VariableAttr(attr[1647])),new VariableAttr(attr[1647])))));
		attr[1637].setDecimals(0);
		// A locked amount zeroes the list, the cached saldo and the sign flag. After that, 1650
		// copies 1637 when the list is empty and is cleared otherwise.
		attr[1637].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1637])),new ActionList(new Expr[] { new ActionAssign(attr[1646],ValueInt.New(0),true),new ActionAssign(attr[1648],ValueInt.New(0),true),new ActionAssign(attr[1649],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1638]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1646])))),new ActionList(new Expr[] { new ActionAssign(attr[1650],new VariableAttr(attr[1637]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[1650],ValueNothing.valueNothing,false) })) }));
		attr[1637].setObserver(new AttrRef[] { attr[3037],attr[2935],attr[2927] });
		// True exactly when the row list is empty; when it turns false, the restriction below
		// resets the amount to 0.
		attr[1638].setExpr(new ExprEmpty(new VariableAttr(attr[1646])));
		attr[1638].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1638])),new ActionList(new Expr[] { new ActionAssign(attr[1637],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea17)) }));
		attr[1638].setObserver(attr[1637]);
		attr[1639].setExpr(0);
		attr[1640].setExpr(0);
		// 1640 is the recompute flag read by the saldo expression in 1647.
		attr[1640].setObserver(new AttrRef[] { attr[1647] });
		attr[1641].setExpr(ValueNothing.valueNothing);
		attr[1642].setExpr(ValueNothing.valueNothing);
		attr[1643].setExpr(new ExprList(new Expr[] {  }));
		attr[1644].setExpr(0);
		attr[1645].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1646].setExpr(new ExprList(new Expr[] {  }));
		// Setting the row list raises the recompute flag, so the next evaluation of 1647 fetches a
		// fresh saldo.
		attr[1646].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[1640],ValueInt.New(1),false) }));
		attr[1646].setObserver(new AttrRef[] { attr[1647],attr[1638],attr[1637] });
		// When both the flag and the indexed attribute (25,41,7,1) hold, the saldo comes from
		// GetSaldoFromAccountRowList on the list with argument 0; otherwise the cached 1648 is
		// returned.
		attr[1647].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1640]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[1646]),ValueInt.valueInt0 },Cache.c3.ta1199),new VariableAttr(attr[1648])));
		// Under the same condition, this clears the flag and stores the saldo in 1648, so later
		// evaluations reuse the cache until the list changes.
		attr[1647].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1640]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[1640],ValueInt.New(0),false),new ActionAssign(attr[1648],new VariableAttr(attr[1647]),false) }));
		attr[1647].setObserver(new AttrRef[] { attr[1637] });
		attr[1648].setExpr(ValueNothing.valueNothing);
		attr[1648].setObserver(attr[1647]);
		// The sign flag starts at 1, so by default the amount shows the negated saldo.
		attr[1649].setExpr(ValueInt.New(1));
		attr[1649].setObserver(attr[1637]);
		attr[1650].setExpr(ValueNothing.valueNothing);
		// When 3055 holds, this joins 3140, a cached string and 3381; otherwise it is nothing.
		attr[1651].setExpr(new ExprIf(new VariableAttr(attr[3055]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3140]),Cache.c4.s1691),new VariableAttr(attr[3381])),ValueNothing.valueNothing));
		attr[1653].setExpr(ValueNothing.valueNothing);
		// Always the negation of 3121.
		attr[1654].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}
}
