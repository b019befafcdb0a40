package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with a radio field; its "Set" event switches between languages.
 */
public class Group__BUTSK__sid1__Group6 extends Group {

	public Group__BUTSK__sid1__Group6(){
	}

	public Group__BUTSK__sid1__Group6(Form formRoot, Section parentNode, String name, int nodeIndex) {
		this(formRoot, parentNode, (String[])null, nodeIndex);
		// Add the name to the main node
		this.name = new String[]{name};
	}

	public Group__BUTSK__sid1__Group6(Form formRoot, Section parentNode, String[] name, int nodeIndex) {
		super(formRoot, parentNode, name, nodeIndex);

		// Build sub nodes
		subNode = new Section[2]; // Max possible number of sub nodes
		// attr
		subNode[0] = new Attr(formRoot, this, "Test", 102, Type.typeBool);
		// Index 103 is the node that the restriction in buildRef sends "Set" to. Changing it means
		// changing node[103] there too.
		subNode[1] = new Field__RadioFalseBoolean(formRoot, this, Cache.c2.f517, 103);
	}

	/**
	 * The "Set" handler takes one int, passes it as local 0 to SwitchBetweenLanguages and stores
	 * the boolean result in attr[102] ("Test"). attr[104] defaults to the negation of attr[46].
	 * Its restriction tests attr[104] == 0, and its action sends "Set" with 1 to node[103], the
	 * radio field.
	 */
	public final void buildRef(){
		// Copy references to some commonly used variables
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Variable for constructing HashMaps for sub nodes
		initSubNodeHash();

		// Call buildRef on all parent classes, parents first (if it has not already been done).
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		// Call buildRef on all sub nodes recursively
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}

		// eventHandler
		this.eventHandler = new EventHandler[] {
		// Set
		new EventHandler(
		"Set",
		new Type[] {
		Type.typeInt
		},
		1,
		new Expr[] {
			// Action
			new ActionAssign(attr[102], new ExprExtFun("SwitchBetweenLanguages", Type.typeBool, new Expr[] {new VariableLocal(0)}, Cache.c1.ta432), false)
		}
		)
		};

		// Default value
		attr[102].setExpr(ValueNothing.valueNothing);
		// Default value, editable area
		attr[104].setExpr(new ExprNot(new VariableAttr(attr[46])));
		// Dependency
		attr[104].setRestriction(new Restriction(
		new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(0)),
		new Expr[] {
		new ActionSend(node[103], "Set", new Expr[] {
		ValueInt.valueInt1
		})
		}
		));
	}
}
