/*
 * Wires one group of form attributes that turns an account row list into a signed amount, together
 * with a button that refills that list. buildRef links the superclass and both child sections
 * first, then attaches expressions, restrictions and observer lists to attributes 2117 to 2134 of
 * the form-wide attr array. Data flows from the row list (2126) through a recompute flag (2120)
 * and a stored copy (2128) into 2127, and from there, with the sign switch 2129, into the amount
 * 2117. The constructors only create the two child sections, and nothing is linked until buildRef
 * runs.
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

/** extends se.bralavel.dc.base.Group */
public class Group__BNOT200__sid1__Group66 extends Group
{
//
// Section linking
//
@Override
public final void buildRef() {
	final Attr[]  attr=formRoot.attr;
	final Section[]  node=formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {super.buildRef();}
	for (int i=0; i<this.subNode.length; i++) subNode[i].buildRef();
	// On a Button event, BKFieldConnectToRowManager receives the row list, the sign switch, 2121
	// and 2122, and its result is bound to the locals read below. When local 0 is true, the list
	// and the sign are written back from locals 1 and 2, and 2117 is set to 0. When local 3 is
	// true and the list has exactly one element, that row's name goes into 3125. A two-row result
	// leaves 3125 unchanged. Each else branch uses a shared action list from Cache.
	eventHandler = new EventHandler[] { // new EventHandler[1]
		new EventHandler("Button", null, 0,
		new Expr[] {
			new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
			new Expr[] {
				new VariableAttr(attr[2126]),
				new VariableAttr(attr[2129]),
				new VariableAttr(attr[2121]),
				new VariableAttr(attr[2122])
			}, Cache.c3.ta1198)
			), new ActionList(
			new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(
					new Expr[] {
						new ActionAssign(attr[2126], new VariableLocal(1), false),
						new ActionAssign(attr[2117], ValueInt.New(0), true),
						new ActionAssign(attr[2129], new VariableLocal(2), false)
					}
				), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(
				new Expr[] {
					new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString,
					new Expr[] {
						new ExprHead(new VariableLocal(1))
					}, Cache.c1.ta394), false)
				}
				), new ActionList(Cache.c1.ea17))
			}
			))
		}
		)
	};
	// Yields nothing while 2118 is true or the row list is empty; the constant 0 in the OR never
	// decides the test. Otherwise it yields 2127, negated when 2129 is true. Example: 2127 = 250
	// with 2129 = 1 (its default) gives -250, and with 2129 = 0 it gives 250.
	attr[2117].setExpr
			    ( new ExprIf(new VariableAttr(attr[2118]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2126]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2129]), new ExprUminusDouble(new VariableAttr(attr[2127])), new VariableAttr(attr[2127])))));
	attr[2117].setDecimals(0);
	// The guard is the constant 1. If 2117 is locked, the list, the stored copy and the sign are
	// reset to 0. After that, 2130 receives 2117 when 2118 is set or the list is empty, and
	// receives nothing otherwise.
	attr[2117].setRestriction
			    ( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2117])), new ActionList(
					new Expr[] {
						new ActionAssign(attr[2126], ValueInt.New(0), true),
						new ActionAssign(attr[2128], ValueInt.New(0), true),
						new ActionAssign(attr[2129], ValueInt.New(0), true)
					}
				), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2118]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2126])))), new ActionList(
					new Expr[] {
						new ActionAssign(attr[2130], new VariableAttr(attr[2117]), false)
					}
				), new ActionList(
				new Expr[] {
					new ActionAssign(attr[2130], ValueNothing.valueNothing, false)
				}
				))
			})
			);
	attr[2117].setObserver
			    (
			new AttrRef[] { // 3 elements; 
				attr[3015],
				attr[2941],
				attr[2907]
			});
	// True exactly when the row list 2126 is empty.
	attr[2118].setExpr
			    ( new ExprEmpty(new VariableAttr(attr[2126])));
	// Once the list is non-empty, 2117 is assigned 0.
	attr[2118].setRestriction
			    ( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[2118])), new ActionList(
				new Expr[] {
					new ActionAssign(attr[2117], ValueInt.New(0), true)
				}
				), new ActionList(Cache.c1.ea17))
			})
			);
	// Each attribute read by 2117's expression (2118, 2126, 2127 and 2129) names 2117 in its
	// observer list, so keep these lists in step whenever an expression changes.
	attr[2118].setObserver
			    ( attr[2117]);
	// Plain defaults: 2119, 2120 and 2124 start at 0, 2123 and 2126 start as empty lists, and 2125
	// starts at -1.
	attr[2119].setExpr
			    ( 0);
	attr[2120].setExpr
			    ( 0);
	attr[2120].setObserver
			    (
			new AttrRef[] { // 1 elements; 
				attr[2127]
			});
	attr[2121].setExpr
			    ( ValueNothing.valueNothing);
	attr[2122].setExpr
			    ( ValueNothing.valueNothing);
	attr[2123].setExpr
			    ( new ExprList(new Expr[0]));
	attr[2124].setExpr
			    ( 0);
	attr[2125].setExpr
			    ( new ExprUminusInt(ValueInt.valueInt1));
	attr[2126].setExpr
			    ( new ExprList(new Expr[0]));
	// The restriction has the constant guard 1 and raises flag 2120, which 2127 tests before
	// calling GetSaldoFromAccountRowList.
	attr[2126].setRestriction
			    (
			new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[2120], ValueInt.New(1), false)
			})
			);
	attr[2126].setObserver
			    (
			new AttrRef[] { // 3 elements; 
				attr[2127],
				attr[2118],
				attr[2117]
			});
	// Calls the external function on the list, with 0 as the second argument, only while flag 2120
	// and the indexed attribute (25, 41, 7, 1) are both true. Otherwise it falls back to the
	// stored copy in 2128.
	attr[2127].setExpr
			    ( new ExprIf(new ExprAndBool(new VariableAttr(attr[2120]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[2126]),
					ValueInt.valueInt0
				}, Cache.c3.ta1199)
			, new VariableAttr(attr[2128])));
	// Under the same test, clears 2120 and copies the new 2127 into 2128. Trace: the list changes,
	// so 2120 becomes 1; 2127 computes 400; then 2120 becomes 0 and 2128 becomes 400, so later
	// evaluations return 400 from 2128 without calling the function again.
	attr[2127].setRestriction
			    (
			new Restriction(new ExprAndBool(new VariableAttr(attr[2120]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[2120], ValueInt.New(0), false),
				new ActionAssign(attr[2128], new VariableAttr(attr[2127]), false)
			})
			);
	attr[2127].setObserver
			    (
			new AttrRef[] { // 1 elements; 
				attr[2117]
			});
	attr[2128].setExpr
			    ( ValueNothing.valueNothing);
	attr[2128].setObserver
			    ( attr[2127]);
	// Defaults to 1, so 2117 starts negated until the Button handler writes local 2 here.
	attr[2129].setExpr
			    ( ValueInt.New(1));
	attr[2129].setObserver
			    ( attr[2117]);
	attr[2130].setExpr
			    ( ValueNothing.valueNothing);
	// When 3065 is true, joins 3150, a cached string and 3321 in that order; otherwise yields
	// nothing.
	attr[2131].setExpr
			    ( new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(	new ExprAddString(new VariableAttr(attr[3150]), Cache.c4.s1691), new VariableAttr(attr[3321])), ValueNothing.valueNothing));
	attr[2133].setExpr
			    ( ValueNothing.valueNothing);
	attr[2134].setExpr
			    ( new ExprNot(new VariableAttr(attr[3121])));
}


public Group__BNOT200__sid1__Group66() {}
/**
 * Passes a null names array up the chain, then replaces name with a one-element array holding
 * oneName.
 */
public Group__BNOT200__sid1__Group66(Form form, Section parentSection, String oneName, int index) {
	this(form,parentSection,(String[])null,index);
	name = new String[] { oneName };
}
public Group__BNOT200__sid1__Group66(Form form, Section parentSection, String[] names, int index) {
	super(form,parentSection,names,index);
	// Creates two children, a currency field with index 2116 and a button with index 2132.
	// buildRef later links each of them.
	final Section[]  sub = subNode = new Section[2];
	// ==child 0==
	sub[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f126, 2116, 0);
	// ==child 1==
	sub[1] = new Field__StandardBitBtn(form, this, Cache.c1.f206, 2132, 0);
}
}
