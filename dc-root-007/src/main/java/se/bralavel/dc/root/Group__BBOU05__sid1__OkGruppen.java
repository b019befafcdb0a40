/*
 * Builds a group of two standard buttons, created with indices 76 and 79 and the char 'a'. In
 * buildRef it attaches a handler that calls Msg with two cached strings and
 * ValueString.valueString0. It also sets attr[77] and attr[80] to ValueNothing, and derives
 * attr[78] and attr[81] from attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU05__sid1__OkGruppen extends Group {
    public Group__BBOU05__sid1__OkGruppen () {
    }
    public Group__BBOU05__sid1__OkGruppen (Form theFormRoot,Section theUpNode,String groupName,int index) {
	this(theFormRoot, theUpNode, (String[])null, index);
	name = new String[] {groupName};
    }
    public Group__BBOU05__sid1__OkGruppen (Form theFormRoot,Section theUpNode,String[] groupNewName,int index) {
	super(theFormRoot, theUpNode, groupNewName, index);
	subNode = new Section[2];

	subNode[0] = new Field__StandardButton(theFormRoot, this, Cache.c1.f314, 76, 'a');
	subNode[1] = new Field__StandardButton(theFormRoot, this, Cache.c1.f11, 79, 'a');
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

	eventHandler =
            new EventHandler[] {
		new EventHandler
		("Button", null, 0,  
		 new Expr[] {
		     new ExprExtFun
		     ("Msg", Type.typeBool, 
		      new Expr[] {Cache.c3.s1163,
				  Cache.c4.s1572,
				  ValueString.valueString0},
		      Cache.c1.ta16)
		 })
	    };
	attr[77].
	    setExpr
	    (ValueNothing.valueNothing);
	// attr[78] is the negation of attr[44] and attr[81] is attr[44] itself, so when attr[44] is
	// true attr[78] is false and attr[81] true, and the reverse when it is false.
	attr[78].
	    setExpr
	    (new ExprNot(new VariableAttr(attr[44])));
	attr[80].
	    setExpr
	    (ValueNothing.valueNothing);
	attr[81].
	    setExpr
	    (new VariableAttr(attr[44]));
    }
}
