/*
 * Builds a form group whose children are an AkRegDownloaded flag, a dummy flag, a StandardBitBtn
 * button and a StandardSSN field. In buildRef it wires a "Button" handler, initial expressions, a
 * restriction and observers via indexes into the shared formRoot.attr array. The handler of
 * Group__BG1377__sid3__AkRegGetCompany2 also writes attr[228] and attr[229], the same indexes used
 * here, so the two groups share that state.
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

public class Group__BG1377__sid3__AkRegGetCompany1 extends Group {

	/**
	 * The superclass is given a null name array, and the single name replaces it afterwards.
	 */
	public Group__BG1377__sid3__AkRegGetCompany1( Form form, Section parent, String name, int id ){
		this( form, parent, (String[])null, id );
		this.name = new String[]{ name };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited step runs only while buildRef_hasBeenCalled is false; the lines below run
		// on each call.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}

		// AkRegChangeField(5) goes to attr[229] first. If attr[233] is non-empty and PnrOk accepts
		// it, AkRegCompanySearch gets 3, a cached string, attr[233], then 3, 2, 7, 8, 5. Otherwise
		// attributes 242, 240, 246 and 248, in that order, take the place of attr[233]. The result
		// lands in attr[228] either way.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ActionAssign( attr[229], new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[]{
					ValueInt.valueInt5 /* 5 */
				}
				, Cache.c1.ta65 ), false ),
				new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[233] ) ), new ExprExtFun( "PnrOk", Type.typeBool, 
					new Expr[]{
						new VariableAttr( attr[233] )
					}, Cache.c1.ta18
				) ), new ActionList( new Expr[]{
					new ActionAssign( attr[228], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt3 /* 3 */, Cache.c4.s1534
							, new VariableAttr( attr[233] ), 
							ValueInt.valueInt3 /* 3 */, 
							ValueInt.valueInt2 /* 2 */, 
							ValueInt.valueInt7 /* 7 */, 
							ValueInt.valueInt8 /* 8 */, 
							ValueInt.valueInt5 /* 5 */
						}
						, Cache.c1.ta70 ), false )
				} ), new ActionList( new Expr[]{
					new ActionAssign( attr[228], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
						new Expr[]{
							ValueInt.valueInt3 /* 3 */, Cache.c4.s1534
							, new VariableAttr( attr[242] ), 
							new VariableAttr( attr[240] ), 
							new VariableAttr( attr[246] ), 
							new VariableAttr( attr[248] ), 
							ValueInt.valueInt3 /* 3 */, 
							ValueInt.valueInt2 /* 2 */, 
							ValueInt.valueInt7 /* 7 */, 
							ValueInt.valueInt8 /* 8 */, 
							ValueInt.valueInt5 /* 5 */
						}
						, Cache.c1.ta71 ), false )
				} )
				)
			} )
		};

		// The downloaded flag starts at 0, as in its constructor, while 229, 231 and 233 start as
		// ValueNothing.
		attr[228].setExpr( 0 );
		attr[229].setExpr( ValueNothing.valueNothing );
		attr[231].setExpr( ValueNothing.valueNothing );
		attr[233].setExpr( ValueNothing.valueNothing );
		// The condition pairs a lock check on attr[233] with PnrOk returning false. The action is
		// an ExprIf on the constant 1 that chooses between a Msg call and the cached list ea22.
		attr[233].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[233] ) ), new ExprNot( new ExprExtFun(
			"PnrOk", Type.typeBool, 
			new Expr[]{
				new VariableAttr( attr[233] )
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
		attr[233].setObserver( new AttrRef[]{ attr[73], attr[72] } );
	}
	public Group__BG1377__sid3__AkRegGetCompany1(){
	}
	/**
	 * Here the button (id 230) precedes the SSN field (id 232) in subNode, so the buildRef loop
	 * builds them in that order.
	 */
	public Group__BG1377__sid3__AkRegGetCompany1( Form form, Section parent, String[] name, int id ){
		super( form, parent, name, id );
		subNode = new Section[4];
		subNode[0] = new Attr( form, this, "AkRegDownloaded", 228, Type.typeBool, 0 );
		subNode[1] = new Attr( form, this, "dummy", 229, Type.typeBool );
		subNode[2] = new Field__StandardBitBtn( form, this, Cache.c1.f64, 230 );
		subNode[3] = new Field__StandardSSN( form, this, new String[]{ "F5", "FNR", "" }, 232 );
	}
}
