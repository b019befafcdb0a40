/*
 * Builds a group with a boolean attribute 55 and a button node 56, and attaches a Button handler
 * that makes two external calls. The handler updates attribute 17 and then attribute 55. Apart
 * from that, attributes 55 and 57 are set to nothing, and attribute 58 is the negation of
 * attribute 162.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT209__sid1__KopplaRad extends Group {
    // ctors

    public Group__BNOT209__sid1__KopplaRad() {
	super();
    }

    public Group__BNOT209__sid1__KopplaRad(final Form pForm,
				       final Section pParent,
				       final String pName,
				       final int pId) {
	this(pForm,pParent,(String [])null,pId);
	name = new String [] { pName };
    }

    public Group__BNOT209__sid1__KopplaRad(final Form pForm,
				       final Section pParent,
				       final String [] pName,
				       final int pId) {
	super(pForm,pParent,pName,pId);

	final int no_of_nodes = 2;
	subNode = new Section [no_of_nodes];

	subNode[0] = new Attr(pForm,this,"Test",55,Type.typeBool);

	// Unlike the button in the print group, this button's constructor gets an extra trailing
	// argument, 0.
	subNode[1] = new Field__StandardButton(pForm,
		      this,
		      Cache.c3.f1173,
		      56, 0);
	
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

	// The handler has no parameters and runs its two actions in the order listed.
	// ConnectToAccountRowManager receives attribute 17's current value and its result is written
	// back to attribute 17. After that, SetPantOgGarantiNote is called with 1 and its boolean
	// result is stored in attribute 55.
	eventHandler = new EventHandler [] { new EventHandler( "Button", null, 0, new Expr [] { new ActionAssign(attr[17],new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t32, new Expr[] { new VariableAttr(attr[17]) } , Cache.c4.ta1814),false), new ActionAssign(attr[55], new ExprExtFun("SetPantOgGarantiNote",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), false) }) };

	attr[55].setExpr(ValueNothing.valueNothing);
	
	attr[57].setExpr(ValueNothing.valueNothing);
	
	// Attribute 58 is derived from attribute 162, which lies outside this group, so it changes
	// whenever that attribute does.
	attr[58].setExpr(new ExprNot(new VariableAttr(attr[162])));
    }
}
