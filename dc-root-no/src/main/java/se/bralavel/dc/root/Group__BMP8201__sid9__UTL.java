/*
 * Wires five identical blocks of nine attributes into one group, so that each block's boolean base
 * value reacts to its own entry and to the state of the other four blocks. The constructor creates
 * one Field__RadioBooleanN child per block, and each child's number is one below its block's first
 * attribute (434/435, 443/444, 452/453, 461/462, 470/471). buildRef must run after construction.
 * It builds the children first and then sets expressions, restrictions and observer lists on the
 * form-wide formRoot.attr array. Blocks share state only through their tuple attributes (441, 450,
 * 459, 468, 477), which every other block reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose attribute rules are all set in buildRef; the constructors only build the five child
 * fields.
 */
public class Group__BMP8201__sid9__UTL extends Group {

  /**
   * Attribute indices here are positions in formRoot.attr, which is shared by the whole form, so
   * references such as attr[115] or attr[486] reach attributes set up outside this group.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    // The flag guards only the superclass call; the children's buildRef and the attribute wiring
    // below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this group's attribute expressions and restrictions are set.
    for (int i5 = 0 ; i5 < subNode.length ; i5++)
      subNode[i5].buildRef();

    // Block 1 base value, starting from 0; every other attribute of the block is derived from it
    // or writes back to it.
    attr[435].setExpr(0);
    // Observers listed here are the attributes that read 435: the tuple 441, the lock flag 442,
    // the mirror 436 and the check 438.
    attr[435].setObserver(new AttrRef [] { attr[442], attr[441], attr[438], attr[436] });

    // 436 mirrors the base value and takes direct edits; its restriction folds an edit back into
    // 435.
    attr[436].setExpr((new VariableAttr(attr[435])));
    // The restriction fires when 436 is locked. Example: with 435 already locked, 435 gets 436 OR
    // 437 OR 0. With 435 unlocked, the NOT term is true, so 435 becomes true whatever 436 and 437
    // hold. Afterwards 436 is reassigned 0 with the flag true, unlike the base assignment.
    attr[436].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[436])
      ),
      new Expr [] {
	new ActionAssign(attr[435],
	  new ExprOrBool(
	    new ExprNot(
	      new ExprIsLocked(
		new VariableAttr(attr[435])
	      )
	    ),
	    new ExprOrBool(
	      new VariableAttr(attr[436]),
	      new ExprOrBool(
		new VariableAttr(attr[437]),
		ValueInt.New(0)
	      )
	    )
	  ),
	  false
	),
	new ActionAssign(attr[436], 
		  ValueInt.New(0), true)
      }
    ));                        
    
    // Besides the tuple 441, edits of 436 notify attributes outside the group and a selection
    // reference whose fields are passed as given.
    attr[436].setObserver(new AttrRef [] { new AttrRefWithSelection(276, 0x1bf, 2, 7 ), attr[441], attr[115], attr[486] });
    // 437 is true when the ExprForall over the other four blocks' tuples, using the first
    // component of each tuple (their mirror value), gives a non-empty result; its own tuple 441 is
    // left out of the list.
    attr[437].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprFirst(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[450]),
			    new VariableAttr(attr[459]),
			    new VariableAttr(attr[468]),
			    new VariableAttr(attr[477])
			  }),
			  false
			)
		      )
		    ));
    // 437 feeds the lock flag 442 and the chain 439 to 440.
    attr[437].setObserver(new AttrRef [] { attr[442], attr[439] });
    // Same as 437, but it reads the second tuple component, which is whether each other block's
    // base is locked.
    attr[438].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprSecond(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[450]),
			    new VariableAttr(attr[459]),
			    new VariableAttr(attr[468]),
			    new VariableAttr(attr[477])
			  }),
			  false
			)
		      )
		    ));
    // When 438 holds and this block's base is not locked, 435 is set to 0. State from the other
    // blocks can therefore clear this base only while it has not been locked itself.
    attr[438].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[438]),
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(attr[435])
	  )
	)
      ),
      new Expr [] {
	new ActionAssign(attr[435], ValueInt.New(0), false)
      }
    ));                        
    // 439 copies 437 and 440 copies 439, so a change in 437 reaches the restriction on 440 through
    // this two-step observer chain.
    attr[439].setExpr((new VariableAttr(attr[437])));
    attr[439].setObserver(attr[440]);
    attr[440].setExpr((new VariableAttr(attr[439])));

    // When 440 holds, a locked base 435 is assigned 0 unlocked; otherwise the shared action list
    // Cache.c1.ea22 runs.
    attr[440].setRestriction(new Restriction(
      new VariableAttr(attr[440]),
      new Expr [] {
	new ExprIf(
	  new ExprIsLocked(
	    new VariableAttr(attr[435])
	  ),
	  new ActionList(new Expr [] {
	    new ActionAssign(attr[435], ValueInt.New(0), false)
	  }),
	  new ActionList(Cache.c1.ea22)
	)
      }
    ));                        
    // The block's published state is the pair (mirror value 436, whether 435 is locked). The other
    // blocks read this pair in their 437-style and 438-style checks.
    attr[441].setExpr(new ExprTuple(new Expr [] { 
	new VariableAttr(attr[436]),
	new ExprIsLocked(
	  new VariableAttr(attr[435])
	)
      }));
    // Every attribute that reads 441 is one of the first-component or second-component checks of
    // the other four blocks, two per block.
    attr[441].setObserver(new AttrRef [] { attr[474], attr[473], attr[465], attr[464], attr[456], attr[455], attr[447], attr[446] });
    // 442 reports whether this block's base or its first-component check is locked.
    attr[442].setExpr(new ExprOrBool(
	      new ExprIsLocked(
		new VariableAttr(attr[435])
	      ),
	      new ExprIsLocked(
		new VariableAttr(attr[437])
	      )
	    ));
    // Block 2 repeats block 1 nine indices higher; its checks read the tuples 441, 459, 468 and
    // 477 instead of its own 450.
    attr[444].setExpr(0);
    attr[444].setObserver(new AttrRef [] { attr[451], attr[447], attr[450], attr[445] });

    attr[445].setExpr((new VariableAttr(attr[444])));
    attr[445].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[445])
      ),
      new Expr [] {
	new ActionAssign(attr[444],
	  new ExprOrBool(
	    new ExprNot(
	      new ExprIsLocked(
		new VariableAttr(attr[444])
	      )
	    ),
	    new ExprOrBool(
	      new VariableAttr(attr[445]),
	      new ExprOrBool(
		new VariableAttr(attr[446]),
		ValueInt.New(0)
	      )
	    )
	  ),
	  false
	),
	new ActionAssign(attr[445], 
		  ValueInt.New(0), true)
      }
    ));                        
    
    // Same kind of outward notification as 436, with attr[113] in place of attr[115] and its own
    // selection values.
    attr[445].setObserver(new AttrRef [] { new AttrRefWithSelection(276, 0x1c9, 2, 7 ), attr[450], attr[113], attr[486] });
    attr[446].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprFirst(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[441]),
			    new VariableAttr(attr[459]),
			    new VariableAttr(attr[468]),
			    new VariableAttr(attr[477])
			  }),
			  false
			)
		      )
		    ));
    attr[446].setObserver(new AttrRef [] { attr[451], attr[448] });
    attr[447].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprSecond(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[441]),
			    new VariableAttr(attr[459]),
			    new VariableAttr(attr[468]),
			    new VariableAttr(attr[477])
			  }),
			  false
			)
		      )
		    ));
    attr[447].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[447]),
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(attr[444])
	  )
	)
      ),
      new Expr [] {
	new ActionAssign(attr[444], ValueInt.New(0), false)
      }
    ));                        
    attr[448].setExpr((new VariableAttr(attr[446])));
    attr[448].setObserver(attr[449]);
    attr[449].setExpr((new VariableAttr(attr[448])));

    attr[449].setRestriction(new Restriction(
      new VariableAttr(attr[449]),
      new Expr [] {
	new ExprIf(
	  new ExprIsLocked(
	    new VariableAttr(attr[444])
	  ),
	  new ActionList(new Expr [] {
	    new ActionAssign(attr[444], ValueInt.New(0), false)
	  }),
	  new ActionList(Cache.c1.ea22)
	)
      }
    ));                        
    attr[450].setExpr(new ExprTuple(new Expr [] { 
	new VariableAttr(attr[445]),
	new ExprIsLocked(
	  new VariableAttr(attr[444])
	)
      }));
    // 450 is read by the two checks of blocks 1, 3, 4 and 5, the same fan-out pattern as 441.
    attr[450].setObserver(new AttrRef [] { attr[474], attr[473], attr[465], attr[464], attr[456], attr[455], attr[438], attr[437] });
    attr[451].setExpr(new ExprOrBool(
	      new ExprIsLocked(
		new VariableAttr(attr[444])
	      ),
	      new ExprIsLocked(
		new VariableAttr(attr[446])
	      )
	    ));
    // Block 3 starts at 453 and follows the same layout; its checks skip its own tuple 459.
    attr[453].setExpr(0);
    attr[453].setObserver(new AttrRef [] { attr[460], attr[456], attr[459], attr[454] });

    attr[454].setExpr((new VariableAttr(attr[453])));
    attr[454].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[454])
      ),
      new Expr [] {
	new ActionAssign(attr[453],
	  new ExprOrBool(
	    new ExprNot(
	      new ExprIsLocked(
		new VariableAttr(attr[453])
	      )
	    ),
	    new ExprOrBool(
	      new VariableAttr(attr[454]),
	      new ExprOrBool(
		new VariableAttr(attr[455]),
		ValueInt.New(0)
	      )
	    )
	  ),
	  false
	),
	new ActionAssign(attr[454], 
		  ValueInt.New(0), true)
      }
    ));                        
    
    // Outward notifications for block 3 use attr[111] along with attr[486].
    attr[454].setObserver(new AttrRef [] { new AttrRefWithSelection(276, 0x1d3, 2, 7 ), attr[459], attr[111], attr[486] });
    attr[455].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprFirst(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[441]),
			    new VariableAttr(attr[450]),
			    new VariableAttr(attr[468]),
			    new VariableAttr(attr[477])
			  }),
			  false
			)
		      )
		    ));
    attr[455].setObserver(new AttrRef [] { attr[460], attr[457] });
    attr[456].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprSecond(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[441]),
			    new VariableAttr(attr[450]),
			    new VariableAttr(attr[468]),
			    new VariableAttr(attr[477])
			  }),
			  false
			)
		      )
		    ));
    attr[456].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[456]),
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(attr[453])
	  )
	)
      ),
      new Expr [] {
	new ActionAssign(attr[453], ValueInt.New(0), false)
      }
    ));                        
    attr[457].setExpr((new VariableAttr(attr[455])));
    attr[457].setObserver(attr[458]);
    attr[458].setExpr((new VariableAttr(attr[457])));

    attr[458].setRestriction(new Restriction(
      new VariableAttr(attr[458]),
      new Expr [] {
	new ExprIf(
	  new ExprIsLocked(
	    new VariableAttr(attr[453])
	  ),
	  new ActionList(new Expr [] {
	    new ActionAssign(attr[453], ValueInt.New(0), false)
	  }),
	  new ActionList(Cache.c1.ea22)
	)
      }
    ));                        
    attr[459].setExpr(new ExprTuple(new Expr [] { 
	new VariableAttr(attr[454]),
	new ExprIsLocked(
	  new VariableAttr(attr[453])
	)
      }));
    attr[459].setObserver(new AttrRef [] { attr[474], attr[473], attr[465], attr[464], attr[447], attr[446], attr[438], attr[437] });
    attr[460].setExpr(new ExprOrBool(
	      new ExprIsLocked(
		new VariableAttr(attr[453])
	      ),
	      new ExprIsLocked(
		new VariableAttr(attr[455])
	      )
	    ));
    // Block 4 starts at 462 and follows the same layout; its checks skip its own tuple 468.
    attr[462].setExpr(0);
    attr[462].setObserver(new AttrRef [] { attr[469], attr[465], attr[463], attr[468] });

    attr[463].setExpr((new VariableAttr(attr[462])));
    attr[463].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[463])
      ),
      new Expr [] {
	new ActionAssign(attr[462],
	  new ExprOrBool(
	    new ExprNot(
	      new ExprIsLocked(
		new VariableAttr(attr[462])
	      )
	    ),
	    new ExprOrBool(
	      new VariableAttr(attr[463]),
	      new ExprOrBool(
		new VariableAttr(attr[464]),
		ValueInt.New(0)
	      )
	    )
	  ),
	  false
	),
	new ActionAssign(attr[463], 
		  ValueInt.New(0), true)
      }
    ));                        
    
    // Unlike blocks 1 to 3 and 5, this mirror notifies only the selection reference and its own
    // tuple, with no further attributes outside the group.
    attr[463].setObserver(new AttrRef [] { new AttrRefWithSelection(276, 0x1dd, 2, 7 ), attr[468] });
    attr[464].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprFirst(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[441]),
			    new VariableAttr(attr[450]),
			    new VariableAttr(attr[459]),
			    new VariableAttr(attr[477])
			  }),
			  false
			)
		      )
		    ));
    attr[464].setObserver(new AttrRef [] { attr[469], attr[466] });
    attr[465].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprSecond(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[441]),
			    new VariableAttr(attr[450]),
			    new VariableAttr(attr[459]),
			    new VariableAttr(attr[477])
			  }),
			  false
			)
		      )
		    ));
    attr[465].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[465]),
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(attr[462])
	  )
	)
      ),
      new Expr [] {
	new ActionAssign(attr[462], ValueInt.New(0), false)
      }
    ));                        
    attr[466].setExpr((new VariableAttr(attr[464])));
    attr[466].setObserver(attr[467]);
    attr[467].setExpr((new VariableAttr(attr[466])));

    attr[467].setRestriction(new Restriction(
      new VariableAttr(attr[467]),
      new Expr [] {
	new ExprIf(
	  new ExprIsLocked(
	    new VariableAttr(attr[462])
	  ),
	  new ActionList(new Expr [] {
	    new ActionAssign(attr[462], ValueInt.New(0), false)
	  }),
	  new ActionList(Cache.c1.ea22)
	)
      }
    ));                        
    attr[468].setExpr(new ExprTuple(new Expr [] { 
	new VariableAttr(attr[463]),
	new ExprIsLocked(
	  new VariableAttr(attr[462])
	)
      }));
    attr[468].setObserver(new AttrRef [] { attr[474], attr[473], attr[456], attr[455], attr[447], attr[446], attr[438], attr[437] });
    attr[469].setExpr(new ExprOrBool(
	      new ExprIsLocked(
		new VariableAttr(attr[462])
	      ),
	      new ExprIsLocked(
		new VariableAttr(attr[464])
	      )
	    ));
    // Block 5 starts at 471 and follows the same layout; its checks read only the tuples of blocks
    // 1 to 4.
    attr[471].setExpr(0);
    attr[471].setObserver(new AttrRef [] { attr[478], attr[474], attr[477], attr[472] });

    attr[472].setExpr((new VariableAttr(attr[471])));
    attr[472].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[472])
      ),
      new Expr [] {
	new ActionAssign(attr[471],
	  new ExprOrBool(
	    new ExprNot(
	      new ExprIsLocked(
		new VariableAttr(attr[471])
	      )
	    ),
	    new ExprOrBool(
	      new VariableAttr(attr[472]),
	      new ExprOrBool(
		new VariableAttr(attr[473]),
		ValueInt.New(0)
	      )
	    )
	  ),
	  false
	),
	new ActionAssign(attr[472], 
		  ValueInt.New(0), true)
      }
    ));                        
    
    // This mirror notifies attr[107] and attr[106] instead of attr[486].
    attr[472].setObserver(new AttrRef [] { new AttrRefWithSelection(276, 0x1e7, 2, 7 ), attr[477], attr[107], attr[106] });
    attr[473].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprFirst(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[441]),
			    new VariableAttr(attr[450]),
			    new VariableAttr(attr[459]),
			    new VariableAttr(attr[468])
			  }),
			  false
			)
		      )
		    ));
    attr[473].setObserver(new AttrRef [] { attr[478], attr[475] });
    attr[474].setExpr(new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprSecond(new VariableLocal(0)),
			  ValueInt.New(1), 
			  new ExprList(new Expr [] {
			    new VariableAttr(attr[441]),
			    new VariableAttr(attr[450]),
			    new VariableAttr(attr[459]),
			    new VariableAttr(attr[468])
			  }),
			  false
			)
		      )
		    ));
    attr[474].setRestriction(new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[474]),
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(attr[471])
	  )
	)
      ),
      new Expr [] {
	new ActionAssign(attr[471], ValueInt.New(0), false)
      }
    ));                        
    attr[475].setExpr((new VariableAttr(attr[473])));
    attr[475].setObserver(attr[476]);
    attr[476].setExpr((new VariableAttr(attr[475])));

    attr[476].setRestriction(new Restriction(
      new VariableAttr(attr[476]),
      new Expr [] {
	new ExprIf(
	  new ExprIsLocked(
	    new VariableAttr(attr[471])
	  ),
	  new ActionList(new Expr [] {
	    new ActionAssign(attr[471], ValueInt.New(0), false)
	  }),
	  new ActionList(Cache.c1.ea22)
	)
      }
    ));                        
    attr[477].setExpr(new ExprTuple(new Expr [] { 
	new VariableAttr(attr[472]),
	new ExprIsLocked(
	  new VariableAttr(attr[471])
	)
      }));
    // The last tuple is read by the checks of all four earlier blocks, which completes the
    // fan-out: every tuple feeds every other block.
    attr[477].setObserver(new AttrRef [] { attr[465], attr[464], attr[456], attr[455], attr[447], attr[446], attr[438], attr[437] });
    attr[478].setExpr(new ExprOrBool(
	      new ExprIsLocked(
		new VariableAttr(attr[471])
	      ),
	      new ExprIsLocked(
		new VariableAttr(attr[473])
	      )
	    ));

  }

    /**
     * Builds the group with no children and no form link; buildRef relies on subNode and formRoot
     * set by the other constructors.
     */
    public Group__BMP8201__sid9__UTL() { }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * singleName.
     */
    public Group__BMP8201__sid9__UTL(Form form, Section section, String singleName, 
				    int sid) {
	this(form, section, (String [])null, sid);
	this.name = new String[1];
	this.name[0] = singleName;
    }

    /**
     * The superclass constructor runs first, so form-level fields exist before the children are
     * created with this group as their parent.
     */
    public Group__BMP8201__sid9__UTL(Form form, Section section, String [] names, 
				    int sid) {
	super(form, section, names, sid);

	// One radio-boolean child per attribute block, in the same order as the blocks wired in
	// buildRef.
	subNode = new Section[5];
	subNode[0] = 
	    new Field__RadioBooleanN(
		form, 
		(Group__BMP8201__sid9__UTL)this, 
		(String[]) new String [] { "F2", "NAUTL", "" }, 
		434);
	subNode[1] = 
	    new Field__RadioBooleanN(
		form, 
		(Group__BMP8201__sid9__UTL)this, 
		(String[]) new String [] { "F4", "NABUTL", "" }, 
		443);
	subNode[2] = 
	    new Field__RadioBooleanN(
		form, 
		(Group__BMP8201__sid9__UTL)this, 
		(String[]) new String [] { "F5", "ANDELUTL", "" }, 
		452);
	// The fourth child takes its name triple from the shared Cache.c1.f29 array, not from an
	// inline literal like the other four.
	subNode[3] = 
	    new Field__RadioBooleanN(
		form, 
		(Group__BMP8201__sid9__UTL)this, 
		(String[]) Cache.c1.f29, 
		461);
	subNode[4] = 
	    new Field__RadioBooleanN(
		form, 
		(Group__BMP8201__sid9__UTL)this, 
		(String[]) new String [] { "F9", "SELG", "" }, 
		470);
    }
    
}
