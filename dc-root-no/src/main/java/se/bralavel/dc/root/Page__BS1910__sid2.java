/*
 * Defines a page whose "PostInfo" attribute, attr[220], holds a pair: attr[237] is defined as its
 * first element and attr[244] as its second. attr[225] applies the same upper-case and lower-case
 * expression as attr[204] on the sid1 page, here to attr[244]. Three event handlers write
 * attributes: "evCtrlI" and the int-taking "Set" fill attr[220] from the external GetPostCtrlI and
 * then assign 0 to attr[237] and attr[244], while "Button" stores a GetUserDetails result in
 * attr[221]. Restrictions on attr[237], attr[239] and attr[246] combine the locked state with a
 * presence, e-mail or PnrOk check. attr[240] and attr[247] copy attr[196] from the sid1 page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1910__sid2 extends Page {


    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();
	// evCtrlI binds the result of GetPostCtrlI(attr[237], attr[244], 1) through LocBind, packs
	// locals 0 and 1 into a tuple for attr[220] (flag false), and assigns 0 to attr[237] and
	// attr[244] (flag true). Set reads its int argument as local 0 and makes the same three
	// assignments, using GetPostCtrlI(attr[237], valueString0, 0). It does so only when the
	// external IsEvalOn(1) holds and the argument equals valueInt4; every other case runs
	// Cache.c1.ea22. Button assigns GetUserDetails(valueInt2, five int pairs, ta46) to attr[221].
	this.eventHandler = new EventHandler[] {
	    new EventHandler("evCtrlI", null, 0
    ,new Expr[] {
  
  new ExprLocBind( // let-expr
		new LocBind(2
		,new ExprExtFun("GetPostCtrlI", Cache.c1.t314, // ext-fn-call
		      new Expr[] {
 new VariableAttr ( attr[237]  ) 
 , new VariableAttr ( attr[244]  ) 
 , ValueInt.New(1)
		      }
		      , Cache.c1.ta315) // end ExtFunCall
		)
  
      ,new ActionList( // list
	new Expr[] {
		new ActionAssign( attr[220]  // assign-to
				 ,
    new ExprTuple( // tuple
	new Expr[] {
	   new VariableLocal(0) 
   , new VariableLocal(1) 
   }
    )
				  ,
			      false)

      , new ActionAssign( attr[237]  // assign-to
			 ,ValueInt.New(0)
			, true)

      , new ActionAssign( attr[244]  // assign-to
			 ,ValueInt.New(0)
			, true)

	}

      )  // end listExpr
	)  // end let-expr
   }
	    )
	    , 
     new EventHandler("Set", new Type[] {
							       Type.typeInt
					}, 1
    ,new Expr[] {
  
  new ExprIf( // if-expr
 new ExprExtFun("IsEvalOn" , Type.typeBool // ext-fn-call
		      ,new Expr[] {
			    	  ValueInt.New(1)
		      }
		      
		      , Cache.c1.ta316) // end ExtFunCall
 ,
      new ActionList( // list
	new Expr[] {

      new ExprIf( // if-expr
 new ExprEqqInt (

    new VariableLocal( 0 ),
     ValueInt.valueInt4
		 )
 ,
      new ActionList( // list
	new Expr[] {
  
  new ActionAssign( attr[220]  // assign-to
									     ,new ExprExtFun("GetPostCtrlI", Cache.c1.t314, // ext-fn-call
		      new Expr[] {
 new VariableAttr ( attr[237]  ) 
 , ValueString.valueString0 
 , ValueInt.New(0)
		      }
		      , Cache.c1.ta315)
										     ,
			      false)

      , new ActionAssign( attr[237]  // assign-to
			 ,ValueInt.New(0)
			, true)

      , new ActionAssign( attr[244]  // assign-to
			 ,ValueInt.New(0)
			, true)

	}
      ) ,
      new ActionList( Cache.c1.ea22 )
) // end inner if-expr
	}
      )
      , new ActionList( Cache.c1.ea22 )
) // end if-expr
}
	    )
	    , 
new EventHandler("Button", null, 0
    ,new Expr[] {
  
	new ActionAssign( attr[221]  // assign-to
  
      ,new ExprExtFun("GetUserDetails", Type.typeBool // ext-fn-call
		      ,new Expr[] {
	ValueInt.valueInt2 
   
      ,new ExprList( // list
	new Expr[] {
 
      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt2
   , ValueInt.valueInt4
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt4
   , Cache.c1.i68
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt5
   , ValueInt.valueInt7
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt6
   , Cache.c1.i67
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt8
   , Cache.c2.i817
   }
    )

	}

      )  // end listExpr
     }
		      , Cache.c1.ta46) // end ExtFunCall
		,false)
	}
	    )
	};

	// Bookkeeping values as on the other pages; the page number is 2, matching the constructor's
	// "nr" argument, and attr[11] observes it.
	attr[214].setExpr(1);
	attr[215].setExpr(2);
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[217].setExpr(ValueNothing.valueNothing);
	attr[218].setExpr(ValueNothing.valueNothing);
	attr[219].setExpr(2);
	attr[219].setObserver(attr[11]);
	// PostInfo starts as a pair of two ValueNothing entries, so First and Second below have a pair
	// to read before any handler has run; attr[237] and attr[244] observe it.
	attr[220].setExpr(new ExprTuple(
    new Expr[] {
  ValueNothing.valueNothing 
, ValueNothing.valueNothing 
 }
    ));
	attr[220].setObserver(new AttrRef[]{attr[237], attr[244]});
	attr[221].setExpr(0);
	attr[223].setExpr(ValueNothing.valueNothing);
	// capitalise the first character, lower-case the rest
	attr[225].setExpr(
				    new ExprLocBind(
				    new LocBind(0,
								       new ExprFun(
								       FunUserDef.Explode_135
,
		     new Expr[] {
  new VariableAttr ( attr[244]  )
								       }
								       )
 )
		     ,
						    new ExprFun(
						    FunUserDef.Implode_140
,
 new Expr[] {
    new ExprForall(
	    ValueInt.New(1)
 ,

								     new ExprIf(
										new ExprEqqInt(
											       new VariableLocal(1)
, 
											       ValueInt.valueInt1 
											       ),
 new ExprUpperCase(
 new ExprSelect(
	       new VariableLocal(1)
, 
		       new VariableLocal(0)	
		       )
 // end select
										 ),
  new ExprLowerCase(
 new ExprSelect(
	       new VariableLocal(1)
, 
		       new VariableLocal(0)	
		       )
 // end select
			    )
								     ) // end expr-if
 ,
    new ExprFromToIncl( 
 		    ValueInt.valueInt1 
	  , new ExprStringLength(
 new VariableAttr ( attr[244]   )
			    ) 
)

	,false
//			forall
		)
}
							 ) // end fun
) // end LocBind
		     )
	;
	// This is the same Explode_135 / ExprForall / Implode_140 expression as the sid1 page's
	// attr[204], applied to attr[244]. Element 1 is upper-cased and elements 2 up to the string
	// length are lower-cased; attr[244] lists attr[225] as its observer.
	attr[225].setObserver(attr[51]);
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[227].setObserver(attr[49]);
	attr[229].setExpr(ValueNothing.valueNothing);
	attr[231].setExpr(ValueNothing.valueNothing);
	attr[233].setExpr(ValueNothing.valueNothing);
	attr[233].setObserver(new AttrRef[]{attr[58], attr[57]});
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[237].setExpr(new ExprFirst( // first
new VariableAttr(attr[220])
));
	// Both AnythingIn(attr[237]) and IsLocked(attr[237]) must hold. The action sends "Set" with
	// valueInt4 to node[236], and 236 is also the number given to the Field__RadioOmLockedString
	// in the constructor. valueInt4 is the argument value that this page's Set handler tests for.
	attr[237]
	    .setRestriction(new Restriction

(
    //condition
    new ExprAndBool ( 
		new ExprAnythingIn (
		new VariableAttr ( attr[237]  )
				  ),
		new ExprIsLocked (
				  new VariableAttr ( attr[237]   ))
				  )
    ,
    //actions
    new Expr[]
	{
 new ActionSend(  node[236]
   ,"Set" ,
		      new Expr[] {
 ValueInt.valueInt4 

		      }
    )
	}
    ) 
);
	attr[237].setObserver(attr[53]);
	attr[239].setExpr(ValueNothing.valueNothing);
	// This is the same e-mail rule as attr[202] on the sid1 page: the condition needs a failed
	// IsValidEMail check and a locked attribute, and the action calls Msg with s19 and s79 and
	// assigns nothing.
	attr[239]
	    .setRestriction(new Restriction

(
    //condition
    new ExprAndBool (
     		     new ExprNot ( 
				 new ExprExtFun(
"IsValidEMail" , Type.typeBool , 
				  new Expr[] {
	new VariableAttr ( attr[239]   )
				  }
				  , Cache.c1.ta78)
				 ),
		     new ExprIsLocked (
				  new VariableAttr ( attr[239]   )
				  )
		     )
    
    ,
    //actions
    new Expr[]
	{
	 
	new ExprExtFun(
"Msg" , Type.typeBool , 
		      new Expr[] {
	 Cache.c1.s19 
		      , Cache.c1.s79 
		      , ValueString.valueString0 
		      }
		      , Cache.c1.ta21)
	}
    ) 
);
	attr[239].setObserver(attr[55]);
	// attr[240] and attr[247] both copy attr[196]; the sid1 page registers both as observers of
	// attr[196].
	attr[240].setExpr(new VariableAttr(attr[196])
);
	attr[242].setExpr(ValueNothing.valueNothing);
	attr[244].setExpr(new ExprSecond( // second
new VariableAttr(attr[220])
));
	attr[244].setObserver(new AttrRef[]{attr[225]});
	attr[246].setExpr(ValueNothing.valueNothing);
	// The condition checks IsLocked first, then NOT PnrOk on the value. The action's ExprIf tests
	// the constant ValueInt.New(1) rather than a computed value, and chooses between Msg with s19
	// and s20 and the Cache.c1.ea22 action list.
	attr[246]
	    .setRestriction(new Restriction

(
    //condition
    new ExprAndBool 
   (
    new ExprIsLocked (
		      new VariableAttr ( attr[246]  )
		     ),
    new ExprNot ( 
		new ExprExtFun("PnrOk" , Type.typeBool // ext-fn-call
		      ,new Expr[] {
	new VariableAttr ( attr[246]  )
		      }
		      , Cache.c1.ta18)
		)
   )
    ,
    //actions
    new Expr[]
	{
  
 new ExprIf( // if-expr
 ValueInt.New(1)

 ,
      new ActionList( // list
	new Expr[] {
 
       new ExprExtFun("Msg" , Type.typeBool // ext-fn-call
		      ,new Expr[] {
	 Cache.c1.s19 
		      , Cache.c1.s20 
		      , ValueString.valueString0 
		      }
		      , Cache.c1.ta21)
	}
      ) ,
      new ActionList( Cache.c1.ea22 )
) // end if-expr
 
	}
    ) 
);
	attr[247].setExpr(new VariableAttr(attr[196])
);
	((Attr)subNode[0]).setExpr(214);
	((Attr)subNode[1]).setExpr(247);
    }


//----------------------------------------------------------------
//                          constructor
//----------------------------------------------------------------

    public Page__BS1910__sid2 () {
	super();
System.out.println("Loading Page__BS1910__sid2" );
    }

    public Page__BS1910__sid2 (Form myForm, Section mySuper, String named, int nr)
    {
	// Same pattern as the sid1 page, with the attribute range 214 to 247.
	this(myForm,mySuper, (String[])null, nr);
	name = new String[]{named};
	firstAttrNo = 214;
	lastAttrNo = 247;
    }

    public Page__BS1910__sid2 (Form myForm, Section mySuper,
				  String aliasName[], int nr)
    {
	super(myForm, mySuper, aliasName, nr);
	// Twenty slots: eight Attr values (214 to 221) and twelve fields; the size must match the i++
	// assignments below.
	subNode = new Section[20];
	int i=0;
	subNode[i++] = new Attr( myForm, this, "FirstAttrNo", 214, Type.typeInt,1 ) ;
	subNode[i++] = new Attr( myForm, this, "LastAttrNo", 215, Type.typeInt,2 ) ;
	subNode[i++] = new Attr( myForm, this, "PageIsVisible", 216, Type.typeBool ) ;
	subNode[i++] = new Attr( myForm, this, "PageIsFocused", 217, Type.typeBool ) ;
	subNode[i++] = new Attr( myForm, this, "CurrField", 218, Type.typeInt ) ;
	subNode[i++] = new Attr( myForm, this, "nr", 219,TypeUserDef.tPAGENO(),2 ) ;
	// PostInfo has type Cache.c1.t314, the same type the handlers give as GetPostCtrlI's result
	// type when they assign to attr[220].
	subNode[i++] = new Attr( myForm, this, "PostInfo", 220,Cache.c1.t314) ;
	subNode[i++] = new Attr( myForm, this, "Dummy", 221,Type.typeBool,0) ;
	subNode[i++] = new Field__StandardBitBtn(
	    myForm, this, Cache.c1.f28,222);
	subNode[i++] = new Field__StandardString(myForm, this,
						new String[] {  "F11","PS5","" }
						,224);
	subNode[i++] = new Field__StandardString(myForm, this,
						new String[] {  "F12","ADR5","" }
						,226);
	subNode[i++] = new Field__StandardBitBtn(myForm, this, Cache.c1.f43
						,228);
	subNode[i++] = new Field__StandardString(myForm, this, Cache.c1.f14,230);
	subNode[i++] = new Field__StandardString(myForm, this,
						new String[] {  "F4","NAVN5","" }
						,232);
	subNode[i++] = new Field__StandardString(myForm, this, Cache.c1.f29,234);
	subNode[i++] = new Field__RadioOmLockedString
	    (myForm, this, new String[] {  "F7","PNR5","" }

	     ,236);
	// This field takes an extra trailing 0, and the next field is numbered 241 rather than 240;
	// buildRef gives 239 a restriction and 240 a copy of attr[196].
	subNode[i++] = new Field__EMailString(myForm, this,
			 new String[] {  "F75",  "EPOST5",  "" }
			,238,0);
	subNode[i++] = new Field__StandardString(myForm, this, Cache.c1.f31,241);
	subNode[i++] = new Field__StandardString(myForm, this, Cache.c1.f17,243);

	// Like the e-mail field, this field takes an extra trailing 0; buildRef gives attr[246], one
	// above its number, the PnrOk restriction.
	subNode[i++] = new Field__StandardSSN
      (myForm, this, Cache.c2.f816,245
	    ,0);
    }
}
