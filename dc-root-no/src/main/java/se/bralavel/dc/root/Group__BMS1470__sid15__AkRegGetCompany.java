/*
 * Builds the rules for a search group whose SSN field loops over a list. The constructor creates
 * three child nodes, and buildRef attaches a button handler, expressions, restrictions and
 * observer lists to entries of the form-wide attr array. The button stores the result of
 * AkRegChangeField(2) in attr[747], then writes to attr[745] the result of AkRegCompanySearch.
 * That search uses the field attr[749] when it is non-empty and PnrOk accepts it, and otherwise
 * uses attrs 759, 764, 766 and 768. The field shows one slot of the list in attr[751], chosen by
 * the index in attr[753], and its restriction writes edits back into that slot. buildRef depends
 * on the subNode array filled by the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it fills the inherited subNode, name and eventHandler and
 * otherwise works only on formRoot.attr, which the whole form shares.
 */
public class Group__BMS1470__sid15__AkRegGetCompany extends Group {

	/**
	 * The order matters: the subnode hash is set up, the inherited buildRef runs unless
	 * buildRef_hasBeenCalled is already set, and each child builds its references before this
	 * group's handler and rules are attached. Both search branches end with the same arguments 1,
	 * i67, i68, i69 and 2. The SSN branch passes attr[749] alone, the fallback passes four
	 * attributes, and each ends with its own constant, ta70 or ta71.
	 */
	public final void buildRef() {
		final Section[] node = formRoot.node;
		// Indices into attr reach attributes across the form, for example 187, 203 and 301, not
		// only this group's children.
		final Attr[] attr = formRoot.attr;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Button: search by the entered SSN when it is valid, otherwise by the other search fields
		eventHandler = new EventHandler[] {
	 new EventHandler(
	  "Button",
	  null,
	  0,
	  new Expr[] {  // exprList
	   new ActionAssign(
	    attr[747],
	    new ExprExtFun(
	     "AkRegChangeField",
	     Type.typeBool,  // resultType="Bool"
	     new Expr[] {  // argList
	      ValueInt.valueInt2,
	     },
	     Cache.c1.ta65
	    ),
	    false
	   ),
	   new ExprIf(
	    new ExprAndBool(
	     new ExprNotEmpty(
	      new VariableAttr(
	       attr[749]	      )
	     ),
	     new ExprExtFun(
	      "PnrOk",
	      Type.typeBool,  // resultType="Bool"
	      new Expr[] {  // argList
	       new VariableAttr(
	        attr[749]	       )
	      },
	      Cache.c1.ta18
	     )
	    ),
	    new ActionList(
	     new Expr[] {  // exprList
	      new ActionAssign(
	       attr[745],
	       new ExprExtFun(
	        "AkRegCompanySearch",
	        Type.typeBool,  // resultType="Bool"
	        new Expr[] {  // argList
	         Cache.c1.i184,
	         Cache.c8.s3574,
	         new VariableAttr(
	          attr[749]	          ),
	         ValueInt.valueInt1,
	         Cache.c1.i67,
	         Cache.c1.i68,
	         Cache.c1.i69,
	         ValueInt.valueInt2,
	        },
	        Cache.c1.ta70
	       ),
	       false
	      ),
	     }
	    ),
	    new ActionList(
	     new Expr[] {  // exprList
	      new ActionAssign(
	       attr[745],
	       new ExprExtFun(
	        "AkRegCompanySearch",
	        Type.typeBool,  // resultType="Bool"
	        new Expr[] {  // argList
	         Cache.c1.i184,
	         Cache.c8.s3574,
	         new VariableAttr(
	          attr[759]	          ),
	         new VariableAttr(
	          attr[764]	          ),
	         new VariableAttr(
	          attr[766]	          ),
	         new VariableAttr(
	          attr[768]	          ),
	         ValueInt.valueInt1,
	         Cache.c1.i67,
	         Cache.c1.i68,
	         Cache.c1.i69,
	         ValueInt.valueInt2,
	        },
	        Cache.c1.ta71
	       ),
	       false
	      ),
	     }
	    )
	   ),
	  }
	 ),
	};

	// attr[747] is the dummy Bool child from the constructor; with no expression, its value comes
	// from assignments such as the button's.
	attr[747].setExpr(
	 ValueNothing.valueNothing
	);


	// The field shows the list entry at the current index
	attr[749].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(
	    attr[753]	   ),
	   new VariableAttr(
	    attr[751]	   )
	  )
	 ));

	// Applies only while the field is locked. If the field holds something that PnrOk rejects,
	// Msg(s19, s20, valueString0) runs; otherwise the ea22 actions run. The list is then rebuilt
	// over indices 1 to max(list length, index). Example: a 3-entry list with index 2 gives 1..3
	// with slot 2 replaced. With index 5 the range becomes 1..5, so slots 4 and 5 are added, and
	// slot 4 comes from MakeDefined on a selection past the end. Last, the field is set to 0 with
	// the flag true.
	attr[749].setRestriction(
	new Restriction(

	 new ExprIsLocked(
	  new VariableAttr(
	   attr[749]	  )
	 ),
	 new Expr[] {  // actionPart
	  new ExprIf(
	   new ExprAndBool(
	    new ExprAnythingIn(
	     new VariableAttr(
	      attr[749]	     )
	    ),
	    new ExprNot(
	     new ExprExtFun(
	      "PnrOk",
	      Type.typeBool,  // resultType="Bool"
	      new Expr[] {  // argList
	       new VariableAttr(
	        attr[749]	       )
	      },
	      Cache.c1.ta18
	     )
	    )
	   ),
	   new ActionList(
	    new Expr[] {  // exprList
	     new ExprExtFun(
	      "Msg",
	      Type.typeBool,  // resultType="Bool"
	      new Expr[] {  // argList
	       Cache.c1.s19,
	       Cache.c1.s20,
	       ValueString.valueString0,
	      },
	      Cache.c1.ta21
	     ),
	    }
	   ),
	   new ActionList(
	    Cache.c1.ea22	   )
	  ),
	  // Write the value back into the list at the current index, then reset the field
	  new ActionAssign(

	   attr[751],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(
	       0	              ),
	      new VariableAttr(
	       attr[753]	       )
	     ),
	     new VariableAttr(
	      attr[749]	      ),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(
	        0	               ),
	       new VariableAttr(
	        attr[751]	        )
	      )
	     )
	    ),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(
	        attr[751]	        )
	      ),
	      new VariableAttr(
	       attr[753]	       )
	     )
	    ),
	    false
	   ),
	   false
	  ),
	  new ActionAssign(

	   attr[749],
	   ValueInt.New(0),
	   true
	  ),
	}
))
;

	// attr[756] reads this field in its expression.
	attr[749].setObserver(
	 new AttrRef[] {
	  attr[756],
	 }
)
;

	// attr[750] mirrors attr[783], as attr[757] does further down.
	attr[750].setExpr(
	 new VariableAttr(
	  attr[783]	 )
);


	// With no expression, the list changes through the write-back in the restriction above.
	attr[751].setExpr(
	 ValueNothing.valueNothing
	);


	// Both observers read the list: attr[749] selects from it and attr[752] copies it.
	attr[751].setObserver(
	 new AttrRef[] {
	  attr[749],
	  attr[752],
	 }
)
;

	// Produces a copy of the list with exactly attr[187] entries, where entry i is MakeDefined of
	// the list's entry i. With attr[187] = 4 and a 2-entry list, entries 3 and 4 come from
	// selections past the end. With attr[187] = 1, only the first entry is kept.
	attr[752].setExpr(
	 new ExprForall(
	  ValueInt.New(1),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(
	     0	     ),
	    new VariableAttr(
	     attr[751]	    )
	  )
	),
	new ExprFromToIncl(
	 ValueInt.valueInt1,
	 new VariableAttr(
	  attr[187]	 )
	),
	false
)
);


	// attr[204] and attr[203] sit outside this group and are registered against the copied list.
	attr[752].setObserver(
	 new AttrRef[] {
	  attr[204],
	  attr[203],
	 }
)
;

	// The current index is the head of attr[301]; attr[749] observes it because its selection uses
	// this index.
	attr[753].setExpr(
	 new ExprHead(
	  new VariableAttr(
	   attr[301]	  )
	)
);


	attr[753].setObserver(
	 attr[749]
)
;

	attr[755].setExpr(
	 ValueNothing.valueNothing
	);


	// True when the field is empty or when the string form of its SSN has exactly c1.i69
	// characters, so an empty field yields true.
	attr[756].setExpr(
	 new ExprOrBool(
	  new ExprNot(
	   new ExprAnythingIn(
	    new VariableAttr(
	     attr[749]	    )
	   )
	  ),
	  new ExprEqqInt(
	   new ExprStringLength(
	    new ExprSSN2String(
	     new VariableAttr(
	      attr[749]	     )
	   )
	  ),
	  Cache.c1.i69
)
));


	attr[757].setExpr(
	 new VariableAttr(
	  attr[783]	 )
);


	}

	/**
	 * Does no setup; only the four-argument constructor fills subNode.
	 */
	public Group__BMS1470__sid15__AkRegGetCompany() {
	}

	/**
	 * Delegates with a null name array and then replaces name with a one-element array holding
	 * myName.
	 */
	public Group__BMS1470__sid15__AkRegGetCompany(Form f, Section parent, String myName, int id) {
		this(f, parent, (String[]) null, id);
		name = new String[] {myName};
	}

	/**
	 * buildRef iterates this array, so its length and order decide which children get built and in
	 * what order.
	 */
	public Group__BMS1470__sid15__AkRegGetCompany(Form f, Section parent, String[] myName, int id) {
		super(f, parent, myName, id);
		subNode = new Section[3];
		// The dummy's id 747 is the same attr index that the button handler writes to.
		subNode[0] = new Attr(f,this,"dummy",747,Type.typeBool);
		subNode[1] = new Field__SSNLoop(f,this,new String[] {"F2","FORE",""},748,'a');
		subNode[2] = new Field__StandardBitBtn(f,this,Cache.c1.f64,754,true);
	}
}
