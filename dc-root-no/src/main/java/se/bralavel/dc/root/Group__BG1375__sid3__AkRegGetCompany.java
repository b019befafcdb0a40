/*
 * Builds a form group with an AkRegDownloaded flag, a dummy flag, a StandardSSN field and a
 * StandardBitBtn button. In buildRef it gives the group a "Button" handler, starting expressions,
 * a restriction and observers through the shared formRoot.attr array. The handler runs
 * AkRegChangeField(1) into attr[151] and AkRegCompanySearch into attr[150], and the constructor
 * must have created the children before buildRef runs.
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

public class Group__BG1375__sid3__AkRegGetCompany extends Group {

	/**
	 * Delegates with a null name array, so the superclass gets no name, then wraps the given name
	 * in a one-element array.
	 */
	public Group__BG1375__sid3__AkRegGetCompany( Form form, Section parent, String name, int id ){
		this( form, parent, (String[])null, id );
		this.name = new String[]{ name };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag skips only the inherited buildRef; the children are rebuilt and the handler
		// array is replaced on every call.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}

		// The search input depends on attr[153]. When it is non-empty and PnrOk accepts it, the
		// call gets 3, a cached string, attr[153], then 2, 0, 0, 0, 1. Otherwise attr[157] takes
		// its place, followed by three empty strings, so the argument list grows from eight to
		// eleven while the trailing constants stay the same.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ActionAssign( attr[151], new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[]{
					ValueInt.valueInt1 /* 1 */
				}
				, Cache.c1.ta65 ), false ),
				new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[153] ) ), new ExprExtFun( "PnrOk", Type.typeBool, 
					new Expr[]{
						new VariableAttr( attr[153] )
					}, Cache.c1.ta18
				) ), new ActionList( new Expr[]{
					new ActionAssign( attr[150], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt3 /* 3 */, Cache.c4.s1532
							, new VariableAttr( attr[153] ), 
							ValueInt.valueInt2 /* 2 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt1 /* 1 */
						}
						, Cache.c1.ta70 ), false )
				} ), new ActionList( new Expr[]{
					new ActionAssign( attr[150], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt3 /* 3 */, Cache.c4.s1532
							, new VariableAttr( attr[157] ), 
							ValueString.valueString0 /* "" */, 
							ValueString.valueString0 /* "" */, 
							ValueString.valueString0 /* "" */, 
							ValueInt.valueInt2 /* 2 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt0 /* 0 */, 
							ValueInt.valueInt1 /* 1 */
						}
						, Cache.c1.ta71 ), false )
				} )
				)
			} )
		};

		// The downloaded flag begins at 0, as in its constructor call, while 151, 153 and 155
		// begin as ValueNothing.
		attr[150].setExpr( 0 );
		attr[151].setExpr( ValueNothing.valueNothing );
		attr[153].setExpr( ValueNothing.valueNothing );
		// The condition is that attr[153] is locked and PnrOk returns false for it. The single
		// action is an ExprIf on the constant 1 whose branches are a Msg call (two cached strings
		// and an empty one) and the cached list ea22.
		attr[153].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[153] ) ), new ExprNot( new ExprExtFun(
			"PnrOk", Type.typeBool, 
			new Expr[]{
				new VariableAttr( attr[153] )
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
		// Attributes 61 and 60 are not among this group's children; they are passed to setObserver
		// on attr[153].
		attr[153].setObserver( new AttrRef[]{ attr[61], attr[60] } );
		attr[155].setExpr( ValueNothing.valueNothing );
	}
	public Group__BG1375__sid3__AkRegGetCompany(){
	}
	public Group__BG1375__sid3__AkRegGetCompany( Form form, Section parent, String[] name, int id ){
		super( form, parent, name, id );
		subNode = new Section[4];
		subNode[0] = new Attr( form, this, "AkRegDownloaded", 150, Type.typeBool, 0 );
		subNode[1] = new Attr( form, this, "dummy", 151, Type.typeBool );
		subNode[2] = new Field__StandardSSN( form, this, new String[]{ "F1", "NAC", "" }, 152 );
		subNode[3] = new Field__StandardBitBtn( form, this, Cache.c1.f64, 154 );
	}
}
