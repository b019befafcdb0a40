/*
 * Builds a group with one conditional boolean field and wires a Set handler plus restrictions on
 * attr[137] and attr[138]. The handler takes one int argument, read as VariableLocal(0). When
 * IsEvalOn(1) is true and that argument equals Cache.c2.i563, the handler replaces attr[137] with
 * SetChangeBankToggle applied to the current attr[137]; every other path runs the action list
 * Cache.c1.ea17. attr[137] starts at 0 and attr[138] at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprIf;

/*==
  ==
  ==
  ======================================================================= Group__BBAS__sid1__Finance === */

public
class Group__BBAS__sid1__Finance
 extends se.bralavel.dc.base.Group
{

	public Group__BBAS__sid1__Finance
	 ()
	{
		super();
	}


	public Group__BBAS__sid1__Finance
	 (	se.bralavel.dc.base.Form						form
	 ,	se.bralavel.dc.base.Section						parent
	 ,	String										name0
	 ,	int										formCount
	 )
	{
		// The base and the String[] constructor run while the name is null, and the single name is
		// set afterwards.
		this
		 (	form
		 ,	parent
		 ,	(String[])null
		 ,	formCount
		 );
		this.name							=	new String[] {name0};
	}


	public Group__BBAS__sid1__Finance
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


		/* Create sub-nodes of Group__BBAS__sid1__Finance. */

		this.subNode						=	new se.bralavel.dc.base.Section[1];
		// The field at 136 is the node later reached as sect[136]; attr[137] and attr[138] follow
		// it.
		this.subNode[0]						=	new Field__ConditionalBoolean
		 		(  form
		 		,  this
		 		,  Cache.c1.f75
		 		,  136
		 		);
	}


	public final void buildRef
	 ()
	{
	 	se.bralavel.dc.base.Attr [] attr		=	formRoot.attr;
	 	se.bralavel.dc.base.Section [] sect		=	formRoot.node;
		
	 	// The hash is built first, and the base buildRef runs only while buildRef_hasBeenCalled is
	 	// false.
	 	super.initSubNodeHash();

	    if (this.buildRef_hasBeenCalled == false)
            super.buildRef();

        // Every sub-node builds its references before the Set handler below is installed. The
        // handler's nested ExprIf falls back to Cache.c1.ea17 both when evaluation is off and when
        // the argument is not Cache.c2.i563.
        for (int i = 0; i < subNode.length; i++)
        	this.subNode[i].buildRef();

        /* Set eventHandler. */
        
		this.eventHandler					=	new se.bralavel.dc.base.EventHandler []{
			   new EventHandler
			   	 (  "Set"
			   	 ,  new se.bralavel.dc.base.Type[]
			   	 	 {  se.bralavel.dc.base.Type.typeInt
			   	 	 }
		    	 ,  (int)1
		    	 ,  new se.bralavel.dc.base.Expr[]
			   	 {  new se.bralavel.dc.base.ExprIf
			   	 	 (  new se.bralavel.dc.base.ExprExtFun
			   	 	 	 (  "IsEvalOn"
			   	 	 	 ,  se.bralavel.dc.base.Type.typeBool
			   	 	 	 ,  new se.bralavel.dc.base.Expr[]
			   	 	 	 	 { se.bralavel.dc.base.ValueInt.New(1)
			   	 	 	 	}
			   	 	 	 ,  Cache.c1.ta55
			   	 	 	 )
			   	 	 ,  new se.bralavel.dc.base.ActionList
			   	 	 	 (  new se.bralavel.dc.base.Expr[]
				   	 	 	 {  new se.bralavel.dc.base.ExprIf
				   	 	 	 	 	 (  new se.bralavel.dc.base.ExprEqqInt
				   	 	 	 			 (  new se.bralavel.dc.base.VariableLocal(0)
				   	 	 	 			 ,  Cache.c2.i563
				   	 	 	 			 )
				   	 	 	 	 	 ,	new se.bralavel.dc.base.ActionList
				   	 	 	 	 		(  new se.bralavel.dc.base.Expr[]
				   	 	 	 	 		   {	new se.bralavel.dc.base.ActionAssign
				   	 	 	 	 		   		 (  attr[137]
				   	 	 	 	 		   		 ,	new se.bralavel.dc.base.ExprExtFun
				   	 	 	 	 		   		 	  (  "SetChangeBankToggle"
				   	 	 	 	 		   		 	  ,	 se.bralavel.dc.base.Type.typeBool
				   	 	 	 	 		   		 	  ,	 new se.bralavel.dc.base.Expr[]
				   	 	 	 	 		   		 	  	 {  new se.bralavel.dc.base.VariableAttr(attr[137])
				   	 	 	 	 		   		 	  	 }
				   	 	 	 	 		   		 	  , 	 Cache.c1.ta55
				   	 	 	 	 		   			  )
				   	 	 	 	 		   		 ,	 false
				   	 	 	 	 		   		 )
				   	 	 	 	 		   	}
				   	 	 	 	 		)
				   	 	 	 	 ,	new se.bralavel.dc.base.ActionList
				   	 	 	 			(  Cache.c1.ea17
				   	 	 	 			)
				   	 	 	 )		
				   	 	 	}
				   	 	 )
				   	 ,	new se.bralavel.dc.base.ActionList
				   	 	 (  Cache.c1.ea17
				   	 	 )
				   	 )
				    }
		      )
		 };

		// This uses the int overload of setExpr rather than an Expr object.
		attr[137].setExpr(0);
		// Two restrictions go on attr[137], each with ValueInt.New(1) as its condition. The first
		// holds three ExprIf steps whose conditions are the constant ValueInt.New(0), so which
		// branch runs never depends on form data. Their branches call Msg with three
		// ValueString.valueString0 arguments and assign 0 to attr[138], assign ValueNothing to
		// attr[137], or assign 0 to attr[137], with Cache.c1.ea17 as the other alternatives. The
		// second restriction sends Set to sect[136] with Cache.c2.i563, the value the Set handler
		// compares its argument against.
		attr[137].setRestriction
	 	 (  new se.bralavel.dc.base.Restriction
	 	 	 (  se.bralavel.dc.base.ValueInt.New(1)
	 	 	 ,  new se.bralavel.dc.base.Expr[]
	 	 	 	 {  new ExprIf
	 	 	 	 	 (  se.bralavel.dc.base.ValueInt.New(0)
					 ,	new ActionList
			 	 	 	(  new se.bralavel.dc.base.Expr[]
			 	 	 	 	{  new se.bralavel.dc.base.ExprExtFun
					   	 		(  "Msg"
					   	 		,  se.bralavel.dc.base.Type.typeBool
					   	 		,  new se.bralavel.dc.base.Expr[]
					   	 			 {  se.bralavel.dc.base.ValueString.valueString0
					   	 			 ,  se.bralavel.dc.base.ValueString.valueString0
					   	 			 ,  se.bralavel.dc.base.ValueString.valueString0
					   	 			 }
					   	 		,  Cache.c1.ta30
					   	 		)
			 	 	 	 	,  new se.bralavel.dc.base.ActionAssign
			 	 	 	 		(  attr[138]
			 	 	 	 		,  se.bralavel.dc.base.ValueInt.New(0)
			 	 	 	 		,  false
			 	 	 	 		)
			 	 	 		}
			 	 	 	  )
			 	 	 ,	new ActionList(Cache.c1.ea17)

			 		 )
			 	,	new ExprIf
			 		 (  se.bralavel.dc.base.ValueInt.New(0)
			   	 	 ,  new se.bralavel.dc.base.ActionList
			   	 	 	 (  new se.bralavel.dc.base.Expr[]
			   	 	 	    {  new se.bralavel.dc.base.ActionAssign
			   	 	 	 		(  attr[137]
			   	 	 	 		,  se.bralavel.dc.base.ValueNothing.valueNothing
			   	 	 	 		,  false
			   	 	 		  )
			   	 	 		}
			   	 	 	  )
			   	 	 ,  new se.bralavel.dc.base.ActionList
			   	 	 	 (  new se.bralavel.dc.base.Expr[]
			   	 	 	 	{  new se.bralavel.dc.base.ExprIf
			   	 	 	 		(  se.bralavel.dc.base.ValueInt.New(0)
			   	 	 	 		,  new se.bralavel.dc.base.ActionList
			   	 	 	 			 (  new se.bralavel.dc.base.Expr[]
			   	 	 	 			   {	new se.bralavel.dc.base.ActionAssign
			   	 	 	 	 	 	 		 (  attr[137]
			   	 	 	 	 	 	 		 ,  se.bralavel.dc.base.ValueInt.New(0)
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
	 	  ,  new se.bralavel.dc.base.Restriction
	 	 	 (  se.bralavel.dc.base.ValueInt.New(1)
	 	 	 ,  new se.bralavel.dc.base.Expr[]
	 	 	   {	new se.bralavel.dc.base.ActionSend
	 	 	 		(  sect[136]
	 	 	 		,  "Set"
	 	 	 		,  new se.bralavel.dc.base.Expr[]
	 	 	 			 {  Cache.c2.i563
	 	 	 			 }
	 	 	 		)
	    		}
	    	 )
	      );

		// attr[138] starts at 1 through the int overload of setExpr.
		attr[138].setExpr(1);
		// Under the constant condition ValueInt.New(0), this restriction assigns 0 to attr[138]
		// itself; one branch of attr[137]'s first restriction also assigns 0 here.
		attr[138].setRestriction
	 	 (  new se.bralavel.dc.base.Restriction
	 	 	 (  se.bralavel.dc.base.ValueInt.New(0)
	 	 	 ,  new se.bralavel.dc.base.Expr[]
	 	 	   {	new se.bralavel.dc.base.ActionAssign
	 	 	 		(  attr[138]
	 	 	 		,  se.bralavel.dc.base.ValueInt.New(0)
	 	 	 		,  true
	 	 	 		)
	    		}
	    	 )
	      );
	}
}


/*==
  ==
  ==
  ======================================================================= Group__BBAS__sid1__Finance === */
