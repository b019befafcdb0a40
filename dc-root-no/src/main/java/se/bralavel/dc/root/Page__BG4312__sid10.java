/*
 * Builds one page of a form as a tree of sub-nodes, then wires expressions, starting values and
 * observer lists into the form-wide attribute array for the numbers 476 to 513 that this page
 * owns. The constructors create the sub-nodes, each tagged with a number in that range, and
 * buildRef attaches behaviour afterwards. Most of the wiring hangs on entry 483: six entries copy
 * it, and six more use it as the condition that picks between a paired entry and ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;

public
class	Page__BG4312__sid10
extends Page
{
	/**
	 * Indices into attr are form-wide numbers, not positions in subNode, because the array comes
	 * from formRoot. The method ends by giving the FirstAttrNo and LastAttrNo sub-nodes 476 and
	 * 513, the page's range, after entries 476 and 477 were given 1 and 2 above.
	 */
	public final void	buildRef()
	{
	se.bralavel.dc.base.Attr[] attr	=  formRoot.attr;
	se.bralavel.dc.base.Section[] node	=  formRoot.node;

		initSubNodeHash();

		// The flag guard keeps Page.buildRef from running again on a repeat call; this class reads
		// the flag but never sets it.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Sub-nodes build their own references first, so the expressions set below are applied
		// after anything the sub-nodes set during this call.
		for( int i=0;  i < subNode.length;  i++ )
			subNode[i].buildRef();

		attr[	476	].setExpr
		(
			1
		);

		attr[	477	].setExpr
		(
			2
		);

		attr[	478	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	479	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	480	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		// 10 is the page number, the same value the constructor passes to the nr attribute; every
		// page here reports its nr to the same entry 11.
		attr[	481	].setExpr
		(
			10
		);

		attr[	481	].setObserver
		(
			attr[	11	]
		);

		// 483 starts at 0. Its observer list matches exactly the twelve entries whose expressions
		// below read it.
		attr[	483	].setExpr
		(
			0
		);

		attr[	483	].setObserver


		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	509	],
				attr[	506	],
				attr[	503	],
				attr[	500	],
				attr[	497	],
				attr[	494	],
				attr[	511	],
				attr[	513	],
				attr[	485	],
				attr[	487	],
				attr[	489	],
				attr[	491	]
			}
		);

		// With 483 as the condition, this yields the value of 499 when the condition holds and
		// ValueNothing otherwise. 487, 489, 491, 511 and 513 repeat this shape with 502, 505, 508,
		// 493 and 496.
		attr[	485	].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.VariableAttr
				(
					attr[	483	]
				),

				new se.bralavel.dc.base.VariableAttr
				(
					attr[	499	]
				),

				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);

		attr[	485	].setObserver


		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	185	],
				attr[	184	]
			}
		);

		attr[	487	].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.VariableAttr
				(
					attr[	483	]
				),

				new se.bralavel.dc.base.VariableAttr
				(
					attr[	502	]
				),

				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);

		attr[	487	].setObserver


		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	182	],
				attr[	181	]
			}
		);

		attr[	489	].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.VariableAttr
				(
					attr[	483	]
				),

				new se.bralavel.dc.base.VariableAttr
				(
					attr[	505	]
				),

				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);

		attr[	489	].setObserver


		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	179	],
				attr[	178	]
			}
		);

		attr[	491	].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.VariableAttr
				(
					attr[	483	]
				),

				new se.bralavel.dc.base.VariableAttr
				(
					attr[	508	]
				),

				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);

		attr[	491	].setObserver


		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	176	],
				attr[	175	]
			}
		);

		attr[	493	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	493	].setObserver
		(
			attr[	511	]
		);

		// 494, like 497, 500, 503, 506 and 509, is defined as the current value of 483.
		attr[	494	].setExpr
		(
			new se.bralavel.dc.base.VariableAttr
			(
				attr[	483	]
			)
		);

		attr[	496	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	496	].setObserver
		(
			attr[	513	]
		);

		attr[	497	].setExpr
		(
			new se.bralavel.dc.base.VariableAttr
			(
				attr[	483	]
			)
		);

		// 499 starts empty and lists 485, its only reader, as observer. 502, 505, 508, 493 and 496
		// do the same for 487, 489, 491, 511 and 513.
		attr[	499	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	499	].setObserver
		(
			attr[	485	]
		);

		attr[	500	].setExpr
		(
			new se.bralavel.dc.base.VariableAttr
			(
				attr[	483	]
			)
		);

		attr[	502	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	502	].setObserver
		(
			attr[	487	]
		);

		attr[	503	].setExpr
		(
			new se.bralavel.dc.base.VariableAttr
			(
				attr[	483	]
			)
		);

		attr[	505	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	505	].setObserver
		(
			attr[	489	]
		);

		attr[	506	].setExpr
		(
			new se.bralavel.dc.base.VariableAttr
			(
				attr[	483	]
			)
		);

		attr[	508	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	508	].setObserver
		(
			attr[	491	]
		);

		attr[	509	].setExpr
		(
			new se.bralavel.dc.base.VariableAttr
			(
				attr[	483	]
			)
		);

		attr[	511	].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.VariableAttr
				(
					attr[	483	]
				),

				new se.bralavel.dc.base.VariableAttr
				(
					attr[	493	]
				),

				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);

		attr[	511	].setObserver


		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	191	],
				attr[	190	]
			}
		);

		attr[	513	].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.VariableAttr
				(
					attr[	483	]
				),

				new se.bralavel.dc.base.VariableAttr
				(
					attr[	496	]
				),

				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);

		attr[	513	].setObserver


		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	188	],
				attr[	187	]
			}
		);

		((se.bralavel.dc.base.Attr) subNode[ 0]).setExpr( 476);
		((se.bralavel.dc.base.Attr) subNode[ 1]).setExpr( 513);
	}
	/**
	 * Only prints a loading line; it builds no sub-nodes and sets no attribute range.
	 */
	public
	Page__BG4312__sid10()
	{
		System.out.println( "Loading Page__BG4312__sid10");
	}
	/**
	 * Delegates with a null name array, then sets name and the range, so firstAttrNo and
	 * lastAttrNo are filled only on this path.
	 */
	public
	Page__BG4312__sid10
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
		firstAttrNo	= 476;
		lastAttrNo	= 513;
	}
	public
	Page__BG4312__sid10
	(
		 se.bralavel.dc.base.Form form

		,se.bralavel.dc.base.Section parent

		, String[] pageName

		, int nPage
	)
	{
		super(form, parent, pageName, nPage);
		// Order matters: buildRef casts subNode[0] and subNode[1] to Attr, which holds because
		// they are FirstAttrNo and LastAttrNo. Numbers rise with gaps, and the gaps 483 through
		// 513 are the entries buildRef wires. Each field built with the extra 'a' argument is
		// followed by two such gap numbers instead of one, for example 492 then 493 and 494.
		subNode	= new se.bralavel.dc.base.Section[] {

			 new 	Attr
			 (
				 form
				,this
				,"FirstAttrNo"
				, 476
				, Type.typeInt
				,1
			)

			, new 	Attr
			 (
				 form
				,this
				,"LastAttrNo"
				, 477
				, Type.typeInt
				,2
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsVisible"
				, 478
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsFocused"
				, 479
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"CurrField"
				, 480
				, Type.typeInt
			)

			, new 	Attr
			 (
				 form
				,this
				,"nr"
				, 481
				, TypeUserDef.tPAGENO()
				,10
			)

			, new 	Field__StandardBoolean
			 (
				 form
				,this
				,Cache.c1.f10
				, 482
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F10","AO",""	}
				, 484
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F11","NAP",""	}
				, 486
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F12","AQ",""	}
				, 488
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F13","AP",""	}
				, 490
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,Cache.c1.f13
				, 492
				, 'a'
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,Cache.c1.f14
				, 495
				, 'a'
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,Cache.c1.f15
				, 498
				, 'a'
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,Cache.c1.f16
				, 501
				, 'a'
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,Cache.c1.f29
				, 504
				, 'a'
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,Cache.c1.f30
				, 507
				, 'a'
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F8","NAN",""	}
				, 510
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F9","AN",""	}
				, 512
			)

		};
	}
}
