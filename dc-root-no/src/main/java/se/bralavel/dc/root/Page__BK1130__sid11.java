/*
 * Builds the page numbered 11, slots 698 to 718. The constructor creates five bookkeeping
 * attributes, the nr attribute and seven fields, and buildRef gives each value slot an empty start
 * and links several of them to observers elsewhere in the form. The boolean field's value at
 * attr[717] drives the branches of attr[732], attr[736] and attr[740] on page 12, and attr[718] is
 * derived from three outside attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1130__sid11 extends Page {

  // Constructor for Page
  public Page__BK1130__sid11(Form f, Section s, String n, int no) {
    // Only this single-name form records firstAttrNo and lastAttrNo, after delegating with a null
    // name array.
    this(f, s, (String[])null, no);
    name = new String[] {n};
    firstAttrNo = 698;
    lastAttrNo = 718;
  }

  // Constructor New
  public Page__BK1130__sid11() { System.out.println("Loading Page__BK1130__sid11"); }

  // Standard constructor
  public Page__BK1130__sid11(Form f, Section s, String[] n, int no) {
    super(f, s, n, no);
    subNode = new Section[13];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 698, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 699, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 700, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 701, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 702, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 703, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 704);
    subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "GNR", ""}, 706);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 708);
    subNode[9] = new Field__StandardString(f, this, new String[] {"F4", "BNR", ""}, 710);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f16, 712);
    subNode[11] = new Field__StandardString(f, this, new String[] {"F6", "KOM", ""}, 714);
    subNode[12] = new Field__StandardBoolean(f, this, Cache.c1.f30, 716, 'a');
  }

  // Initialization of attributes
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only on the first call; the sub nodes then build before any expression
    // below is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[698].setExpr(1);
    attr[699].setExpr(2);
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[703].setExpr(11);
    attr[703].setObserver(attr[11]);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setObserver(attr[140]);
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setObserver(attr[138]);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setObserver(attr[136]);
    attr[717].setExpr(ValueNothing.valueNothing);
    // Notifying 732, 736 and 740 lets them switch between their PostInfo fallbacks and their other
    // sources whenever this boolean changes; attr[11] is also told.
    attr[717].setObserver(new AttrRef[] {
      attr[732],
      attr[736],
      attr[740],
      attr[11]
    });
    // True when any of attr[323], attr[341] or attr[348] is true; attr[348] is also the first test
    // inside page 12's branches on 717.
    attr[718].setExpr(new ExprOrBool(new VariableAttr(attr[323]), new ExprOrBool(new VariableAttr(
      attr[341]), new VariableAttr(attr[348]))));
    ((Attr)subNode[0]).setExpr(698);
    ((Attr)subNode[1]).setExpr(718);
  }
}
// Page__BK1130__sid11
