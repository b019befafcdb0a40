/*
 * Sets up a search group whose SSN field, attr[323], is fetched from a data provider rather than
 * taken from a list. The button stores AkRegChangeField(2) in attr[321], then writes to attr[318]
 * the result of AkRegCompanySearch. The search uses attr[323] when it is non-empty and PnrOk
 * accepts it, and otherwise uses attrs 328, 332, 334 and 336. Two restrictions on attr[323] split
 * on its lock state: one checks a locked value, the other fetches while the field is unlocked. Six
 * observers are registered on attr[323].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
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

/**
 * Declares no fields; it fills the inherited subNode, name and eventHandler and otherwise works on
 * the shared formRoot.attr.
 */
public class Group__BMS1470__sid1__AkRegGetCompany extends Group {

	/**
	 * Follows the same build order as the list-based groups: inherited buildRef unless already
	 * called, then the children, then the handler and rules. Here both search calls start with the
	 * constant 1 where those groups pass c1.i184. The remaining arguments keep the same order:
	 * s3574, the search fields, then 1, i67, i68, i69, 2.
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
	    attr[321],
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
	       attr[323]	      )
	     ),
	     new ExprExtFun(
	      "PnrOk",
	      Type.typeBool,  // resultType="Bool"
	      new Expr[] {  // argList
	       new VariableAttr(
	        attr[323]	       )
	      },
	      Cache.c1.ta18
	     )
	    ),
	    new ActionList(
	     new Expr[] {  // exprList
	      new ActionAssign(
	       attr[318],
	       new ExprExtFun(
	        "AkRegCompanySearch",
	        Type.typeBool,  // resultType="Bool"
	        new Expr[] {  // argList
	         ValueInt.valueInt1,
	         Cache.c8.s3574,
	         new VariableAttr(
	          attr[323]	          ),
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
	       attr[318],
	       new ExprExtFun(
	        "AkRegCompanySearch",
	        Type.typeBool,  // resultType="Bool"
	        new Expr[] {  // argList
	         ValueInt.valueInt1,
	         Cache.c8.s3574,
	         new VariableAttr(
	          attr[328]	          ),
	         new VariableAttr(
	          attr[332]	          ),
	         new VariableAttr(
	          attr[334]	          ),
	         new VariableAttr(
	          attr[336]	          ),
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

	// The dummy Bool child at id 321 takes the button's AkRegChangeField result.
	attr[321].setExpr(
	 ValueNothing.valueNothing
	);


	// No expression is set; the second restriction below assigns the field.
	attr[323].setExpr(
	 ValueNothing.valueNothing
	);


	// The two conditions exclude each other on the lock test, so in any state at most one action
	// part applies. When the field is locked and PnrOk rejects it, Msg(s19, s20, valueString0)
	// runs. When it is unlocked, GetDataProviderInfoSSN is called with s72 and a key. The key is
	// built as s3574 + s49 + the string of 1 + s49 + the string of 2, and the SSN-typed result is
	// assigned back with the flag false.
	attr[323].setRestriction(
	new Restriction(

	 new ExprAndBool(
	  new ExprNot(
	   new ExprExtFun(
	    "PnrOk",
	    Type.typeBool,  // resultType="Bool"
	    new Expr[] {  // argList
	     new VariableAttr(
	      attr[323]	     )
	    },
	    Cache.c1.ta18
	   )
	  ),
	  new ExprIsLocked(
	   new VariableAttr(
	    attr[323]	   )
	  )
	 ),
	 new Expr[] {  // actionPart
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
)
,
	// While not locked, the value is fetched from the data provider
	new Restriction(

	 new ExprNot(
	  new ExprIsLocked(
	   new VariableAttr(
	    attr[323]	   )
	  )
	 ),
	 new Expr[] {  // actionPart
	  new ActionAssign(

	   attr[323],
	   new ExprExtFun(
	    "GetDataProviderInfoSSN",
	    Type.typeSsn,  // resultType="SSN"
	    new Expr[] {  // argList
	     Cache.c1.s72,
	     new ExprAddString(
	      new ExprAddString(
	       new ExprAddString(
	        new ExprAddString(
	         Cache.c8.s3574,
	         Cache.c1.s49
	        ),
	        new ExprInt2String(
	         ValueInt.valueInt1
	        )
	       ),
	       Cache.c1.s49
	      ),
	      new ExprInt2String(
	       ValueInt.valueInt2
	      )
	     ),
	    },
	    Cache.c1.ta50
	   ),
	   false
	  ),
	 }
));

	// Three observers are plain attrs (326, 33 and 32). The other three are AttrRefWithSelection
	// entries that share the arguments 2 and 7. attr[326] reads this field in its expression.
	attr[323].setObserver(
	 new AttrRef[] {
	  new AttrRefWithSelection(389,227,2,7),
	  new AttrRefWithSelection(388,204,2,7),
	  attr[326],
	  attr[33],
	  attr[32],
	  new AttrRefWithSelection(198,970,2,7),
	 }
)
;

	attr[325].setExpr(
	 ValueNothing.valueNothing
	);


	// True when the field is empty or when the string form of its SSN has exactly c1.i69
	// characters.
	attr[326].setExpr(
	 new ExprOrBool(
	  new ExprNot(
	   new ExprAnythingIn(
	    new VariableAttr(
	     attr[323]	    )
	   )
	  ),
	  new ExprEqqInt(
	   new ExprStringLength(
	    new ExprSSN2String(
	     new VariableAttr(
	      attr[323]	     )
	   )
	  ),
	  Cache.c1.i69
)
));


	}

	/**
	 * Does no setup; subNode is filled only by the four-argument constructor.
	 */
	public Group__BMS1470__sid1__AkRegGetCompany() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding myName.
	 */
	public Group__BMS1470__sid1__AkRegGetCompany(Form f, Section parent, String myName, int id) {
		this(f, parent, (String[]) null, id);
		name = new String[] {myName};
	}

	/**
	 * buildRef walks these three children in this order.
	 */
	public Group__BMS1470__sid1__AkRegGetCompany(Form f, Section parent, String[] myName, int id) {
		super(f, parent, myName, id);
		subNode = new Section[3];
		subNode[0] = new Attr(f,this,"dummy",321,Type.typeBool);
		// The child at id 322 is a Field__DataProviderSSN. The button child here receives 0 where
		// the list-based groups pass true.
		subNode[1] = new Field__DataProviderSSN(f,this,new String[] {"F2","FOR",""},322);
		subNode[2] = new Field__StandardBitBtn(f,this,Cache.c1.f64,324,0);
	}
}
