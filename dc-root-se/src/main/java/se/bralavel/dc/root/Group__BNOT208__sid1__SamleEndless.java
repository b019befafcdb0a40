/*
 * Builds a form group with a boolean attribute, a repeating section and a string field, and wires
 * a recalculation that gathers values from fifteen attributes into five column attributes. The
 * constructor creates the three child nodes. buildRef, called later, runs the base wiring, wires
 * each child, then sets expressions on shared attributes looked up by number in formRoot.attr.
 * Attribute 80 joins the fifteen inputs as text and has attribute 63 as its observer. The
 * restriction on attribute 63 assigns the columns in attributes 70, 72, 74, 76 and 78 and a count
 * in attribute 65.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Shared attributes are reached only through literal indices, so renumbering an attribute in the
 * form means changing these literals as well as the ids passed to the child constructors.
 */
public class Group__BNOT208__sid1__SamleEndless extends Group {
    // ctors

    public Group__BNOT208__sid1__SamleEndless() {
	super();
    }

    public Group__BNOT208__sid1__SamleEndless(final Form pForm,
				       final Section pParent,
				       final String pName,
				       final int pId) {
	// The base constructor and the three child constructors run while name is still null; it
	// becomes the one-element array { pName } only after they have finished.
	this(pForm,pParent,(String [])null,pId);
	name = new String [] { pName };
    }

    public Group__BNOT208__sid1__SamleEndless(final Form pForm,
				       final Section pParent,
				       final String [] pName,
				       final int pId) {
	super(pForm,pParent,pName,pId);

	// The length must equal the number of children assigned below. buildRef calls buildRef on
	// every slot, so a slot left null would throw a NullPointerException there.
	final int no_of_nodes = 3;
	subNode = new Section [no_of_nodes];

	// The id 63 is the same index buildRef uses for attr[63], which carries the restriction, even
	// though this attribute's own value is set to nothing.
	subNode[0] = new Attr(pForm,this,"HenterVerdier",63,Type.typeBool);

	// This repeating child is wired by the loop in buildRef before any expression of this group is
	// installed.
	subNode[1] = new Endless__BNOT208__sid1__SamleEndless__Endless6(pForm,this,"Endless6",64);

	// The id 79 continues the numbering after the child ids 63 and 64.
	subNode[2] = new Field__StandardString(pForm,
		      this,
		      Cache.c3.f1303,
		      79);
	
    }

    /**
     * Wires this group once all nodes exist. It refreshes the sub-node lookup, conditionally runs
     * the base buildRef, recurses into each child, and then installs the expressions, the
     * restriction and the observer. Indices up to 261 are read from formRoot.attr during the call,
     * so that array must have at least 262 slots, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public final void buildRef() {

	// Both arrays belong to the form root and are shared by every group, so the indices below
	// address attributes outside this group as well.
	final Attr []attr = formRoot.attr;
	final Section []node = formRoot.node;

	// This runs before the child recursion on every call, including repeat calls.
	initSubNodeHash();

	// Only the base wiring depends on buildRef_hasBeenCalled. The child recursion and every
	// assignment below run again on each call.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// build refs in all child nodes
	for(int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// Attribute 63 carries no computed value of its own; its role here is to hold the restriction
	// that follows.
	attr[63].setExpr(ValueNothing.valueNothing);

	// The trigger is ExprAnythingIn over attribute 80. Five LocBinds follow, and binding k zips
	// three groups of five attributes: (100,110,114,130,128), (191,201,203,207,205) and
	// (245,255,257,261,259). For each group, ExprForall gets an OR of ExprAnythingIn over the
	// tuple's five parts as its condition and part k+1 as its result, and the three results are
	// concatenated. For example, k = 3 uses ExprFourth, so it draws on attributes 130, 207 and 261
	// and is assigned to column attribute 76. Attribute 65 gets the length of local 0 only.
	attr[63].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[80])), new Expr[] {new ExprLocBind( new LocBind[] { new LocBind (0,new ExprConcat( new ExprList( new Expr [] { new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr [] { new VariableAttr(attr[100]),new VariableAttr(attr[110]),new VariableAttr(attr[114]),new VariableAttr(attr[130]),new VariableAttr(attr[128]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr [] { new VariableAttr(attr[191]),new VariableAttr(attr[201]),new VariableAttr(attr[203]),new VariableAttr(attr[207]),new VariableAttr(attr[205]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr [] { new VariableAttr(attr[245]),new VariableAttr(attr[255]),new VariableAttr(attr[257]),new VariableAttr(attr[261]),new VariableAttr(attr[259]) }),false) }))),new LocBind(0,new ExprConcat( new ExprList( new Expr [] { new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(1))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(1))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(1))), new ExprAnythingIn(new ExprFifth(new VariableLocal(1))))))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr [] { new VariableAttr(attr[100]),new VariableAttr(attr[110]),new VariableAttr(attr[114]),new VariableAttr(attr[130]),new VariableAttr(attr[128]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(1))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(1))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(1))), new ExprAnythingIn(new ExprFifth(new VariableLocal(1))))))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr [] { new VariableAttr(attr[191]),new VariableAttr(attr[201]),new VariableAttr(attr[203]),new VariableAttr(attr[207]),new VariableAttr(attr[205]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(1))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(1))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(1))), new ExprAnythingIn(new ExprFifth(new VariableLocal(1))))))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr [] { new VariableAttr(attr[245]),new VariableAttr(attr[255]),new VariableAttr(attr[257]),new VariableAttr(attr[261]),new VariableAttr(attr[259]) }),false) }))),new LocBind(0,new ExprConcat( new ExprList( new Expr [] { new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(2))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(2))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(2))), new ExprAnythingIn(new ExprFifth(new VariableLocal(2))))))), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr [] { new VariableAttr(attr[100]),new VariableAttr(attr[110]),new VariableAttr(attr[114]),new VariableAttr(attr[130]),new VariableAttr(attr[128]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(2))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(2))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(2))), new ExprAnythingIn(new ExprFifth(new VariableLocal(2))))))), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr [] { new VariableAttr(attr[191]),new VariableAttr(attr[201]),new VariableAttr(attr[203]),new VariableAttr(attr[207]),new VariableAttr(attr[205]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(2))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(2))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(2))), new ExprAnythingIn(new ExprFifth(new VariableLocal(2))))))), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr [] { new VariableAttr(attr[245]),new VariableAttr(attr[255]),new VariableAttr(attr[257]),new VariableAttr(attr[261]),new VariableAttr(attr[259]) }),false) }))),new LocBind(0,new ExprConcat( new ExprList( new Expr [] { new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(3))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(3))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(3))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(3))), new ExprAnythingIn(new ExprFifth(new VariableLocal(3))))))), new ExprFourth(new VariableLocal(3)), new ExprZip(new Expr [] { new VariableAttr(attr[100]),new VariableAttr(attr[110]),new VariableAttr(attr[114]),new VariableAttr(attr[130]),new VariableAttr(attr[128]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(3))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(3))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(3))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(3))), new ExprAnythingIn(new ExprFifth(new VariableLocal(3))))))), new ExprFourth(new VariableLocal(3)), new ExprZip(new Expr [] { new VariableAttr(attr[191]),new VariableAttr(attr[201]),new VariableAttr(attr[203]),new VariableAttr(attr[207]),new VariableAttr(attr[205]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(3))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(3))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(3))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(3))), new ExprAnythingIn(new ExprFifth(new VariableLocal(3))))))), new ExprFourth(new VariableLocal(3)), new ExprZip(new Expr [] { new VariableAttr(attr[245]),new VariableAttr(attr[255]),new VariableAttr(attr[257]),new VariableAttr(attr[261]),new VariableAttr(attr[259]) }),false) }))),new LocBind(0,new ExprConcat( new ExprList( new Expr [] { new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(4))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(4))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(4))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(4))), new ExprAnythingIn(new ExprFifth(new VariableLocal(4))))))), new ExprFifth(new VariableLocal(4)), new ExprZip(new Expr [] { new VariableAttr(attr[100]),new VariableAttr(attr[110]),new VariableAttr(attr[114]),new VariableAttr(attr[130]),new VariableAttr(attr[128]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(4))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(4))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(4))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(4))), new ExprAnythingIn(new ExprFifth(new VariableLocal(4))))))), new ExprFifth(new VariableLocal(4)), new ExprZip(new Expr [] { new VariableAttr(attr[191]),new VariableAttr(attr[201]),new VariableAttr(attr[203]),new VariableAttr(attr[207]),new VariableAttr(attr[205]) }),false), new ExprForall( new ExprOrBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(4))), new ExprOrBool( new ExprAnythingIn(new ExprSecond(new VariableLocal(4))), new ExprOrBool( new ExprAnythingIn(new ExprThird(new VariableLocal(4))), new ExprOrBool( new ExprAnythingIn(new ExprFourth(new VariableLocal(4))), new ExprAnythingIn(new ExprFifth(new VariableLocal(4))))))), new ExprFifth(new VariableLocal(4)), new ExprZip(new Expr [] { new VariableAttr(attr[245]),new VariableAttr(attr[255]),new VariableAttr(attr[257]),new VariableAttr(attr[261]),new VariableAttr(attr[259]) }),false) })))}, new ActionList(new Expr[] {new ActionAssign(attr[65],new ExprLength(new VariableLocal(0)),false),new ActionAssignColumn(attr[70],new VariableLocal(0),false),new ActionAssignColumn(attr[72],new VariableLocal(1),false),new ActionAssignColumn(attr[74],new VariableLocal(2),false),new ActionAssignColumn(attr[76],new VariableLocal(3),false),new ActionAssignColumn(attr[78],new VariableLocal(4),false)})) }));

	// A left-nested ExprAddString chain of all fifteen inputs, each passed through ExprAny2String,
	// in the same group order as the zips. An input added to the zips but not here would not be
	// part of attribute 80, which is the only value the trigger on attribute 63 reads.
	attr[80].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[100])),new ExprAny2String(new VariableAttr(attr[110]))),new ExprAny2String(new VariableAttr(attr[114]))),new ExprAny2String(new VariableAttr(attr[130]))),new ExprAny2String(new VariableAttr(attr[128]))),new ExprAny2String(new VariableAttr(attr[191]))),new ExprAny2String(new VariableAttr(attr[201]))),new ExprAny2String(new VariableAttr(attr[203]))),new ExprAny2String(new VariableAttr(attr[207]))),new ExprAny2String(new VariableAttr(attr[205]))),new ExprAny2String(new VariableAttr(attr[245]))),new ExprAny2String(new VariableAttr(attr[255]))),new ExprAny2String(new VariableAttr(attr[257]))),new ExprAny2String(new VariableAttr(attr[261]))),new ExprAny2String(new VariableAttr(attr[259]))));
	
	// Attribute 63 is registered as the observer of attribute 80, after both have their
	// expressions, which links the joined inputs to the restriction above.
	attr[80].setObserver(attr[63]);
    }
}
