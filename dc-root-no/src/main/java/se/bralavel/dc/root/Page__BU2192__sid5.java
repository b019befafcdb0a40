/*
 * Wires up the expression graph of one form page. The constructor that takes a node path creates
 * thirteen child sections: six plain Attr entries numbered 430 to 435, then seven fields. buildRef
 * then gives every attribute from 430 to 482 in the form-wide attr array an expression, and gives
 * some of them a Restriction and an observer list. The radio fields F1, F3, F5 and F6 each follow
 * the same pattern: a stored value, a field value that reads it, two checks over the other three
 * radio fields' tuples, a validity and error-message pair, a tuple of value and lock state, and a
 * lock flag. The text fields F2 and F4 and the memo F8 start with no value, and F8 also feeds a
 * length attribute.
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

public class Page__BU2192__sid5 extends Page {
    /**
     * Sets the page-level values first, then each radio field's group in the order F1, F3, F5, F6.
     * The groups refer to one another's tuple attributes 443, 456, 467 and 476, so each group's
     * checks name attributes that another group defines.
     */
    public final void buildRef() {
	// attr is indexed by form-wide number, so references such as 11 and 134 to 146 reach
	// attributes outside this page's range of 430 to 482.
	Attr[] attr =  formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class step is guarded by the inherited flag; the child loop and every
        // assignment below run again on each call.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
	// Children build their references before this page sets expressions on the attributes they
	// hold.
	for (int i=0; i<subNode.length; i++)
	  subNode[i].buildRef();
	// elem 0, tag FirstAttrNo
	attr[430].setExpr(1);
	// elem 1, tag LastAttrNo
	attr[431].setExpr(2);
	// elem 2, tag PageIsVisible
	attr[432].setExpr(ValueNothing.valueNothing);
	// elem 3, tag PageIsFocused
	attr[433].setExpr(ValueNothing.valueNothing);
	// elem 4, tag CurrField
	attr[434].setExpr(ValueNothing.valueNothing);
	// elem 5, tag nr
	attr[435].setExpr(5);
	// attr[11], which lies outside this page's range, is the only observer of the page number.
	attr[435].setObserver(attr[11]);
	//   boolValue: F1 true
	attr[437].setExpr(0);
	// 438, 443 and 444 read attr[437] in their expressions, and 440 reads it in its restriction;
	// F3, F5 and F6 each get the same four-way list.
	attr[437].setObserver(
	  new AttrRef[] {attr[444],attr[443],attr[440],attr[438],}
	);
	//   F1
	attr[438].setExpr(new VariableAttr(attr[437]));
	// The condition is that the field attr[438] is itself locked. The first action recomputes the
	// stored attr[437] as an Or of three things: 437 being unlocked, the field value, and
	// attr[439]. The second action resets the field to 0. For example, with 437 locked and both
	// 438 and 439 false, every operand down to the trailing ValueInt 0 is false, so 437 receives
	// false.
	attr[438].setRestriction(
	  new Restriction(
            new ExprIsLocked(new VariableAttr(attr[438])),
	    new Expr [] {
		new ActionAssign(attr[437],
        	  new ExprOrBool(
  	            new ExprNot(
    		      new ExprIsLocked(new VariableAttr(attr[437]))
    		    ),
  		    new ExprOrBool(
  	              new VariableAttr(attr[438]),
  		      new ExprOrBool(
  		        new VariableAttr(attr[439]),
  		        ValueInt.New(0)
  		      )
  		    )
		  ), false
		),
		new ActionAssign(attr[438], ValueInt.New(0), true)
	    }
	  )
	);
	// 447 and 448 copy this value, 443 wraps it in a tuple, and 146 lies outside the page.
	attr[438].setObserver(
	  new AttrRef[] {attr[448],attr[447],attr[443],attr[146],}
	);
	//  (Not (Empty (Forall First 1 ...)))
	attr[439].setExpr(
	  new ExprNot(
	    new ExprEmpty(
	      new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(
		  new Expr [] {
		    new VariableAttr(attr[456]),
		    new VariableAttr(attr[467]),
		    new VariableAttr(attr[476])
		  }
		),
		false
	      )
	    )
	  )
	);
	// attr[439] is computed from the other three radio fields' tuples (456, 467, 476), never from
	// F1's own 443. It applies ExprFirst to local variable 0 against the constant 1 inside
	// ExprForall, then negates ExprEmpty; 444 and 441 read the result.
	attr[439].setObserver(
	  new AttrRef[] {attr[444],attr[441],}
	);
	//  (Not (Empty (Forall Second 1 ...)))
	attr[440].setExpr(
	  new ExprNot(
	    new ExprEmpty(
	      new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(
		  new Expr [] {
		    new VariableAttr(attr[456]),
		    new VariableAttr(attr[467]),
		    new VariableAttr(attr[476])
		  }
		),
		false
	      )
	    )
	  )
	);
	// attr[440] matches 439 except that it takes ExprSecond, the lock part of each tuple. Its
	// restriction's condition is that 440 holds and 437 is not locked, and its single action
	// assigns 0 to 437.
	attr[440].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new VariableAttr(attr[440]),
	      new ExprNot(
		new ExprIsLocked(
		  new VariableAttr(attr[437])
		)
	      )
	    ),
	    new Expr [] {
              new ActionAssign(attr[437], ValueInt.New(0), false)
	    }
	  )
	);
	//   isValid selected from F1
	attr[441].setExpr(new VariableAttr(attr[439]));
	// isValid is a plain copy of 439, and its only observer is the error-message attribute 442.
	attr[441].setObserver(attr[442]);
	//   showErrorMsg on F1
	attr[442].setExpr(new VariableAttr(attr[441]));
	// The condition is 442 itself. The ExprIf assigns 0 to 437 when 437 is locked, and otherwise
	// runs the action list held in Cache.c1.ea22; the same list is passed for F3, F5 and F6.
	attr[442].setRestriction(
	  new Restriction(
	    new VariableAttr(attr[442]),
	    new Expr [] {
	      new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[437])),
		// getActionListTrue()
                new ActionList(
		  new Expr [] {
                      new ActionAssign(attr[437], ValueInt.New(0), false)
		  }
		),
		// getActionListFalse()
		new ActionList(Cache.c1.ea22)
	      )
	    }
	  )
	);
	//  F1: booleanValue
	attr[443].setExpr(
	  new ExprTuple(
	    new Expr [] {
	      new VariableAttr(attr[438]),
	      new ExprIsLocked(
		new VariableAttr(attr[437])
	      )
	    }
	  )
	);
	// These six observers are the First and Second checks of F3 (452, 453), F5 (463, 464) and F6
	// (472, 473), because each of their lists includes 443.
	attr[443].setObserver(
	  new AttrRef[]{attr[473],attr[472],attr[464],attr[463],attr[453],attr[452],}
	);
	//  F1: isLocked
	attr[444].setExpr(
	  new ExprOrBool(
	    new ExprIsLocked(
	      new VariableAttr(attr[437])
	    ),
	    new ExprIsLocked(
	      new VariableAttr(attr[439])
	    )
	  )
	);
	// 446 falls in F2's range, which starts at 445. It starts with no value and is observed by
	// 144, outside the page. 447 and 448, also in F2's range, copy F1's value 438.
	attr[446].setExpr(ValueNothing.valueNothing);
	attr[446].setObserver(attr[144]);
	// pathLastElement
	attr[447].setExpr(new VariableAttr(attr[438]));
	// pathSection
	attr[448].setExpr(new VariableAttr(attr[438]));
	//   boolValue: F3 true
	attr[450].setExpr(0);
	// F3's stored value, observed by its lock flag 457, its Second check 453, its tuple 456 and
	// its field 451, the same layout as F1.
	attr[450].setObserver(
	  new AttrRef[] {attr[457],attr[453],attr[456],attr[451],}
	);
	//   F3
	attr[451].setExpr(new VariableAttr(attr[450]));
	// Same restriction as F1's, shifted to 450, 451 and 452: when 451 is locked, 450 is recomputed
	// from the unlock test, 451 and 452, and then 451 is reset to 0.
	attr[451].setRestriction(
	  new Restriction(
            new ExprIsLocked(new VariableAttr(attr[451])),
	    new Expr [] {
		new ActionAssign(attr[450],
        	  new ExprOrBool(
  	            new ExprNot(
    		      new ExprIsLocked(new VariableAttr(attr[450]))
    		    ),
  		    new ExprOrBool(
  	              new VariableAttr(attr[451]),
  		      new ExprOrBool(
  		        new VariableAttr(attr[452]),
  		        ValueInt.New(0)
  		      )
  		    )
		  ), false
		),
		new ActionAssign(attr[451], ValueInt.New(0), true)
	    }
	  )
	);
	// Unlike F1, only the tuple 456 and attr[142] outside the page observe F3's value; F3 has no
	// path attributes.
	attr[451].setObserver(
	  new AttrRef[] {attr[456],attr[142],}
	);
	//  (Not (Empty (Forall First 1 ...)))
	attr[452].setExpr(
	  new ExprNot(
	    new ExprEmpty(
	      new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(
		  new Expr [] {
		    new VariableAttr(attr[443]),
		    new VariableAttr(attr[467]),
		    new VariableAttr(attr[476])
		  }
		),
		false
	      )
	    )
	  )
	);
	// F3's First check reads F1's 443 in place of its own 456, keeping 467 and 476; 457 and 454
	// read it.
	attr[452].setObserver(
	  new AttrRef[] {attr[457],attr[454],}
	);
	//  (Not (Empty (Forall Second 1 ...)))
	attr[453].setExpr(
	  new ExprNot(
	    new ExprEmpty(
	      new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(
		  new Expr [] {
		    new VariableAttr(attr[443]),
		    new VariableAttr(attr[467]),
		    new VariableAttr(attr[476])
		  }
		),
		false
	      )
	    )
	  )
	);
	// When F3's Second check holds and 450 is not locked, 450 is assigned 0.
	attr[453].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new VariableAttr(attr[453]),
	      new ExprNot(
		new ExprIsLocked(
		  new VariableAttr(attr[450])
		)
	      )
	    ),
	    new Expr [] {
              new ActionAssign(attr[450], ValueInt.New(0), false)
	    }
	  )
	);
	//   isValid selected from F3
	attr[454].setExpr(new VariableAttr(attr[452]));
	// F3's isValid copies 452 and is observed only by 455.
	attr[454].setObserver(attr[455]);
	//   showErrorMsg on F3
	attr[455].setExpr(new VariableAttr(attr[454]));
	// Condition 455; assigns 0 to 450 when 450 is locked, otherwise runs Cache.c1.ea22.
	attr[455].setRestriction(
	  new Restriction(
	    new VariableAttr(attr[455]),
	    new Expr [] {
	      new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[450])),
		// getActionListTrue()
                new ActionList(
		  new Expr [] {
                      new ActionAssign(attr[450], ValueInt.New(0), false)
		  }
		),
		// getActionListFalse()
		new ActionList(Cache.c1.ea22)
	      )
	    }
	  )
	);
	//  F3: booleanValue
	attr[456].setExpr(
	  new ExprTuple(
	    new Expr [] {
	      new VariableAttr(attr[451]),
	      new ExprIsLocked(
		new VariableAttr(attr[450])
	      )
	    }
	  )
	);
	// Observed by the First and Second checks of F1 (439, 440), F5 (463, 464) and F6 (472, 473).
	attr[456].setObserver(
	  new AttrRef[]{attr[473],attr[472],attr[464],attr[463],attr[440],attr[439],}
	);
	//  F3: isLocked
	attr[457].setExpr(
	  new ExprOrBool(
	    new ExprIsLocked(
	      new VariableAttr(attr[450])
	    ),
	    new ExprIsLocked(
	      new VariableAttr(attr[452])
	    )
	  )
	);
	// F4's value attribute 459, one past F4's start at 458, begins empty and is observed by 140.
	attr[459].setExpr(ValueNothing.valueNothing);
	attr[459].setObserver(attr[140]);
	//   boolValue: F5 true
	attr[461].setExpr(0);
	// F5's stored value: 468, 464, 467 and 462 read it.
	attr[461].setObserver(
	  new AttrRef[] {attr[468],attr[464],attr[467],attr[462],}
	);
	//   F5
	attr[462].setExpr(new VariableAttr(attr[461]));
	// F5 copy of the locked-field restriction over 461, 462 and 463.
	attr[462].setRestriction(
	  new Restriction(
            new ExprIsLocked(new VariableAttr(attr[462])),
	    new Expr [] {
		new ActionAssign(attr[461],
        	  new ExprOrBool(
  	            new ExprNot(
    		      new ExprIsLocked(new VariableAttr(attr[461]))
    		    ),
  		    new ExprOrBool(
  	              new VariableAttr(attr[462]),
  		      new ExprOrBool(
  		        new VariableAttr(attr[463]),
  		        ValueInt.New(0)
  		      )
  		    )
		  ), false
		),
		new ActionAssign(attr[462], ValueInt.New(0), true)
	    }
	  )
	);
	// Only F5's tuple 467 and attr[138] observe the field value.
	attr[462].setObserver(
	  new AttrRef[] {attr[467],attr[138],}
	);
	//  (Not (Empty (Forall First 1 ...)))
	attr[463].setExpr(
	  new ExprNot(
	    new ExprEmpty(
	      new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(
		  new Expr [] {
		    new VariableAttr(attr[443]),
		    new VariableAttr(attr[456]),
		    new VariableAttr(attr[476])
		  }
		),
		false
	      )
	    )
	  )
	);
	// F5's First check uses tuples 443, 456 and 476, leaving out its own 467.
	attr[463].setObserver(
	  new AttrRef[] {attr[468],attr[465],}
	);
	//  (Not (Empty (Forall Second 1 ...)))
	attr[464].setExpr(
	  new ExprNot(
	    new ExprEmpty(
	      new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(
		  new Expr [] {
		    new VariableAttr(attr[443]),
		    new VariableAttr(attr[456]),
		    new VariableAttr(attr[476])
		  }
		),
		false
	      )
	    )
	  )
	);
	// Sets F5's stored 461 to 0 when the Second check holds and 461 is unlocked.
	attr[464].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new VariableAttr(attr[464]),
	      new ExprNot(
		new ExprIsLocked(
		  new VariableAttr(attr[461])
		)
	      )
	    ),
	    new Expr [] {
              new ActionAssign(attr[461], ValueInt.New(0), false)
	    }
	  )
	);
	//   isValid selected from F5
	attr[465].setExpr(new VariableAttr(attr[463]));
	// Copies 463 into isValid, which feeds 466.
	attr[465].setObserver(attr[466]);
	//   showErrorMsg on F5
	attr[466].setExpr(new VariableAttr(attr[465]));
	// Condition 466; assigns 0 to 461 when it is locked, else runs Cache.c1.ea22.
	attr[466].setRestriction(
	  new Restriction(
	    new VariableAttr(attr[466]),
	    new Expr [] {
	      new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[461])),
		// getActionListTrue()
                new ActionList(
		  new Expr [] {
                      new ActionAssign(attr[461], ValueInt.New(0), false)
		  }
		),
		// getActionListFalse()
		new ActionList(Cache.c1.ea22)
	      )
	    }
	  )
	);
	//  F5: booleanValue
	attr[467].setExpr(
	  new ExprTuple(
	    new Expr [] {
	      new VariableAttr(attr[462]),
	      new ExprIsLocked(
		new VariableAttr(attr[461])
	      )
	    }
	  )
	);
	// Observed by the checks of F1, F3 and F6, each of which lists 467.
	attr[467].setObserver(
	  new AttrRef[]{attr[473],attr[472],attr[453],attr[452],attr[440],attr[439],}
	);
	//  F5: isLocked
	attr[468].setExpr(
	  new ExprOrBool(
	    new ExprIsLocked(
	      new VariableAttr(attr[461])
	    ),
	    new ExprIsLocked(
	      new VariableAttr(attr[463])
	    )
	  )
	);
	//   boolValue: F6 true
	attr[470].setExpr(0);
	// F6's stored value: 477, 473, 476 and 471 read it.
	attr[470].setObserver(
	  new AttrRef[] {attr[477],attr[473],attr[476],attr[471],}
	);
	//   F6
	attr[471].setExpr(new VariableAttr(attr[470]));
	// F6 copy of the locked-field restriction over 470, 471 and 472.
	attr[471].setRestriction(
	  new Restriction(
            new ExprIsLocked(new VariableAttr(attr[471])),
	    new Expr [] {
		new ActionAssign(attr[470],
        	  new ExprOrBool(
  	            new ExprNot(
    		      new ExprIsLocked(new VariableAttr(attr[470]))
    		    ),
  		    new ExprOrBool(
  	              new VariableAttr(attr[471]),
  		      new ExprOrBool(
  		        new VariableAttr(attr[472]),
  		        ValueInt.New(0)
  		      )
  		    )
		  ), false
		),
		new ActionAssign(attr[471], ValueInt.New(0), true)
	    }
	  )
	);
	// 480 and 481, which fall in F8's range starting at 478, copy F6's field value; 476 and
	// attr[136] also observe it.
	attr[471].setObserver(
	  new AttrRef[] {attr[481],attr[480],attr[476],attr[136],}
	);
	//  (Not (Empty (Forall First 1 ...)))
	attr[472].setExpr(
	  new ExprNot(
	    new ExprEmpty(
	      new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(
		  new Expr [] {
		    new VariableAttr(attr[443]),
		    new VariableAttr(attr[456]),
		    new VariableAttr(attr[467])
		  }
		),
		false
	      )
	    )
	  )
	);
	// F6's First check uses 443, 456 and 467, the other three tuples.
	attr[472].setObserver(
	  new AttrRef[] {attr[477],attr[474],}
	);
	//  (Not (Empty (Forall Second 1 ...)))
	attr[473].setExpr(
	  new ExprNot(
	    new ExprEmpty(
	      new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(
		  new Expr [] {
		    new VariableAttr(attr[443]),
		    new VariableAttr(attr[456]),
		    new VariableAttr(attr[467])
		  }
		),
		false
	      )
	    )
	  )
	);
	// Sets 470 to 0 when F6's Second check holds and 470 is unlocked.
	attr[473].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new VariableAttr(attr[473]),
	      new ExprNot(
		new ExprIsLocked(
		  new VariableAttr(attr[470])
		)
	      )
	    ),
	    new Expr [] {
              new ActionAssign(attr[470], ValueInt.New(0), false)
	    }
	  )
	);
	//   isValid selected from F6
	attr[474].setExpr(new VariableAttr(attr[472]));
	// isValid for F6 copies 472 and feeds only 475.
	attr[474].setObserver(attr[475]);
	//   showErrorMsg on F6
	attr[475].setExpr(new VariableAttr(attr[474]));
	// Condition 475; assigns 0 to 470 when it is locked, else runs Cache.c1.ea22.
	attr[475].setRestriction(
	  new Restriction(
	    new VariableAttr(attr[475]),
	    new Expr [] {
	      new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[470])),
		// getActionListTrue()
                new ActionList(
		  new Expr [] {
                      new ActionAssign(attr[470], ValueInt.New(0), false)
		  }
		),
		// getActionListFalse()
		new ActionList(Cache.c1.ea22)
	      )
	    }
	  )
	);
	//  F6: booleanValue
	attr[476].setExpr(
	  new ExprTuple(
	    new Expr [] {
	      new VariableAttr(attr[471]),
	      new ExprIsLocked(
		new VariableAttr(attr[470])
	      )
	    }
	  )
	);
	// Observed by the checks of F1, F3 and F5.
	attr[476].setObserver(
	  new AttrRef[]{attr[464],attr[463],attr[453],attr[452],attr[440],attr[439],}
	);
	//  F6: isLocked
	attr[477].setExpr(
	  new ExprOrBool(
	    new ExprIsLocked(
	      new VariableAttr(attr[470])
	    ),
	    new ExprIsLocked(
	      new VariableAttr(attr[472])
	    )
	  )
	);
	// F8's memo value 479 starts empty.
	attr[479].setExpr(ValueNothing.valueNothing);
	// 482, this page's last number, reads 479 and adds one to its string length: a 12-character
	// memo gives 13. The final two lines then pass the page's first and last numbers, 430 and 482,
	// to the FirstAttrNo and LastAttrNo children.
	attr[479].setObserver(new AttrRef[] {attr[482],attr[134],});
	// pathLastElement
	attr[480].setExpr(new VariableAttr(attr[471]));
	// pathSection
	attr[481].setExpr(new VariableAttr(attr[471]));
	// string length of attr[479] plus one
	attr[482].setExpr(
	  new ExprAddInt(
	    new ExprStringLength(
	      new VariableAttr(attr[479])
	    ),
	    ValueInt.valueInt1
	  )
	);
	((Attr)subNode[0]).setExpr(430);
	((Attr)subNode[1]).setExpr(482);
    }



    public Page__BU2192__sid5() {
	// Logs the class name to standard output.
	System.out.println("Loading Page__BU2192__sid5");
    }

    public Page__BU2192__sid5(
      Form formRoot, Section parentNode
      , String nodeName, int nodeNr) {
          // The cast is needed because a bare null would match both the String and String[]
          // constructors, making the call ambiguous; name is assigned afterwards because this(...)
          // must come first.
          this(formRoot, parentNode, (String[]) null, nodeNr);
	  name = new String[] { nodeName };
	  // These match the values passed to the FirstAttrNo and LastAttrNo children at the end of
	  // buildRef.
	  firstAttrNo = 430;
	  lastAttrNo = 482;
    }

    public Page__BU2192__sid5(
      Form formRoot, Section parentNode
      , String[] nodePath, int nodeNr) {
	super(formRoot, parentNode, nodePath, nodeNr);
	// Each field's starting number is one past the previous field's last attribute. F1 starts at
	// 436 and its attributes run to 444, so F2 starts at 445; F8 starts at 478, leaving 479 to 482
	// for its value and derived attributes.
	subNode = new Section[13];
	// elem 0, tag FirstAttrNo
 	subNode[0] = new Attr(formRoot,
 		this, "FirstAttrNo", 430, Type.typeInt, 1);
	// elem 1, tag LastAttrNo
 	subNode[1] = new Attr(formRoot,
 		this, "LastAttrNo", 431, Type.typeInt, 2);
	// elem 2, tag PageIsVisible
 	subNode[2] = new Attr(formRoot,
 		this, "PageIsVisible", 432, Type.typeBool);
	// elem 3, tag PageIsFocused
 	subNode[3] = new Attr(formRoot,
 		this, "PageIsFocused", 433, Type.typeBool);
	// elem 4, tag CurrField
 	subNode[4] = new Attr(formRoot,
 		this, "CurrField", 434, Type.typeInt);
	// elem 5, tag nr
 	subNode[5] = new Attr(formRoot,
 		this, "nr", 435, TypeUserDef.tPAGENO(), 5);
	// elem 6, tag F1
	subNode[6] = new Field__RadioBooleanN(formRoot, this, 
		new String[]{"F1","ZL",""}, 436);
	// elem 7, tag F2
	subNode[7] = new Field__StandardString(formRoot, this, 
		new String[]{"F2","K",""}, 445, true);
	// elem 8, tag F3
	subNode[8] = new Field__RadioBooleanN(formRoot, this, 
		new String[]{"F3","ZM",""}, 449);
	// elem 9, tag F4
	subNode[9] = new Field__StandardString(formRoot, this, 
		new String[]{"F4","KK",""}, 458);
	// elem 10, tag F5
	subNode[10] = new Field__RadioBooleanN(formRoot, this, 
		new String[]{"F5","ZI",""}, 460);
	// elem 11, tag F6
	subNode[11] = new Field__RadioBooleanN(formRoot, this, 
		new String[]{"F6","ZK",""}, 469);
	// elem 12, tag F8
	subNode[12] = new Field__StandardMemo(formRoot, this, 
		new String[]{"F8","BLA",""}, 478, true);
    }

}
