/*
 * Wires a form group of a button and a currency field whose state sits in the form-wide attribute
 * table. buildRef turns the row list in 417 into the displayed value 408. The figure from
 * GetSaldoFromAccountRowList is cached in 419 and recomputed only after the list changes. The
 * button handler calls the external BKFieldConnectToRowManager and stores the rows and sign flag
 * it returns.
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

public class Group__BNOT247__sid1__Saldo__7 extends Group {
	public Group__BNOT247__sid1__Saldo__7() {}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited wiring from running twice, and the children are built
		// before this group's own handlers and expressions.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		// BKFieldConnectToRowManager gets the row list 417, sign flag 420 and constant strings 412
		// and 413, and its results are read as locals 0 to 3. If local 0 is true, local 1 replaces
		// the row list, 408 is reset to 0 and local 2 becomes the sign flag. If local 3 is true
		// and local 1 has exactly one element, 892 gets that element's GetRowName.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
			new Expr[] { new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[417]),new VariableAttr(attr[420]),new VariableAttr(attr[412]),new VariableAttr(attr[413])},Cache.c3.ta1198)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[417],new VariableLocal(1),false),new ActionAssign(attr[408],ValueInt.New(0),true),new ActionAssign(attr[420],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[892],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(new ExprNot(new VariableAttr(attr[863])));
		// Nothing while the row list is empty, since 409 and the second test both check this and
		// the constant 0 in the or adds nothing. Otherwise 418 is used, negated while 420 is set:
		// with the default 420 of 1 and 418 at 250, 408 is -250.
		attr[408].setExpr(new ExprIf(new VariableAttr(attr[409]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[417]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[420]),new ExprUminusDouble(new VariableAttr(attr[418])),new VariableAttr(attr[418])))));
		attr[408].setDecimals(0);
		// The condition is the constant 1. If 408 is locked, the row list, cache 419 and sign flag
		// are set to 0. Then 421 copies 408 when the row list is empty and gets nothing otherwise.
		attr[408].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[408])),new ActionList(new Expr[] { new ActionAssign(attr[417],ValueInt.New(0),true),new ActionAssign(attr[419],ValueInt.New(0),true),new ActionAssign(attr[420],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[409]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[417])))),new ActionList(new Expr[] { new ActionAssign(attr[421],new VariableAttr(attr[408]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[421],ValueNothing.valueNothing,false)}))}));
		attr[408].setObserver(new AttrRef[] { attr[1344],attr[857],attr[571]});
		attr[409].setExpr(new ExprEmpty(new VariableAttr(attr[417])));
		// Once the row list has rows, 408 is reset to 0.
		attr[409].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[409])),new ActionList(new Expr[] { new ActionAssign(attr[408],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		attr[409].setObserver(attr[408]);
		attr[410].setExpr(0);
		attr[411].setExpr(0);
		attr[411].setObserver(new AttrRef[] { attr[418]});
		attr[412].setExpr(Cache.c5.s2256);
		attr[413].setExpr(Cache.c1.s65);
		attr[414].setExpr(new ExprList(new Expr[] { }));
		attr[415].setExpr(0);
		attr[416].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[417].setExpr(new ExprList(new Expr[] { }));
		// Each change to the row list sets flag 411, which lets 418 recompute on its next
		// evaluation.
		attr[417].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[411],ValueInt.New(1),false)}));
		attr[417].setObserver(new AttrRef[] { attr[418],attr[409],attr[408]});
		// The external call runs only when 411 and the indexed attribute (25,41,7,1) are both
		// true; otherwise the cached 419 is returned.
		attr[418].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[411]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[417]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[419])));
		// Under the same test, 411 is cleared and the fresh result is copied into 419, so later
		// reads hit the cache until the row list changes.
		attr[418].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[411]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[411],ValueInt.New(0),false),new ActionAssign(attr[419],new VariableAttr(attr[418]),false)}));
		attr[418].setObserver(new AttrRef[] { attr[408]});
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setObserver(attr[418]);
		attr[420].setExpr(ValueInt.New(1));
		attr[420].setObserver(attr[408]);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(new ExprAddString(Cache.c5.s2254,new VariableAttr(attr[1208])));
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNOT247__sid1__Saldo__7(Form formRoot,Section parentSection,String name,int index) {
		this(formRoot, parentSection, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BNOT247__sid1__Saldo__7(Form formRoot,Section parentSection,String[] name,int index) {
		super(formRoot, parentSection, name, index);
		// buildRef builds the children in this order, button first.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f138,404,0); 
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f211,407,0); 
	}
}
