/*
 * Builds a string field and a button over attr[68] and attr[69]: the button's handler assigns 0 to
 * both, attr[127] chooses between them, attr[128] follows attr[405], and attr[130] is
 * ValueNothing. attr[68] is also written by the EconomiAnalysis group's file-dialog button, and
 * attr[405] also feeds that group's attr[134].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;

/*==
  ==
  ==
  ======================================================== Group__BBAS__sid1__Deklarationsfil3 === */

public
class Group__BBAS__sid1__Deklarationsfil3
 extends se.bralavel.dc.base.Group
{

	public Group__BBAS__sid1__Deklarationsfil3
	 ()
	{
		super();
	}


	public Group__BBAS__sid1__Deklarationsfil3
	 (	se.bralavel.dc.base.Form						form
	 ,	se.bralavel.dc.base.Section						parent
	 ,	String										name0
	 ,	int										formCount
	 )
	{
		// The delegated constructor runs with a null name, and the one-element name array is set
		// afterwards.
		this
		 (	form
		 ,	parent
		 ,	(String[])null
		 ,	formCount
		 );
		this.name							=	new String[] {name0};
	}


	public Group__BBAS__sid1__Deklarationsfil3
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


		/* Create sub-nodes of Group__BBAS__sid1__Deklarationsfil3. */

		this.subNode						=	new se.bralavel.dc.base.Section[2];
		// The field at 126 precedes attr[127] and attr[128], and the button at 129 precedes
		// attr[130].
		this.subNode[0]						=	new Field__StandardString
		 		(  form
		 		,  this
		 		,  Cache.c1.f43
		 		,  126
				 ,  (int)0
		 		);
		this.subNode[1]						=	new Field__StandardButton
		 		(  form
		 		,  this
		 		,  Cache.c1.f265
		 		,  129
		 		);		
	}


	public final void buildRef
	 ()
	{
	 	se.bralavel.dc.base.Attr [] attr		=	formRoot.attr;
	 	se.bralavel.dc.base.Section [] sect		=	formRoot.node;
		
	 	// Sub-nodes build their references before the handler and the attr expressions below are
	 	// set.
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
			   	 	 (  attr[68]
			   	 	 ,  se.bralavel.dc.base.ValueInt.New(0)
			   	 	 ,  true
			   	 	 )
			   	 ,  new se.bralavel.dc.base.ActionAssign
			   	 	 (  attr[69]
			   	 	 ,  se.bralavel.dc.base.ValueInt.New(0)
					 ,	true
			   	 	 )
			    }
		      )
		 };

		// Shows attr[69] only when it differs from ValueString.valueString0 and attr[344] holds;
		// otherwise it shows attr[68]. Unlike Deklarationsfil and Deklarationsfil2, there is no
		// GetIsBureauFile alternative, so with attr[344] false the result is attr[68] in every
		// case.
		attr[127].setExpr
		 	(  new se.bralavel.dc.base.ExprIf
		 		(  new se.bralavel.dc.base.ExprAndBool
		 			(  new se.bralavel.dc.base.ExprNeqString
		 				(  new se.bralavel.dc.base.VariableAttr(attr[69])
		 				, se.bralavel.dc.base.ValueString.valueString0
		 				)
		 			,  new se.bralavel.dc.base.VariableAttr(attr[344])
		 			)
				,  new se.bralavel.dc.base.VariableAttr(attr[69])
				,  new se.bralavel.dc.base.VariableAttr(attr[68])
				)
			);

		// Same source as attr[134] in the EconomiAnalysis group.
		attr[128].setExpr
			(  new se.bralavel.dc.base.VariableAttr(attr[405])
			);

		attr[130].setExpr
			(  se.bralavel.dc.base.ValueNothing.valueNothing
			);
	}
}


/*==
  ==
  ==
  ======================================================== Group__BBAS__sid1__Deklarationsfil3 === */
