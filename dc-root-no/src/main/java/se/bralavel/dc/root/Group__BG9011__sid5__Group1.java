/*
 * Builds a group of three RadioBoolean fields at node indexes 717, 720 and 723. In buildRef, the
 * attribute just after each field (718, 721, 724) starts as nothing. It gets a restriction that
 * sends "Set" with 3, 4 or 5 to that field, plus its own pair of observers. The attribute two
 * after each field (719, 722, 725) copies attr 730, so all three follow one shared value. The
 * constructors create the children, and buildRef must follow them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG9011__sid5__Group1
	extends Group
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only once, guarded by buildRef_hasBeenCalled. The children are
		// built before the attributes are wired.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[718].setExpr(ValueNothing.valueNothing);
		// When attr 718 holds, Set(3) goes to node 717. Attrs 721 and 724 repeat this with Set(4)
		// to node 720 and Set(5) to node 723.
		attr[718].setRestriction(new Restriction(
		new VariableAttr(attr[718]), 
		new Expr[]{
		new ActionSend(node[717], "Set", new Expr[]{ValueInt.valueInt3})}));
		attr[718].setObserver(new AttrRef[]{attr[175], attr[174]});
		// Attr 730 is not given an expression here. These three copies only reflect whatever it
		// holds elsewhere in the form.
		attr[719].setExpr(new VariableAttr(attr[730]));
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[721].setRestriction(new Restriction(
		new VariableAttr(attr[721]), 
		new Expr[]{
		new ActionSend(node[720], "Set", new Expr[]{ValueInt.valueInt4})}));
		attr[721].setObserver(new AttrRef[]{attr[172], attr[171]});
		attr[722].setExpr(new VariableAttr(attr[730]));
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setRestriction(new Restriction(
		new VariableAttr(attr[724]), 
		new Expr[]{
		new ActionSend(node[723], "Set", new Expr[]{ValueInt.valueInt5})}));
		attr[724].setObserver(new AttrRef[]{attr[169], attr[168]});
		attr[725].setExpr(new VariableAttr(attr[730]));
	}
	public Group__BG9011__sid5__Group1() {}
	public Group__BG9011__sid5__Group1(Form parentForm, Section parentNode, String nodeName, int index) {
		// Delegates with null names, then stores nodeName as the single name.
		this(parentForm, parentNode, (String[])null, index);
		name = new String[]{nodeName};
	}
	public Group__BG9011__sid5__Group1(Form parentForm, Section parentNode, String[] nodeNames, int index) {
		super(parentForm, parentNode, nodeNames, index);
		subNode = new Section[3];
		// Each child gets the extra int argument 0. Its index is the node slot that the matching
		// restriction sends "Set" to.
		subNode[0] = new Field__RadioBoolean(parentForm, this, 
		new String[]{"F3", "ZAS", ""}, 
		717, 0);
		subNode[1] = new Field__RadioBoolean(parentForm, this, 
		new String[]{"F4", "ZAT", ""}, 
		720, 0);
		subNode[2] = new Field__RadioBoolean(parentForm, this, 
		new String[]{"F5", "ZAU", ""}, 
		723, 0);
	}
}
