/*
 * Wires a form group of a button and a currency field whose values live in the form-wide attribute
 * table at 444 to 461. The row list in 456 drives the displayed value 447 through the result of
 * GetSaldoFromAccountRowList, which is cached in 458 and recomputed only after the list changes.
 * Sign flag 459 negates the displayed value. The button handler fills the list and flag from the
 * external row manager.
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

public class Group__BNOT247__sid1__Saldo__8 extends Group {
	public Group__BNOT247__sid1__Saldo__8() {}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Inherited wiring runs at most once through the flag, and the children are built ahead of
		// this group's expressions.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		// BKFieldConnectToRowManager receives row list 456, sign flag 459 and constant strings 451
		// and 452, and its results land in locals 0 to 3. A true local 0 installs local 1 as the
		// list and local 2 as the flag and resets 447 to 0. A true local 3 with exactly one
		// returned element sets 892 to that element's GetRowName.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
			new Expr[] { new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[456]),new VariableAttr(attr[459]),new VariableAttr(attr[451]),new VariableAttr(attr[452])},Cache.c3.ta1198)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[456],new VariableLocal(1),false),new ActionAssign(attr[447],ValueInt.New(0),true),new ActionAssign(attr[459],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[892],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(new ExprNot(new VariableAttr(attr[863])));
		// Nothing for an empty row list; the constant 0 in the or leaves only the emptiness test.
		// Otherwise 457 is used, negated while 459 is set: 457 at 80 with 459 at its default 1
		// gives -80, and with 459 at 0 gives 80.
		attr[447].setExpr(new ExprIf(new VariableAttr(attr[448]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[456]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[459]),new ExprUminusDouble(new VariableAttr(attr[457])),new VariableAttr(attr[457])))));
		attr[447].setDecimals(0);
		// The condition is the constant 1. A locked 447 zeroes the list, cache 458 and sign flag.
		// Then 460 takes 447 when the row list is empty and nothing otherwise.
		attr[447].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[447])),new ActionList(new Expr[] { new ActionAssign(attr[456],ValueInt.New(0),true),new ActionAssign(attr[458],ValueInt.New(0),true),new ActionAssign(attr[459],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[448]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[456])))),new ActionList(new Expr[] { new ActionAssign(attr[460],new VariableAttr(attr[447]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[460],ValueNothing.valueNothing,false)}))}));
		// Changes to 447 are pushed to four observers, two more than the button-only pair of
		// attributes 857 and 571.
		attr[447].setObserver(new AttrRef[] { attr[1346],attr[1033],attr[857],attr[571]});
		attr[448].setExpr(new ExprEmpty(new VariableAttr(attr[456])));
		// When rows are present, 447 is reset to 0.
		attr[448].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[448])),new ActionList(new Expr[] { new ActionAssign(attr[447],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		attr[448].setObserver(attr[447]);
		attr[449].setExpr(0);
		attr[450].setExpr(0);
		attr[450].setObserver(new AttrRef[] { attr[457]});
		attr[451].setExpr(Cache.c5.s2257);
		attr[452].setExpr(Cache.c1.s65);
		attr[453].setExpr(new ExprList(new Expr[] { }));
		attr[454].setExpr(0);
		attr[455].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[456].setExpr(new ExprList(new Expr[] { }));
		// Every change to the row list raises flag 450 so the next evaluation of 457 recomputes.
		attr[456].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[450],ValueInt.New(1),false)}));
		attr[456].setObserver(new AttrRef[] { attr[457],attr[448],attr[447]});
		// Recomputes via GetSaldoFromAccountRowList only when 450 and the indexed attribute
		// (25,41,7,1) are both true, else returns cache 458.
		attr[457].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[450]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[456]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[458])));
		// Clears 450 and stores the new result in 458, so reads stay cached until the list changes
		// again.
		attr[457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[450]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[450],ValueInt.New(0),false),new ActionAssign(attr[458],new VariableAttr(attr[457]),false)}));
		attr[457].setObserver(new AttrRef[] { attr[447]});
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setObserver(attr[457]);
		attr[459].setExpr(ValueInt.New(1));
		attr[459].setObserver(attr[447]);
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[461].setExpr(new ExprAddString(Cache.c5.s2254,new VariableAttr(attr[1214])));
	}

	public Group__BNOT247__sid1__Saldo__8(Form formRoot,Section parentSection,String name,int index) {
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BNOT247__sid1__Saldo__8(Form formRoot,Section parentSection,String[] name,int index) {
		super(formRoot, parentSection, name, index);
		subNode = new Section[2];
		// Children are built in this order, the button first and then the currency field.
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f313,443,0); 
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f75,446,0); 
	}
}
