/*
 * Builds a form group holding an AkRegDownloaded flag, a dummy flag, a StandardSSN field and a
 * StandardBitBtn button. The four-argument constructor creates these children. buildRef must then
 * run to attach a "Button" handler, initial expressions, a restriction and observers, all reached
 * by index through the shared formRoot.attr array.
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

public class Group__BG1375__sid2__AkRegGetCompany extends Group {

	/**
	 * The superclass receives a null name array, and the given name is stored afterwards as a
	 * one-element array.
	 */
	public Group__BG1375__sid2__AkRegGetCompany( Form form, Section parent, String name, int id ){
		this( form, parent, (String[])null, id );
		this.name = new String[]{ name };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Only the inherited buildRef is guarded by the flag; the child builds and every
		// assignment below repeat on each call, and each call replaces eventHandler with a new
		// array.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}

		// The handler stores AkRegChangeField(2) in attr[127], then fills attr[126] from
		// AkRegCompanySearch. A non-empty attr[129] that PnrOk accepts gives eight arguments: 2, a
		// cached string, attr[129], then 1, 3, 4, 5, 2. Otherwise attributes 133, 135, 137 and 139
		// replace attr[129], giving eleven arguments with the same trailing constants.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ActionAssign( attr[127], new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[]{
					ValueInt.valueInt2 /* 2 */
				}
				, Cache.c1.ta65 ), false ),
				new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[129] ) ), new ExprExtFun( "PnrOk", Type.typeBool, 
					new Expr[]{
						new VariableAttr( attr[129] )
					}, Cache.c1.ta18
				) ), new ActionList( new Expr[]{
					new ActionAssign( attr[126], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt2 /* 2 */, Cache.c4.s1531
							, new VariableAttr( attr[129] ), 
							ValueInt.valueInt1 /* 1 */, 
							ValueInt.valueInt3 /* 3 */, 
							ValueInt.valueInt4 /* 4 */, 
							ValueInt.valueInt5 /* 5 */, 
							ValueInt.valueInt2 /* 2 */
						}
						, Cache.c1.ta70 ), false )
				} ), new ActionList( new Expr[]{
					new ActionAssign( attr[126], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt2 /* 2 */, Cache.c4.s1531
							, new VariableAttr( attr[133] ), 
							new VariableAttr( attr[135] ), 
							new VariableAttr( attr[137] ), 
							new VariableAttr( attr[139] ), 
							ValueInt.valueInt1 /* 1 */, 
							ValueInt.valueInt3 /* 3 */, 
							ValueInt.valueInt4 /* 4 */, 
							ValueInt.valueInt5 /* 5 */, 
							ValueInt.valueInt2 /* 2 */
						}
						, Cache.c1.ta71 ), false )
				} )
				)
			} )
		};

		// AkRegDownloaded starts from 0, matching the 0 passed when it was created, while 127, 129
		// and 131 start from ValueNothing.
		attr[126].setExpr( 0 );
		attr[127].setExpr( ValueNothing.valueNothing );
		attr[129].setExpr( ValueNothing.valueNothing );
		// The restriction's condition holds when attr[129] is locked and PnrOk rejects its value.
		// Its action is an ExprIf on the constant 1 that chooses between a Msg call and the cached
		// list ea22.
		attr[129].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[129] ) ), new ExprNot( new ExprExtFun(
			"PnrOk", Type.typeBool, 
			new Expr[]{
				new VariableAttr( attr[129] )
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
		// Attributes 55 and 54 are not among this group's children; they are passed to setObserver
		// on attr[129].
		attr[129].setObserver( new AttrRef[]{ attr[55], attr[54] } );
		attr[131].setExpr( ValueNothing.valueNothing );
	}
	public Group__BG1375__sid2__AkRegGetCompany(){
	}
	public Group__BG1375__sid2__AkRegGetCompany( Form form, Section parent, String[] name, int id ){
		// Ids 126 and 127 are the same numbers buildRef uses as indexes into formRoot.attr for the
		// two flags.
		super( form, parent, name, id );
		subNode = new Section[4];
		subNode[0] = new Attr( form, this, "AkRegDownloaded", 126, Type.typeBool, 0 );
		subNode[1] = new Attr( form, this, "dummy", 127, Type.typeBool );
		subNode[2] = new Field__StandardSSN( form, this, new String[]{ "F2", "NRA", "" }, 128 );
		subNode[3] = new Field__StandardBitBtn( form, this, Cache.c1.f64, 130 );
	}
}
