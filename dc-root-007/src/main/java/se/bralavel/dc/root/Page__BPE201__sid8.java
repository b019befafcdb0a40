/*
 * Builds one page of a form as a node tree and then wires its slots in the form-wide attribute
 * array by absolute number. The constructor lays out slots 420 to 445: six page attributes, two
 * Field__RadioBooleanN blocks of nine at 426 and 435, and a Field__StandardCurrency from 444.
 * buildRef must run after construction, when formRoot.attr holds these slots; it lets each child
 * build its references first, then attaches expressions, restrictions and observer lists. The two
 * radio blocks read each other's published tuple, so a change in one can reset the other's value
 * to 0.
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

public class Page__BPE201__sid8 extends Page {

	/**
	 * Only prints a load message; it creates none of the page's sub-nodes.
	 */
	public
	Page__BPE201__sid8() {
		System.out.println("Loading Page__BPE201__sid8");
	}
	
	/**
	 * Delegates with a null name array so the sub-nodes are built first, then replaces name with a
	 * one-element array and records the page's slot range 420 to 445.
	 */
	public Page__BPE201__sid8(Form ns, Section p, String name, int pageNo) {
		this(ns, p, (String[])null, pageNo);

		this.name = new String[]{name};

		firstAttrNo = 420;

		lastAttrNo = 445;

	}

	/**
	 * Creates nine children in order; each Attr takes the next number from j, so the six page
	 * attributes land on 420 to 425 and the first field block starts right after them, at 426.
	 */
	public Page__BPE201__sid8(Form ns, Section p, String[] name, int pageNo) {
		super(ns, p, name, pageNo);
		subNode = new Section[9];
			
		int no = 0;

		int j = 420;

		subNode[no++] = new Attr(ns, this, "FirstAttrNo", j++, Type.typeInt, 1);
		subNode[no++] = new Attr(ns, this, "LastAttrNo", j++, Type.typeInt, 2);
		subNode[no++] = new Attr(ns, this, "PageIsVisible", j++, Type.typeBool);
		subNode[no++] = new Attr(ns, this, "PageIsFocused", j++, Type.typeBool);
		subNode[no++] = new Attr(ns, this, "CurrField", j++, Type.typeInt);
		// As with 1 and 2 on the first two attributes, the trailing 8 equals the value buildRef
		// later gives this slot, 425.
		subNode[no++] = new Attr(ns, this, "nr", j++, TypeUserDef.tPAGENO(), 8);
		// each field occupies a block of attribute numbers
		subNode[no++] = new Field__RadioBooleanN(ns, this, new String[]{"F1", "ZZÖ", ""}, 426);
		// The radio blocks span 426 to 434 and 435 to 443; the currency block covers 444 to 445,
		// ending at lastAttrNo.
		subNode[no++] = new Field__RadioBooleanN(ns, this, new String[]{"F2", "ZZÄ", ""}, 435);
		subNode[no++] = new Field__StandardCurrency(ns, this, new String[]{"F4", "CTIM", ""}, 444);
	}

	/**
	 * Indexes formRoot.attr by absolute slot number, so every index below must stay in step with
	 * the numbering chosen in the constructor.
	 */
	public final void buildRef() {

		Attr[] AAttr = formRoot.attr;
		Section[] NNode = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children build their own references before the page attaches its expressions below, so
		// the page's calls on any slot come after those a child made.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		AAttr[420].setExpr(1);


		AAttr[421].setExpr(2);


		// The next three page attributes, 422 to 424, start as ValueNothing.
		AAttr[422].setExpr(ValueNothing.valueNothing);

		AAttr[423].setExpr(ValueNothing.valueNothing);

		AAttr[424].setExpr(ValueNothing.valueNothing);

		// Slot 425 holds this page's number, 8, and names AAttr[11] as its observer.
		AAttr[425].setExpr(8);

		AAttr[425].setObserver(AAttr[11]);

		AAttr[427].setExpr(0);
		// Slot 427 is F1's value, starting at 0; its observer list names the four slots that read
		// it: 428 copies it, while 430's restriction, 433 and 434 test whether it is locked.
		AAttr[427].setObserver(new AttrRef[]{AAttr[434],AAttr[433],AAttr[430],AAttr[428]});

		AAttr[428].setExpr(new VariableAttr( AAttr[427] ));
		// When the copy in 428 is locked, 427 is set to (not locked 427) OR 428 OR 429 OR 0, then
		// 428 goes back to 0 with the true flag. Example: with 427 unlocked the first term is
		// true, so 427 receives true whatever 428 and 429 hold; with 427 locked it takes 428 OR
		// 429.
		AAttr[428].setRestriction(
new Restriction(
  new ExprIsLocked( 
    new VariableAttr( AAttr[428] ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[427],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked( 
            new VariableAttr( AAttr[427] ) 
          )
        ),
        new ExprOrBool(
          new VariableAttr( AAttr[428] ),
          new ExprOrBool(
            new VariableAttr( AAttr[429] ),
ValueInt.New(0) 
          ) 
        ) 
      ),
      false 
    ) ,
    new ActionAssign( AAttr[428],
      ValueInt.New(0),
      true 
    ) 
 } 
));
		AAttr[428].setObserver(new AttrRef[]{AAttr[433],AAttr[139],AAttr[138]});

		// Puts F2's tuple 442 in a one-element list and is true when ExprForall over it, built
		// from the first tuple component and ValueInt 1, gives a non-empty result.
		AAttr[429].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[442] )
  })    ,
      false )    ) 
   ) );
		AAttr[429].setObserver(new AttrRef[]{AAttr[434],AAttr[431]});

		// Same test on the second component of 442, which holds whether F2's value 436 is locked.
		AAttr[430].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[442] )
  })    ,
      false )    ) 
   ) );
		// If 430 is true while 427 is unlocked, F1's value is reset to 0; this is how F2 clears
		// F1.
		AAttr[430].setRestriction(
new Restriction(
  new ExprAndBool(
    new VariableAttr( AAttr[430] ),
    new ExprNot(
      new ExprIsLocked( 
        new VariableAttr( AAttr[427] ) 
      )
    ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[427],
ValueInt.New(0),
      false 
    ) 
 } 
));

		// 431 copies 429 and passes each change to its single observer 432, which copies it again.
		AAttr[431].setExpr(new VariableAttr( AAttr[429] ));
		AAttr[431].setObserver(AAttr[432]);

		AAttr[432].setExpr(new VariableAttr( AAttr[431] ));
		// When 432 is true: if 427 is locked it is set to 0, otherwise the shared action list
		// Cache.c1.ea17 runs.
		AAttr[432].setRestriction(
new Restriction(
  new VariableAttr( AAttr[432] ),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked( 
        new VariableAttr( AAttr[427] ) 
      ),
      new ActionList( new Expr[] {
        new ActionAssign( AAttr[427],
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

		// Publishes F1's state as the pair (copy 428, locked flag of 427); F2's 438 and 439 read
		// it, hence the observer list.
		AAttr[433].setExpr(
  new ExprTuple( new Expr[] {
    new VariableAttr( AAttr[428] ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[427] ) 
    ) 
  } ) );
		AAttr[433].setObserver(new AttrRef[]{AAttr[439],AAttr[438]});

		// True when F1's value 427 or its first-component test 429 is locked.
		AAttr[434].setExpr(
  new ExprOrBool(
    new ExprIsLocked( 
      new VariableAttr( AAttr[427] ) 
    ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[429] ) 
    ) ) );


		// Slots 436 to 443 repeat the 427 to 434 pattern for F2, with F1's tuple 433 taking the
		// place of 442.
		AAttr[436].setExpr(0);
		AAttr[436].setObserver(new AttrRef[]{AAttr[443],AAttr[439],AAttr[442],AAttr[437]});

		AAttr[437].setExpr(new VariableAttr( AAttr[436] ));
		AAttr[437].setRestriction(
new Restriction(
  new ExprIsLocked( 
    new VariableAttr( AAttr[437] ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[436],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked( 
            new VariableAttr( AAttr[436] ) 
          )
        ),
        new ExprOrBool(
          new VariableAttr( AAttr[437] ),
          new ExprOrBool(
            new VariableAttr( AAttr[438] ),
ValueInt.New(0) 
          ) 
        ) 
      ),
      false 
    ) ,
    new ActionAssign( AAttr[437],
      ValueInt.New(0),
      true 
    ) 
 } 
));
		AAttr[437].setObserver(new AttrRef[]{AAttr[442],AAttr[136],AAttr[135]});

		AAttr[438].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[433] )
  })    ,
      false )    ) 
   ) );
		AAttr[438].setObserver(new AttrRef[]{AAttr[443],AAttr[440]});

		AAttr[439].setExpr(
  new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) 
        ),
ValueInt.New(1),
      new ExprList( new Expr[]{
new VariableAttr( AAttr[433] )
  })    ,
      false )    ) 
   ) );
		AAttr[439].setRestriction(
new Restriction(
  new ExprAndBool(
    new VariableAttr( AAttr[439] ),
    new ExprNot(
      new ExprIsLocked( 
        new VariableAttr( AAttr[436] ) 
      )
    ) 
  ),
  new Expr[] {
    new ActionAssign( AAttr[436],
ValueInt.New(0),
      false 
    ) 
 } 
));

		AAttr[440].setExpr(new VariableAttr( AAttr[438] ));
		AAttr[440].setObserver(AAttr[441]);

		AAttr[441].setExpr(new VariableAttr( AAttr[440] ));
		AAttr[441].setRestriction(
new Restriction(
  new VariableAttr( AAttr[441] ),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked( 
        new VariableAttr( AAttr[436] ) 
      ),
      new ActionList( new Expr[] {
        new ActionAssign( AAttr[436],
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

		AAttr[442].setExpr(
  new ExprTuple( new Expr[] {
    new VariableAttr( AAttr[437] ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[436] ) 
    ) 
  } ) );
		// F1's tests 429 and 430 read this tuple, so they are its observers.
		AAttr[442].setObserver(new AttrRef[]{AAttr[430],AAttr[429]});

		AAttr[443].setExpr(
  new ExprOrBool(
    new ExprIsLocked( 
      new VariableAttr( AAttr[436] ) 
    ),
    new ExprIsLocked( 
      new VariableAttr( AAttr[438] ) 
    ) ) );


		// 445 is the currency field's value: it starts as ValueNothing, keeps two decimals and
		// notifies slots 133 and 132.
		AAttr[445].setExpr(ValueNothing.valueNothing);

		AAttr[445].setDecimals(2);

		AAttr[445].setObserver(new AttrRef[]{AAttr[133],AAttr[132]});


		((Attr)subNode[0]).setExpr(420);    
		((Attr)subNode[1]).setExpr(445);    

	}

}
