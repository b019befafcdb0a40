/*
 * Builds one page of a form, page number 7, as a tree of sections, and wires its attributes,
 * numbered 467 to 510 in the form-wide attr array, to expressions, restrictions and observer
 * lists. The constructors create the children. buildRef then runs the inherited setup, builds each
 * child and attaches the settings, indexing formRoot.attr both inside this range and outside it,
 * at 11 and at 177 to 193. Most of the wiring is three groups of the same shape, based at 477, 489
 * and 499. Each group publishes a tuple that the other two read, and each can reset its own base
 * value to 0 from what those tuples show.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB407__sid7 extends Page {

    /**
     * Only prints a loading line; it creates no children and sets no name or attribute range.
     */
    public Page__BAB407__sid7() {
	System.out.println("Loading Page__BAB407__sid7");
    }
    
    /**
     * Passes a null name array up and then wraps the single name. Only this constructor records
     * the range 467 to 510; the String[] constructor leaves firstAttrNo and lastAttrNo alone.
     */
    public Page__BAB407__sid7(Form thisForm, Section parent, String name, int thisSid) {
	this(thisForm, parent, (String[]) null, thisSid);
	this.name = new String[] {name};
	
	this.firstAttrNo = 467;
	this.lastAttrNo = 510;
    }

    public Page__BAB407__sid7(Form thisForm, Section parent, String[] name, int thisSid) {
	super(thisForm, parent, name, thisSid);
	
	// The order matters: at its end buildRef sets subNode[0] and subNode[1] by index to 467 and
	// 510. The six fields start at 473, 475, 485, 487, 497 and 507, and buildRef configures
	// attribute numbers lying between those starts, up to 510.
	subNode = new Section[12];
	/* 0 */ subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 467, Type.typeInt, 1);
	/* 1 */ subNode[1] = new Attr(thisForm, this, "LastAttrNo", 468, Type.typeInt, 2);
	/* 2 */ subNode[2] = new Attr(thisForm, this, "PageIsVisible", 469, Type.typeBool);
	/* 3 */ subNode[3] = new Attr(thisForm, this, "PageIsFocused", 470, Type.typeBool);
	/* 4 */ subNode[4] = new Attr(thisForm, this, "CurrField", 471, Type.typeInt);
	/* 5 */ subNode[5] = new Attr(thisForm, this, "nr", 472, TypeUserDef.tPAGENO(), 7);
	/* 6 */ subNode[6] = new Field__StandardBoolean(thisForm, this, new String[] {"F1", "VITE", ""}, 473);
	/* 7 */ subNode[7] = new Field__RadioBooleanN(thisForm, this, new String[] {"F13", "TIDSORD", ""}, 475, 0);
	/* 8 */ subNode[8] = new Field__StandardBoolean(thisForm, this, new String[] {"F2", "TURORD", ""}, 485);
	/* 9 */ subNode[9] = new Field__RadioBooleanN(thisForm, this, new String[] {"F3", "STORL", ""}, 487, 0);
	/* 10 */ subNode[10] = new Field__RadioBooleanN(thisForm, this, new String[] {"F4", "NEDAN", ""}, 497, 0);
	/* 11 */ subNode[11] = new Field__StandardMemo(thisForm, this, new String[] {"F5", "EGENTEXT", ""}, 507, 0);
    }
    
    public final void buildRef() {
	
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
    
	// The flag runs the inherited setup only once if buildRef is called again, while
	// initSubNodeHash and the children run on every call. Children are built before any setting
	// below is applied.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0; i<subNode.length; ++i) {
	    subNode[i].buildRef();
	}
	
	attr[467].setExpr(1);        // FirstAttrNo
	attr[468].setExpr(2);        // LastAttrNo
	attr[469].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[470].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[471].setExpr(ValueNothing.valueNothing); // CurrField
	// nr gets the page number 7, the same value passed to its constructor, and is observed by
	// attr[11].
	attr[472].setExpr( 7 );  // nr
	attr[472].setObserver(attr[11]);

	// 474 starts at 0, and its only observers, 192 and 193, lie outside this page's range.
	attr[474].setExpr(0);
	attr[474].setObserver(new AttrRef[] {
	    attr[193],
	    attr[192],
	});

	attr[476].setExpr( new VariableAttr(attr[486]) );


	// This is the first of three groups of the same shape. Adding 12 to each number gives the
	// second group (477 to 489, 484 to 496), and adding 10 more gives the third. 477 is the
	// group's base value and starts at 0; its observers 478, 480, 483 and 484 all read it.
	attr[477].setExpr(0);

	attr[477].setObserver(new AttrRef[] {
	    attr[484],
	    attr[483],
	    attr[480],
	    attr[478],
	});
	
	attr[478].setExpr(new VariableAttr(attr[477]));
	
	// Acts only while 478 is locked. 477 becomes not-locked(477) OR 478 OR 479 OR 0, and then 478
	// is set to 0 with the flag true. With 477 locked, 478 = 1 and 479 = 0, 477 becomes 1; with
	// 477 unlocked, the first operand makes the result true whatever 478 and 479 hold.
	attr[478].setRestriction (new Restriction
				  (new ExprIsLocked (new VariableAttr (attr[478])),
				   new Expr[] {
				       new ActionAssign(attr[477],
							new ExprOrBool
							((new ExprNot(new ExprIsLocked(new VariableAttr(attr[477])))),
							 (new ExprOrBool
							  (new VariableAttr(attr[478]),
							   (new ExprOrBool
							    (new VariableAttr(attr[479]),
							     ValueInt.New(0)))))),
							false),
				       new ActionAssign(attr[478],
							ValueInt.New(0),
							true)
				   }));
	
	
	attr[478].setObserver(new AttrRef[] {
	    attr[483],
	    attr[184],
	    attr[183],
	});
	
	// True when the ExprForall over the other groups' tuples, 495 and 505, applied with ExprFirst,
	// gives a non-empty result. The first element of each of those tuples is that group's mirror,
	// 490 or 500.
	attr[479].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		(new ExprList(new Expr[]{
		    new VariableAttr(attr[495]),
		    new VariableAttr(attr[505]),
		})),
		false))));
	
	attr[479].setObserver(new AttrRef[] {
	    attr[484],
	    attr[481],
	});
	
	// The same check with ExprSecond, whose element in 495 and 505 is whether 489 or 499 is
	// locked.
	attr[480].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		(new ExprList(new Expr[]{
		    new VariableAttr(attr[495]),
		    new VariableAttr(attr[505]),
		})),
		false))));
	
	// When 480 holds and 477 is not locked, 477 is set to 0; a locked 477 keeps its value.
	attr[480].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      ((new VariableAttr(attr[480])),
	       (new ExprNot
		(new ExprIsLocked
		 (new VariableAttr
		  (attr[477])))))
	      ,
	      new Expr[]{new ActionAssign(attr[477],
					  ValueInt.New(0),
					  false)
	      }));
	
	// 481 and then 482 copy 479, so the restriction on 482 acts when 479 is true.
	attr[481].setExpr(new VariableAttr(attr[479]));
	
	attr[481].setObserver(attr[482]);
	attr[482].setExpr(new VariableAttr(attr[481]));
	
	// A locked base is reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
	attr[482].setRestriction
	    (new Restriction
	     ((new VariableAttr(attr[482])),
	      new Expr[] {
		  new ExprIf(new ExprIsLocked
			     (new VariableAttr(attr[477])),
			     new ActionList
			     (new Expr[] {
				 new ActionAssign(attr[477],
						  ValueInt.New(0),
						  false)}),
			     new ActionList
			     (Cache.c1.ea17))
	    }));

	// Groups two and three read this tuple through its observers 491, 492, 501 and 502. Its first
	// element is 478, and its second is whether 477 is locked.
	attr[483].setExpr
	    (new ExprTuple
	     (new Expr[] {
		 new VariableAttr(attr[478]),
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[477])))
	     }));


	attr[483].setObserver(new AttrRef[] {
	    attr[502],
	    attr[501],
	    attr[492],
	    attr[491],
	});
	
	attr[484].setExpr(new ExprOrBool
			  ((new ExprIsLocked
			    (new VariableAttr
			     (attr[477]))),
			   (new ExprIsLocked
			    (new VariableAttr
			     (attr[479])))));
	

	// 486 starts at 0 and is copied unchanged into 476, 488 and 498, all of which are among its
	// observers; 189 and 190 lie outside the page.
	attr[486].setExpr(0);
	
	attr[486].setObserver(new AttrRef[] {
	    attr[498],
	    attr[488],
	    attr[476],
	    attr[190],
	    attr[189],
	});
	
	attr[488].setExpr(new VariableAttr(attr[486]));
	
	
	// Group two is group one plus 12. Its checks 491 and 492 read tuples 483 and 505, so they look
	// at groups one and three.
	attr[489].setExpr(0);
	
	attr[489].setObserver(new AttrRef[] {
	    attr[496],
	    attr[492],
	    attr[495],
	    attr[490],
	});
	
	
	attr[490].setExpr(new VariableAttr(attr[489]));
	
	// The same rule as on 478: while 490 is locked, 489 takes not-locked(489) OR 490 OR 491 OR 0,
	// and then 490 returns to 0.
	attr[490].setRestriction
	    (new Restriction(new ExprIsLocked(new VariableAttr(attr[490])),
			     new Expr[] {
				 new ActionAssign(attr[489],
						  new ExprOrBool
						  (new ExprNot
						   (new ExprIsLocked
						    (new VariableAttr(attr[489]))),
						   (new ExprOrBool
						    (new VariableAttr(attr[490]),
						     (new ExprOrBool
						      (new VariableAttr(attr[491]),
						       ValueInt.New(0)))))),
						  false),
				 new ActionAssign(attr[490],
						  ValueInt.New(0),
						  true)
			     }));
	
	
	attr[490].setObserver(new AttrRef[] {
	    attr[495],
	    attr[187],
	    attr[186],
	});
	
	attr[491].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		(new ExprList(new Expr[]{
		    new VariableAttr(attr[483]),
		    new VariableAttr(attr[505])
		})),
		false))));
	
	attr[491].setObserver(new AttrRef[] {
	    attr[496],
	    attr[493],
	});
	
	
	attr[492].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		(new ExprList(new Expr[]{
		    new VariableAttr(attr[483]),
		    new VariableAttr(attr[505])
		})),
		false))));
	
	attr[492].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      ((new VariableAttr(attr[492])),
	       (new ExprNot
		(new ExprIsLocked
		 (new VariableAttr
		  (attr[489])))))
	      ,
	      new Expr[]{new ActionAssign(attr[489],
					  ValueInt.New(0),
					  false)
	      }));
	
	attr[493].setExpr(new VariableAttr(attr[491]));
	
	attr[493].setObserver(attr[494]);
	attr[494].setExpr(new VariableAttr(attr[493]));
	
	attr[494].setRestriction
	    (new Restriction
	     ((new VariableAttr(attr[494])),
	      new Expr[] {
		  new ExprIf(new ExprIsLocked
			     (new VariableAttr(attr[489])),
			     new ActionList
			     (new Expr[] {
				 new ActionAssign(attr[489],
						  ValueInt.New(0),
						  false)}),
			     new ActionList
			     (Cache.c1.ea17))
	      }));
	
	attr[495].setExpr
	    (new ExprTuple
	     (new Expr[] {
		 new VariableAttr(attr[490]),
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[489])))
	     }));
	
	
	// Observers 479, 480, 501 and 502 are the checks of groups one and three.
	attr[495].setObserver(new AttrRef[] {
	    attr[502],
	    attr[501],
	    attr[480],
	    attr[479],
	});
	
	attr[496].setExpr(new ExprOrBool
			  ((new ExprIsLocked
			    (new VariableAttr
			     (attr[489]))),
			   (new ExprIsLocked
			    (new VariableAttr
			     (attr[491])))));
	
	
	attr[498].setExpr(new VariableAttr(attr[486]));
	
	
	// Group three is group two plus 10, or 477 plus 22. Its checks 501 and 502 read tuples 495 and
	// 483.
	attr[499].setExpr(0);
	
	attr[499].setObserver(new AttrRef[] {
	    attr[506],
	    attr[502],
	    attr[505],
	    attr[500],
	});
	
	attr[500].setExpr(new VariableAttr(attr[499]));
	
	attr[500].setRestriction
	    (new Restriction(new ExprIsLocked(new VariableAttr(attr[500])),
			     new Expr[] {
				 new ActionAssign(attr[499],
						  new ExprOrBool
						  (new ExprNot
						   (new ExprIsLocked
						    (new VariableAttr(attr[499]))),
						   (new ExprOrBool
						    (new VariableAttr(attr[500]),
						     (new ExprOrBool
						      (new VariableAttr(attr[501]),
						       ValueInt.New(0)))))),
						  false),
				 new ActionAssign(attr[500],
						  ValueInt.New(0),
						  true)
			     }));

	// Unlike the other mirrors, 500 is also read by 509; 180 and 181 lie outside the page.
	attr[500].setObserver(new AttrRef[] {
	    attr[509],
	    attr[505],
	    attr[181],
	    attr[180],
	});


	attr[501].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		(new ExprList(new Expr[]{
		    new VariableAttr(attr[495]),
		    new VariableAttr(attr[483])
		})),
		false))));
	
	attr[501].setObserver(new AttrRef[] {
	    attr[506],
	    attr[503],
	});
	
	
	attr[502].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		(new ExprList(new Expr[]{
		    new VariableAttr(attr[495]),
		    new VariableAttr(attr[483])
		})),
		false))));
	
	// When 502 holds and 499 is not locked, 499 is set to 0.
	attr[502].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      ((new VariableAttr(attr[502])),
	       (new ExprNot
		(new ExprIsLocked
		 (new VariableAttr
		  (attr[499])))))
	      ,
	      new Expr[]{new ActionAssign(attr[499],
					  ValueInt.New(0),
					  false)
	      }));
	
	attr[503].setExpr(new VariableAttr(attr[501]));
	
	attr[503].setObserver(attr[504]);
	attr[504].setExpr(new VariableAttr(attr[503]));
	
	attr[504].setRestriction
	    (new Restriction
	     ((new VariableAttr(attr[504])),
	      new Expr[] {
		  new ExprIf(new ExprIsLocked
			     (new VariableAttr(attr[499])),
			     new ActionList
			     (new Expr[] {
				 new ActionAssign(attr[499],
						  ValueInt.New(0),
						  false)}),
			     new ActionList
			     (Cache.c1.ea17))
	      }));
	
	attr[505].setExpr
	    (new ExprTuple
	     (new Expr[] {
		 new VariableAttr(attr[500]),
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[499])))
	     }));
	
	
	// Read by the checks of groups one and two: 479, 480, 491 and 492.
	attr[505].setObserver(new AttrRef[] {
	    attr[492],
	    attr[491],
	    attr[480],
	    attr[479],
	});
	
	
	attr[506].setExpr(new ExprOrBool
			  ((new ExprIsLocked
			    (new VariableAttr
			     (attr[499]))),
			   (new ExprIsLocked
			    (new VariableAttr
			     (attr[501])))));
	
	// 508 starts with no value. 510 is its one observer inside the page, alongside 177 and 178.
	attr[508].setExpr(ValueNothing.valueNothing);

	
	attr[508].setObserver(new AttrRef[] {
	    attr[510],
	    attr[178],
	    attr[177],
	});
	
	// 509 copies 500, group three's mirror. 510 below adds one to the string length of 508, so a
	// three-character value gives 4 and an empty string gives 1.
	attr[509].setExpr(new VariableAttr(attr[500]));
	
	// length of attr[508] plus one
	attr[510].setExpr
	    (new ExprAddInt
	     ((new ExprStringLength
	       (new VariableAttr
		(attr[508]))),
	      (ValueInt.valueInt1)));
	


	((Attr)subNode[0]).setExpr(467);  /* 0 */
	((Attr)subNode[1]).setExpr(510);  /* 1 */
    }
}
