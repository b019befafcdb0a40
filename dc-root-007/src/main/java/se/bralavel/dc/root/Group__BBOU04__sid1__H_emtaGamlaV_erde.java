/*
 * Builds a group holding one standard button; buildRef attaches a handler that assigns the integer
 * 0 to attr[57] with the flag true, and sets attr[47] to ValueNothing. The child is created in the
 * constructor and its references are built in buildRef after the base class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBOU04__sid1__H_emtaGamlaV_erde extends Group {
    public Group__BBOU04__sid1__H_emtaGamlaV_erde () {
    }
    public Group__BBOU04__sid1__H_emtaGamlaV_erde (Form theFormRoot,Section theUpNode,String groupName,int index) {
	this(theFormRoot, theUpNode, (String[])null, index);
	name = new String[] {groupName};
    }
    public Group__BBOU04__sid1__H_emtaGamlaV_erde (Form theFormRoot,Section theUpNode,String[] groupNewName,int index) {
	super(theFormRoot, theUpNode, groupNewName, index);
	subNode = new Section[1];

	subNode[0] = new Field__StandardButton(theFormRoot, this, Cache.c1.f23, 46);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
	// the eventHandler assignment below run on every call, so eventHandler is replaced each time.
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
		     new ActionAssign(attr[57], ValueInt.New(0), true)
		 })
	    };
	attr[47].
	    setExpr
	    (ValueNothing.valueNothing);
    }
}
