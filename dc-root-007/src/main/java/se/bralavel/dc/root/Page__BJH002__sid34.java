/*
 * Declares a smaller page with nine sub-nodes: plain attributes, a boolean field starting at
 * attribute 2728 and a memo field starting at 2730. buildRef, called after construction, builds
 * the superclass once and each sub-node. It then sets constant expressions on 2721 to 2726, a
 * restriction that assigns into the memo's attr[2731] when attr[2729] is false, and a derived
 * length value in attr[2733].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002__sid34 extends Page {
public Page__BJH002__sid34() {
System.out.println("Loading Page__BJH002__sid34");
}
/**
 * Only this constructor records the attribute range 2721 to 2733; it delegates with a null name
 * array and then sets a single name.
 */
public Page__BJH002__sid34(Form f, Section s, String name,     int sectionIndex) {this (f, s, (String[]) null, sectionIndex); this.name = new String[] {name};this.firstAttrNo=2721; this.lastAttrNo=2733;} 
public Page__BJH002__sid34(Form f, Section s, String[] name,     int sectionIndex) { super(f, s, name, sectionIndex);
    subNode = new Section[9];
 subNode[0] = new Attr(f, this, "FirstAttrNo", 2721, Type.typeInt,1);
 subNode[1] = new Attr(f, this, "LastAttrNo", 2722, Type.typeInt,2);
 subNode[2] = new Attr(f, this, "PageIsVisible", 2723, Type.typeBool);
 subNode[3] = new Attr(f, this, "PageIsFocused", 2724, Type.typeBool);
 subNode[4] = new Attr(f, this, "CurrField", 2725, Type.typeInt);
 subNode[5] = new Attr(f, this, "nr", 2726, TypeUserDef.tPAGENO(), 34);
 subNode[6] = new Attr(f, this, "NollställF2", 2727, Type.typeBool);
 subNode[7] = new Field__StandardBoolean(f, this, new String [] {"F1", "SärBestJa", ""}, 2728);
 subNode[8] = new Field__StandardMemo(f, this, new String [] {"F2", "SärBest", ""}, 2730, 0);}
final public void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// The brace opens a plain block that runs once after the loop, not once per sub-node.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();{
attr[2721].setExpr(1);
attr[2722].setExpr(2);
attr[2723].setExpr(ValueNothing.valueNothing);
attr[2724].setExpr(ValueNothing.valueNothing);
attr[2725].setExpr(ValueNothing.valueNothing);
attr[2726].setExpr(34);
attr[2727].setExpr(ValueNothing.valueNothing);
// When attr[2729] from the F1 boolean block is false, attr[2731] in the memo block is assigned
// ValueString.valueString0.
attr[2727].setRestriction(new Restriction(
new ExprNot(new VariableAttr(attr[2729])),
new Expr[] {
new ActionAssign(attr[2731], ValueString.valueString0, false),
}));
attr[2729].setExpr(0);
// attr[2729] starts at 0; attr[2727]'s restriction and the copy attr[2732] are among its
// observers.
attr[2729].setObserver(new AttrRef[] { attr[2732], attr[2727], attr[988], attr[987], });
attr[2731].setExpr(ValueNothing.valueNothing);
attr[2731].setObserver(new AttrRef[] { attr[2733], attr[985], attr[984], });
attr[2732].setExpr(new VariableAttr(attr[2729]));
// attr[2733] is ExprAddInt of the string length of attr[2731] and ValueInt.valueInt1, and it is
// listed as an observer of attr[2731].
attr[2733].setExpr(
new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2731])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(2721);
((Attr)subNode[1]).setExpr(2733);
}}}
