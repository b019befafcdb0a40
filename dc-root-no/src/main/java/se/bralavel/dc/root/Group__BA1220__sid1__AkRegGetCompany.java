/*
 * Builds a form group of three sub-nodes (a boolean "dummy" attribute, an SSN data-provider field
 * and a button) and wires their behaviour. The constructor only creates the sub-nodes. buildRef
 * must run afterwards, because it attaches expressions, a restriction, observers and the button
 * handler to entries of the shared formRoot.attr array. A button press calls AkRegChangeField and
 * then AkRegCompanySearch, which searches either on the SSN attribute or on four other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BA1220__sid1__AkRegGetCompany extends Group{

public final void buildRef() {
Attr    []attr = formRoot.attr;
    Section []node = formRoot.node;
initSubNodeHash();

// The base wiring runs only while buildRef_hasBeenCalled is false, and the sub-nodes are wired
// before this group's own setup below.
if (buildRef_hasBeenCalled==false) super.buildRef();
    for(int i=0; i<subNode.length; i++)
	subNode[i].buildRef();
eventHandler = new EventHandler[ 1 ];
// First the AkRegChangeField(2) result goes to attribute 286, the dummy made by the constructor;
// then attribute 283 receives an AkRegCompanySearch result. When attribute 288 is non-empty and
// PnrOk is true, the search takes 8 arguments (1, s306, the SSN, 1, i67, i68, i69, 2); otherwise
// it takes 11, with attributes 294, 298, 300 and 302 in place of the SSN.
eventHandler[ 0 ] = new EventHandler("Button",null,0, new Expr[]{
		new ActionAssign(attr[286],new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt2}, Cache.c1.ta65),false),
		new ExprIf(new 
			ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[288])),new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[288])}, Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[283],new 
				ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{
					ValueInt.valueInt1, 
					Cache.c1.s306, 
					new VariableAttr(attr[288]), 
					ValueInt.valueInt1, 
					Cache.c1.i67, 
					Cache.c1.i68, 
					Cache.c1.i69,
					ValueInt.valueInt2}, Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[283],new 
				ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{
					ValueInt.valueInt1, 
					Cache.c1.s306, 
					new VariableAttr(attr[294]), 
					new VariableAttr(attr[298]), 
					new VariableAttr(attr[300]), 
					new VariableAttr(attr[302]), 
					ValueInt.valueInt1, 
					Cache.c1.i67,
					Cache.c1.i68,
					Cache.c1.i69,
					ValueInt.valueInt2}, Cache.c1.ta71),false)}
		))
		});
attr[	286].setExpr(ValueNothing.valueNothing);
attr[	288].setExpr(ValueNothing.valueNothing);
// If PnrOk fails while attribute 288 is locked, Msg is called with s19 and s20; while it is
// unlocked, it is assigned from GetDataProviderInfoSSN with a key made by joining s306, s49, "1",
// s49 and "2" left to right.
attr[	288].setRestriction( new Restriction(new ExprAndBool(new 
	ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[288])}, Cache.c1.ta18)),new ExprIsLocked(new VariableAttr(attr[288]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new 
	Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),new Restriction(new ExprNot(new ExprIsLocked(new 
	VariableAttr(attr[288]))),new Expr[]{new ActionAssign(attr[	288],new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{
		Cache.c1.s72,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( 
			Cache.c1.s306, 
			Cache.c1.s49), 
			new ExprInt2String(ValueInt.valueInt1)), 
			Cache.c1.s49), 
			new ExprInt2String(ValueInt.valueInt2)) 
		}, Cache.c1.ta50),false)}))
		;
attr[		288].setObserver(new AttrRef[]{attr[292], attr[269], attr[38]});
attr[		289].setExpr(new VariableAttr( attr[314]));
attr[		291].setExpr(ValueNothing.valueNothing);
// True only when attribute 314 holds and the SSN either fails ExprAnythingIn or, turned into a
// string, has length i69.
attr[		292].setExpr(new ExprAndBool(new VariableAttr( attr[314]),new ExprOrBool(new ExprNot(new 
	ExprAnythingIn(new VariableAttr(attr[288]))),new ExprEqqInt(new ExprStringLength(new 
	ExprSSN2String(new VariableAttr(attr[288]))), Cache.c1.i69))))
		;
}

        
        
public	Group__BA1220__sid1__AkRegGetCompany () {} 
public	Group__BA1220__sid1__AkRegGetCompany (Form rootNode, Section parent, String name, int pos) {
 // The base constructor sees a null name; the single name is wrapped into an array only after it
 // returns.
 this(rootNode, parent, (String[])null, pos); this.name = new String[] { name }; }
public	Group__BA1220__sid1__AkRegGetCompany (Form rootNode, Section parent, String[] name, int pos) {
	super(rootNode, parent, name, pos);
	subNode = new Section[3];
	subNode[0] = new Attr(rootNode,this,"dummy", 286, Type.typeBool);
	subNode[1] = new Field__DataProviderSSN(rootNode,this,new String[]{"F2", "FN", ""}, 287, 0);
	subNode[2] = new Field__StandardBitBtn(rootNode,this,Cache.c1.f64, 290, 0);
}}
