/*
 * Builds page 21, whose attributes are numbered 1043 to 1068, from nine sub-nodes: six typed
 * attributes, one Field__StandardString and two Field__RadioBooleanN fields whose label arrays are
 * written inline. buildRef wires two attribute groups, 1052-1059 and 1061-1068, each inside one
 * radio field's number range, and each group reads only the other group's tuple. The groups have
 * the same shape as the three groups on page 20, except that the bases start as ValueNothing and
 * the mirror attributes also list attr[229] or attr[227], which lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1135__sid21 extends Page {

    public final void buildRef() {

	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes are then built
	// before this method sets any attribute.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// ---------- Auto generated ----------
	// --------- Page part ------------------- 
	attr[1043].setExpr(1); 
	attr[1044].setExpr(2); 
	attr[1045].setExpr(ValueNothing.valueNothing); 
	attr[1046].setExpr(ValueNothing.valueNothing); 
	attr[1047].setExpr(ValueNothing.valueNothing); 
	// 21 matches the page number given to the nr sub-node at 1048. attr[11] is named as its
	// observer.
	attr[1048].setExpr(21); 
	attr[1048].setObserver(attr[11]); 
	attr[1050].setExpr(ValueNothing.valueNothing); 
	// --------- Optional part ------------------- 
	// andBoolIsLocked 
	attr[1052].setExpr(ValueNothing.valueNothing); 
	attr[1052].setObserver(new AttrRef[] { attr[1059], attr[1058], attr[1055], attr[1053] }); 
	attr[1053].setExpr(new VariableAttr(attr[1052])); 
	// ExprIsLocked of 1053 triggers the restriction. The first action ORs not-ExprIsLocked(1052),
	// 1053, 1054 and 0 into 1052, and only then does the second action reset 1053 to 0.
	attr[1053].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1053])), new Expr[] { new ActionAssign(attr[1052], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1052]))), new ExprOrBool(new VariableAttr(attr[1053]), new ExprOrBool(new VariableAttr(attr[1054]), ValueInt.New(0)))), false), new ActionAssign(attr[1053], ValueInt.New(0), true) })); 
	// Besides the tuple 1058 that reads it, mirror 1053 names attr[229], a number outside
	// 1043-1068.
	attr[1053].setObserver(new AttrRef[] { attr[1058], attr[229] }); 
	// The list holds only 1067, the other group's tuple. With two groups there is a single
	// partner, where page 20 has two partners per group.
	attr[1054].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1067]) }), false)))); 
	attr[1054].setObserver(new AttrRef[] { attr[1059], attr[1056] }); 
	attr[1055].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1067]) }), false)))); 
	attr[1055].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1055]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1052])))), new Expr[] { new ActionAssign(attr[1052], ValueInt.New(0), false) })); 
	attr[1056].setExpr(new VariableAttr(attr[1054])); 
	attr[1056].setObserver(attr[1057]); 
	attr[1057].setExpr(new VariableAttr(attr[1056])); 
	// 1057 copies 1056, which copies 1054. When 1057 holds, 0 is assigned to 1052 if it is locked,
	// and otherwise Cache.c1.ea22 runs.
	attr[1057].setRestriction(new Restriction(new VariableAttr(attr[1057]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1052])), new ActionList(new Expr[] { new ActionAssign(attr[1052], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) })); 
	// The tuple is mirror first and lock test second, and it is read by 1063 and 1064 of the
	// second group, which are its two listed observers.
	attr[1058].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1053]), new ExprIsLocked(new VariableAttr(attr[1052])) })); 
	attr[1058].setObserver(new AttrRef[] { attr[1064], attr[1063] }); 
	attr[1059].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1052])), new ExprIsLocked(new VariableAttr(attr[1054])))); 
	// andBoolIsLocked 
	attr[1061].setExpr(ValueNothing.valueNothing); 
	// The second group repeats the first, shifted by 9 (1052 becomes 1061), matching the 9-number
	// gap between the radio fields at 1051 and 1060.
	attr[1061].setObserver(new AttrRef[] { attr[1068], attr[1064], attr[1067], attr[1062] }); 
	attr[1062].setExpr(new VariableAttr(attr[1061])); 
	attr[1062].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1062])), new Expr[] { new ActionAssign(attr[1061], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1061]))), new ExprOrBool(new VariableAttr(attr[1062]), new ExprOrBool(new VariableAttr(attr[1063]), ValueInt.New(0)))), false), new ActionAssign(attr[1062], ValueInt.New(0), true) })); 
	// Mirror 1062 lists tuple 1067 and attr[227], just as 1053 lists attr[229].
	attr[1062].setObserver(new AttrRef[] { attr[1067], attr[227] }); 
	// This reads only tuple 1058 of the first group and keeps the two groups symmetric.
	attr[1063].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1058]) }), false)))); 
	attr[1063].setObserver(new AttrRef[] { attr[1068], attr[1065] }); 
	attr[1064].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1058]) }), false)))); 
	attr[1064].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1064]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1061])))), new Expr[] { new ActionAssign(attr[1061], ValueInt.New(0), false) })); 
	attr[1065].setExpr(new VariableAttr(attr[1063])); 
	attr[1065].setObserver(attr[1066]); 
	attr[1066].setExpr(new VariableAttr(attr[1065])); 
	attr[1066].setRestriction(new Restriction(new VariableAttr(attr[1066]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1061])), new ActionList(new Expr[] { new ActionAssign(attr[1061], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) })); 
	// The tuple 1067 lists 1054 and 1055 as observers, the two first-group attributes whose
	// ExprForall lists contain it.
	attr[1067].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1062]), new ExprIsLocked(new VariableAttr(attr[1061])) })); 
	attr[1067].setObserver(new AttrRef[] { attr[1055], attr[1054] }); 
	// The two calls after this one set the first two sub-nodes to 1043 and 1068, the same span the
	// single-name constructor stores.
	attr[1068].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1061])), new ExprIsLocked(new VariableAttr(attr[1063])))); 

	// First and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(1043);
	((Attr) subNode[1]).setExpr(1068);
    } 

    // ---------- Auto generated constructors ----------
    public Page__BK1135__sid21() {
    	System.out.println("Loading Page__BK1135__sid21");
    }
    public Page__BK1135__sid21(Form theForm, Section theSuper, String inName, int inPageNo) {
	// Passes a null name array down, then sets name, firstAttrNo and lastAttrNo after the
	// delegated constructor has returned.
	this(theForm,theSuper, (String[])null, inPageNo); name=new String[] {inName}; firstAttrNo=1043; lastAttrNo=1068;}

    public Page__BK1135__sid21(Form theForm, Section theSuper, String[] inName, int inPageNo) {
	super(theForm,theSuper, inName, inPageNo);

	// The nine slots hold six attributes at 1043-1048 and fields starting at 1049, 1051 and 1060.
	// The groups in buildRef lie in the gaps after 1051 and 1060.
	subNode = new Section[9]; 
	subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1043, Type.typeInt, 1); 
	subNode[1] = new Attr(theForm, this, "LastAttrNo", 1044, Type.typeInt, 2); 
	subNode[2] = new Attr(theForm, this, "PageIsVisible", 1045, Type.typeBool); 
	subNode[3] = new Attr(theForm, this, "PageIsFocused", 1046, Type.typeBool); 
	subNode[4] = new Attr(theForm, this, "CurrField", 1047, Type.typeInt); 
	subNode[5] = new Attr(theForm, this, "nr", 1048, TypeUserDef.tPAGENO(), 21); 

	subNode[6] = new  Field__StandardString(theForm, this, Cache.c1.f10, 1049); 
	// Unlike page 20, the radio fields receive their label arrays directly instead of a Cache.c1
	// entry.
	subNode[7] = new  Field__RadioBooleanN(theForm, this, new String[] { "F2", "XA", "" }, 1051); 
	subNode[8] = new  Field__RadioBooleanN(theForm, this, new String[] { "F3", "XB", "" }, 1060); 
    }
}
