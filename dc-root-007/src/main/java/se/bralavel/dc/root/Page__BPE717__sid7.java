/*
 * Builds one page of a form, covering attribute numbers 271 to 282. The constructors create the
 * page's own attributes and three field nodes at fixed numbers. buildRef then wires expressions,
 * observers and restrictions onto those numbers through the form-wide formRoot.attr array.
 * Construction must come first, because buildRef reaches entries by number, including ones outside
 * the page such as 11, 16 and 120 to 127. The two date fields carry a restriction built from
 * DateOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE717__sid7 extends Page {
	
	public Page__BPE717__sid7 ( ) { System.out.println ("Loading Page__BPE717__sid7"); }

  public Page__BPE717__sid7
    ( Form pForm, Section pParent, String pName, int pPos) {
    // The cast picks the String[] constructor, since a bare null would match both overloads and
    // not compile; the superclass therefore sees a null name, which the next line replaces.
    this (pForm, pParent, (String[]) null, pPos);
    name = new String [] {
      pName};
    // The range 271 to 282 spans twelve numbers: six page attributes (271 to 276), then three
    // fields of two numbers each (277 to 282).
    firstAttrNo = 271;
    lastAttrNo = 282;
    }

  public Page__BPE717__sid7
    ( Form pForm, Section pParent, String[] pName, int pPos) {
    super (pForm, pParent, pName, pPos);
    // Sized to exactly the nine nodes added below; adding a node without enlarging the array makes
    // the last i++ store throw ArrayIndexOutOfBoundsException.
    subNode = new Section [9];
    int i = 0;
    subNode[i++] = new Attr (pForm, this, "FirstAttrNo", 271, Type.typeInt, 1);
    subNode[i++] = new Attr (pForm, this, "LastAttrNo", 272, Type.typeInt, 2);
    subNode[i++] = new Attr (pForm, this, "PageIsVisible", 273, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "PageIsFocused", 274, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "CurrField", 275, Type.typeInt);
    subNode[i++] = new Attr (pForm, this, "nr", 276, TypeUserDef.tPAGENO(), 7);
    subNode[i++] = new Field__StandardDate (pForm, this, new String[] {"F1", "ADAT", ""} ,277);
    subNode[i++] = new Field__StandardString (pForm, this, new String[] {"F2", "ORT", ""} ,279);
    subNode[i++] = new Field__TodayDate (pForm, this, new String[] {"F3", "DAT", ""} ,281);
    }

  /**
   * After the per-number wiring, the last two statements set the FirstAttrNo and LastAttrNo nodes
   * to 271 and 282, the same values as firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] n = formRoot.node;
    this.initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; every child
    // is built before this page sets expressions on its numbers.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[271].setExpr(1);
    attr[272].setExpr(2);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[275].setExpr(ValueNothing.valueNothing);
    // Page number 7, the same value given to nr in the constructor; attr[11] is registered as its
    // observer.
    attr[276].setExpr(7);
    attr[276].setObserver(attr[11]);
    // The second number of each field (278, 280, 282) holds its value. Each lookup also depends on
    // the current value of attr[16].
    attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(566, 402, 7, new VariableAttr(attr[16]))));
    // The condition is the negated DateOk result joined with ExprAnythingIn on the same field. Its
    // actions call Msg with cached arguments and then assign nothing back to attr[278].
    attr[278].setRestriction(new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[278])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr( attr[278]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[278], ValueNothing.valueNothing, false)}));
    // attr[126] and attr[127] are registered as observers of the F1 value; each field on this page
    // has its own pair.
    attr[278].setObserver(new AttrRef[] {
      attr[127], attr[126]});
    attr[280].setExpr(new VariableAttr(new AttrRefWithIndex(566, 399, 7, new VariableAttr(attr[16]))));
    attr[280].setObserver(new AttrRef[] {
      attr[124], attr[123]});
    attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(566, 396, 7, new VariableAttr(attr[16]))));
    // Same DateOk restriction and actions as attr[278], applied to the F3 value.
    attr[282].setRestriction(new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[282])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr( attr[282]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[282], ValueNothing.valueNothing, false)}));
    attr[282].setObserver(new AttrRef[] {
      attr[121], attr[120]});
    ((Attr)subNode[0]).setExpr(271);
    ((Attr)subNode[1]).setExpr(282);
  }
}
