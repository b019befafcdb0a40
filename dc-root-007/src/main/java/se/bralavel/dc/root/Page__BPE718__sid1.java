/*
 * Builds page 1 of the form, numbered 58 to 75, with six page attributes, two memo fields and
 * three string fields. The constructors create the nodes; buildRef then sets expressions and
 * observer lists by number in formRoot.attr, and every field value starts as nothing. Memo fields
 * use three numbers, with the value on the second and a derived length on the third, while string
 * fields use two. So 64, 67, 70, 72 and 74 are base numbers, and 65, 68, 71, 73 and 75 hold the
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE718__sid1 extends Page {
	
	public Page__BPE718__sid1 ( ) { System.out.println ("Loading Page__BPE718__sid1"); }

  public Page__BPE718__sid1
    ( Form pForm, Section pParent, String pName, int pPos) {
    this (pForm, pParent, (String[]) null, pPos);
    name = new String [] {
      pName};
    firstAttrNo = 58;
    lastAttrNo = 75;
    }

  public Page__BPE718__sid1
    ( Form pForm, Section pParent, String[] pName, int pPos) {
    super (pForm, pParent, pName, pPos);
    // Eleven slots: the six page attributes, then the five fields in F1 to F5 order.
    subNode = new Section [11];
    int i = 0;
    subNode[i++] = new Attr (pForm, this, "FirstAttrNo", 58, Type.typeInt, 1);
    subNode[i++] = new Attr (pForm, this, "LastAttrNo", 59, Type.typeInt, 2);
    subNode[i++] = new Attr (pForm, this, "PageIsVisible", 60, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "PageIsFocused", 61, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "CurrField", 62, Type.typeInt);
    subNode[i++] = new Attr (pForm, this, "nr", 63, TypeUserDef.tPAGENO(), 1);
    subNode[i++] = new Field__StandardMemo (pForm, this, new String[] {"F1", "BLA", ""} ,64);
    subNode[i++] = new Field__StandardMemo (pForm, this, new String[] {"F2", "BLA5", ""} ,67);
    subNode[i++] = new Field__StandardString (pForm, this, new String[] {"F3", "ATFN", ""} ,70);
    subNode[i++] = new Field__StandardString (pForm, this, new String[] {"F4", "ATEN", ""} ,72);
    subNode[i++] = new Field__StandardString (pForm, this, new String[] {"F5", "ATTIT", ""} ,74);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] n = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[58].setExpr(1);
    attr[59].setExpr(2);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(1);
    attr[63].setObserver(attr[11]);
    // The F1 memo text starts as nothing; attr[66], attr[28] and attr[27] are registered as its
    // observers.
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setObserver(new AttrRef[] {
      attr[66], attr[28], attr[27]});
    // Holds the length of the memo text plus one; for example, "abc" gives 4. attr[66] is listed
    // among the observers of attr[65], the value it reads.
    attr[66].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[65])), ValueInt.valueInt1));
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setObserver(new AttrRef[] {
      attr[69], attr[25], attr[24]});
    // Same length-plus-one rule for the F2 memo, reading attr[68]; a ten-character text gives 11.
    attr[69].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[68])), ValueInt.valueInt1));
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(new AttrRef[] {
      attr[37], attr[36]});
    // Each string field value has its own pair of observers in the 30 to 37 range, while only the
    // memo values also list their own length attribute.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(new AttrRef[] {
      attr[34], attr[33]});
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(new AttrRef[] {
      attr[31], attr[30]});
    ((Attr)subNode[0]).setExpr(58);
    ((Attr)subNode[1]).setExpr(75);
  }
}
