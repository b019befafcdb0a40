package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes are the absolute numbers 1919 to 1984 in formRoot.attr. The
 * constructor creates the child sections, and buildRef attaches expressions, restrictions,
 * observers and event handlers to them by those absolute numbers.
 */
public class Page__BS1084__sid17 extends Page
{
	/**
	 * Walks subNode, so it must run after the four-argument constructor. Each child's buildRef
	 * returns before this page sets its own expressions and observers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
		// does not repeat it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

					 // There are two handlers. "evCtrlI" takes no arguments and "Set" takes one
					 // Int. Both recompute PostInfo (1925) with GetPostCtrlI, whose result type
					 // Cache.c1.t314 is PostInfo's declared type, and then set 1976 and 1978 to 0.
					 // The call reads 1976 as an argument, and evCtrlI also reads 1978. In "Set"
					 // the call is made inside the assignment to 1925, so moving the resets ahead
					 // of it would pass 0. "Set" acts only when IsEvalOn(1) holds and its argument
					 // equals ValueInt.valueInt4; otherwise it runs the empty action
					 // Cache.c1.ea22. It passes valueString0 and 0 where evCtrlI passes 1978 and
					 // 1.
					 eventHandler = new EventHandler[]{
				new EventHandler("evCtrlI", null, 0,
					new Expr[]{
					/*LITERAL  :Local   :U*/
new ExprLocBind (
	new LocBind (
		2,
	/*DEFINITION*/
new ExprExtFun ("GetPostCtrlI",
							Cache.c1.t314,
							new Expr[] {
	/*REFERENCE*/
new VariableAttr(attr[1976])
 ,/*REFERENCE*/
new VariableAttr(attr[1978])
 ,/*LITERAL  :Int   :U*/
ValueInt.New(1)}, Cache.c1.ta315
)
	),
	new ActionList(
		new Expr[]{
	/*value of expression*/
		/*ASSIGN*/
new ActionAssign (
	attr[1925],
	/*REFERENCE*/
new ExprTuple (
		new Expr[]{
	/*REFERENCE*/
new VariableLocal (
	0	)
 ,/*REFERENCE*/
new VariableLocal (
	1	)}
	)
,
	false
)
	,
		/*ASSIGN*/
new ActionAssign (
	attr[1976],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	true
)
	,
		/*ASSIGN*/
new ActionAssign (
	attr[1978],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	true
	)}
	)
	)}
	)
				,
				new EventHandler("Set", new Type[]{Type.typeInt}, 1,
					new Expr[]{
					/*IF       :NOTHING:U*/
new ExprIf (
	/*REFERENCE*/
new ExprExtFun ("IsEvalOn",
							Type.typeBool,
							new Expr[] {
	/*LITERAL  :Int   :U*/
ValueInt.New(1)}, Cache.c1.ta316
)
,
	new ActionList(
		new Expr[]{
	/*value of expression*/
		/*IF       :NOTHING:U*/
new ExprIf (
	/*REFERENCE*/
new ExprEqqInt (
		/*REFERENCE*/
new VariableLocal (
	0	)
 ,/*LITERAL  :Int   :S*/
ValueInt.valueInt4	)
,
	new ActionList(
		new Expr[]{
	/*value of expression*/
		/*ASSIGN*/
new ActionAssign (
	attr[1925],
	/*REFERENCE*/
new ExprExtFun (
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr[] {
	/*REFERENCE*/
new VariableAttr(attr[1976])
 ,/*LITERAL  :String:S*/
ValueString.valueString0
 ,/*LITERAL  :Int   :U*/
ValueInt.New(0)}, Cache.c1.ta315
)
,
	false
)
	,
		/*ASSIGN*/
new ActionAssign (
	attr[1976],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	true
)
	,
		/*ASSIGN*/
new ActionAssign (
	attr[1978],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	true
	)}
	)
	,
	new ActionList(
		/*NOTHING  :Nothing*/
Cache.c1.ea22		
	)
)	
	}
	)
,
	new ActionList(
		/*NOTHING  :Nothing*/
Cache.c1.ea22		
	)
)	
	}
	)
		};
	// FirstAttrNo and LastAttrNo start as the constants 1 and 2. These are the same values passed
	// as the last constructor argument of subNode[0] and subNode[1].
	attr[1919].setExpr(
/*LITERAL  :Int   :S*/
1
 );
	attr[1920].setExpr(
/*LITERAL  :Int   :S*/
2
 );
	attr[1921].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	attr[1922].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	attr[1923].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	// Page number 17, the same value given to "nr" in the constructor. attr[11] is notified when
	// it changes.
	attr[1924].setExpr(
/*LITERAL  :Int   :S*/
17
			);	attr[1924].setObserver(attr[11]);
	// PostInfo starts as a pair of nothing, so 1976 (its first) and 1978 (its second) also start
	// empty. Both are its observers and re-evaluate when the pair is replaced.
	attr[1925].setExpr(
/*REFERENCE*/
new ExprTuple (
		new Expr[]{
	/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 ,/*LITERAL  :Nothing*/
ValueNothing.valueNothing}
	)
 );
				attr[1925].setObserver(new AttrRef[]{attr[1976]/*num*/,attr[1978]/*num*/});
	attr[1946].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
				attr[1946].setObserver(new AttrRef[]{attr[455]/*TextRes*/,attr[454]/*Text*/});
	attr[1948].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	// Attributes 1950 to 1957 belong to the radio field numbered 1949. 1950 holds its underlying
	// value and is observed by that field's Visible, CanBeEmpty, Enabled and Value.
	attr[1950].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
				attr[1950].setObserver(new AttrRef[]{attr[1957]/*Visible*/,attr[1953]/*CanBeEmpty*/,attr[1956]/*Enabled*/,attr[1951]/*Value*/});
	attr[1951].setExpr(
/*REFERENCE*/
new VariableAttr(attr[1950])
 );
					// When Value (1951) is locked, its content is folded into 1950 as an or of
					// not-locked(1950), 1951, 1952 and 0. Only then is 1951 cleared to 0; swapping
					// the two assignments would lose the 1951 term.
					attr[1951].setRestriction(
	new Restriction(
					/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[1951])
		)
,
					new Expr[]{
				/*ASSIGN*/
new ActionAssign (
	attr[1950],
	/*OR       :NOTHING:U*/
new ExprOrBool (
		/*NOT      :Bool  :U*/
new ExprNot (
			/*REFERENCE*/
new ExprIsLocked (
				/*REFERENCE*/
new VariableAttr(attr[1950])
				)
	)
 ,/*OR       :NOTHING:U*/
new ExprOrBool (
			/*REFERENCE*/
new VariableAttr(attr[1951])
 ,/*OR       :NOTHING:U*/
new ExprOrBool (
				/*REFERENCE*/
new VariableAttr(attr[1952])
 ,/*LITERAL  :Int   :U*/
ValueInt.New(0)	)
	)	)
,
	false
)
	,
				/*ASSIGN*/
new ActionAssign (
	attr[1951],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	true
	)}
	)
);				attr[1951].setObserver(new AttrRef[]{attr[1956]/*Enabled*/,attr[435]/*TextRes*/,attr[434]/*Text*/});
	// True when the ExprForall over the First of each listed value is non-empty. 1965 is the pair
	// (1960, IsLocked(1959)) from the other radio field, so its First is that field's Value, which
	// couples the two fields.
	attr[1952].setExpr(
/*NOT      :Bool  :U*/
new ExprNot (
		/*ISEMPTY  :Bool  :U*/
new ExprEmpty (
			/*FORALL   :NOTHING:U*/
new ExprForall (
				/*FIRST    :NOTHING:S*/
new ExprFirst (
					/*REFERENCE*/
new VariableLocal (
	0	)	)
 ,/*LITERAL  :Int   :U*/
ValueInt.New(1)
 ,/*LIST     :List  :U*/
new ExprList (
		new Expr[]{
	/*REFERENCE*/
new VariableAttr(attr[1934])
 ,/*REFERENCE*/
new VariableAttr(attr[1943])
 ,/*REFERENCE*/
new VariableAttr(attr[1965])}
	)
 ,
	false
)
	)	)
 );
				attr[1952].setObserver(new AttrRef[]{attr[1957]/*Visible*/,attr[1954]/*fill*/});
	// Same as 1952 but uses Second, so from 1965 it picks IsLocked(1959).
	attr[1953].setExpr(
/*NOT      :Bool  :U*/
new ExprNot (
		/*ISEMPTY  :Bool  :U*/
new ExprEmpty (
			/*FORALL   :NOTHING:U*/
new ExprForall (
				/*SECOND   :NOTHING:S*/
new ExprSecond (
					/*REFERENCE*/
new VariableLocal (
	0	)	)
 ,/*LITERAL  :Int   :U*/
ValueInt.New(1)
 ,/*LIST     :List  :U*/
new ExprList (
		new Expr[]{
	/*REFERENCE*/
new VariableAttr(attr[1934])
 ,/*REFERENCE*/
new VariableAttr(attr[1943])
 ,/*REFERENCE*/
new VariableAttr(attr[1965])}
	)
 ,
	false
)
	)	)
 );
					// While CanBeEmpty holds and 1950 is not locked, 1950 is set to 0.
					attr[1953].setRestriction(
	new Restriction(
					/*AND      :NOTHING:U*/
new ExprAndBool (
		/*REFERENCE*/
new VariableAttr(attr[1953])
 ,/*NOT      :Bool  :U*/
new ExprNot (
			/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
				/*REFERENCE*/
new VariableAttr(attr[1950])
				)
	)	)
,
					new Expr[]{
				/*ASSIGN*/
new ActionAssign (
	attr[1950],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	false
)
					}
	)
);
	// 1952 reaches 1955 in two steps, 1952 to 1954 (fill) to 1955, each observing the one before.
	attr[1954].setExpr(
/*REFERENCE*/
new VariableAttr(attr[1952])
 );
				attr[1954].setObserver(attr[1955]);
	attr[1955].setExpr(
/*REFERENCE*/
new VariableAttr(attr[1954])
 );
					// Whenever 1955 is true and 1950 is locked, 1950 is reset to 0. Otherwise the
					// empty action Cache.c1.ea22 runs.
					attr[1955].setRestriction(
	new Restriction(
					/*REFERENCE*/
new VariableAttr(attr[1955])
,
					new Expr[]{
				/*IF       :NOTHING:U*/
new ExprIf (
	/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[1950])
		)
,
	new ActionList(
		new Expr[]{
	/*value of expression*/
		/*ASSIGN*/
new ActionAssign (
	attr[1950],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	false
)
	}			)
,
	new ActionList(
		/*NOTHING  :Nothing*/
Cache.c1.ea22			)
)
						}
	)
);
	// Enabled is the pair (Value, IsLocked(1950)). Its observers 1961 and 1962 read it in their
	// lists, so the other radio field's fill and CanBeEmpty follow this field. 1965 does the same
	// in the opposite direction.
	attr[1956].setExpr(
/*REFERENCE*/
new ExprTuple (
		new Expr[]{
	/*REFERENCE*/
new VariableAttr(attr[1951])
 ,/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[1950])
		)}
	)
 );
				attr[1956].setObserver(new AttrRef[]{attr[1962]/*CanBeEmpty*/,attr[1961],attr[1940]/*HideAmount*/,attr[1939]/*HideAnswer*/,attr[1931]/*VisAmount*/,attr[1930]/*VisAnswer*/});
	// Becomes true once either 1950 or 1952 is locked.
	attr[1957].setExpr(
/*OR       :NOTHING:U*/
new ExprOrBool (
		/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[1950])
			)
 ,/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[1952])
			)	)
 );
	attr[1959].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
				// Mirror of 1950 to 1957 for the radio field numbered 1958, with 1959 as its
				// value. It reads this side back through 1956 in 1961 and 1962.
				attr[1959].setObserver(new AttrRef[]{attr[1966]/*Visible*/,attr[1962]/*CanBeEmpty*/,attr[1965]/*Enabled*/,attr[1960]/*Value*/});
	attr[1960].setExpr(
/*REFERENCE*/
new VariableAttr(attr[1959])
 );
					attr[1960].setRestriction(
	new Restriction(
					/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[1960])
		)
,
					new Expr[]{
				/*ASSIGN*/
new ActionAssign (
	attr[1959],
	/*OR       :NOTHING:U*/
new ExprOrBool (
		/*NOT      :Bool  :U*/
new ExprNot (
			/*REFERENCE*/
new ExprIsLocked (
				/*REFERENCE*/
new VariableAttr(attr[1959])
				)
	)
 ,/*OR       :NOTHING:U*/
new ExprOrBool (
			/*REFERENCE*/
new VariableAttr(attr[1960])
 ,/*OR       :NOTHING:U*/
new ExprOrBool (
				/*REFERENCE*/
new VariableAttr(attr[1961])
 ,/*LITERAL  :Int   :U*/
ValueInt.New(0)	)
	)	)
,
					false
)
					,
					/*ASSIGN*/
new ActionAssign (
	attr[1960],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	true
)
					}
	)
);				attr[1960].setObserver(new AttrRef[]{attr[1965]/*Enabled*/,attr[432]/*TextRes*/,attr[431]/*Text*/});
	attr[1961].setExpr(
/*NOT      :Bool  :U*/
new ExprNot (
		/*ISEMPTY  :Bool  :U*/
new ExprEmpty (
			/*FORALL   :NOTHING:U*/
new ExprForall (
				/*FIRST    :NOTHING:S*/
new ExprFirst (
					/*REFERENCE*/
new VariableLocal (
	0	)	)
 ,/*LITERAL  :Int   :U*/
ValueInt.New(1)
 ,/*LIST     :List  :U*/
new ExprList (
		new Expr[]{
	/*REFERENCE*/
new VariableAttr(attr[1934])
 ,/*REFERENCE*/
new VariableAttr(attr[1943])
 ,/*REFERENCE*/
new VariableAttr(attr[1956])}
	)
 ,
	false
)
	)	)
 );
				attr[1961].setObserver(new AttrRef[]{attr[1966]/*Visible*/,attr[1963]/*fill*/});
	attr[1962].setExpr(
/*NOT      :Bool  :U*/
new ExprNot (
		/*ISEMPTY  :Bool  :U*/
new ExprEmpty (
			/*FORALL   :NOTHING:U*/
new ExprForall (
				/*SECOND   :NOTHING:S*/
new ExprSecond (
					/*REFERENCE*/
new VariableLocal (
	0	)	)
 ,/*LITERAL  :Int   :U*/
ValueInt.New(1)
 ,/*LIST     :List  :U*/
new ExprList (
		new Expr[]{
	/*REFERENCE*/
new VariableAttr(attr[1934])
 ,/*REFERENCE*/
new VariableAttr(attr[1943])
 ,/*REFERENCE*/
new VariableAttr(attr[1956])}
	)
 ,
	false
)
	)	)
 );
					attr[1962].setRestriction(
	new Restriction(
					/*AND      :NOTHING:U*/
new ExprAndBool (
		/*REFERENCE*/
new VariableAttr(attr[1962])
 ,/*NOT      :Bool  :U*/
new ExprNot (
			/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
				/*REFERENCE*/
new VariableAttr(attr[1959])
				)
	)	)
,
					new Expr[]{
				/*ASSIGN*/
new ActionAssign (
	attr[1959],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	false
)
					}
	)
);
	attr[1963].setExpr(
/*REFERENCE*/
new VariableAttr(attr[1961])
 );
				attr[1963].setObserver(attr[1964]);
	attr[1964].setExpr(
/*REFERENCE*/
new VariableAttr(attr[1963])
 );
					attr[1964].setRestriction(
	new Restriction(
					/*REFERENCE*/
new VariableAttr(attr[1964])
,
					new Expr[]{
				/*IF       :NOTHING:U*/
new ExprIf (
	/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[1959])
		)
,
	new ActionList(
		new Expr[]{
	/*value of expression*/
		/*ASSIGN*/
new ActionAssign (
	attr[1959],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	false
)
	}			)
,
	new ActionList(
		/*NOTHING  :Nothing*/
Cache.c1.ea22			)
)
						}
	)
);
	attr[1965].setExpr(
/*REFERENCE*/
new ExprTuple (
		new Expr[]{
	/*REFERENCE*/
new VariableAttr(attr[1960])
 ,/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[1959])
		)}
	)
 );
				attr[1965].setObserver(new AttrRef[]{attr[1953]/*CanBeEmpty*/,attr[1952],attr[1940]/*HideAmount*/,attr[1939]/*HideAnswer*/,attr[1931]/*VisAmount*/,attr[1930]/*VisAnswer*/});
	attr[1966].setExpr(
/*OR       :NOTHING:U*/
new ExprOrBool (
		/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[1959])
			)
 ,/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[1961])
			)	)
 );
	attr[1968].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	attr[1970].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	attr[1972].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
					// Fires only when 1972 is locked and PnrOk rejects its value. The ExprIf
					// condition is the literal 1, and its branch calls Msg with Cache.c1.s19,
					// Cache.c1.s20 and valueString0.
					attr[1972].setRestriction(
	new Restriction(
					/*AND      :NOTHING:U*/
new ExprAndBool (
		/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[1972])
			)
 ,/*NOT      :Bool  :U*/
new ExprNot (
			/*REFERENCE*/
new ExprExtFun ("PnrOk",
							Type.typeBool,
							new Expr[] {
	/*REFERENCE*/
new VariableAttr(attr[1972])
}, Cache.c1.ta18
)	)	)
,
					new Expr[]{
				/*IF       :NOTHING:U*/
new ExprIf (
	/*LITERAL  :Int   :U*/
ValueInt.New(1)
,
	new ActionList(
		new Expr[]{
	/*value of expression*/
		/*REFERENCE*/
new ExprExtFun ("Msg",
							Type.typeBool,
							new Expr[] {
	/*LITERAL  :String:S*/
Cache.c1.s19
 ,/*LITERAL  :String:S*/
Cache.c1.s20
 ,/*LITERAL  :String:S*/
ValueString.valueString0
}, Cache.c1.ta21
)	
	}			)
,
	new ActionList(
		/*NOTHING  :Nothing*/
Cache.c1.ea22			)
)
					}
	)
);
				attr[1972].setObserver(new AttrRef[]{attr[452]/*TextRes*/,attr[451]/*Text*/});
	attr[1974].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
				attr[1974].setObserver(new AttrRef[]{attr[449]/*TextRes*/,attr[448]/*Text*/});
	// 1976 and 1978 are the two halves of PostInfo. When 1976 holds anything and is locked, "Set"
	// with ValueInt.valueInt4 is sent to node[1975], the RadioOmLockedString field created with
	// number 1975.
	attr[1976].setExpr(
/*FIRST    :NOTHING:S*/
new ExprFirst (
		/*REFERENCE*/
new VariableAttr(attr[1925])	)
 );
					attr[1976].setRestriction(
	new Restriction(
					/*AND      :NOTHING:U*/
new ExprAndBool (
		/*ANYTHINGIN:Bool  :U*/
new ExprAnythingIn (
			/*REFERENCE*/
new VariableAttr(attr[1976])
			)
 ,/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[1976])
			)	)
,
					new Expr[]{
				/*ACTIONSEND:NOTHING:U*/
new ActionSend (
	node[1975]
 ,/*MESSAGE  :MESSAGE*/
"Set"
 ,new Expr[]{
	/*LITERAL  :Int   :S*/
ValueInt.valueInt4}
)
					}
	)
);
				attr[1976].setObserver(new AttrRef[]{attr[446]/*TextRes*/,attr[445]/*Text*/});
	attr[1978].setExpr(
/*SECOND   :NOTHING:S*/
new ExprSecond (
		/*REFERENCE*/
new VariableAttr(attr[1925])	)
 );
				attr[1978].setObserver(new AttrRef[]{attr[443]/*TextRes*/,attr[442]/*Text*/});
	attr[1980].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	attr[1982].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	attr[1984].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	((Attr)subNode[0]).setExpr(1919);
	((Attr)subNode[1]).setExpr(1984);
	}

					/**
					 * Only logs a line. It does not create subNode or set firstAttrNo and
					 * lastAttrNo.
					 */
					public Page__BS1084__sid17()
					{
						System.out.println("Loading Page__BS1084__sid17");
					}

					/**
					 * Delegates with a null name array, then replaces it with the single given
					 * name. firstAttrNo and lastAttrNo must match the range buildRef writes, 1919
					 * to 1984.
					 */
					public Page__BS1084__sid17(
						Form		form,
						Section		parent,
						String		nameChar,
						int			number
					)
					{
						this(form,parent,(String[])null,number);
						name = new String[] {nameChar};
						firstAttrNo = 1919;
						lastAttrNo = 1984;
					}

				/**
				 * Child numbers are absolute positions in formRoot.attr and formRoot.node, and a
				 * field's own attributes follow its number. For example, radio field 1949 owns
				 * 1950 to 1957, so the next field starts at 1958 and owns 1959 to 1966.
				 */
				public Page__BS1084__sid17(
				Form form,
				Section parent,
				String[] nameString,
				int absNmb)
				{
		super(form,parent,nameString,absNmb);
	// The size must equal the number of children, indexes 0 to 20.
	subNode = new Section[21];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1919, Type.typeInt,1);	
		subNode[1] = new Attr(form, this, "LastAttrNo", 1920, Type.typeInt,2);	
		subNode[2] = new Attr(form, this, "PageIsVisible", 1921, Type.typeBool);	
		subNode[3] = new Attr(form, this, "PageIsFocused", 1922, Type.typeBool);	
		subNode[4] = new Attr(form, this, "CurrField", 1923, Type.typeInt);	
		// "nr" starts at 17, matching the literal set for 1924 in buildRef.
		subNode[5] = new Attr(form, this, "nr", 1924, TypeUserDef.tPAGENO(),17);	
		subNode[6] = new Attr(form, this, "PostInfo", 1925, Cache.c1.t314);	
		subNode[7] = new Group__BS1084__sid17__Group1
							(form, this, "Group1", 1926);
		subNode[8] = new Field__StandardString
							(form, this, new String[]{"F1","NAH",""}, 1945);	
		subNode[9] = new Field__StandardString
							(form, this, Cache.c1.f28, 1947);	
		subNode[10] = new Field__RadioBooleanN
							(form, this, new String[]{"F13","SIL12",""}, 1949);	
		subNode[11] = new Field__RadioBooleanN
							(form, this, new String[]{"F14","SIL13",""}, 1958);	
		subNode[12] = new Field__StandardString
							(form, this, Cache.c1.f13, 1967);	
		subNode[13] = new Field__StandardBitBtn
							(form, this, Cache.c1.f91, 1969);	
		subNode[14] = new Field__StandardSSN
							(form, this, new String[]{"F3","ONRH",""}, 1971);	
		subNode[15] = new Field__StandardString
							(form, this, new String[]{"F4","AH",""}, 1973);	
		// This is the target of the "Set" sent by the restriction on 1976.
		subNode[16] = new Field__RadioOmLockedString
							(form, this, new String[]{"F5","APNRH",""}, 1975);	
		subNode[17] = new Field__StandardString
							(form, this, new String[]{"F6","APSTH",""}, 1977);	
		subNode[18] = new Field__StandardString
							(form, this, Cache.c1.f30, 1979);	
		subNode[19] = new Field__StandardString
							(form, this, Cache.c1.f31, 1981);	
		subNode[20] = new Field__StandardString
							(form, this, Cache.c1.f17, 1983);	
}
			}
