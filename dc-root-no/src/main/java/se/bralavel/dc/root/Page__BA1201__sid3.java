/*
 * Builds one page of a form by attaching expressions, restrictions and observers to entries of the
 * form-wide attribute array, numbered 422 to 463. The constructors create twelve sub-nodes, and
 * buildRef later wires their attributes by absolute number. There are three radio groups. Each
 * group publishes a tuple made of its Ep value and whether its ZF is locked. Each group's ZE and
 * ZE Ep attributes are computed from the other two groups' tuples, so a change in one group is
 * pushed to the others through observer lists.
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

// SID: 3
public class Page__BA1201__sid3 extends Page {
    /**
     * Attributes are addressed by absolute index, so the numbers used here must match the layout
     * the constructor creates, where each field's sub-attributes sit between its own number and
     * the next field's (430 and 439 bracket 431 to 438).
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base-class build runs only while buildRef_hasBeenCalled is false. The child builds and
	// all the assignments below run on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	
	// Every child is built before the expressions below are attached to the page's attributes.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	
	// firstAttrNo
	attr[422].setExpr(1);
	// lastAttrNo
	attr[423].setExpr(2);
	// pageIsVisible
	attr[424].setExpr(ValueNothing.valueNothing);
	// pageIsFocused
	attr[425].setExpr(ValueNothing.valueNothing);
	// currField
	attr[426].setExpr(ValueNothing.valueNothing);
	// nr
	attr[427].setExpr(3);
	// nr holds this page's number, 3, and any change to it is pushed to attr 11, which lies
	// outside the page's range.
	attr[427].setObserver(attr[11]);
	// F1
	attr[429].setExpr(ValueNothing.valueNothing);
	// ZF
	attr[431].setExpr(0);
	// ZF starts at 0, and each change is pushed to its Ep copy (432), ZE Ep (434), the tuple (437)
	// and Ep ZF (438).
	attr[431]
	    .setObserver(new AttrRef[] { attr[438], attr[437], attr[434],
					 attr[432]
	    });
	// ZF Ep
	attr[432].setExpr(new VariableAttr(attr[431]));
	// While Ep is locked, ZF is assigned the OR of: ZF not locked, Ep, ZE, and 0. Ep is then reset
	// to 0 with the flag true. Example: ZF locked, Ep 0 and ZE 1 give 0 OR 0 OR 1 OR 0, so ZF
	// becomes 1.
	attr[432]
	    .setRestriction(new Restriction(
	     new ExprIsLocked(new VariableAttr(attr[432])),
	     new Expr[] {
		 new ActionAssign(
		  attr[431],
		  new ExprOrBool(
		   new ExprNot(new ExprIsLocked(new VariableAttr(attr[431]))),
		   new ExprOrBool(
		    new VariableAttr(attr[432]),
		    new ExprOrBool(
		     new VariableAttr(attr[433]),
		     ValueInt.New(0)
		    )
		   )
		  ),
		  false
		 ),
		 new ActionAssign(attr[432], ValueInt.New(0), true)
	     }
	    )
	 );
	// Changes to Ep also reach the tuple at 437 and attr 83 outside the page.
	attr[432].setObserver(new AttrRef[] { attr[437], attr[83] });
	 
	// ZE
	attr[433].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprFirst(new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
		 new VariableAttr(attr[446]), 
		 new VariableAttr(attr[455]) 
	     }
	    ),
	    false))));
	// ZE is true when the Forall over the second and third groups' tuples (446, 455), driven by
	// each tuple's first component and the constant 1, is not empty. Its changes reach Ep ZF and
	// the mirror chain 435 to 436.
	attr[433].setObserver(new AttrRef[] { attr[438], attr[435] });
	// ZE Ep
	attr[434].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprSecond(new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
		 new VariableAttr(attr[446]), 
		 new VariableAttr(attr[455]) 
	     }
	    ),
	    false))));
	// ZE Ep runs the same Forall over the second components, which are the other groups' ZF locked
	// states. When it is true and this ZF is not locked, ZF is cleared to 0.
	attr[434].setRestriction(new Restriction(
	 new ExprAndBool(
	  new VariableAttr(attr[434]),
	  new ExprNot(new ExprIsLocked(
	   new VariableAttr(attr[431]))
	  )
	 ),
	 new Expr[] { 
	     new ActionAssign(attr[431], ValueInt.New(0), false) 
	 }
	));
	// 435 copies ZE and 436 copies 435, so a change in ZE reaches the restriction on 436 in two
	// steps.
	attr[435].setExpr(new VariableAttr(attr[433]));
	attr[435].setObserver(attr[436]);
	attr[436].setExpr(new VariableAttr(attr[435]));
	// When 436 is true, a locked ZF is reset to 0; otherwise the shared action list Cache.c1.ea22
	// runs.
	attr[436].setRestriction(new Restriction(
	 new VariableAttr(attr[436]), 
	 new Expr[] {
	     new ExprIf(
	      new ExprIsLocked(new VariableAttr(attr[431])),
	      new ActionList(new Expr[] {
		  new ActionAssign(attr[431], ValueInt.New(0), false) 
	      }),
	      new ActionList(Cache.c1.ea22)
	     )
	 }
	 ));
	// Ep F1
	attr[437].setExpr(
	 new ExprTuple(
	  new Expr[] {
	      new VariableAttr(attr[432]), 
	      new ExprIsLocked(new VariableAttr(attr[431]))
	  }
	 )
	);
	// The tuple is (432, whether 431 is locked). Its observers are the ZE and ZE Ep attributes of
	// the third and second groups, which recompute whenever it changes.
	attr[437].setObserver(new AttrRef[] { attr[452], attr[451], attr[443],
						  attr[442]
	});
	// Ep ZF
	attr[438].setExpr(new ExprOrBool(
	 new ExprIsLocked(new VariableAttr(attr[431])),
	 new ExprIsLocked(new VariableAttr(attr[433]))));
	// ZF Ep1
	attr[440].setExpr(0);
	// The second group, 440 to 447, follows the same pattern with its own numbers. Its ZE1 reads
	// tuples 437 and 455, and its own tuple is 446.
	attr[440].setObserver(new AttrRef[] { attr[447], attr[443], attr[446],
						  attr[441]
	});
	// ZF Ep1 Ep
	attr[441].setExpr(new VariableAttr(attr[440]));
	// This is the same lock-driven reassignment as in the first group, applied to 440 from its Ep
	// copy 441 and ZE1 442.
	attr[441]
	    .setRestriction(new Restriction(
	     new ExprIsLocked(new VariableAttr(attr[441])),
	     new Expr[] {
		 new ActionAssign(
		  attr[440],
		  new ExprOrBool(
		   new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))),
		   new ExprOrBool(
		    new VariableAttr(attr[441]),
		    new ExprOrBool(
		     new VariableAttr(attr[442]),
		     ValueInt.New(0)
		    )
		   )
		  ),
		  false
		 ),
		 new ActionAssign(attr[441], ValueInt.New(0), true)
	     }
	    )
	 );
	// Changes to 441 are also pushed to attr 81 outside the page.
	attr[441].setObserver(new AttrRef[] { attr[446], attr[81] });
	 
	// ZE1
	attr[442].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprFirst(new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
		 new VariableAttr(attr[437]), 
		 new VariableAttr(attr[455]) 
	     }
	    ),
	    false))));
	attr[442].setObserver(new AttrRef[] { attr[447], attr[444] });
	// ZE Ep1
	attr[443].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprSecond(new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
		 new VariableAttr(attr[437]), 
		 new VariableAttr(attr[455]) 
	     }
	    ),
	    false))));
	// While ZE Ep1 is true and 440 is not locked, 440 is cleared to 0.
	attr[443].setRestriction(new Restriction(
	 new ExprAndBool(
	  new VariableAttr(attr[443]),
	  new ExprNot(new ExprIsLocked(
	   new VariableAttr(attr[440]))
	  )
	 ),
	 new Expr[] { 
	     new ActionAssign(attr[440], ValueInt.New(0), false) 
	 }
	));
	attr[444].setExpr(new VariableAttr(attr[442]));
	attr[444].setObserver(attr[445]);
	attr[445].setExpr(new VariableAttr(attr[444]));
	// This is the same two-way action as for 436: reset a locked 440, otherwise run Cache.c1.ea22.
	attr[445].setRestriction(new Restriction(
	 new VariableAttr(attr[445]), 
	 new Expr[] {
	     new ExprIf(
	      new ExprIsLocked(new VariableAttr(attr[440])),
	      new ActionList(new Expr[] {
		  new ActionAssign(attr[440], ValueInt.New(0), false) 
	      }),
	      new ActionList(Cache.c1.ea22)
	     )
	 }
	 ));
	// Ep F1 Ep
	attr[446].setExpr(
	 new ExprTuple(
	  new Expr[] {
	      new VariableAttr(attr[441]), 
	      new ExprIsLocked(new VariableAttr(attr[440]))
	  }
	 )
	);
	// 451 and 452 belong to the third group and 433 and 434 to the first, so both groups see this
	// group's tuple.
	attr[446].setObserver(new AttrRef[] { attr[452], attr[451], attr[434],
						  attr[433]
	});
	// Ep ZF Ep1
	attr[447].setExpr(
	 new ExprOrBool(
	  new ExprIsLocked(new VariableAttr(attr[440])),
	  new ExprIsLocked(new VariableAttr(attr[442]))
	 )
	);
	// ZF Ep2
	attr[449].setExpr(0);
	// The third group, 449 to 456, repeats the pattern. Its ZE2 reads tuples 437 and 446, and its
	// own tuple is 455.
	attr[449].setObserver(new AttrRef[] { attr[456], attr[452], attr[455],
						  attr[450]
	});
	// Ep2 Ep
	attr[450].setExpr(new VariableAttr(attr[449]));
	attr[450]
	    .setRestriction(new Restriction(
	     new ExprIsLocked(new VariableAttr(attr[450])),
	     new Expr[] {
		 new ActionAssign(
		  attr[449],
		  new ExprOrBool(
		   new ExprNot(new ExprIsLocked(new VariableAttr(attr[449]))),
		   new ExprOrBool(
		    new VariableAttr(attr[450]),
		    new ExprOrBool(
		     new VariableAttr(attr[451]),
		     ValueInt.New(0)
		    )
		   )
		  ),
		  false
		 ),
		 new ActionAssign(attr[450], ValueInt.New(0), true)
	     }
	    )
	 );
	// Changes to 450 reach 455, attr 79 outside the page, and 459 and 463, which both copy 450.
	attr[450].setObserver(new AttrRef[] { attr[463], attr[459], attr[455],
						  attr[79]
	});
	 
	// ZE2
	attr[451].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprFirst(new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
		 new VariableAttr(attr[437]), 
		 new VariableAttr(attr[446]) 
	     }
	    ),
	    false))));
	attr[451].setObserver(new AttrRef[] { attr[456], attr[453] });
	// ZE Ep2
	attr[452].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprSecond(new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
		 new VariableAttr(attr[437]), 
		 new VariableAttr(attr[446]) 
	     }
	    ),
	    false))));
	// While ZE Ep2 is true and 449 is not locked, 449 is cleared to 0.
	attr[452].setRestriction(new Restriction(
	 new ExprAndBool(
	  new VariableAttr(attr[452]),
	  new ExprNot(new ExprIsLocked(
	   new VariableAttr(attr[449]))
	  )
	 ),
	 new Expr[] { 
	     new ActionAssign(attr[449], ValueInt.New(0), false) 
	 }
	));
	attr[453].setExpr(new VariableAttr(attr[451]));
	attr[453].setObserver(attr[454]);
	attr[454].setExpr(new VariableAttr(attr[453]));
	// If 449 is locked it is reset to 0; otherwise Cache.c1.ea22 runs.
	attr[454].setRestriction(new Restriction(
	 new VariableAttr(attr[454]), 
	 new Expr[] {
	     new ExprIf(
	      new ExprIsLocked(new VariableAttr(attr[449])),
	      new ActionList(new Expr[] {
		  new ActionAssign(attr[449], ValueInt.New(0), false) 
	      }),
	      new ActionList(Cache.c1.ea22)
	     )
	 }
	 ));
	// Ep1
	attr[455].setExpr(
	 new ExprTuple(
	  new Expr[] {
	      new VariableAttr(attr[450]), 
	      new ExprIsLocked(new VariableAttr(attr[449]))
	  }
	 )
	);
	// Tuple 455 notifies the ZE and ZE Ep attributes of the first two groups, closing the
	// three-way coupling.
	attr[455].setObserver(new AttrRef[] { attr[443], attr[442], attr[434],
						  attr[433]
	});
	// Ep2 Ep1
	attr[456].setExpr(
	 new ExprOrBool(
	  new ExprIsLocked(new VariableAttr(attr[449])),
	  new ExprIsLocked(new VariableAttr(attr[451]))
	 )
	);
	// F5
	attr[458].setExpr(ValueNothing.valueNothing);
	// F5 holds the memo text. Its changes refresh 460, its string length plus one (a 4-character
	// text gives 5), and attr 77 outside the page.
	attr[458].setObserver(new AttrRef[] { attr[460], attr[77] });
	// F5 Ep
	attr[459].setExpr(new VariableAttr(attr[450]));
	 
	// F5 Ep1
	attr[460].setExpr(
	 new ExprAddInt(
	  new ExprStringLength(new VariableAttr(attr[458])),
	  ValueInt.valueInt1));
	// F5 Ep2
	attr[462].setExpr(ValueNothing.valueNothing);
	 
	// Ep2 Ep2
	attr[463].setExpr(new VariableAttr(attr[450]));
	 

	((Attr)subNode[0]).setExpr(422);
	
	 ((Attr)subNode[1]).setExpr(463);
	

    }
    
   
    

    /**
     * The no-argument form only logs a loading line to standard output and creates no sub-nodes
     * here.
     */
    public Page__BA1201__sid3()  { 
	System.out.println("Loading Page__BA1201__sid3");
    }
    public Page__BA1201__sid3(Form f, 
			      Section parent, 
			      String name, 
			      int sid) {
	// The name goes through as a null array first and is then wrapped as a single name. Only this
	// form sets the bounds 422 and 463.
	this(f, parent, (String[])null, sid);
	this.name = new String[] {name};
	this.firstAttrNo = 422;
	this.lastAttrNo = 463;
	
    }
    public Page__BA1201__sid3(Form f, 
			      Section parent, 
			      String[] name, 
			      int sid) {
	super(f, parent, name, sid);
	// Each child gets its attribute number. The gaps after 428, 430, 439, 448, 457 and 461 hold
	// the field attributes that buildRef wires.
	subNode = new Section[12];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 422, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 423, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 424, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 425, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 426, Type.typeInt);
	// nr uses the page-number type with value 3, which matches the expression buildRef gives attr
	// 427.
	subNode[5] = new 
	    Attr(f, this, "nr", 427, TypeUserDef.tPAGENO(), 3);

	subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 428);
	subNode[7] = new Field__RadioBooleanN(f, this, 
					      new String[] { "F2", "ZF", "" }, 
					      430);
	subNode[8] = new Field__RadioBooleanN(f, this, 
					      new String[] { "F3", "ZE", "" }, 
					      439);
	subNode[9] = new Field__RadioBooleanN(f, this, 
					      new String[] { "F4", "ZG", "" }, 
					      448);
	subNode[10] = new Field__StandardMemo(f, this, 
					      new String[] { "F5", "BLA", "" }, 
					      457, 0);
	subNode[11] = new Field__StandardString(f, this, Cache.c1.f29, 461, 0);

    }
}
