/*
 * Builds the form page with page number 8 over attribute numbers 204 to 218, and adds two event
 * handlers. Attribute 210 holds a two-part tuple, and attributes 214 and 218 read its first and
 * second parts. On its main path, each handler writes a GetPostCtrlI result into 210 and then
 * assigns 0 to 214 and 218. A restriction on 214 sends Set with valueInt4 to node[213], the same
 * value the Set handler here tests for.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG1115__sid8 extends Page {
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;   // "Pro-forma local variable"
	Section[] node = formRoot.node;   // "Pro-forma local variable"
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// evCtrlI calls GetPostCtrlI with the current values of attr[214] and attr[218] and the int 1,
	// and binds two locals from the result; the 2 in LocBind matches locals 0 and 1. It stores
	// those locals as the tuple in attr[210], then assigns 0 to 214 and 218. Set takes one int.
	// When IsEvalOn(1) holds and that int equals valueInt4, it calls GetPostCtrlI with attr[214],
	// valueString0 and 0, assigns the result straight to attr[210], and resets 214 and 218 the
	// same way. Every other case runs the shared action list Cache.c1.ea22.
	eventHandler = new EventHandler[]{
	    new EventHandler
	    ("evCtrlI", null, 0, new Expr[]{
		new ExprLocBind
		( new LocBind
		  ( 2
		    , new ExprExtFun("GetPostCtrlI"
				     , Cache.c1.t314
				     , new Expr[]{ new VariableAttr(attr[214]),
				       new VariableAttr(attr[218]),
				       ValueInt.New(1) }
				     , Cache.c1.ta315
				     )
		    )
		  , new ActionList
		    ( new Expr[]{ new ActionAssign
				  ( attr[210]
				    , new ExprTuple
				      ( new Expr[]{ new VariableLocal(0),
					new VariableLocal(1) }
					)
				    , false
				    )
				  , new ActionAssign
				    ( attr[214]
				      , ValueInt.New(0)
				      , true
				      )
				  , new ActionAssign
				    ( attr[218]
				      , ValueInt.New(0)
				      , true
				      )
				  }
		      )
		  )
	    }
	     )
		, new EventHandler
		(
		 "Set", new Type[]{Type.typeInt}, 1, new Expr[]{
		    new ExprIf
		    ( new ExprExtFun("IsEvalOn"
				     , Type.typeBool
				     , new Expr[]{ValueInt.New(1)}
				     , Cache.c1.ta316
				     )
		      , new ActionList
			( new Expr[]{ new ExprIf
				      ( new ExprEqqInt
					( new VariableLocal(0)
					  , ValueInt.valueInt4
					  )
					, new ActionList
					  ( new Expr[]{ new ActionAssign
							( attr[210]
							  , new ExprExtFun
							    ( "GetPostCtrlI"
							      , Cache.c1.t314
							      , new Expr[]
								{ new VariableAttr(attr[214]),
								  ValueString.valueString0,
								  ValueInt.New(0)
								}
							      , Cache.c1.ta315
							      )
							  , false
							  )
							, new ActionAssign
							  ( attr[214]
							    , ValueInt.New(0)
							    , true
							    )
							, new ActionAssign
							  ( attr[218]
							    , ValueInt.New(0)
							    , true
							    )
							}
					    )
					, new ActionList (Cache.c1.ea22)
					)
				      }
			  )
		      , new ActionList (Cache.c1.ea22)
		      )
		    }
		 )
	};
	attr[204].setExpr
	    (1);
	attr[205].setExpr
	    (2);
	attr[206].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[207].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[208].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[209].setExpr
	    (8);
	attr[209].setObserver
	    (attr[11]);
	// PostInfo starts as a tuple of two ValueNothing parts and names 214 and 218 as observers.
	// Both derive from it: after evCtrlI binds locals a and b, attr[210] is (a, b), attr[214]
	// evaluates to a and attr[218] to b.
	attr[210].setExpr
	    (new ExprTuple
	     (new Expr[]{ValueNothing.valueNothing,
			 ValueNothing.valueNothing
	     }	 
	     )
	     );
	attr[210].setObserver
	    (new AttrRef[]{attr[214],
			   attr[218]
	    }
	     );
	// attr[212], just above the F1 sub-node at 211, starts empty and lists attr[76] and attr[75]
	// as observers.
	attr[212].setExpr
	    (ValueNothing.valueNothing);
	attr[212].setObserver
	    (new AttrRef[]{attr[76],
			   attr[75]
	    }
	     );
	attr[214].setExpr
	    (new ExprFirst
	     (new VariableAttr
	      (attr[210]
	       )
	      )
	     );
	// The condition ANDs ExprAnythingIn and ExprIsLocked over attr[214] itself. The single action
	// sends Set with valueInt4 to node[213], the number the F2 sub-node was built with.
	attr[214].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr
		(attr[214]
		 )
		)
	       , new ExprIsLocked
	       (new VariableAttr
		(attr[214]
		 )
		)
	       )
	      , new Expr[]{new ActionSend
		(node[213]
		 , "Set"
		 , new Expr[]{ValueInt.valueInt4
		 }
		)
	      }
	     )
	);
	attr[214].setObserver
	    (new AttrRef[]{attr[73],
			   attr[72]
	    }
	     );
	attr[216].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[218].setExpr
	    (new ExprSecond
	     (new VariableAttr
	      (attr[210]
	       )
	      )
	     );
	attr[218].setObserver
	    (new AttrRef[]{attr[70],
			   attr[69]
	    }
	     );
	((Attr)
	 subNode[0]).setExpr
	    (204
	     );
	((Attr)
	 subNode[1]).setExpr
	    (218
	     );


    }


    public Page__BG1115__sid8()
    {
	System.out.println("Loading Page__BG1115__sid8");
	
    }

    
    public Page__BG1115__sid8(Form formRoot, Section parent, String 
       name0, 
       int indent0)
    {
	this
	    (formRoot, parent,
	     (String[]) null,
	     indent0);
	name = new String[]{name0};
	// buildRef ends by writing these two bounds into the FirstAttrNo and LastAttrNo sub-nodes.
	firstAttrNo = 204;
	lastAttrNo = 218;
    }


    public Page__BG1115__sid8(Form formRoot, 
			      Section parent, 
			      String[] name0, 
			      int indent0)
    {
	super(formRoot, parent, name0, indent0);
	subNode = new Section[11];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 204, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 205, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 206, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 207, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 208, Type.typeInt);
	// The 8 is this page's number, the same value buildRef sets on attr[209]. PostInfo at 210 uses
	// Cache.c1.t314, the type also given to GetPostCtrlI.
	subNode[5] = new Attr(formRoot, this, "nr", 209, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Attr(formRoot, this, "PostInfo", 210, Cache.c1.t314);
	subNode[7] = new Field__StandardString
	    (formRoot, this, 
	     new String[]{"F1", "ADRNO", ""}, 211);
	
	subNode[8] = new Field__RadioOmLockedString
	    (formRoot, this, 
	     new String[]{"F2", "PNRNO", ""}, 213);
	
	subNode[9] = new Field__StandardBitBtn
	    (formRoot, this, 
	     new String[]{"F3", "PInfo", ""}, 215);
	
	subNode[10] = new Field__StandardString
	    (formRoot, this, 
	     new String[]{"F4", "PSTEDNO", ""}, 217);
	
    }
}
