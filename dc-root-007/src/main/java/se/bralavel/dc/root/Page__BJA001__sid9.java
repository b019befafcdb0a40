/*
 * Builds one form page as a tree of attribute and field nodes covering form attribute numbers 729
 * to 783, then wires those attributes to one another. The constructors fill subNode with 23
 * entries in a fixed order. buildRef then indexes formRoot.attr directly to set each attribute's
 * expression, restriction and observer list, so it needs the attributes it configures to already
 * exist. Observer lists name attributes that read a given one, including numbers outside this
 * page's range. Two radio-style blocks, starting at 751 and 766, are wired as mirror images that
 * read each other's state only through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The no-argument constructor only prints a loading message; it sets no sub-nodes, name or
 * attribute range.
 */
public class Page__BJA001__sid9 extends Page { public Page__BJA001__sid9() {System.out.println("Loading Page__BJA001__sid9");}
/**
 * Delegates with a null name array, then replaces name with the single page name and records the
 * range 729 to 783, the same bounds given to the FirstAttrNo and LastAttrNo sub-nodes at the end
 * of buildRef.
 */
public Page__BJA001__sid9(Form aFormRoot, Section aPrevNode, String aPageName, int aSid) {this(aFormRoot, aPrevNode, (String[])null, aSid); name = new String[] {aPageName}; firstAttrNo = 729; lastAttrNo = 783;}
public Page__BJA001__sid9(Form aFormRoot, Section aPrevNode, String[] aXName, int aSid) { super(aFormRoot, aPrevNode, aXName, aSid);
// The length must equal the 23 assignments below. One more would throw
// ArrayIndexOutOfBoundsException, and one fewer would leave a null slot that makes the loop in
// buildRef throw NullPointerException.
subNode = new Section[23];
// subAttrNo is the next free slot in subNode, not a form attribute number. subSid only reaches the
// Attr constructors that take it, and holds 1, 2 and then 9.
int subAttrNo = 0;
int subSid = 0;
subSid = 1; subNode[subAttrNo] = new Attr(aFormRoot, this, "FirstAttrNo", 729, Type.typeInt, subSid); subAttrNo++;
subSid = 2; subNode[subAttrNo] = new Attr(aFormRoot, this, "LastAttrNo", 730, Type.typeInt, subSid); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "PageIsVisible", 731, Type.typeBool); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "PageIsFocused", 732, Type.typeBool); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "CurrField", 733, Type.typeInt); subAttrNo++;
// nr gets sid 9 here and the constant expression 9 in buildRef.
subSid = 9; subNode[subAttrNo] = new Attr(aFormRoot, this, "nr", 734, TypeUserDef.tPAGENO(), subSid); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "Nollst\u00e4llaF9", 735, Type.typeBool); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "Nollst\u00e4llaF7", 736, Type.typeBool); subAttrNo++;
subNode[subAttrNo] = new Attr(aFormRoot, this, "Nollst\u00e4llaF10", 737, Type.typeBool); subAttrNo++;
// Each field is handed a starting number. The gaps between successive numbers (738, 740, 743, ...)
// hold numbers that buildRef wires without a sub-node of their own, such as 739, 741 and 742.
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F1", "ZU", ""}, 738); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F10", "ZR", ""}, 740, 0); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, Cache.c1.f381, 743); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F12", "ZV", ""}, 745); subAttrNo++;
subNode[subAttrNo] = new Field__StandardString(aFormRoot, this, new String[] {"F13", "ArrAvgText", ""}, 747); subAttrNo++;
subNode[subAttrNo] = new Field__StandardString(aFormRoot, this, Cache.c1.f314, 749); subAttrNo++;
// The block passed 751 is followed by the eight numbers 752 to 759, which buildRef wires as one
// group.
subNode[subAttrNo] = new Field__RadioBooleanN(aFormRoot, this, Cache.c1.f120, 751); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F3", "ZS", ""}, 760); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F4", "ZP", ""}, 762); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F5", "ZT", ""}, 764); subAttrNo++;
// The block passed 766 is followed by 767 to 774, which buildRef wires as a mirror of the 752 to
// 759 group.
subNode[subAttrNo] = new Field__RadioBooleanN(aFormRoot, this, Cache.c1.f20, 766); subAttrNo++;
subNode[subAttrNo] = new Field__StandardMemo(aFormRoot, this, new String[] {"F7", "ArrAvgAnnat", ""}, 775, 0); subAttrNo++;
subNode[subAttrNo] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F8", "ZQ", ""}, 779); subAttrNo++;
subNode[subAttrNo] = new Field__StandardCurrency(aFormRoot, this, new String[] {"F9", "ArrAvg", ""}, 781, 0); subAttrNo++;
}
// Wires the expressions, restrictions and observers of this page's attributes.
public final void buildRef() { 
// The steps run in this order: the sub-node hash is built, the inherited wiring runs unless the
// flag is set, and every sub-node wires itself. Only after that come the per-attribute settings
// below.
Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[729].setExpr(1);
attr[730].setExpr(2);
attr[731].setExpr(ValueNothing.valueNothing);
attr[732].setExpr(ValueNothing.valueNothing);
attr[733].setExpr(ValueNothing.valueNothing);
attr[734].setExpr(9);
attr[735].setExpr(ValueNothing.valueNothing);
// When 753 is false, the restriction on 735 assigns nothing to 782, the currency value. 753 lists
// 735 among its observers, so a change to 753 reaches this restriction.
attr[735].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[753])), new Expr[]{new ActionAssign(attr[782], ValueNothing.valueNothing, false)}));
attr[736].setExpr(ValueNothing.valueNothing);
// Same pattern for 736, driven by 768. It assigns 776 the empty-string value rather than nothing.
attr[736].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[768])), new Expr[]{new ActionAssign(attr[776], ValueString.valueString0, false)}));
attr[737].setExpr(ValueNothing.valueNothing);
// Same pattern for 737: when 753 is false, 741 is assigned nothing.
attr[737].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[753])), new Expr[]{new ActionAssign(attr[741], ValueNothing.valueNothing, false)}));
attr[739].setExpr(0);
// Observer numbers such as 256 and 255 lie outside this page's range of 729 to 783, so they link
// to attributes elsewhere in the form.
attr[739].setObserver(new AttrRef[]{attr[256], attr[255]});
attr[741].setExpr(0);
attr[741].setObserver(new AttrRef[]{attr[250], attr[249], attr[780]});
attr[742].setExpr(new VariableAttr(attr[753]));
attr[744].setExpr(new ExprNot(new VariableAttr(attr[763])));
attr[746].setExpr(0);
attr[746].setObserver(new AttrRef[]{attr[244], attr[243]});
// 748 holds SiffraSomText_171 applied to 782. 782 lists 748 among its observers.
attr[748].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {new VariableAttr(attr[782])}));
attr[748].setObserver(new AttrRef[]{attr[241], attr[240]});
attr[750].setExpr(ValueNothing.valueNothing);
attr[752].setExpr(0);
attr[752].setObserver(new AttrRef[]{attr[759], attr[758], attr[755], attr[753]});
attr[753].setExpr(new VariableAttr(attr[752]));
// When 753 is locked, two actions run in list order. First, 752 gets (not locked 752) or 753 or
// 754 or 0. That value reads 753 before the second action assigns 0 to 753 with the true flag.
// Example: if 752 is not locked, the first term is already true, so 752 gets true whatever 753 and
// 754 hold.
attr[753].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[753])), new Expr[]{new ActionAssign(attr[752], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[752]))), new ExprOrBool(new VariableAttr(attr[753]), new ExprOrBool(new VariableAttr(attr[754]), ValueInt.New(0)))), false), new ActionAssign(attr[753], ValueInt.New(0), true)}));
attr[753].setObserver(new AttrRef[]{attr[783], attr[758], attr[742], attr[737], attr[735], attr[780]});
// Applies ExprFirst to each entry of a one-element list holding 773, the tuple (768, locked 767),
// then negates ExprEmpty of the result. This ties 754 to the other block's first tuple element.
attr[754].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[773])}), false))));
attr[754].setObserver(new AttrRef[]{attr[759], attr[756]});
// Same as 754 but with ExprSecond, so 755 follows the lock state of 767 carried in that tuple.
attr[755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[773])}), false))));
// When 755 is true and 752 is not locked, 752 is set to 0.
attr[755].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[755]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[752])))), new Expr[]{new ActionAssign(attr[752], ValueInt.New(0), false)}));
attr[756].setExpr(new VariableAttr(attr[754]));
attr[756].setObserver(attr[757]);
attr[757].setExpr(new VariableAttr(attr[756]));
attr[757].setRestriction(new Restriction(new VariableAttr(attr[757]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[752])), new ActionList(new Expr[]{new ActionAssign(attr[752], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
// 758 bundles this block's state, 753 and whether 752 is locked, for the other block's 769 and
// 770, which are its observers.
attr[758].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[753]), new ExprIsLocked(new VariableAttr(attr[752]))}));
attr[758].setObserver(new AttrRef[]{attr[770], attr[769]});
attr[759].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[752])), new ExprIsLocked(new VariableAttr(attr[754]))));
attr[761].setExpr(0);
attr[761].setObserver(new AttrRef[]{attr[265], attr[264]});
attr[763].setExpr(0);
attr[763].setObserver(new AttrRef[]{attr[744], attr[262], attr[261]});
attr[765].setExpr(0);
attr[765].setObserver(new AttrRef[]{attr[259], attr[258]});
attr[767].setExpr(0);
// From here to 774 the wiring mirrors 752 to 759 with every number shifted by 15 (752→767,
// 753→768, ..., 759→774). The two groups read each other only through the tuples 758 and 773.
attr[767].setObserver(new AttrRef[]{attr[774], attr[770], attr[773], attr[768]});
attr[768].setExpr(new VariableAttr(attr[767]));
attr[768].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[768])), new Expr[]{new ActionAssign(attr[767], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[767]))), new ExprOrBool(new VariableAttr(attr[768]), new ExprOrBool(new VariableAttr(attr[769]), ValueInt.New(0)))), false), new ActionAssign(attr[768], ValueInt.New(0), true)}));
attr[768].setObserver(new AttrRef[]{attr[777], attr[773], attr[736]});
attr[769].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[758])}), false))));
attr[769].setObserver(new AttrRef[]{attr[774], attr[771]});
attr[770].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[758])}), false))));
attr[770].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[770]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[767])))), new Expr[]{new ActionAssign(attr[767], ValueInt.New(0), false)}));
attr[771].setExpr(new VariableAttr(attr[769]));
attr[771].setObserver(attr[772]);
attr[772].setExpr(new VariableAttr(attr[771]));
attr[772].setRestriction(new Restriction(new VariableAttr(attr[772]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[767])), new ActionList(new Expr[]{new ActionAssign(attr[767], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[773].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[768]), new ExprIsLocked(new VariableAttr(attr[767]))}));
attr[773].setObserver(new AttrRef[]{attr[755], attr[754]});
attr[774].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[767])), new ExprIsLocked(new VariableAttr(attr[769]))));
attr[776].setExpr(ValueNothing.valueNothing);
attr[776].setObserver(new AttrRef[]{attr[778], attr[238], attr[237]});
attr[777].setExpr(new VariableAttr(attr[768]));
// 778 is the string length of 776 plus one: "abc" gives 4, and the empty string gives 1.
attr[778].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[776])), ValueInt.valueInt1));
// 780 is true only when 753 is true and 741 is false; both list 780 as an observer.
attr[780].setExpr(new ExprAndBool(new VariableAttr(attr[753]), new ExprNot(new VariableAttr(attr[741]))));
attr[780].setObserver(new AttrRef[]{attr[247], attr[246]});
attr[782].setExpr(ValueNothing.valueNothing);
// 782 carries two decimal places, the value of the currency field passed 781.
attr[782].setDecimals(2);
attr[782].setObserver(new AttrRef[]{attr[253], attr[252], attr[748]});
// 783, the page's last attribute, copies 753.
attr[783].setExpr(new VariableAttr(attr[753]));
((Attr)subNode[0]).setExpr(729);
((Attr)subNode[1]).setExpr(783);
}
}
