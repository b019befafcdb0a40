/*
 * Builds one form group by wiring expressions over attributes 1012 to 1029 of the shared array.
 * Two child sections come from the constructor. buildRef builds the superclass part once, then the
 * children, then the button handler and the attribute definitions. attr[1021] holds a row list and
 * feeds attr[1022]. attr[1022] feeds attr[1012], whose value is signed by attr[1024]. attr[1015]
 * flags when attr[1022] must recompute, and attr[1023] caches its last result.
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

public class Group__BNOT200__sid1__Group15 extends Group {
	
		/**
		 * The handler passes attr[1021], attr[1024], attr[1016] and attr[1017] to
		 * BKFieldConnectToRowManager and binds the results to locals. If local 0 holds, local 1
		 * replaces the row list, attr[1012] is zeroed and local 2 becomes the sign flag. If local
		 * 3 holds and the new list has length 1, attr[3125] receives GetRowName of its head.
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
								new VariableAttr(attr[1021])
								, new VariableAttr(attr[1024])
								, new VariableAttr(attr[1016])
								, new VariableAttr(attr[1017])
							},Cache.c3.ta1198))
					, new ActionList(new Expr[]{
	new ExprIf(
		new VariableLocal(0)	
		, new ActionList(new Expr[]{
			new ActionAssign(
				attr[1021]
				, new  VariableLocal(1),false)
			, new ActionAssign(
				attr[1012]
				, ValueInt.New(0),true)
			, new ActionAssign(
				attr[1024]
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
		attr[1012]
			.setExpr( new ExprIf(
		new VariableAttr(attr[1013])	
		, ValueNothing.valueNothing		
		, new ExprIf(
		new ExprOrBool( 
			ValueInt.New(0)	, new ExprEmpty(
			new VariableAttr(attr[1021])			)
		)	
		, ValueNothing.valueNothing		
		, new ExprIf(
		new VariableAttr(attr[1024])	
		, new ExprUminusDouble(
			new VariableAttr(attr[1022]))	
		, new VariableAttr(attr[1022])		
		)
)
)
);
		// attr[1012] is nothing when attr[1013] is set or attr[1021] is empty; the constant 0 in
		// the or adds no case. Otherwise it is attr[1022], negated while attr[1024] holds.
		// Example: attr[1022] at 80 with attr[1024] at 1 gives -80, and with attr[1024] at 0 gives
		// 80.
		attr[1012].setDecimals(0);
		// When 1012 is locked, 1021, 1023 and 1024 are reset to 0. Then 1025 mirrors 1012 when 1013
		// is set or 1021 is empty (a value entered by hand), and becomes nothing otherwise.
		attr[1012].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[1012]))				
				, new ActionList(new Expr[]{
					new ActionAssign(
						attr[1021]
						, ValueInt.New(0),true)
					, new ActionAssign(
						attr[1023]
						, ValueInt.New(0),true)
					, new ActionAssign(
						attr[1024]
						, ValueInt.New(0),true)
				})
				, new ActionList(Cache.c1.ea17)
			)
			,
			new ExprIf(
				new ExprOrBool( 
					new VariableAttr(attr[1013]),				new ExprOrBool( 
					ValueInt.New(0),					new ExprEmpty(
						new VariableAttr(attr[1021])					)
				)			)
				, new ActionList(new Expr[]{
					new ActionAssign(
						attr[1025]
						, new  VariableAttr(attr[1012]),false)
				})
				, new ActionList(new Expr[]{
					new ActionAssign(
						attr[1025]
						, ValueNothing.valueNothing,false)
				})
			)
		}));
		// attr[1012] reports changes only to attributes outside this group's block.
		attr[1012].setObserver( new AttrRef[]{attr[2997],attr[2923],attr[301]} );
		// attr[1013] is the emptiness test of the row list. Its restriction zeroes attr[1012]
		// whenever that test is false.
		attr[1013]
			.setExpr( new ExprEmpty(
	new VariableAttr(attr[1021])
)
);
		attr[1013].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[1013]))				
				, new ActionList(new Expr[]{
					new ActionAssign(
						attr[1012]
						, ValueInt.New(0),true)
				})
				, new ActionList(Cache.c1.ea17)
			)
		}));
		// The readers of each attribute appear in its observer list. attr[1012] reads 1013, 1021,
		// 1022 and 1024, and each of those names 1012; a new dependency needs a matching entry.
		attr[1013].setObserver( attr[1012] );
		attr[1014]
			.setExpr( 0 );
		attr[1015]
			.setExpr( 0 );
		// attr[1015] starts at 0 and is notified to attr[1022], the only expression that reads it.
		attr[1015].setObserver( new AttrRef[]{attr[1022]} );
		attr[1016]
			.setExpr( ValueNothing.valueNothing );
		attr[1017]
			.setExpr( ValueNothing.valueNothing );
		// Both attr[1018] and attr[1021] begin as empty lists.
		attr[1018]
			.setExpr( new ExprList(
			new Expr[]{

		}
)
);
		attr[1019]
			.setExpr( 0 );
		// attr[1020] holds -1, the negation of 1.
		attr[1020]
			.setExpr( new ExprUminusInt(
	ValueInt.valueInt1)
);
		attr[1021]
			.setExpr( new ExprList(
			new Expr[]{

		}
)
);
		// Each restriction pass on the row list raises attr[1015], forcing the next attr[1022]
		// evaluation to go back to the list.
		attr[1021].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(
				attr[1015]
				, ValueInt.New(1),false)
		}));
		attr[1021].setObserver( new AttrRef[]{attr[1022],attr[1013],attr[1012]} );
		// attr[1022] calls GetSaldoFromAccountRowList on attr[1021] with 0 only when attr[1015]
		// and the indexed attribute both hold. Otherwise it falls back to attr[1023].
		attr[1022]
			.setExpr( new ExprIf(
				new ExprAndBool( 
				new VariableAttr(attr[1015])			,
				new VariableAttr(
					new AttrRefWithIndex(25, 41, 7,  ValueInt.valueInt1))		
			)	
			, new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[1021])
				,
				ValueInt.valueInt0
			},Cache.c3.ta1199)
			, new VariableAttr(attr[1023])		
		)
);
		// With that same condition, attr[1015] is set back to 0 and the computed value is copied
		// into attr[1023]. Trace: list edited, flag 1, result 120, flag 0, cache 120; later reads
		// give 120 until the list is edited again.
		attr[1022].setRestriction(new Restriction(new ExprAndBool( 
			new VariableAttr(attr[1015])		,
			new VariableAttr(
				new AttrRefWithIndex(25, 41, 7,  ValueInt.valueInt1))		
		), new Expr[]{
			new ActionAssign(
				attr[1015]
				, ValueInt.New(0),false)
			, new ActionAssign(
				attr[1023]
				, new  VariableAttr(attr[1022]),false)
		}));
		attr[1022].setObserver( new AttrRef[]{attr[1012]} );
		// attr[1023] begins as nothing, so attr[1022] yields nothing before its first computation.
		attr[1023]
			.setExpr( ValueNothing.valueNothing );
		attr[1023].setObserver( attr[1022] );
		// Starting at 1 means values shown through attr[1012] are negated until the handler or the
		// lock reset changes this flag.
		attr[1024]
			.setExpr( ValueInt.New(1));
		attr[1024].setObserver( attr[1012] );
		attr[1025]
			.setExpr( ValueNothing.valueNothing );
		// attr[1026] concatenates attr[3136], a cached string and attr[3369] when attr[3051]
		// holds, and is nothing otherwise.
		attr[1026]
			.setExpr( new ExprIf(
	new VariableAttr(attr[3051])	
	, new ExprAddString(
		new ExprAddString(
			new VariableAttr(attr[3136])		
			,Cache.c4.s1691)
		,
		new VariableAttr(attr[3369])		)
	, ValueNothing.valueNothing	
)
);
		attr[1028]
			.setExpr( ValueNothing.valueNothing );
		// attr[1029] is the logical negation of attr[3121].
		attr[1029]
			.setExpr( new ExprNot(
	new VariableAttr(attr[3121])
)
);
	}
	public Group__BNOT200__sid1__Group15() {
	}
	/**
	 * Passes a null name array on, then sets name to a single-element array containing pName.
	 */
	public Group__BNOT200__sid1__Group15(Form parentNode, Section childPrev, String pName, int pHandler) {
		this(parentNode, childPrev, (String[])null, pHandler);
		name = new String[]{pName};
	}

	/**
	 * Both children get this group as their parent section and are stored in subNode, which
	 * buildRef later iterates in order.
	 */
	public Group__BNOT200__sid1__Group15(
		final Form parentNode,
		final Section childPrev, final String[] pName, final int pHandler 	) {
      	// call superclass
      	super(parentNode, childPrev, pName, pHandler);
 
 		// construct subnodes
      	subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentNode, this, Cache.c1.f141, 1011, 0);
		subNode[1] = new Field__StandardBitBtn(parentNode, this, Cache.c1.f159, 1027, 0);
	}
}
