/*
 * Builds a group with a boolean attribute 60 and a button node 61. In buildRef it attaches a
 * Button handler that calls an external print function and stores the boolean result in attribute
 * 60. Attributes 60 and 62 are given no computed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT209__sid1__PrintButton extends Group {
    // ctors

    public Group__BNOT209__sid1__PrintButton() {
	super();
    }

    public Group__BNOT209__sid1__PrintButton(final Form pForm,
				       final Section pParent,
				       final String pName,
				       final int pId) {
	this(pForm,pParent,(String [])null,pId);
	name = new String [] { pName };
    }

    public Group__BNOT209__sid1__PrintButton(final Form pForm,
				       final Section pParent,
				       final String [] pName,
				       final int pId) {
	super(pForm,pParent,pName,pId);

	final int no_of_nodes = 2;
	subNode = new Section [no_of_nodes];

	subNode[0] = new Attr(pForm,this,"Test",60,Type.typeBool);

	subNode[1] = new Field__StandardButton(pForm,
		      this,
		      Cache.c1.f100,
		      61);
	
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

	// PrintNoteLines receives two arguments in order: the cached string s2543 and the current
	// value of attribute 9. Cache.c3.ta1355 is passed as the last constructor argument. The
	// handler takes no parameters, and its result overwrites attribute 60.
	eventHandler = new EventHandler [] { new EventHandler( "Button", null, 0, new Expr [] { new ActionAssign(attr[60],new ExprExtFun("PrintNoteLines",Type.typeBool, new Expr[] { Cache.c6.s2543, new VariableAttr(attr[9]) } , Cache.c3.ta1355),false) }) };

	attr[60].setExpr(ValueNothing.valueNothing);

	attr[62].setExpr(ValueNothing.valueNothing);
	
    }
}
