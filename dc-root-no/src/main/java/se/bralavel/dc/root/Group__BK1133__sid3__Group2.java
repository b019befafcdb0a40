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

public class Group__BK1133__sid3__Group2 extends Group {
	/**
	 * Index lookups must match the numbers the children were created with, such as 401 for
	 * PostInfo and 405 for the locked radio field.
	 */
	public final void buildRef () {
		Attr[]	attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();
		// The superclass setup is skipped once buildRef_hasBeenCalled is true, but children,
		// handlers and expressions are rebuilt on each call.
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
		// evCtrlI passes the current 406 and 409 with 1 to GetPostCtrlI, binds its two results as
		// locals 0 and 1, stores them as the new 401 pair and resets 406 and 409 to 0. Set
		// recomputes 401 from 406, valueString0 and 0 only when IsEvalOn(1) is true and its int
		// argument equals valueInt4. Every other case runs the ea22 list.
		eventHandler	= new EventHandler[]{
			new EventHandler ( "evCtrlI", null, 0,/*evCtrlI*/
				new Expr[]{new ExprLocBind ( new LocBind ( 2, new ExprExtFun ( "GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[406]), new VariableAttr(attr[409]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList ( new Expr[]{new ActionAssign ( attr[401], new ExprTuple ( new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign ( attr[406], ValueInt.New(0), true), new ActionAssign ( attr[409], ValueInt.New(0), true)}))}
			), /*evCtrlI*/
			new EventHandler ( "Set", new Type[]{Type.typeInt}, 1,/*Set*/
				new Expr[]{new ExprIf ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316) , new ActionList ( new Expr[]{new ExprIf ( new ExprEqqInt ( new VariableLocal(0), ValueInt.valueInt4) , new ActionList ( new Expr[]{new ActionAssign ( attr[401],new ExprExtFun ( "GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[406]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign ( attr[406], ValueInt.New(0), true), new ActionAssign ( attr[409], ValueInt.New(0), true)}), new ActionList ( Cache.c1.ea22))}) , new ActionList ( Cache.c1.ea22))}
			) /*Set*/
			};
		// 401 starts as a pair of nothing values, so 406 and 409 start empty.
		attr[401].setExpr ( new ExprTuple ( new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}) );
		attr[401].setObserver ( new AttrRef[] { attr[406], attr[409] } );
		attr[403].setExpr ( ValueNothing.valueNothing );
		// 404, 407 and 410 each hold the same conjunction of 355 and 316, both defined outside
		// this group, so they are always equal.
		attr[404].setExpr ( new ExprAndBool ( new VariableAttr(attr[355]), new VariableAttr(attr[316]) ) );
		attr[406].setExpr ( new ExprFirst ( new VariableAttr(attr[401]) ) );
		// If 406 holds a value and is locked, Set with valueInt4 is sent to node 405. That is the
		// argument value the Set handler checks for.
		attr[406].setRestriction(
			new Restriction ( new ExprAndBool ( new ExprAnythingIn ( new VariableAttr(attr[406]) ), new ExprIsLocked ( new VariableAttr(attr[406]) ))
				, new Expr[]{new ActionSend ( node[405], "Set", new Expr[]{ValueInt.valueInt4})} ) 
		);
		// 406 and 409 register attributes far outside this group's range (92, 91 and 57, 56) as
		// observers.
		attr[406].setObserver ( new AttrRef[] { attr[92], attr[91] } );
		attr[407].setExpr ( new ExprAndBool ( new VariableAttr(attr[355]), new VariableAttr(attr[316]) ) );
		attr[409].setExpr ( new ExprSecond ( new VariableAttr(attr[401]) ) );
		attr[409].setObserver ( new AttrRef[] { attr[57], attr[56] } );
		attr[410].setExpr ( new ExprAndBool ( new VariableAttr(attr[355]), new VariableAttr(attr[316]) ) );
	}
	public Group__BK1133__sid3__Group2 () {
	}
	public Group__BK1133__sid3__Group2( Form f, Section s, String _name, int ss) {
		this( f,s, (String[]) null, ss);
		name = new String[]{_name};
	}
	public Group__BK1133__sid3__Group2( Form f, Section s, String[] _name, int ss) {
		super ( f,s, _name, ss );
		subNode = new Section[4];
		subNode[0] = new Attr ( f, this, "PostInfo", 401, Cache.c1.t314 );
		subNode[1] = new Field__StandardBitBtn ( f, this, new String[]{"F20", "PInfo", ""}, 402, 'a' );
		subNode[2] = new Field__RadioOmLockedString ( f, this, new String[]{"F21", "Pnr3", ""}, 405, 'a' );
		subNode[3] = new Field__StandardString ( f, this, new String[]{"F22", "PS3", ""}, 408, 'a' );
	}
}
