/*
 * Builds page 13 of the BPE204 form: the standard header attributes, a NollaUtF4 flag, three radio
 * boolean fields F1–F3 and an amount field F4, all numbered 579 to 615 in the form's shared
 * attribute array. The constructors only create the sub-nodes. buildRef then gives each attribute
 * an initial expression, and where needed a restriction (a condition paired with actions) and an
 * observer list; it indexes formRoot.attr by these numbers, so it must run after construction. The
 * three radio groups are wired the same way, and each one reads the value and lock tuples of the
 * other two. F3's value attribute 606 gates attribute 614 in F4 through NollaUtF4.
 */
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
 * Every number in this class is an absolute index into formRoot.attr, so the numbers in the
 * constructors and in buildRef must stay in step with the form-wide numbering.
 */
public class Page__BPE204__sid13 extends Page
{	public Page__BPE204__sid13()
	{ System.out.println("Loading Page__BPE204__sid13");
	}

	/**
	 * Builds the sub-nodes through the array constructor with null names, then replaces name with
	 * a one-element array. Only this constructor sets firstAttrNo and lastAttrNo, to 579 and 615,
	 * the first and last numbers used in this file.
	 */
	public Page__BPE204__sid13(Form f, Section p, String n, int nodeNo)
	{ this(f, p, (String[])null, nodeNo);
	  name=new String[] { n };
	  firstAttrNo=579;
	  lastAttrNo=615;
	}

	/**
	 * Sub-nodes are created in attribute-number order: seven plain attributes 579–585, then fields
	 * based at 586, 595, 604 and 613. The radio fields step by nine, so each radio field's
	 * attributes lie below the next field's base (F1 uses 587–594).
	 */
	public Page__BPE204__sid13(Form f, Section p, String[] n, int nodeNo)
	{ super(f, p, n, nodeNo);
	  subNode=new Section[11];
	  subNode[0]=new Attr(f, this, "FirstAttrNo", 579, Type.typeInt, 1);
	  subNode[1]=new Attr(f, this, "LastAttrNo", 580, Type.typeInt, 2);
	  subNode[2]=new Attr(f, this, "PageIsVisible", 581, Type.typeBool);
	  subNode[3]=new Attr(f, this, "PageIsFocused", 582, Type.typeBool);
	  subNode[4]=new Attr(f, this, "CurrField", 583, Type.typeInt);
	  // nr uses the user-defined page-number type with 13, and buildRef sets 13 again and links it
	  // to attr[11].
	  subNode[5]=new Attr(f, this, "nr", 584, TypeUserDef.tPAGENO(), 13);
	  subNode[6]=new Attr(f, this, "NollaUtF4", 585, Type.typeBool);
	  subNode[7]=new Field__RadioBooleanN(f, this, new String[]{"F1", "ZZS", ""}, 586);
	  subNode[8]=new Field__RadioBooleanN(f, this, new String[]{"F2", "ZZR", ""}, 595);
	  subNode[9]=new Field__RadioBooleanN(f, this, new String[]{"F3", "ZZQ", ""}, 604);
	  subNode[10]=new Field__StandardAmount(f, this, new String[]{"F4", "SEM", ""}, 613, 0);
	}

	/**
	 * Wires the page's attributes. super.buildRef runs only while buildRef_hasBeenCalled is false,
	 * but initSubNodeHash and every sub-node's buildRef run on each call.
	 */
	public final void buildRef()
	{ Attr attr[]=formRoot.attr;
	  Section node[]=formRoot.node;
	  initSubNodeHash();
	  if(!buildRef_hasBeenCalled) super.buildRef();
	  // Each field wires its own attributes first, so the page-level settings below are applied
	  // after theirs.
	  for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
	  attr[579].setExpr(1);
	  attr[580].setExpr(2);
	  attr[581].setExpr(ValueNothing.valueNothing);
	  attr[582].setExpr(ValueNothing.valueNothing);
	  attr[583].setExpr(ValueNothing.valueNothing);
	  attr[584].setExpr(13);
	  attr[584].setObserver(attr[11]); /* TPageNo,nr */

	  // NollaUtF4: whenever F3's value 606 is false, the restriction assigns nothing to 614.
	  // Attribute 606 lists 585 among its observers to match this dependency.
	  attr[585].setExpr(ValueNothing.valueNothing);
	  attr[585].setRestriction(new Restriction
	  ( new ExprNot(new VariableAttr(attr[606])),
	    new Expr[]
	    { new ActionAssign(attr[614], ValueNothing.valueNothing, false) }
	  ));

	  // F1 group, where base 587 starts at 0. Each observer listed is an attribute whose
	  // expression or restriction reads 587: 588 copies it, while 593, 594 and 590's restriction
	  // test whether it is locked. The other groups follow the same rule, so any new dependency
	  // needs a matching observer entry.
	  attr[587].setExpr(0);
	  attr[587].setObserver(new AttrRef[]
	  { attr[594], /* Expr,Boolean, */
	    attr[593], /* Expr,Tuple,tuple */
	    attr[590], /* Expr,Boolean, */
	    attr[588], /* TValInt,1,value */
	  });

	  attr[588].setExpr(new VariableAttr(attr[587]));
	  // When 588 is locked, the first action writes into 587 an or-chain of three terms: 587
	  // unlocked, 588 itself, and 589 or 0. The second action then resets 588 to 0, with its final
	  // flag set to true.
	  attr[588].setRestriction(new Restriction
	  ( new ExprIsLocked(new VariableAttr(attr[588])),
	    new Expr[]
	    { new ActionAssign
	      ( attr[587],
	        new ExprOrBool
	        ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[587]))),
	          new ExprOrBool
	          ( new VariableAttr(attr[588]),
	            new ExprOrBool(new VariableAttr(attr[589]), ValueInt.New(0)))),
	        false),
	      new ActionAssign(attr[588], ValueInt.New(0), true) }));
	  attr[588].setObserver(new AttrRef[]
	  { attr[593], /* Expr,Tuple,tuple */
	    attr[193], /* TValInt,1,value */
	    attr[192], /* TValInt,1,value */
	  });

	  // 589 negates an emptiness test over the other two groups' tuples, F2's 602 and F3's 611. It
	  // takes the first component of each tuple, which is the group's value attribute, and passes
	  // ValueInt 1 as the forall's second argument.
	  attr[589].setExpr
	  ( new ExprNot
	    ( new ExprEmpty
	      ( new ExprForall
	        ( new ExprFirst(new VariableLocal(0)),
	          ValueInt.New(1),
	          new ExprList
	          ( new Expr[]
	            { new VariableAttr(attr[602]), new VariableAttr(attr[611])}
	          ),
	          false)
		)
	    )
	  );
	  attr[589].setObserver(new AttrRef[]{ attr[594], attr[591] });

	  // 590 is the same test on the second component, which tells whether the other groups' base
	  // attributes are locked.
	  attr[590].setExpr
	  ( new ExprNot
	    ( new ExprEmpty
	      ( new ExprForall
	        ( new ExprSecond(new VariableLocal(0)),
	          ValueInt.New(1),
	          new ExprList
	          ( new Expr[]
	            { new VariableAttr(attr[602]), new VariableAttr(attr[611])}
	          ),
	          false)
	      )
	    )
	  );
	  // If 590 holds while 587 is unlocked, 587 is set to 0.
	  attr[590].setRestriction(new Restriction
	  ( new ExprAndBool
	    ( new VariableAttr(attr[590]),
	      new ExprNot(new ExprIsLocked(new VariableAttr(attr[587])))),
	    new Expr[]
	    { new ActionAssign(attr[587], ValueInt.New(0), false) }));

	  // 591 copies 589 and 592 copies 591. When 592 holds, 587 is set to 0 if it is locked;
	  // otherwise the cached action list Cache.c1.ea17 runs.
	  attr[591].setExpr(new VariableAttr(attr[589]));
	  attr[591].setObserver(attr[592]);
	  attr[592].setExpr(new VariableAttr(attr[591]));
	  attr[592].setRestriction(new Restriction
	  ( new VariableAttr(attr[592]),
	    new Expr[]
	    { new ExprIf
	      ( new ExprIsLocked(new VariableAttr(attr[587])),
	        new ActionList
	        ( new Expr[]
	          { new ActionAssign(attr[587], ValueInt.New(0), false) }),
	        new ActionList(Cache.c1.ea17)
	      )
	    }
	  ));

	  // The tuple pairs value 588 with the lock state of base 587, and the other two groups read
	  // it through ExprFirst and ExprSecond. Its observers are exactly those four checks.
	  attr[593].setExpr
	  ( new ExprTuple
	    ( new Expr[]
	      { new VariableAttr(attr[588]),
	        new ExprIsLocked(new VariableAttr(attr[587]))}
	    )
	  );
	  attr[593].setObserver(new AttrRef[]
	  { attr[608], /* Expr,Boolean, */
	    attr[607], /* Expr,Boolean, */
	    attr[599], /* Expr,Boolean, */
	    attr[598], /* Expr,Boolean, */
	  });

	  // True when either 587 or 589 is locked.
	  attr[594].setExpr
	  ( new ExprOrBool
	    (  new ExprIsLocked(new VariableAttr(attr[587])),
	       new ExprIsLocked(new VariableAttr(attr[589]))
	    )
	  );

	  // F2 group (596–603) is wired like F1, but its "other groups" are F1 (593) and F3 (611).
	  attr[596].setExpr(0);
	  attr[596].setObserver(new AttrRef[]
	  { attr[603], /* Expr,Boolean, */
	    attr[599], /* Expr,Boolean, */
	    attr[602], /* Expr,Tuple,tuple */
	    attr[597], /* TValInt,1,value */
	  });

	  attr[597].setExpr(new VariableAttr(attr[596]));
	  attr[597].setRestriction(new Restriction
	  ( new ExprIsLocked(new VariableAttr(attr[597])),
	    new Expr[]
	    { new ActionAssign
	      ( attr[596],
	        new ExprOrBool
	        ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[596]))),
	          new ExprOrBool
	          ( new VariableAttr(attr[597]),
	            new ExprOrBool(new VariableAttr(attr[598]), ValueInt.New(0)))),
	        false),
	      new ActionAssign(attr[597], ValueInt.New(0), true) }));
	  attr[597].setObserver(new AttrRef[]
	  { attr[602],
	    attr[190], /* TValInt,1,value */
	    attr[189], /* TValInt,1,value */
	  });

	  attr[598].setExpr
	  ( new ExprNot
	    ( new ExprEmpty
	      ( new ExprForall
	        ( new ExprFirst(new VariableLocal(0)),
	          ValueInt.New(1),
	          new ExprList
	          ( new Expr[]{ new VariableAttr(attr[593]), new VariableAttr(attr[611])}),
	          false
	        ))
	    ));
	  attr[598].setObserver(new AttrRef[]{ attr[603], attr[600] });

	  attr[599].setExpr
	  ( new ExprNot
	    ( new ExprEmpty
	      ( new ExprForall
	        ( new ExprSecond(new VariableLocal(0)),
	          ValueInt.New(1),
	          new ExprList
	          ( new Expr[]{ new VariableAttr(attr[593]), new VariableAttr(attr[611])}),
	          false
	        ))
	    ));
	  attr[599].setRestriction(new Restriction
	  ( new ExprAndBool
	    ( new VariableAttr(attr[599]),
	      new ExprNot(new ExprIsLocked(new VariableAttr(attr[596])))),
	    new Expr[]
	    { new ActionAssign(attr[596], ValueInt.New(0), false) }));

	  attr[600].setExpr(new VariableAttr(attr[598]));
	  attr[600].setObserver(attr[601]);
	  attr[601].setExpr(new VariableAttr(attr[600]));
	  attr[601].setRestriction(new Restriction
	  ( new VariableAttr(attr[601]),
	    new Expr[]
	    { new ExprIf
	      ( new ExprIsLocked(new VariableAttr(attr[596])),
	        new ActionList
	        ( new Expr[]
	          { new ActionAssign(attr[596], ValueInt.New(0), false) }),
	        new ActionList(Cache.c1.ea17)
	      )
	    }
	  ));

	  attr[602].setExpr
	  ( new ExprTuple
	    ( new Expr[]
	      { new VariableAttr(attr[597]),
	        new ExprIsLocked(new VariableAttr(attr[596]))}
	    )
	  );
	  attr[602].setObserver(new AttrRef[]
	  { attr[608], /* Expr,Boolean, */
	    attr[607], /* Expr,Boolean, */
	    attr[590], /* Expr,Boolean, */
	    attr[589], /* Expr,Boolean, */
	  });

	  attr[603].setExpr
	  ( new ExprOrBool
	    (  new ExprIsLocked(new VariableAttr(attr[596])),
	       new ExprIsLocked(new VariableAttr(attr[598]))
	    )
	  );

	  // F3 group (605–612) is wired like F1, reading F1 (593) and F2 (602). Its value 606 also
	  // feeds NollaUtF4 (585) and 615, which is why both appear among 606's observers.
	  attr[605].setExpr(0);
	  attr[605].setObserver(new AttrRef[]
	  { attr[612], /* Expr,Boolean, */
	    attr[608], /* Expr,Boolean, */
	    attr[611], /* Expr,Tuple,tuple */
	    attr[606], /* TValInt,1,value */
	  });

	  attr[606].setExpr(new VariableAttr(attr[605]));
	  attr[606].setRestriction(new Restriction
	  ( new ExprIsLocked(new VariableAttr(attr[606])),
	    new Expr[]
	    { new ActionAssign
	      ( attr[605],
	        new ExprOrBool
	        ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[605]))),
	          new ExprOrBool
	          ( new VariableAttr(attr[606]),
	            new ExprOrBool(new VariableAttr(attr[607]), ValueInt.New(0)))),
	        false),
	      new ActionAssign(attr[606], ValueInt.New(0), true) }));
	  attr[606].setObserver(new AttrRef[]
	  { attr[615], /* TPageCmd,TPageNO+1,nr */
	    attr[611], /* Expr,Tuple,tuple */
	    attr[585], /* Expr,Boolean, */
	    attr[187], /* TValInt,1,value */
	    attr[186], /* TValInt,1,value */
	  });

	  attr[607].setExpr
	  ( new ExprNot
	    ( new ExprEmpty
	      ( new ExprForall
	        ( new ExprFirst(new VariableLocal(0)),
	          ValueInt.New(1),
	          new ExprList
	          ( new Expr[]{ new VariableAttr(attr[593]), new VariableAttr(attr[602])}),
	          false
	        ))
	    ));
	  attr[607].setObserver(new AttrRef[]{ attr[612], attr[609] });

	  attr[608].setExpr
	  ( new ExprNot
	    ( new ExprEmpty
	      ( new ExprForall
	        ( new ExprSecond(new VariableLocal(0)),
	          ValueInt.New(1),
	          new ExprList
	          ( new Expr[]{ new VariableAttr(attr[593]), new VariableAttr(attr[602])}),
	          false
	        ))
	    ));
	  attr[608].setRestriction(new Restriction
	  ( new ExprAndBool
	    ( new VariableAttr(attr[608]),
	      new ExprNot(new ExprIsLocked(new VariableAttr(attr[605])))),
	    new Expr[]
	    { new ActionAssign(attr[605], ValueInt.New(0), false) }));

	  attr[609].setExpr(new VariableAttr(attr[607]));
	  attr[609].setObserver(attr[610]);
	  attr[610].setExpr(new VariableAttr(attr[609]));
	  attr[610].setRestriction(new Restriction
	  ( new VariableAttr(attr[610]),
	    new Expr[]
	    { new ExprIf
	      ( new ExprIsLocked(new VariableAttr(attr[605])),
	        new ActionList
	        ( new Expr[]
	          { new ActionAssign(attr[605], ValueInt.New(0), false) }),
	        new ActionList(Cache.c1.ea17)
	      )
	    }
	  ));

	  attr[611].setExpr
	  ( new ExprTuple
	    ( new Expr[]
	      { new VariableAttr(attr[606]),
	        new ExprIsLocked(new VariableAttr(attr[605]))}
	    )
	  );
	  attr[611].setObserver(new AttrRef[]
	  { attr[599], /* Expr,Boolean, */
	    attr[598], /* Expr,Boolean, */
	    attr[590], /* Expr,Boolean, */
	    attr[589], /* Expr,Boolean, */
	  });

	  attr[612].setExpr
	  ( new ExprOrBool
	    (  new ExprIsLocked(new VariableAttr(attr[605])),
	       new ExprIsLocked(new VariableAttr(attr[607]))
	    )
	  );

	  // 614 starts as nothing. In this file, only NollaUtF4's restriction assigns it.
	  attr[614].setExpr(ValueNothing.valueNothing);
	  attr[614].setObserver(new AttrRef[]
	  { attr[184], /* TPageCmd,TPageNO+1,currField */
	    attr[183], /* TPageCmd,TPageNO+1,lastUserField */
	  });

	  // 615, the last number of the page range, mirrors F3's value 606.
	  attr[615].setExpr(new VariableAttr(attr[606]));
	  ((Attr)subNode[0]).setExpr(579);
	  ((Attr)subNode[1]).setExpr(615);
	}
}
