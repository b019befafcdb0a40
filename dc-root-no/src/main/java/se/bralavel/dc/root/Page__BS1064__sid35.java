/*
 * Declares one form page: the constructors create its sub-nodes, each tied to a number from 2765
 * to 2801, and buildRef, which needs the filled subNode array, later sets the entries with those
 * numbers in the form-wide attr table. Eleven slots get an upper-cased selection from attr[2777]
 * plus an observer pair, and the others get constants or ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1064__sid35
  extends Page
{
  /**
   * The base-class buildRef runs only while buildRef_hasBeenCalled is false, and each sub-node is
   * built before this page sets its own slots. The two closing statements then give FirstAttrNo
   * and LastAttrNo the values 2765 and 2801, the same bounds the single-name constructor stores.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    attr[2765].setExpr(1);
    attr[2766].setExpr(2);
    attr[2767].setExpr(ValueNothing.valueNothing);
    attr[2768].setExpr(ValueNothing.valueNothing);
    attr[2769].setExpr(ValueNothing.valueNothing);

    // 35 matches the value nr is constructed with, and unlike the field slots its only observer is
    // attr[11].
    attr[2770].setExpr(35);
    attr[2770].setObserver(attr[11]);

    attr[2779].setExpr(ValueNothing.valueNothing);

    // Each slot one above a string field's number gets ExprUpperCase over an ExprSelect on
    // attr[2777]. The selector follows the field's first name: F10 at 2780 fills 2781 with
    // valueInt8, and F3 at 2788 fills 2789 with valueInt1, so F3 to F12 use n minus 2, while F13
    // uses Cache.c1.i67.
    attr[2781].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt8, 
        new VariableAttr(
          attr[2777]))));

    // Observer pairs step down by three in name order: F3 gets 921 and 920, F9 gets 903 and 902,
    // F10 gets 900 and 899, and F13 gets 891 and 890.
    attr[2781].setObserver(new AttrRef[] { attr[900], attr[899] });

    attr[2783].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt9, 
        new VariableAttr(
          attr[2777]))));

    attr[2783].setObserver(new AttrRef[] { attr[897], attr[896] });

    attr[2785].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt10, 
        new VariableAttr(
          attr[2777]))));

    attr[2785].setObserver(new AttrRef[] { attr[894], attr[893] });

    attr[2787].setExpr(
      new ExprUpperCase(
        new ExprSelect(Cache.c1.i67, 
        new VariableAttr(
          attr[2777]))));

    attr[2787].setObserver(new AttrRef[] { attr[891], attr[890] });

    attr[2789].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt1, 
        new VariableAttr(
          attr[2777]))));

    attr[2789].setObserver(new AttrRef[] { attr[921], attr[920] });

    attr[2791].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt2, 
        new VariableAttr(
          attr[2777]))));

    attr[2791].setObserver(new AttrRef[] { attr[918], attr[917] });

    attr[2793].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt3, 
        new VariableAttr(
          attr[2777]))));

    attr[2793].setObserver(new AttrRef[] { attr[915], attr[914] });

    attr[2795].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt4, 
        new VariableAttr(
          attr[2777]))));

    attr[2795].setObserver(new AttrRef[] { attr[912], attr[911] });

    attr[2797].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt5, 
        new VariableAttr(
          attr[2777]))));

    attr[2797].setObserver(new AttrRef[] { attr[909], attr[908] });

    attr[2799].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt6, 
        new VariableAttr(
          attr[2777]))));

    attr[2799].setObserver(new AttrRef[] { attr[906], attr[905] });

    attr[2801].setExpr(
      new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt7, 
        new VariableAttr(
          attr[2777]))));

    attr[2801].setObserver(new AttrRef[] { attr[903], attr[902] });

    ((Attr) this.subNode[0]).setExpr(2765);
    ((Attr) this.subNode[1]).setExpr(2801);
  }

  public Page__BS1064__sid35()
  {
    System.out.println("Loading Page__BS1064__sid35");
  }

  /**
   * After delegating, stores a one-element name and the range 2765 to 2801; the array constructor
   * sets neither range field.
   */
  public Page__BS1064__sid35(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 2765;
    this.lastAttrNo = 2801;
  }

  public Page__BS1064__sid35(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);

    // All 19 slots are filled below, and buildRef visits them in this order.
    this.subNode = new Section[19];

    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2765, Type.typeInt, 1);

    this.subNode[1] = new Attr(form, this, "LastAttrNo", 2766, Type.typeInt, 2);

    this.subNode[2] = new Attr(form, this, "PageIsVisible", 2767, Type.typeBool);

    this.subNode[3] = new Attr(form, this, "PageIsFocused", 2768, Type.typeBool);

    this.subNode[4] = new Attr(form, this, "CurrField", 2769, Type.typeInt);

    this.subNode[5] = new Attr(form, this, "nr", 2770, TypeUserDef.tPAGENO(), 35);

    // The numbers 2772 to 2777 lie between Endless1's 2771 and the next field's 2778, and 2777 is
    // the slot that every field expression reads.
    this.subNode[6] = new Endless__BS1064__sid35__Endless1(form, this, "Endless1", 2771);

    this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 2778);

    this.subNode[8] = new Field__StandardString(form, this, 
      new String[] { "F10", "STIGAH", "" }, 2780);

    this.subNode[9] = new Field__StandardString(form, this, 
      new String[] { "F11", "STIGAI", "" }, 2782);

    this.subNode[10] = new Field__StandardString(form, this, 
      new String[] { "F12", "STIGAJ", "" }, 2784);

    this.subNode[11] = new Field__StandardString(form, this, 
      new String[] { "F13", "STIGAK", "" }, 2786);

    this.subNode[12] = new Field__StandardString(form, this, 
      new String[] { "F3", "STIGAA", "" }, 2788);

    this.subNode[13] = new Field__StandardString(form, this, 
      new String[] { "F4", "STIGAB", "" }, 2790);

    this.subNode[14] = new Field__StandardString(form, this, 
      new String[] { "F5", "STIGAC", "" }, 2792);

    this.subNode[15] = new Field__StandardString(form, this, 
      new String[] { "F6", "STIGAD", "" }, 2794);

    this.subNode[16] = new Field__StandardString(form, this, 
      new String[] { "F7", "STIGAE", "" }, 2796);

    this.subNode[17] = new Field__StandardString(form, this, 
      new String[] { "F8", "STIGAF", "" }, 2798);

    this.subNode[18] = new Field__StandardString(form, this, 
      new String[] { "F9", "STIGAG", "" }, 2800);
  }
}
