/*
 * Builds a form page owning attribute numbers 720 to 729: five page-state attributes, a page
 * number of 13 and two Field__StandardString fields at 726 and 728. buildRef builds the Page part
 * once, lets every child wire itself, then leaves 727 and 729 without a value, each with two
 * observers outside the page, and gives the page number an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB201__sid13 extends Page {

  /**
   * Creates no child nodes; it only logs the class name.
   */
  public Page__BHB201__sid13() {
    System.out.println("Loading Page__BHB201__sid13");
  }

  /**
   * Runs the String[] constructor with a null name, then stores the single name and the range 720
   * to 729, which only this constructor sets.
   */
  public Page__BHB201__sid13(Form form, Section parent, String p_name, int no) {
    this(form, parent, (String[])null, no);
    name = new String[] {p_name};
    firstAttrNo = 720;
    lastAttrNo = 729;
  }

  public Page__BHB201__sid13(Form form, Section parent, String[] p_name,
                             int no) {
    super(form, parent, p_name, no);

    // Eight children; the fields sit two numbers apart, leaving 727 and 729 for buildRef.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 720, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 721, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 722, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 723, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 724, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 725, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardString(form, this, new String[] {"F2", "BL1", ""}, 726);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F3", "BL2", ""}, 728);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[720].setExpr(1);
    attr[721].setExpr(2);

    attr[722].setExpr(ValueNothing.valueNothing);

    attr[723].setExpr(ValueNothing.valueNothing);

    attr[724].setExpr(ValueNothing.valueNothing);

    // The page number 13 matches the constructor's trailing 13; unlike the page numbers on the
    // other pages, it gets an observer, attr[11].
    attr[725].setExpr(13);
    attr[725].setObserver(attr[11]);

    attr[727].setExpr(ValueNothing.valueNothing);
    // Observers step down by 3: 297 and 298 here, 294 and 295 for 729.
    attr[727].setObserver(new AttrRef[]{
                          attr[298],attr[297]});

    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(new AttrRef[]{
                          attr[295],attr[294]});

    ((Attr)subNode[0]).setExpr(720);
    ((Attr)subNode[1]).setExpr(729);
  }
}
