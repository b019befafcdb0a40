/*
 * Wires one group's attributes into a pair of parallel computed balances, each backed by an
 * account row list, plus a button that fills those lists. buildRef first builds the superclass and
 * the three sub-nodes made in the constructor, then installs the button handler and the
 * expressions, restrictions and observers on attr entries 73 to 105. Indices 73–87 and 89–102
 * repeat the same pattern for the first and second list. For each list, a recompute marker, an
 * external saldo lookup and a cached copy work together so that the lookup result is stored once
 * the list has been set.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT204__sid1__Saldo__1 extends Group {

/**
 * Takes attr and node from formRoot, so formRoot has to be set by the Form-taking constructor
 * before this runs; the default constructor leaves it to Group.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
		initSubNodeHash();
		 	// The buildRef_hasBeenCalled guard keeps the superclass wiring from being applied
		 	// twice when buildRef is entered again.
		 	if (!buildRef_hasBeenCalled)
				super.buildRef();
		 // Sub-nodes are built before this group installs its own expressions, which read their
		 // attribute slots.
		 for (int i_0=0; i_0<subNode.length; i_0++)
		 	subNode[i_0].buildRef();
		 	// The single Button handler binds five locals from BKFieldConnectToRowManager, which
		 	// is passed lists 82 and 98, sign attrs 85, and 77 and 78. If local 0 is set, list 82
		 	// and sign 85 receive locals 1 and 2 and 73 is set to 0. Local 4 then either copies
		 	// the same values into 98, 89 and 101, or clears 98 to an empty list. Separately, when
		 	// local 3 holds and local 1 has exactly one element, 892 receives GetRowName of that
		 	// element.
		 	eventHandler = new EventHandler[] {
		 		new EventHandler("Button",
		 			null, 0,
					new Expr[]{
new ExprLocBind(
	new LocBind(5,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
			new Expr[]{
new VariableAttr(attr[82]), 
new VariableAttr(attr[85]), 
new VariableAttr(attr[98]), 
new VariableAttr(attr[77]), 
new VariableAttr(attr[78])			 		}, Cache.c4.ta1692),
		new ActionList(
			new Expr[]{
new ExprIf(
		new VariableLocal(0), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[82], new VariableLocal(1), false), 
new ActionAssign(attr[73], ValueInt.New(0), true), 
new ActionAssign(attr[85], new VariableLocal(2), false), 
new ExprIf(
		new VariableLocal(4), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[98], new VariableLocal(1), false), 
new ActionAssign(attr[89], ValueInt.New(0), true), 
new ActionAssign(attr[101], new VariableLocal(2), false)			 		}), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[98], new ExprList(new Expr[] {}), false)			 		}) )			 		}), 
		new ActionList(Cache.c1.ea17) )
, 
new ExprIf(
		new ExprAndBool(
new VariableLocal(3), 
			new ExprEqqInt	(
				new ExprLength(
new VariableLocal(1)					)
			,
ValueInt.valueInt1)				), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[892], 
				new ExprExtFun("GetRowName", Type.typeString, 
			new Expr[]{
										new ExprHead(
											new VariableLocal(1)										)
,					 		}, Cache.c1.ta394)
				, false)			 		}), 
		new ActionList(Cache.c1.ea17) )			 		})				)			),
				 		}),
		 };
		// Gives 0 when 74 is set or list 82 is empty, otherwise 83 negated when 85 holds; for
		// example 83 = 150 gives -150 with 85 = 1 and 150 with 85 = 0.
		attr[73].setExpr 			( 
new ExprIf(
		new VariableAttr(attr[74]), 
		ValueInt.valueInt0, 
		new ExprIf(
			new ExprOrBool(
ValueInt.New(0), 
				new ExprEmpty(
					new VariableAttr(attr[82])				)
			), 
			ValueInt.valueInt0, 
			new ExprIf(
				new VariableAttr(attr[85]), 
				new ExprUminusDouble(new VariableAttr(attr[83])), 
		new VariableAttr(attr[83])			)))			);
		attr[73].setDecimals(0);
		// If 73 is locked, list 82, cache 84 and sign 85 are reset to 0. Then 86 receives 73 when
		// 74 is set or list 82 is empty, and 0 otherwise.
		attr[73].setRestriction( 
			new Restriction(
ValueInt.New(1), 
 new Expr[]{
new ExprIf(
		new ExprIsLocked(
		 	new VariableAttr(attr[73])		), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[82], ValueInt.New(0), true), 
new ActionAssign(attr[84], ValueInt.New(0), true), 
new ActionAssign(attr[85], ValueInt.New(0), true)			 		}), 
		new ActionList(Cache.c1.ea17) )
, 
new ExprIf(
		new ExprOrBool(
new VariableAttr(attr[74]), 
			new ExprOrBool(
ValueInt.New(0), 
				new ExprEmpty(
new VariableAttr(attr[82])					)
			)				), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[86], 
			 	new VariableAttr(attr[73])			 	, false)			 		}), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[86], 
			 		ValueInt.valueInt0, false)			 		}) 		)
				})		 );
		attr[73].setObserver( 
 new AttrRef[] {
attr[839], 
		attr[1282], 
		attr[930], 
				}				);
// 74 mirrors whether list 82 is empty, and its restriction zeroes 73 when it is not.
attr[74].setExpr 			( 
new ExprEmpty(
		new VariableAttr(attr[82])))			;
		attr[74].setRestriction( 
			new Restriction(
ValueInt.New(1), 
 new Expr[]{
new ExprIf(
		new ExprNot(
		 	new VariableAttr(attr[74])		), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[73], ValueInt.New(0), true)			 		}), 
		new ActionList(Cache.c1.ea17) )
				})		 );
		attr[74].setObserver( 
				attr[73] 
								);
// Attrs 75, 76 and 80 start at 0, while 81 starts at -1; 76 is the recompute marker that 82's
// restriction sets and 83's restriction clears.
attr[75].setExpr 			( 
0)
;
attr[76].setExpr 			( 
0)
;
attr[76].setObserver( 
 new AttrRef[] {
attr[83], 
				}				);
// Attrs 77 and 78 hold constant strings that the button handler passes to
// BKFieldConnectToRowManager.
attr[77].setExpr 			( 
Cache.c5.s2252)
;
attr[78].setExpr 			( 
Cache.c1.s58)
;
// 79 starts as an empty list, and 95 mirrors it through its own expression.
attr[79].setExpr 			( 
new ExprList(new Expr[] {}))			;
		attr[79].setObserver( 
attr[95] 
								);
attr[80].setExpr 			( 
0)
;
attr[81].setExpr 			( 
new ExprUminusInt(ValueInt.valueInt1)
)			;
// Setting list 82 runs its restriction, which sets 76 to 1 so the next evaluation of 83 repeats
// the lookup.
attr[82].setExpr 			( 
new ExprList(new Expr[] {}))			;
		attr[82].setRestriction( 
			new Restriction(
ValueInt.New(1), 
 new Expr[]{
new ActionAssign(attr[76], 
			 	ValueInt.New(1)			 	, false)				})		 );
		attr[82].setObserver( 
 new AttrRef[] {
attr[83], 
		attr[74], 
		attr[73], 
				}				);
// While 76 and the indexed attribute (25,41,7,1) both hold, the saldo is read from list 82 with
// second argument 0; otherwise the cached 84 is returned.
attr[83].setExpr 			( 
new ExprIf(
		new ExprAndBool(
new VariableAttr(attr[76]), 
new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) )			), 
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
			new Expr[]{
										new VariableAttr(attr[82])										, 
ValueInt.valueInt0			 		}, Cache.c3.ta1199)
	, 
		new VariableAttr(attr[84])						));
		// Under the same condition as the lookup, 76 is cleared and the fresh result is copied
		// into 84, so later reads of 83 take the cached branch until 82 changes again.
		attr[83].setRestriction( 
			new Restriction(
				new ExprAndBool(
new VariableAttr(attr[76]), 
new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) )				)
, 
 new Expr[]{
new ActionAssign(attr[76], 
			 	ValueInt.New(0)			 	, false), 
new ActionAssign(attr[84], 
			 	new VariableAttr(attr[83])			 	, false)				})		 );
attr[83].setObserver( 
 new AttrRef[] {
attr[73], 
				}				);
// 84 starts as nothing, so 83 yields nothing until the first lookup has been cached.
attr[84].setExpr 			( 
ValueNothing.valueNothing)
;
		attr[84].setObserver( 
attr[83] 
								);
// Sign attr 85 starts at 1, so 73 shows the saldo negated until the button handler or 73's
// restriction changes it.
attr[85].setExpr 			( 
ValueInt.New(1))			;
		attr[85].setObserver( 
attr[73] 
								);
attr[86].setExpr 			( 
0)
;
// 87 is 706 and 974 joined by a constant string.
attr[87].setExpr 			( 
new ExprAddString(
		new ExprAddString(
			new VariableAttr(attr[706]), 
			Cache.c4.s1691		), 
		new VariableAttr(attr[974]))		)			;
// Mirrors 73 for the second list: 90 for empty, 98 for the list, 101 for the sign and 99 for the
// saldo.
attr[89].setExpr 			( 
new ExprIf(
		new VariableAttr(attr[90]), 
		ValueInt.valueInt0, 
		new ExprIf(
			new ExprOrBool(
ValueInt.New(0), 
				new ExprEmpty(
					new VariableAttr(attr[98])				)
			), 
			ValueInt.valueInt0, 
			new ExprIf(
				new VariableAttr(attr[101]), 
				new ExprUminusDouble(new VariableAttr(attr[99])), 
		new VariableAttr(attr[99])			)))			);
		attr[89].setDecimals(0);
		// Mirrors 73's restriction, resetting 98, 100 and 101 when locked and writing 102.
		attr[89].setRestriction( 
			new Restriction(
ValueInt.New(1), 
 new Expr[]{
new ExprIf(
		new ExprIsLocked(
		 	new VariableAttr(attr[89])		), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[98], ValueInt.New(0), true), 
new ActionAssign(attr[100], ValueInt.New(0), true), 
new ActionAssign(attr[101], ValueInt.New(0), true)			 		}), 
		new ActionList(Cache.c1.ea17) )
, 
new ExprIf(
		new ExprOrBool(
new VariableAttr(attr[90]), 
			new ExprOrBool(
ValueInt.New(0), 
				new ExprEmpty(
new VariableAttr(attr[98])					)
			)				), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[102], 
			 	new VariableAttr(attr[89])			 	, false)			 		}), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[102], 
			 		ValueInt.valueInt0, false)			 		}) 		)
				})		 );
		attr[89].setObserver( 
 new AttrRef[] {
attr[1282], 
		attr[932], 
				}				);
attr[90].setExpr 			( 
new ExprEmpty(
		new VariableAttr(attr[98])))			;
		attr[90].setRestriction( 
			new Restriction(
ValueInt.New(1), 
 new Expr[]{
new ExprIf(
		new ExprNot(
		 	new VariableAttr(attr[90])		), 
		new ActionList(
			new Expr[]{
new ActionAssign(attr[89], ValueInt.New(0), true)			 		}), 
		new ActionList(Cache.c1.ea17) )
				})		 );
		attr[90].setObserver( 
				attr[89] 
								);
attr[91].setExpr 			( 
0)
;
attr[92].setExpr 			( 
0)
;
attr[92].setObserver( 
 new AttrRef[] {
attr[99], 
				}				);
attr[93].setExpr 			( 
ValueNothing.valueNothing)
;
attr[94].setExpr 			( 
ValueString.valueString0)
;
attr[95].setExpr 			( 
new VariableAttr(attr[79]) 			);
attr[96].setExpr 			( 
0)
;
attr[97].setExpr 			( 
new ExprUminusInt(ValueInt.valueInt1)
)			;
// Setting list 98 sets marker 92, just as 82 sets 76.
attr[98].setExpr 			( 
new ExprList(new Expr[] {}))			;
		attr[98].setRestriction( 
			new Restriction(
ValueInt.New(1), 
 new Expr[]{
new ActionAssign(attr[92], 
			 	ValueInt.New(1)			 	, false)				})		 );
		attr[98].setObserver( 
 new AttrRef[] {
attr[99], 
		attr[90], 
		attr[89], 
				}				);
// Differs from 83 only in passing -1 instead of 0 as the lookup's second argument.
attr[99].setExpr 			( 
new ExprIf(
		new ExprAndBool(
new VariableAttr(attr[92]), 
new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) )			), 
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
			new Expr[]{
										new VariableAttr(attr[98])										, 
new ExprUminusInt(ValueInt.valueInt1)			 		}, Cache.c3.ta1199)
	, 
		new VariableAttr(attr[100])						));
		// Clears 92 and caches the result in 100, with the same condition as the lookup.
		attr[99].setRestriction( 
			new Restriction(
				new ExprAndBool(
new VariableAttr(attr[92]), 
new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) )				)
, 
 new Expr[]{
new ActionAssign(attr[92], 
			 	ValueInt.New(0)			 	, false), 
new ActionAssign(attr[100], 
			 	new VariableAttr(attr[99])			 	, false)				})		 );
attr[99].setObserver( 
 new AttrRef[] {
attr[89], 
				}				);
attr[100].setExpr 			( 
ValueNothing.valueNothing)
;
		attr[100].setObserver( 
attr[99] 
								);
attr[101].setExpr 			( 
ValueInt.New(1))			;
		attr[101].setObserver( 
attr[89] 
								);
attr[102].setExpr 			( 
0)
;
attr[104].setExpr 			( 
ValueNothing.valueNothing)
;
// 105 is the negation of 863.
attr[105].setExpr 			( 
new ExprNot(
		new VariableAttr(attr[863])))			;
	}


/**
 * Leaves formRoot and subNode unset, so buildRef needs them assigned by other means before it is
 * called.
 */
public Group__BNOT204__sid1__Saldo__1() {}
/**
 * Delegates with a null name array and then replaces it with a one-element array holding n.
 */
public Group__BNOT204__sid1__Saldo__1(final Form p, Section g, String n, int i)
{this(p, g, (String[])null, i);name = new String[] {n};}
public Group__BNOT204__sid1__Saldo__1(final Form p, Section g, String[] n, int i)
{
	super(p, g, n ,i);

// The three sub-nodes get slot numbers 72, 88 and 103, which sit just before each attribute block
// wired in buildRef.
subNode = new Section[3] ;
subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
			p, this, Cache.c1.f21, 72, 0);
subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(
			p, this, Cache.c1.f22, 88, 0);
subNode[2]=new Field__StandardBitBtn(
			p, this, Cache.c1.f23, 103, 0);
}
}
