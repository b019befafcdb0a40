/*
 * Builds one form page with five fields and helper attributes, then wires their behaviour in
 * buildRef. The constructors create attribute and field nodes numbered 391 to 426. buildRef looks
 * each attribute up by number in the form-wide attr array and gives it an expression, a
 * restriction, an observer list or several of these. Two reset flags tie memo text to radio
 * values, the date field gets a validity check, and two radio groups each keep a value, a
 * lock-driven rule and a tuple that the other group reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011__sid7 extends Page{
  public Page__BJH011__sid7(){
    // The no-argument constructor only prints a message; it creates no subnodes and sets no
    // attribute range here.
    System.out.println("Loading Page__BJH011__sid7");
  }

  public Page__BJH011__sid7 ( Form formRoot, Section parent, String pageName, int no ){
    // Delegates with a null name array so the array constructor builds every subnode, then sets
    // name to a one-element array; only this overload sets firstAttrNo and lastAttrNo here, to 391
    // and 426.
    this( formRoot, parent, (String[])null, no );
    name = new String[] { pageName };
    firstAttrNo = 391;
    lastAttrNo = 426;
  }

  public Page__BJH011__sid7 ( Form formRoot, Section parent, String[]  pageName, int no ){
    super( formRoot, parent, pageName , no );
    // Thirteen slots hold six page attributes (391–396), two reset flags (397–398) and five
    // fields; each field number is its first attribute, so the gaps leave 399–402 for the F2 memo,
    // 403–404 for the date, 405–413 and 414–422 for the radio groups and 423–426 for the F8 memo,
    // matching what buildRef wires.
    subNode = new Section[ 13 ];

    subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 391, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 392, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 393, Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 394, Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 395, Type.typeInt );
    // The extra argument 7 matches the constant 7 that buildRef gives attribute 396.
    subNode[ 5 ] = new Attr( formRoot, this, "nr", 396, TypeUserDef.tPAGENO(), 7 );

    subNode[  6 ] = new Attr(  formRoot, this, "NollställF8", 397, Type.typeBool );
    subNode[  7 ] = new Attr(  formRoot, this, "NollställF2", 398, Type.typeBool );
    subNode[ 8 ] = new Field__StandardMemo( formRoot, this, new String[] { "F2","Ors", "" } , 399, 0 );
    subNode[ 9 ] = new Field__StandardDate( formRoot, this, new String[] { "F3","UDat1", "" } , 403 );
    subNode[ 10 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F4","ZE", "" } , 405 );
    subNode[ 11 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F5","ZF", "" } , 414 );
    subNode[ 12 ] = new Field__StandardMemo( formRoot, this, new String[] { "F8","Änd", "" } , 423, 0 );
  }
  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef(){
    // attr is indexed by global attribute number, so numbers such as 129–142 used below reach
    // attributes outside this page's 391–426 range.
    Attr  attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the base-class wiring from running again if it has already run;
    // subnodes are built before this page sets expressions on their attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for ( int i=0; i < subNode.length; i++) subNode[ i ].buildRef();


    attr[ 391 ].setExpr( 1 );
    attr[ 392 ].setExpr( 2 );

    attr[ 393 ].setExpr( ValueNothing.valueNothing );

    attr[ 394 ].setExpr( ValueNothing.valueNothing );

    attr[ 395 ].setExpr( ValueNothing.valueNothing );

    attr[ 396 ].setExpr(  7 );

    attr[ 397 ].setExpr( 	ValueNothing.valueNothing);
    // Reset flag for F8: the condition negates 407, the F4 radio value, and the action sets 424,
    // the F8 memo text, to ValueString.valueString0.
    attr[ 397 ].setRestriction( new Restriction( //0
        new ExprNot(
          new VariableAttr(  attr[ 407 ] )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 424 ], ValueString.valueString0, false ),
        }
      )
    ); // restraint 0 for 397 

    attr[ 398 ].setExpr( 	ValueNothing.valueNothing);
    // Same pattern for F2: the condition negates 416, the F5 radio value, and the action sets 400,
    // the F2 memo text.
    attr[ 398 ].setRestriction( new Restriction( //0
        new ExprNot(
          new VariableAttr(  attr[ 416 ] )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 400 ], ValueString.valueString0, false ),
        }
      )
    ); // restraint 0 for 398 

    attr[ 400 ].setExpr( 	ValueNothing.valueNothing);
    // Observer lists name attributes that read this one: 402 derives from 400 below, while 129 and
    // 130 lie outside this page.
    attr[ 400 ].setObserver(  new AttrRef[]{ attr[ 402 ], attr[ 130 ], attr[ 129 ] } );

    attr[ 401 ].setExpr(  new  VariableAttr(  attr[ 416 ] )  );

    // 402 is the ExprStringLength of 400 plus the constant one; a text of length 3 gives 4.
    attr[ 402 ].setExpr(  new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(  attr[ 400 ] )
      ),
      ValueInt.valueInt1
    ) );

    attr[ 404 ].setExpr( 	ValueNothing.valueNothing);
    // Date check on 404: the condition combines the negated external DateOk result with
    // ExprAnythingIn on 404, and the actions call Msg with three cached strings before resetting
    // 404 to ValueNothing.
    attr[ 404 ].setRestriction( new Restriction( //0
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun( "DateOk", Type.typeBool,
              new Expr[]
              {
                new VariableAttr(  attr[ 404 ] )
              },
              Cache.c1.ta28
            ) 
          ),
          new ExprAnythingIn(
            new VariableAttr(  attr[ 404 ] )
          )
        )
        ,
        new Expr[] // Action
        {
        new ExprExtFun( "Msg", Type.typeBool,
	        new Expr[]
	        {
	        Cache.c1.s13,
		Cache.c1.s29,
		Cache.c1.s30
	        },
	        Cache.c1.ta16
        ),
        new ActionAssign( attr[ 404 ], ValueNothing.valueNothing, false ),
        }
      )
    ); // restraint 0 for 404 
    attr[ 404 ].setObserver(  new AttrRef[]{ attr[ 136 ], attr[ 135 ] } );

    attr[ 406 ].setExpr( 	0);
    // 406 holds the F4 group value, starting at 0; each of its observers reads it: 407 and 412
    // directly, 413 through its lock state, 409 in its restriction.
    attr[ 406 ].setObserver(  new AttrRef[]{ attr[ 413 ], attr[ 412 ], attr[ 409 ], attr[ 407 ] } );

    attr[ 407 ].setExpr(  new  VariableAttr(  attr[ 406 ] )  );
    // The condition tests whether 407 is locked; the first action recomputes 406 as an OR chain
    // and the second assigns 0 to 407. With 406 locked, 407 false and 408 true, 406 becomes true;
    // an unlocked 406 makes the first term true whatever the rest holds.
    attr[ 407 ].setRestriction( new Restriction( //0
        new ExprIsLocked(
          new VariableAttr(  attr[ 407 ] )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 406 ], 
	new ExprOrBool(
	  new ExprNot(
	    new ExprIsLocked(
	      new VariableAttr(  attr[ 406 ] )
	    )
	  ),
	  new ExprOrBool(
	    new VariableAttr(  attr[ 407 ] ),
	    new ExprOrBool(
	      new VariableAttr(  attr[ 408 ] ),
	      ValueInt.New( 0 )
	    )
	  )
	), false ),
        new ActionAssign( attr[ 407 ], ValueInt.New( 0 ), true ),
        }
      )
    ); // restraint 0 for 407 
    // Besides 412, 407 is read by 397, the F8 reset flag, and by 425 in the F8 memo range.
    attr[ 407 ].setObserver(  new AttrRef[]{ attr[ 425 ], attr[ 412 ], attr[ 397 ], attr[ 142 ], attr[ 141 ] } );

    // 408 negates ExprEmpty over an ExprForall that applies ExprFirst to local 0 across a one-item
    // list holding 421, the F5 tuple, whose first element is 416; this links F4's lock rule to
    // F5's value.
    attr[ 408 ].setExpr( 
	new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprFirst(
	        new VariableLocal ( 0 )
	      ),
	      ValueInt.New( 1 ),
	      new ExprList(
	        new Expr[]
	        {
	          new VariableAttr(  attr[ 421 ] )
	        }
	      ),
	      false
	    )
	  )
	)
      );
    attr[ 408 ].setObserver(  new AttrRef[]{ attr[ 413 ], attr[ 410 ] } );

    // 409 does the same with ExprSecond, reaching the tuple's second element, the lock state of
    // 415.
    attr[ 409 ].setExpr( 
	new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprSecond(
	        new VariableLocal ( 0 )
	      ),
	      ValueInt.New( 1 ),
	      new ExprList(
	        new Expr[]
	        {
	          new VariableAttr(  attr[ 421 ] )
	        }
	      ),
	      false
	    )
	  )
	)
      );
    // The condition pairs 409 with 406 being unlocked; its action sets 406 back to 0.
    attr[ 409 ].setRestriction( new Restriction( //0
        new ExprAndBool(
          new VariableAttr(  attr[ 409 ] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(  attr[ 406 ] )
            )
          )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 406 ], ValueInt.New( 0 ), false ),
        }
      )
    ); // restraint 0 for 409 

    attr[ 410 ].setExpr(  new  VariableAttr(  attr[ 408 ] )  );
    // 410 copies 408 and 411 copies 410; this single observer passes changes of 410 on to 411.
    attr[ 410 ].setObserver(  attr[ 411 ] );

    attr[ 411 ].setExpr(  new  VariableAttr(  attr[ 410 ] )  );
    // The condition is 411 itself; the ExprIf assigns 0 to 406 if 406 is locked and otherwise runs
    // the cached action list ea17, which the other page also uses.
    attr[ 411 ].setRestriction( new Restriction( //0
        new VariableAttr(  attr[ 411 ] ) ,
        new Expr[] // Action
        {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(  attr[ 406 ] )
          ),
          new ActionList(
	    new Expr[]
	    {
	    new ActionAssign( attr[ 406 ], ValueInt.New( 0 ), false ),
	    }
          ),
          new ActionList(
	    Cache.c1.ea17
          )
        ),
        }
      )
    ); // restraint 0 for 411 

    // 412 pairs the F4 value 407 with the lock state of 406; the F5 group reads it through 417 and
    // 418, just as F4 reads 421.
    attr[ 412 ].setExpr( 
	new ExprTuple(
	  new Expr[]
	  {
	    new VariableAttr(  attr[ 407 ] ),
	    new ExprIsLocked(
	      new VariableAttr(  attr[ 406 ] )
	    )
	  }
	)
      );
    attr[ 412 ].setObserver(  new AttrRef[]{ attr[ 418 ], attr[ 417 ] } );

    attr[ 413 ].setExpr( 
	new ExprOrBool(
	  new ExprIsLocked(
	    new VariableAttr(  attr[ 406 ] )
	  ),
	  new ExprIsLocked(
	    new VariableAttr(  attr[ 408 ] )
	  )
	)
      );

    attr[ 415 ].setExpr( 	0);
    // 415–422 repeat the 406–413 pattern for the F5 group, with the cross-references swapped so
    // that 417 and 418 read 412.
    attr[ 415 ].setObserver(  new AttrRef[]{ attr[ 422 ], attr[ 418 ], attr[ 421 ], attr[ 416 ] } );

    attr[ 416 ].setExpr(  new  VariableAttr(  attr[ 415 ] )  );
    attr[ 416 ].setRestriction( new Restriction( //0
        new ExprIsLocked(
          new VariableAttr(  attr[ 416 ] )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 415 ], 
	new ExprOrBool(
	  new ExprNot(
	    new ExprIsLocked(
	      new VariableAttr(  attr[ 415 ] )
	    )
	  ),
	  new ExprOrBool(
	    new VariableAttr(  attr[ 416 ] ),
	    new ExprOrBool(
	      new VariableAttr(  attr[ 417 ] ),
	      ValueInt.New( 0 )
	    )
	  )
	), false ),
        new ActionAssign( attr[ 416 ], ValueInt.New( 0 ), true ),
        }
      )
    ); // restraint 0 for 416 
    // Besides 421, 416 is read by 401 and by 398, the F2 reset flag.
    attr[ 416 ].setObserver(  new AttrRef[]{ attr[ 421 ], attr[ 401 ], attr[ 398 ], attr[ 139 ], attr[ 138 ] } );

    attr[ 417 ].setExpr( 
	new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprFirst(
	        new VariableLocal ( 0 )
	      ),
	      ValueInt.New( 1 ),
	      new ExprList(
	        new Expr[]
	        {
	          new VariableAttr(  attr[ 412 ] )
	        }
	      ),
	      false
	    )
	  )
	)
      );
    attr[ 417 ].setObserver(  new AttrRef[]{ attr[ 422 ], attr[ 419 ] } );

    attr[ 418 ].setExpr( 
	new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprSecond(
	        new VariableLocal ( 0 )
	      ),
	      ValueInt.New( 1 ),
	      new ExprList(
	        new Expr[]
	        {
	          new VariableAttr(  attr[ 412 ] )
	        }
	      ),
	      false
	    )
	  )
	)
      );
    // As for 409: with 418 true and 415 unlocked, the action sets 415 to 0.
    attr[ 418 ].setRestriction( new Restriction( //0
        new ExprAndBool(
          new VariableAttr(  attr[ 418 ] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(  attr[ 415 ] )
            )
          )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 415 ], ValueInt.New( 0 ), false ),
        }
      )
    ); // restraint 0 for 418 

    attr[ 419 ].setExpr(  new  VariableAttr(  attr[ 417 ] )  );
    attr[ 419 ].setObserver(  attr[ 420 ] );

    attr[ 420 ].setExpr(  new  VariableAttr(  attr[ 419 ] )  );
    // Same branch as 411, acting on 415.
    attr[ 420 ].setRestriction( new Restriction( //0
        new VariableAttr(  attr[ 420 ] ) ,
        new Expr[] // Action
        {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(  attr[ 415 ] )
          ),
          new ActionList(
	    new Expr[]
	    {
	    new ActionAssign( attr[ 415 ], ValueInt.New( 0 ), false ),
	    }
          ),
          new ActionList(
	    Cache.c1.ea17
          )
        ),
        }
      )
    ); // restraint 0 for 420 

    attr[ 421 ].setExpr( 
	new ExprTuple(
	  new Expr[]
	  {
	    new VariableAttr(  attr[ 416 ] ),
	    new ExprIsLocked(
	      new VariableAttr(  attr[ 415 ] )
	    )
	  }
	)
      );
    attr[ 421 ].setObserver(  new AttrRef[]{ attr[ 409 ], attr[ 408 ] } );

    attr[ 422 ].setExpr( 
	new ExprOrBool(
	  new ExprIsLocked(
	    new VariableAttr(  attr[ 415 ] )
	  ),
	  new ExprIsLocked(
	    new VariableAttr(  attr[ 417 ] )
	  )
	)
      );

    attr[ 424 ].setExpr( 	ValueNothing.valueNothing);
    // 424 is the F8 memo text; 426 reads its length, while 132 and 133 lie outside this page.
    attr[ 424 ].setObserver(  new AttrRef[]{ attr[ 426 ], attr[ 133 ], attr[ 132 ] } );

    attr[ 425 ].setExpr(  new  VariableAttr(  attr[ 407 ] )  );

    // 426 is the ExprStringLength of 424 plus one; a text of length 10 gives 11.
    attr[ 426 ].setExpr(  new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(  attr[ 424 ] )
      ),
      ValueInt.valueInt1
    ) );

    ( (Attr)subNode[ 0 ] ).setExpr( 391 );
    ( (Attr)subNode[ 1 ] ).setExpr( 426 );
  }
}
