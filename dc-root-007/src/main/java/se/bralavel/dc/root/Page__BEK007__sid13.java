/*
 * Builds page 13 of the form, which owns attribute numbers 772 to 797. Construction creates the
 * bookkeeping attributes and ten fields; buildRef, run afterwards, completes the Page base and
 * every sub node before it writes expressions, restrictions and observer lists into formRoot.attr.
 * F10 is computed from F8, Cache.c1.s10 and F3; F8 is extracted from F2, F9 tests F7, and F4 and
 * F6 carry restrictions. A field built with number n keeps its value in attr[n+1], so F10, built
 * with 780, is attr[781].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK007__sid13 extends Page {

	public Page__BEK007__sid13() {
		// Prints a load message and nothing more; subNode stays unassigned here.
		System.out.println( "Loading Page__BEK007__sid13" );
	}

	public Page__BEK007__sid13(Form form,Section parent,String only1Name,int index) {
		// The superclass sees a null name; the single name and the 772 to 797 range are filled in
		// only after that call returns.
		this( form,parent,(String [])null,index );
		this.name = new String[] { only1Name };
		firstAttrNo=772;
		lastAttrNo=797;
	}

	public Page__BEK007__sid13(Form form,Section parent,String [] thisName,int index) {
		super( form,parent,thisName,index );

		// The first two entries must stay FirstAttrNo and LastAttrNo, because buildRef casts
		// subNode[0] and subNode[1] to Attr; the nr attribute is built with page number 13.
		this.subNode= new Section[] {
			new Attr( form,this, "FirstAttrNo",772,Type.typeInt,       1 ),
			new Attr( form,this, "LastAttrNo", 773,Type.typeInt,       2 ),
			new Attr( form,this, "PageIsVisible",774,Type.typeBool ),
			new Attr( form,this, "PageIsFocused",775,Type.typeBool ),
			new Attr( form,this, "CurrField",776,Type.typeInt ),
			new Attr( form,this, "nr",777,TypeUserDef.tPAGENO(),13 ),
			new Field__StandardString( form,this, 
				new String[]{"F1","VVDPAD",""}
				,778),
			new Field__StandardString( form,this, 
				new String[]{"F10","VVD",""}
				,780),
			new Field__StandardString( form,this, 
				new String[]{"F2","VVDFN",""}
				,782),
			new Field__StandardString( form,this, 
				new String[]{"F3","VVDEN",""}
				,784),
			new Field__StandardSSN( form,this, 
				new String[]{"F4","VVDPN",""}
				,786),
			new Field__StandardString( form,this, 
				new String[]{"F5","VVDGAD",""}
				,788),
			new Field__PostnummerString( form,this, 
				new String[]{"F6","VVDPOST",""}
				,790),
			new Field__StandardString( form,this, 
				new String[]{"F7","VVDHEM",""}
				,792),
			new Field__StandardString( form,this, 
				new String[]{"F8","VVDTN",""}
				,794),
			new Field__StandardBoolean( form,this, 
				new String[]{"F9","HZF",""}
				,796)
		};
	}

	/** {@inheritDoc} */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		initSubNodeHash();

		// Ensures that ref have been built for our base class (Page)
		if( ! buildRef_hasBeenCalled ) {
			// Page base references are built only if the base has not recorded an earlier call;
			// sub nodes are then built on every call.
			super.buildRef();
		}

		// Ensures that ref have been built for all our sub nodes
		for( int i=0;i<subNode.length;i++ ) subNode[i].buildRef();

		// Setup Page attribute references
		attr[772].setExpr( 1 );
		// attr[772] to attr[777] mirror the bookkeeping attributes: indices 1 and 2, three unset
		// state values, and page number 13.
		attr[773].setExpr( 2 );
		attr[774].setExpr( ValueNothing.valueNothing );
		attr[775].setExpr( ValueNothing.valueNothing );
		attr[776].setExpr( ValueNothing.valueNothing );
		attr[777].setExpr( 13 );

		// Field F1
		attr[779].setExpr( ValueNothing.valueNothing );
		// F1 is not computed and nothing on this page reads it, so only two attributes outside 772
		// to 797 observe it.
		attr[779].setObserver( new AttrRef[] { attr[280],attr[279] });

		// Field F10
		attr[781].setExpr( 
			new ExprAddString( 
				new ExprAddString( 
					new VariableAttr(attr[795]) ,
					Cache.c1.s10
				) ,
				new VariableAttr(attr[785]) 
			) 
		);
		// F10 joins F8 (attr[795]), Cache.c1.s10 and F3 (attr[785]); F8 is assigned further down,
		// so F10 does not depend on the order of the statements in this method.
		attr[781].setObserver( new AttrRef[] { attr[253],attr[252] });

		// Field F2
		attr[783].setExpr( ValueNothing.valueNothing );
		// F8 extracts from F2, so attr[795] is among F2's observers.
		attr[783].setObserver( new AttrRef[] { attr[277],attr[276],attr[795] });

		// Field F3
		attr[785].setExpr( ValueNothing.valueNothing );
		// F3 is read directly by F10, hence attr[781] here.
		attr[785].setObserver( new AttrRef[] { attr[274],attr[273],attr[781] });

		// Field F4
		attr[787].setExpr( ValueNothing.valueNothing );
		// The message call in the action runs only when both hold: the field is locked and PnrOk
		// rejects its value.
		attr[787].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( "PnrOk",
							Type.typeBool ,
							new Expr[] {
								new VariableAttr(attr[787])
							}
							, Cache.c1.ta12
						) 
					) ,
					new ExprIsLocked( 
						new VariableAttr(attr[787]) 
					) 
				) ,
				new Expr[] { 
					new ExprExtFun( "Msg",
						Type.typeBool ,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15
						}
						, Cache.c1.ta16
					) 
				} 
			) 
		);
		attr[787].setObserver( new AttrRef[] { attr[271],attr[270] });

		// Field F5
		attr[789].setExpr( ValueNothing.valueNothing );
		attr[789].setObserver( new AttrRef[] { attr[268],attr[267] });

		// Field F6
		attr[791].setExpr( ValueNothing.valueNothing );
		// Only a 5-long value whose fourth position is not already s10 is rewritten, as positions
		// 1 to 3, then s10, then positions 4 and 5.
		attr[791].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprEqqInt( 
						new ExprStringLength( 
							new VariableAttr(attr[791]) 
						) ,
						ValueInt.valueInt5 
					) ,
					new ExprNeqString( 
						new ExprSubstring( 
							new VariableAttr(attr[791]) ,
							ValueInt.valueInt4 ,
							ValueInt.valueInt1 
						) ,
						Cache.c1.s10 
					) 
				) ,
				new Expr[] { 
					new ActionAssign( 
						attr[791] ,
						new ExprAddString( 
							new ExprAddString( 
								new ExprSubstring( 
									new VariableAttr(attr[791]) ,
									ValueInt.valueInt1 ,
									ValueInt.valueInt3 
								) ,
								Cache.c1.s10 
							) ,
							new ExprSubstring( 
								new VariableAttr(attr[791]) ,
								ValueInt.valueInt4 ,
								ValueInt.valueInt2 
							) 
						) ,
						false
					) 
				} 
			) 
		);
		attr[791].setObserver( new AttrRef[] { attr[265],attr[264] });

		// Field F7
		attr[793].setExpr( ValueNothing.valueNothing );
		// F9 tests F7, so attr[797] is among F7's observers.
		attr[793].setObserver( new AttrRef[] { attr[262],attr[261],attr[797] });

		// Field F8
		attr[795].setExpr( 
			new ExprFun( FunUserDef.ExtractWord_130 , 
				new Expr[] {
					new VariableAttr(attr[783]) ,
					ValueInt.valueInt1
				} 
			) 
		);
		// F8 takes word 1 of F2 through ExtractWord_130, and is itself read by F10.
		attr[795].setObserver( new AttrRef[] { attr[259],attr[258],attr[781] });

		// Field F9
		attr[797].setExpr( 
			new ExprOrBool( 
				new ExprAnythingIn( 
					new VariableAttr(attr[793]) 
				) ,
				new ExprNeqString( 
					new VariableAttr(attr[793]) ,
					ValueString.valueString0 
				) 
			) 
		);
		// F9 is true if F7 has any content or differs from valueString0.
		attr[797].setObserver( new AttrRef[] { attr[256],attr[255] });

		// Page subNodes: Ordinary attributes
		((Attr)subNode[0]).setExpr( 772 );
		((Attr)subNode[1]).setExpr( 797 );
	}

}
