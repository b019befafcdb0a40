/*
 * Builds one form page that owns attribute numbers 150 to 203: the constructors create six
 * page-level attributes, two more attributes and fourteen fields, and buildRef then gives many
 * numbered slots an expression, a restriction and observers. All indices go into the form root's
 * shared attr array, so observer entries below 150 point at slots owned elsewhere in the form.
 * buildRef must run after construction, because it indexes that array by the numbers assigned here
 * and calls buildRef on each sub-node first. The two RadioBooleanN fields, starting at 162 and
 * 193, feed each other through the tuple slots 169 and 200.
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
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR012__sid1 extends Page {

    /**
     * Prints a loading message and sets none of the page's own fields; the other two constructors
     * are the ones that build sub-nodes.
     */
    public Page__BBR012__sid1() {
	System.out.println("Loading Page__BBR012__sid1");
    }
    public Page__BBR012__sid1( Form _formRoot,
    			      Section _topNode,
			    String _name,
			    int no) {
	// Delegates with a null name array, then replaces name with a one-element array and records
	// the range 150 to 203; only this constructor sets firstAttrNo and lastAttrNo.
	this(_formRoot, _topNode, (String[]) null, no);
	name = new String[]{_name};
	firstAttrNo = 150;
	lastAttrNo = 203;
    }
    public Page__BBR012__sid1( Form _formRoot,
    			      Section _topNode,
			    String[] _name,
			    int _nodeNo) {
        super(_formRoot, _topNode, _name, _nodeNo);

	int i = -1;
	// The length must equal the 22 assignments below: i starts at -1 and is pre-incremented, so
	// slots 0 to 21 are filled. A shorter array throws, and a longer one leaves null entries that
	// the loop in buildRef would dereference.
	subNode = new Section[22];
	subNode[++i] = new Attr(_formRoot,this, "FirstAttrNo", 150, Type.typeInt, 1);
	subNode[++i] = new Attr(_formRoot,this, "LastAttrNo" , 151, Type.typeInt, 2);
	subNode[++i] = new Attr(_formRoot,this, "PageIsVisible", 152, Type.typeBool);
	subNode[++i] = new Attr(_formRoot,this, "PageIsFocused", 153, Type.typeBool);
	subNode[++i] = new Attr(_formRoot,this, "CurrField", 154, Type.typeInt);
	subNode[++i] = new Attr(_formRoot,this, "nr", 155, TypeUserDef.tPAGENO(), 1);
	subNode[++i] = new Attr(_formRoot,this, "NollställF6", 156, Type.typeBool);
	subNode[++i] = new Attr(_formRoot,this, "NollställF7", 157, Type.typeBool);
	// Each field gets its starting attribute number. The gaps between starts are two for most
	// fields, three for those given the extra 0 argument and nine for the two RadioBooleanN
	// fields. buildRef addresses slots inside these ranges, such as 159 inside F1, so moving a
	// start means moving those indices too.
	subNode[++i] = new Field__StandardString(_formRoot, this, new String[]{"F1", "FI", ""}, 158);
	subNode[++i] = new Field__StandardString(_formRoot, this, new String[]{"F10", "JMEN", ""}, 160);
	subNode[++i] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F11", "ZJ", ""}, 162);
	subNode[++i] = new Field__StandardString(_formRoot, this, new String[]{"F12", "JMAFN", ""}, 171, 0);
	subNode[++i] = new Field__StandardString(_formRoot, this, new String[]{"F13", "JMAEN", ""}, 174, 0);
	subNode[++i] = new Field__StandardBoolean(_formRoot, this, new String[]{"F14", "ZF", ""}, 177);
	subNode[++i] = new Field__StandardDate(_formRoot, this, new String[]{"F2", "SMDAT", ""}, 179);
	subNode[++i] = new Field__StandardString(_formRoot, this, new String[]{"F3", "SMOFN", ""}, 181);
	subNode[++i] = new Field__StandardString(_formRoot, this, new String[]{"F4", "SMOEN", ""}, 183);
	subNode[++i] = new Field__StandardBoolean(_formRoot, this, new String[]{"F5", "ZG", ""}, 185);
	subNode[++i] = new Field__StandardString(_formRoot, this, new String[]{"F6", "PROFN", ""}, 187, 0);
	subNode[++i] = new Field__StandardString(_formRoot, this, new String[]{"F7", "PROEN", ""}, 190, 0);
	subNode[++i] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F8", "ZI", ""}, 193);
	subNode[++i] = new Field__StandardString(_formRoot, this, new String[]{"F9", "JMFN", ""}, 202);
    }
    /**
     * Wires the page in a fixed order: the sub-node hash, the parent's buildRef once (guarded by
     * buildRef_hasBeenCalled), each sub-node's own buildRef, and only then expressions,
     * restrictions and observers on formRoot.attr by absolute index.
     */
    public final void buildRef() { 
	Attr   [] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i =0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// FirstAttrNo and LastAttrNo get plain ints 1 and 2 here; the method ends by giving subNode[0]
	// and subNode[1], the same two attributes as built in the constructor, 150 and 203.
	attr[150].setExpr(1);	// FirstAttrNo
	attr[151].setExpr(2);	// LastAttrNo
	attr[152].setExpr(
	    ValueNothing.valueNothing);
	attr[153].setExpr(
	    ValueNothing.valueNothing);
	attr[154].setExpr(
	    ValueNothing.valueNothing);
	// nr holds 1, the value it was also created with; attr[11] observes it, as it does nr (slot
	// 210) on the page numbered 2.
	attr[155].setExpr(1);	// nr
	attr[155].setObserver(
	    attr[11]);
	attr[156].setExpr(
	    ValueNothing.valueNothing);
	// The condition needs slot 186 (inside F5) to be false and F6's slot 188 to differ from
	// ValueString.valueString0; its action clears 188 to nothing. Both 186 and 188 list attr[156]
	// among their observers.
	attr[156].setRestriction(new Restriction(
	  new ExprAndBool(
	    new ExprNot(
		new VariableAttr(attr[186])
	  ),
	  new ExprNeqString(
            new VariableAttr(attr[188]),
            ValueString.valueString0
	  )
	),
	new Expr[]{
	    new ActionAssign(
	    attr[188],
		ValueNothing.valueNothing, false)
	}));
	attr[157].setExpr(
	    ValueNothing.valueNothing);
	// Same rule for F7: slot 191 is cleared when 186 is false and 191 differs from valueString0,
	// and 191 lists 157 among its observers.
	attr[157].setRestriction(new Restriction(
	  new ExprAndBool(
	    new ExprNot(
		new VariableAttr(attr[186])
	    ),
	    new ExprNeqString(
            new VariableAttr(attr[191]),
            ValueString.valueString0
	  )
	),
	new Expr[]{
	    new ActionAssign(
	    attr[191],
		ValueNothing.valueNothing, false)
	}));
	// Observer lists name slots below 150 that belong to other parts of the form, so renumbering
	// there means editing these arrays as well.
	attr[159].setExpr(
	    ValueNothing.valueNothing);
	attr[159].setObserver(new AttrRef[]{
	    attr[64],
	    attr[63],
		});
	attr[161].setExpr(
	    ValueNothing.valueNothing);
	attr[161].setObserver(new AttrRef[]{
	    attr[46],
	    attr[45],
		});
	// Slots 163 to 170 serve the first RadioBooleanN field; 163 starts at 0, and its observers are
	// the derived slots 164, 166, 169 and 170.
	attr[163].setExpr(0);
	attr[163].setObserver(new AttrRef[]{
	    attr[170],
	    attr[169],
	    attr[166],
		attr[164],
		});
	attr[164].setExpr(
	    new VariableAttr(attr[163]));
	// When 164 is locked, 163 gets an OR whose first operand negates 163's own lock. An unlocked
	// 163 therefore receives true whatever 164 and 165 hold, while a locked 163 takes 164 or 165
	// (or 0). Then 164 is reset to 0, and this second assignment passes true as its flag where the
	// first passes false.
	attr[164].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[164])
	),
	new Expr[]{
	    new ActionAssign(
		attr[163],
	    new ExprOrBool(
	      new ExprNot(
	         new ExprIsLocked(
		  new VariableAttr(attr[163])
	         )
	      ),
	      new ExprOrBool(
		new VariableAttr(attr[164]),
		new ExprOrBool(
		  new VariableAttr(attr[165]),
		  ValueInt.New(0)
		)
	      )
	    ), false
	),
	    new ActionAssign(
		attr[164],
		ValueInt.New(0), true)
	}));
	attr[164].setObserver(new AttrRef[]{
	    attr[176],
	    attr[173],
	    attr[169],
	    attr[43],
	    attr[42],
		});
	// 165 and 166 read the other radio field's pair in 200, which holds slot 195 and whether 194
	// is locked. 165 is the negated emptiness of an ExprForall over the first element, and 166 is
	// the same over the second.
	attr[165].setExpr(
	    new ExprNot(
	      new ExprEmpty(
	        new ExprForall(
		  new ExprFirst(
		    new VariableLocal(0)
		  ),
		  ValueInt.New(1),
		  new ExprList(new Expr[]{
		      new VariableAttr(attr[200]),
		  }),
		  false
		)
	      )
	    )
	);
	attr[165].setObserver(new AttrRef[]{
	    attr[170],
	    attr[167],
		});
	attr[166].setExpr(
	    new ExprNot(
	      new ExprEmpty(
	        new ExprForall(
		  new ExprSecond(
		    new VariableLocal(0)
		  ),
		  ValueInt.New(1),
		  new ExprList(new Expr[]{
		      new VariableAttr(attr[200]),
		  }),
		  false
		)
	      )
	    )
	);
	// If 166 holds and 163 is not locked, 163 is set back to 0; the rule at 197 does the same for
	// 194.
	attr[166].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[166]),
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr(attr[163])
		)
	    )
	),
	new Expr[]{
	    new ActionAssign(
		attr[163],
		ValueInt.New(0), false)
	}));
	// 167 copies 165 and 168 copies 167. 168's restriction resets 163 to 0 when 163 is locked and
	// otherwise runs the action list Cache.c1.ea17, which 199 also uses.
	attr[167].setExpr(
	    new VariableAttr(attr[165]));
	attr[167].setObserver(attr[168]);
	attr[168].setExpr(
	    new VariableAttr(attr[167]));
	attr[168].setRestriction(new Restriction(
	    new VariableAttr(attr[168]),
	    new Expr[]{
	    new ExprIf(
	    new ExprIsLocked(
		new VariableAttr(attr[163])
	    ),
	    new ActionList(new Expr[]{
	      new ActionAssign(
		attr[163],
		ValueInt.New(0), false)
	    }),
	    new ActionList(
		Cache.c1.ea17)
	    )
	}));
	// Pairs 164's value with 163's lock state. The other radio field's 196 and 197 read this pair,
	// and 200 is its counterpart, so each field's state reaches the other through these tuples.
	attr[169].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[164]),
		new ExprIsLocked(
		    new VariableAttr(attr[163])
		)
	}));
	attr[169].setObserver(new AttrRef[]{
	    attr[197],
	    attr[196],
	});
	// True when either 163 or 165 is locked; 201 makes the same test for 194 and 196.
	attr[170].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[163])
		),
		new ExprIsLocked(
		    new VariableAttr(attr[165])
		)
	    )
	);
	attr[172].setExpr(
	    ValueNothing.valueNothing);
	attr[172].setObserver(new AttrRef[]{
	    attr[40],
	    attr[39],
		});
	// 173 and 176, inside F12 and F13, copy 164, and 164 lists both as observers.
	attr[173].setExpr(
	    new VariableAttr(attr[164]));
	attr[175].setExpr(
	    ValueNothing.valueNothing);
	attr[175].setObserver(new AttrRef[]{
	    attr[37],
	    attr[36],
		});
	attr[176].setExpr(
	    new VariableAttr(attr[164]));
	// Negation of 186, so this F14 slot is true when F5's slot is false; 186 lists 178 among its
	// observers.
	attr[178].setExpr(
	    new ExprNot( 
	      new VariableAttr(attr[186])
	    )
	);
	attr[178].setObserver(new AttrRef[]{
	    attr[28],
	    attr[27],
		});
	// 180 is the slot of the date field F2, which starts at 179.
	attr[180].setExpr(
	    ValueNothing.valueNothing);
	// an entered date that is not valid gives a message and is cleared
	attr[180].setRestriction(new Restriction(
	  new ExprAndBool(
	    new ExprNot(
	      new ExprExtFun(
               "DateOk",
               Type.typeBool,
	       new Expr[]{
		new VariableAttr(attr[180])
	       }, 
	       Cache.c1.ta28
	      )
	    ),
	    new ExprAnythingIn(
		new VariableAttr(attr[180])
	    )
	  ),
	new Expr[]{
	    new ExprExtFun(
	    "Msg", 
	    Type.typeBool,
	    new Expr[]{
		Cache.c1.s13,
		Cache.c1.s29,
		Cache.c1.s30
	    },
	    Cache.c1.ta16
	),
	    new ActionAssign(
	    attr[180],
		ValueNothing.valueNothing, false)
	}));
	attr[180].setObserver(new AttrRef[]{
	    attr[34],
	    attr[33],
		});
	attr[182].setExpr(
	    ValueNothing.valueNothing);
	attr[182].setObserver(new AttrRef[]{
	    attr[61],
	    attr[60],
		});
	attr[184].setExpr(
	    ValueNothing.valueNothing);
	attr[184].setObserver(new AttrRef[]{
	    attr[58],
	    attr[57],
		});
	// 186 starts at 0 and drives the rules above: its observers 156 and 157 clear F6 and F7, 178
	// negates it, and 189 and 192 copy it.
	attr[186].setExpr(0);
	attr[186].setObserver(new AttrRef[]{
	    attr[192],
	    attr[189],
	    attr[157],
	    attr[156],
	    attr[55],
	    attr[54],
	    attr[178],
		});
	attr[188].setExpr(
	    ValueNothing.valueNothing);
	attr[188].setObserver(new AttrRef[]{
	    attr[156],
	    attr[25],
	    attr[24],
		});
	attr[189].setExpr(
	    new VariableAttr(attr[186]));
	attr[191].setExpr(
	    ValueNothing.valueNothing);
	attr[191].setObserver(new AttrRef[]{
	    attr[157],
	    attr[52],
	    attr[51],
		});
	attr[192].setExpr(
	    new VariableAttr(attr[186]));
	// The second radio field's group, 194 to 201, repeats the pattern of 163 to 170 shifted by 31.
	// Its 196 and 197 read tuple 169 where the first group's 165 and 166 read 200.
	attr[194].setExpr(0);
	attr[194].setObserver(new AttrRef[]{
	    attr[201],
	    attr[197],
	    attr[200],
		attr[195],
		});
	attr[195].setExpr(
	    new VariableAttr(attr[194]));
	attr[195].setRestriction(new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[195])
	),
	new Expr[]{
	    new ActionAssign(
	    attr[194],
	    new ExprOrBool(
	      new ExprNot(
	         new ExprIsLocked(
		  new VariableAttr(attr[194])
	         )
	      ),
	      new ExprOrBool(
		new VariableAttr(attr[195]),
		new ExprOrBool(
		  new VariableAttr(attr[196]),
		  ValueInt.New(0)
		)
	      )
	    ), false
	  ),
	    new ActionAssign(
		attr[195],
		ValueInt.New(0), true)
	}));
	attr[195].setObserver(new AttrRef[]{
	    attr[200],
	    attr[49],
	    attr[48],
		});
	attr[196].setExpr(
	    new ExprNot(
	      new ExprEmpty(
	        new ExprForall(
		  new ExprFirst(
		    new VariableLocal(0)
		  ),
		  ValueInt.New(1),
		  new ExprList(new Expr[]{
		      new VariableAttr(attr[169]),
		  }),
		  false
		)
	      )
	    )
	);
	attr[196].setObserver(new AttrRef[]{
	    attr[201],
	    attr[198],
		});
	attr[197].setExpr(
	    new ExprNot(
	      new ExprEmpty(
	        new ExprForall(
		  new ExprSecond(
		    new VariableLocal(0)
		  ),
		  ValueInt.New(1),
		  new ExprList(new Expr[]{
		      new VariableAttr(attr[169]),
		  }),
		  false
		)
	      )
	    )
	);
	attr[197].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[197]),
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr(attr[194])
		)
	    )
	),
	new Expr[]{
	    new ActionAssign(
		attr[194],
		ValueInt.New(0), false)
	}));
	attr[198].setExpr(
	    new VariableAttr(attr[196]));
	attr[198].setObserver(attr[199]);
	attr[199].setExpr(
	    new VariableAttr(attr[198]));
	attr[199].setRestriction(new Restriction(
	    new VariableAttr(attr[199]),
	    new Expr[]{
	    new ExprIf(
	    new ExprIsLocked(
		new VariableAttr(attr[194])
	    ),
	    new ActionList(new Expr[]{
	      new ActionAssign(
		attr[194],
		ValueInt.New(0), false)
	    }),
	    new ActionList(
		Cache.c1.ea17)
	    )
	}));
	attr[200].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[195]),
		new ExprIsLocked(
		    new VariableAttr(attr[194])
		)
	}));
	attr[200].setObserver(new AttrRef[]{
	    attr[166],
	    attr[165],
	});
	attr[201].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[194])
		),
		new ExprIsLocked(
		    new VariableAttr(attr[196])
		)
	    )
	);
	attr[203].setExpr(
	    ValueNothing.valueNothing);
	attr[203].setObserver(new AttrRef[]{
	    attr[31],
	    attr[30],
		});
	
	((Attr)subNode[0]).setExpr(150);
	((Attr)subNode[1]).setExpr(203);
    }
}
