/*
 * Defines a page with six header attributes (67 to 72) and seven fields, covering numbers 67 to
 * 102. buildRef attaches expressions, restrictions and setObserver links to those numbers in
 * formRoot.attr. Two radio fields own eight-attribute blocks, 78 to 85 and 87 to 94, built in the
 * same shape. Each block publishes a tuple of its value and lock state, which the other block
 * reads. Several attributes are also linked to attributes 24 to 36, outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BS2243__sid1 extends Page {
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
	initSubNodeHash();
if(!buildRef_hasBeenCalled) {super.buildRef();}
for(int i=0; i<subNode.length; ++i) {
	subNode[i].buildRef();
}
	attr[67].setExpr(1);
	attr[68].setExpr(2);
	attr[69].setExpr(ValueNothing.valueNothing);
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[71].setExpr(ValueNothing.valueNothing);
	attr[72].setExpr(1);
	// The page number is linked to attr[11]; likewise 74, 76, 96, 100 and 102 are linked to 36,
	// 34, 28, 26 and 24.
	attr[72].setObserver(attr[11]);
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[74].setObserver(attr[36]);
	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setObserver(attr[34]);
	attr[78].setExpr(0);
	// attr[78] starts at 0; 79, 81, 84 and 85 are registered on it and derive values or
	// restrictions from its value or lock state.
	attr[78].setObserver(new AttrRef[] {attr[85],attr[84],attr[81],attr[79]});
	attr[79].setExpr(new VariableAttr(attr[78]));
	// When attr[79] is locked, attr[78] first receives the OR of "78 not locked", 79, 80 and 0,
	// and only then is 79 reset to 0; reversing the two actions would drop 79's value from the OR.
	attr[79].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[79])),new Expr[] {new ActionAssign(attr[78],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[78]))),new ExprOrBool(new VariableAttr(attr[79]),new ExprOrBool(new VariableAttr(attr[80]),ValueInt.New(0)))),false),new ActionAssign(attr[79],ValueInt.New(0),true)}));
	attr[79].setObserver(new AttrRef[] {attr[84],attr[32]});
	// attr[80] applies ExprForall with ExprFirst of local variable 0 over a one-element list
	// holding attr[93], and is true when that result is not empty; attr[81] has the same shape
	// with ExprSecond.
	attr[80].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[93])}),false))));
	attr[80].setObserver(new AttrRef[] {attr[85],attr[82]});
	attr[81].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[93])}),false))));
	// If attr[81] is true while attr[78] is unlocked, attr[78] is reset to 0.
	attr[81].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[81]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[78])))),new Expr[] {new ActionAssign(attr[78],ValueInt.New(0),false)}));
	attr[82].setExpr(new VariableAttr(attr[80]));
	attr[82].setObserver(attr[83]);
	attr[83].setExpr(new VariableAttr(attr[82]));
	// attr[82] copies 80 and attr[83] copies 82; once 83 is true, 78 is set to 0 if locked,
	// otherwise the cached action list Cache.c1.ea22 runs, as for attr[92].
	attr[83].setRestriction(new Restriction(new VariableAttr(attr[83]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[78])),new ActionList(new Expr[] {new ActionAssign(attr[78],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
	// This tuple feeds attr[89] and attr[90] of the second block, just as attr[93] feeds 80 and
	// 81.
	attr[84].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[79]),new ExprIsLocked(new VariableAttr(attr[78]))}));
	attr[84].setObserver(new AttrRef[] {attr[90],attr[89]});
	attr[85].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[78])),new ExprIsLocked(new VariableAttr(attr[80]))));
	attr[87].setExpr(0);
	// attr[87] to attr[94] repeat 78 to 85 shifted by nine, except that 88 is observed by 98, 97,
	// 93 and 30, while 79 has only 84 and 32.
	attr[87].setObserver(new AttrRef[] {attr[94],attr[90],attr[93],attr[88]});
	attr[88].setExpr(new VariableAttr(attr[87]));
	attr[88].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[88])),new Expr[] {new ActionAssign(attr[87],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[87]))),new ExprOrBool(new VariableAttr(attr[88]),new ExprOrBool(new VariableAttr(attr[89]),ValueInt.New(0)))),false),new ActionAssign(attr[88],ValueInt.New(0),true)}));
	attr[88].setObserver(new AttrRef[] {attr[98],attr[97],attr[93],attr[30]});
	attr[89].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[84])}),false))));
	attr[89].setObserver(new AttrRef[] {attr[94],attr[91]});
	attr[90].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[84])}),false))));
	attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[87])))),new Expr[] {new ActionAssign(attr[87],ValueInt.New(0),false)}));
	attr[91].setExpr(new VariableAttr(attr[89]));
	attr[91].setObserver(attr[92]);
	attr[92].setExpr(new VariableAttr(attr[91]));
	attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[87])),new ActionList(new Expr[] {new ActionAssign(attr[87],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
	attr[93].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[88]),new ExprIsLocked(new VariableAttr(attr[87]))}));
	attr[93].setObserver(new AttrRef[] {attr[81],attr[80]});
	attr[94].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[87])),new ExprIsLocked(new VariableAttr(attr[89]))));
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96].setObserver(attr[28]);
	// attr[97] and attr[98] both copy attr[88], which lists both among its observers.
	attr[97].setExpr(new VariableAttr(attr[88]));
	attr[98].setExpr(new VariableAttr(attr[88]));
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[100].setObserver(attr[26]);
	attr[102].setExpr(ValueNothing.valueNothing);
	// This restriction fires when ExprAnythingIn holds for attr[102] and the external DateOk
	// function returns false; it calls the external Msg function with three cached strings and
	// then clears attr[102] to nothing.
	attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[102])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[102]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[102],ValueNothing.valueNothing,false)}));
	attr[102].setObserver(attr[24]);
	((Attr)subNode[0]).setExpr(67);
	((Attr)subNode[1]).setExpr(102);
	}


public Page__BS2243__sid1() {System.out.println("Loading Page__BS2243__sid1");}

public Page__BS2243__sid1(Form form, Section p, String name_, int index) {
this(form,p,(String[])null,index);
name = new String[] {name_};
firstAttrNo=67;
lastAttrNo=102;
}

public Page__BS2243__sid1(Form form, Section p, String[] name_, int index) {
super(form,p,name_,index);
subNode = new Section[13];
subNode[0] = new Attr(form, this,"FirstAttrNo",67,Type.typeInt,1);
subNode[1] = new Attr(form, this,"LastAttrNo",68,Type.typeInt,2);
subNode[2] = new Attr(form, this,"PageIsVisible",69,Type.typeBool);
subNode[3] = new Attr(form, this,"PageIsFocused",70,Type.typeBool);
subNode[4] = new Attr(form, this,"CurrField",71,Type.typeInt);
subNode[5] = new Attr(form, this,"nr",72,TypeUserDef.tPAGENO(),1);
// These fields take inline three-string name arrays; the radio fields at 77 and 86 are each
// followed by the eight attributes that buildRef wires.
subNode[6] = new Field__StandardString(form, this,new String[] {"F1","ANS",""},73);
subNode[7] = new Field__StandardString(form, this,new String[] {"F2","FG",""},75);
subNode[8] = new Field__RadioBooleanN(form, this,new String[] {"F3","ZY",""},77);
subNode[9] = new Field__RadioBooleanN(form, this,new String[] {"F4","ZX",""},86);
subNode[10] = new Field__StandardString(form, this,new String[] {"F5","PP",""},95,true);
subNode[11] = new Field__StandardString(form, this,new String[] {"F6","FT",""},99);
subNode[12] = new Field__StandardDate(form, this,new String[] {"F7","DB",""},101);
}
}
