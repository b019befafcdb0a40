/*
 * Builds the page numbered 11, which owns form attributes 515 to 524, and wires its expressions in
 * buildRef after the Page and sub-node passes. Its one piece of logic is a restriction on entry
 * 522, next to the date field built with 521. That restriction pairs a non-empty value rejected by
 * the external DateOk check with a message call and a reset to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;

public
class	Page__BG4312__sid11
extends Page
{
	/**
	 * Runs in the same order as the other pages: hash, one-time Page.buildRef, sub-nodes, then
	 * expressions. It ends by storing 515 and 524 in the FirstAttrNo and LastAttrNo sub-nodes.
	 */
	public final void	buildRef()
	{
	se.bralavel.dc.base.Attr[] attr	=  formRoot.attr;
	se.bralavel.dc.base.Section[] node	=  formRoot.node;

		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i=0;  i < subNode.length;  i++ )
			subNode[i].buildRef();

		attr[	515	].setExpr
		(
			1
		);

		attr[	516	].setExpr
		(
			2
		);

		attr[	517	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	518	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	519	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	520	].setExpr
		(
			11
		);

		attr[	520	].setObserver
		(
			attr[	11	]
		);

		attr[	522	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// ExprAndBool needs both parts, so an empty 522 makes the condition false whatever DateOk
		// returns. A filled value that DateOk reports false makes it true. The paired actions call
		// Msg with three cached arguments, then assign ValueNothing back to 522 with the flag
		// false.
		attr[	522	].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				new se.bralavel.dc.base.ExprAndBool
				(
					new se.bralavel.dc.base.ExprNot
					(
						new se.bralavel.dc.base.ExprExtFun
						(
							"DateOk"
							,	se.bralavel.dc.base.Type.typeBool
							,	new se.bralavel.dc.base.Expr[]{

								new se.bralavel.dc.base.VariableAttr
								(
									attr[	522	]
								)
							}
							,	Cache.c1.ta25
						)
					)
					,	new se.bralavel.dc.base.ExprAnythingIn
						(
							new se.bralavel.dc.base.VariableAttr
							(
								attr[	522	]
							)
						)
				)
				,	new se.bralavel.dc.base.Expr[]{

					new se.bralavel.dc.base.ExprExtFun
					(
						"Msg"
						,	se.bralavel.dc.base.Type.typeBool
						,	new se.bralavel.dc.base.Expr[]{

							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						}
						,	Cache.c1.ta21
					),
					new se.bralavel.dc.base.ActionAssign
					(
						attr[	522	],
						se.bralavel.dc.base.ValueNothing.valueNothing,false
					)
				}
			)
		);
		// Observers 197 and 196, like 194 and 193 for 524, lie outside this page's range.
		attr[	522	].setObserver
		(

			new se.bralavel.dc.base.AttrRef[]
			{
				attr[	197	],
				attr[	196	]
			}
		);

		attr[	524	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	524	].setObserver

		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	194	],
				attr[	193	]
			}
		);

		((se.bralavel.dc.base.Attr) subNode[ 0]).setExpr( 515);
		((se.bralavel.dc.base.Attr) subNode[ 1]).setExpr( 524);
	}
	public
	Page__BG4312__sid11()
	{
		System.out.println( "Loading Page__BG4312__sid11");
	}
	/**
	 * Only this constructor records the range 515 to 524 in firstAttrNo and lastAttrNo.
	 */
	public
	Page__BG4312__sid11
	(
		 se.bralavel.dc.base.Form form

		,se.bralavel.dc.base.Section parent

		, String pageName

		, int nPage
	)
	{
		this
		(
			 form
			,parent
			,(String[]) null
			,nPage
		);

		name	= new String[]{ pageName	};
		firstAttrNo	= 515;
		lastAttrNo	= 524;
	}
	public
	Page__BG4312__sid11
	(
		 se.bralavel.dc.base.Form form

		,se.bralavel.dc.base.Section parent

		, String[] pageName

		, int nPage
	)
	{
		super(form, parent, pageName, nPage);
		// buildRef casts the first two sub-nodes to Attr, so their order must stay. The date field
		// takes 521 and the string field 523, leaving 522 and 524 for the wiring in buildRef.
		subNode	= new se.bralavel.dc.base.Section[] {

			 new 	Attr
			 (
				 form
				,this
				,"FirstAttrNo"
				, 515
				, Type.typeInt
				,1
			)

			, new 	Attr
			 (
				 form
				,this
				,"LastAttrNo"
				, 516
				, Type.typeInt
				,2
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsVisible"
				, 517
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsFocused"
				, 518
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"CurrField"
				, 519
				, Type.typeInt
			)

			, new 	Attr
			 (
				 form
				,this
				,"nr"
				, 520
				, TypeUserDef.tPAGENO()
				,11
			)

			, new 	Field__StandardDate
			 (
				 form
				,this
				,new String[] { "F7","DK",""	}
				, 521
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F8","SK",""	}
				, 523
			)

		};
	}
}
