/*
 * Defines a form page owning global attributes 799 to 825, with two radio-group fields, F1 and F2,
 * and one amount field, F3. The constructors create five plain attributes and the three fields.
 * buildRef wires each attribute by index once the base class and every sub-node have built theirs.
 * Each radio group reads the other's value and lock state through a tuple attribute, 812 or 821.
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

public class Page__BHB003__sid10 extends Page {

/**
 * Only prints a loading line; it creates no sub-nodes and sets no range, unlike the other
 * constructors.
 */
public Page__BHB003__sid10() {
	System.out.println("Loading Page__BHB003__sid10");
	}

public Page__BHB003__sid10(
	Form parentPage,
	Section parent,
	String name,
	int sectionId) {
	// Replaces the null name array with the single given name and sets the range 799 to 825; the
	// array constructor sets no range.
	this(parentPage,parent,(String[])null, sectionId);
	this.name = new String[] {name};
	firstAttrNo = 799;
	lastAttrNo = 825;
	}

public Page__BHB003__sid10(
	Form parentPage,
	Section parent,
	String name[],
	int sectionId) {
	super(parentPage,parent,name,sectionId);
	// Field start numbers leave room for their attributes: F1 uses 805 to 813, F2 starts at 814,
	// and F3 at 823.
	subNode = new Section[9];
	subNode[0] = new Attr(parentPage, this, "FirstAttrNo",799, Type.typeInt,1);
	subNode[1] = new Attr(parentPage, this, "LastAttrNo",800, Type.typeInt,2);
	subNode[2] = new Attr(parentPage, this, "PageIsVisible",801, Type.typeBool);
	subNode[3] = new Attr(parentPage, this, "PageIsFocused",802, Type.typeBool);
	subNode[4] = new Attr(parentPage, this, "CurrField",803, Type.typeInt);
	// The trailing 10 matches the expression 10 that buildRef gives attr[804] and the sid10 in the
	// class name.
	subNode[5] = new Attr(parentPage, this, "nr",804, TypeUserDef.tPAGENO(),10);
	subNode[6] = new Field__RadioBooleanN(parentPage,this,new String[] {"F1","ZDA",""},805);
	subNode[7] = new Field__RadioBooleanN(parentPage,this,new String[] {"F2","ZDB",""},814);
	subNode[8] = new Field__StandardAmount(parentPage,this,new String[] {"F3","PROC",""},823,0);
	}

// wires expressions, restrictions and observers of this page's attributes
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
	// The base-class step is guarded by buildRef_hasBeenCalled, while the sub-nodes are rebuilt on
	// every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	int i;
	for (i=0;i<subNode.length;i++) subNode[i].buildRef();
// FirstAttrNo and LastAttrNo get 1 and 2 here, and the method ends by setting subNode[0] and
// subNode[1] to 799 and 825.
attr[799].setExpr(1);
attr[800].setExpr(2);
attr[801].setExpr(ValueNothing.valueNothing);
attr[802].setExpr(ValueNothing.valueNothing);
attr[803].setExpr(ValueNothing.valueNothing);
attr[804].setExpr(10);
attr[804].setObserver(attr[11]);
// The F1 group begins with value attr[806] at 0, which its copy attr[807] follows.
attr[806].setExpr(0);
attr[806].setObserver(new AttrRef[] {attr[813],attr[812],attr[809],attr[807]});
attr[807].setExpr(new VariableAttr(attr[806]));
// While attr[807] is locked, attr[806] takes the OR of attr[806] not being locked, attr[807],
// attr[808] and 0, and only afterwards is attr[807] zeroed, with the flag true. Swapping the two
// actions would make the OR read the zero.
attr[807].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[807])),new Expr[] {new ActionAssign(attr[806],new ExprOrBool(new ExprNot((new ExprIsLocked(new VariableAttr(attr[806])))),new ExprOrBool(new VariableAttr(attr[807]),new ExprOrBool(new VariableAttr(attr[808]),ValueInt.New(0)))),false),new ActionAssign(attr[807],ValueInt.New(0),true)}));
attr[807].setObserver(new AttrRef[] {attr[812],attr[229],attr[228]});
// attr[821] is the tuple of F2's attr[816] and whether attr[815] is locked. attr[808] checks its
// first component is non-empty, and attr[809] checks its second.
attr[808].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[821])}),false))));
attr[808].setObserver(new AttrRef[] {attr[813],attr[810]});
attr[809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[821])}),false))));
// A true attr[809] zeroes attr[806] unless attr[806] is locked.
attr[809].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[809]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[806])))),new Expr[] {new ActionAssign(attr[806],ValueInt.New(0),false)}));
attr[810].setExpr(new VariableAttr(attr[808]));
attr[810].setObserver(attr[811]);
attr[811].setExpr(new VariableAttr(attr[810]));
// attr[810] and attr[811] pass attr[808] along. A true attr[811] zeroes a locked attr[806], or
// else runs the shared Cache.c1.ea17 actions.
attr[811].setRestriction(new Restriction(new VariableAttr(attr[811]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[806])),new ActionList(new Expr[] {new ActionAssign(attr[806],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[812].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[807]),new ExprIsLocked(new VariableAttr(attr[806]))}));
attr[812].setObserver(new AttrRef[] {attr[818],attr[817]});
attr[813].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[806])),new ExprIsLocked(new VariableAttr(attr[808]))));
// F2 mirrors F1 with attributes 815 to 822, and attr[817] and attr[818] read F1's tuple attr[812].
attr[815].setExpr(0);
attr[815].setObserver(new AttrRef[] {attr[822],attr[818],attr[821],attr[816]});
attr[816].setExpr(new VariableAttr(attr[815]));
attr[816].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[816])),new Expr[] {new ActionAssign(attr[815],new ExprOrBool(new ExprNot((new ExprIsLocked(new VariableAttr(attr[815])))),new ExprOrBool(new VariableAttr(attr[816]),new ExprOrBool(new VariableAttr(attr[817]),ValueInt.New(0)))),false),new ActionAssign(attr[816],ValueInt.New(0),true)}));
attr[816].setObserver(new AttrRef[] {attr[825],attr[821],attr[226],attr[225]});
attr[817].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[812])}),false))));
attr[817].setObserver(new AttrRef[] {attr[822],attr[819]});
attr[818].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[812])}),false))));
attr[818].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[818]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[815])))),new Expr[] {new ActionAssign(attr[815],ValueInt.New(0),false)}));
attr[819].setExpr(new VariableAttr(attr[817]));
attr[819].setObserver(attr[820]);
attr[820].setExpr(new VariableAttr(attr[819]));
attr[820].setRestriction(new Restriction(new VariableAttr(attr[820]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[815])),new ActionList(new Expr[] {new ActionAssign(attr[815],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
// attr[821] lists attr[808] and attr[809] as observers.
attr[821].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[816]),new ExprIsLocked(new VariableAttr(attr[815]))}));
attr[821].setObserver(new AttrRef[] {attr[809],attr[808]});
attr[822].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[815])),new ExprIsLocked(new VariableAttr(attr[817]))));
// F3's attr[824] starts as nothing and is linked to attr[223] and attr[222] elsewhere in the form.
attr[824].setExpr(ValueNothing.valueNothing);
attr[824].setObserver(new AttrRef[] {attr[223],attr[222]});
// F3's last attribute follows F2's attr[816], which lists attr[825] among its observers.
attr[825].setExpr(new VariableAttr(attr[816]));
    ((Attr)subNode[0]).setExpr(799);
    ((Attr)subNode[1]).setExpr(825);
}

}
