/*
 * Sets up a search group around a standard SSN field at attr[980], with no list and no
 * data-provider fetch. The button stores AkRegChangeField(i67) in attr[978], then writes to
 * attr[975] the result of AkRegCompanySearch. The search uses attr[980] when it is non-empty and
 * PnrOk accepts it, and otherwise uses attrs 1013, 1019, 1015 and 1017. A single restriction
 * covers a locked value that PnrOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields; state lives in the inherited subNode, name and eventHandler and in the
 * shared formRoot.attr.
 */
public class Group__BMS1470__sid21__AkRegGetCompany extends Group {

	/**
	 * Builds in the same order as the sibling groups: inherited buildRef unless already called,
	 * children, then handler and rules. The searches here start with c2.i579 and end with 6, 9, 7,
	 * 8 and i67 in that order, rather than 1, i67, i68, i69 and 2. The fallback passes its four
	 * fields in the order 1013, 1019, 1015, 1017.
	 */
	public final void buildRef() {
		final Section[] node = formRoot.node;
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
	    attr[978],
	    new ExprExtFun(
	     "AkRegChangeField",
	     Type.typeBool,  // resultType="Bool"
	     new Expr[] {  // argList
	      Cache.c1.i67,
	     },
	     Cache.c1.ta65
	    ),
	    false
	   ),
	   new ExprIf(
	    new ExprAndBool(
	     new ExprNotEmpty(
	      new VariableAttr(
	       attr[980]	      )
	     ),
	     new ExprExtFun(
	      "PnrOk",
	      Type.typeBool,  // resultType="Bool"
	      new Expr[] {  // argList
	       new VariableAttr(
	        attr[980]	       )
	      },
	      Cache.c1.ta18
	     )
	    ),
	    new ActionList(
	     new Expr[] {  // exprList
	      new ActionAssign(
	       attr[975],
	       new ExprExtFun(
	        "AkRegCompanySearch",
	        Type.typeBool,  // resultType="Bool"
	        new Expr[] {  // argList
	         Cache.c2.i579,
	         Cache.c8.s3574,
	         new VariableAttr(
	          attr[980]	          ),
	         ValueInt.valueInt6,
	         ValueInt.valueInt9,
	         ValueInt.valueInt7,
	         ValueInt.valueInt8,
	         Cache.c1.i67,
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
	       attr[975],
	       new ExprExtFun(
	        "AkRegCompanySearch",
	        Type.typeBool,  // resultType="Bool"
	        new Expr[] {  // argList
	         Cache.c2.i579,
	         Cache.c8.s3574,
	         new VariableAttr(
	          attr[1013]	          ),
	         new VariableAttr(
	          attr[1019]	          ),
	         new VariableAttr(
	          attr[1015]	          ),
	         new VariableAttr(
	          attr[1017]	          ),
	         ValueInt.valueInt6,
	         ValueInt.valueInt9,
	         ValueInt.valueInt7,
	         ValueInt.valueInt8,
	         Cache.c1.i67,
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

	// The dummy Bool child at id 978 takes the button's AkRegChangeField result.
	attr[978].setExpr(
	 ValueNothing.valueNothing
	);


	// Given no expression, unlike the list-based groups, which derive their SSN field from a list
	// slot.
	attr[980].setExpr(
	 ValueNothing.valueNothing
	);


	// Applies only when the field is locked and PnrOk rejects it. The action is an ExprIf whose
	// test is the constant 1; it chooses between Msg(s19, s20, valueString0) and the ea22 actions.
	attr[980].setRestriction(
	new Restriction(

	 new ExprAndBool(
	  new ExprIsLocked(
	   new VariableAttr(
	    attr[980]	   )
	  ),
	  new ExprNot(
	   new ExprExtFun(
	    "PnrOk",
	    Type.typeBool,  // resultType="Bool"
	    new Expr[] {  // argList
	     new VariableAttr(
	      attr[980]	     )
	    },
	    Cache.c1.ta18
	   )
	  )
	 ),
	 new Expr[] {  // actionPart
	  new ExprIf(
	   ValueInt.New(1),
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
	 }
)
);

	// attr[287] is the only observer and is passed directly rather than in an AttrRef array.
	attr[980].setObserver(
	 attr[287]
);


	// attr[981] mirrors attr[987].
	attr[981].setExpr(
	 new VariableAttr(
	  attr[987]	 )
);


	attr[983].setExpr(
	 ValueNothing.valueNothing
	);


	}

	/**
	 * Does no setup; only the four-argument constructor fills subNode.
	 */
	public Group__BMS1470__sid21__AkRegGetCompany() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding myName.
	 */
	public Group__BMS1470__sid21__AkRegGetCompany(Form f, Section parent, String myName, int id) {
		this(f, parent, (String[]) null, id);
		name = new String[] {myName};
	}

	/**
	 * buildRef iterates these three children in order.
	 */
	public Group__BMS1470__sid21__AkRegGetCompany(Form f, Section parent, String[] myName, int id) {
		super(f, parent, myName, id);
		subNode = new Section[3];
		// The dummy's id 978 is the attr the button writes. The child at 979 is a
		// Field__StandardSSN, and the button child at 982 takes no extra flag.
		subNode[0] = new Attr(f,this,"dummy",978,Type.typeBool);
		subNode[1] = new Field__StandardSSN(f,this,new String[] {"F11","KONVNR",""},979,0);
		subNode[2] = new Field__StandardBitBtn(f,this,Cache.c1.f64,982);
	}
}
