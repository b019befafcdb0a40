/*
 * Builds the page numbered 3, which owns attributes 267 to 288, and wires two derived values. One
 * is a text form of the currency entry 285; the other is a length-plus-one count over the memo
 * entry 287. Each derived entry appears in the observer list of the entry it reads, so 283 is
 * listed under 285 and 288 under 287.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;

public
class	Page__BG4312__sid3
extends Page
{
	public final void	buildRef()
	{
	se.bralavel.dc.base.Attr[] attr	=  formRoot.attr;
	se.bralavel.dc.base.Section[] node	=  formRoot.node;

		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i=0;  i < subNode.length;  i++ )
			subNode[i].buildRef();

		attr[	267	].setExpr
		(
			1
		);

		attr[	268	].setExpr
		(
			2
		);

		attr[	269	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	270	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	271	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		// Page number 3, reported to entry 11 like the other pages.
		attr[	272	].setExpr
		(
			3
		);

		attr[	272	].setObserver
		(
			attr[	11	]
		);

		attr[	281	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	281	].setObserver
		(

			new se.bralavel.dc.base.AttrRef[]
			{
				attr[	82	],
				attr[	81	]
			}
		);

		// ExprNot around the double equality means SiffraSomText_1 runs only for a nonzero 285.
		// For example, 285 = 0 gives ValueNothing in 283, while 285 = 150 gives SiffraSomText_1
		// applied to 150.
		attr[	283	].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(

				new se.bralavel.dc.base.ExprNot
				(
					new se.bralavel.dc.base.ExprEqqDouble
					(
						new se.bralavel.dc.base.VariableAttr
						(
							attr[	285	]
						),
						se.bralavel.dc.base.ValueInt.valueInt0
					)
				)
				,new se.bralavel.dc.base.ExprFun
				(
					 FunUserDef.SiffraSomText_1	,new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr
						(
							attr[	285	]
						)}
				)
				,se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);

		attr[	283	].setObserver

		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	79	],
				attr[	78	]
			}
		);

		attr[	285	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// Zero decimals are set on 285, the entry after the currency field built with 284.
		attr[	285	].setDecimals
		(	0
		);

		attr[	285	].setObserver

		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	283	],
				attr[	76	],
				attr[	75	]
			}
		);

		attr[	287	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	287	].setObserver

		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	288	],
				attr[	70	],
				attr[	69	]
			}
		);

		// 288 is the character count of 287 plus one, so a three-character memo gives 4. It is
		// also the page's last entry, the value later stored as LastAttrNo.
		attr[	288	].setExpr
		(
			new se.bralavel.dc.base.ExprAddInt
			(
				new se.bralavel.dc.base.ExprStringLength
				(
					new se.bralavel.dc.base.VariableAttr
					(
						attr[	287	]
					)
				),
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);

		((se.bralavel.dc.base.Attr) subNode[ 0]).setExpr( 267);
		((se.bralavel.dc.base.Attr) subNode[ 1]).setExpr( 288);
	}
	public
	Page__BG4312__sid3()
	{
		System.out.println( "Loading Page__BG4312__sid3");
	}
	public
	Page__BG4312__sid3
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
		// The range is recorded only on this constructor path.
		firstAttrNo	= 267;
		lastAttrNo	= 288;
	}
	public
	Page__BG4312__sid3
	(
		 se.bralavel.dc.base.Form form

		,se.bralavel.dc.base.Section parent

		, String[] pageName

		, int nPage
	)
	{
		super(form, parent, pageName, nPage);
		// The AkRegGetCompany group takes 273 and builds itself in the loop; buildRef sets nothing
		// for 273 to 279.
		subNode	= new se.bralavel.dc.base.Section[] {

			 new 	Attr
			 (
				 form
				,this
				,"FirstAttrNo"
				, 267
				, Type.typeInt
				,1
			)

			, new 	Attr
			 (
				 form
				,this
				,"LastAttrNo"
				, 268
				, Type.typeInt
				,2
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsVisible"
				, 269
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsFocused"
				, 270
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"CurrField"
				, 271
				, Type.typeInt
			)

			, new 	Attr
			 (
				 form
				,this
				,"nr"
				, 272
				, TypeUserDef.tPAGENO()
				,3
			)

			, new 	Group__BG4312__sid3__AkRegGetCompany
			 (
				 form
				,this
				,"AkRegGetCompany"
				, 273
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F1","NAC",""	}
				, 280
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F2","KRO",""	}
				, 282
			)

			, new 	Field__StandardCurrency
			 (
				 form
				,this
				,new String[] { "F3","KR",""	}
				, 284
			)

			, new 	Field__StandardMemo
			 (
				 form
				,this
				,new String[] { "F4","BLA",""	}
				, 286
			)

		};
	}
}
