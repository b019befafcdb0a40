/*
 * Binds a currency field and a button field to form attributes so that an amount follows an
 * account row list chosen through the button. buildRef runs the base and child setup, then
 * installs the button handler and each attribute's expression, restriction and dependents. The
 * amount 712 is the saldo in 722, negated while 724 is true and nothing while the row list 721 is
 * empty. The saldo is cached: changing 721 sets flag 715, and if the indexed attribute (25,41,7,1)
 * is also true, the next evaluation of 722 calls the external saldo function, after which 722's
 * restriction stores the result in 723 and clears the flag.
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

public class Group__BNOT200__sid1__Group130 extends Group {
public final void buildRef() {

	Attr[] attrArray = formRoot.attr;
	Section[] sectionArray = formRoot.node;
	initSubNodeHash();
	
	// Base setup is skipped once buildRef_hasBeenCalled is true, while the child and attribute
	// setup below still runs on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	for(int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// The button passes row list 721, sign flag 724, 716 and 717 to BKFieldConnectToRowManager and
	// binds the result to locals. If local 0 is true, 721 takes local 1, 724 takes local 2 and 712
	// is reset to 0. If local 3 is true and local 1 holds exactly one row, 3125 takes GetRowName
	// of that row.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attrArray[721]), new VariableAttr(attrArray[724]), new VariableAttr(attrArray[716]), new VariableAttr(attrArray[717]) },Cache.c3.ta1198)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attrArray[721], new VariableLocal(1), false), new ActionAssign(attrArray[712],ValueInt.New(0), true), new ActionAssign(attrArray[724], new VariableLocal(2), false)}),new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attrArray[3125], new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)}),new ActionList(Cache.c1.ea17))}))}) };
	
	// Trace: with 713 false, 722 = 150 and 724 = 1 gives -150, and 724 = 0 gives 150; the ValueInt
	// 0 operand never changes the OR.
	attrArray[712].setExpr(new ExprIf(new VariableAttr(attrArray[713]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attrArray[721]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attrArray[724]),new ExprUminusDouble(new VariableAttr(attrArray[722])),new VariableAttr(attrArray[722])))));
	attrArray[712].setDecimals(0);
	// If 712 is locked, the row list, the cached saldo 723 and the sign flag are reset to 0. Then
	// 725 takes the amount when 713 is true or 721 is empty, and nothing otherwise.
	attrArray[712].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrArray[712])),new ActionList(new Expr[] { new ActionAssign(attrArray[721], ValueInt.New(0), true), new ActionAssign(attrArray[723], ValueInt.New(0), true), new ActionAssign(attrArray[724], ValueInt.New(0), true) }),new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attrArray[713]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attrArray[721])))),new ActionList(new Expr[] { new ActionAssign(attrArray[725], new VariableAttr(attrArray[712]), false)}),new ActionList(new Expr[] { new ActionAssign(attrArray[725], ValueNothing.valueNothing, false)}))}));
	attrArray[712].setObserver(new AttrRef[] { attrArray[3174], attrArray[3162], attrArray[2931] });
	attrArray[713].setExpr(new ExprEmpty(new VariableAttr(attrArray[721])));
	// When the row list becomes non-empty, 712 is assigned 0 with the same true flag the button
	// handler uses.
	attrArray[713].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrArray[713])),new ActionList(new Expr[] { new ActionAssign(attrArray[712], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17))}));
	attrArray[713].setObserver(attrArray[712]);
	attrArray[714].setExpr(0);
	attrArray[715].setExpr(0);
	attrArray[715].setObserver(new AttrRef[] { attrArray[722] });
	attrArray[716].setExpr(ValueNothing.valueNothing);
	attrArray[717].setExpr(ValueNothing.valueNothing);
	attrArray[718].setExpr(new ExprList(new Expr[0]));
	attrArray[719].setExpr(0);
	attrArray[720].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attrArray[721].setExpr(new ExprList(new Expr[0]));
	// Any change to the row list sets 715, which lets 722 recompute on its next evaluation.
	attrArray[721].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attrArray[715], ValueInt.New(1), false) }));
	attrArray[721].setObserver(new AttrRef[] { attrArray[722], attrArray[713], attrArray[712] });
	// While 715 and the indexed attribute (25,41,7,1) are both true, the saldo comes from
	// GetSaldoFromAccountRowList over 721. Otherwise the value cached in 723 is returned, and that
	// value starts as nothing.
	attrArray[722].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrArray[715]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attrArray[721]), ValueInt.valueInt0 }, Cache.c3.ta1199),new VariableAttr(attrArray[723])));
	// Uses the same condition as the expression: it clears 715 and caches the fresh saldo in 723,
	// so reads stay on the cache until 721 changes.
	attrArray[722].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrArray[715]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attrArray[715], ValueInt.New(0), false), new ActionAssign(attrArray[723], new VariableAttr(attrArray[722]), false)}));
	attrArray[722].setObserver(new AttrRef[] { attrArray[712] });
	attrArray[723].setExpr(ValueNothing.valueNothing);
	attrArray[723].setObserver(attrArray[722]);
	// The sign flag starts at 1, so a saldo of 200 shows as -200 until the handler or a lock
	// changes it.
	attrArray[724].setExpr(ValueInt.New(1));
	attrArray[724].setObserver(attrArray[712]);
	attrArray[725].setExpr(ValueNothing.valueNothing);
	// Joins 3136, the constant Cache.c4.s1691 and 3156 in that order when 3051 is true; otherwise
	// the value is nothing.
	attrArray[726].setExpr(new ExprIf(new VariableAttr(attrArray[3051]),new ExprAddString(new ExprAddString(new VariableAttr(attrArray[3136]),Cache.c4.s1691),new VariableAttr(attrArray[3156])),ValueNothing.valueNothing));
	attrArray[728].setExpr(ValueNothing.valueNothing);
	attrArray[729].setExpr(new ExprNot(new VariableAttr(attrArray[3121])));
}

public Group__BNOT200__sid1__Group130() {
	
}

/**
 * The superclass gets a null name array, and the single name is wrapped only after it returns.
 */
public Group__BNOT200__sid1__Group130(Form formRoot, Section parent, String name, int lineNo) {

	this(formRoot, parent, (String[])null, lineNo);
	this.name = new String[] { name };
}

public Group__BNOT200__sid1__Group130(Form formRoot, Section parent, String[] name, int lineNo) {

	super(formRoot, parent, name, lineNo);
	this.subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c2.f737, 711, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f744, 727, 0);
}

}
