/*
 * Defines one form page whose attributes occupy the form-wide numbers 745 to 770. The constructor
 * creates the page's own bookkeeping attributes and its fields. buildRef, called afterwards, first
 * builds the Page base and every sub node, then writes expressions, restrictions and observer
 * lists into the shared formRoot.attr array. F1, F12 and F13 are computed from other fields, and
 * F4 and F6 carry restrictions. Each field's value sits one number above the number passed to its
 * constructor, so F1, built with 751, is attr[752].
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

public class Page__BEK007__sid12 extends Page {

	public Page__BEK007__sid12() {
		// Only prints a load message; no sub nodes are created and no attribute range is set on
		// this path.
		System.out.println( "Loading Page__BEK007__sid12" );
	}

	public Page__BEK007__sid12(Form form,Section parent,String only1Name,int index) {
		// Delegates with a null name array and replaces it afterwards, so the Page constructor
		// receives null as the name; firstAttrNo and lastAttrNo are set only on this path.
		this( form,parent,(String [])null,index );
		this.name = new String[] { only1Name };
		firstAttrNo=745;
		lastAttrNo=770;
	}

	public Page__BEK007__sid12(Form form,Section parent,String [] thisName,int index) {
		super( form,parent,thisName,index );

		// buildRef casts subNode[0] and subNode[1] to Attr for FirstAttrNo and LastAttrNo, so
		// those two must stay first; the fields are not in F-number order, and F12 and F13 sit
		// between F1 and F2.
		this.subNode= new Section[] {
			new Attr( form,this, "FirstAttrNo",745,Type.typeInt,       1 ),
			new Attr( form,this, "LastAttrNo", 746,Type.typeInt,       2 ),
			new Attr( form,this, "PageIsVisible",747,Type.typeBool ),
			new Attr( form,this, "PageIsFocused",748,Type.typeBool ),
			new Attr( form,this, "CurrField",749,Type.typeInt ),
			new Attr( form,this, "nr",750,TypeUserDef.tPAGENO(),12 ),
			new Field__StandardString( form,this, 
				new String[]{"F1","VD",""}
				,751),
			new Field__StandardString( form,this, 
				new String[]{"F12","VDTN",""}
				,753),
			new Field__StandardBoolean( form,this, 
				new String[]{"F13","HZE",""}
				,755),
			new Field__StandardString( form,this, 
				new String[]{"F2","VDFN",""}
				,757),
			new Field__StandardString( form,this, 
				new String[]{"F3","VDEN",""}
				,759),
			new Field__StandardSSN( form,this, 
				new String[]{"F4","VDPN",""}
				,761),
			new Field__StandardString( form,this, 
				new String[]{"F5","VDGAD",""}
				,763),
			new Field__PostnummerString( form,this, 
				new String[]{"F6","VDPOST",""}
				,765),
			new Field__StandardString( form,this, 
				new String[]{"F7","VDHEM",""}
				,767),
			new Field__StandardString( form,this, 
				new String[]{"F8","VDPAD",""}
				,769)
		};
	}

	/** {@inheritDoc} */
	public final void buildRef() {
		// Indices into this array are form-wide attribute numbers, which is why every reference
		// below uses absolute numbers such as 752 rather than offsets within the page.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		initSubNodeHash();

		// Ensures that ref have been built for our base class (Page)
		if( ! buildRef_hasBeenCalled ) {
			// The flag keeps the base wiring from being repeated when buildRef is entered after it
			// has already run.
			super.buildRef();
		}

		// Ensures that ref have been built for all our sub nodes
		for( int i=0;i<subNode.length;i++ ) subNode[i].buildRef();

		// Setup Page attribute references
		attr[745].setExpr( 1 );
		// attr[745] to attr[750] get the page constants: 1 and 2 for the first and last entries,
		// three unset page-state values, and page number 12, matching the nr attribute built with
		// 12.
		attr[746].setExpr( 2 );
		attr[747].setExpr( ValueNothing.valueNothing );
		attr[748].setExpr( ValueNothing.valueNothing );
		attr[749].setExpr( ValueNothing.valueNothing );
		attr[750].setExpr( 12 );

		// Field F1
		attr[752].setExpr( 
			new ExprAddString( 
				new ExprAddString( 
					new VariableAttr(attr[754]) ,
					Cache.c1.s10
				) ,
				new VariableAttr(attr[760]) 
			) 
		);
		// The expression above joins F12 (attr[754]), Cache.c1.s10 and F3 (attr[760]) in that
		// order; F12 and F3 in turn list attr[752] among their observers.
		attr[752].setObserver( new AttrRef[] { attr[223],attr[222] });

		// Field F12
		attr[754].setExpr( 
			new ExprFun( FunUserDef.ExtractWord_130 , 
				new Expr[] {
					new VariableAttr(attr[758]) ,
					ValueInt.valueInt1
				} 
			) 
		);
		// F12 is ExtractWord_130 applied to F2 (attr[758]) with argument 1, and its observers
		// include attr[752] because F1's expression reads it.
		attr[754].setObserver( new AttrRef[] { attr[229],attr[228],attr[752] });

		// Field F13
		attr[756].setExpr( 
			new ExprOrBool( 
				new ExprAnythingIn( 
					new VariableAttr(attr[768]) 
				) ,
				new ExprNeqString( 
					new VariableAttr(attr[768]) ,
					ValueString.valueString0 
				) 
			) 
		);
		// F13 is true when F7 (attr[768]) has any content or differs from valueString0; because of
		// the OR, either test alone is enough.
		attr[756].setObserver( new AttrRef[] { attr[226],attr[225] });

		// Field F2
		attr[758].setExpr( ValueNothing.valueNothing );
		// F2 is not computed, and attr[754] is among its observers since F12 is derived from it.
		attr[758].setObserver( new AttrRef[] { attr[250],attr[249],attr[754] });

		// Field F3
		attr[760].setExpr( ValueNothing.valueNothing );
		attr[760].setObserver( new AttrRef[] { attr[247],attr[246],attr[752] });

		// Field F4
		attr[762].setExpr( ValueNothing.valueNothing );
		// The condition holds only when PnrOk returns false for this field's own value and the
		// field is locked; the action then calls Msg with cached strings s13, s14 and s15.
		attr[762].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( "PnrOk",
							Type.typeBool ,
							new Expr[] {
								new VariableAttr(attr[762])
							}
							, Cache.c1.ta12
						) 
					) ,
					new ExprIsLocked( 
						new VariableAttr(attr[762]) 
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
		attr[762].setObserver( new AttrRef[] { attr[244],attr[243] });

		// Field F5
		attr[764].setExpr( ValueNothing.valueNothing );
		attr[764].setObserver( new AttrRef[] { attr[241],attr[240] });

		// Field F6
		attr[766].setExpr( ValueNothing.valueNothing );
		// Condition: the value is exactly 5 long and the text taken by substring(4,1) differs from
		// s10. The action reassigns the field with flag false to substring(1,3), then s10, then
		// substring(4,2); read as 1-based start and length, "12345" becomes "123", s10, "45".
		attr[766].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprEqqInt( 
						new ExprStringLength( 
							new VariableAttr(attr[766]) 
						) ,
						ValueInt.valueInt5 
					) ,
					new ExprNeqString( 
						new ExprSubstring( 
							new VariableAttr(attr[766]) ,
							ValueInt.valueInt4 ,
							ValueInt.valueInt1 
						) ,
						Cache.c1.s10 
					) 
				) ,
				new Expr[] { 
					new ActionAssign( 
						attr[766] ,
						new ExprAddString( 
							new ExprAddString( 
								new ExprSubstring( 
									new VariableAttr(attr[766]) ,
									ValueInt.valueInt1 ,
									ValueInt.valueInt3 
								) ,
								Cache.c1.s10 
							) ,
							new ExprSubstring( 
								new VariableAttr(attr[766]) ,
								ValueInt.valueInt4 ,
								ValueInt.valueInt2 
							) 
						) ,
						false
					) 
				} 
			) 
		);
		attr[766].setObserver( new AttrRef[] { attr[238],attr[237] });

		// Field F7
		attr[768].setExpr( ValueNothing.valueNothing );
		// F7 feeds F13, so attr[756] is listed here along with two attributes outside this page's
		// range.
		attr[768].setObserver( new AttrRef[] { attr[235],attr[234],attr[756] });

		// Field F8
		attr[770].setExpr( ValueNothing.valueNothing );
		// F8 has no dependent inside this page; only the two outside attributes are listed.
		attr[770].setObserver( new AttrRef[] { attr[232],attr[231] });

		// Page subNodes: Ordinary attributes
		((Attr)subNode[0]).setExpr( 745 );
		((Attr)subNode[1]).setExpr( 770 );
	}

}
