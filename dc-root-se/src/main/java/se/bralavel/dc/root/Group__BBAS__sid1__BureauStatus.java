/*
 * Builds a group with a boolean attribute named Klient and a button, and in buildRef gives the
 * button a handler that stores the boolean result of the external function StageAndStatusKlient,
 * called with ValueInt.valueInt1, in that attribute. buildRef also sets attr[109] and attr[111] to
 * ValueNothing and makes attr[112] the result of GetIsBureauFile on attr[89], the same test the
 * Deklarationsfil and Deklarationsfil2 groups use.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;

/*==
  ==
  ==
  ========================================================= Group__BBAS__sid1__BureauStatus === */

public
class Group__BBAS__sid1__BureauStatus
 extends se.bralavel.dc.base.Group
{

	public Group__BBAS__sid1__BureauStatus
	 ()
	{
		super();
	}


	public Group__BBAS__sid1__BureauStatus
	 (	se.bralavel.dc.base.Form						form
	 ,	se.bralavel.dc.base.Section						parent
	 ,	String										name0
	 ,	int										formCount
	 )
	{
		// The delegated constructor runs with a null name array, and the one-element array is
		// stored only after it returns, so the base constructor and the sub-node creation below
		// both see this.name as null.
		this
		 (	form
		 ,	parent
		 ,	(String[])null
		 ,	formCount
		 );
		this.name							=	new String[] {name0};
	}


	public Group__BBAS__sid1__BureauStatus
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


		/* Create sub-nodes of Group__BBAS__sid1__BureauStatus. */

		this.subNode						=	new se.bralavel.dc.base.Section[2];
		// Index 109 is the slot buildRef reaches as attr[109]: the button handler assigns into it,
		// and its own expression starts as ValueNothing.
		this.subNode[0]						=	new Attr
		 		(  form
		 		,  this
		 		,  "Klient"
		 		,  109
		 		,  se.bralavel.dc.base.Type.typeBool
		 		);
		// The button is created at 110; attr[111] and attr[112], the indices just after it, get
		// their expressions in buildRef.
		this.subNode[1]						=	new Field__StandardButton
		 		(  form
		 		,  this
		 		,  Cache.c1.f239
		 		,  110
				 ,  (int)0
		 		);		
	}


	public final void buildRef
	 ()
	{
	 	se.bralavel.dc.base.Attr [] attr		=	formRoot.attr;
	 	se.bralavel.dc.base.Section [] sect		=	formRoot.node;
		
	 	// Steps run in a fixed order: the sub-node hash is built, the base buildRef runs only
	 	// while buildRef_hasBeenCalled is false, each sub-node builds its references, and only
	 	// then are the handler and expressions installed.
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
			   	 	 (  attr[109]
			   	 	 ,  new se.bralavel.dc.base.ExprExtFun
			   	 	 	 (  "StageAndStatusKlient"
			   	 	 	 ,  se.bralavel.dc.base.Type.typeBool
			   	 	 	 ,  new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1 }
			   	 	 	 ,  Cache.c1.ta432
			   	 	 	 )
			   	 	 ,  false
			   	 	 )
			    }
		      )
		 };

		attr[109].setExpr
		 	(  se.bralavel.dc.base.ValueNothing.valueNothing
		 	);

		attr[111].setExpr
		 	(  se.bralavel.dc.base.ValueNothing.valueNothing
		 	);

		attr[112].setExpr
			(  new se.bralavel.dc.base.ExprExtFun
				(  "GetIsBureauFile"
				,  se.bralavel.dc.base.Type.typeBool
				,  new se.bralavel.dc.base.Expr[]
					 {  new se.bralavel.dc.base.VariableAttr(attr[89])
					} 
				,  Cache.c1.ta55
				)
			);
	}
}


/*==
  ==
  ==
  ========================================================= Group__BBAS__sid1__BureauStatus === */
