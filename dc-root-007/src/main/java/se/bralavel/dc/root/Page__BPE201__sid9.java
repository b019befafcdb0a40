/*
 * Builds another form page as a node tree whose slots sit in the shared formRoot.attr array,
 * numbered 447 to 494, plus a buildRef that wires expressions, restrictions and observer lists
 * onto those slots by absolute index. After seven page attributes come four Field__RadioBooleanN
 * blocks of nine (454, 463, 472, 481), a three-slot Field__StandardString at 490 and a
 * Field__StandardCurrency at 493. Each radio block reads the published tuples of the other three,
 * so a value in one can reset the others to 0. The page attribute at 453 couples the fourth radio
 * field to the string field: when F4's value copy is false, the string value at 491 is set to
 * ValueNothing. buildRef must follow construction and lets every child build its references before
 * the page attaches its own.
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

public class Page__BPE201__sid9 extends Page {

	public
	Page__BPE201__sid9() {
		// Only prints a load message; it creates none of the page's sub-nodes.
		System.out.println("Loading Page__BPE201__sid9");
	}
	
	/**
	 * Builds the sub-nodes through the array constructor with a null name, then stores the single
	 * name and the slot range 447 to 494.
	 */
	public Page__BPE201__sid9(Form ns, Section p, String name, int pageNo) {
		this(ns, p, (String[])null, pageNo);

		this.name = new String[]{name};

		firstAttrNo = 447;

		lastAttrNo = 494;

	}

	/**
	 * Thirteen children in order; j numbers the seven page attributes 447 to 453, and each field
	 * then takes a fixed base given as its last number argument.
	 */
	public Page__BPE201__sid9(Form ns, Section p, String[] name, int pageNo) {
		super(ns, p, name, pageNo);
		subNode = new Section[13];
			
		int no = 0;

		int j = 447;

		subNode[no++] = new Attr(ns, this, "FirstAttrNo", j++, Type.typeInt, 1);
		subNode[no++] = new Attr(ns, this, "LastAttrNo", j++, Type.typeInt, 2);
		subNode[no++] = new Attr(ns, this, "PageIsVisible", j++, Type.typeBool);
		subNode[no++] = new Attr(ns, this, "PageIsFocused", j++, Type.typeBool);
		subNode[no++] = new Attr(ns, this, "CurrField", j++, Type.typeInt);
		// The trailing 9 equals the page number that buildRef gives slot 452.
		subNode[no++] = new Attr(ns, this, "nr", j++, TypeUserDef.tPAGENO(), 9);
		// NollaUtF5 takes slot 453; buildRef gives it the restriction that clears F5's string
		// value.
		subNode[no++] = new Attr(ns, this, "NollaUtF5", j++, Type.typeBool);
		// each field occupies a block of attribute numbers
		subNode[no++] = new Field__RadioBooleanN(ns, this, new String[]{"F1", "ZZA", ""}, 454);
		// Radio blocks span 454 to 462, 463 to 471, 472 to 480 and 481 to 489; each keeps its
		// value at base+1, a copy at base+2 and its published tuple at base+7.
		subNode[no++] = new Field__RadioBooleanN(ns, this, new String[]{"F2", "ZZB", ""}, 463);
		subNode[no++] = new Field__RadioBooleanN(ns, this, new String[]{"F3", "ZZC", ""}, 472);
		subNode[no++] = new Field__RadioBooleanN(ns, this, new String[]{"F4", "ZZD", ""}, 481);
		// F5 uses 490 to 492, and F7 then fills 493 to 494, the page's lastAttrNo.
		subNode[no++] = new Field__StandardString(ns, this, new String[]{"F5", "ANNAB", ""}, 490,0);
		subNode[no++] = new Field__StandardCurrency(ns, this, new String[]{"F7", "ATIM", ""}, 493);
	}

	/**
	 * All indices below are absolute slots in formRoot.attr and must match the bases fixed in the
	 * constructor.
	 */
	public final void buildRef() {

		Attr[] AAttr = formRoot.attr;
		Section[] NNode = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children's buildRef runs before the page's own setExpr and setRestriction calls, which
		// therefore come after any the children made.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 447 and 448 hold 1 and 2, 449 to 451 start as ValueNothing, and 452 holds page number 9
		// with slot 11 as observer.
		AAttr[447].setExpr(1);


		AAttr[448].setExpr(2);


		AAttr[449].setExpr(ValueNothing.valueNothing);

		AAttr[450].setExpr(ValueNothing.valueNothing);

		AAttr[451].setExpr(ValueNothing.valueNothing);

		AAttr[452].setExpr(9);

		AAttr[452].setObserver(AAttr[11]);

		AAttr[453].setExpr(ValueNothing.valueNothing);
		// When F4's value copy 483 is false, this sets F5's value 491 to ValueNothing; 483 names
		// 453 among its observers for that reason.
		AAttr[453].setRestriction(
new Restriction(
  new ExprNot( 
    new VariableAttr( AAttr[483] ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[491],
ValueNothing.valueNothing,
      false 
    ) 
 } 
));

		// F1's value starts at 0; its observers 462, 461, 458 and 456 are the slots that read it.
		AAttr[455].setExpr(0);
		AAttr[455].setObserver(new AttrRef[]{AAttr[462],AAttr[461],AAttr[458],AAttr[456]});

		AAttr[456].setExpr(new VariableAttr( AAttr[455] ));
		// Once 456 is locked, 455 receives (not locked 455) OR 456 OR 457 OR 0 and 456 goes back
		// to 0. Example: with 455 locked, 456 false and 457 true, 455 becomes true.
		AAttr[456].setRestriction(
new Restriction(
  new ExprIsLocked( 
    new VariableAttr( AAttr[456] ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[455],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked( 
            new VariableAttr( AAttr[455] ) 
          )
        ),
        new ExprOrBool(
          new VariableAttr( AAttr[456] ),
          new ExprOrBool(
            new VariableAttr( AAttr[457] ),
ValueInt.New(0) 
          ) 
        ) 
      ),
      false 
    ) ,
    new ActionAssign( AAttr[456],
      ValueInt.New(0),
      true 
    ) 
 } 
));
		// Besides 461, which packs it into F1's tuple, 456 notifies 157 and 156, outside this
		// page's range.
		AAttr[456].setObserver(new AttrRef[]{AAttr[461],AAttr[157],AAttr[156]});

		// Lists the tuples of F2, F3 and F4 (470, 479, 488) and is true when ExprForall over them,
		// built from the first tuple component, yields a non-empty result.
		AAttr[457].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[470] )
,
new VariableAttr( AAttr[479] )
,
new VariableAttr( AAttr[488] )
  })    ,
      false )    ) 
   ) );
		// 457 feeds 462 and, through the copy 459, the action trigger 460.
		AAttr[457].setObserver(new AttrRef[]{AAttr[462],AAttr[459]});

		// Repeats the test on the second tuple component, which holds whether each other field's
		// value is locked.
		AAttr[458].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[470] )
,
new VariableAttr( AAttr[479] )
,
new VariableAttr( AAttr[488] )
  })    ,
      false )    ) 
   ) );
		// When 458 is true while 455 is unlocked, F1's value is reset to 0.
		AAttr[458].setRestriction(
new Restriction(
  new ExprAndBool(
    new VariableAttr( AAttr[458] ),
    new ExprNot(
      new ExprIsLocked( 
        new VariableAttr( AAttr[455] ) 
      )
    ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[455],
ValueInt.New(0),
      false 
    ) 
 } 
));

		AAttr[459].setExpr(new VariableAttr( AAttr[457] ));
		AAttr[459].setObserver(AAttr[460]);

		AAttr[460].setExpr(new VariableAttr( AAttr[459] ));
		// When 460 is true, a locked 455 is set to 0; otherwise the shared actions in
		// Cache.c1.ea17 run.
		AAttr[460].setRestriction(
new Restriction(
  new VariableAttr( AAttr[460] ),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked( 
        new VariableAttr( AAttr[455] ) 
      ),
      new ActionList( new Expr[] {
        new ActionAssign( AAttr[455],
ValueInt.New(0),
false 
        ) 
      } ),
      new ActionList( 
        Cache.c1.ea17 
      ) 
    ) 
 } 
));

		// F1's tuple is (456, locked flag of 455); the two test slots in each of the other three
		// radio blocks read it, giving the six observers.
		AAttr[461].setExpr(
  new ExprTuple( new Expr[] {
    new VariableAttr( AAttr[456] ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[455] ) 
    ) 
  } ) );
		AAttr[461].setObserver(new AttrRef[]{AAttr[485],AAttr[484],AAttr[476],AAttr[475],AAttr[467],AAttr[466]});

		// True when 455 or 457 is locked.
		AAttr[462].setExpr(
  new ExprOrBool(
    new ExprIsLocked( 
      new VariableAttr( AAttr[455] ) 
    ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[457] ) 
    ) ) );


		// F2 (463 to 471) follows the same layout shifted by 9; its tests read the tuples 461, 479
		// and 488.
		AAttr[464].setExpr(0);
		AAttr[464].setObserver(new AttrRef[]{AAttr[471],AAttr[467],AAttr[470],AAttr[465]});

		AAttr[465].setExpr(new VariableAttr( AAttr[464] ));
		AAttr[465].setRestriction(
new Restriction(
  new ExprIsLocked( 
    new VariableAttr( AAttr[465] ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[464],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked( 
            new VariableAttr( AAttr[464] ) 
          )
        ),
        new ExprOrBool(
          new VariableAttr( AAttr[465] ),
          new ExprOrBool(
            new VariableAttr( AAttr[466] ),
ValueInt.New(0) 
          ) 
        ) 
      ),
      false 
    ) ,
    new ActionAssign( AAttr[465],
      ValueInt.New(0),
      true 
    ) 
 } 
));
		AAttr[465].setObserver(new AttrRef[]{AAttr[470],AAttr[154],AAttr[153]});

		AAttr[466].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[461] )
,
new VariableAttr( AAttr[479] )
,
new VariableAttr( AAttr[488] )
  })    ,
      false )    ) 
   ) );
		AAttr[466].setObserver(new AttrRef[]{AAttr[471],AAttr[468]});

		AAttr[467].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[461] )
,
new VariableAttr( AAttr[479] )
,
new VariableAttr( AAttr[488] )
  })    ,
      false )    ) 
   ) );
		AAttr[467].setRestriction(
new Restriction(
  new ExprAndBool(
    new VariableAttr( AAttr[467] ),
    new ExprNot(
      new ExprIsLocked( 
        new VariableAttr( AAttr[464] ) 
      )
    ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[464],
ValueInt.New(0),
      false 
    ) 
 } 
));

		AAttr[468].setExpr(new VariableAttr( AAttr[466] ));
		AAttr[468].setObserver(AAttr[469]);

		AAttr[469].setExpr(new VariableAttr( AAttr[468] ));
		AAttr[469].setRestriction(
new Restriction(
  new VariableAttr( AAttr[469] ),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked( 
        new VariableAttr( AAttr[464] ) 
      ),
      new ActionList( new Expr[] {
        new ActionAssign( AAttr[464],
ValueInt.New(0),
false 
        ) 
      } ),
      new ActionList( 
        Cache.c1.ea17 
      ) 
    ) 
 } 
));

		// Publishing 470 notifies the tests of F4, F3 and F1, the slots whose lists include 470.
		AAttr[470].setExpr(
  new ExprTuple( new Expr[] {
    new VariableAttr( AAttr[465] ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[464] ) 
    ) 
  } ) );
		AAttr[470].setObserver(new AttrRef[]{AAttr[485],AAttr[484],AAttr[476],AAttr[475],AAttr[458],AAttr[457]});

		AAttr[471].setExpr(
  new ExprOrBool(
    new ExprIsLocked( 
      new VariableAttr( AAttr[464] ) 
    ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[466] ) 
    ) ) );


		// F3 (472 to 480) repeats the layout; its tests read 461, 470 and 488.
		AAttr[473].setExpr(0);
		AAttr[473].setObserver(new AttrRef[]{AAttr[480],AAttr[476],AAttr[479],AAttr[474]});

		AAttr[474].setExpr(new VariableAttr( AAttr[473] ));
		AAttr[474].setRestriction(
new Restriction(
  new ExprIsLocked( 
    new VariableAttr( AAttr[474] ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[473],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked( 
            new VariableAttr( AAttr[473] ) 
          )
        ),
        new ExprOrBool(
          new VariableAttr( AAttr[474] ),
          new ExprOrBool(
            new VariableAttr( AAttr[475] ),
ValueInt.New(0) 
          ) 
        ) 
      ),
      false 
    ) ,
    new ActionAssign( AAttr[474],
      ValueInt.New(0),
      true 
    ) 
 } 
));
		AAttr[474].setObserver(new AttrRef[]{AAttr[479],AAttr[151],AAttr[150]});

		AAttr[475].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[461] )
,
new VariableAttr( AAttr[470] )
,
new VariableAttr( AAttr[488] )
  })    ,
      false )    ) 
   ) );
		AAttr[475].setObserver(new AttrRef[]{AAttr[480],AAttr[477]});

		AAttr[476].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[461] )
,
new VariableAttr( AAttr[470] )
,
new VariableAttr( AAttr[488] )
  })    ,
      false )    ) 
   ) );
		AAttr[476].setRestriction(
new Restriction(
  new ExprAndBool(
    new VariableAttr( AAttr[476] ),
    new ExprNot(
      new ExprIsLocked( 
        new VariableAttr( AAttr[473] ) 
      )
    ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[473],
ValueInt.New(0),
      false 
    ) 
 } 
));

		AAttr[477].setExpr(new VariableAttr( AAttr[475] ));
		AAttr[477].setObserver(AAttr[478]);

		AAttr[478].setExpr(new VariableAttr( AAttr[477] ));
		AAttr[478].setRestriction(
new Restriction(
  new VariableAttr( AAttr[478] ),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked( 
        new VariableAttr( AAttr[473] ) 
      ),
      new ActionList( new Expr[] {
        new ActionAssign( AAttr[473],
ValueInt.New(0),
false 
        ) 
      } ),
      new ActionList( 
        Cache.c1.ea17 
      ) 
    ) 
 } 
));

		AAttr[479].setExpr(
  new ExprTuple( new Expr[] {
    new VariableAttr( AAttr[474] ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[473] ) 
    ) 
  } ) );
		AAttr[479].setObserver(new AttrRef[]{AAttr[485],AAttr[484],AAttr[467],AAttr[466],AAttr[458],AAttr[457]});

		AAttr[480].setExpr(
  new ExprOrBool(
    new ExprIsLocked( 
      new VariableAttr( AAttr[473] ) 
    ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[475] ) 
    ) ) );


		// F4 (481 to 489) repeats the layout; its tests read 461, 470 and 479.
		AAttr[482].setExpr(0);
		AAttr[482].setObserver(new AttrRef[]{AAttr[489],AAttr[485],AAttr[488],AAttr[483]});

		AAttr[483].setExpr(new VariableAttr( AAttr[482] ));
		AAttr[483].setRestriction(
new Restriction(
  new ExprIsLocked( 
    new VariableAttr( AAttr[483] ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[482],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked( 
            new VariableAttr( AAttr[482] ) 
          )
        ),
        new ExprOrBool(
          new VariableAttr( AAttr[483] ),
          new ExprOrBool(
            new VariableAttr( AAttr[484] ),
ValueInt.New(0) 
          ) 
        ) 
      ),
      false 
    ) ,
    new ActionAssign( AAttr[483],
      ValueInt.New(0),
      true 
    ) 
 } 
));
		// 483 has two extra observers: 492, which copies it, and 453, whose restriction reads it.
		AAttr[483].setObserver(new AttrRef[]{AAttr[492],AAttr[488],AAttr[453],AAttr[148],AAttr[147]});

		AAttr[484].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[461] )
,
new VariableAttr( AAttr[470] )
,
new VariableAttr( AAttr[479] )
  })    ,
      false )    ) 
   ) );
		AAttr[484].setObserver(new AttrRef[]{AAttr[489],AAttr[486]});

		AAttr[485].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[461] )
,
new VariableAttr( AAttr[470] )
,
new VariableAttr( AAttr[479] )
  })    ,
      false )    ) 
   ) );
		AAttr[485].setRestriction(
new Restriction(
  new ExprAndBool(
    new VariableAttr( AAttr[485] ),
    new ExprNot(
      new ExprIsLocked( 
        new VariableAttr( AAttr[482] ) 
      )
    ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[482],
ValueInt.New(0),
      false 
    ) 
 } 
));

		AAttr[486].setExpr(new VariableAttr( AAttr[484] ));
		AAttr[486].setObserver(AAttr[487]);

		AAttr[487].setExpr(new VariableAttr( AAttr[486] ));
		AAttr[487].setRestriction(
new Restriction(
  new VariableAttr( AAttr[487] ),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked( 
        new VariableAttr( AAttr[482] ) 
      ),
      new ActionList( new Expr[] {
        new ActionAssign( AAttr[482],
ValueInt.New(0),
false 
        ) 
      } ),
      new ActionList( 
        Cache.c1.ea17 
      ) 
    ) 
 } 
));

		AAttr[488].setExpr(
  new ExprTuple( new Expr[] {
    new VariableAttr( AAttr[483] ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[482] ) 
    ) 
  } ) );
		// F4's tuple notifies the tests of F3, F2 and F1.
		AAttr[488].setObserver(new AttrRef[]{AAttr[476],AAttr[475],AAttr[467],AAttr[466],AAttr[458],AAttr[457]});

		AAttr[489].setExpr(
  new ExprOrBool(
    new ExprIsLocked( 
      new VariableAttr( AAttr[482] ) 
    ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[484] ) 
    ) ) );


		// 491 is F5's string value; it starts empty, is cleared by 453's restriction and notifies
		// 145 and 144.
		AAttr[491].setExpr(ValueNothing.valueNothing);
 
		AAttr[491].setObserver(new AttrRef[]{AAttr[145],AAttr[144]});

		// 492 mirrors F4's value copy 483 inside F5's block.
		AAttr[492].setExpr(new VariableAttr( AAttr[483] ));

		// 494 is F7's currency value, starting as ValueNothing with two decimals and notifying 142
		// and 141.
		AAttr[494].setExpr(ValueNothing.valueNothing);

		AAttr[494].setDecimals(2);

		AAttr[494].setObserver(new AttrRef[]{AAttr[142],AAttr[141]});


		((Attr)subNode[0]).setExpr(447);    
		((Attr)subNode[1]).setExpr(494);    

	}

}
