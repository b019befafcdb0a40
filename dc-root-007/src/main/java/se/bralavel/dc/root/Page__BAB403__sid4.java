/*
 * Builds one page of a form model. The constructors create sixteen sub-nodes that take attribute
 * numbers 324 to 382 in the form-wide table. buildRef then wires each of those attributes by
 * absolute index into formRoot.attr, giving it an expression, an optional restriction and an
 * observer list. The page-number attribute is fixed at 4, and several field attributes start as
 * nothing or 0. Four radio fields are coupled in pairs, ZF with ZG and ZT with ZU, each reading
 * the other's tuple. buildRef depends on the sub-nodes made by the array constructor.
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

/**
 * This class describes a Page of the form.
 */

public class Page__BAB403__sid4 extends Page
{
  // Constructors
  public Page__BAB403__sid4()
	{
		// Only logs the load; in this class the sub-node array and the attribute range are filled
		// in only by the other two constructors.
		System.out.println("Loading Page__BAB403__sid4");
	}

  public Page__BAB403__sid4(Form formRoot, Section parent, String name,
                                       int nameNoInPage)
	{
    // Passing null names lets the array constructor build all sub-nodes first; the one-element
    // name array and the range 324..382 are set only afterwards, because the array constructor
    // does not set firstAttrNo or lastAttrNo itself.
    this(formRoot, parent, (String [])null, nameNoInPage);
    this.name = new String[1];
    this.name[0] = name;
    // The range 324..382 holds 59 numbers, and every attribute that buildRef gives an expression
    // or restriction lies inside it.
    firstAttrNo = 324;
    lastAttrNo = 382;
  }

  public Page__BAB403__sid4(Form formRoot, Section parent, String name[],
                                       int nameNoInPage)
	{
    super(formRoot, parent, name, nameNoInPage);
    // Sixteen slots hold five fixed printout attributes, the nr attribute and ten fields; the
    // count must match the i++ assignments below, or the array overflows or keeps null slots that
    // buildRef's loop would call.
    subNode = new Section[16];
    int i = 0;
    //Fixed printout attributes
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 324, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 325, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 326, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 327, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 328, Type.typeInt);

    //Predefined page attributes
    subNode[i++] = new Attr(formRoot, this, "nr", 329, TypeUserDef.tPAGENO(), 4);//= UserDef tPAGENO
    // Each field gets the first attribute number of its block, and the gap to the next start shows
    // its width: string fields span three numbers (330..332), the boolean field two (333..334),
    // and radio fields nine (338..346).
    subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F1", "KONTO", ""}, 330, 0);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F10", "ÖVAKT", ""}, 333);
    subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F2", "BANK", ""}, 335, 0);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZF", ""}, 338);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZG", ""}, 347);
    subNode[i++] = new Field__StandardDate(formRoot, this, new String[]{"F5", "BDAT", ""}, 356, 0);
    subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F6", "ANMANING", ""}, 359, 0);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "ZT", ""}, 362);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "ZU", ""}, 371);
    subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F9", "ANNAT", ""}, 380, 0);
  }

  /**
   * The order matters: the sub-node hash is set up, the base wiring runs only while
   * buildRef_hasBeenCalled is false, and every sub-node builds its own references before this page
   * assigns attributes by index, so the page-level settings below are applied after theirs.
   */
  public final void buildRef()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
		  subNode[i].buildRef();

    /** Fixed printout attributes **/
    attr[324].setExpr(1);
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the values passed to their constructors; at the
    // end of this method subNode[0] and subNode[1], built with numbers 324 and 325, are given 324
    // and 382.
    attr[325].setExpr(2);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[328].setExpr(ValueNothing.valueNothing);

    /** Predefined page attributes **/
    attr[329].setExpr(4);
    // The page number 4 matches the value passed to the nr attribute's constructor; its observer,
    // attr[11], lies outside this page's range.
    attr[329].setObserver(attr[11]);				

    /** Fields in page **/
    //attr triggas på: {121,120}
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setObserver(new AttrRef[] {attr[121], attr[120]	});
    // attr[332] in the KONTO block and attr[337] in the BANK block both copy ZT10 (attr[364]),
    // which lists both of them as observers; this links those string fields to the ZT radio group.
    attr[332].setExpr(new VariableAttr (attr[364]));
    //ÖVAKT triggas på: {109,108}
    attr[334].setExpr(0);
    attr[334].setObserver(new AttrRef[] {attr[109], attr[108]	});
    //BANK triggas på: {136,135}
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[] {attr[136], attr[135]	});
    attr[337].setExpr(new VariableAttr (attr[364]));
    //ZF triggas på: {346,345,342,340}
    //ZF påbörja snip
    attr[339].setExpr(0);
    // Inside this page, each observer listed for an attribute reads that attribute in its own
    // expression: 340, 342, 345 and 346 all reference attr[339] below. The observer lists follow
    // this pairing of readers with what they read.
    attr[339].setObserver(new AttrRef[] {attr[346], attr[345], attr[342], attr[340]	});
    //ZF4 == ZF triggas på: {339}
    attr[340].setExpr(new VariableAttr (attr[339]));
    //ZF4 påbörja snip
    attr[340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[340])), new Expr[]
      {
	      new ActionAssign(
		      attr[339],
		      new ExprOrBool(
			      new ExprNot(
				      new ExprIsLocked(new VariableAttr (attr[339])))
			      ,new ExprOrBool(
					      new VariableAttr (attr[340])
					      ,new ExprOrBool(
					              new VariableAttr (attr[341])
				                ,ValueInt.New(0))
        )
        )
        ,false),
	      new ActionAssign(
		      attr[340],
		      ValueInt.New(0),true)
      }
      ));
    // In the restriction above, when ZF4 (340) is locked, ZF (339) is set to true if ZF itself is
    // unlocked, and otherwise to ZF4 OR ZF5b (341); the trailing 0 adds nothing to the OR. ZF4 is
    // then reset to 0. For example, with 339 locked, 340 = 1 and 341 = 0, ZF becomes 1.
    attr[340].setObserver(new AttrRef[] {attr[358], attr[345], attr[133], attr[132]	});
    //ZF5b triggas på: {346,343}
    attr[341].setExpr(new ExprNot (new ExprEmpty (
	    new ExprForall (
		    new ExprFirst (new VariableLocal (0))
        ,ValueInt.New(1)
        ,new ExprList (new Expr [] {
	        new VariableAttr (attr[354])
        }
        )
        ,false)
    ))
    );
    //ZF5b triggas på: {346, 343}
    attr[341].setObserver(new AttrRef[] {attr[346], attr[343]	});
    // attr[341] above takes the first component and attr[342] the second component of the
    // one-entry list holding ZG4 (attr[354]). ZG4 is a tuple of ZG5b (349) and whether ZG (348) is
    // locked. Each attribute is the negation of ExprEmpty applied to its ExprForall.
    attr[342].setExpr(new ExprNot (new ExprEmpty (
	    new ExprForall (
		    new ExprSecond (new VariableLocal (0))
        ,ValueInt.New(1)
        ,new ExprList (new Expr [] {
	        new VariableAttr (attr[354])
        }
        )
        ,false)
    ))
    );
    // When attr[342] is true and ZF is not locked, ZF is cleared to 0; because the second tuple
    // component is ZG's lock state, this ties clearing ZF to that state.
    attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr[342])
      ,new ExprNot( new ExprIsLocked(new VariableAttr (attr[339]))))
    ,new Expr[] {
	    new ActionAssign(
		    attr[339],
		    ValueInt.New(0),
		    false)
    }
    ));
    //ZF6 == ZF5b triggas på: {341}
    attr[343].setExpr(new VariableAttr (attr[341]));
    //ZF6 påbörja snip
    attr[343].setObserver(attr[344]);				
    //ZF6answer (ZF) == ZF6 triggas på: {343}
    attr[344].setExpr(new VariableAttr (attr[343]));
    //ZF6answer (ZF) påbörja snip
    attr[344].setRestriction(new Restriction(new VariableAttr (attr[344]), new Expr[]
      {
	      new ExprIf(new ExprIsLocked(new VariableAttr (attr[339])),
		      new ActionList(new Expr[] {
          new ActionAssign(
		          attr[339],
		          ValueInt.New(0),
		          false)
        }    )
        ,
		      new ActionList( Cache.c1.ea17	)			)
      }
      ));
    //ZF3 triggas på: {351,350}
    attr[345].setExpr(new ExprTuple (new Expr [] {
	    new VariableAttr (attr[340])
      ,new ExprIsLocked(new VariableAttr (attr[339]))
    }
    )
    );
    // Above, ZF6 (343) copies ZF5b and passes it on to ZF6answer (344). When that copy is true,
    // its restriction clears ZF to 0 if ZF is locked; otherwise it runs the shared action list
    // Cache.c1.ea17, which ZG8answer, ZT13answer and ZU14answer also run.
    attr[345].setObserver(new AttrRef[] {attr[351], attr[350]	});
    // True if either ZF (339) or ZF5b (341) is locked; it reads both, which is why it appears in
    // both their observer lists.
    attr[346].setExpr(
	    new ExprOrBool(
		    new ExprIsLocked(new VariableAttr (attr[339]))
		    ,new ExprIsLocked(new VariableAttr (attr[341])))
    );
    //ZG triggas på: {355,351,354,349}
    //ZG påbörja snip
    attr[348].setExpr(0);
    // The ZG block (347..355) repeats ZF's wiring with every index shifted by 9. The
    // cross-reference is the exception: ZG7c (350) and attr[351] read ZF3 (345), where ZF's
    // counterparts read ZG4 (354). This is what couples the two groups.
    attr[348].setObserver(new AttrRef[] {attr[355], attr[351], attr[354], attr[349]	});
    //ZG5b == ZG triggas på: {348}
    attr[349].setExpr(new VariableAttr (attr[348]));
    //ZG5b påbörja snip
    attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[349])), new Expr[]
      {
	      new ActionAssign(
		      attr[348],
		      new ExprOrBool(
			      new ExprNot(
				      new ExprIsLocked(new VariableAttr (attr[348])))
			      ,new ExprOrBool(
					      new VariableAttr (attr[349])
					      ,new ExprOrBool(
					              new VariableAttr (attr[350])
				                ,ValueInt.New(0))
        )
        )
        ,false),
	      new ActionAssign(
		      attr[349],
		      ValueInt.New(0),true)
      }
      ));
    // The restriction above has the same shape as ZF4's: when ZG5b is locked, ZG is set from its
    // own lock state, ZG5b and attr[350], and ZG5b is then reset to 0.
    attr[349].setObserver(new AttrRef[] {attr[361], attr[354], attr[130], attr[129]	});
    attr[350].setExpr(new ExprNot (new ExprEmpty (
	    new ExprForall (
		    new ExprFirst (new VariableLocal (0))
        ,ValueInt.New(1)
        ,new ExprList (new Expr [] {
	        new VariableAttr (attr[345])
        }
        )
        ,false)
    ))
    );
    //ZG7c triggas på: {355,352}
    attr[350].setObserver(new AttrRef[] {attr[355], attr[352]});
    attr[351].setExpr(new ExprNot (new ExprEmpty (
	    new ExprForall (
		    new ExprSecond (new VariableLocal (0))
        ,ValueInt.New(1)
        ,new ExprList (new Expr [] {
	        new VariableAttr (attr[345])
        }
        )
        ,false)
    ))
    );
    attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr[351])
      ,new ExprNot( new ExprIsLocked(new VariableAttr (attr[348]))))
    ,new Expr[] {
	    new ActionAssign(
		    attr[348],
		    ValueInt.New(0),
		    false)
    }
    ));
    //ZG8 == ZG7c triggas på: {350}
    attr[352].setExpr(new VariableAttr (attr[350]));
    //ZG8 påbörja snip
    attr[352].setObserver(attr[353]);				
    //ZG8answer (ZG) == ZG8 triggas på: {352}
    attr[353].setExpr(new VariableAttr (attr[352]));
    //ZG8answer (ZG) påbörja snip
    attr[353].setRestriction(new Restriction(new VariableAttr (attr[353]), new Expr[]
      {
	      new ExprIf(new ExprIsLocked(new VariableAttr (attr[348])),
		      new ActionList(new Expr[] {
          new ActionAssign(
		          attr[348],
		          ValueInt.New(0),
		          false)
        }    )
        ,
		      new ActionList( Cache.c1.ea17	)			)
      }
      ));
    //ZG4 triggas på: {342,341}
    attr[354].setExpr(new ExprTuple (new Expr [] {
	    new VariableAttr (attr[349])
      ,new ExprIsLocked(new VariableAttr (attr[348]))
    }
    )
    );
    attr[354].setObserver(new AttrRef[] {attr[342], attr[341]	});
    attr[355].setExpr(
	    new ExprOrBool(
		    new ExprIsLocked(new VariableAttr (attr[348]))
		    ,new ExprIsLocked(new VariableAttr (attr[350])))
    );
    //BDAT triggas på: {127,126}
    attr[357].setExpr(ValueNothing.valueNothing);
    // BDAT's check fires only when the date attribute holds something (ExprAnythingIn) and the
    // external DateOk function rejects it. It then calls the external Msg function with three
    // cached strings and sets the value back to nothing. An empty value never triggers it.
    attr[357].setRestriction(new Restriction(
        new ExprAndBool(
		        new ExprNot (
					        new ExprExtFun (
						        "DateOk"
		                ,Type.typeBool
		                ,new Expr [] {
					          new VariableAttr (attr[357])
				        }
				        ,Cache.c1.ta28							)
				        )
				        ,new ExprAnythingIn (
					        new VariableAttr (attr[357]))
				        )
        ,new Expr [] {
	          new ExprExtFun (
		          "Msg"
		          ,Type.typeBool
		          ,new Expr [] {
               Cache.c1.s13
               ,Cache.c1.s29
			         ,Cache.c1.s30
		        }
		          ,Cache.c1.ta16
			      ),
	          new ActionAssign(
		          attr[357],
		          ValueNothing.valueNothing,
		          false)
        }
    )
    );
    attr[357].setObserver(new AttrRef[] {attr[127], attr[126]	});
    // attr[358] in the BDAT block copies ZF4 (340), and attr[361] in the ANMANING block copies
    // ZG5b (349); each appears in the observer list of the attribute it copies.
    attr[358].setExpr(new VariableAttr (attr[340]));
    //ANMANING triggas på: {124,123}
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(new AttrRef[] {attr[124], attr[123]	});
    attr[361].setExpr(new VariableAttr (attr[349]));
    //ZT triggas på: {370,369,366,364}
    //ZT påbörja snip
    attr[363].setExpr(0);
    // The ZT (362..370) and ZU (371..379) blocks repeat the ZF/ZG pairing with the same +9 shift
    // between them: ZT reads ZU10 (378), and ZU reads ZT8 (369).
    attr[363].setObserver(new AttrRef[] {attr[370], attr[369], attr[366], attr[364]	});
    //ZT10 == ZT triggas på: {363}
    attr[364].setExpr(new VariableAttr (attr[363]));
    //ZT10 påbörja snip
    attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[364])), new Expr[]
      {
	      new ActionAssign(
		      attr[363],
		      new ExprOrBool(
			      new ExprNot(
				      new ExprIsLocked(new VariableAttr (attr[363])))
			      ,new ExprOrBool(
					      new VariableAttr (attr[364])
					      ,new ExprOrBool(
					              new VariableAttr (attr[365])
				                ,ValueInt.New(0))
        )
        )
        ,false),
	      new ActionAssign(
		      attr[364],
		      ValueInt.New(0),true)
      }
      ));
    // Besides its own group's 369, ZT10 lists 332 and 337, the KONTO and BANK copies of it, so
    // they are among the attributes paired with it.
    attr[364].setObserver(new AttrRef[] {attr[369], attr[337], attr[332], attr[118], attr[117]	});
    attr[365].setExpr(new ExprNot (new ExprEmpty (
	    new ExprForall (
		    new ExprFirst (new VariableLocal (0))
        ,ValueInt.New(1)
        ,new ExprList (new Expr [] {
	        new VariableAttr (attr[378])
        }
        )
        ,false)
    ))
    );
    //ZT12c triggas på: {370, 367}
    attr[365].setObserver(new AttrRef[] {attr[370], attr[367]	});
    attr[366].setExpr(new ExprNot (new ExprEmpty (
	    new ExprForall (
		    new ExprSecond (new VariableLocal (0))
        ,ValueInt.New(1)
        ,new ExprList (new Expr [] {
	        new VariableAttr (attr[378])
        }
        )
        ,false)
    ))
    );
    attr[366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr[366])
      ,new ExprNot( new ExprIsLocked(new VariableAttr (attr[363]))))
    ,new Expr[] {
	    new ActionAssign(
		    attr[363],
		    ValueInt.New(0),
		    false)
    }
    ));
    //ZT13 == ZT12c triggas på: {365}
    attr[367].setExpr(new VariableAttr (attr[365]));
    //ZT13 påbörja snip
    attr[367].setObserver(attr[368]);				
    //ZT13answer == ZT13 triggas på: {367}
    attr[368].setExpr(new VariableAttr (attr[367]));
    //ZT13answer påbörja snip
    attr[368].setRestriction(new Restriction(new VariableAttr (attr[368]), new Expr[]
      {
	      new ExprIf(new ExprIsLocked(new VariableAttr (attr[363])),
		      new ActionList(new Expr[] {
          new ActionAssign(
		          attr[363],
		          ValueInt.New(0),
		          false)
        }    )
        ,
		      new ActionList( Cache.c1.ea17	)			)
      }
      ));
    //ZT8 triggas på: {375,374}
    attr[369].setExpr(new ExprTuple (new Expr [] {
	    new VariableAttr (attr[364])
      ,new ExprIsLocked(new VariableAttr (attr[363]))
    }
    )
    );
    attr[369].setObserver(new AttrRef[] {attr[375], attr[374]	});
    attr[370].setExpr(
	    new ExprOrBool(
		    new ExprIsLocked(new VariableAttr (attr[363]))
		    ,new ExprIsLocked(new VariableAttr (attr[365])))
    );
    //ZU triggas på: {379,375,378,373}
    //ZU påbörja snip
    attr[372].setExpr(0);
    attr[372].setObserver(new AttrRef[] {attr[379], attr[375], attr[378], attr[373]	});
    //ZU11 == ZU triggas på: {372}
    attr[373].setExpr(new VariableAttr (attr[372]));
    //ZU11 påbörja snip
    attr[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr (attr[373])), new Expr[]
      {
	      new ActionAssign(
		      attr[372],
		      new ExprOrBool(
			      new ExprNot(
				      new ExprIsLocked(new VariableAttr (attr[372])))
			      ,new ExprOrBool(
					      new VariableAttr (attr[373])
					      ,new ExprOrBool(
					              new VariableAttr (attr[374])
				                ,ValueInt.New(0))
        )
        )
        ,false),
	      new ActionAssign(
		      attr[373],
		      ValueInt.New(0),true)
      }
      ));
    attr[373].setObserver(new AttrRef[] {attr[382], attr[378], attr[115], attr[114]	});
    attr[374].setExpr(new ExprNot (new ExprEmpty (
	    new ExprForall (
		    new ExprFirst (new VariableLocal (0))
        ,ValueInt.New(1)
        ,new ExprList (new Expr [] {
	        new VariableAttr (attr[369])
        }
        )
        ,false)
    ))
    );
    //ZU13c triggas på: {379,376}
    attr[374].setObserver(new AttrRef[] {attr[379], attr[376]	});
    attr[375].setExpr(new ExprNot (new ExprEmpty (
	    new ExprForall (
		    new ExprSecond (new VariableLocal (0))
        ,ValueInt.New(1)
        ,new ExprList (new Expr [] {
	        new VariableAttr (attr[369])
        }
        )
        ,false)
    ))
    );
    attr[375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr[375])
      ,new ExprNot( new ExprIsLocked(new VariableAttr (attr[372]))))
    ,new Expr[] {
	    new ActionAssign(
		    attr[372],
		    ValueInt.New(0),
		    false)
    }
    ));
    //ZU14 == ZU13c triggas på: {374}
    attr[376].setExpr(new VariableAttr (attr[374]));
    //ZU14 påbörja snip
    attr[376].setObserver(attr[377]);				
    //ZU14answer == ZU14 triggas på: {376}
    attr[377].setExpr(new VariableAttr (attr[376]));
    //ZU14answer påbörja snip
    attr[377].setRestriction(new Restriction(new VariableAttr (attr[377]), new Expr[]
      {
	      new ExprIf(new ExprIsLocked(new VariableAttr (attr[372])),
		      new ActionList(new Expr[] {
          new ActionAssign(
		          attr[372],
		          ValueInt.New(0),
		          false)
        }    )
        ,
		      new ActionList( Cache.c1.ea17	)			)
      }
      ));
    //ZU10 triggas på: {366,365}
    attr[378].setExpr(new ExprTuple (new Expr [] {
	    new VariableAttr (attr[373])
      ,new ExprIsLocked(new VariableAttr (attr[372]))
    }
    )
    );
    attr[378].setObserver(new AttrRef[] {attr[366], attr[365]	});
    attr[379].setExpr(
	    new ExprOrBool(
		    new ExprIsLocked(new VariableAttr (attr[372]))
		    ,new ExprIsLocked(new VariableAttr (attr[374])))
    );
    //ANNAT triggas på: {112,111}
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(new AttrRef[] {attr[112], attr[111]	});
    // attr[382], the last number in this page's range, copies ZU11 (373), which lists it as an
    // observer; the two sub-node assignments that follow record 324 and 382 in FirstAttrNo and
    // LastAttrNo.
    attr[382].setExpr(new VariableAttr (attr[373]));

	/** Fixed printout attributes **/
    ((Attr)subNode[0]).setExpr(324);
    ((Attr)subNode[1]).setExpr(382);
  }
}
