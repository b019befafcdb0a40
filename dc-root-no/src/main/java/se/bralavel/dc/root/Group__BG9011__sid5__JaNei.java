/*
 * Builds a group of two radio fields and wires the attributes that back them in the root form's
 * shared attr table. Attribute 728 pairs with the field at node 727 and attribute 730 with the
 * field at node 729, and each sends its own "Set" value to its node. Attribute 730 also feeds
 * copies that the sid5 Group1 group wires, so the two groups have to change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG9011__sid5__JaNei
	extends Group
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Children are wired before this group's attributes. On repeat calls the base setup is
		// skipped, but everything below is rebuilt.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Only a true value sends "Set" 1 to node 727. A value of 0 sends nothing.
		attr[728].setExpr(0);
		attr[728].setRestriction(new Restriction(
		new VariableAttr(attr[728]), 
		new Expr[]{
		new ActionSend(node[727], "Set", new Expr[]{ValueInt.valueInt1})}));
		attr[728].setObserver(new AttrRef[]{attr[181], attr[180]});
		// Starts at 0. Both restrictions send "Set" 2 to node 729, so a true value and a 0 both
		// trigger it.
		attr[730].setExpr(0);
		attr[730].setRestriction(new Restriction(
		new VariableAttr(attr[730]), 
		new Expr[]{
		new ActionSend(node[729], "Set", new Expr[]{ValueInt.valueInt2})}), 
		new Restriction(new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.New(
		0)), 
		new Expr[]{
		new ActionSend(node[729], "Set", new Expr[]{ValueInt.valueInt2})}));
		// 719, 722 and 725 are copies of 730 wired in the sid5 Group1 group.
		attr[730].setObserver(new AttrRef[]{attr[725], attr[722], attr[719], 
		attr[178], attr[177]});
	}
	public Group__BG9011__sid5__JaNei() {}
	/**
	 * Delegates with no names and sets the single name only afterwards, so the name is not in
	 * place while the child fields are built.
	 */
	public Group__BG9011__sid5__JaNei(Form parentForm, Section parentNode, String nodeName, int index) {
		this(parentForm, parentNode, (String[])null, index);
		name = new String[]{nodeName};
	}
	public Group__BG9011__sid5__JaNei(Form parentForm, Section parentNode, String[] nodeNames, int index) {
		super(parentForm, parentNode, nodeNames, index);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(parentForm, this, 
		new String[]{"F1", "ZAQ", ""}, 
		727);
		subNode[1] = new Field__RadioTrueFalseBoolean(parentForm, this, 
		new String[]{"F2", "ZAR", ""}, 
		729);
	}
}
