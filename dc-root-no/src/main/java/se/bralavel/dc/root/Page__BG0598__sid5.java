/*
 * Builds form page 5, creating fourteen children over numbers 934 to 955: six page attributes, a
 * string field and seven boolean fields, F2 to F8. buildRef gives each boolean field's value
 * attribute a starting value of 0 and a set of observers. Each boolean field takes an even number,
 * and its value attribute takes the next odd one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0598__sid5 extends Page {


  /**
   * Runs the shared page sequence: child hash, base buildRef once, every child, then this page's
   * assignments.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ////////////////////////////////////////////////////////////////
    // Assignments (ToExpr)
    ////////////////////////////////////////////////////////////////
    attr[934].setExpr(1); /*"FirstAttrNo"*/
    attr[935].setExpr(2); /*"LastAttrNo"*/
    attr[936].setExpr(ValueNothing.valueNothing); /*"PageIsVisible"*/
    attr[937].setExpr(ValueNothing.valueNothing); /*"PageIsFocused"*/
    attr[938].setExpr(ValueNothing.valueNothing); /*"CurrField"*/
    attr[939].setExpr(5); /*"nr"*/
    // Changes to nr notify attr[12].
    attr[939].setObserver(attr[12]);
    // 941 follows the string field at 940 and starts as ValueNothing.
    attr[941].setExpr(ValueNothing.valueNothing);

    ////////////////////////////////////////////////////////////////
    // Assignments (RegExpr)
    ////////////////////////////////////////////////////////////////
    attr[943].setExpr(0);/*"F2.fed"*/
    // Every boolean starts at 0. F2 notifies the pair 191/190 plus attr[12], and each later
    // field's pair is three lower, so F3 gets 188/187 and F8 gets 173/172.
    attr[943].setObserver(new AttrRef[]{attr[191], attr[190], attr[12]});
    attr[945].setExpr(0);/*"F3.rer"*/
    attr[945].setObserver(new AttrRef[]{attr[188], attr[187]});
    attr[947].setExpr(0);/*"F4.ture"*/
    attr[947].setObserver(new AttrRef[]{attr[185], attr[184]});
    attr[949].setExpr(0);/*"F5.erf"*/
    attr[949].setObserver(new AttrRef[]{attr[182], attr[181]});
    attr[951].setExpr(0);/*"F6.ytr"*/
    attr[951].setObserver(new AttrRef[]{attr[179], attr[178]});
    attr[953].setExpr(0);/*"F7.pic"*/
    attr[953].setObserver(new AttrRef[]{attr[176], attr[175]});
    attr[955].setExpr(0);/*"F8.gng"*/
    attr[955].setObserver(new AttrRef[]{attr[173], attr[172]});

    // Record the page's first and last attribute numbers
    ((Attr)subNode[0]).setExpr(934);
    ((Attr)subNode[1]).setExpr(955);
  }

  public Page__BG0598__sid5(){
    System.out.println("Loading Page__BG0598__sid5");
  }

  /**
   * Sets the one-element name and the range 934 to 955.
   */
  public Page__BG0598__sid5(Form form, Section section, String name, int no) {
    this(form, section, (String[])null, no);

    this.name = new String[]{name};
    this.firstAttrNo = 934;
    this.lastAttrNo = 955;

  }

  public Page__BG0598__sid5(Form form, Section section, String[] name, int no) {
    super(form, section, name, no);

    // Fourteen slots, one for each child below; adding a child means raising this size.
    subNode = new Section[14]; // Allocate room for sections.
    int i = 0;
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 934, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 935, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 936, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 937, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 938, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 939, TypeUserDef.tPAGENO(), 5);
    // The string field's name comes from Cache.c1.f10, as on page 4.
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f10, 940);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F2", "fed", ""}, 942);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F3", "rer", ""}, 944);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F4", "ture", ""}, 946);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F5", "erf", ""}, 948);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F6", "ytr", ""}, 950);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F7", "pic", ""}, 952);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F8", "gng", ""}, 954);

  }

}// End of public class Page__BG0598__sid5
