/*
 * Builds a group of two boolean radio fields whose attributes 51 and 53 start at 0. Each
 * attribute's restriction sends a Set event with a fixed code to its own field node, 50 or 52. The
 * group's Set handler, when the external IsEvalOn check returns true, sets the opposite attribute
 * to 0 for that code. Attributes 201 and 199 are registered as observers of both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT209__sid1__Group1 extends Group {
    // ctors

    public Group__BNOT209__sid1__Group1() {
	super();
    }

    public Group__BNOT209__sid1__Group1(final Form pForm,
				       final Section pParent,
				       final String pName,
				       final int pId) {
	this(pForm,pParent,(String [])null,pId);
	name = new String [] { pName };
    }

    public Group__BNOT209__sid1__Group1(final Form pForm,
				       final Section pParent,
				       final String [] pName,
				       final int pId) {
	super(pForm,pParent,pName,pId);

	final int no_of_nodes = 2;
	subNode = new Section [no_of_nodes];

	subNode[0] = new Field__RadioBoolean(pForm,
		      this,
		      Cache.c1.f23,
		      50);

	subNode[1] = new Field__RadioBoolean(pForm,
		      this,
		      Cache.c1.f37,
		      52);
	
    }

    public final void buildRef() {

	final Attr []attr = formRoot.attr;
	final Section []node = formRoot.node;

	initSubNodeHash();

	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// build refs in all child nodes
	for(int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// The handler takes one int, read as VariableLocal(0). Code i371, the one sent for attribute
	// 51, zeroes attribute 53, and code i413, sent for attribute 53, zeroes attribute 51. Any
	// other code, and every call while IsEvalOn returns false, runs the shared action list ea17
	// instead.
	eventHandler = new EventHandler [] { new EventHandler( "Set", new Type [] { Type.typeInt }, 1, new Expr [] { new ExprIf( new ExprExtFun( "IsEvalOn",Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta55), new ActionList(new Expr[] { new ExprIf( new ExprEqqInt(new VariableLocal(0),Cache.c1.i371), new ActionList(new Expr[] { new ActionAssign(attr[53],ValueInt.New(0),false) }), new ActionList(new Expr [] { new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i413), new ActionList(new Expr [] { new ActionAssign(attr[51],ValueInt.New(0),false) }), new ActionList(Cache.c1.ea17))})) }), new ActionList(Cache.c1.ea17)) }) };

	attr[51].setExpr(0);

	// The restriction is keyed on attribute 51's own value. The code sent must stay equal to the
	// one the Set handler compares against, or attribute 53 is no longer zeroed.
	attr[51].setRestriction(new Restriction(new VariableAttr(attr[51]), new Expr[] { new ActionSend(node[50], "Set", new Expr[] {  Cache.c1.i371  }) }));
	
	attr[51].setObserver(new AttrRef[] { attr[201], attr[199] });

	attr[53].setExpr(0);

	// Mirrors attribute 51's wiring, using node 52 and code i413.
	attr[53].setRestriction(new Restriction(new VariableAttr(attr[53]), new Expr[] { new ActionSend(node[52], "Set", new Expr[] {  Cache.c1.i413  }) }));
	
	attr[53].setObserver(new AttrRef[] { attr[201], attr[199] });
	
    }
}
