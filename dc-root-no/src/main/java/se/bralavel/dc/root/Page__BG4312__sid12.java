/*
 * Builds the page numbered 12, which owns attributes 526 to 537 and has three string fields
 * labelled from shared cached entries. buildRef runs the usual Page and sub-node passes, then
 * gives the fixed page attributes their values. It sets 533, 535 and 537 to ValueNothing, none of
 * them with observers, and stores 526 and 537 as the range in its first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;

public
class	Page__BG4312__sid12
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

		attr[	526	].setExpr
		(
			1
		);

		attr[	527	].setExpr
		(
			2
		);

		attr[	528	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	529	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	530	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		// Page number 12 matches the constructor's nr value and is reported to the form-wide entry
		// 11.
		attr[	531	].setExpr
		(
			12
		);

		attr[	531	].setObserver
		(
			attr[	11	]
		);

		attr[	533	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	535	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	537	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		((se.bralavel.dc.base.Attr) subNode[ 0]).setExpr( 526);
		((se.bralavel.dc.base.Attr) subNode[ 1]).setExpr( 537);
	}
	public
	Page__BG4312__sid12()
	{
		// Prints a loading line and nothing else; no sub-nodes exist after this constructor.
		System.out.println( "Loading Page__BG4312__sid12");
	}
	public
	Page__BG4312__sid12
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

		// firstAttrNo and lastAttrNo are set only here, after delegating with a null name array.
		name	= new String[]{ pageName	};
		firstAttrNo	= 526;
		lastAttrNo	= 537;
	}
	public
	Page__BG4312__sid12
	(
		 se.bralavel.dc.base.Form form

		,se.bralavel.dc.base.Section parent

		, String[] pageName

		, int nPage
	)
	{
		super(form, parent, pageName, nPage);
		// The fields take 532, 534 and 536; the odd numbers after them are the entries buildRef
		// clears.
		subNode	= new se.bralavel.dc.base.Section[] {

			 new 	Attr
			 (
				 form
				,this
				,"FirstAttrNo"
				, 526
				, Type.typeInt
				,1
			)

			, new 	Attr
			 (
				 form
				,this
				,"LastAttrNo"
				, 527
				, Type.typeInt
				,2
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsVisible"
				, 528
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsFocused"
				, 529
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"CurrField"
				, 530
				, Type.typeInt
			)

			, new 	Attr
			 (
				 form
				,this
				,"nr"
				, 531
				, TypeUserDef.tPAGENO()
				,12
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,Cache.c1.f10
				, 532
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,Cache.c1.f13
				, 534
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,Cache.c1.f14
				, 536
			)

		};
	}
}
