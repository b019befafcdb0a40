/*
 * Sets up three radio fields plus a string field and an amount field. It then gives attrs 657, 659
 * and 661 a starting value of 0 and restrictions that send "Set" with 1, 2 or 3 to the nodes at
 * 656, 658 and 660, the indexes passed to the radio fields. Attrs 664 and 667 both hold 657 OR 659
 * and appear in the observer lists of both inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS2002__sid3__Group1 extends Group {

    // Wires the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() { 
	Attr [] attr = formRoot.attr; 
	Section [] node = formRoot.node; 
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int nr=0; nr<subNode.length; nr++) {
	    subNode[nr].buildRef();
	}
	attr[657].setExpr(0);
	// Two restrictions, one on a true value and one on a value equal to 0, each send "Set" with 1
	// to node 656.
	attr[657].setRestriction(new Restriction(new VariableAttr(attr[657]),new Expr[]{new ActionSend(node[656],"Set",new Expr[]{ValueInt.valueInt1})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[657]),ValueInt.New(0)),new Expr[]{new ActionSend(node[656],"Set",new Expr[]{ValueInt.valueInt1})}));
	attr[657].setObserver(new AttrRef[]{attr[667], attr[664], attr[108], attr[107],});
	attr[659].setExpr(0);
	attr[659].setRestriction(new Restriction(new VariableAttr(attr[659]),new Expr[]{new ActionSend(node[658],"Set",new Expr[]{ValueInt.valueInt2})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[659]),ValueInt.New(0)),new Expr[]{new ActionSend(node[658],"Set",new Expr[]{ValueInt.valueInt2})}));
	attr[659].setObserver(new AttrRef[]{attr[667], attr[664], attr[105], attr[104],});
	attr[661].setExpr(0);
	// Only the true-value restriction is attached here; it sends "Set" with 3 to node 660.
	attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]),new Expr[]{new ActionSend(node[660],"Set",new Expr[]{ValueInt.valueInt3})}));
	attr[661].setObserver(new AttrRef[]{attr[102], attr[101],});
	// Attrs 663 and 666 get no derived value; their observer lists are attrs 99 and 98, and 96 and
	// 95.
	attr[663].setExpr(ValueNothing.valueNothing);
	attr[663].setObserver(new AttrRef[]{attr[99], attr[98],});
	attr[664].setExpr(new ExprOrBool(new VariableAttr(attr[657]),new VariableAttr(attr[659])));
	attr[666].setExpr(ValueNothing.valueNothing);
	attr[666].setObserver(new AttrRef[]{attr[96], attr[95],});
	attr[667].setExpr(new ExprOrBool(new VariableAttr(attr[657]),new VariableAttr(attr[659])));
    }


    public Group__BS2002__sid3__Group1() {
    }

    public Group__BS2002__sid3__Group1(Form f, Section parent, String nm, int listIndex) {
	this(f,parent,(String [])null,listIndex);
	name = new String[] { nm };
    }

    public Group__BS2002__sid3__Group1(Form f, Section parent, String [] name, int listIndex) {
	super(f,parent,name,listIndex);
	// Creates the five children in the order buildRef walks them; the string and amount fields
	// take an extra trailing 0 that the radio fields do not.
	subNode = new Section[5];
	subNode[0] = new Field__RadioTrueFalseBoolean(f,this,new String[]{"F1","ZAM",""},656);
	subNode[1] = new Field__RadioTrueFalseBoolean(f,this,new String[]{"F2","ZAN",""},658);
	subNode[2] = new Field__RadioBoolean(f,this,new String[]{"F3","ZAO",""},660);
	subNode[3] = new Field__StandardString(f,this,new String[]{"F4","DA",""},662,0);
	subNode[4] = new Field__StandardAmount(f,this,new String[]{"F5","ARA",""},665,0);
    }
}
