/*
 * Builds the rules for a list-looping SSN search group that matches the sid15 group of BMS1470 in
 * shape, with its own attr indices. The constructor makes three children, and buildRef attaches
 * the button handler and the attribute rules on formRoot.attr. The button stores
 * AkRegChangeField(2) in attr[918], then writes to attr[916] the result of AkRegCompanySearch. The
 * search uses the field attr[920] when it is non-empty and PnrOk accepts it, and otherwise uses
 * attrs 930, 935, 937 and 939. The field shows the slot of list attr[922] picked by index
 * attr[924], and its restriction writes edits back into that slot. buildRef needs the subNode
 * array that the four-argument constructor fills.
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
 * Declares no fields; it fills the inherited subNode, name and eventHandler and otherwise reads
 * and writes the form-wide attr array.
 */
public class Group__BMS1480__sid15__AkRegGetCompany extends Group {

	/**
	 * The inherited buildRef runs unless buildRef_hasBeenCalled is already set, and the children
	 * build before any handler or rule is attached here. Both search branches end with 1, i67,
	 * i68, i69 and 2. The SSN branch passes attr[920] alone, the fallback passes four fields, and
	 * each closes with its own constant, ta70 or ta71.
	 */
	public final void buildRef() {
		final Section[] node = formRoot.node;
		// attr indices reach outside this group, for example 228, 246, 247 and 334.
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
	    attr[918],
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
	       attr[920]	      )
	     ),
	     new ExprExtFun(
	      "PnrOk",
	      Type.typeBool,  // resultType="Bool"
	      new Expr[] {  // argList
	       new VariableAttr(
	        attr[920]	       )
	      },
	      Cache.c1.ta18
	     )
	    ),
	    new ActionList(
	     new Expr[] {  // exprList
	      new ActionAssign(
	       attr[916],
	       new ExprExtFun(
	        "AkRegCompanySearch",
	        Type.typeBool,  // resultType="Bool"
	        new Expr[] {  // argList
	         Cache.c1.i184,
	         Cache.c8.s3574,
	         new VariableAttr(
	          attr[920]	          ),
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
	       attr[916],
	       new ExprExtFun(
	        "AkRegCompanySearch",
	        Type.typeBool,  // resultType="Bool"
	        new Expr[] {  // argList
	         Cache.c1.i184,
	         Cache.c8.s3574,
	         new VariableAttr(
	          attr[930]	          ),
	         new VariableAttr(
	          attr[935]	          ),
	         new VariableAttr(
	          attr[937]	          ),
	         new VariableAttr(
	          attr[939]	          ),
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

	// attr[918] is the dummy Bool child; with no expression, its value comes from assignments such
	// as the button's.
	attr[918].setExpr(
	 ValueNothing.valueNothing
	);


	// The field shows the list entry at the current index
	attr[920].setExpr(
	 new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(
	    attr[924]	   ),
	   new VariableAttr(
	    attr[922]	   )
	  )
	 ));

	// Applies only while the field is locked. If the field holds something PnrOk rejects, Msg(s19,
	// s20, valueString0) runs; otherwise ea22 runs. The list is then rebuilt over 1 to max(list
	// length, index), with the field's value at the index and existing entries elsewhere. Example:
	// a 4-entry list with index 4 gives 1..4 with slot 4 replaced. With index 6 the range is 1..6,
	// and slot 5 comes from MakeDefined on a selection past the end. Finally the field is set to 0
	// with the flag true.
	attr[920].setRestriction(
	new Restriction(

	 new ExprIsLocked(
	  new VariableAttr(
	   attr[920]	  )
	 ),
	 new Expr[] {  // actionPart
	  new ExprIf(
	   new ExprAndBool(
	    new ExprAnythingIn(
	     new VariableAttr(
	      attr[920]	     )
	    ),
	    new ExprNot(
	     new ExprExtFun(
	      "PnrOk",
	      Type.typeBool,  // resultType="Bool"
	      new Expr[] {  // argList
	       new VariableAttr(
	        attr[920]	       )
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

	   attr[922],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(
	       0	              ),
	      new VariableAttr(
	       attr[924]	       )
	     ),
	     new VariableAttr(
	      attr[920]	      ),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(
	        0	               ),
	       new VariableAttr(
	        attr[922]	        )
	      )
	     )
	    ),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(
	        attr[922]	        )
	      ),
	      new VariableAttr(
	       attr[924]	       )
	     )
	    ),
	    false
	   ),
	   false
	  ),
	  new ActionAssign(

	   attr[920],
	   ValueInt.New(0),
	   true
	  ),
	}
))
;

	// attr[927] reads this field in its expression.
	attr[920].setObserver(
	 new AttrRef[] {
	  attr[927],
	 }
)
;

	// attr[921] mirrors attr[959], as does attr[928] further down.
	attr[921].setExpr(
	 new VariableAttr(
	  attr[959]	 )
);


	// With no expression, the list changes through the write-back in the restriction above.
	attr[922].setExpr(
	 ValueNothing.valueNothing
	);


	// Both observers read the list: attr[920] selects a slot and attr[923] copies it.
	attr[922].setObserver(
	 new AttrRef[] {
	  attr[920],
	  attr[923],
	 }
)
;

	// Builds a copy of the list with exactly attr[228] entries, each taken through MakeDefined.
	// With attr[228] = 3 and a 5-entry list, entries 4 and 5 are dropped. With attr[228] = 3 and a
	// 1-entry list, entries 2 and 3 come from selections past the end.
	attr[923].setExpr(
	 new ExprForall(
	  ValueInt.New(1),
	  new ExprMakeDefined(
	   new ExprSelect(
	    new VariableLocal(
	     0	     ),
	    new VariableAttr(
	     attr[922]	    )
	  )
	),
	new ExprFromToIncl(
	 ValueInt.valueInt1,
	 new VariableAttr(
	  attr[228]	 )
	),
	false
)
);


	// attr[247] and attr[246] lie outside this group and are registered against the copied list.
	attr[923].setObserver(
	 new AttrRef[] {
	  attr[247],
	  attr[246],
	 }
)
;

	// The current index is the head of attr[334]; attr[920] observes it because its selection
	// depends on it.
	attr[924].setExpr(
	 new ExprHead(
	  new VariableAttr(
	   attr[334]	  )
	)
);


	attr[924].setObserver(
	 attr[920]
)
;

	attr[926].setExpr(
	 ValueNothing.valueNothing
	);


	// True when the field is empty or when the string form of its SSN is exactly c1.i69 characters
	// long.
	attr[927].setExpr(
	 new ExprOrBool(
	  new ExprNot(
	   new ExprAnythingIn(
	    new VariableAttr(
	     attr[920]	    )
	   )
	  ),
	  new ExprEqqInt(
	   new ExprStringLength(
	    new ExprSSN2String(
	     new VariableAttr(
	      attr[920]	     )
	   )
	  ),
	  Cache.c1.i69
)
));


	attr[928].setExpr(
	 new VariableAttr(
	  attr[959]	 )
);


	}

	/**
	 * Does no setup; subNode is filled only by the four-argument constructor.
	 */
	public Group__BMS1480__sid15__AkRegGetCompany() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * myName.
	 */
	public Group__BMS1480__sid15__AkRegGetCompany(Form f, Section parent, String myName, int id) {
		this(f, parent, (String[]) null, id);
		name = new String[] {myName};
	}

	/**
	 * buildRef iterates this array, so its length and order fix which children get built.
	 */
	public Group__BMS1480__sid15__AkRegGetCompany(Form f, Section parent, String[] myName, int id) {
		super(f, parent, myName, id);
		subNode = new Section[3];
		// The dummy's id 918 is the attr index the button handler writes to.
		subNode[0] = new Attr(f,this,"dummy",918,Type.typeBool);
		subNode[1] = new Field__SSNLoop(f,this,new String[] {"F2","FORE",""},919,'a');
		subNode[2] = new Field__StandardBitBtn(f,this,Cache.c1.f64,925,true);
	}
}
