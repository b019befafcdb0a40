/*
 * Builds a string field and a button wired like the Deklarationsfil group, but on attr[66] and
 * attr[67]: the button's handler assigns 0 to both, and attr[121] chooses between them. attr[122]
 * follows attr[402], and the button's attr[124] chooses between attr[69] and attr[68], which are
 * the pair that the Deklarationsfil3 group resets and reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;

/*==
  ==
  ==
  ======================================================== Group__BBAS__sid1__Deklarationsfil2 === */

public
class Group__BBAS__sid1__Deklarationsfil2
 extends se.bralavel.dc.base.Group
{

	public Group__BBAS__sid1__Deklarationsfil2
	 ()
	{
		super();
	}


	public Group__BBAS__sid1__Deklarationsfil2
	 (	se.bralavel.dc.base.Form						form
	 ,	se.bralavel.dc.base.Section						parent
	 ,	String										name0
	 ,	int										formCount
	 )
	{
		// Delegates with a null name, then stores the single name after the fuller constructor has
		// returned.
		this
		 (	form
		 ,	parent
		 ,	(String[])null
		 ,	formCount
		 );
		this.name							=	new String[] {name0};
	}


	public Group__BBAS__sid1__Deklarationsfil2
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


		/* Create sub-nodes of Group__BBAS__sid1__Deklarationsfil2. */

		this.subNode						=	new se.bralavel.dc.base.Section[2];
		// The field at 120 precedes attr[121] and attr[122], and the button at 123 precedes
		// attr[124], all set in buildRef.
		this.subNode[0]						=	new Field__StandardString
		 		(  form
		 		,  this
		 		,  Cache.c1.f66
		 		,  120
				 ,  (int)0
		 		);
		this.subNode[1]						=	new Field__StandardButton
		 		(  form
		 		,  this
		 		,  Cache.c1.f41
		 		,  123
		 		);		
	}


	public final void buildRef
	 ()
	{
	 	se.bralavel.dc.base.Attr [] attr		=	formRoot.attr;
	 	se.bralavel.dc.base.Section [] sect		=	formRoot.node;
		
	 	// The hash comes first, then the base buildRef only on the first call, then each sub-node,
	 	// and only after that are this group's handler and expressions installed.
	 	super.initSubNodeHash();

	    if (this.buildRef_hasBeenCalled == false)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
        	this.subNode[i].buildRef();

        /* Set eventHandler. */
        
		this.eventHandler					=	new se.bralavel.dc.base.EventHandler []{
			   new EventHandler
			   	 (  "Button"
		    	 ,  null
		    	 ,  (int)0
		    	 ,  new se.bralavel.dc.base.Expr[]
			   	 {  new se.bralavel.dc.base.ActionAssign
			   	 	 (  attr[66]
			   	 	 ,  se.bralavel.dc.base.ValueInt.New(0)
			   	 	 ,  true
			   	 	 )
			   	 ,  new se.bralavel.dc.base.ActionAssign
			   	 	 (  attr[67]
			   	 	 ,  se.bralavel.dc.base.ValueInt.New(0)
					 ,	true
			   	 	 )
			    }
		      )
		 };

		// Shows attr[67] if it differs from ValueString.valueString0 and attr[344] holds, or if
		// GetIsBureauFile(attr[89]) is true; otherwise it shows attr[66]. With attr[344] false and
		// GetIsBureauFile false, the result is attr[66] whatever attr[67] holds.
		attr[121].setExpr
		 	(  new se.bralavel.dc.base.ExprIf
		 		(  new se.bralavel.dc.base.ExprOrBool
		 			(  new se.bralavel.dc.base.ExprAndBool
		 				(  new se.bralavel.dc.base.ExprNeqString
		 					(  new se.bralavel.dc.base.VariableAttr(attr[67])
		 					, se.bralavel.dc.base.ValueString.valueString0
		 					)
		 				,  new se.bralavel.dc.base.VariableAttr(attr[344])
		 				)
		 			,  new se.bralavel.dc.base.ExprExtFun
						(  "GetIsBureauFile"
						,  se.bralavel.dc.base.Type.typeBool
						,  new se.bralavel.dc.base.Expr[]
							 {  new se.bralavel.dc.base.VariableAttr(attr[89])
							} 
						,  Cache.c1.ta55
						)
					)
				,  new se.bralavel.dc.base.VariableAttr(attr[67])
				,  new se.bralavel.dc.base.VariableAttr(attr[66])
				)
			);

		// Takes its value straight from attr[402].
		attr[122].setExpr
			(  new se.bralavel.dc.base.VariableAttr(attr[402])
			);

		// Shows attr[69] when it differs from ValueString.valueString0, else attr[68]. It does not
		// read this group's own attr[66] or attr[67], so it follows the values set by the
		// Deklarationsfil3 and EconomiAnalysis buttons.
		attr[124].setExpr
		 	(  new se.bralavel.dc.base.ExprIf
		 		(  new se.bralavel.dc.base.ExprNeqString
		 			(  new se.bralavel.dc.base.VariableAttr(attr[69])
		 			,  se.bralavel.dc.base.ValueString.valueString0
		 			)
				,  new se.bralavel.dc.base.VariableAttr(attr[69])
				,  new se.bralavel.dc.base.VariableAttr(attr[68])
				)
			);
	}
}


/*==
  ==
  ==
  ======================================================== Group__BBAS__sid1__Deklarationsfil2 === */
