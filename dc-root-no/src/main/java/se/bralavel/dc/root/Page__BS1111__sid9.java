/*
 * Defines a form page with 15 subnodes on slots 708 to 736 of the form's attr array. buildRef
 * wires those slots after building the base page and each child. Four slots, attr[717], attr[722],
 * attr[727] and attr[732], are each read by a partner slot that computes the string length plus
 * one. attr[736] starts at 0 and is copied into attr[733].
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

public class Page__BS1111__sid9 extends Page {
  /**
   * Follows the same order as the other pages: subnode lookup, the guarded base step, every child,
   * then this page's slot settings. The constructor must already have filled subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    attr[708].setExpr(1);
    attr[709].setExpr(2);
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[712].setExpr(ValueNothing.valueNothing);
    // nr is 9 here, matching its constructor argument. Unlike the other pages shown, no observer
    // is attached to it.
    attr[713].setExpr(9);
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(new AttrRef[] {
      attr[718], 
      attr[136], 
      attr[135]});
    // ExprAddInt adds valueInt1 to ExprStringLength(attr[717]), so a ten-character entry gives 11.
    // attr[717] lists attr[718] as an observer, and attr[723], attr[728] and attr[734] repeat this
    // pattern for attr[722], attr[727] and attr[732].
    attr[718].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[717])), ValueInt.valueInt1));
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setObserver(new AttrRef[] {
      attr[723], 
      attr[133], 
      attr[132]});
    attr[723].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[722])), ValueInt.valueInt1));
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[727].setObserver(new AttrRef[] {
      attr[728], 
      attr[130], 
      attr[129]});
    attr[728].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[727])), ValueInt.valueInt1));
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setObserver(new AttrRef[] {
      attr[734], 
      attr[127], 
      attr[126]});
    // attr[733] is set before attr[736] gets its expression. The order of setup calls does not
    // follow the direction of the dependency.
    attr[733].setExpr(new VariableAttr(attr[736]));
    attr[734].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[732])), ValueInt.valueInt1));
    attr[736].setExpr(0);
    attr[736].setObserver(new AttrRef[] {
      attr[733], 
      attr[138]});
    ((Attr) subNode[0]).setExpr(708);
    ((Attr) subNode[1]).setExpr(736);
  }

  public Page__BS1111__sid9() {
  System.out.println("Loading Page__BS1111__sid9");
  }

  public Page__BS1111__sid9(Form formRoot, Section ownerNode, String name, int id) {
    this(formRoot, ownerNode, (String[]) null, id);
    this.name = new String[] {name};
    this.firstAttrNo = 708;
    this.lastAttrNo = 736;
  }

  /**
   * Creates six plain attributes at 708 to 713, then string fields alternating with memo fields,
   * and ends with a boolean at 735. Gaps hold slots that buildRef sets; for example, 717 and 718
   * fall after the memo at 716.
   */
  public Page__BS1111__sid9(Form formRoot, Section ownerNode, String[] name, int id) {
    super(formRoot, ownerNode, name, id);
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 708, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 709, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 710, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 711, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 712, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 713, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 714);
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2", "BLG1", ""}, 716);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 719);
    subNode[9] = new Field__StandardMemo(formRoot, this, new String[] {"F4", "BLD1", ""}, 721);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f16, 724);
    subNode[11] = new Field__StandardMemo(formRoot, this, new String[] {"F6", "BLC1", ""}, 726);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f30, 729);
    subNode[13] = new Field__StandardMemo(formRoot, this, new String[] {"F8", "DISKRIM", ""}, 731, 0);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "DISKRIMJA", ""}, 735);
  }

 }
