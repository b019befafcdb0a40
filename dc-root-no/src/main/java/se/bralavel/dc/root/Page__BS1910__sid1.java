/*
 * Defines one page of a form. Its constructor builds 23 sub-nodes: eight plain Attr values (page
 * bookkeeping, a page number and two boolean flags), one group and fourteen field objects,
 * numbered from 171 up to 211. buildRef then works on the form-wide formRoot.attr array rather
 * than on the sub-nodes directly. It gives entries in that range constant or computed expressions,
 * restrictions and observer lists, and installs a single "Button" event handler. It must run after
 * the constructor, because its loop calls buildRef on every subNode slot, and several attributes
 * here are linked to indices outside the page's range, such as attr[11], attr[164] and attr[47].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS1910__sid1 extends Page {


    /**
     * Order matters here: the sub-node hash is initialised first, the inherited buildRef runs at
     * most once because of the buildRef_hasBeenCalled guard, and every sub-node is built before
     * this page attaches its own expressions.
     */
    public final void buildRef() {
	// Indices used below are absolute positions in the form-wide array, not offsets within this
	// page; this page's own range is 171 to 212.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// Every subNode slot must have been filled by the constructor; a null slot would throw a
	// NullPointerException here.
	for(int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();
	// The handler runs one action. It assigns to attr[178], the boolean "Dummy" attribute created
	// in the constructor, whatever the external GetUserDetails returns when called with valueInt1,
	// a list of seven integer pairs and the type array Cache.c1.ta46. Passing null and 0 is the
	// form used for a handler without parameters; the "Set" handler on the sid2 page passes one
	// int type and 1 instead.
	this.eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0
    ,new Expr[] {
	new ActionAssign( attr[178]  // assign-to
  
      ,new ExprExtFun("GetUserDetails", Type.typeBool // ext-fn-call
		      ,new Expr[] {
	ValueInt.valueInt1 
   
      ,new ExprList( // list
	new Expr[] {
 
      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt2
   , ValueInt.valueInt1
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt1
   , ValueInt.valueInt5
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt4
   , Cache.c1.i67
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt5
   , Cache.c1.i68
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt6
   , ValueInt.valueInt4
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt7
   , ValueInt.valueInt2
   }
    ),


      new ExprTuple( // tuple
	new Expr[] {
	   ValueInt.valueInt8
   , ValueInt.valueInt3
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

	// 171 and 172 get 1 and 2, 173 to 175 start as ValueNothing, and 176 gets 1, the same page
	// number the constructor passes for "nr".
	attr[171].setExpr(1);
	attr[172].setExpr(2);
	attr[173].setExpr(ValueNothing.valueNothing);
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[175].setExpr(ValueNothing.valueNothing);
	attr[176].setExpr(1);
	// attr[11] is attached as observer of the page number, as the sid2 and sid10 pages do for
	// their own "nr".
	attr[176].setObserver(attr[11]);
	attr[177].setExpr(0);
	// attr[178] starts at 0 and is also the target of the Button handler above.
	attr[178].setExpr(0);
	attr[186].setExpr(ValueNothing.valueNothing);
	// The condition is NOT IsLocked(attr[186]). The action assigns the result of the external
	// GetDataProviderInfoString, called with Cache.c1.s47 and a string built by four nested
	// ExprAddString calls. Read from the innermost outward, that string is s5085 + s49 +
	// str(valueInt1) + s49 + str(valueInt1).
	attr[186]
	    .setRestriction(new Restriction

(
    //condition
    new ExprNot ( 
		new ExprIsLocked (
				  new VariableAttr ( attr[186]   )
				  )
		)
    
    ,
    //actions
    new Expr[]
	{
	 
	new ActionAssign( attr[186]  // assign-to
							       ,new ExprExtFun(
"GetDataProviderInfoString"
, Type.typeString // ext-fn-call
		      ,new Expr[] {
	 Cache.c1.s47 
		      ,new ExprAddString(
 new ExprAddString(
 new ExprAddString(
 new ExprAddString(
Cache.c11.s5085 
			, Cache.c1.s49 
			)

			, new ExprInt2String(
					     ValueInt.valueInt1 
					     ) 
			)

			, Cache.c1.s49 
			)

			, new ExprInt2String(
					     ValueInt.valueInt1 
					     ) 
			) 
		      }
		      , Cache.c1.ta50 ) // end ExtFunCall
							       ,false)
	}
    ) 
);
	// Changes to attr[186] are observed by attr[164] and attr[47], both outside this page's 171 to
	// 212 range.
	attr[186].setObserver(new AttrRef[]{attr[164], attr[47]});
	// From here to 212 the indices step by two; each is one above a field number passed to the
	// constructor (185 gives 186, 187 gives 188, and so on up to 211 and 212).
	attr[188].setExpr(0);
	attr[188].setObserver(attr[24]);
	attr[190].setExpr(ValueNothing.valueNothing);
	attr[190].setObserver(attr[42]);
	attr[192].setExpr(ValueNothing.valueNothing);
	attr[192].setObserver(attr[40]);
	attr[194].setExpr(ValueNothing.valueNothing);
	attr[194].setObserver(new AttrRef[]{attr[204]});
	attr[196].setExpr(ValueNothing.valueNothing);
	// attr[196] has four observers: attr[247] and attr[240], which the sid2 page defines as plain
	// copies of attr[196], plus attr[38], and attr[212], which is defined below as its negation.
	attr[196].setObserver(new AttrRef[]{attr[247], attr[240], attr[38], attr[212]});
	attr[198].setExpr(ValueNothing.valueNothing);
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[200].setObserver(attr[30]);
	attr[202].setExpr(ValueNothing.valueNothing);
	// Both parts must hold: the value fails the external IsValidEMail check and the attribute is
	// locked. The action calls the external Msg with s19, s79 and valueString0 and assigns nothing
	// to attr[202].
	attr[202]
	    .setRestriction(new Restriction

(
    //condition
    new ExprAndBool (
		     new ExprNot ( 
				 new ExprExtFun(
"IsValidEMail" , Type.typeBool , 
				  new Expr[] {
	new VariableAttr ( attr[202]   )
				  }
				  , Cache.c1.ta78)
				 ),
		     new ExprIsLocked (
				  new VariableAttr ( attr[202]   )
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
	attr[202].setObserver(attr[34]);
	// capitalise the first character, lower-case the rest
	attr[204].setExpr(
				    new ExprLocBind(
				    new LocBind(0,
								       new ExprFun(
								       FunUserDef.Explode_135
,
		     new Expr[] {
  new VariableAttr ( attr[194]  )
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
 new VariableAttr ( attr[194]   )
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
	// The expression set above for attr[204] reads attr[194]. Explode_135 of it is bound to local
	// 0, and ExprForall runs local 1 from 1 to the string length of attr[194] inclusive. Index 1
	// goes through ExprUpperCase, every other index goes through ExprLowerCase, and Implode_140
	// joins the results. For a length of 4, element 1 is upper-cased and elements 2, 3 and 4 are
	// lower-cased; attr[194] lists attr[204] as its observer.
	attr[204].setObserver(attr[32]);
	attr[206].setExpr(ValueNothing.valueNothing);
	attr[208].setExpr(0);
	// attr[208] starts at 0 and attr[210] is defined just below as its negation, so attr[210]
	// holds the opposite boolean of attr[208].
	attr[208].setObserver(new AttrRef[]{attr[274], attr[266], attr[28], attr[210]});
	attr[210].setExpr(new ExprNot
    (
new VariableAttr(attr[208])
    ));
	attr[210].setObserver(new AttrRef[]{attr[287], attr[271], attr[259], attr[26], attr[11]});
	// attr[212] negates attr[196] in the same way. The two lines after this one give the
	// FirstAttrNo and LastAttrNo sub-nodes 171 and 212, matching the firstAttrNo and lastAttrNo
	// set by the named constructor.
	attr[212].setExpr(new ExprNot
    (
new VariableAttr(attr[196])
    ));
	attr[212].setObserver(attr[36]);
	((Attr)subNode[0]).setExpr(171);
	((Attr)subNode[1]).setExpr(212);
    }


//----------------------------------------------------------------
//                          constructor
//----------------------------------------------------------------

    public Page__BS1910__sid1 () {
	// Creates no sub-nodes itself; it calls the inherited constructor and prints a loading message
	// to standard output.
	super();
System.out.println("Loading Page__BS1910__sid1" );
    }

    /**
     * Delegates with null aliases, then replaces name with a one-element array holding named and
     * records the page's attribute range, 171 to 212; the alias-array constructor does not set
     * that range itself.
     */
    public Page__BS1910__sid1 (Form myForm, Section mySuper, String named, int nr)
    {
	this(myForm,mySuper, (String[])null, nr);
	name = new String[]{named};
	firstAttrNo = 171;
	lastAttrNo = 212;
    }

    public Page__BS1910__sid1 (Form myForm, Section mySuper,
				  String aliasName[], int nr)
    {
	super(myForm, mySuper, aliasName, nr);
	// The size must equal the number of i++ assignments below (8 Attr + 1 group + 14 fields = 23).
	// One more node without growing the array throws ArrayIndexOutOfBoundsException, and a slot
	// left empty stays null and breaks the loop in buildRef.
	subNode = new Section[23];
	int i=0;
	// FirstAttrNo and LastAttrNo get 1 and 2 as their last argument. The field numbers that follow
	// step by two, except for the step of six from the group at 179 to the first field at 185.
	subNode[i++] = new Attr( myForm, this, "FirstAttrNo", 171, Type.typeInt,1 ) ;
	subNode[i++] = new Attr( myForm, this, "LastAttrNo", 172, Type.typeInt,2 ) ;
	subNode[i++] = new Attr( myForm, this, "PageIsVisible", 173, Type.typeBool ) ;
	subNode[i++] = new Attr( myForm, this, "PageIsFocused", 174, Type.typeBool ) ;
	subNode[i++] = new Attr( myForm, this, "CurrField", 175, Type.typeInt ) ;
	subNode[i++] = new Attr( myForm, this, "nr", 176,TypeUserDef.tPAGENO(),1 ) ;
	subNode[i++] = new Attr( myForm, this, "AkRegDownloaded", 177,Type.typeBool,0) ;
	subNode[i++] = new Attr( myForm, this, "Dummy", 178,Type.typeBool,0) ;
	subNode[i++] = new Group__BS1910__sid1__AkRegGetCompany(
	    myForm, this,"AkRegGetCompany", 179);
	subNode[i++] = new Field__DataProviderString
	    (myForm, this, new String[] {  	 "F1",  "AS",  "" },185);
	subNode[i++] = new Field__StandardBoolean(myForm, this,
						new String[] {"F10","ZG",""},
						187);
	subNode[i++] = new Field__StandardString(myForm, this,
						new String[] {"F11","ADR",""},
						189);
	subNode[i++] = new Field__StandardString(myForm, this,
						new String[] {"F12","PNR",""},
						191);
	subNode[i++] = new Field__StandardString
	    (myForm, this, Cache.c1.f23,193);
        subNode[i++] = new Field__StandardBoolean(myForm, this,
						new String[] {"F14","DIGSIGNJA",""},
						195);
	subNode[i++] = new Field__StandardBitBtn
	    (myForm, this, Cache.c1.f43,197);

	subNode[i++] = new Field__StandardString(myForm, this,
						new String[] {"F2","TLF",""},
						199);

	subNode[i++] = new Field__EMailString(myForm, this,
					      new String[] {"F3","EPOST",""},
					      201);
	subNode[i++] = new Field__StandardString(myForm, this,
				      new String[] {"F4","PSTED",""},
						203);
	subNode[i++] = new Field__StandardString(myForm, this, Cache.c1.f29,205);
	subNode[i++] = new Field__StandardBoolean(myForm, this,
						new String[] {"F7","PFMJA",""},
						207);
	subNode[i++] = new Field__StandardBoolean(myForm, this,
						new String[] {"F8","PFMN",""},
						209);
	subNode[i++] = new Field__StandardBoolean(myForm, this,
						new String[] {"F9","LOOPJA",""},
						211);
    }
}
