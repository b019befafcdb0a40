package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for attributes 1986 to 2013. It holds two mutually coupled radio fields (1992 and 2001), a
 * string field 2010 and an amount field 2012, and has no event handlers.
 */
public class Page__BS1084__sid18 extends Page
{
	/**
	 * One-time base wiring comes first, then each child's buildRef, then this page's expressions,
	 * restrictions and observers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	attr[1986].setExpr(
/*LITERAL  :Int   :S*/
1
 );
	attr[1987].setExpr(
/*LITERAL  :Int   :S*/
2
 );
	attr[1988].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	attr[1989].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	attr[1990].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
	// Page number 18, as given to "nr" in the constructor. attr[11] is notified on change.
	attr[1991].setExpr(
/*LITERAL  :Int   :S*/
18
			);	attr[1991].setObserver(attr[11]);
	// The value 1993 of radio field 1992 starts at 0 rather than nothing; 2002 does the same.
	attr[1993].setExpr(
/*LITERAL  :Int   :S*/
0
 );
				attr[1993].setObserver(new AttrRef[]{attr[2000]/*Visible*/,attr[1999]/*Enabled*/,attr[1996]/*CanBeEmpty*/,attr[1994]/*Value*/});
	attr[1994].setExpr(
/*REFERENCE*/
new VariableAttr(attr[1993])
 );
					// When Value (1994) is locked, 1993 becomes the or of not-locked(1993), 1994,
					// 1995 and 0, and 1994 is then cleared to 0. The clear must come second or the
					// 1994 term is lost.
					attr[1994].setRestriction(
	new Restriction(
					/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[1994])
		)
,
					new Expr[]{
				/*ASSIGN*/
new ActionAssign (
	attr[1993],
	/*OR       :NOTHING:U*/
new ExprOrBool (
		/*NOT      :Bool  :U*/
new ExprNot (
			/*REFERENCE*/
new ExprIsLocked (
				/*REFERENCE*/
new VariableAttr(attr[1993])
				)
	)
 ,/*OR       :NOTHING:U*/
new ExprOrBool (
			/*REFERENCE*/
new VariableAttr(attr[1994])
 ,/*OR       :NOTHING:U*/
new ExprOrBool (
				/*REFERENCE*/
new VariableAttr(attr[1995])
 ,/*LITERAL  :Int   :U*/
ValueInt.New(0)	)
	)	)
,
					false
)
					,
					/*ASSIGN*/
new ActionAssign (
	attr[1994],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	true
)
					}
	)
);				attr[1994].setObserver(new AttrRef[]{attr[1999]/*Enabled*/,attr[467]/*TextRes*/,attr[466]/*Text*/});
	// The list holds only 2008, the other field's pair (2003, IsLocked(2002)), so First picks that
	// field's Value.
	attr[1995].setExpr(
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
new VariableAttr(attr[2008])}
	)
 ,
	false
)
	)	)
 );
				attr[1995].setObserver(new AttrRef[]{attr[2000]/*Visible*/,attr[1997]/*fill*/});
	// Same list with Second, which picks IsLocked(2002).
	attr[1996].setExpr(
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
new VariableAttr(attr[2008])}
	)
 ,
	false
)
	)	)
 );
					// While CanBeEmpty holds and 1993 is unlocked, 1993 is set to 0.
					attr[1996].setRestriction(
	new Restriction(
					/*AND      :NOTHING:U*/
new ExprAndBool (
		/*REFERENCE*/
new VariableAttr(attr[1996])
 ,/*NOT      :Bool  :U*/
new ExprNot (
			/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
				/*REFERENCE*/
new VariableAttr(attr[1993])
				)
	)	)
,
					new Expr[]{
				/*ASSIGN*/
new ActionAssign (
	attr[1993],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	false
)
					}
	)
);
	attr[1997].setExpr(
/*REFERENCE*/
new VariableAttr(attr[1995])
 );
				attr[1997].setObserver(attr[1998]);
	attr[1998].setExpr(
/*REFERENCE*/
new VariableAttr(attr[1997])
 );
					// 1995 reaches 1998 via 1997. When 1998 is true and 1993 is locked, 1993 is
					// reset to 0.
					attr[1998].setRestriction(
	new Restriction(
					/*REFERENCE*/
new VariableAttr(attr[1998])
,
					new Expr[]{
				/*IF       :NOTHING:U*/
new ExprIf (
	/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[1993])
		)
,
	new ActionList(
		new Expr[]{
	/*value of expression*/
		/*ASSIGN*/
new ActionAssign (
	attr[1993],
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
	// Pair (Value, IsLocked(1993)). Its observers 2005 and 2004 are the other field's CanBeEmpty
	// and fill, which read it in their lists.
	attr[1999].setExpr(
/*REFERENCE*/
new ExprTuple (
		new Expr[]{
	/*REFERENCE*/
new VariableAttr(attr[1994])
 ,/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[1993])
		)}
	)
 );
				attr[1999].setObserver(new AttrRef[]{attr[2005]/*CanBeEmpty*/,attr[2004]});
	attr[2000].setExpr(
/*OR       :NOTHING:U*/
new ExprOrBool (
		/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[1993])
			)
 ,/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[1995])
			)	)
 );
	// Radio field 2001 owns 2002 to 2009 and mirrors 1993 to 2000, reading the first field back
	// through 1999.
	attr[2002].setExpr(
/*LITERAL  :Int   :S*/
0
 );
				attr[2002].setObserver(new AttrRef[]{attr[2009]/*Visible*/,attr[2005]/*CanBeEmpty*/,attr[2008]/*Enabled*/,attr[2003]/*Value*/});
	attr[2003].setExpr(
/*REFERENCE*/
new VariableAttr(attr[2002])
 );
					attr[2003].setRestriction(
	new Restriction(
					/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[2003])
		)
,
					new Expr[]{
				/*ASSIGN*/
new ActionAssign (
	attr[2002],
	/*OR       :NOTHING:U*/
new ExprOrBool (
		/*NOT      :Bool  :U*/
new ExprNot (
			/*REFERENCE*/
new ExprIsLocked (
				/*REFERENCE*/
new VariableAttr(attr[2002])
				)
	)
 ,/*OR       :NOTHING:U*/
new ExprOrBool (
			/*REFERENCE*/
new VariableAttr(attr[2003])
 ,/*OR       :NOTHING:U*/
new ExprOrBool (
				/*REFERENCE*/
new VariableAttr(attr[2004])
 ,/*LITERAL  :Int   :U*/
ValueInt.New(0)	)
	)	)
,
					false
)
					,
					/*ASSIGN*/
new ActionAssign (
	attr[2003],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	true
)
					}
	)
);				attr[2003].setObserver(new AttrRef[]{attr[2008]/*Enabled*/,attr[464]/*TextRes*/,attr[463]/*Text*/});
	attr[2004].setExpr(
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
new VariableAttr(attr[1999])}
	)
 ,
	false
)
	)	)
 );
				attr[2004].setObserver(new AttrRef[]{attr[2009]/*Visible*/,attr[2006]/*fill*/});
	attr[2005].setExpr(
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
new VariableAttr(attr[1999])}
	)
 ,
	false
)
	)	)
 );
					attr[2005].setRestriction(
	new Restriction(
					/*AND      :NOTHING:U*/
new ExprAndBool (
		/*REFERENCE*/
new VariableAttr(attr[2005])
 ,/*NOT      :Bool  :U*/
new ExprNot (
			/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
				/*REFERENCE*/
new VariableAttr(attr[2002])
				)
	)	)
,
					new Expr[]{
				/*ASSIGN*/
new ActionAssign (
	attr[2002],
	/*LITERAL  :Int   :U*/
ValueInt.New(0),
	false
)
					}
	)
);
	attr[2006].setExpr(
/*REFERENCE*/
new VariableAttr(attr[2004])
 );
				attr[2006].setObserver(attr[2007]);
	attr[2007].setExpr(
/*REFERENCE*/
new VariableAttr(attr[2006])
 );
					attr[2007].setRestriction(
	new Restriction(
					/*REFERENCE*/
new VariableAttr(attr[2007])
,
					new Expr[]{
				/*IF       :NOTHING:U*/
new ExprIf (
	/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[2002])
		)
,
	new ActionList(
		new Expr[]{
	/*value of expression*/
		/*ASSIGN*/
new ActionAssign (
	attr[2002],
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
	attr[2008].setExpr(
/*REFERENCE*/
new ExprTuple (
		new Expr[]{
	/*REFERENCE*/
new VariableAttr(attr[2003])
 ,/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
		/*REFERENCE*/
new VariableAttr(attr[2002])
		)}
	)
 );
				// Closes the loop, so changes here re-evaluate 1996 and 1995 of the first field.
				attr[2008].setObserver(new AttrRef[]{attr[1996]/*CanBeEmpty*/,attr[1995]});
	attr[2009].setExpr(
/*OR       :NOTHING:U*/
new ExprOrBool (
		/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[2002])
			)
 ,/*ISLOCKED 	:Bool  :U*/
new ExprIsLocked (
			/*REFERENCE*/
new VariableAttr(attr[2004])
			)	)
 );
	attr[2011].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
				// 2011 and 2013 only feed the text attributes 461/460 and 458/457.
				attr[2011].setObserver(new AttrRef[]{attr[461]/*TextRes*/,attr[460]/*Text*/});
	attr[2013].setExpr(
/*LITERAL  :Nothing*/
ValueNothing.valueNothing
 );
				attr[2013].setObserver(new AttrRef[]{attr[458]/*TextRes*/,attr[457]/*Text*/});
	((Attr)subNode[0]).setExpr(1986);
	((Attr)subNode[1]).setExpr(2013);
	}

					public Page__BS1084__sid18()
					{
						System.out.println("Loading Page__BS1084__sid18");
					}

					/**
					 * Name and range are set after delegating. 1986 and 2013 must match the range
					 * buildRef writes.
					 */
					public Page__BS1084__sid18(
						Form		form,
						Section		parent,
						String		nameChar,
						int			number
					)
					{
						this(form,parent,(String[])null,number);
						name = new String[] {nameChar};
						firstAttrNo = 1986;
						lastAttrNo = 2013;
					}

				/**
				 * Creates 10 children. Radio field 1992 owns 1993 to 2000, so the next field
				 * starts at 2001.
				 */
				public Page__BS1084__sid18(
				Form form,
				Section parent,
				String[] nameString,
				int absNmb)
				{
		super(form,parent,nameString,absNmb);
	subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1986, Type.typeInt,1);	
		subNode[1] = new Attr(form, this, "LastAttrNo", 1987, Type.typeInt,2);	
		subNode[2] = new Attr(form, this, "PageIsVisible", 1988, Type.typeBool);	
		subNode[3] = new Attr(form, this, "PageIsFocused", 1989, Type.typeBool);	
		subNode[4] = new Attr(form, this, "CurrField", 1990, Type.typeInt);	
		subNode[5] = new Attr(form, this, "nr", 1991, TypeUserDef.tPAGENO(),18);	
		subNode[6] = new Field__RadioBooleanN
							(form, this, new String[]{"F1","ZDPE",""}, 1992);	
		subNode[7] = new Field__RadioBooleanN
							(form, this, new String[]{"F2","ZDL",""}, 2001);	
		subNode[8] = new Field__StandardString
							(form, this, new String[]{"F3","DC",""}, 2010);	
		subNode[9] = new Field__StandardAmount
							(form, this, new String[]{"F4","ACC",""}, 2012);	
}
			}
