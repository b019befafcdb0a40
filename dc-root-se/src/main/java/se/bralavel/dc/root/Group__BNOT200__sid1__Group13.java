/*
 * Binds a currency field and a button field to form attributes so that an amount follows an
 * account row list chosen through the button. buildRef runs the base and child setup, then
 * installs the button handler and each attribute's expression, restriction and dependents. The
 * amount 692 is the saldo in 702, negated while 704 is true and nothing while the row list 701 is
 * empty. The saldo is cached: changing 701 sets flag 695, and if the indexed attribute (25,41,7,1)
 * is also true, the next evaluation of 702 calls the external saldo function, after which 702's
 * restriction stores the result in 703 and clears the flag.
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

public class Group__BNOT200__sid1__Group13 extends Group {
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
	
	// The button passes row list 701, sign flag 704, 696 and 697 to BKFieldConnectToRowManager and
	// binds the result to locals. If local 0 is true, 701 takes local 1, 704 takes local 2 and 692
	// is reset to 0. If local 3 is true and local 1 holds exactly one row, 3125 takes GetRowName
	// of that row.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attrArray[701]), new VariableAttr(attrArray[704]), new VariableAttr(attrArray[696]), new VariableAttr(attrArray[697]) },Cache.c3.ta1198)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attrArray[701], new VariableLocal(1), false), new ActionAssign(attrArray[692],ValueInt.New(0), true), new ActionAssign(attrArray[704], new VariableLocal(2), false)}),new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attrArray[3125], new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)}),new ActionList(Cache.c1.ea17))}))}) };
	
	// Trace: with 693 false, 702 = 150 and 704 = 1 gives -150, and 704 = 0 gives 150; the ValueInt
	// 0 operand never changes the OR.
	attrArray[692].setExpr(new ExprIf(new VariableAttr(attrArray[693]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attrArray[701]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attrArray[704]),new ExprUminusDouble(new VariableAttr(attrArray[702])),new VariableAttr(attrArray[702])))));
	attrArray[692].setDecimals(0);
	// If 692 is locked, the row list, the cached saldo 703 and the sign flag are reset to 0. Then
	// 705 takes the amount when 693 is true or 701 is empty, and nothing otherwise.
	attrArray[692].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrArray[692])),new ActionList(new Expr[] { new ActionAssign(attrArray[701], ValueInt.New(0), true), new ActionAssign(attrArray[703], ValueInt.New(0), true), new ActionAssign(attrArray[704], ValueInt.New(0), true) }),new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attrArray[693]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attrArray[701])))),new ActionList(new Expr[] { new ActionAssign(attrArray[705], new VariableAttr(attrArray[692]), false)}),new ActionList(new Expr[] { new ActionAssign(attrArray[705], ValueNothing.valueNothing, false)}))}));
	attrArray[692].setObserver(new AttrRef[] { attrArray[3041], attrArray[2931], attrArray[2915] });
	attrArray[693].setExpr(new ExprEmpty(new VariableAttr(attrArray[701])));
	// When the row list becomes non-empty, 692 is assigned 0 with the same true flag the button
	// handler uses.
	attrArray[693].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrArray[693])),new ActionList(new Expr[] { new ActionAssign(attrArray[692], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17))}));
	attrArray[693].setObserver(attrArray[692]);
	attrArray[694].setExpr(0);
	attrArray[695].setExpr(0);
	attrArray[695].setObserver(new AttrRef[] { attrArray[702] });
	attrArray[696].setExpr(ValueNothing.valueNothing);
	attrArray[697].setExpr(ValueNothing.valueNothing);
	attrArray[698].setExpr(new ExprList(new Expr[0]));
	attrArray[699].setExpr(0);
	attrArray[700].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attrArray[701].setExpr(new ExprList(new Expr[0]));
	// Any change to the row list sets 695, which lets 702 recompute on its next evaluation.
	attrArray[701].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attrArray[695], ValueInt.New(1), false) }));
	attrArray[701].setObserver(new AttrRef[] { attrArray[702], attrArray[693], attrArray[692] });
	// While 695 and the indexed attribute (25,41,7,1) are both true, the saldo comes from
	// GetSaldoFromAccountRowList over 701. Otherwise the value cached in 703 is returned, and that
	// value starts as nothing.
	attrArray[702].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrArray[695]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attrArray[701]), ValueInt.valueInt0 }, Cache.c3.ta1199),new VariableAttr(attrArray[703])));
	// Uses the same condition as the expression: it clears 695 and caches the fresh saldo in 703,
	// so reads stay on the cache until 701 changes.
	attrArray[702].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrArray[695]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attrArray[695], ValueInt.New(0), false), new ActionAssign(attrArray[703], new VariableAttr(attrArray[702]), false)}));
	attrArray[702].setObserver(new AttrRef[] { attrArray[692] });
	attrArray[703].setExpr(ValueNothing.valueNothing);
	attrArray[703].setObserver(attrArray[702]);
	// The sign flag starts at 1, so a saldo of 200 shows as -200 until the handler or a lock
	// changes it.
	attrArray[704].setExpr(ValueInt.New(1));
	attrArray[704].setObserver(attrArray[692]);
	attrArray[705].setExpr(ValueNothing.valueNothing);
	// Joins 3136, the constant Cache.c4.s1691 and 3345 in that order when 3051 is true; otherwise
	// the value is nothing.
	attrArray[706].setExpr(new ExprIf(new VariableAttr(attrArray[3051]),new ExprAddString(new ExprAddString(new VariableAttr(attrArray[3136]),Cache.c4.s1691),new VariableAttr(attrArray[3345])),ValueNothing.valueNothing));
	attrArray[708].setExpr(ValueNothing.valueNothing);
	attrArray[709].setExpr(new ExprNot(new VariableAttr(attrArray[3121])));
}

public Group__BNOT200__sid1__Group13() {
	
}

/**
 * The superclass gets a null name array, and the single name is wrapped only after it returns.
 */
public Group__BNOT200__sid1__Group13(Form formRoot, Section parent, String name, int lineNo) {

	this(formRoot, parent, (String[])null, lineNo);
	this.name = new String[] { name };
}

public Group__BNOT200__sid1__Group13(Form formRoot, Section parent, String[] name, int lineNo) {

	super(formRoot, parent, name, lineNo);
	this.subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f314, 691, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f166, 707, 0);
}

}
