/*
 * Sets up another page of the same form as slots 1502 to 1528 of the shared attribute table,
 * holding two cross-linked radio fields and a string field. The constructors build six bookkeeping
 * attributes and three field sections. buildRef, after the base class and each child have run
 * theirs, binds each slot to one of four things: a constant, a copy of another slot, a tuple, or a
 * restriction that fires actions when its condition holds. Each radio field's tuple (1515 and
 * 1524) feeds the other field's derived flags. Some observers are slots outside the page, such as
 * 246, 247, 249, 250, 252 and 253.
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

public class Page__BABM03__sid11 extends Page
{


	/**
	 * Prints a loading message; this constructor creates no sub-nodes and sets no attribute range
	 * of its own.
	 */
	public Page__BABM03__sid11()
	{
		System.out.println("Loading Page__BABM03__sid11");
	}

	/**
	 * After the array constructor runs with a null name, name becomes a one-element array holding
	 * formsSid. The range is set to 1502 to 1528 (1502 + 26), the bounds buildRef finally writes
	 * into the FirstAttrNo and LastAttrNo sub-nodes.
	 */
	public Page__BABM03__sid11(Form formRoot, Section parent,
			String formsSid, int sectionNo)
	{
		this(formRoot, parent, (String[])null, sectionNo);
		name = new String[1];
		name[0]= formsSid;
		this.firstAttrNo = 1502;
		this.lastAttrNo = 1502+26;
	}

	/**
	 * Nine children in a fixed order. subNode[0] and subNode[1] must remain Attr instances because
	 * buildRef casts them.
	 */
	public Page__BABM03__sid11(Form formRoot, Section parent,
			String[] name, int sectionNo)
	{
		super(formRoot, parent, name, sectionNo);

					subNode = new Section[9];
					// The trailing 1, 2 and 11 equal the expressions buildRef later gives to slots
					// 1502, 1503 and 1507.
					subNode[0] = new Attr           (formRoot, this, "FirstAttrNo", 1502, Type.typeInt, 1);
					subNode[1] = new Attr           (formRoot, this, "LastAttrNo", 1503, Type.typeInt, 2);
					subNode[2] = new Attr           (formRoot, this, "PageIsVisible", 1504, Type.typeBool);
					subNode[3] = new Attr           (formRoot, this, "PageIsFocused", 1505, Type.typeBool);
					subNode[4] = new Attr           (formRoot, this, "CurrField", 1506, Type.typeInt);
					subNode[5] = new Attr           (formRoot, this, "nr", 1507, TypeUserDef.tPAGENO(), 11);
					// The block starts 1508, 1517 and 1526 give each radio field nine slots and
					// the string field the three slots from 1526 through 1528.
					subNode[6] = new Field__RadioBooleanN         (formRoot, this, new String[] {"F4","ZZC",""}, 1508);
					subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZZBB",""}, 1517);
					subNode[8] = new Field__StandardString (formRoot, this, new String[] {"F6","F\u00d6RD",""}, 1526,0);
	}


	/**
	 * Runs the base buildRef only the first time, via buildRef_hasBeenCalled, then builds every
	 * child and wires slots 1502 to 1528. The closing two statements store 1502 and 1528 in the
	 * FirstAttrNo and LastAttrNo sub-nodes, after slots 1502 and 1503 were given the expressions 1
	 * and 2.
	 */
	public final void buildRef()
	{
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;
				this.initSubNodeHash();
				if (!this.buildRef_hasBeenCalled)
						super.buildRef();

				// Children are built before the page's own wiring, so every assignment below runs
				// after their setup.
				for (int i=0; i< this.subNode.length; i++)
						this.subNode[i].buildRef();

                attr[1502].setExpr(   1);
                attr[1503].setExpr(   2);
                attr[1504].setExpr(   ValueNothing.valueNothing);
                attr[1505].setExpr(   ValueNothing.valueNothing);
                attr[1506].setExpr(   ValueNothing.valueNothing);
                // Page number 11 goes to slot 1507.
                attr[1507].setExpr(   11);
                // 1509 is the first radio field's value, initially nothing. 1516, 1515, 1512 and
                // 1510 observe it, and each reads it below.
                attr[1509].setExpr(   ValueNothing.valueNothing);
                attr[1509].setObserver(new AttrRef[] {
                  attr[1516],
                  attr[1515],
                  attr[1512],
                  attr[1510],
                });
                attr[1510].setExpr(   new VariableAttr(attr[1509]
                  ));
                // On lock of 1510, 1509 receives the OR of its own unlocked state, 1510 and 1511,
                // with 0 ending the chain; 1510 is then set to 0. The order matters because the
                // first action reads 1510 before the reset.
                attr[1510].setRestriction(   new Restriction (
                    new ExprIsLocked(new VariableAttr(attr[1510]))
                  , new Expr[] {
                    new ActionAssign   (   attr[1509]
                    , 
                    new ExprOrBool(   new ExprNot(   new ExprIsLocked(   new VariableAttr(attr[1509]))
                      )
                    ,new ExprOrBool(   new VariableAttr(attr[1510])
                      , new ExprOrBool(   new VariableAttr(attr[1511])
                      , ValueInt.New(0)
                      ))
                    )
                  , false                     ) ,
                    new ActionAssign   (   attr[1510]
                    , 
                    ValueInt.New(0)
                    , true)
                  }));
                // 1510 notifies 1515 in this page and slots 253 and 252 elsewhere in the form.
                attr[1510].setObserver(new AttrRef[] {
                  attr[1515],
                  attr[253],
                  attr[252],
                });
                // 1511 and 1512 test the first and second components of 1524, the second radio
                // field's tuple, through an ExprForall whose emptiness is negated.
                attr[1511].setExpr(   new ExprNot(   new ExprEmpty(   new ExprForall(   new ExprFirst(   new VariableLocal(0)
                    )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[] {
                    new VariableAttr(attr[1524]  ) ,
                  })
                  , false)
                )));
                attr[1511].setObserver(new AttrRef[] {
                  attr[1516],
                  attr[1513],
                });
                attr[1512].setExpr(   new ExprNot(   new ExprEmpty(   new ExprForall(   new ExprSecond(   new VariableLocal(0)
                    )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[] {
                    new VariableAttr(attr[1524]  ) ,
                  })
                  , false)
                )));
                // If 1512 holds while 1509 is unlocked, 1509 is set to 0.
                attr[1512].setRestriction(   new Restriction (
                    new ExprAndBool(   new VariableAttr(attr[1512])
                      , 
                      new ExprNot(   new ExprIsLocked(   new VariableAttr(attr[1509]))
                      )
                    )
                  , new Expr[] {
                    new ActionAssign   (   attr[1509]
                    , 
                    ValueInt.New(0)
                    , false)
                  }));
                // 1513 copies 1511 and notifies 1514, which copies 1513.
                attr[1513].setExpr(   new VariableAttr(attr[1511]  ));
                attr[1513].setObserver(attr[1514]);
                attr[1514].setExpr(   new VariableAttr(attr[1513]  ));
                // While 1514 holds, a locked 1509 is set to 0; an unlocked one instead triggers
                // the shared actions in Cache.c1.ea17.
                attr[1514].setRestriction(   new Restriction (
                    new VariableAttr(attr[1514])                 
                  , new Expr[] {
                    new ExprIf(                 new ExprIsLocked(   new VariableAttr(attr[1509]))
                      ,
              new ActionList(new Expr[]  {
                  new ActionAssign(attr[1509] ,ValueInt.New(0), false) ,

                        }   ),
              new ActionList(Cache.c1.ea17)
                          )
                  }));
                // Pairs 1510 with the lock state of 1509, for 1520 and 1521 of the second field.
                attr[1515].setExpr(   new ExprTuple (   new Expr[] {
                  new VariableAttr(attr[1510]  ),
                  new ExprIsLocked(   new VariableAttr(attr[1509]))
                }));
                attr[1515].setObserver(new AttrRef[] {
                  attr[1521],
                  attr[1520],
                });
                // Holds when 1509 or 1511 is locked.
                attr[1516].setExpr(   new ExprOrBool   (
                  new ExprIsLocked   (   new VariableAttr(attr[1509])
                  )
                , 
                  new ExprIsLocked   (   new VariableAttr(attr[1511])
                  )
                ));
                // The second radio field, slots 1518 to 1525, mirrors the first with every slot
                // number raised by nine.
                attr[1518].setExpr(   ValueNothing.valueNothing);
                attr[1518].setObserver(new AttrRef[] {
                  attr[1525],
                  attr[1521],
                  attr[1524],
                  attr[1519],
                });
                attr[1519].setExpr(   new VariableAttr(attr[1518]
                  ));
                // When 1519 is locked, 1518 is recomputed from the OR over its unlocked state,
                // 1519 and 1520, and 1519 is then reset to 0.
                attr[1519].setRestriction(   new Restriction (
                    new ExprIsLocked(new VariableAttr(attr[1519]))
                  , new Expr[] {
                    new ActionAssign   (   attr[1518]
                    , 
                    new ExprOrBool(   new ExprNot(   new ExprIsLocked(   new VariableAttr(attr[1518]))
                      )
                    ,new ExprOrBool(   new VariableAttr(attr[1519])
                      , new ExprOrBool(   new VariableAttr(attr[1520])
                      , ValueInt.New(0)
                      ))
                    )
                  , false                     ) ,
                    new ActionAssign   (   attr[1519]
                    , 
                    ValueInt.New(0)
                    , true)
                  }));
                // 1528 in the string block both observes and copies 1519; 250 and 249 are outside
                // the page.
                attr[1519].setObserver(new AttrRef[] {
                  attr[1528],
                  attr[1524],
                  attr[250],
                  attr[249],
                });
                // 1520 and 1521 read the first and second components of 1515, the first radio
                // field's tuple.
                attr[1520].setExpr(   new ExprNot(   new ExprEmpty(   new ExprForall(   new ExprFirst(   new VariableLocal(0)
                    )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[] {
                    new VariableAttr(attr[1515]  ) ,
                  })
                  , false)
                )));
                attr[1520].setObserver(new AttrRef[] {
                  attr[1525],
                  attr[1522],
                });
                attr[1521].setExpr(   new ExprNot(   new ExprEmpty(   new ExprForall(   new ExprSecond(   new VariableLocal(0)
                    )
                  , ValueInt.New(1)
                  , new ExprList(new Expr[] {
                    new VariableAttr(attr[1515]  ) ,
                  })
                  , false)
                )));
                // 1518 is assigned 0 when 1521 holds and 1518 is unlocked.
                attr[1521].setRestriction(   new Restriction (
                    new ExprAndBool(   new VariableAttr(attr[1521])
                      , 
                      new ExprNot(   new ExprIsLocked(   new VariableAttr(attr[1518]))
                      )
                    )
                  , new Expr[] {
                    new ActionAssign   (   attr[1518]
                    , 
                    ValueInt.New(0)
                    , false)
                  }));
                attr[1522].setExpr(   new VariableAttr(attr[1520]  ));
                attr[1522].setObserver(attr[1523]);
                attr[1523].setExpr(   new VariableAttr(attr[1522]  ));
                // Same branch as for 1514, applied to 1518: 0 if locked, otherwise Cache.c1.ea17.
                attr[1523].setRestriction(   new Restriction (
                    new VariableAttr(attr[1523])                 
                  , new Expr[] {
                    new ExprIf(                 new ExprIsLocked(   new VariableAttr(attr[1518]))
                      ,
              new ActionList(new Expr[]  {
                  new ActionAssign(attr[1518] ,ValueInt.New(0), false) ,

                        }   ),
              new ActionList(Cache.c1.ea17)
                          )
                  }));
                // Pairs 1519 with 1518's lock state for 1511 and 1512.
                attr[1524].setExpr(   new ExprTuple (   new Expr[] {
                  new VariableAttr(attr[1519]  ),
                  new ExprIsLocked(   new VariableAttr(attr[1518]))
                }));
                attr[1524].setObserver(new AttrRef[] {
                  attr[1512],
                  attr[1511],
                });
                // True when 1518 or 1520 is locked.
                attr[1525].setExpr(   new ExprOrBool   (
                  new ExprIsLocked   (   new VariableAttr(attr[1518])
                  )
                , 
                  new ExprIsLocked   (   new VariableAttr(attr[1520])
                  )
                ));
                // The string field's value slot starts as nothing, gets no restriction here, and
                // notifies slots 247 and 246.
                attr[1527].setExpr(   ValueNothing.valueNothing);
                attr[1527].setObserver(new AttrRef[] {
                  attr[247],
                  attr[246],
                });
                // 1528, the last slot in the page range, copies 1519.
                attr[1528].setExpr(   new VariableAttr(attr[1519]  ));
				((Attr)this.subNode[0]).setExpr( 1502);
			((Attr)this.subNode[1]).setExpr( 1528);
	}

}
