/*
 * Builds one form group that keeps a two-part value in attribute 171 and exposes its parts through
 * attributes 175 and 177, which the external GetPostCtrlI function recomputes. The constructors
 * create the child sections. buildRef runs later against the shared formRoot arrays and attaches
 * expressions, observers, a restriction and two event handlers, addressing each by absolute index.
 * Both handlers can overwrite 171 and zero 175 and 177. The Set handler does so only when
 * evaluation is on and its argument equals valueInt4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK2132__sid1__Group1 extends Group

{

	/**
	 * Needs formRoot.attr and formRoot.node already filled at every index used below. The
	 * inherited step is skipped once buildRef_hasBeenCalled is set, and every child builds its
	 * references before this group wires its own.
	 */
	public final void buildRef()

	{

		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

		initSubNodeHash();

		if( !buildRef_hasBeenCalled ) super.buildRef();

		for( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();

		eventHandler = new EventHandler[2];

		// evCtrlI takes no parameters. GetPostCtrlI is called with 175, 177 and 1, and its result
		// is bound to two locals. Those locals are stored as a tuple in 171 (flag false) before
		// 175 and 177 are zeroed (flag true), so the call sees their values from before the reset.
		eventHandler[0] = new EventHandler

		( "evCtrlI", null, 0, new Expr[]			{

				new ExprLocBind

				( new LocBind

				( 2, new ExprExtFun

				( "GetPostCtrlI", Cache.c1.t314, new Expr[]				{

						new VariableAttr( attr[175] ), new VariableAttr( attr[177] ), 

						ValueInt.New( 1 )					}

				, Cache.c1.ta315				)			)			,

				new ActionList( new Expr[]			{ new ActionAssign

				( attr[171], new ExprTuple( new Expr[]				{

						new VariableLocal( 0 ), new VariableLocal( 1 )					}

				)				, false				),


				new ActionAssign

				( attr[175], ValueInt.New( 0 ), true				), 

				new ActionAssign

				( attr[177], ValueInt.New( 0 ), true				)

		}

		)			)		}

		);

		;

		// Set takes one int. When IsEvalOn(1) is true and the argument equals valueInt4, 171 is
		// recomputed from GetPostCtrlI(175, valueString0, 0) and both fields are zeroed. Any other
		// argument, or evaluation being off, runs the Cache.c1.ea22 action list instead.
		eventHandler[1] = new EventHandler

		( "Set", new Type[]{

			Type.typeInt		}

		, 1, new Expr[]		{ new ExprIf

		( new ExprExtFun

		( "IsEvalOn", Type.typeBool, new Expr[]			{

				ValueInt.New( 1 )			}

		, Cache.c1.ta316		)		, new ActionList

		( new Expr[]		{				new ExprIf

				( new ExprEqqInt

				( new VariableLocal( 0 ), ValueInt.valueInt4				)				, new ActionList

				( new Expr[]			{ new ActionAssign

				( attr[171], new ExprExtFun

				( "GetPostCtrlI", Cache.c1.t314, new Expr[]					{

						new VariableAttr( attr[175] ), ValueString.valueString0, ValueInt.New( 0 )					}

				, Cache.c1.ta315				)				, false				),


				new ActionAssign

				( attr[175], ValueInt.New( 0 ), true				),


				new ActionAssign

				( attr[177], ValueInt.New( 0 ), true				)

		}

		)				, new ActionList( Cache.c1.ea22				)				)		}

		)		, new ActionList( Cache.c1.ea22		)		)	}

		);

		;

		// The pair starts as two Nothing values, which 175 and 177 read through ExprFirst and
		// ExprSecond until a handler fills 171.
		attr[171].setExpr( new ExprTuple

		( new Expr[]		{

				ValueNothing.valueNothing, ValueNothing.valueNothing		}

		)		)		;

		attr[171].setObserver( new AttrRef[]		{

				attr[175], attr[177]		}

		)		;

		attr[173].setExpr( ValueNothing.valueNothing )		;

		attr[175].setExpr( new ExprFirst

		( new VariableAttr( attr[171] )		)		)		;

		// Pairs the condition that 175 has a value and is locked with an action that sends
		// Set(valueInt4) to node[174], the index given to the Field__RadioOmLockedString child.
		attr[175].setRestriction( new Restriction

		( new ExprAndBool

		( new ExprAnythingIn

		( new VariableAttr( attr[175] )		)		,


				new ExprIsLocked

				( new VariableAttr( attr[175] )			)		)	, new Expr[]		{

				new ActionSend( node[174], "Set", new Expr[]{ ValueInt.valueInt4 } )		}

		)		)		;

		// The observers of 175 (32 and 31) and of 177 (199) lie outside this group's 171 to 177
		// block.
		attr[175].setObserver( new AttrRef[]		{

				attr[32], attr[31]		}

		)		;

		attr[177].setExpr( new ExprSecond

		( new VariableAttr( attr[171] )		)		)		;

		attr[177].setObserver( new AttrRef[]		{

				attr[199]		}

		)		;

	}

	public Group__BK2132__sid1__Group1()

	{

	}

	/**
	 * The superclass receives a null name array, and the single name is wrapped into a one-element
	 * array afterwards.
	 */
	public Group__BK2132__sid1__Group1( Form form, Section outerSection, String name, int attrIndex )

	{

		this( form, outerSection, (String[])null, attrIndex );

		this.name = new String[1];

		this.name[0] = name;

	}

	public Group__BK2132__sid1__Group1( Form form, Section outerSection, String[] name, int attrIndex )

	{

		super( form, outerSection, name, attrIndex );

		// Child indices run from 171: the PostInfo Attr at 171 and fields at 172, 174 and 176.
		// buildRef reaches 171 and node[174] by these same numbers.
		subNode = new Section[4];

		subNode[0] = new Attr( form, this, "PostInfo", 171, Cache.c1.t314 );

		subNode[1] = new Field__StandardBitBtn( form, this, new String[]{ "F11", "PInfo", "" }, 172 );

		subNode[2] = new Field__RadioOmLockedString( form, this, new String[]{ "F12", "Pnr", "" }, 174 );

		subNode[3] = new Field__StandardString( form, this, Cache.c1.f23, 176 );

	}

}
