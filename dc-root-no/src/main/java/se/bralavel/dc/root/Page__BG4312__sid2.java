/*
 * Builds the page numbered 2, which owns form attributes 238 to 265, and wires two event handlers
 * plus the expressions around a two-part value in entry 244. Entry 244 holds a tuple, and 259 and
 * 261 are defined as its first and second parts. The evCtrlI handler, and the Set handler given 4,
 * both call the external GetPostCtrlI, store the result in 244, and then reset 259 and 261 to 0. A
 * restriction on 259 sends Set with 4 to node 258, which links the locked radio field to that
 * refresh path.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;

public
class	Page__BG4312__sid2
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

		// Replaces eventHandler with two handlers. evCtrlI calls GetPostCtrlI with 259, 261 and 1
		// and binds the result to locals 0 and 1. It writes them back as a tuple into 244, then
		// sets 259 and 261 to 0; the call reads both before they are reset. Set takes one int as
		// local 0 and acts only when IsEvalOn with 1 holds. For 4 it does the same refresh,
		// passing valueString0 and 0 in place of 261 and 1. For any other value, or when IsEvalOn
		// fails, it runs the cached ea22 actions.
		eventHandler

		=	new se.bralavel.dc.base.EventHandler[]
			{

				new se.bralavel.dc.base.EventHandler(
				 "evCtrlI"		,null
				,0
				,new se.bralavel.dc.base.Expr[]{

					new se.bralavel.dc.base.ExprLocBind
					(
						new se.bralavel.dc.base.LocBind
						(
							2,

							new se.bralavel.dc.base.ExprExtFun
							(
								"GetPostCtrlI"
							,	Cache.c1.t314
							,	new se.bralavel.dc.base.Expr[]{

								new se.bralavel.dc.base.VariableAttr
								(
									attr[	259	]
								),

								new se.bralavel.dc.base.VariableAttr
								(
									attr[	261	]
								),

								se.bralavel.dc.base.ValueInt.New(1)
								}
								,	Cache.c1.ta315
							)
						)
						,new se.bralavel.dc.base.ActionList
						(	new se.bralavel.dc.base.Expr[]{

							new se.bralavel.dc.base.ActionAssign
							(
								attr[	244	],

								new se.bralavel.dc.base.ExprTuple
								(
									new se.bralavel.dc.base.Expr[]{

										new se.bralavel.dc.base.VariableLocal(0),
										new se.bralavel.dc.base.VariableLocal(1)
									}
								)
								,false
							),

							new se.bralavel.dc.base.ActionAssign
							(
								attr[	259	]
								,	se.bralavel.dc.base.ValueInt.New(0)
								,	true
							),

							new se.bralavel.dc.base.ActionAssign
							(
								attr[	261	]
								,	se.bralavel.dc.base.ValueInt.New(0)
								,	true
							)
							}
						)
					)
					}
				),

				new se.bralavel.dc.base.EventHandler(
				 "Set"		,new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}
				,1
				,new se.bralavel.dc.base.Expr[]{

					new se.bralavel.dc.base.ExprIf
					(
						new se.bralavel.dc.base.ExprExtFun
						(
							"IsEvalOn"
							,	se.bralavel.dc.base.Type.typeBool
							,	new se.bralavel.dc.base.Expr[]{

								se.bralavel.dc.base.ValueInt.New(1)
							}
							,	Cache.c1.ta316
						)
						,new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[]{

								new se.bralavel.dc.base.ExprIf
								(
									new se.bralavel.dc.base.ExprEqqInt
									(
										new se.bralavel.dc.base.VariableLocal(0),
										se.bralavel.dc.base.ValueInt.valueInt4

									)
									,new se.bralavel.dc.base.ActionList
									(
										new se.bralavel.dc.base.Expr[]{

											new se.bralavel.dc.base.ActionAssign
											(
												attr[	244	],

												new se.bralavel.dc.base.ExprExtFun
												(
													"GetPostCtrlI"
													,	Cache.c1.t314
													,	new se.bralavel.dc.base.Expr[]{

														new se.bralavel.dc.base.VariableAttr
														(
															attr[	259	]
														),

														se.bralavel.dc.base.ValueString.valueString0,
														se.bralavel.dc.base.ValueInt.New(0)
													}
													,	Cache.c1.ta315
												)
												,false
											),

											new se.bralavel.dc.base.ActionAssign
											(
												attr[	259	]
												,	se.bralavel.dc.base.ValueInt.New(0)
												,	true
											),

											new se.bralavel.dc.base.ActionAssign
											(
												attr[	261	]
												,	se.bralavel.dc.base.ValueInt.New(0)
												,	true
											)
										}
									)
									,new se.bralavel.dc.base.ActionList(

										Cache.c1.ea22
									)
								)
							}
						)
						,new se.bralavel.dc.base.ActionList(

							Cache.c1.ea22
						)
					)
					}
				)

			};

		attr[	238	].setExpr
		(
			1
		);

		attr[	239	].setExpr
		(
			2
		);

		attr[	240	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	241	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	242	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		// Page number 2, as in the constructor, reported to the form-wide entry 11.
		attr[	243	].setExpr
		(
			2
		);

		attr[	243	].setObserver
		(
			attr[	11	]
		);

		// 244 starts as a tuple of two ValueNothing parts, so 259 and 261 read empty until a
		// handler stores a real result. They are its observers because their expressions below
		// take its first and second parts.
		attr[	244	].setExpr
		(
			new se.bralavel.dc.base.ExprTuple
			(
				new se.bralavel.dc.base.Expr[]{

					se.bralavel.dc.base.ValueNothing.valueNothing
					,se.bralavel.dc.base.ValueNothing.valueNothing
				}
			)
		);

		attr[	244	].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[	259	],
				attr[	261	]
			}
		);

		// 253, 255, 257 and 265 start empty and report only to entries outside this page's range;
		// 263 starts empty with no observer.
		attr[	253	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	253	].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[	67	],
				attr[	66	]
			}
		);

		attr[	255	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	255	].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[	64	],
				attr[	63	]
			}
		);

		attr[	257	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	257	].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[	58	],
				attr[	57	]
			}
		);

		attr[	259	].setExpr
		(
			new se.bralavel.dc.base.ExprFirst
			(

				new se.bralavel.dc.base.VariableAttr
				(
					attr[	244	]
				)
			)
		);

		// The condition needs 259 to be both non-empty and locked. When it holds, the action sends
		// Set with 4 to node 258, the number the RadioOmLocked field is built with. Set with 4 is
		// the case this page's Set handler answers by calling GetPostCtrlI and rewriting 244; Set
		// with 3, for example, would only run ea22.
		attr[	259	].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(

				new se.bralavel.dc.base.ExprAndBool
				(

					new se.bralavel.dc.base.ExprAnythingIn
					(
						new se.bralavel.dc.base.VariableAttr
						(
							attr[	259	]
						)
					)
					,

					new se.bralavel.dc.base.ExprIsLocked
					(
						new se.bralavel.dc.base.VariableAttr
						(
							attr[	259	]
						)
					)
				)
				,
				new se.bralavel.dc.base.Expr[] {

					new se.bralavel.dc.base.ActionSend
					(
						node[	258	]
						,"Set"
						,new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.valueInt4
							}
					)
				}
			)
		);

		attr[	259	].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[	55	],
				attr[	54	]
			}
		);

		attr[	261	].setExpr
		(
			new se.bralavel.dc.base.ExprSecond
			(

				new se.bralavel.dc.base.VariableAttr
				(
					attr[	244	]
				)
			)
		);

		attr[	261	].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[	52	],
				attr[	51	]
			}
		);

		attr[	263	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	265	].setExpr

		(	se.bralavel.dc.base.ValueNothing.valueNothing
		);

		attr[	265	].setObserver

		(	new se.bralavel.dc.base.AttrRef[]
			{
				attr[	49	],
				attr[	48	]
			}
		);

		((se.bralavel.dc.base.Attr) subNode[ 0]).setExpr( 238);
		((se.bralavel.dc.base.Attr) subNode[ 1]).setExpr( 265);
	}
	public
	Page__BG4312__sid2()
	{
		// Only prints a loading line.
		System.out.println( "Loading Page__BG4312__sid2");
	}
	public
	Page__BG4312__sid2
	(
		 se.bralavel.dc.base.Form form

		,se.bralavel.dc.base.Section parent

		, String pageName

		, int nPage
	)
	{
		// The range 238 to 265 is recorded only on this constructor path.
		this
		(
			 form
			,parent
			,(String[]) null
			,nPage
		);

		name	= new String[]{ pageName	};
		firstAttrNo	= 238;
		lastAttrNo	= 265;
	}
	public
	Page__BG4312__sid2
	(
		 se.bralavel.dc.base.Form form

		,se.bralavel.dc.base.Section parent

		, String[] pageName

		, int nPage
	)
	{
		super(form, parent, pageName, nPage);
		// The group built with 245 is a sub-node, so its own buildRef runs in the loop; this page
		// sets no expressions for 245 to 251. PostInfo, number 244, uses the same cached type t314
		// that the GetPostCtrlI calls are given.
		subNode	= new se.bralavel.dc.base.Section[] {

			 new 	Attr
			 (
				 form
				,this
				,"FirstAttrNo"
				, 238
				, Type.typeInt
				,1
			)

			, new 	Attr
			 (
				 form
				,this
				,"LastAttrNo"
				, 239
				, Type.typeInt
				,2
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsVisible"
				, 240
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"PageIsFocused"
				, 241
				, Type.typeBool
			)

			, new 	Attr
			 (
				 form
				,this
				,"CurrField"
				, 242
				, Type.typeInt
			)

			, new 	Attr
			 (
				 form
				,this
				,"nr"
				, 243
				, TypeUserDef.tPAGENO()
				,2
			)

			, new 	Attr
			 (
				 form
				,this
				,"PostInfo"
				, 244
				, Cache.c1.t314
			)

			, new 	Group__BG4312__sid2__AkRegGetcompany
			 (
				 form
				,this
				,"AkRegGetcompany"
				, 245
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F2","NAB",""	}
				, 252
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F3","NABB",""	}
				, 254
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F4","AB",""	}
				, 256
			)

			, new 	Field__RadioOmLockedString
			 (
				 form
				,this
				,new String[] { "F5","PONB",""	}
				, 258
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F6","POSTB",""	}
				, 260
			)

			, new 	Field__StandardBitBtn
			 (
				 form
				,this
				,Cache.c1.f30
				, 262
			)

			, new 	Field__StandardString
			 (
				 form
				,this
				,new String[] { "F8","PSTlf",""	}
				, 264
			)

		};
	}
}
