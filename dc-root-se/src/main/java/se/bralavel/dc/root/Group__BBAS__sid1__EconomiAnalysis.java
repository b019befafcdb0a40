/*
 * Builds a group with one BitBtn field whose handler, set in buildRef, assigns to attr[68] the
 * string returned by the external function GetFileDialog, called with ValueString.valueString0 and
 * Cache.c3.s1043. attr[68] is the value the Deklarationsfil3 group falls back to in attr[127], so
 * the dialog's result shows there whenever that group's condition fails. attr[133] is
 * ValueNothing, and attr[134] follows attr[405].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;

/*==
  ==
  ==
  ========================================================== Group__BBAS__sid1__EconomiAnalysis === */

public
class Group__BBAS__sid1__EconomiAnalysis
 extends se.bralavel.dc.base.Group
{

	public Group__BBAS__sid1__EconomiAnalysis
	 ()
	{
		super();
	}


	public Group__BBAS__sid1__EconomiAnalysis
	 (	se.bralavel.dc.base.Form						form
	 ,	se.bralavel.dc.base.Section						parent
	 ,	String										name0
	 ,	int										formCount
	 )
	{
		// The name is stored only after the delegated constructor, which received null, has
		// finished.
		this
		 (	form
		 ,	parent
		 ,	(String[])null
		 ,	formCount
		 );
		this.name							=	new String[] {name0};
	}


	public Group__BBAS__sid1__EconomiAnalysis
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


		/* Create sub-nodes of Group__BBAS__sid1__EconomiAnalysis. */

		this.subNode						=	new se.bralavel.dc.base.Section[1];
		// The only sub-node sits at 132; attr[133] and attr[134], the indices after it, are set in
		// buildRef.
		this.subNode[0]						=	new Field__StandardBitBtn
		 		(  form
		 		,  this
		 		,  Cache.c1.f212
		 		,  132
				 ,  (int)0
		 		);
	}


	public final void buildRef
	 ()
	{
	 	se.bralavel.dc.base.Attr [] attr		=	formRoot.attr;
	 	se.bralavel.dc.base.Section [] sect		=	formRoot.node;
		
	 	// The base buildRef is guarded by buildRef_hasBeenCalled, and the sub-node loop is not
	 	// guarded.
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
			   	 	 ,  new se.bralavel.dc.base.ExprExtFun
			   	 	 	 (  "GetFileDialog"
			   	 	 	 ,  se.bralavel.dc.base.Type.typeString
			   	 	 	 ,  new se.bralavel.dc.base.Expr[] {
			   	 	 	 		se.bralavel.dc.base.ValueString.valueString0
			   	 	 	 	 ,	Cache.c3.s1043
			   	 	 	 	}
			   	 	 	 ,  Cache.c3.ta1044
			   	 	 	 )
			   	 	 ,  false
			   	 	 ) 
			    }
		      )
		 };


		attr[133].setExpr
			(  se.bralavel.dc.base.ValueNothing.valueNothing
			);

		// Shares attr[405] with Deklarationsfil3's attr[128], so both show the same value.
		attr[134].setExpr
			(  new se.bralavel.dc.base.VariableAttr(attr[405])
			);
	}
}


/*==
  ==
  ==
  ========================================================== Group__BBAS__sid1__EconomiAnalysis === */
