/*
 * Builds a group holding one date field and, in buildRef, wires a button handler plus the value
 * and validation rule of attr[2085]. The constructors only create the child node, and buildRef
 * sets the references after the base class and the child have built theirs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU03__sid8__VisaGG extends Group {
    public Group__BBOU03__sid8__VisaGG () {
    }
    public Group__BBOU03__sid8__VisaGG (Form theFormRoot,Section theUpNode,String groupName,int index) {
	// Passes a null name array up, then replaces name with a one-element array holding groupName,
	// so this overload always ends with exactly one name.
	this(theFormRoot, theUpNode, (String[])null, index);
	name = new String[] {groupName};
    }
    public Group__BBOU03__sid8__VisaGG (Form theFormRoot,Section theUpNode,String[] groupNewName,int index) {
	super(theFormRoot, theUpNode, groupNewName, index);
	subNode = new Section[1];

	subNode[0] = new Field__StandardDate(theFormRoot, this, Cache.c1.f96, 2084);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// The handler's only expression calls the external function GotoPage with Cache.c1.s476 and
	// the integer 1 twice.
	eventHandler =
            new EventHandler[] {
		new EventHandler
		("Button", null, 0,  
		 new Expr[] {
		     new ExprExtFun("GotoPage",Type.typeBool, 
				    new Expr[] {Cache.c1.s476,
						ValueInt.valueInt1,
						ValueInt.valueInt1},
				    Cache.c1.ta466)
		 })
	    };
	// attr[2085] reads its value through an indexed attribute reference built from 202, 131, 7 and
	// the integer 1.
	attr[2085].
	    setExpr
	    (new VariableAttr
	     (new AttrRefWithIndex(202, 131, 7, ValueInt.valueInt1)));
	// ExprAndBool needs both parts, so the condition holds only when DateOk returns false for
	// attr[2085] and ExprAnythingIn also holds for it; it is paired with a Msg call followed by an
	// assignment of ValueNothing to attr[2085].
	attr[2085].
	    setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprNot
	       (new ExprExtFun
		("DateOk", Type.typeBool, 
		 new Expr[] {
		     new VariableAttr(attr[2085])
		 },
		 Cache.c1.ta28)),
	      new ExprAnythingIn(new VariableAttr(attr[2085]))),
	      new Expr[] {
		  new ExprExtFun
		  ("Msg", Type.typeBool, 
		   new Expr[] {Cache.c1.s13,
			       Cache.c1.s29,
			       Cache.c1.s30},
		   Cache.c1.ta16),
		  new ActionAssign
		  (attr[2085], ValueNothing.valueNothing, false)
	      }));
    }
}
