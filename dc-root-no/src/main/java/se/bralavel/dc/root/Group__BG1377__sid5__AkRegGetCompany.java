/*
 * Builds a form group holding an AkRegDownloaded flag, a dummy flag, a StandardBitBtn button and a
 * StandardSSN field, then wires them in buildRef. The wiring covers a "Button" handler, starting
 * expressions, a restriction and observers, each reached by index through the shared formRoot.attr
 * array. The children must exist, via the four-argument constructor, before buildRef runs.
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

public class Group__BG1377__sid5__AkRegGetCompany extends Group {

	/**
	 * Null goes to the superclass as the name array, and the given name is set afterwards as a
	 * one-element array.
	 */
	public Group__BG1377__sid5__AkRegGetCompany( Form form, Section parent, String name, int id ){
		this( form, parent, (String[])null, id );
		this.name = new String[]{ name };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Only the inherited buildRef depends on buildRef_hasBeenCalled; the children and the
		// settings below are redone on each call.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}

		// AkRegChangeField(4) fills attr[274] first. With attr[278] non-empty and accepted by
		// PnrOk, AkRegCompanySearch receives 5, a cached string, attr[278], then 2, 0, 0, 0, 4.
		// Otherwise it receives attr[282] and three empty strings before those same constants,
		// eleven arguments instead of eight. Both branches assign attr[273].
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ActionAssign( attr[274], new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[]{
					ValueInt.valueInt4 /* 4 */
				}
				, Cache.c1.ta65 ), false ),
				new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[278] ) ), new ExprExtFun( "PnrOk", Type.typeBool, 
					new Expr[]{
						new VariableAttr( attr[278] )
					}, Cache.c1.ta18
				) ), new ActionList( new Expr[]{
					new ActionAssign( attr[273], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt5 /* 5 */, Cache.c4.s1536
							, new VariableAttr( attr[278] ), 
							ValueInt.valueInt2 /* 2 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt4 /* 4 */
						}
						, Cache.c1.ta70 ), false )
				} ), new ActionList( new Expr[]{
					new ActionAssign( attr[273], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt5 /* 5 */, Cache.c4.s1536
							, new VariableAttr( attr[282] ), 
							ValueString.valueString0 /* "" */, 
							ValueString.valueString0 /* "" */, 
							ValueString.valueString0 /* "" */, 
							ValueInt.valueInt2 /* 2 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt4 /* 4 */
						}
						, Cache.c1.ta71 ), false )
				} )
				)
			} )
		};

		// The downloaded flag starts at 0, as given to its constructor, and 274, 276 and 278 start
		// as ValueNothing.
		attr[273].setExpr( 0 );
		attr[274].setExpr( ValueNothing.valueNothing );
		attr[276].setExpr( ValueNothing.valueNothing );
		attr[278].setExpr( ValueNothing.valueNothing );
		// The condition is that attr[278] is locked and PnrOk does not accept it. The action is an
		// ExprIf on the constant 1 whose branches are a Msg call with two cached strings plus an
		// empty string, and the cached list ea22.
		attr[278].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[278] ) ), new ExprNot( new ExprExtFun(
			"PnrOk", Type.typeBool, 
			new Expr[]{
				new VariableAttr( attr[278] )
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
		// setObserver on attr[278] receives attributes 88 and 87, which are not among this group's
		// children.
		attr[278].setObserver( new AttrRef[]{ attr[88], attr[87] } );
	}
	public Group__BG1377__sid5__AkRegGetCompany(){
	}
	public Group__BG1377__sid5__AkRegGetCompany( Form form, Section parent, String[] name, int id ){
		super( form, parent, name, id );
		subNode = new Section[4];
		subNode[0] = new Attr( form, this, "AkRegDownloaded", 273, Type.typeBool, 0 );
		subNode[1] = new Attr( form, this, "dummy", 274, Type.typeBool );
		subNode[2] = new Field__StandardBitBtn( form, this, Cache.c1.f64, 275 );
		subNode[3] = new Field__StandardSSN( form, this, new String[]{ "F4", "NAC", "" }, 277 );
	}
}
