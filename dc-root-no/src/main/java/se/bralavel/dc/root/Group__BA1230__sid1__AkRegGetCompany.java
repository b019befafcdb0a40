/*
 * Builds a form group of three sub-nodes (a boolean "dummy" attribute, a standard SSN field and a
 * button) and wires their behaviour. The constructor only creates the sub-nodes at fixed indexes.
 * buildRef must follow, as it attaches expressions, one restriction, observers and the button
 * handler to entries of the shared formRoot.attr array. A button press calls AkRegChangeField and
 * then AkRegCompanySearch on the SSN or on four other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BA1230__sid1__AkRegGetCompany extends Group{

public final void buildRef() {
Attr    []attr = formRoot.attr;
    Section []node = formRoot.node;
initSubNodeHash();

// The base wiring runs only while buildRef_hasBeenCalled is false, and the sub-nodes are wired
// before the attribute setup below.
if (buildRef_hasBeenCalled==false) super.buildRef();
    for(int i=0; i<subNode.length; i++)
	subNode[i].buildRef();
eventHandler = new EventHandler[ 1 ];
// Attribute 123, the dummy made by the constructor, gets AkRegChangeField(2) first; then attribute
// 120 gets an AkRegCompanySearch result. If attribute 125 is non-empty and passes PnrOk, the call
// has 8 arguments (1, s325, the SSN, 1, 6, 10, 9, 2); otherwise it has 11, with attributes 131,
// 139, 133 and 141 in place of the SSN.
eventHandler[ 0 ] = new EventHandler("Button",null,0, new Expr[]{
		new ActionAssign(attr[123],new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt2}, Cache.c1.ta65),false),
		new ExprIf(new 
			ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[125])),new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[125])}, Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[120],new 
				ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{
					ValueInt.valueInt1, 
					Cache.c1.s325, 
					new VariableAttr(attr[125]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt6, 
					ValueInt.valueInt10, 
					ValueInt.valueInt9,
					ValueInt.valueInt2}, Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[120],new 
				ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{
					ValueInt.valueInt1, 
					Cache.c1.s325, 
					new VariableAttr(attr[131]), 
					new VariableAttr(attr[139]), 
					new VariableAttr(attr[133]), 
					new VariableAttr(attr[141]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt6,
					ValueInt.valueInt10,
					ValueInt.valueInt9,
					ValueInt.valueInt2}, Cache.c1.ta71),false)}
		))
		});
attr[	123].setExpr(ValueNothing.valueNothing);
attr[	125].setExpr(ValueNothing.valueNothing);
// The one restriction on attribute 125 applies when it is locked and PnrOk fails. Its action is an
// ExprIf on the constant 1 whose then-branch calls Msg with s19 and s20 and whose else-branch is
// the ea22 list.
attr[	125].setRestriction( new Restriction(new ExprAndBool(new 
	ExprIsLocked(new VariableAttr(attr[125])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[125])}, Cache.c1.ta18))),new Expr[]{new ExprIf(
	ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new 
	Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
attr[	125].setObserver(new AttrRef[]{attr[129], attr[30]});
attr[	126].setExpr(new VariableAttr( attr[135]));
attr[	128].setExpr(ValueNothing.valueNothing);
// Holds only when attribute 135 is true and the SSN either fails ExprAnythingIn or its string form
// has length i69.
attr[	129].setExpr(new ExprAndBool(new VariableAttr( attr[135]),new ExprOrBool(new ExprNot(new 
	ExprAnythingIn(new VariableAttr(attr[125]))),new ExprEqqInt(new ExprStringLength(new 
	ExprSSN2String(new VariableAttr(attr[125]))), Cache.c1.i69))))
		;
}

        
        
public	Group__BA1230__sid1__AkRegGetCompany () {} 
public	Group__BA1230__sid1__AkRegGetCompany (Form rootNode, Section parent, String name, int pos) {
 // The base constructor gets a null name; the given name is wrapped into an array after it
 // returns.
 this(rootNode, parent, (String[])null, pos); this.name = new String[] { name }; }
public	Group__BA1230__sid1__AkRegGetCompany (Form rootNode, Section parent, String[] name, int pos) {
	super(rootNode, parent, name, pos);
	subNode = new Section[3];
	subNode[0] = new Attr(rootNode,this,"dummy", 123, Type.typeBool);
	subNode[1] = new Field__StandardSSN(rootNode,this,new String[]{"F2", "FN", ""}, 124, 0);
	subNode[2] = new Field__StandardBitBtn(rootNode,this,Cache.c1.f64, 127, 0);
}}
