/*
 * Builds the next form page with six fields and helper attributes, then wires them by number in
 * buildRef. The constructors create nodes numbered 428 to 465. A boolean field whose value is 437
 * drives the page: its negation trips a flag that clears both radio groups and the F4 memo, it
 * enters both groups' lock rules, and 465 holds its negation. Each radio group keeps a value, a
 * lock-driven rule and a tuple read by the other group, a second flag clears the memo from the F3
 * value, and the date field gets a validity check. Page.buildRef runs first unless it has already
 * run.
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

public class Page__BJH011__sid8 extends Page{
  public Page__BJH011__sid8(){
    // The no-argument constructor only prints a message; it creates no subnodes and sets no
    // attribute range here.
    System.out.println("Loading Page__BJH011__sid8");
  }

  public Page__BJH011__sid8 ( Form formRoot, Section parent, String pageName, int no ){
    // Delegates with a null name array, then sets a one-element name; only this overload sets
    // firstAttrNo and lastAttrNo here, to 428 and 465.
    this( formRoot, parent, (String[])null, no );
    name = new String[] { pageName };
    firstAttrNo = 428;
    lastAttrNo = 465;
  }

  public Page__BJH011__sid8 ( Form formRoot, Section parent, String[]  pageName, int no ){
    super( formRoot, parent, pageName , no );
    // Fourteen slots; the field numbers leave 436–437 for the first boolean (names taken from
    // Cache.c1.f99), 438–447 and 448–457 for the F2 and F3 radio groups, 458–461 for the F4 memo,
    // 462–463 for the date and 464–465 for the F6 boolean.
    subNode = new Section[ 14 ];

    subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 428, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 429, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 430, Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 431, Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 432, Type.typeInt );
    // The extra argument 8 matches the constant 8 that buildRef gives attribute 433.
    subNode[ 5 ] = new Attr( formRoot, this, "nr", 433, TypeUserDef.tPAGENO(), 8 );

    subNode[  6 ] = new Attr(  formRoot, this, "NollställaF2F3", 434, Type.typeBool );
    subNode[  7 ] = new Attr(  formRoot, this, "NollställF4", 435, Type.typeBool );
    subNode[ 8 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f99 , 436 );
    subNode[ 9 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F2","ZZB", "" } , 438, 0 );
    subNode[ 10 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F3","ZZC", "" } , 448, 0 );
    subNode[ 11 ] = new Field__StandardMemo( formRoot, this, new String[] { "F4","Skäl", "" } , 458, 0 );
    subNode[ 12 ] = new Field__StandardDate( formRoot, this, new String[] { "F5","UDat", "" } , 462 );
    subNode[ 13 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F6","ZZA", "" } , 464 );
  }
  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef(){
    // attr is indexed by global attribute number, so numbers such as 144–157 used below reach
    // attributes outside this page's range.
    Attr  attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the base-class wiring from running again if it has already run;
    // subnodes are built before this page wires their attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for ( int i=0; i < subNode.length; i++) subNode[ i ].buildRef();


    attr[ 428 ].setExpr( 1 );
    attr[ 429 ].setExpr( 2 );

    attr[ 430 ].setExpr( ValueNothing.valueNothing );

    attr[ 431 ].setExpr( ValueNothing.valueNothing );

    attr[ 432 ].setExpr( ValueNothing.valueNothing );

    attr[ 433 ].setExpr(  8 );

    attr[ 434 ].setExpr( 	ValueNothing.valueNothing);
    // Reset flag for F2 and F3: the condition negates 437, and the actions set 441 and 451 to
    // ValueNothing and 459 to valueString0, then assign 0 to 440 and 450 with the third argument
    // true, the same form the lock rules use to zero 441 and 451.
    attr[ 434 ].setRestriction( new Restriction( //0
        new ExprNot(
          new VariableAttr(  attr[ 437 ] )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 441 ], ValueNothing.valueNothing, false ),
        new ActionAssign( attr[ 451 ], ValueNothing.valueNothing, false ),
        new ActionAssign( attr[ 459 ], ValueString.valueString0, false ),
        new ActionAssign( attr[ 440 ], ValueInt.New( 0 ), true ),
        new ActionAssign( attr[ 450 ], ValueInt.New( 0 ), true ),
        }
      )
    ); // restraint 0 for 434 

    attr[ 435 ].setExpr( 	ValueNothing.valueNothing);
    // Second flag: the condition negates 451, the F3 value, and the action sets 459, the F4 memo
    // text, to valueString0.
    attr[ 435 ].setRestriction( new Restriction( //0
        new ExprNot(
          new VariableAttr(  attr[ 451 ] )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 459 ], ValueString.valueString0, false ),
        }
      )
    ); // restraint 0 for 435 

    attr[ 437 ].setExpr( 	0);
    // 437 starts at 0; observers 439 and 449 copy it, 434 tests it and 465 negates it.
    attr[ 437 ].setObserver(  new AttrRef[]{ attr[ 449 ], attr[ 439 ], attr[ 434 ], attr[ 465 ] } );

    attr[ 439 ].setExpr(  new  VariableAttr(  attr[ 437 ] )  );

    attr[ 440 ].setExpr( 	0);
    // 440 holds the F2 group value, starting at 0; 441, 443, 446 and 447 read it.
    attr[ 440 ].setObserver(  new AttrRef[]{ attr[ 447 ], attr[ 446 ], attr[ 443 ], attr[ 441 ] } );

    attr[ 441 ].setExpr(  new  VariableAttr(  attr[ 440 ] )  );
    // Like the lock rule on the other page, except the last OR term is the double negation of 437
    // instead of 0; with 440 locked and 441 and 442 false, 440 takes the truth value of 437.
    attr[ 441 ].setRestriction( new Restriction( //0
        new ExprIsLocked(
          new VariableAttr(  attr[ 441 ] )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 440 ], 
	new ExprOrBool(
	  new ExprNot(
	    new ExprIsLocked(
	      new VariableAttr(  attr[ 440 ] )
	    )
	  ),
	  new ExprOrBool(
	    new VariableAttr(  attr[ 441 ] ),
	    new ExprOrBool(
	      new VariableAttr(  attr[ 442 ] ),
	      new ExprNot(
	        new ExprNot(
	          new VariableAttr(  attr[ 437 ] )
	        )
	      )
	    )
	  )
	), false ),
        new ActionAssign( attr[ 441 ], ValueInt.New( 0 ), true ),
        }
      )
    ); // restraint 0 for 441 
    // 441 is read by 446 in the group and by 156 and 157 outside this page.
    attr[ 441 ].setObserver(  new AttrRef[]{ attr[ 446 ], attr[ 157 ], attr[ 156 ] } );

    // 442 applies ExprFirst to 456, the F3 tuple, whose first element is 451, the F3 value.
    attr[ 442 ].setExpr( 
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
	          new VariableAttr(  attr[ 456 ] )
	        }
	      ),
	      false
	    )
	  )
	)
      );
    attr[ 442 ].setObserver(  new AttrRef[]{ attr[ 447 ], attr[ 444 ] } );

    // 443 uses ExprSecond on the same tuple, reaching the lock state of 450.
    attr[ 443 ].setExpr( 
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
	          new VariableAttr(  attr[ 456 ] )
	        }
	      ),
	      false
	    )
	  )
	)
      );
    // The condition pairs 443 with 440 being unlocked; its action sets 440 back to 0.
    attr[ 443 ].setRestriction( new Restriction( //0
        new ExprAndBool(
          new VariableAttr(  attr[ 443 ] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(  attr[ 440 ] )
            )
          )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 440 ], ValueInt.New( 0 ), false ),
        }
      )
    ); // restraint 0 for 443 

    attr[ 444 ].setExpr(  new  VariableAttr(  attr[ 442 ] )  );
    // 444 copies 442 and 445 copies 444; this single observer passes changes of 444 on to 445.
    attr[ 444 ].setObserver(  attr[ 445 ] );

    attr[ 445 ].setExpr(  new  VariableAttr(  attr[ 444 ] )  );
    // The condition is 445 itself; the ExprIf zeroes 440 if it is locked and otherwise runs the
    // cached action list ea17.
    attr[ 445 ].setRestriction( new Restriction( //0
        new VariableAttr(  attr[ 445 ] ) ,
        new Expr[] // Action
        {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(  attr[ 440 ] )
          ),
          new ActionList(
	    new Expr[]
	    {
	    new ActionAssign( attr[ 440 ], ValueInt.New( 0 ), false ),
	    }
          ),
          new ActionList(
	    Cache.c1.ea17
          )
        ),
        }
      )
    ); // restraint 0 for 445 

    // 446 pairs the F2 value 441 with the lock state of 440; the F3 group reads it through 452 and
    // 453.
    attr[ 446 ].setExpr( 
	new ExprTuple(
	  new Expr[]
	  {
	    new VariableAttr(  attr[ 441 ] ),
	    new ExprIsLocked(
	      new VariableAttr(  attr[ 440 ] )
	    )
	  }
	)
      );
    attr[ 446 ].setObserver(  new AttrRef[]{ attr[ 453 ], attr[ 452 ] } );

    // 447 is true if either 440 or 442 is locked.
    attr[ 447 ].setExpr( 
	new ExprOrBool(
	  new ExprIsLocked(
	    new VariableAttr(  attr[ 440 ] )
	  ),
	  new ExprIsLocked(
	    new VariableAttr(  attr[ 442 ] )
	  )
	)
      );

    // 449 copies 437 inside the F3 range, as 439 does inside the F2 range.
    attr[ 449 ].setExpr(  new  VariableAttr(  attr[ 437 ] )  );

    attr[ 450 ].setExpr( 	0);
    // 450–457 repeat the 440–447 pattern for F3, with the cross-references swapped so that 452 and
    // 453 read 446.
    attr[ 450 ].setObserver(  new AttrRef[]{ attr[ 457 ], attr[ 453 ], attr[ 456 ], attr[ 451 ] } );

    attr[ 451 ].setExpr(  new  VariableAttr(  attr[ 450 ] )  );
    // The same OR chain as the rule on 441, ending in the double negation of 437.
    attr[ 451 ].setRestriction( new Restriction( //0
        new ExprIsLocked(
          new VariableAttr(  attr[ 451 ] )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 450 ], 
	new ExprOrBool(
	  new ExprNot(
	    new ExprIsLocked(
	      new VariableAttr(  attr[ 450 ] )
	    )
	  ),
	  new ExprOrBool(
	    new VariableAttr(  attr[ 451 ] ),
	    new ExprOrBool(
	      new VariableAttr(  attr[ 452 ] ),
	      new ExprNot(
	        new ExprNot(
	          new VariableAttr(  attr[ 437 ] )
	        )
	      )
	    )
	  )
	), false ),
        new ActionAssign( attr[ 451 ], ValueInt.New( 0 ), true ),
        }
      )
    ); // restraint 0 for 451 
    // Besides 456, 451 is read by 460 and by 435, the memo reset flag.
    attr[ 451 ].setObserver(  new AttrRef[]{ attr[ 460 ], attr[ 456 ], attr[ 435 ], attr[ 154 ], attr[ 153 ] } );

    attr[ 452 ].setExpr( 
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
	          new VariableAttr(  attr[ 446 ] )
	        }
	      ),
	      false
	    )
	  )
	)
      );
    attr[ 452 ].setObserver(  new AttrRef[]{ attr[ 457 ], attr[ 454 ] } );

    attr[ 453 ].setExpr( 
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
	          new VariableAttr(  attr[ 446 ] )
	        }
	      ),
	      false
	    )
	  )
	)
      );
    // With 453 true and 450 unlocked, the action sets 450 to 0.
    attr[ 453 ].setRestriction( new Restriction( //0
        new ExprAndBool(
          new VariableAttr(  attr[ 453 ] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(  attr[ 450 ] )
            )
          )
        ) ,
        new Expr[] // Action
        {
        new ActionAssign( attr[ 450 ], ValueInt.New( 0 ), false ),
        }
      )
    ); // restraint 0 for 453 

    attr[ 454 ].setExpr(  new  VariableAttr(  attr[ 452 ] )  );
    attr[ 454 ].setObserver(  attr[ 455 ] );

    attr[ 455 ].setExpr(  new  VariableAttr(  attr[ 454 ] )  );
    // Same branch as 445, acting on 450.
    attr[ 455 ].setRestriction( new Restriction( //0
        new VariableAttr(  attr[ 455 ] ) ,
        new Expr[] // Action
        {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(  attr[ 450 ] )
          ),
          new ActionList(
	    new Expr[]
	    {
	    new ActionAssign( attr[ 450 ], ValueInt.New( 0 ), false ),
	    }
          ),
          new ActionList(
	    Cache.c1.ea17
          )
        ),
        }
      )
    ); // restraint 0 for 455 

    attr[ 456 ].setExpr( 
	new ExprTuple(
	  new Expr[]
	  {
	    new VariableAttr(  attr[ 451 ] ),
	    new ExprIsLocked(
	      new VariableAttr(  attr[ 450 ] )
	    )
	  }
	)
      );
    attr[ 456 ].setObserver(  new AttrRef[]{ attr[ 443 ], attr[ 442 ] } );

    attr[ 457 ].setExpr( 
	new ExprOrBool(
	  new ExprIsLocked(
	    new VariableAttr(  attr[ 450 ] )
	  ),
	  new ExprIsLocked(
	    new VariableAttr(  attr[ 452 ] )
	  )
	)
      );

    attr[ 459 ].setExpr( 	ValueNothing.valueNothing);
    // 459 is the F4 memo text; 461 reads its length, while 144 and 145 lie outside this page.
    attr[ 459 ].setObserver(  new AttrRef[]{ attr[ 461 ], attr[ 145 ], attr[ 144 ] } );

    attr[ 460 ].setExpr(  new  VariableAttr(  attr[ 451 ] )  );

    // 461 is the ExprStringLength of 459 plus one; a text of length 5 gives 6.
    attr[ 461 ].setExpr(  new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(  attr[ 459 ] )
      ),
      ValueInt.valueInt1
    ) );

    attr[ 463 ].setExpr( 	ValueNothing.valueNothing);
    // The same date check as on the other page, here on 463: DateOk and ExprAnythingIn form the
    // condition, then Msg runs before 463 is reset to ValueNothing.
    attr[ 463 ].setRestriction( new Restriction( //0
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun( "DateOk", Type.typeBool,
              new Expr[]
              {
                new VariableAttr(  attr[ 463 ] )
              },
              Cache.c1.ta28
            ) 
          ),
          new ExprAnythingIn(
            new VariableAttr(  attr[ 463 ] )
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
        new ActionAssign( attr[ 463 ], ValueNothing.valueNothing, false ),
        }
      )
    ); // restraint 0 for 463 
    attr[ 463 ].setObserver(  new AttrRef[]{ attr[ 151 ], attr[ 150 ] } );

    // 465, in the F6 range, is the negation of 437: when 437 is false, 465 is true, and 147 and
    // 148 outside this page observe it.
    attr[ 465 ].setExpr( 
	new ExprNot(
	  new VariableAttr(  attr[ 437 ] )
	)
      );
    attr[ 465 ].setObserver(  new AttrRef[]{ attr[ 148 ], attr[ 147 ] } );

    ( (Attr)subNode[ 0 ] ).setExpr( 428 );
    ( (Attr)subNode[ 1 ] ).setExpr( 465 );
  }
}
