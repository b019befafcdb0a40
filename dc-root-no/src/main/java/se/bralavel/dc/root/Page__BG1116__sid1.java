/*
 * Builds the form page with page number 1 over attribute numbers 94 to 121. Two radio fields, at
 * 102 and 111, each get a block of eight attributes, 103 to 110 and 112 to 119. The blocks mirror
 * each other at an offset of 9, and each exposes a tuple that the other block reads. Restrictions
 * in each block can assign 0 to that block's base attribute. A date field at 120 gets a
 * restriction that shows a message and clears the value. All of this is attached in buildRef after
 * the sub-nodes have built their own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG1116__sid1 extends Page {
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;   // "Pro-forma local variable"
	Section[] node = formRoot.node;   // "Pro-forma local variable"
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	attr[94].setExpr
	    (1);
	attr[95].setExpr
	    (2);
	attr[96].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[97].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[98].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[99].setExpr
	    (1);
	attr[99].setObserver
	    (attr[11]);
	attr[101].setExpr
	    (ValueNothing.valueNothing);
	attr[101].setObserver
	    (new AttrRef[]{attr[34],
			   attr[33]
	    }
	     );
	// attr[103] is the first block's base value. It starts at 0 and notifies 110, 109, 106 and
	// 104, the attributes below that read it.
	attr[103].setExpr
	    (0);
	attr[103].setObserver
	    (new AttrRef[]{attr[110],
			   attr[109],
			   attr[106],
			   attr[104]
	    }
	     );
	attr[104].setExpr
	    (new VariableAttr
	     (attr[103]
	      )
	     );
	// attr[104] mirrors attr[103]. The condition is ExprIsLocked over 104 itself. The first listed
	// action assigns to 103 an OR of not-locked-103, 104, 105 and 0. The second action assigns 0
	// back to 104.
	attr[104].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr
	       (attr[104]
		)
	       )
	      , new Expr[]{new ActionAssign
		(attr[103]
		 , new ExprOrBool
		 (new ExprNot
		  (new ExprIsLocked
		   (new VariableAttr
		    (attr[103]
		     )
		    )
		   )
		  , new ExprOrBool
		  (new VariableAttr
		   (attr[104]
		    )
		   , new ExprOrBool
		   (new VariableAttr
		    (attr[105]
		     )
		    , ValueInt.New
		    (0)
		    )
		   )
		  )
		 , false
		 )
	       , new ActionAssign
		 (attr[104]
		  , ValueInt.New
		  (0)
		  , true
		  )
	      }
	     )
	);
	attr[104].setObserver
	    (new AttrRef[]{attr[109],
			   attr[31],
			   attr[30]
	    }
	     );
	// attr[105] negates ExprEmpty over an ExprForall that takes ExprFirst of local 0 across a
	// one-element list holding attr[118]. It therefore reads the first part of the other block's
	// tuple.
	attr[105].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal
		 (0)
		 )
		, ValueInt.New
		(1)
		, new ExprList
		(new Expr[]{new VariableAttr
			    (attr[118]
			     )
		}	 
		)
		, false
		)
	       )
	      )
	     );
	attr[105].setObserver
	    (new AttrRef[]{attr[110],
			   attr[107]
	    }
	     );
	// attr[106] is the same construction over ExprSecond, so it reads the other tuple's second
	// part, the locked flag of 112. Its restriction, when 106 holds and 103 is not locked, assigns
	// 0 to 103.
	attr[106].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal
		 (0)
		 )
		, ValueInt.New
		(1)
		, new ExprList
		(new Expr[]{new VariableAttr
			    (attr[118]
			     )
		}	 
		)
		, false
		)
	       )
	      )
	     );
	attr[106].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr
	       (attr[106]
		)
	       , new ExprNot
	       (new ExprIsLocked
		(new VariableAttr
		 (attr[103]
		  )
		 )
	       )
	     )
	     , new Expr[]{new ActionAssign
		(attr[103]
		 , ValueInt.New
		 (0)
		 , false
		 )
	      }
	     )
	);
	// attr[107] copies 105 and has 108 as its only observer; 108 in turn copies 107.
	attr[107].setExpr
	    (new VariableAttr
	     (attr[105]
	      )
	     );
	attr[107].setObserver
	    (attr[108]
	     );
	attr[108].setExpr
	    (new VariableAttr
	     (attr[107]
	      )
	     );
	// When attr[108] holds, its restriction assigns 0 to 103 if 103 is locked, and otherwise runs
	// the shared Cache.c1.ea22 actions.
	attr[108].setRestriction
	    (new Restriction
	     (new VariableAttr
	      (attr[108]
	       )
	      , new Expr[]{new ExprIf
		(new ExprIsLocked
		 (new VariableAttr
		  (attr[103]
		   )
		  )
		 , new ActionList
		 (new Expr[]{new ActionAssign
			     (attr[103]
			      , ValueInt.New
			      (0)
			      , false
			      )
		 }	 
		 )
		 , new ActionList
		 (Cache.c1.ea22
		  )
		 )
	       }
	      )
	     );
	// attr[109] publishes this block as a tuple of 104's value and whether 103 is locked.
	// Attributes 114 and 115 of the other block read its two parts and are notified here.
	attr[109].setExpr
	    (new ExprTuple
	     (new Expr[]{new VariableAttr
			 (attr[104]
			  )
			 , new ExprIsLocked
			 (new VariableAttr
			  (attr[103]
			   )
			  )
	     }	 
	     )
	     );
	attr[109].setObserver
	    (new AttrRef[]{attr[115],
			   attr[114]
	    }
	     );
	// attr[110] is true when either 103 or 105 is locked.
	attr[110].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked
	      (new VariableAttr
	       (attr[103]
		)
	       )
	      , new ExprIsLocked
	      (new VariableAttr
	       (attr[105]
		)
	       )
	      )
	     );
	// From here the second block repeats the first with every number raised by 9: for example 112
	// stands for 103, 114 for 105 and 118 for 109. The one change is that 114 and 115 read the
	// first block's tuple attr[109] instead of 118.
	attr[112].setExpr
	    (0);
	attr[112].setObserver
	    (new AttrRef[]{attr[119],
			   attr[115],
			   attr[118],
			   attr[113]
	    }
	     );
	attr[113].setExpr
	    (new VariableAttr
	     (attr[112]
	      )
	     );
	attr[113].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr
	       (attr[113]
		)
	       )
	      , new Expr[]{new ActionAssign
		(attr[112]
		 , new ExprOrBool
		 (new ExprNot
		  (new ExprIsLocked
		   (new VariableAttr
		    (attr[112]
		     )
		    )
		   )
		  , new ExprOrBool
		  (new VariableAttr
		   (attr[113]
		    )
		   , new ExprOrBool
		   (new VariableAttr
		    (attr[114]
		     )
		    , ValueInt.New
		    (0)
		    )
		   )
		  )
		 , false
		 )
	       , new ActionAssign
		 (attr[113]
		  , ValueInt.New
		  (0)
		  , true
		  )
	      }
	     )
	);
	attr[113].setObserver
	    (new AttrRef[]{attr[118],
			   attr[28],
			   attr[27]
	    }
	     );
	attr[114].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprFirst
		(new VariableLocal
		 (0)
		 )
		, ValueInt.New
		(1)
		, new ExprList
		(new Expr[]{new VariableAttr
			    (attr[109]
			     )
		}	 
		)
		, false
		)
	       )
	      )
	     );
	attr[114].setObserver
	    (new AttrRef[]{attr[119],
			   attr[116]
	    }
	     );
	attr[115].setExpr
	    (new ExprNot
	     (new ExprEmpty
	      (new ExprForall
	       (new ExprSecond
		(new VariableLocal
		 (0)
		 )
		, ValueInt.New
		(1)
		, new ExprList
		(new Expr[]{new VariableAttr
			    (attr[109]
			     )
		}	 
		)
		, false
		)
	       )
	      )
	     );
	attr[115].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr
	       (attr[115]
		)
	       , new ExprNot
	       (new ExprIsLocked
		(new VariableAttr
		 (attr[112]
		  )
		 )
	       )
	     )
	     , new Expr[]{new ActionAssign
		(attr[112]
		 , ValueInt.New
		 (0)
		 , false
		 )
	      }
	     )
	);
	attr[116].setExpr
	    (new VariableAttr
	     (attr[114]
	      )
	     );
	attr[116].setObserver
	    (attr[117]
	     );
	attr[117].setExpr
	    (new VariableAttr
	     (attr[116]
	      )
	     );
	attr[117].setRestriction
	    (new Restriction
	     (new VariableAttr
	      (attr[117]
	       )
	      , new Expr[]{new ExprIf
		(new ExprIsLocked
		 (new VariableAttr
		  (attr[112]
		   )
		  )
		 , new ActionList
		 (new Expr[]{new ActionAssign
			     (attr[112]
			      , ValueInt.New
			      (0)
			      , false
			      )
		 }	 
		 )
		 , new ActionList
		 (Cache.c1.ea22
		  )
		 )
	       }
	      )
	     );
	attr[118].setExpr
	    (new ExprTuple
	     (new Expr[]{new VariableAttr
			 (attr[113]
			  )
			 , new ExprIsLocked
			 (new VariableAttr
			  (attr[112]
			   )
			  )
	     }	 
	     )
	     );
	attr[118].setObserver
	    (new AttrRef[]{attr[106],
			   attr[105]
	    }
	     );
	attr[119].setExpr
	    (new ExprOrBool
	     (new ExprIsLocked
	      (new VariableAttr
	       (attr[112]
		)
	       )
	      , new ExprIsLocked
	      (new VariableAttr
	       (attr[114]
		)
	       )
	      )
	     );
	attr[121].setExpr
	    (ValueNothing.valueNothing);
	// The condition needs both that DateOk on attr[121] is false and that attr[121] has anything
	// in it, so it is false whenever ExprAnythingIn is false. The actions call Msg with three
	// cached strings and then assign ValueNothing to attr[121].
	attr[121].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprNot
	       (new ExprExtFun("DateOk"
			       , Type.typeBool
			       , new Expr[]{new VariableAttr
					    (attr[121]
					     )
			       }	 
			       , Cache.c1.ta25
			       )
		)
	       , new ExprAnythingIn
	       (new VariableAttr
		(attr[121]
		 )
		)
	       )
	      , new Expr[]{new ExprExtFun("Msg"
					  , Type.typeBool
					  , new Expr[]{Cache.c1.s19,
					    Cache.c1.s26,
					    Cache.c1.s27
					  }
					  , Cache.c1.ta21
					  )
	       , new ActionAssign
		 (attr[121]
		  , ValueNothing.valueNothing
		  , false
		  )
	      }
	     )
	);
	// attr[25] and attr[24] are notified of the date value. The call after this sets LastAttrNo to
	// 121, the page's highest number.
	attr[121].setObserver
	    (new AttrRef[]{attr[25],
			   attr[24]
	    }
	     );
	((Attr)
	 subNode[0]).setExpr
	    (94
	     );
	((Attr)
	 subNode[1]).setExpr
	    (121
	     );


    }


    public Page__BG1116__sid1()
    {
	System.out.println("Loading Page__BG1116__sid1");
	
    }

    
    public Page__BG1116__sid1(Form formRoot, Section parent, String 
       name1, 
       int indent1)
    {
	this
	    (formRoot, parent,
	     (String[]) null,
	     indent1);
	name = new String[]{name1};
	// The range 94 to 121 covers every number buildRef writes on this page.
	firstAttrNo = 94;
	lastAttrNo = 121;
    }


    public Page__BG1116__sid1(Form formRoot, 
			      Section parent, 
			      String[] name1, 
			      int indent1)
    {
	super(formRoot, parent, name1, indent1);
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 94, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 95, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 96, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 97, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 98, Type.typeInt);
	// The text field takes 100, the radio fields 102 and 111, and the date field 120. Each field's
	// own number sits just below the attributes buildRef wires for it.
	subNode[5] = new Attr(formRoot, this, "nr", 99, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardString
	    (formRoot, this, 
	     new String[]{"F1", "NA", ""}, 100);
	
	subNode[7] = new Field__RadioBooleanN
	    (formRoot, this, 
	     new String[]{"F2", "M", ""}, 102);
	
	subNode[8] = new Field__RadioBooleanN
	    (formRoot, this, 
	     new String[]{"F3", "K", ""}, 111);
	
	subNode[9] = new Field__StandardDate
	    (formRoot, this, 
	     new String[]{"F4", "F", ""}, 120);
	
    }
}
