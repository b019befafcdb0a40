/*
 * Builds a group around a KommInfo tuple attribute, attr[140], and two locked radio string fields
 * whose values, attr[142] and attr[144], show the tuple's first and second elements. When attr[95]
 * holds, they instead show the fifth and fourth elements of attr[97] or attr[96], chosen by
 * comparing attr[106] with Cache.c3.s1041. Two handlers refill attr[140] through the external
 * function GetKommNrCtrlI: evCtrlI uses both fields at once, and Set uses one field selected by
 * its int argument. Each field's restriction, when the field has a value and is locked, sends Set
 * with the code that selects that field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*==
  ==
  ==
  ======================================================================= Group__BBAS__sid1__FinnKommNr === */

public
class Group__BBAS__sid1__FinnKommNr
 extends se.bralavel.dc.base.Group
{

	public Group__BBAS__sid1__FinnKommNr
	 ()
	{
		super();
	}


	public Group__BBAS__sid1__FinnKommNr
	 (	se.bralavel.dc.base.Form						form
	 ,	se.bralavel.dc.base.Section						parent
	 ,	String										name0
	 ,	int										formCount
	 )
	{
		// The delegated constructor receives a null name array, and the single name replaces it
		// afterwards.
		this
		 (	form
		 ,	parent
		 ,	(String[])null
		 ,	formCount
		 );
		this.name							=	new String[] {name0};
	}


	public Group__BBAS__sid1__FinnKommNr
	 (  se.bralavel.dc.base.Form						form
	 ,  se.bralavel.dc.base.Section						parent
	 ,  String[]									name
	 ,  int										formCount
	 )
	{
		super
		 (  form
		 ,  parent
		 ,  name
		 ,  formCount
		 );


		/* Create sub-nodes of Group__BBAS__sid1__FinnKommNr. */

		this.subNode						=	new se.bralavel.dc.base.Section[4];
		// The attribute at 140 is typed Cache.c3.t1045, the same type that GetKommNrCtrlI returns,
		// so a handler can store that function's whole result in attr[140].
		this.subNode[0]						=	new Attr
		 		(  form
		 		,  this
		 		,  "KommInfo"
		 		,  140
		 		,  Cache.c3.t1045
		 		);
		// The field at 141 is sect[141], the node that attr[142]'s restriction sends Set to; its
		// name array has three entries rather than one.
		this.subNode[1]						=	new Field__RadioOmLockedString
		 		(  form
		 		,  this
		 		,  new String[] { "F16","Säte","" }
		 		,  141
		 		);
		// The field at 143 is sect[143], the node that attr[144]'s restriction sends Set to.
		this.subNode[2]						=	new Field__RadioOmLockedString
		 		(  form
		 		,  this
		 		,  new String[] { "F53","Kommnr","" }
		 		,  143
		 		);
		// The button at 145 is followed by attr[146], which is given ValueNothing at the end of
		// buildRef.
		this.subNode[3]						=	new Field__StandardBitBtn
		 		(  form
		 		,  this
		 		,  Cache.c1.f274
		 		,  145
		 		);		
	}


	public final void buildRef
	 ()
	{
	 	se.bralavel.dc.base.Attr [] attr		=	formRoot.attr;
	 	se.bralavel.dc.base.Section [] sect		=	formRoot.node;
		
	 	// The hash comes first, then the base buildRef on the first call only, then each sub-node;
	 	// after that the handlers and attribute expressions are installed.
	 	super.initSubNodeHash();

	    if (this.buildRef_hasBeenCalled == false)
            super.buildRef();

        // After the sub-nodes build their references, evCtrlI is installed. It calls
        // GetKommNrCtrlI with attr[142], attr[144] and 1, and binds the result into two locals. It
        // then stores those locals as a tuple in attr[140], sets attr[95] to 0, and resets
        // attr[144] and attr[142] to 0. The function reads both attributes before the resets, so
        // moving the resets earlier would feed it 0 instead.
        for (int i = 0; i < subNode.length; i++)
        	this.subNode[i].buildRef();

        /* Set eventHandler. */
        
		this.eventHandler					=	new se.bralavel.dc.base.EventHandler []{
			   new EventHandler
		    	 (  "evCtrlI"
			   	 ,  null
		    	 ,  (int)0
		    	 ,  new Expr[]
			   	 {  	  new ExprLocBind
			   	 	 	  (  new LocBind
			   	 	 	  	 (  2
			   	 	 	  	 ,  new ExprExtFun
			   	 	 	  	 	(  "GetKommNrCtrlI"
			   	 	 	  	 	,  Cache.c3.t1045
			   	 	 	  	 	,  new se.bralavel.dc.base.Expr[]
			   	 	 	  	 		{  new se.bralavel.dc.base.VariableAttr
			   	 	 	  	 		       (  attr[142]
			   	 	 				       )
			   	 	 				,  new se.bralavel.dc.base.VariableAttr
			   	 	 				       (  attr[144]
			   	 	 				       )
			   	 	 				,	ValueInt.New(1)
			   	 	 				}
			   	 	 	  	 	,  Cache.c3.ta1046
			   	 	 	  	 	)
			   	 	 	  	 )
			   	 	  	,  new ActionList
	   				           (  new se.bralavel.dc.base.Expr[]
	   		   	 	  	 	      {	 new se.bralavel.dc.base.ActionAssign
					   	  		  		(  attr[140]
					   	  		  		,  new ExprTuple
					   	  		  			 (  new Expr[]
					   	  		  			  {  new VariableLocal(0)
					   	  		  			  ,	 new VariableLocal(1)
					   	  		  			  }
						   	  		  		)
						   	  		  	,	false
	  				   	    	    	)
	   			   			 
			   			 	  , new se.bralavel.dc.base.ActionAssign
	   				   			(  attr[95]
	   				   			,  ValueInt.New(0)
	   				   			,  false
	   				   			)
		   	 	 	  		  , new ActionAssign
	   				   			(  attr[144]
	   				   			,  ValueInt.New(0)
	   				   			,  true
	   				   			)
			   			 	  , new ActionAssign
	   				   			(  attr[142]
	   				   			,  ValueInt.New(0)
	   				   			,  true
	   				   			)
			  	    		}
	   	     	 			)
	     	 			)
			   	 }
			   	  ),
  			   new EventHandler
			   	 (  "Set"
			   	 ,  new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }
		    	 ,  (int)1
		    	 ,  new Expr[]
			   	 {  new se.bralavel.dc.base.ExprIf
			   	    (  new se.bralavel.dc.base.ExprExtFun
			   	 	   (  "IsEvalOn"
			   	 	   ,  se.bralavel.dc.base.Type.typeBool
			   	 	   ,  new se.bralavel.dc.base.Expr[]
			   	 	 	   {  ValueInt.New(1)
			   	 	 	   }
			   	 	   ,  Cache.c1.ta55
			   	 	   )
			   	    ,  new ActionList
			   	 	   (  new se.bralavel.dc.base.Expr[]
				   	 	  {  new se.bralavel.dc.base.ExprIf
				   	 	 	 (  new se.bralavel.dc.base.ExprEqqInt
				   	 	 	    (  new se.bralavel.dc.base.VariableLocal(0)
				   	 	 	    ,  Cache.c1.i372
				   	 	 	    )
				   	 	 	 ,  new ActionList
			   					(  new Expr[]
			   						{	new ActionAssign
			   							(  attr[140]
			   							,  new se.bralavel.dc.base.ExprExtFun
			   							   (  "GetKommNrCtrlI"
			   							   ,  Cache.c3.t1045
			   							   ,  new se.bralavel.dc.base.Expr[]
			   									{  new se.bralavel.dc.base.VariableAttr
			   								 	  	  (  attr[142]
				   								 	  )
				   								 ,  ValueString.valueString0
				   								 ,  ValueInt.New(0)
			   									}
						   						,  Cache.c3.ta1046
						   						)
				 			   			,  false
				 			   			)
			   			 	       ,  new se.bralavel.dc.base.ActionAssign
				   			  			(  attr[95]
				   			  			,  ValueInt.New(0)
				   			  			,  false
				   			  			)
			   	 	 	  		   ,  new ActionAssign
					   					(  attr[144]
					   					,  ValueInt.New(0)
					   					,  true
					   					)
			   			 		   ,  new se.bralavel.dc.base.ActionAssign
					   					(  attr[142]
					   					,  ValueInt.New(0)
					   					,  true
					   					)
			  	    		    }
			   	 			   )
				    	 ,  new ActionList
				    	    (  new se.bralavel.dc.base.Expr[]
				    	       {  new se.bralavel.dc.base.ExprIf
		                   (  new se.bralavel.dc.base.ExprEqqInt
		                      (  new se.bralavel.dc.base.VariableLocal(0)
		                      ,  Cache.c2.i564
		                      )
		                   ,  new ActionList
	   					      (  new se.bralavel.dc.base.Expr[]
		            		     {	new ActionAssign
	            		        	(  attr[140]
	            		 			,  new ExprExtFun
	            		 			   (  "GetKommNrCtrlI"
	            		 			   ,  Cache.c3.t1045
	            		 			   ,  new se.bralavel.dc.base.Expr[]
	            		 				  {  ValueString.valueString0
	            		 				  ,  new VariableAttr
	            		 					 (  attr[144]
	            		 					 )
	            		 				  ,  ValueInt.New(0)
	            		 				  }
	            		 			   ,  Cache.c3.ta1046
	            		 			   )
	            		 		,	false
	            		        )
	            		       ,  new se.bralavel.dc.base.ActionAssign
	            		        (  attr[95]
	            		        ,  ValueInt.New(0)
	            		        ,  false
	            		        )
                       			   , new ActionAssign
									(  attr[144]
									,  ValueInt.New(0)
									,  true
									)
			   			 	  , new ActionAssign
				   					(  attr[142]
				   					,  ValueInt.New(0)
				   					,  true
				   					)
	                    }
		             	    )
		            ,  new se.bralavel.dc.base.ActionList
		            	   (  Cache.c1.ea17
		                   )
	                )
				    	       }
				    	    )
				    	 )
				   	 	  }
			   	 	   )
			   	    ,  new se.bralavel.dc.base.ActionList
			   	 	   (  Cache.c1.ea17
			   	 	   )
			   	    )
			    }
		      )
		};

		// The Set handler above acts only when IsEvalOn(1) holds. With Cache.c1.i372 it recomputes
		// attr[140] from attr[142], passing ValueString.valueString0 in the second slot. With
		// Cache.c2.i564 it recomputes from attr[144], passing ValueString.valueString0 in the
		// first slot. Both branches pass 0 where evCtrlI passes 1, and both then reset attr[95],
		// attr[144] and attr[142] like evCtrlI; any other code runs Cache.c1.ea17. attr[140]
		// starts as a two-element tuple of ValueNothing.
		attr[140].setExpr(
			new ExprTuple
		 		(  new se.bralavel.dc.base.Expr[]
		 	 		{  se.bralavel.dc.base.ValueNothing.valueNothing
		 	 		,  se.bralavel.dc.base.ValueNothing.valueNothing
		 	 		}
		 		)
		 	);
		// The observers are the two attributes whose expressions read the first and second
		// elements of attr[140].
		attr[140].setObserver
		    (  new AttrRef[]
			 	 {  attr[144]
			 	 ,	attr[142]
			   }
			);

		// When attr[95] does not hold, attr[142] shows the first element of the attr[140] tuple.
		// Otherwise it shows the fifth element of attr[97] if attr[106] equals Cache.c3.s1041,
		// else the fifth element of attr[96]. For example, right after a handler has set attr[95]
		// to 0 and filled attr[140], the value comes from the tuple's first element.
		attr[142].setExpr
			 (	 new ExprIf
			 	  (  new se.bralavel.dc.base.ExprNot
			 		  (	 new se.bralavel.dc.base.VariableAttr
			 		 	    (  attr[95]
			 		 			)
			 			)

		          	,	new ExprFirst
			 		 		  (	 new se.bralavel.dc.base.VariableAttr
			 		 			    (  attr[140]
			 		 			    )
		 		 		  )

		          ,	 new ExprIf
		          	   (  new se.bralavel.dc.base.ExprEqqString
		          	  		 (  new se.bralavel.dc.base.VariableAttr(attr[106])
		          	 		  ,  Cache.c3.s1041
		          	  		 )

		             ,	 new ExprFifth
		   		 	     (	 new se.bralavel.dc.base.VariableAttr
		   		 		       (  attr[97]
		   		 		       )
		   		 	     )

		             ,	 new ExprFifth
		   		 	     (	 new se.bralavel.dc.base.VariableAttr
		   		 		       (  attr[96]
		   		 		       )
		   		 	     )
		          )
	          )
	      );
		// When attr[142] has any value and is locked, this sends Set to sect[141] with
		// Cache.c1.i372, the code for which the Set handler rebuilds attr[140] from attr[142].
		attr[142].setRestriction
	 	 (  new se.bralavel.dc.base.Restriction
	 	    (  new ExprAndBool
	 	       (  new ExprAnythingIn
	 	          (  new VariableAttr(attr[142])
	 	          )
	 	       ,  new ExprIsLocked
	 	          (  new VariableAttr
	 	             (  attr[142]
	 	             )
	 	          )
	 	       )
	 	  			 ,  new se.bralavel.dc.base.Expr[]
	 	  			    {	new se.bralavel.dc.base.ActionSend
	 	  			    	(  sect[141]
	 	  			    	,  "Set"
	 	  			    	,  new se.bralavel.dc.base.Expr[]
	 	  			    		 {  Cache.c1.i372
	 	  			    		 }
	 	  			    	)
		    		  	}
		    	 )
		      );
  		// Two selection references are registered; the first matches the single observer
  		// registered on attr[144].
  		attr[142].setObserver
  		    (  new AttrRef[]
  			 	 {  new AttrRefWithSelection
  	  			 		(  39
  			 	 		,  1777
  	  			 		,  2
  	  			 		,  7
  	  			  		)
  	  			  ,	new AttrRefWithSelection
  	  			 		(  25
  					 		,  37
  			 		 		,  2
  	  			 		,  7
  	  			  		)
  	  			}
  	      	  );

		// Mirrors attr[142] one position over: it takes the tuple's second element when attr[95]
		// does not hold, and otherwise the fourth element of attr[97] or attr[96], chosen by the
		// same attr[106] comparison with Cache.c3.s1041.
		attr[144].setExpr
			 (	 new ExprIf
				  (	 new se.bralavel.dc.base.ExprNot
						  (  new se.bralavel.dc.base.VariableAttr
						  	 (  attr[95]
						  	 )
						  )

				 ,	new ExprSecond
					  (  new se.bralavel.dc.base.VariableAttr
					  	 (  attr[140]
					  	 )
					  )

				 ,	 new ExprIf
					   (  new se.bralavel.dc.base.ExprEqqString
						  (  new se.bralavel.dc.base.VariableAttr(attr[106])
					   	 ,  Cache.c3.s1041
					   	 )
					   ,	 new ExprFourth
							  (  new se.bralavel.dc.base.VariableAttr
								 (  attr[97]
								 )
							  )

					   ,	 new ExprFourth
							  (  new se.bralavel.dc.base.VariableAttr
								 (  attr[96]
								 )
							  )
							 )
				  )
				);

		// When attr[144] has any value and is locked, this sends Set to sect[143] with
		// Cache.c2.i564, the code for which the Set handler rebuilds attr[140] from attr[144]
		// alone.
		attr[144].setRestriction
		  (	new Restriction
				(	new se.bralavel.dc.base.ExprAndBool
					(	new se.bralavel.dc.base.ExprAnythingIn
						(	new VariableAttr
							(	attr[144]
							)
						)
					, new ExprIsLocked
						(	new se.bralavel.dc.base.VariableAttr
							(	attr[144]
							)
						)
					)
				,	new se.bralavel.dc.base.Expr[]
					  { new se.bralavel.dc.base.ActionSend
					    (  sect[143]
					     , "Set"
					     , new se.bralavel.dc.base.Expr[]
					     	 {  Cache.c2.i564
					     	 }
					     )
					  }
				)
		  );
		// This is the same selection reference that attr[142] lists first.
		attr[144].setObserver
		    (		new AttrRefWithSelection
  			 		(  39
  					 ,  1777
  			 		 ,  2
  	  			 	 ,  7
  	  			)
	      	  );

		attr[146].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
			);
	}	/* buildRef */

}


/*==
  ==
  ==
  ======================================================================= Group__BBAS__sid1__FinnKommNr === */
