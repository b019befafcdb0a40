/*
 * Binds a currency field and a button field to form attributes so that an amount follows an
 * account row list chosen through the button. buildRef runs the base and child setup, then
 * installs the button handler and each attribute's expression, restriction and dependents. The
 * amount 732 is the saldo in 742, negated while 744 is true and nothing while the row list 741 is
 * empty. The saldo is cached: changing 741 sets flag 735, and if the indexed attribute (25,41,7,1)
 * is also true, the next evaluation of 742 calls the external saldo function, after which 742's
 * restriction stores the result in 743 and clears the flag.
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

public class Group__BNOT200__sid1__Group131 extends Group {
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
	
	// The button passes row list 741, sign flag 744, 736 and 737 to BKFieldConnectToRowManager and
	// binds the result to locals. If local 0 is true, 741 takes local 1, 744 takes local 2 and 732
	// is reset to 0. If local 3 is true and local 1 holds exactly one row, 3125 takes GetRowName
	// of that row.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attrArray[741]), new VariableAttr(attrArray[744]), new VariableAttr(attrArray[736]), new VariableAttr(attrArray[737]) },Cache.c3.ta1198)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attrArray[741], new VariableLocal(1), false), new ActionAssign(attrArray[732],ValueInt.New(0), true), new ActionAssign(attrArray[744], new VariableLocal(2), false)}),new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attrArray[3125], new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)}),new ActionList(Cache.c1.ea17))}))}) };
	
	// Trace: with 733 false, 742 = 150 and 744 = 1 gives -150, and 744 = 0 gives 150; the ValueInt
	// 0 operand never changes the OR.
	attrArray[732].setExpr(new ExprIf(new VariableAttr(attrArray[733]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attrArray[741]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attrArray[744]),new ExprUminusDouble(new VariableAttr(attrArray[742])),new VariableAttr(attrArray[742])))));
	attrArray[732].setDecimals(0);
	// If 732 is locked, the row list, the cached saldo 743 and the sign flag are reset to 0. Then
	// 745 takes the amount when 733 is true or 741 is empty, and nothing otherwise.
	attrArray[732].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrArray[732])),new ActionList(new Expr[] { new ActionAssign(attrArray[741], ValueInt.New(0), true), new ActionAssign(attrArray[743], ValueInt.New(0), true), new ActionAssign(attrArray[744], ValueInt.New(0), true) }),new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attrArray[733]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attrArray[741])))),new ActionList(new Expr[] { new ActionAssign(attrArray[745], new VariableAttr(attrArray[732]), false)}),new ActionList(new Expr[] { new ActionAssign(attrArray[745], ValueNothing.valueNothing, false)}))}));
	attrArray[732].setObserver(new AttrRef[] { attrArray[3174], attrArray[3162], attrArray[2933] });
	attrArray[733].setExpr(new ExprEmpty(new VariableAttr(attrArray[741])));
	// When the row list becomes non-empty, 732 is assigned 0 with the same true flag the button
	// handler uses.
	attrArray[733].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrArray[733])),new ActionList(new Expr[] { new ActionAssign(attrArray[732], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17))}));
	attrArray[733].setObserver(attrArray[732]);
	attrArray[734].setExpr(0);
	attrArray[735].setExpr(0);
	attrArray[735].setObserver(new AttrRef[] { attrArray[742] });
	attrArray[736].setExpr(ValueNothing.valueNothing);
	attrArray[737].setExpr(ValueNothing.valueNothing);
	attrArray[738].setExpr(new ExprList(new Expr[0]));
	attrArray[739].setExpr(0);
	attrArray[740].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attrArray[741].setExpr(new ExprList(new Expr[0]));
	// Any change to the row list sets 735, which lets 742 recompute on its next evaluation.
	attrArray[741].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attrArray[735], ValueInt.New(1), false) }));
	attrArray[741].setObserver(new AttrRef[] { attrArray[742], attrArray[733], attrArray[732] });
	// While 735 and the indexed attribute (25,41,7,1) are both true, the saldo comes from
	// GetSaldoFromAccountRowList over 741. Otherwise the value cached in 743 is returned, and that
	// value starts as nothing.
	attrArray[742].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrArray[735]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attrArray[741]), ValueInt.valueInt0 }, Cache.c3.ta1199),new VariableAttr(attrArray[743])));
	// Uses the same condition as the expression: it clears 735 and caches the fresh saldo in 743,
	// so reads stay on the cache until 741 changes.
	attrArray[742].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrArray[735]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attrArray[735], ValueInt.New(0), false), new ActionAssign(attrArray[743], new VariableAttr(attrArray[742]), false)}));
	attrArray[742].setObserver(new AttrRef[] { attrArray[732] });
	attrArray[743].setExpr(ValueNothing.valueNothing);
	attrArray[743].setObserver(attrArray[742]);
	// The sign flag starts at 1, so a saldo of 200 shows as -200 until the handler or a lock
	// changes it.
	attrArray[744].setExpr(ValueInt.New(1));
	attrArray[744].setObserver(attrArray[732]);
	attrArray[745].setExpr(ValueNothing.valueNothing);
	// Joins 3138, the constant Cache.c4.s1691 and 3156 in that order when 3053 is true; otherwise
	// the value is nothing.
	attrArray[746].setExpr(new ExprIf(new VariableAttr(attrArray[3053]),new ExprAddString(new ExprAddString(new VariableAttr(attrArray[3138]),Cache.c4.s1691),new VariableAttr(attrArray[3156])),ValueNothing.valueNothing));
	attrArray[748].setExpr(ValueNothing.valueNothing);
	attrArray[749].setExpr(new ExprNot(new VariableAttr(attrArray[3121])));
}

public Group__BNOT200__sid1__Group131() {
	
}

/**
 * The superclass gets a null name array, and the single name is wrapped only after it returns.
 */
public Group__BNOT200__sid1__Group131(Form formRoot, Section parent, String name, int lineNo) {

	this(formRoot, parent, (String[])null, lineNo);
	this.name = new String[] { name };
}

public Group__BNOT200__sid1__Group131(Form formRoot, Section parent, String[] name, int lineNo) {

	super(formRoot, parent, name, lineNo);
	this.subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c2.f738, 731, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f745, 747, 0);
}

}
