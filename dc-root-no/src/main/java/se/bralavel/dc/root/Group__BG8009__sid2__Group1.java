/*
 * A form group that holds a pair-valued attribute at slot 194 and three fields at node positions
 * 195, 197 and 199, and wires their attributes and two event handlers. The constructor only
 * creates the subnodes. All wiring happens later in buildRef, which reads the form-wide
 * formRoot.attr and formRoot.node tables rather than fields of its own. Attribute 194 holds a pair
 * whose first and second parts feed attributes 198 and 200. Both handlers rewrite that pair from
 * the external function GetPostCtrlI.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG8009__sid2__Group1
    extends Group
{
    /**
     * Besides the attribute wiring, installs two handlers. "evCtrlI" calls GetPostCtrlI with 198,
     * 200 and the int 1, binds the two parts of the result as locals 0 and 1, stores them as a
     * tuple in 194, and then resets 198 and 200 to 0. "Set" takes one int; when IsEvalOn(1) holds
     * and the argument equals ValueInt.valueInt4, it stores GetPostCtrlI(198, valueString0, 0) in
     * 194 and resets both. Otherwise it runs Cache.c1.ea22.
     */
    public final void buildRef() {
	Attr[] attr             = formRoot.attr;
        Section[] node          = formRoot.node;
	initSubNodeHash();

	// The flag keeps the inherited setup from running twice, but everything below runs on every
	// call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Let all subnodes set their internal pointers correctly.
	for (int i = 0; i < subNode.length; i++) {
	    // Subnodes are built before this group attaches expressions to slots such as 194, the slot
	    // given to subnode 0.
	    subNode[i].buildRef();
	}

	// Add our eventHandlers:

	eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI", // String name 
null, // Type[] formalArgList
0, // int localVar # of local var saved on stack
 new Expr[] { // Expr[] body

    new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[198]),new VariableAttr(attr[200]),ValueInt.New(1),}, Cache.c1.ta315)), new ActionList(	
new Expr[] {
    new ActionAssign(attr[194], new ExprTuple(new Expr[] {
	new VariableLocal(0),
	new VariableLocal(1),
    }), false),
    new ActionAssign(attr[198], ValueInt.New(0), true),
    new ActionAssign(attr[200], ValueInt.New(0), true),
}
    )),
}),
    new EventHandler("Set", // String name 
new Type[] { Type.typeInt, }, // Type[] formalArgList
1, // int localVar # of local var saved on stack
 new Expr[] { // Expr[] body

    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1),}, Cache.c1.ta316), new ActionList(	
new Expr[] {
    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(	
new Expr[] {
    new ActionAssign(attr[194], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[198]),ValueString.valueString0,ValueInt.New(0),}, Cache.c1.ta315), false),
    new ActionAssign(attr[198], ValueInt.New(0), true),
    new ActionAssign(attr[200], ValueInt.New(0), true),
}
    ), new ActionList(	
Cache.c1.ea22
    )),
}
    ), new ActionList(	
Cache.c1.ea22
    )),
}),
    };
	// The pair starts as two nothing values, so 198 and 200 read nothing until a handler stores a
	// real pair. Each handler assigns 194 before zeroing 198 and 200, so GetPostCtrlI has already
	// read their old values.
	attr[194].setExpr(new ExprTuple(new Expr[] {
	   ValueNothing.valueNothing,
	   ValueNothing.valueNothing}));
	// The observers of 194 are 198 and 200, the two attributes whose expressions read it.
	attr[194].setObserver(new AttrRef[] {	    attr[198]
, 	    attr[200]
 });
	attr[196].setExpr(ValueNothing.valueNothing);
	// 198 takes the first part of the pair and 200 the second.
	attr[198].setExpr(new ExprFirst(new VariableAttr(attr[194])));
	// When 198 holds any value and is locked, "Set" is sent with ValueInt.valueInt4 to node 197,
	// the position given to the radio field below. This is the same constant the "Set" handler
	// compares its argument against.
	attr[198].setRestriction(new Restriction(	
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprIsLocked(new VariableAttr(attr[198]))),
 new Expr[] {
	new ActionSend(node[197], "Set", new Expr[] {
	    ValueInt.valueInt4}),
    }));
	    // 76 and 75 lie outside this group's own slots. 200 is observed in the same way by 73 and
	    // 72.
	    attr[198].setObserver(new AttrRef[] {	    attr[76]
, 	    attr[75]
 });
	attr[200].setExpr(new ExprSecond(new VariableAttr(attr[194])));
	    attr[200].setObserver(new AttrRef[] {	    attr[73]
, 	    attr[72]
 });
    }

    public Group__BG8009__sid2__Group1() {}

    /**
     * Delegates with a null name array, then replaces this.name with a one-element array holding
     * the given name.
     */
    public Group__BG8009__sid2__Group1(Form formRoot, Section parentSection,
String name, int nodePos) {
	this(formRoot, parentSection, (String[]) null, nodePos);
	this.name = new String[] { name };
    }

    // ..constructor
    public Group__BG8009__sid2__Group1(Form formRoot, Section parentSection,
String[] name, int nodePos)
    {
	super(formRoot, parentSection, name, nodePos);

	    // Slot 0 is the PostInfo attribute at 194, typed Cache.c1.t314, the type GetPostCtrlI is
	    // declared to return. Each of the three fields gets two labels and an empty third entry.
	    subNode = new Section[4];
	    subNode[0] = new Attr(formRoot, this, "PostInfo", 194, Cache.c1.t314);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, new String[] {"F14","PInfo1", ""}, 195);
	subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F8","PPST", ""}, 197);
	subNode[3] = new Field__StandardString(formRoot, this, new String[] {"F9","POST2", ""}, 199);
    } // ..constructor

} // ..Group__BG8009__sid2__Group1
