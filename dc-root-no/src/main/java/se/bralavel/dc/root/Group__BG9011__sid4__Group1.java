/*
 * Sets up a group of three radio fields at node indexes 689, 691 and 693. Each field is paired
 * with the attribute one index above it: 690, 692 and 694. buildRef gives each of these attributes
 * an initial value of 0, a restriction that sends "Set" to its field with a fixed int (1, 2 or 3),
 * and a list of observers. The constructors only create the children, so buildRef must run
 * afterwards, because it iterates subNode.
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

public class Group__BG9011__sid4__Group1
	extends Group
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[690].setExpr(0);
		// Attr 690 carries two restrictions with the same action. One has the attr itself as its
		// condition, the other checks it equals 0. For example, a 0 in attr 690 matches the second
		// condition and sends Set(1) to node 689.
		attr[690].setRestriction(new Restriction(
		new VariableAttr(attr[690]), 
		new Expr[]{
		new ActionSend(node[689], "Set", new Expr[]{ValueInt.valueInt1})}), 
		new Restriction(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(
		0)), 
		new Expr[]{
		new ActionSend(node[689], "Set", new Expr[]{ValueInt.valueInt1})}));
		// Attrs 700 and 697 observe both 690 and 692. Each of those two attrs also has its own
		// pair of observers.
		attr[690].setObserver(new AttrRef[]{attr[700], attr[697], attr[120], 
		attr[119]});
		attr[692].setExpr(0);
		// Same pattern as attr 690, but it targets node 691 with the value 2.
		attr[692].setRestriction(new Restriction(
		new VariableAttr(attr[692]), 
		new Expr[]{
		new ActionSend(node[691], "Set", new Expr[]{ValueInt.valueInt2})}), 
		new Restriction(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.New(
		0)), 
		new Expr[]{
		new ActionSend(node[691], "Set", new Expr[]{ValueInt.valueInt2})}));
		attr[692].setObserver(new AttrRef[]{attr[700], attr[697], attr[117], 
		attr[116]});
		attr[694].setExpr(0);
		// Unlike the two attrs above, attr 694 has only the self-condition restriction, which
		// sends Set(3) to node 693.
		attr[694].setRestriction(new Restriction(
		new VariableAttr(attr[694]), 
		new Expr[]{
		new ActionSend(node[693], "Set", new Expr[]{ValueInt.valueInt3})}));
		attr[694].setObserver(new AttrRef[]{attr[114], attr[113]});
	}
	public Group__BG9011__sid4__Group1() {}
	public Group__BG9011__sid4__Group1(Form parentForm, Section parentNode, String nodeName, int index) {
		// The null name array is replaced by a one-element array after delegation.
		this(parentForm, parentNode, (String[])null, index);
		name = new String[]{nodeName};
	}
	public Group__BG9011__sid4__Group1(Form parentForm, Section parentNode, String[] nodeNames, int index) {
		super(parentForm, parentNode, nodeNames, index);
		// The indexes 689, 691 and 693 match the node slots that the restrictions address in
		// buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__RadioTrueFalseBoolean(parentForm, this, 
		new String[]{"F1", "ZAM", ""}, 
		689);
		subNode[1] = new Field__RadioTrueFalseBoolean(parentForm, this, 
		new String[]{"F2", "ZAN", ""}, 
		691);
		subNode[2] = new Field__RadioBoolean(parentForm, this, 
		new String[]{"F3", "ZAO", ""}, 
		693);
	}
}
