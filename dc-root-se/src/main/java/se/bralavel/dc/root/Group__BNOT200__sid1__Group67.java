/*
 * Builds the linking for a group of form attributes that derive a signed amount from an account
 * row list, plus a button that reloads the list. buildRef runs the superclass linking and the
 * children's buildRef before attaching expressions, restrictions and observers to attributes 2137
 * to 2154. The row list 2146 sets flag 2140, which lets 2147 recompute through
 * GetSaldoFromAccountRowList and store the result in 2148. Then 2137 shows 2147, or its negation
 * under 2149. Construction only allocates the two child sections.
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
public class Group__BNOT200__sid1__Group67 extends Group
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
	// The Button handler passes the list, the sign switch, 2141 and 2142 to
	// BKFieldConnectToRowManager and binds its result to locals. If local 0 holds, locals 1 and 2
	// replace the list and the sign, and 2137 is zeroed. If local 3 holds and local 1 has length
	// 1, GetRowName of its head is written to 3125. Lists of any other length skip that step.
	eventHandler = new EventHandler[] { // new EventHandler[1]
		new EventHandler("Button", null, 0,
		new Expr[] {
			new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
			new Expr[] {
				new VariableAttr(attr[2146]),
				new VariableAttr(attr[2149]),
				new VariableAttr(attr[2141]),
				new VariableAttr(attr[2142])
			}, Cache.c3.ta1198)
			), new ActionList(
			new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(
					new Expr[] {
						new ActionAssign(attr[2146], new VariableLocal(1), false),
						new ActionAssign(attr[2137], ValueInt.New(0), true),
						new ActionAssign(attr[2149], new VariableLocal(2), false)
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
	// Nothing is produced when 2138 is set or 2146 is empty; the leading 0 in the OR has no
	// effect. Otherwise the result is 2147, sign-flipped if 2149 is true. Example: 2147 = 80 and
	// 2149 = 1 give -80.
	attr[2137].setExpr
			    ( new ExprIf(new VariableAttr(attr[2138]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2146]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2149]), new ExprUminusDouble(new VariableAttr(attr[2147])), new VariableAttr(attr[2147])))));
	attr[2137].setDecimals(0);
	// Always applied because its guard is 1. A locked 2137 resets 2146, 2148 and 2149 to 0. Then
	// 2150 copies 2137 only when 2138 is set or the list is empty, and is set to nothing in every
	// other case.
	attr[2137].setRestriction
			    ( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2137])), new ActionList(
					new Expr[] {
						new ActionAssign(attr[2146], ValueInt.New(0), true),
						new ActionAssign(attr[2148], ValueInt.New(0), true),
						new ActionAssign(attr[2149], ValueInt.New(0), true)
					}
				), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2138]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2146])))), new ActionList(
					new Expr[] {
						new ActionAssign(attr[2150], new VariableAttr(attr[2137]), false)
					}
				), new ActionList(
				new Expr[] {
					new ActionAssign(attr[2150], ValueNothing.valueNothing, false)
				}
				))
			})
			);
	attr[2137].setObserver
			    (
			new AttrRef[] { // 3 elements; 
				attr[3017],
				attr[2941],
				attr[2909]
			});
	// Mirrors whether the row list is empty.
	attr[2138].setExpr
			    ( new ExprEmpty(new VariableAttr(attr[2146])));
	// A non-empty list forces 2137 to 0.
	attr[2138].setRestriction
			    ( new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[2138])), new ActionList(
				new Expr[] {
					new ActionAssign(attr[2137], ValueInt.New(0), true)
				}
				), new ActionList(Cache.c1.ea17))
			})
			);
	// Observer lists follow the reads: 2138, 2146, 2147 and 2149 each feed 2137's expression and
	// list 2137 as an observer.
	attr[2138].setObserver
			    ( attr[2137]);
	// Defaults: zero for 2139, 2140 and 2144, empty lists for 2143 and 2146, and -1 for 2145.
	attr[2139].setExpr
			    ( 0);
	attr[2140].setExpr
			    ( 0);
	attr[2140].setObserver
			    (
			new AttrRef[] { // 1 elements; 
				attr[2147]
			});
	attr[2141].setExpr
			    ( ValueNothing.valueNothing);
	attr[2142].setExpr
			    ( ValueNothing.valueNothing);
	attr[2143].setExpr
			    ( new ExprList(new Expr[0]));
	attr[2144].setExpr
			    ( 0);
	attr[2145].setExpr
			    ( new ExprUminusInt(ValueInt.valueInt1));
	attr[2146].setExpr
			    ( new ExprList(new Expr[0]));
	// With guard 1, sets recompute flag 2140 to 1 for 2147 to pick up.
	attr[2146].setRestriction
			    (
			new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[2140], ValueInt.New(1), false)
			})
			);
	attr[2146].setObserver
			    (
			new AttrRef[] { // 3 elements; 
				attr[2147],
				attr[2138],
				attr[2137]
			});
	// Recomputes from the list with argument 0 only while 2140 and the indexed attribute (25, 41,
	// 7, 1) are both true. Otherwise it reuses 2148.
	attr[2147].setExpr
			    ( new ExprIf(new ExprAndBool(new VariableAttr(attr[2140]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[2146]),
					ValueInt.valueInt0
				}, Cache.c3.ta1199)
			, new VariableAttr(attr[2148])));
	// The same condition clears 2140 and stores the fresh 2147 in 2148. Example: after a list
	// change 2147 computes 120, 2140 drops to 0 and 2148 keeps 120 for later reads.
	attr[2147].setRestriction
			    (
			new Restriction(new ExprAndBool(new VariableAttr(attr[2140]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[2140], ValueInt.New(0), false),
				new ActionAssign(attr[2148], new VariableAttr(attr[2147]), false)
			})
			);
	attr[2147].setObserver
			    (
			new AttrRef[] { // 1 elements; 
				attr[2137]
			});
	attr[2148].setExpr
			    ( ValueNothing.valueNothing);
	attr[2148].setObserver
			    ( attr[2147]);
	// Starts at 1, so 2137 is negated until the handler assigns local 2.
	attr[2149].setExpr
			    ( ValueInt.New(1));
	attr[2149].setObserver
			    ( attr[2137]);
	attr[2150].setExpr
			    ( ValueNothing.valueNothing);
	// Concatenates 3150, a cached string and 3327 when 3065 is true; otherwise yields nothing.
	attr[2151].setExpr
			    ( new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(	new ExprAddString(new VariableAttr(attr[3150]), Cache.c4.s1691), new VariableAttr(attr[3327])), ValueNothing.valueNothing));
	attr[2153].setExpr
			    ( ValueNothing.valueNothing);
	// True whenever 3121 is false.
	attr[2154].setExpr
			    ( new ExprNot(new VariableAttr(attr[3121])));
}


public Group__BNOT200__sid1__Group67() {}
/**
 * Delegates with a null names array, then sets name to a single-element array holding oneName.
 */
public Group__BNOT200__sid1__Group67(Form form, Section parentSection, String oneName, int index) {
	this(form,parentSection,(String[])null,index);
	name = new String[] { oneName };
}
public Group__BNOT200__sid1__Group67(Form form, Section parentSection, String[] names, int index) {
	super(form,parentSection,names,index);
	// Allocates exactly two children, a currency field indexed 2136 and a button indexed 2152,
	// which buildRef links before the attribute wiring.
	final Section[]  sub = subNode = new Section[2];
	// ==child 0==
	sub[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f131, 2136, 0);
	// ==child 1==
	sub[1] = new Field__StandardBitBtn(form, this, Cache.c1.f207, 2152, 0);
}
}
