/*
 * Builds a form group with only a StandardBitBtn button and a StandardSSN field, and buildRef adds
 * a "Button" handler, a restriction and observers through the shared formRoot.attr array. The
 * handler writes attr[229] and attr[228], which carry the ids of the dummy and AkRegDownloaded
 * attributes created by Group__BG1377__sid3__AkRegGetCompany1. It also reads attributes 240, 246
 * and 248 just as that group does, so both groups act on the same state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG1377__sid3__AkRegGetCompany2 extends Group {

	/**
	 * Passes null as the name array, then stores the given name as a one-element array.
	 */
	public Group__BG1377__sid3__AkRegGetCompany2( Form form, Section parent, String name, int id ){
		this( form, parent, (String[])null, id );
		this.name = new String[]{ name };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the two
		// children are built on every call.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}

		// AkRegChangeField(6) is stored first. A non-empty attr[238] that PnrOk accepts leads to
		// AkRegCompanySearch(3, a cached string, attr[238], 4, 2, 7, 8, 6). Otherwise attributes
		// 244, 240, 246 and 248 stand in for attr[238], giving eleven arguments.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ActionAssign( attr[229], new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[]{
					ValueInt.valueInt6 /* 6 */
				}
				, Cache.c1.ta65 ), false ),
				new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[238] ) ), new ExprExtFun( "PnrOk", Type.typeBool, 
					new Expr[]{
						new VariableAttr( attr[238] )
					}, Cache.c1.ta18
				) ), new ActionList( new Expr[]{
					new ActionAssign( attr[228], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt3 /* 3 */, Cache.c4.s1535
							, new VariableAttr( attr[238] ), 
							ValueInt.valueInt4 /* 4 */, 
							ValueInt.valueInt2 /* 2 */, 
							ValueInt.valueInt7 /* 7 */, 
							ValueInt.valueInt8 /* 8 */, 
							ValueInt.valueInt6 /* 6 */
						}
						, Cache.c1.ta70 ), false )
				} ), new ActionList( new Expr[]{
					new ActionAssign( attr[228], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt3 /* 3 */, Cache.c4.s1535
							, new VariableAttr( attr[244] ), 
							new VariableAttr( attr[240] ), 
							new VariableAttr( attr[246] ), 
							new VariableAttr( attr[248] ), 
							ValueInt.valueInt4 /* 4 */, 
							ValueInt.valueInt2 /* 2 */, 
							ValueInt.valueInt7 /* 7 */, 
							ValueInt.valueInt8 /* 8 */, 
							ValueInt.valueInt6 /* 6 */
						}
						, Cache.c1.ta71 ), false )
				} )
				)
			} )
		};

		// No starting expression is set for 228 or 229 here; only attributes 236 and 238 start as
		// ValueNothing.
		attr[236].setExpr( ValueNothing.valueNothing );
		attr[238].setExpr( ValueNothing.valueNothing );
		// The restriction's condition is a lock check on attr[238] combined with PnrOk failing.
		// Its action is an ExprIf on the constant 1 that chooses between a Msg call and the cached
		// list ea22.
		attr[238].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[238] ) ), new ExprNot( new ExprExtFun(
			"PnrOk", Type.typeBool, 
			new Expr[]{
				new VariableAttr( attr[238] )
			}, Cache.c1.ta18 ) ) ), new Expr[]{
				new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{
					new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
						Cache.c1.s19, 
						Cache.c1.s20, 
						ValueString.valueString0 /* "" */
					}
					, Cache.c1.ta21 )
				} ), new ActionList( Cache.c1.ea22 ) )
			} ) );
		attr[238].setObserver( new AttrRef[]{ attr[76], attr[75] } );
	}
	public Group__BG1377__sid3__AkRegGetCompany2(){
	}
	public Group__BG1377__sid3__AkRegGetCompany2( Form form, Section parent, String[] name, int id ){
		super( form, parent, name, id );
		// It creates only two children, the button (id 235, given Cache.c1.f10) and the SSN field
		// (id 237).
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( form, this, Cache.c1.f10, 235 );
		subNode[1] = new Field__StandardSSN( form, this, new String[]{ "F6", "FNRB", "" }, 237 );
	}
}
