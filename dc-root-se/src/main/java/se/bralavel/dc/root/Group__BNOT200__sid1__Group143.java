/*
 * Builds one form group by wiring expressions over the shared attribute array, mainly indices 992
 * to 1009. The constructor creates two child sections. buildRef must run after it: it builds the
 * superclass part once, then each child, then installs a button handler and the attribute
 * expressions, restrictions and observer lists. The row list in attr[1001] feeds attr[1002], which
 * in turn feeds the signed value in attr[992]. attr[995] and attr[1003] hold a flag and a cached
 * result between recomputations.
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

public class Group__BNOT200__sid1__Group143 extends Group {
	
		/**
		 * The buildRef_hasBeenCalled guard keeps the superclass part from running twice. The one
		 * Button handler binds the result of BKFieldConnectToRowManager(attr[1001], attr[1004],
		 * attr[996], attr[997]) to locals. When local 0 holds, local 1 goes to attr[1001],
		 * attr[992] is zeroed and local 2 goes to attr[1004]. When local 3 holds and local 1 has
		 * length 1, attr[3125] gets GetRowName of its head.
		 */
		public final void buildRef() {

		// define local variables

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// setup hash table to contain subnodes
		initSubNodeHash();

		// call superclass
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// call subnodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// eventHandler
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null,
 0, new Expr[]{
				new ExprLocBind(
						new LocBind( 5, 
							new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197, new Expr[]{
								new VariableAttr(attr[1001])
								, new VariableAttr(attr[1004])
								, new VariableAttr(attr[996])
								, new VariableAttr(attr[997])
							},Cache.c3.ta1198))
					, new ActionList(new Expr[]{
	new ExprIf(
		new VariableLocal(0)	
		, new ActionList(new Expr[]{
			new ActionAssign(
				attr[1001]
				, new  VariableLocal(1),false)
			, new ActionAssign(
				attr[992]
				, ValueInt.New(0),true)
			, new ActionAssign(
				attr[1004]
				, new  VariableLocal(2),false)
		})
		, new ActionList(Cache.c1.ea17)
		)
	, new ExprIf(
		new ExprAndBool( 
			new VariableLocal(3)		, new ExprEqqInt(
			new ExprLength(
				new VariableLocal(1))		, ValueInt.valueInt1			)
		)
		, new ActionList(new Expr[]{
			new ActionAssign(
				attr[3125]
				, new ExprExtFun("GetRowName",Type.typeString, new Expr[]{
	new ExprHead(
		new VariableLocal(1))
},Cache.c1.ta394),false)
		})
		, new ActionList(Cache.c1.ea17)
		)
								})
						)
					})
		};
                                        
		// define attributes
		attr[992]
			.setExpr( new ExprIf(
		new VariableAttr(attr[993])	
		, ValueNothing.valueNothing		
		, new ExprIf(
		new ExprOrBool( 
			ValueInt.New(0)	, new ExprEmpty(
			new VariableAttr(attr[1001])			)
		)	
		, ValueNothing.valueNothing		
		, new ExprIf(
		new VariableAttr(attr[1004])	
		, new ExprUminusDouble(
			new VariableAttr(attr[1002]))	
		, new VariableAttr(attr[1002])		
		)
)
)
);
		// attr[992] is nothing when attr[993] is set or attr[1001] is empty; the constant 0
		// operand of the or leaves only the emptiness test. Otherwise it is attr[1002], negated
		// when attr[1004] holds. Example: rows present, attr[1004] at its default 1 and attr[1002]
		// at 250 give -250.
		attr[992].setDecimals(0);
		// The first action resets attr[1001], attr[1003] and attr[1004] to 0 while attr[992] is
		// locked. The second copies attr[992] into attr[1005] when attr[993] is set or the list is
		// empty, and sets attr[1005] to nothing otherwise.
		attr[992].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[992]))				
				, new ActionList(new Expr[]{
					new ActionAssign(
						attr[1001]
						, ValueInt.New(0),true)
					, new ActionAssign(
						attr[1003]
						, ValueInt.New(0),true)
					, new ActionAssign(
						attr[1004]
						, ValueInt.New(0),true)
				})
				, new ActionList(Cache.c1.ea17)
			)
			,
			new ExprIf(
				new ExprOrBool( 
					new VariableAttr(attr[993]),				new ExprOrBool( 
					ValueInt.New(0),					new ExprEmpty(
						new VariableAttr(attr[1001])					)
				)			)
				, new ActionList(new Expr[]{
					new ActionAssign(
						attr[1005]
						, new  VariableAttr(attr[992]),false)
				})
				, new ActionList(new Expr[]{
					new ActionAssign(
						attr[1005]
						, ValueNothing.valueNothing,false)
				})
			)
		}));
		// These observers all lie outside this group's own index block.
		attr[992].setObserver( new AttrRef[]{attr[3190],attr[3188],attr[2943]} );
		// attr[993] tests whether the row list is empty. Its restriction zeroes attr[992] whenever
		// the test is false, that is, once rows exist.
		attr[993]
			.setExpr( new ExprEmpty(
	new VariableAttr(attr[1001])
)
);
		attr[993].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[993]))				
				, new ActionList(new Expr[]{
					new ActionAssign(
						attr[992]
						, ValueInt.New(0),true)
				})
				, new ActionList(Cache.c1.ea17)
			)
		}));
		// Every attribute read by attr[992]'s expression (993, 1001, 1002, 1004) lists 992 as an
		// observer; keep that pairing when adding a read.
		attr[993].setObserver( attr[992] );
		attr[994]
			.setExpr( 0 );
		attr[995]
			.setExpr( 0 );
		// attr[995] is the recompute flag for attr[1002]. attr[1001]'s restriction raises it and
		// attr[1002]'s restriction clears it.
		attr[995].setObserver( new AttrRef[]{attr[1002]} );
		attr[996]
			.setExpr( ValueNothing.valueNothing );
		attr[997]
			.setExpr( ValueNothing.valueNothing );
		// attr[998] and attr[1001] both start as empty lists.
		attr[998]
			.setExpr( new ExprList(
			new Expr[]{

		}
)
);
		attr[999]
			.setExpr( 0 );
		// attr[1000] is the constant -1, formed by negating 1.
		attr[1000]
			.setExpr( new ExprUminusInt(
	ValueInt.valueInt1)
);
		attr[1001]
			.setExpr( new ExprList(
			new Expr[]{

		}
)
);
		// Any restriction pass over the row list sets attr[995] to 1, so attr[1002] recomputes
		// from the list.
		attr[1001].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(
				attr[995]
				, ValueInt.New(1),false)
		}));
		attr[1001].setObserver( new AttrRef[]{attr[1002],attr[993],attr[992]} );
		// Only while attr[995] and the indexed attribute both hold does attr[1002] call
		// GetSaldoFromAccountRowList on the rows with 0. Otherwise it returns the cached
		// attr[1003].
		attr[1002]
			.setExpr( new ExprIf(
				new ExprAndBool( 
				new VariableAttr(attr[995])			,
				new VariableAttr(
					new AttrRefWithIndex(25, 41, 7,  ValueInt.valueInt1))		
			)	
			, new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[1001])
				,
				ValueInt.valueInt0
			},Cache.c3.ta1199)
			, new VariableAttr(attr[1003])		
		)
);
		// Under the same condition, attr[995] is cleared and the fresh result is stored in
		// attr[1003]. Trace: rows change, attr[995] becomes 1, attr[1002] computes 400, then
		// attr[995] drops to 0 and attr[1003] takes 400. Reads of attr[1002] return 400 until the
		// rows change again.
		attr[1002].setRestriction(new Restriction(new ExprAndBool( 
			new VariableAttr(attr[995])		,
			new VariableAttr(
				new AttrRefWithIndex(25, 41, 7,  ValueInt.valueInt1))		
		), new Expr[]{
			new ActionAssign(
				attr[995]
				, ValueInt.New(0),false)
			, new ActionAssign(
				attr[1003]
				, new  VariableAttr(attr[1002]),false)
		}));
		attr[1002].setObserver( new AttrRef[]{attr[992]} );
		attr[1003]
			.setExpr( ValueNothing.valueNothing );
		// attr[1003] starts as nothing, so attr[1002] gives nothing until a result has been
		// cached.
		attr[1003].setObserver( attr[1002] );
		// The default of 1 makes attr[992] show the negated value until the handler or the lock
		// reset sets attr[1004] to another value.
		attr[1004]
			.setExpr( ValueInt.New(1));
		attr[1004].setObserver( attr[992] );
		attr[1005]
			.setExpr( ValueNothing.valueNothing );
		// When attr[3069] holds, attr[1006] joins attr[3154], a cached string and attr[3182];
		// otherwise it is nothing.
		attr[1006]
			.setExpr( new ExprIf(
	new VariableAttr(attr[3069])	
	, new ExprAddString(
		new ExprAddString(
			new VariableAttr(attr[3154])		
			,Cache.c4.s1691)
		,
		new VariableAttr(attr[3182])		)
	, ValueNothing.valueNothing	
)
);
		attr[1008]
			.setExpr( ValueNothing.valueNothing );
		// attr[1009] is the negation of attr[3121].
		attr[1009]
			.setExpr( new ExprNot(
	new VariableAttr(attr[3121])
)
);
	}
	public Group__BNOT200__sid1__Group143() {
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding pName.
	 */
	public Group__BNOT200__sid1__Group143(Form parentNode, Section childPrev, String pName, int pHandler) {
		this(parentNode, childPrev, (String[])null, pHandler);
		name = new String[]{pName};
	}

	/**
	 * buildRef loops over subNode, so both children must be created here first; each takes this
	 * group as its parent section.
	 */
	public Group__BNOT200__sid1__Group143(
		final Form parentNode,
		final Section childPrev, final String[] pName, final int pHandler 	) {
      	// call superclass
      	super(parentNode, childPrev, pName, pHandler);
 
 		// construct subnodes
      	subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentNode, this, Cache.c2.f767, 991, 0);
		subNode[1] = new Field__StandardBitBtn(parentNode, this, Cache.c2.f768, 1007, 0);
	}
}
