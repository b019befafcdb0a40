/*
 * Defines one page of a form as a fixed block of attribute slots 1472 to 1500 in the form-wide
 * attribute table, and wires each slot's formula, restriction and observers. The constructors
 * create six bookkeeping attributes and four field sections, and each field receives the first
 * slot number of its block. buildRef first lets the base class and every child build their own
 * references, then attaches expressions to absolute slot numbers. The two radio fields are
 * cross-linked: each field's tuple slot (1485 and 1494) is read by the other field's derived
 * flags, so a change in one reaches the other through the observer lists. Several observers lie
 * outside the page, such as 234 to 244 and 2358, so formRoot.attr must cover those indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BABM03__sid10 extends Page
{


	/**
	 * Prints a loading message; unlike the other constructors it creates no sub-nodes here and
	 * sets no attribute range.
	 */
	public Page__BABM03__sid10()
	{
		System.out.println("Loading Page__BABM03__sid10");
	}

	/**
	 * Builds the page through the array constructor with a null name, then sets name to a
	 * one-element array holding formsSid and records the range 1472 to 1500 (1472 + 28). These are
	 * the same bounds the end of buildRef writes into the FirstAttrNo and LastAttrNo sub-nodes.
	 */
	public Page__BABM03__sid10(Form formRoot, Section parent,
			String formsSid, int sectionNo)
	{
		// The cast selects the String[] overload, so the base constructor sees a null name and
		// name is filled in only afterwards.
		this(formRoot, parent, (String[])null, sectionNo);
		name = new String[1];
		name[0]= formsSid;
		this.firstAttrNo = 1472;
		this.lastAttrNo = 1472+28;
	}

	/**
	 * Creates the ten children in a fixed order that buildRef depends on: it casts subNode[0] and
	 * subNode[1] to Attr and calls buildRef on every entry.
	 */
	public Page__BABM03__sid10(Form formRoot, Section parent,
			String[] name, int sectionNo)
	{
		super(formRoot, parent, name, sectionNo);

					subNode = new Section[10];
					// The trailing 1, 2 and 10 on these attributes are the same numbers buildRef
					// later gives as expressions to slots 1472, 1473 and 1477.
					subNode[0] = new Attr           (formRoot, this, "FirstAttrNo", 1472, Type.typeInt, 1);
					subNode[1] = new Attr           (formRoot, this, "LastAttrNo", 1473, Type.typeInt, 2);
					subNode[2] = new Attr           (formRoot, this, "PageIsVisible", 1474, Type.typeBool);
					subNode[3] = new Attr           (formRoot, this, "PageIsFocused", 1475, Type.typeBool);
					subNode[4] = new Attr           (formRoot, this, "CurrField", 1476, Type.typeInt);
					subNode[5] = new Attr           (formRoot, this, "nr", 1477, TypeUserDef.tPAGENO(), 10);
					// The block starts 1478, 1487, 1496 and 1499 leave nine slots for each radio
					// field, three for the date field and the two slots 1499 to 1500 for the
					// boolean field, matching the slots wired in buildRef.
					subNode[6] = new Field__RadioBooleanN         (formRoot, this, new String[] {"F1","ZX",""}, 1478);
					subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","CZY",""}, 1487);
					subNode[8] = new Field__StandardDate   (formRoot, this, new String[] {"F3","ATDAT",""}, 1496,0);
					subNode[9] = new Field__StandardBoolean       (formRoot, this, new String[] {"F7","CZZD",""}, 1499);
	}


	/**
	 * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled, and every child
	 * builds its references before the page-level assignments here. The closing two statements
	 * store 1472 and 1500 in the FirstAttrNo and LastAttrNo sub-nodes after slots 1472 and 1473
	 * were given the expressions 1 and 2.
	 */
	public final void buildRef()
	{
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;
				// initSubNodeHash runs on every call, before the guard, so it also runs when the
				// base buildRef is skipped.
				this.initSubNodeHash();
				if (!this.buildRef_hasBeenCalled)
						super.buildRef();

				for (int i=0; i< this.subNode.length; i++)
						this.subNode[i].buildRef();

                // Constant expressions for the bookkeeping slots: 1 and 2 for the first two,
                // nothing for PageIsVisible, PageIsFocused and CurrField, and the page number 10.
                attr[1472].setExpr(   1);
                attr[1473].setExpr(   2);
                attr[1474].setExpr(   ValueNothing.valueNothing);
                attr[1475].setExpr(   ValueNothing.valueNothing);
                attr[1476].setExpr(   ValueNothing.valueNothing);
                attr[1477].setExpr(   10);
                // Slot 1479 holds the first radio field's value and starts as nothing. Each of its
                // four observers reads 1479 in its own expression or restriction below.
                attr[1479].setExpr(   ValueNothing.valueNothing);
                attr[1479].setObserver(new AttrRef[] {
                  attr[1486],
                  attr[1485],
                  attr[1482],
                  attr[1480],
                });
                attr[1480].setExpr(   new VariableAttr(attr[1479]
                  ));
                // When 1480 is locked, 1479 is written from an OR chain of four terms: 1479 not
                // locked, 1480, 1481 and the constant 0. 1480 is then reset to 0. The actions run
                // in array order, so 1479 reads the old 1480 before the reset. For example, with
                // 1479 unlocked the first term already holds, whatever 1480 and 1481 contain.
                attr[1480].setRestriction(   new Restriction (
                    new ExprIsLocked(new VariableAttr(attr[1480]))
                  , new Expr[] {
                    new ActionAssign   (   attr[1479]
                    , 
                    new ExprOrBool(   new ExprNot(   new ExprIsLocked(   new VariableAttr(attr[1479]))
                      )
                    ,new ExprOrBool(   new VariableAttr(attr[1480])
                      , new ExprOrBool(   new VariableAttr(attr[1481])
                      , ValueInt.New(0)
                      ))
                    )
                  , false                     ) ,
                    new ActionAssign   (   attr[1480]
                    , 
                    ValueInt.New(0)
                    , true)
                  }));
                // Besides 1485 in this page, 1480 notifies slots 244, 243 and 2358 elsewhere in
                // the form.
                attr[1480].setObserver(new AttrRef[] {
                  attr[1485],
                  attr[244],
                  attr[243],
                  attr[2358],
                });
                // 1481 negates the emptiness of an ExprForall that takes the first component of
                // local 0 over a list holding only 1494. 1494 is the second radio field's tuple,
                // so this flag reads the other field.
                attr[1481].setExpr(   new ExprNot(   new ExprEmpty(   new ExprForall(   new ExprFirst(   new VariableLocal(0)
                    )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[] {
                    new VariableAttr(attr[1494]  ) ,
                  })
                  , false)
                )));
                attr[1481].setObserver(new AttrRef[] {
                  attr[1486],
                  attr[1483],
                });
                // Same test as 1481 but on the second component of 1494, which is the lock state
                // of 1488.
                attr[1482].setExpr(   new ExprNot(   new ExprEmpty(   new ExprForall(   new ExprSecond(   new VariableLocal(0)
                    )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[] {
                    new VariableAttr(attr[1494]  ) ,
                  })
                  , false)
                )));
                // If 1482 holds while 1479 is unlocked, 1479 is assigned 0.
                attr[1482].setRestriction(   new Restriction (
                    new ExprAndBool(   new VariableAttr(attr[1482])
                      , 
                      new ExprNot(   new ExprIsLocked(   new VariableAttr(attr[1479]))
                      )
                    )
                  , new Expr[] {
                    new ActionAssign   (   attr[1479]
                    , 
                    ValueInt.New(0)
                    , false)
                  }));
                // 1483 copies 1481 and notifies 1484, which copies 1483 in turn.
                attr[1483].setExpr(   new VariableAttr(attr[1481]  ));
                attr[1483].setObserver(attr[1484]);
                attr[1484].setExpr(   new VariableAttr(attr[1483]  ));
                // Whenever 1484 holds, a locked 1479 is assigned 0; otherwise the shared action
                // list Cache.c1.ea17 runs.
                attr[1484].setRestriction(   new Restriction (
                    new VariableAttr(attr[1484])                 
                  , new Expr[] {
                    new ExprIf(                 new ExprIsLocked(   new VariableAttr(attr[1479]))
                      ,
              new ActionList(new Expr[]  {
                  new ActionAssign(attr[1479] ,ValueInt.New(0), false) ,

                        }   ),
              new ActionList(Cache.c1.ea17)
                          )
                  }));
                // Pairs 1480 with the lock state of 1479. The observers 1490 and 1491 in the
                // second radio field take its first and second components.
                attr[1485].setExpr(   new ExprTuple (   new Expr[] {
                  new VariableAttr(attr[1480]  ),
                  new ExprIsLocked(   new VariableAttr(attr[1479]))
                }));
                attr[1485].setObserver(new AttrRef[] {
                  attr[1491],
                  attr[1490],
                });
                // True when either 1479 or 1481 is locked.
                attr[1486].setExpr(   new ExprOrBool   (
                  new ExprIsLocked   (   new VariableAttr(attr[1479])
                  )
                , 
                  new ExprIsLocked   (   new VariableAttr(attr[1481])
                  )
                ));
                // The second radio field repeats slots 1479 to 1486 shifted by nine, to 1488 to
                // 1495. Its observer set matches the first field's shifted set, listed in a
                // different order.
                attr[1488].setExpr(   ValueNothing.valueNothing);
                attr[1488].setObserver(new AttrRef[] {
                  attr[1495],
                  attr[1491],
                  attr[1494],
                  attr[1489],
                });
                attr[1489].setExpr(   new VariableAttr(attr[1488]
                  ));
                // Same reset logic as for 1480: on lock of 1489, 1488 is written from the OR over
                // its unlocked state, 1489 and 1490, and 1489 is then set to 0.
                attr[1489].setRestriction(   new Restriction (
                    new ExprIsLocked(new VariableAttr(attr[1489]))
                  , new Expr[] {
                    new ActionAssign   (   attr[1488]
                    , 
                    new ExprOrBool(   new ExprNot(   new ExprIsLocked(   new VariableAttr(attr[1488]))
                      )
                    ,new ExprOrBool(   new VariableAttr(attr[1489])
                      , new ExprOrBool(   new VariableAttr(attr[1490])
                      , ValueInt.New(0)
                      ))
                    )
                  , false                     ) ,
                    new ActionAssign   (   attr[1489]
                    , 
                    ValueInt.New(0)
                    , true)
                  }));
                // 1489 is also observed by 1498 of the date block and by slots 241 and 240 outside
                // the page.
                attr[1489].setObserver(new AttrRef[] {
                  attr[1498],
                  attr[1494],
                  attr[241],
                  attr[240],
                });
                // 1490 and 1491 read the first and second components of 1485, the first radio
                // field's tuple. This closes the cross-link that 1481 and 1482 open on 1494.
                attr[1490].setExpr(   new ExprNot(   new ExprEmpty(   new ExprForall(   new ExprFirst(   new VariableLocal(0)
                    )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[] {
                    new VariableAttr(attr[1485]  ) ,
                  })
                  , false)
                )));
                attr[1490].setObserver(new AttrRef[] {
                  attr[1495],
                  attr[1492],
                });
                attr[1491].setExpr(   new ExprNot(   new ExprEmpty(   new ExprForall(   new ExprSecond(   new VariableLocal(0)
                    )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[] {
                    new VariableAttr(attr[1485]  ) ,
                  })
                  , false)
                )));
                // 1488 is assigned 0 when 1491 holds and 1488 is unlocked.
                attr[1491].setRestriction(   new Restriction (
                    new ExprAndBool(   new VariableAttr(attr[1491])
                      , 
                      new ExprNot(   new ExprIsLocked(   new VariableAttr(attr[1488]))
                      )
                    )
                  , new Expr[] {
                    new ActionAssign   (   attr[1488]
                    , 
                    ValueInt.New(0)
                    , false)
                  }));
                attr[1492].setExpr(   new VariableAttr(attr[1490]  ));
                attr[1492].setObserver(attr[1493]);
                attr[1493].setExpr(   new VariableAttr(attr[1492]  ));
                // While 1493 holds, 0 goes to 1488 if it is locked; otherwise Cache.c1.ea17 runs.
                attr[1493].setRestriction(   new Restriction (
                    new VariableAttr(attr[1493])                 
                  , new Expr[] {
                    new ExprIf(                 new ExprIsLocked(   new VariableAttr(attr[1488]))
                      ,
              new ActionList(new Expr[]  {
                  new ActionAssign(attr[1488] ,ValueInt.New(0), false) ,

                        }   ),
              new ActionList(Cache.c1.ea17)
                          )
                  }));
                // Pairs 1489 with 1488's lock state, for 1481 and 1482 of the first field.
                attr[1494].setExpr(   new ExprTuple (   new Expr[] {
                  new VariableAttr(attr[1489]  ),
                  new ExprIsLocked(   new VariableAttr(attr[1488]))
                }));
                attr[1494].setObserver(new AttrRef[] {
                  attr[1482],
                  attr[1481],
                });
                // True when either 1488 or 1490 is locked.
                attr[1495].setExpr(   new ExprOrBool   (
                  new ExprIsLocked   (   new VariableAttr(attr[1488])
                  )
                , 
                  new ExprIsLocked   (   new VariableAttr(attr[1490])
                  )
                ));
                // Slot 1497 holds the date field's value and starts as nothing.
                attr[1497].setExpr(   ValueNothing.valueNothing);
                // Fires only when ExprAnythingIn holds for 1497 and the external DateOk returns
                // false for it. The actions call the external Msg with three cached strings and
                // then assign nothing to 1497.
                attr[1497].setRestriction(   new Restriction (
                    new ExprAndBool(   new ExprNot(   new ExprExtFun("DateOk"
,Type.typeBool,new Expr[]{new VariableAttr(attr[1497]  )}, Cache.c1.ta28)
                      )
                    ,
                      new ExprAnythingIn(   new VariableAttr(attr[1497]
                      )
                    )
                    )
                  , new Expr[] {
                    new ExprExtFun("Msg"
,Type.typeBool,new Expr[]{ Cache.c1.s13   , Cache.c1.s29
  , Cache.c1.s30   }, Cache.c1.ta16)                     ,
                    new ActionAssign   (   attr[1497]
                    , 
                    ValueNothing.valueNothing
                    , false)
                  }));
                attr[1497].setObserver(new AttrRef[] {
                  attr[238],
                  attr[237],
                });
                // 1498 copies 1489, the second radio field's mirror slot, into the date block.
                attr[1498].setExpr(   new VariableAttr(attr[1489]  ));
                // Slot 1500, the last in the page range, starts as nothing and notifies slots 235
                // and 234 outside the page.
                attr[1500].setExpr(   ValueNothing.valueNothing);
                attr[1500].setObserver(new AttrRef[] {
                  attr[235],
                  attr[234],
                });
				((Attr)this.subNode[0]).setExpr( 1472);
			((Attr)this.subNode[1]).setExpr( 1500);
	}




}
