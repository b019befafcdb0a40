/*
 * Builds a page with six plain attributes numbered 384 to 389, a string field at 390, amount
 * fields at 392 and 394, and radio fields at 396 and 405, ending at attribute 413. buildRef copies
 * three indexed references built from attr[16] into 391, 393 and 395, and each of these is
 * observed by two attributes outside the page. The radio fields are wired as mirrored groups,
 * 397–404 and 406–413. Each group has a value attribute, a restricted copy, derived flags and a
 * tuple, and each group's tuple (403, 412) feeds the other group's flags.
 */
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

/**
 * Attribute numbers here are absolute indexes into formRoot.attr, so the constructors and buildRef
 * must change together.
 */
public class Page__BAB006__sid1 extends Page {
    public Page__BAB006__sid1 () {
	System.out.println ("Loading Page__BAB006__sid1");
    }
    public Page__BAB006__sid1 (Form formRoot, Section parentNode,
			   String shortName, int sequenceNr) {
	// Chains with a null name array, then sets the short name and the range 384 to 413.
	this (formRoot, parentNode, (String[])null, sequenceNr);
	this.name = new String[] {shortName};
	this.firstAttrNo = 384;
	this.lastAttrNo = 413;
    }

    public Page__BAB006__sid1 (Form formRoot, Section parentNode,
			   String[] name, int sequenceNr) {

	super (formRoot, parentNode, name, sequenceNr);
	// Radio start numbers 396 and 405 leave nine attributes each, 396–404 and 405–413, the last
	// matching lastAttrNo.
	subNode = new Section[11];
	subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 384, Type.typeInt, 1);
	subNode[1] = new Attr (formRoot, this, "LastAttrNo", 385, Type.typeInt, 2);
	subNode[2] = new Attr (formRoot, this, "PageIsVisible", 386, Type.typeBool);
	subNode[3] = new Attr (formRoot, this, "PageIsFocused", 387, Type.typeBool);
	subNode[4] = new Attr (formRoot, this, "CurrField", 388, Type.typeInt);
	subNode[5] = new Attr (formRoot, this, "nr", 389, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardString (formRoot, this, new String[] {"F1", "FI", ""}, 390);
	subNode[7] = new Field__StandardAmount (formRoot, this, new String[] {"F2", "MA", ""}, 392);
	subNode[8] = new Field__StandardAmount (formRoot, this, new String[] {"F3", "MB", ""}, 394);
	subNode[9] = new Field__RadioBooleanN (formRoot, this, new String[] {"F4", "OLIKA", ""}, 396);
	subNode[10] = new Field__RadioBooleanN (formRoot, this, new String[] {"F5", "SAMMA", ""}, 405);
    }
  
    // Wires expressions, restrictions and observers of this page's attributes
    public final void buildRef (){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is set; each sub-node is still wired
	// on every call, before this page's own expressions.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	} 
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	attr[384].setExpr (1);
	attr[385].setExpr (2);
	attr[386].setExpr (ValueNothing.valueNothing);
	attr[387].setExpr (ValueNothing.valueNothing);
	attr[388].setExpr (ValueNothing.valueNothing);
	// nr (389) gets 1, matching its constructor argument.
	attr[389].setExpr (1);
	// 391, 393 and 395 each copy one reference with first argument 157 and second arguments 35, 51
	// and 50.
	attr[391].setExpr (new VariableAttr(new AttrRefWithIndex (157, 35, 7, new VariableAttr (attr[16]))));
	attr[391].setObserver (new AttrRef[] {
	    attr[33],
		attr[32],
		});
	attr[393].setExpr (new VariableAttr(new AttrRefWithIndex (157, 51, 7, new VariableAttr (attr[16]))));
	attr[393].setObserver (new AttrRef[] {
	    attr[30],
		attr[29],
		});
	attr[395].setExpr (new VariableAttr(new AttrRefWithIndex (157, 50, 7, new VariableAttr (attr[16]))));
	attr[395].setObserver (new AttrRef[] {
	    attr[27],
		attr[26],
		});
	// Unlike 406, which starts at 1, 397 starts as nothing; the restrictions below assign into
	// both.
	attr[397].setExpr (ValueNothing.valueNothing);
	// Each observer reads 397: 404 and 403 through its lock state, 400 in its restriction, and 398
	// as a copy.
	attr[397].setObserver (new AttrRef[] {
	    attr[404],
		attr[403],
		attr[400],
		attr[398],
		});
	attr[398].setExpr 
	    (new VariableAttr (attr[397]));

	// While 398 is locked, 397 gets the OR of '397 not locked', 398 and 399 (ending in 0), then
	// 398 is reset to 0. The assignment must read 398 before that reset.
	attr[398].setRestriction 
	    (new Restriction 
	     (new ExprIsLocked 
	      (new VariableAttr (attr[398])),
	      
	      new Expr[] 
	      { new ActionAssign 
	        (attr[397],
		 new ExprOrBool 
		 (new ExprNot(new ExprIsLocked(new VariableAttr (attr[397]))),
		  new ExprOrBool 
		  (new VariableAttr (attr[398]),
		   new ExprOrBool 
		   (new VariableAttr (attr[399]), ValueInt.New (0)))),
		 false),
		 
		 new ActionAssign 
	         (attr[398],
	     	  ValueInt.New (0),
		  true),
		 })
	     );
	// 855, 425 and 24 are outside the page; 24 also observes 407.
	attr[398].setObserver (new AttrRef[] {
	    attr[403],
		attr[855],
		attr[425],
		attr[24],
		});
	// Follows the first element of tuple 412, which is 407's value from the second group.
	attr[399].setExpr 
	    (new ExprNot 
	     (new ExprEmpty 
	      (new ExprForall (new ExprFirst(new VariableLocal(0)),
                          ValueInt.New (1),
			  new ExprList
			  (new Expr[] {
			      new VariableAttr(attr[412]),
				  }),
			  false)
	      )
	     )
	     );

	attr[399].setObserver (new AttrRef[] {
	    attr[404],
		attr[401],
		});
	// Follows 412's second element, 406's lock state; its restriction sets 397 to 0 when it holds
	// and 397 is unlocked.
	attr[400].setExpr 
	    (new ExprNot 
	     (new ExprEmpty 
	      (new ExprForall (new ExprSecond(new VariableLocal(0)),
	      ValueInt.New (1),
		new ExprList
			  (new Expr[] {
			      new VariableAttr(attr[412]),
				  }),
			  false)
	      )
	     )
	     );

	attr[400].setRestriction 
	    (new Restriction 
	     (new ExprAndBool(new VariableAttr(attr[400]),
			      new ExprNot(new ExprIsLocked(new VariableAttr(attr[397])))),
	      
	      new Expr[] 
	      { 
	        new ActionAssign 
	         (attr[397],
		 ValueInt.New (0),
		  false)
		 })
	     );

	attr[401].setExpr 
	    (new VariableAttr(attr[399]));
	attr[401].setObserver 
		(attr[402]
                );

	attr[402].setExpr 
	    (new VariableAttr(attr[401]));
	// 401 and 402 copy 399 in two steps. When 402 holds, 397 is set to 0 if it is locked;
	// otherwise Cache.c1.ea17 runs. This is the reverse of the lock test in 400's restriction.
	attr[402].setRestriction 
	    (new Restriction 
	     (new VariableAttr (attr[402]),
	      new Expr[] 
	      { 
	          new ExprIf 
		     (new ExprIsLocked(new VariableAttr(attr[397])),
		      new ActionList (new Expr[] {
			  new ActionAssign 
			      (attr[397],
			       ValueInt.New (0),
			       false) }
		      ),
		      new ActionList (Cache.c1.ea17)
		      ),
		 })
	     );

	// Tuple of 398's value and 397's lock state, read by 408 and 409.
	attr[403].setExpr 
	    (new ExprTuple (
			    new Expr[] {
				new VariableAttr(attr[398]),
				new ExprIsLocked(new VariableAttr(attr[397]))
				    })
	     );

	attr[403].setObserver (new AttrRef[] {
	    attr[409],
		attr[408],
		});

	// True when 397 or 399 is locked.
	attr[404].setExpr 
	    (new ExprOrBool(
			    new ExprIsLocked(new VariableAttr(attr[397])),
			    new ExprIsLocked(new VariableAttr(attr[399])))
	     );

	attr[406].setExpr (1);
	attr[406].setObserver (new AttrRef[] {
	    attr[413],
		attr[409],
		attr[412],
		attr[407],
		});
	attr[407].setExpr 
	    (new VariableAttr (attr[406]));

	// Mirror of 398's restriction on 406–408, with the same read-before-reset order.
	attr[407].setRestriction 
	    (new Restriction 
	     (new ExprIsLocked(new VariableAttr (attr[407])),
	      new Expr[] 
	      { new ActionAssign 
	        (attr[406],
		 new ExprOrBool 
		 (new ExprNot(new ExprIsLocked(new VariableAttr (attr[406]))),
		  new ExprOrBool 
		  (new VariableAttr (attr[407]),
		   new ExprOrBool 
		   (new VariableAttr (attr[408]), ValueInt.New (0)))),
		 false),
		 
		 new ActionAssign 
	         (attr[407],
	     	  ValueInt.New (0),
		  true),
		 })
	     );
	// 835, 466 and 24 are outside the page.
	attr[407].setObserver (new AttrRef[] {
	    attr[412],
	    attr[835],
	    attr[466],
	    attr[24]
		});
	// Follows the first element of tuple 403, which is 398's value.
	attr[408].setExpr 
	    (new ExprNot 
	     (new ExprEmpty 
	      (new ExprForall (new ExprFirst(new VariableLocal(0)),
                          ValueInt.New (1),
			  new ExprList
			  (new Expr[] {
			      new VariableAttr(attr[403]),
				  }),
			  false)
	      )
	     )
	     );

	attr[408].setObserver (new AttrRef[] {
	    attr[413],
		attr[410],
		});
	attr[409].setExpr 
	    (new ExprNot 
	     (new ExprEmpty 
	      (new ExprForall (new ExprSecond(new VariableLocal(0)),
	      ValueInt.New (1),
		new ExprList
			  (new Expr[] {
			      new VariableAttr(attr[403]),
				  }),
			  false)
	      )
	     )
	     );

	// Sets 406 to 0 when 409 holds and 406 is unlocked.
	attr[409].setRestriction 
	    (new Restriction 
	     (new ExprAndBool(new VariableAttr(attr[409]),
			      new ExprNot(new ExprIsLocked(new VariableAttr(attr[406])))),
	      
	      new Expr[] 
	      { 
	        new ActionAssign 
	         (attr[406],
		 ValueInt.New (0),
		  false)
		 })
	     );

	attr[410].setExpr 
	    (new VariableAttr(attr[408]));
	attr[410].setObserver 
		(attr[411]
                );

	attr[411].setExpr 
	    (new VariableAttr(attr[410]));
	// Same branch as 402's restriction, applied to 406.
	attr[411].setRestriction 
	    (new Restriction 
	     (new VariableAttr (attr[411]),
	      new Expr[] 
	      { 
	          new ExprIf 
		     (new ExprIsLocked(new VariableAttr(attr[406])),
		      new ActionList (new Expr[] {
			  new ActionAssign 
			      (attr[406],
			       ValueInt.New (0),
			       false) }
		      ),
		      new ActionList (Cache.c1.ea17)
		      ),
		 })
	     );

	// Its observers 400 and 399 are exactly the attributes that read it.
	attr[412].setExpr 
	    (new ExprTuple (
			    new Expr[] {
				new VariableAttr(attr[407]),
				new ExprIsLocked(new VariableAttr(attr[406]))
				    })
	     );

	attr[412].setObserver (new AttrRef[] {
	    attr[400],
	    attr[399]
		});

	// True when 406 or 408 is locked. After this, the two final statements give FirstAttrNo and
	// LastAttrNo 384 and 413.
	attr[413].setExpr 
	    (new ExprOrBool(
			    new ExprIsLocked(new VariableAttr(attr[406])),
			    new ExprIsLocked(new VariableAttr(attr[408])))
	     );

	((Attr)subNode[0]).setExpr (384);
	((Attr)subNode[1]).setExpr (413);
    }
}
