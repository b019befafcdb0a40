/*
 * Builds a group with a string field and a button. In buildRef the button's handler assigns 0 to
 * each of attr[57] through attr[61], and the field's attr[115] shows either attr[58] or attr[57],
 * depending on attr[344] and the GetIsBureauFile test on attr[89]. attr[116] follows attr[399],
 * and attr[118] is ValueNothing. The same selection appears in Deklarationsfil2 with attr[67] and
 * attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;

/*==
  ==
  ==
  ========================================================= Group__BBAS__sid1__Deklarationsfil === */

public
class Group__BBAS__sid1__Deklarationsfil
 extends se.bralavel.dc.base.Group
{

	public Group__BBAS__sid1__Deklarationsfil
	 ()
	{
		super();
	}


	public Group__BBAS__sid1__Deklarationsfil
	 (	se.bralavel.dc.base.Form						form
	 ,	se.bralavel.dc.base.Section						parent
	 ,	String										name0
	 ,	int										formCount
	 )
	{
		// Same two-step naming as the sibling groups: the delegated constructor sees a null name,
		// then the single name is stored.
		this
		 (	form
		 ,	parent
		 ,	(String[])null
		 ,	formCount
		 );
		this.name							=	new String[] {name0};
	}


	public Group__BBAS__sid1__Deklarationsfil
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


		/* Create sub-nodes of Group__BBAS__sid1__Deklarationsfil. */

		this.subNode						=	new se.bralavel.dc.base.Section[2];
		// The string field at 114 is followed by attr[115] and attr[116] in buildRef, and the
		// button at 117 by attr[118].
		this.subNode[0]						=	new Field__StandardString
		 		(  form
		 		,  this
		 		,  Cache.c3.f1042
		 		,  114
				 ,  (int)0
		 		);
		this.subNode[1]						=	new Field__StandardButton
		 		(  form
		 		,  this
		 		,  Cache.c1.f46
		 		,  117
		 		);		
	}


	public final void buildRef
	 ()
	{
	 	se.bralavel.dc.base.Attr [] attr		=	formRoot.attr;
	 	se.bralavel.dc.base.Section [] sect		=	formRoot.node;
		
	 	// Hash, guarded base buildRef, sub-node references, then this group's handler and
	 	// expressions, in that order.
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
			   	 	 (  attr[57]
			   	 	 ,  se.bralavel.dc.base.ValueInt.New(0)
			   	 	 ,  true
			   	 	 )
			   	 ,  new se.bralavel.dc.base.ActionAssign
			   	 	 (  attr[58]
			   	 	 ,  se.bralavel.dc.base.ValueInt.New(0)
					 ,	true
			   	 	 )
			   	 ,  new se.bralavel.dc.base.ActionAssign
			   	 	 (  attr[59]
			   	 	 ,  se.bralavel.dc.base.ValueInt.New(0)
			   	 	 ,  true
			   	 	 )
			   	 ,  new se.bralavel.dc.base.ActionAssign
			   	 	 (  attr[60]
			   	 	 ,  se.bralavel.dc.base.ValueInt.New(0)
			   	 	 ,  true
			   	 	 )
			   	 ,  new se.bralavel.dc.base.ActionAssign
			   	 	 (  attr[61]
			   	 	 ,  se.bralavel.dc.base.ValueInt.New(0)
			   	 	 ,  true
			   	 	 )
			    }
		      )
		 };

		// Picks attr[58] when attr[58] differs from ValueString.valueString0 while attr[344]
		// holds, or when GetIsBureauFile(attr[89]) is true; otherwise it picks attr[57]. Example:
		// with attr[344] false and GetIsBureauFile false, attr[57] is shown even if attr[58] is
		// filled in; with GetIsBureauFile true, attr[58] is shown whatever attr[344] is.
		attr[115].setExpr
		 	(  new se.bralavel.dc.base.ExprIf
		 		(  new se.bralavel.dc.base.ExprOrBool
		 			(  new se.bralavel.dc.base.ExprAndBool
		 				(  new se.bralavel.dc.base.ExprNeqString
		 					(  new se.bralavel.dc.base.VariableAttr(attr[58])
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
				,  new se.bralavel.dc.base.VariableAttr(attr[58])
				,  new se.bralavel.dc.base.VariableAttr(attr[57])
				)
			);

		// Takes its value straight from attr[399], with no condition.
		attr[116].setExpr
			(  new se.bralavel.dc.base.VariableAttr(attr[399])
			);

		attr[118].setExpr
			(  se.bralavel.dc.base.ValueNothing.valueNothing
			);
	}
}


/*==
  ==
  ==
  ========================================================= Group__BBAS__sid1__Deklarationsfil === */
