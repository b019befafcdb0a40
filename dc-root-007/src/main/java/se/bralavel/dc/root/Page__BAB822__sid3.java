package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB822__sid3 extends Page {

    /**
     * This is the only constructor that prints a loading message.
     */
    public Page__BAB822__sid3()
    {
	System.out.println("Loading Page__BAB822__sid3");
    }

    public Page__BAB822__sid3(Form itsForm, Section itsOwner, 
			      String aName, int aId)
    {
	// The cast picks the String[] overload. A bare null fits both the String and the String[]
	// constructor, so the call would be ambiguous and not compile.
	this(itsForm, itsOwner, (String[])null, aId);
	// The superclass received a null name array, so the single-element name is set only after the
	// whole constructor chain has run.
	name = new String[1];
	name[0] = aName;
	// These bounds are set only by this constructor. 404 is the id of FirstAttrNo, and 464 is the
	// second id of F9's block, which starts at 463. The String[] constructor leaves whatever the
	// superclass set.
	firstAttrNo = 404;
	lastAttrNo  = 464;
    }

    public Page__BAB822__sid3(Form itsForm, Section itsOwner, 
			      String[] name, int aId)
    {
	super(itsForm, itsOwner, name, aId);

	// There are six page attributes (slots 0 to 5) followed by twelve fields (slots 6 to 17). The
	// length must match the number of slots filled below.
	subNode = new Section[18];

	// The ids 404 to 409 are consecutive and come just before the first field id, 410.
	subNode[0] = new Attr(itsForm, this, "FirstAttrNo", 404, Type.typeInt,    1);
	subNode[1] = new Attr(itsForm, this, "LastAttrNo",  405, Type.typeInt,    2);
	subNode[2] = new Attr(itsForm, this, "PageIsVisible", 406, Type.typeBool);
	subNode[3] = new Attr(itsForm, this, "PageIsFocused", 407, Type.typeBool);
	subNode[4] = new Attr(itsForm, this, "CurrField",     408, Type.typeInt);
	subNode[5] = new Attr(itsForm, this, "nr",            409, TypeUserDef.tPAGENO(),    3);
	
	// Each field gets the first id of its block, and the next field's id marks where that block
	// ends. F1 at 410 owns 410 and 411, F10 owns 412 to 414, F11 and F12 own ten ids each (415 to
	// 424, 425 to 434), and F4 and F5 own nine each (439 to 447, 448 to 456). Ids rise in array
	// order, which sorts F10 before F2, so adding or resizing a field means renumbering every
	// later block and the attr indexes in buildRef.
	subNode[6] = new Field__StandardBoolean(itsForm, this, 
						new String[] {"F1", "ZA", ""}, 
						410);
	subNode[7] = new Field__StandardAmount(itsForm, this,
					       new String[] {"F10", "sid3F10", ""},
					       412, 0);
	subNode[8] = new Field__RadioBooleanN(itsForm, this, 
					      new String[] {"F11", "STYRBE", ""}, 
					      415, 0);
	subNode[9] = new Field__RadioBooleanN(itsForm, this, 
					      new String[] {"F12", "EFTERBES", ""},
					      425, 0);
	subNode[10] = new Field__StandardBoolean(itsForm, this, 
						 new String[] {"F2", "ZB", ""},
						 435);
	subNode[11] = new Field__StandardBoolean(itsForm, this, 
						 new String[] {"F3", "ZCC", ""},
						 437);
	subNode[12] = new Field__RadioBooleanN(itsForm, this, 
					      new String[] {"F4", "BESLBS", ""},
					      439);
	subNode[13] = new Field__RadioBooleanN(itsForm, this, 
					      new String[] {"F5", "BESLUTS", ""},
					      448);
	subNode[14] = new Field__StandardBoolean(itsForm, this, 
						 new String[] {"F6", "ZX", ""},
						 457);
	subNode[15] = new Field__StandardBoolean(itsForm, this, 
						 new String[] {"F7", "BST", ""},
						 459);
	subNode[16] = new Field__StandardBoolean(itsForm, this, 
						 new String[] {"F8", "ZBEM", ""},
						 461);
	subNode[17] = new Field__StandardBoolean(itsForm, this, 
						 new String[] {"F9", "sid3F9", ""},
						 463);
    }

    /**
     * Wires expressions, restrictions and observers into the form-wide attr table. Indexes such as
     * 404 to 464 are the same numbers given to the Attr and field constructors above. Indexes
     * below 404, such as attr[17] and attr[165] to attr[167], belong to other parts of the form.
     * The two closing calls give FirstAttrNo and LastAttrNo the values 404 and 464, after their
     * earlier setExpr calls.
     */
    public final void buildRef()
    {
        // Local alias of formRoot.attr; every attr[n] below reads through it.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

	// This runs on every call, unlike the superclass call just below.
	initSubNodeHash();

      // The flag keeps the superclass work from running more than once when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled) super.buildRef(); // buildRef in superclass

      // Child nodes are built before any of the expressions below are attached.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// Attribute: 'FirstAttrNo'=attr[404]

// Expression:
      attr[404].setExpr( 1 );

// Attribute: 'LastAttrNo'=attr[405]

// Expression:
      attr[405].setExpr( 2 );

// Attribute: 'PageIsVisible'=attr[406]

// Expression:
      attr[406].setExpr( ValueNothing.valueNothing );

// Attribute: 'PageIsFocused'=attr[407]

// Expression:
      attr[407].setExpr( ValueNothing.valueNothing );

// Attribute: 'CurrField'=attr[408]

// Expression:
      attr[408].setExpr( ValueNothing.valueNothing );

// Attribute: 'nr'=attr[409]

// Expression:
      attr[409].setExpr( 3 );

// Observers:
      attr[409].setObserver( attr[ 12] );

// Attribute: attr[411]

// Expression:
      attr[411].setExpr(
// OrBoolExpr:
	new ExprOrBool(
// VariableAttr:
	    new VariableAttr(
// AttrRefWithIndex:
		new AttrRefWithIndex( 165
		, 25
		, 7
// Variable:
		, new VariableAttr(attr[ 17])
		)
	    ),
// OrBoolExpr:
	  new ExprOrBool(
// VariableAttr:
	      new VariableAttr(
// AttrRefWithIndex:
		  new AttrRefWithIndex( 166
		  , 25
		  , 7
// Variable:
		  , new VariableAttr(attr[ 17])
		  )
	      ),
// VariableAttr:
	    new VariableAttr(
// AttrRefWithIndex:
		new AttrRefWithIndex( 167
		, 25
		, 7
// Variable:
		, new VariableAttr(attr[ 17])
		)
	      )
	    )
	  )
        );

// Observers:
      attr[411].setObserver(new AttrRef[]{ attr[ 77],  attr[ 76]});

// Attribute: attr[413]

// Expression:
      attr[413].setExpr( ValueNothing.valueNothing );

// Attribute: attr[414]

// Expression:
      attr[414].setExpr(
// VariableAttr:
	new VariableAttr(attr[464])
        );

// Attribute: attr[416]

// Expression:
      attr[416].setExpr(
// VariableAttr:
	new VariableAttr(attr[450])
        );

// Attribute: attr[417]

// Expression:
      attr[417].setExpr( 0 );

// Observers:
      attr[417].setObserver(new AttrRef[]{ attr[424],  attr[423],  attr[420],  attr[418]});

// Attribute: attr[418]

// Expression:
      attr[418].setExpr(
// VariableAttr:
	new VariableAttr(attr[417])
        );

      // When attr[418] is locked, its value is folded into attr[417] as not-locked(417) or 418 or
      // 419 or 0, and only then is 418 reset to 0. Swapping the two assignments would make the
      // first one read the 0 just written. Only the reset passes true as the last argument.
      attr[418].setRestriction(

// Restriction:
	new Restriction(
// IsLocked:
	  new ExprIsLocked(
// VariableAttr:
	    new VariableAttr(attr[418])
	  )
	,
// Expression (Array):
	new Expr[] 
	 { 
// AssignStm:
	  new ActionAssign(
	    attr[417]
	   ,
// OrBoolExpr:
	    new ExprOrBool(
// NotBoolExpr:
		new ExprNot(
// IsLocked:
		  new ExprIsLocked(
		    new VariableAttr(attr[417])
		  )
		)
	      ,
// OrBoolExpr:
	      new ExprOrBool(
// VariableAttr:
		  new VariableAttr(attr[418])
	       ,
// OrBoolExpr:
	         new ExprOrBool(
// VariableAttr:
		     new VariableAttr(attr[419])
		  ,
		     ValueInt.New(0)
		 )
	       )
	     )
	   ,
	     false
	 )

// Assign:
	,new ActionAssign(
	    attr[418]
	  ,
	    ValueInt.New( 0 )
	  ,
            true
	 )
      }
    )

        );

// Observers:
      attr[418].setObserver(new AttrRef[]{ attr[423]});

// Attribute: attr[419]

// Expression:
      attr[419].setExpr(
// NotBoolExpr:
	new ExprNot(
// Empty:
	  new ExprEmpty(
// Forall:
	      new ExprForall(
// First:
		  new ExprFirst(
// Variable:
		      new VariableLocal(0)
		  )
	      ,
// New:
	          ValueInt.New( 1)
	      ,
// List of Expr:
	          new ExprList(new Expr[]{ // Row of expr
// VariableAttr:
		      new VariableAttr(attr[433])
		  })
	      , false
	    )
	  )
	)
        );

// Observers:
      attr[419].setObserver(new AttrRef[]{ attr[424],  attr[421]});

// Attribute: attr[420]

// Expression:
      attr[420].setExpr(
// NotBoolExpr:
	new ExprNot(
// Empty:
	  new ExprEmpty(
// Forall:
	      new ExprForall(
// Second:
		  new ExprSecond(
// Variable:
		      new VariableLocal(0)
		  )
	      ,
// New:
	          ValueInt.New( 1)
	      ,
// List of Expr:
	          new ExprList(new Expr[]{ // Row of expr
// VariableAttr:
		      new VariableAttr(attr[433])
		  })
	      , false
	    )
	  )
	)
        );

      // Fires only while attr[420] holds and attr[417] is unlocked, and then puts 417 back to 0. A
      // locked 417 is left as it is. attr[420] is derived from the F12 tuple attr[433].
      attr[420].setRestriction(
// Restriction:
	new Restriction(
// AndBoolExpr:
	    new ExprAndBool(
// VariableAttr:
		new VariableAttr(attr[420])
	   ,
// NotBoolExpr:
	      new ExprNot(
// IsLocked:
		new ExprIsLocked(
// VariableAttr:
		  new VariableAttr(attr[417])
		)
	      )
	    )
// Expression (Array):
	,new Expr[]
	{

// Assign:
	  new ActionAssign(
	    attr[417]
	  ,
	    ValueInt.New( 0 )
	  ,
	    false 
	  )
	}
      )
        );

// Attribute: attr[421]

// Expression:
      attr[421].setExpr(
// VariableAttr:
	new VariableAttr(attr[419])
        );

// Observers:
      attr[421].setObserver(attr[422]);

// Attribute: attr[422]

// Expression:
      attr[422].setExpr(
// VariableAttr:
	new VariableAttr(attr[421])
        );

      // Whenever attr[422] holds, a locked attr[417] is cleared to 0; otherwise the shared action
      // list Cache.c1.ea17 runs. attr[422] echoes attr[421], which echoes attr[419].
      attr[422].setRestriction(

// Restriction:
	new Restriction(
// VariableAttr:
	    new VariableAttr(attr[422])
          ,
// Expression (Array):
	  new Expr[]
	  {
// Cond:
	    new ExprIf(
// IsLocked:
		         new ExprIsLocked(
			     new VariableAttr(attr[417])
			 )
               ,
// New Block:
                         new ActionList(new Expr[]{
// Assign:
	                    new ActionAssign(
	                       attr[417]
	                      ,
	                        ValueInt.New( 0 )
	                      ,
			        false
	                    )
                         })
               ,
                         new ActionList(Cache.c1.ea17)
            )	
	  }
	)
        );

// Attribute: attr[423]

// Expression:
      attr[423].setExpr(
// Tuple:
	new ExprTuple(new Expr[]{
// VariableAttr:
	    new VariableAttr(attr[418])
       ,
// IsLocked:
	    new ExprIsLocked(
// VariableAttr:
		new VariableAttr(attr[417])
	    )
	})
        );

// Observers:
      attr[423].setObserver(new AttrRef[]{ attr[430],  attr[429]});

// Attribute: attr[424]

// Expression:
      attr[424].setExpr(
// OrBoolExpr:
	 new ExprOrBool(
// IsLocked:
	     new ExprIsLocked(
// VariableAttr:
		 new VariableAttr(attr[417])
	     )
	, 
// IsLocked:
	   new ExprIsLocked(
// VariableAttr:
		 new VariableAttr(attr[419])
	    )
          )

        );

// Attribute: attr[426]

// Expression:
      attr[426].setExpr(
// VariableAttr:
	new VariableAttr(attr[450])
        );

// Attribute: attr[427]

// Expression:
      attr[427].setExpr( 0 );

// Observers:
      attr[427].setObserver(new AttrRef[]{ attr[434],  attr[430],  attr[433],  attr[428]});

// Attribute: attr[428]

// Expression:
      attr[428].setExpr(
// VariableAttr:
	new VariableAttr(attr[427])
        );

      // Same fold-then-reset rule for the F12 pair: attr[427] takes not-locked(427) or 428 or 429
      // or 0 before attr[428] is set back to 0. attr[429] is derived from the F11 tuple attr[423],
      // so F11 and F12 feed each other through their tuples.
      attr[428].setRestriction(

// Restriction:
	new Restriction(
// IsLocked:
	  new ExprIsLocked(
// VariableAttr:
	    new VariableAttr(attr[428])
	  )
	,
// Expression (Array):
	new Expr[] 
	 { 
// AssignStm:
	  new ActionAssign(
	    attr[427]
	   ,
// OrBoolExpr:
	    new ExprOrBool(
// NotBoolExpr:
		new ExprNot(
// IsLocked:
		  new ExprIsLocked(
		    new VariableAttr(attr[427])
		  )
		)
	      ,
// OrBoolExpr:
	      new ExprOrBool(
// VariableAttr:
		  new VariableAttr(attr[428])
	       ,
// OrBoolExpr:
	         new ExprOrBool(
// VariableAttr:
		     new VariableAttr(attr[429])
		  ,
		     ValueInt.New(0)
		 )
	       )
	     )
	   ,
	     false
	 )

// Assign:
	,new ActionAssign(
	    attr[428]
	  ,
	    ValueInt.New( 0 )
	  ,
            true
	 )
      }
    )

        );

// Observers:
      attr[428].setObserver(new AttrRef[]{ attr[433]});

// Attribute: attr[429]

// Expression:
      attr[429].setExpr(
// NotBoolExpr:
	new ExprNot(
// Empty:
	  new ExprEmpty(
// Forall:
	      new ExprForall(
// First:
		  new ExprFirst(
// Variable:
		      new VariableLocal(0)
		  )
	      ,
// New:
	          ValueInt.New( 1)
	      ,
// List of Expr:
	          new ExprList(new Expr[]{ // Row of expr
// VariableAttr:
		      new VariableAttr(attr[423])
		  })
	      , false
	    )
	  )
	)
        );

// Observers:
      attr[429].setObserver(new AttrRef[]{ attr[434],  attr[431]});

// Attribute: attr[430]

// Expression:
      attr[430].setExpr(
// NotBoolExpr:
	new ExprNot(
// Empty:
	  new ExprEmpty(
// Forall:
	      new ExprForall(
// Second:
		  new ExprSecond(
// Variable:
		      new VariableLocal(0)
		  )
	      ,
// New:
	          ValueInt.New( 1)
	      ,
// List of Expr:
	          new ExprList(new Expr[]{ // Row of expr
// VariableAttr:
		      new VariableAttr(attr[423])
		  })
	      , false
	    )
	  )
	)
        );

      // Fires only while attr[430] holds and attr[427] is unlocked, and then puts 427 back to 0.
      // attr[430] is derived from the F11 tuple attr[423].
      attr[430].setRestriction(
// Restriction:
	new Restriction(
// AndBoolExpr:
	    new ExprAndBool(
// VariableAttr:
		new VariableAttr(attr[430])
	   ,
// NotBoolExpr:
	      new ExprNot(
// IsLocked:
		new ExprIsLocked(
// VariableAttr:
		  new VariableAttr(attr[427])
		)
	      )
	    )
// Expression (Array):
	,new Expr[]
	{

// Assign:
	  new ActionAssign(
	    attr[427]
	  ,
	    ValueInt.New( 0 )
	  ,
	    false 
	  )
	}
      )
        );

// Attribute: attr[431]

// Expression:
      attr[431].setExpr(
// VariableAttr:
	new VariableAttr(attr[429])
        );

// Observers:
      attr[431].setObserver(attr[432]);

// Attribute: attr[432]

// Expression:
      attr[432].setExpr(
// VariableAttr:
	new VariableAttr(attr[431])
        );

      // Whenever attr[432] holds, a locked attr[427] is cleared to 0; otherwise Cache.c1.ea17
      // runs. attr[432] echoes attr[431], which echoes attr[429].
      attr[432].setRestriction(

// Restriction:
	new Restriction(
// VariableAttr:
	    new VariableAttr(attr[432])
          ,
// Expression (Array):
	  new Expr[]
	  {
// Cond:
	    new ExprIf(
// IsLocked:
		         new ExprIsLocked(
			     new VariableAttr(attr[427])
			 )
               ,
// New Block:
                         new ActionList(new Expr[]{
// Assign:
	                    new ActionAssign(
	                       attr[427]
	                      ,
	                        ValueInt.New( 0 )
	                      ,
			        false
	                    )
                         })
               ,
                         new ActionList(Cache.c1.ea17)
            )	
	  }
	)
        );

// Attribute: attr[433]

// Expression:
      attr[433].setExpr(
// Tuple:
	new ExprTuple(new Expr[]{
// VariableAttr:
	    new VariableAttr(attr[428])
       ,
// IsLocked:
	    new ExprIsLocked(
// VariableAttr:
		new VariableAttr(attr[427])
	    )
	})
        );

// Observers:
      attr[433].setObserver(new AttrRef[]{ attr[420],  attr[419]});

// Attribute: attr[434]

// Expression:
      attr[434].setExpr(
// OrBoolExpr:
	 new ExprOrBool(
// IsLocked:
	     new ExprIsLocked(
// VariableAttr:
		 new VariableAttr(attr[427])
	     )
	, 
// IsLocked:
	   new ExprIsLocked(
// VariableAttr:
		 new VariableAttr(attr[429])
	    )
          )

        );

// Attribute: attr[436]

// Expression:
      attr[436].setExpr( 0 );

// Observers:
      attr[436].setObserver(new AttrRef[]{ attr[ 74],  attr[ 73]});

// Attribute: attr[438]

// Expression:
      attr[438].setExpr(
// OrBoolExpr:
	new ExprOrBool(
// VariableAttr:
	    new VariableAttr(
// AttrRefWithIndex:
		new AttrRefWithIndex( 165
		, 45
		, 7
// Variable:
		, new VariableAttr(attr[ 17])
		)
	    ),
// OrBoolExpr:
	  new ExprOrBool(
// VariableAttr:
	      new VariableAttr(
// AttrRefWithIndex:
		  new AttrRefWithIndex( 166
		  , 45
		  , 7
// Variable:
		  , new VariableAttr(attr[ 17])
		  )
	      ),
// VariableAttr:
	    new VariableAttr(
// AttrRefWithIndex:
		new AttrRefWithIndex( 167
		, 45
		, 7
// Variable:
		, new VariableAttr(attr[ 17])
		)
	      )
	    )
	  )
        );

// Observers:
      attr[438].setObserver(new AttrRef[]{ attr[ 71],  attr[ 70]});

// Attribute: attr[440]

// Expression:
      attr[440].setExpr( 0 );

// Observers:
      attr[440].setObserver(new AttrRef[]{ attr[447],  attr[446],  attr[443],  attr[441]});

// Attribute: attr[441]

// Expression:
      attr[441].setExpr(
// VariableAttr:
	new VariableAttr(attr[440])
        );

      // Same fold-then-reset rule for F4: attr[440] takes not-locked(440) or 441 or 442 or 0, then
      // attr[441] goes to 0. attr[441] is also observed by attr[460], which ORs it with F7's
      // attr[458], so a change here reaches the F7 block too.
      attr[441].setRestriction(

// Restriction:
	new Restriction(
// IsLocked:
	  new ExprIsLocked(
// VariableAttr:
	    new VariableAttr(attr[441])
	  )
	,
// Expression (Array):
	new Expr[] 
	 { 
// AssignStm:
	  new ActionAssign(
	    attr[440]
	   ,
// OrBoolExpr:
	    new ExprOrBool(
// NotBoolExpr:
		new ExprNot(
// IsLocked:
		  new ExprIsLocked(
		    new VariableAttr(attr[440])
		  )
		)
	      ,
// OrBoolExpr:
	      new ExprOrBool(
// VariableAttr:
		  new VariableAttr(attr[441])
	       ,
// OrBoolExpr:
	         new ExprOrBool(
// VariableAttr:
		     new VariableAttr(attr[442])
		  ,
		     ValueInt.New(0)
		 )
	       )
	     )
	   ,
	     false
	 )

// Assign:
	,new ActionAssign(
	    attr[441]
	  ,
	    ValueInt.New( 0 )
	  ,
            true
	 )
      }
    )

        );

// Observers:
      attr[441].setObserver(new AttrRef[]{ attr[446],  attr[460]});

// Attribute: attr[442]

// Expression:
      attr[442].setExpr(
// NotBoolExpr:
	new ExprNot(
// Empty:
	  new ExprEmpty(
// Forall:
	      new ExprForall(
// First:
		  new ExprFirst(
// Variable:
		      new VariableLocal(0)
		  )
	      ,
// New:
	          ValueInt.New( 1)
	      ,
// List of Expr:
	          new ExprList(new Expr[]{ // Row of expr
// VariableAttr:
		      new VariableAttr(attr[455])
		  })
	      , false
	    )
	  )
	)
        );

// Observers:
      attr[442].setObserver(new AttrRef[]{ attr[447],  attr[444]});

// Attribute: attr[443]

// Expression:
      attr[443].setExpr(
// NotBoolExpr:
	new ExprNot(
// Empty:
	  new ExprEmpty(
// Forall:
	      new ExprForall(
// Second:
		  new ExprSecond(
// Variable:
		      new VariableLocal(0)
		  )
	      ,
// New:
	          ValueInt.New( 1)
	      ,
// List of Expr:
	          new ExprList(new Expr[]{ // Row of expr
// VariableAttr:
		      new VariableAttr(attr[455])
		  })
	      , false
	    )
	  )
	)
        );

      // Fires only while attr[443] holds and attr[440] is unlocked, and then puts 440 back to 0.
      // attr[443] is derived from the F5 tuple attr[455].
      attr[443].setRestriction(
// Restriction:
	new Restriction(
// AndBoolExpr:
	    new ExprAndBool(
// VariableAttr:
		new VariableAttr(attr[443])
	   ,
// NotBoolExpr:
	      new ExprNot(
// IsLocked:
		new ExprIsLocked(
// VariableAttr:
		  new VariableAttr(attr[440])
		)
	      )
	    )
// Expression (Array):
	,new Expr[]
	{

// Assign:
	  new ActionAssign(
	    attr[440]
	  ,
	    ValueInt.New( 0 )
	  ,
	    false 
	  )
	}
      )
        );

// Attribute: attr[444]

// Expression:
      attr[444].setExpr(
// VariableAttr:
	new VariableAttr(attr[442])
        );

// Observers:
      attr[444].setObserver(attr[445]);

// Attribute: attr[445]

// Expression:
      attr[445].setExpr(
// VariableAttr:
	new VariableAttr(attr[444])
        );

      // Whenever attr[445] holds, a locked attr[440] is cleared to 0; otherwise Cache.c1.ea17
      // runs. The chain is 442 to 444 to 445.
      attr[445].setRestriction(

// Restriction:
	new Restriction(
// VariableAttr:
	    new VariableAttr(attr[445])
          ,
// Expression (Array):
	  new Expr[]
	  {
// Cond:
	    new ExprIf(
// IsLocked:
		         new ExprIsLocked(
			     new VariableAttr(attr[440])
			 )
               ,
// New Block:
                         new ActionList(new Expr[]{
// Assign:
	                    new ActionAssign(
	                       attr[440]
	                      ,
	                        ValueInt.New( 0 )
	                      ,
			        false
	                    )
                         })
               ,
                         new ActionList(Cache.c1.ea17)
            )	
	  }
	)
        );

// Attribute: attr[446]

// Expression:
      attr[446].setExpr(
// Tuple:
	new ExprTuple(new Expr[]{
// VariableAttr:
	    new VariableAttr(attr[441])
       ,
// IsLocked:
	    new ExprIsLocked(
// VariableAttr:
		new VariableAttr(attr[440])
	    )
	})
        );

// Observers:
      attr[446].setObserver(new AttrRef[]{ attr[452],  attr[451]});

// Attribute: attr[447]

// Expression:
      attr[447].setExpr(
// OrBoolExpr:
	 new ExprOrBool(
// IsLocked:
	     new ExprIsLocked(
// VariableAttr:
		 new VariableAttr(attr[440])
	     )
	, 
// IsLocked:
	   new ExprIsLocked(
// VariableAttr:
		 new VariableAttr(attr[442])
	    )
          )

        );

// Attribute: attr[449]

// Expression:
      attr[449].setExpr( 0 );

// Observers:
      attr[449].setObserver(new AttrRef[]{ attr[456],  attr[452],  attr[455],  attr[450]});

// Attribute: attr[450]

// Expression:
      attr[450].setExpr(
// VariableAttr:
	new VariableAttr(attr[449])
        );

      // Same fold-then-reset rule for F5: attr[449] takes not-locked(449) or 450 or 451 or 0, then
      // attr[450] goes to 0. attr[450] is read by attr[416] and attr[426] in the F11 and F12
      // blocks, so clearing it also changes those two.
      attr[450].setRestriction(

// Restriction:
	new Restriction(
// IsLocked:
	  new ExprIsLocked(
// VariableAttr:
	    new VariableAttr(attr[450])
	  )
	,
// Expression (Array):
	new Expr[] 
	 { 
// AssignStm:
	  new ActionAssign(
	    attr[449]
	   ,
// OrBoolExpr:
	    new ExprOrBool(
// NotBoolExpr:
		new ExprNot(
// IsLocked:
		  new ExprIsLocked(
		    new VariableAttr(attr[449])
		  )
		)
	      ,
// OrBoolExpr:
	      new ExprOrBool(
// VariableAttr:
		  new VariableAttr(attr[450])
	       ,
// OrBoolExpr:
	         new ExprOrBool(
// VariableAttr:
		     new VariableAttr(attr[451])
		  ,
		     ValueInt.New(0)
		 )
	       )
	     )
	   ,
	     false
	 )

// Assign:
	,new ActionAssign(
	    attr[450]
	  ,
	    ValueInt.New( 0 )
	  ,
            true
	 )
      }
    )

        );

// Observers:
      attr[450].setObserver(new AttrRef[]{ attr[455],  attr[426],  attr[416]});

// Attribute: attr[451]

// Expression:
      attr[451].setExpr(
// NotBoolExpr:
	new ExprNot(
// Empty:
	  new ExprEmpty(
// Forall:
	      new ExprForall(
// First:
		  new ExprFirst(
// Variable:
		      new VariableLocal(0)
		  )
	      ,
// New:
	          ValueInt.New( 1)
	      ,
// List of Expr:
	          new ExprList(new Expr[]{ // Row of expr
// VariableAttr:
		      new VariableAttr(attr[446])
		  })
	      , false
	    )
	  )
	)
        );

// Observers:
      attr[451].setObserver(new AttrRef[]{ attr[456],  attr[453]});

// Attribute: attr[452]

// Expression:
      attr[452].setExpr(
// NotBoolExpr:
	new ExprNot(
// Empty:
	  new ExprEmpty(
// Forall:
	      new ExprForall(
// Second:
		  new ExprSecond(
// Variable:
		      new VariableLocal(0)
		  )
	      ,
// New:
	          ValueInt.New( 1)
	      ,
// List of Expr:
	          new ExprList(new Expr[]{ // Row of expr
// VariableAttr:
		      new VariableAttr(attr[446])
		  })
	      , false
	    )
	  )
	)
        );

      // Fires only while attr[452] holds and attr[449] is unlocked, and then puts 449 back to 0.
      // attr[452] is derived from the F4 tuple attr[446].
      attr[452].setRestriction(
// Restriction:
	new Restriction(
// AndBoolExpr:
	    new ExprAndBool(
// VariableAttr:
		new VariableAttr(attr[452])
	   ,
// NotBoolExpr:
	      new ExprNot(
// IsLocked:
		new ExprIsLocked(
// VariableAttr:
		  new VariableAttr(attr[449])
		)
	      )
	    )
// Expression (Array):
	,new Expr[]
	{

// Assign:
	  new ActionAssign(
	    attr[449]
	  ,
	    ValueInt.New( 0 )
	  ,
	    false 
	  )
	}
      )
        );

// Attribute: attr[453]

// Expression:
      attr[453].setExpr(
// VariableAttr:
	new VariableAttr(attr[451])
        );

// Observers:
      attr[453].setObserver(attr[454]);

// Attribute: attr[454]

// Expression:
      attr[454].setExpr(
// VariableAttr:
	new VariableAttr(attr[453])
        );

      // Whenever attr[454] holds, a locked attr[449] is cleared to 0; otherwise Cache.c1.ea17
      // runs. The chain is 451 to 453 to 454.
      attr[454].setRestriction(

// Restriction:
	new Restriction(
// VariableAttr:
	    new VariableAttr(attr[454])
          ,
// Expression (Array):
	  new Expr[]
	  {
// Cond:
	    new ExprIf(
// IsLocked:
		         new ExprIsLocked(
			     new VariableAttr(attr[449])
			 )
               ,
// New Block:
                         new ActionList(new Expr[]{
// Assign:
	                    new ActionAssign(
	                       attr[449]
	                      ,
	                        ValueInt.New( 0 )
	                      ,
			        false
	                    )
                         })
               ,
                         new ActionList(Cache.c1.ea17)
            )	
	  }
	)
        );

// Attribute: attr[455]

// Expression:
      attr[455].setExpr(
// Tuple:
	new ExprTuple(new Expr[]{
// VariableAttr:
	    new VariableAttr(attr[450])
       ,
// IsLocked:
	    new ExprIsLocked(
// VariableAttr:
		new VariableAttr(attr[449])
	    )
	})
        );

// Observers:
      attr[455].setObserver(new AttrRef[]{ attr[443],  attr[442]});

// Attribute: attr[456]

// Expression:
      attr[456].setExpr(
// OrBoolExpr:
	 new ExprOrBool(
// IsLocked:
	     new ExprIsLocked(
// VariableAttr:
		 new VariableAttr(attr[449])
	     )
	, 
// IsLocked:
	   new ExprIsLocked(
// VariableAttr:
		 new VariableAttr(attr[451])
	    )
          )

        );

// Attribute: attr[458]

// Expression:
      attr[458].setExpr(
// OrBoolExpr:
	new ExprOrBool(
// VariableAttr:
	    new VariableAttr(
// AttrRefWithIndex:
		new AttrRefWithIndex( 165
		, 46
		, 7
// Variable:
		, new VariableAttr(attr[ 17])
		)
	    ),
// OrBoolExpr:
	  new ExprOrBool(
// VariableAttr:
	      new VariableAttr(
// AttrRefWithIndex:
		  new AttrRefWithIndex( 166
		  , 46
		  , 7
// Variable:
		  , new VariableAttr(attr[ 17])
		  )
	      ),
// VariableAttr:
	    new VariableAttr(
// AttrRefWithIndex:
		new AttrRefWithIndex( 167
		, 46
		, 7
// Variable:
		, new VariableAttr(attr[ 17])
		)
	      )
	    )
	  )
        );

// Observers:
      attr[458].setObserver(new AttrRef[]{ attr[ 68],  attr[ 67],  attr[460]});

// Attribute: attr[460]

// Expression:
      attr[460].setExpr(
// OrBoolExpr:
	new ExprOrBool(
// VariableAttr:
	    new VariableAttr(attr[441])
       ,
// VariableAttr:
	    new VariableAttr(attr[458])
        )
        );

// Attribute: attr[462]

// Expression:
      attr[462].setExpr( 0 );

// Observers:
      attr[462].setObserver(new AttrRef[]{ attr[ 65],  attr[ 64]});

// Attribute: attr[464]

// Expression:
      attr[464].setExpr( 0 );

// Observers:
      attr[464].setObserver(new AttrRef[]{ attr[414]});

      ((Attr) subNode[0]).setExpr(404);
      ((Attr) subNode[1]).setExpr(464);

    }

}
