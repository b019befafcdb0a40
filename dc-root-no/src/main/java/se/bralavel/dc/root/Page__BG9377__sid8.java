/*
 * Builds page 8 of the form. The constructors create six page-level attrs numbered 378 to 383 and
 * three boolean fields starting at 384, 386 and 388. buildRef later wires all of them by number
 * into the form-wide formRoot.attr table. Only the named constructor sets name and the 378..389
 * range, and buildRef has to run after every subnode exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9377__sid8 extends Page {
  public Page__BG9377__sid8() {
    System.out.println("Loading Page__BG9377__sid8");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * inclusive attr range. 389 is the second number of the last field, which starts at 388.
   */
  public Page__BG9377__sid8(Form form, Section section, String pageName, int index) {
    this(form ,section, (String[]) null, index);
    name = new String[]{pageName};
    firstAttrNo = 378;
    lastAttrNo =389;
  }
  public Page__BG9377__sid8(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 378, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 379, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 380, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 381, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 382, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 383, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","VISK",""}, 384);
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2","MASK",""}, 386);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3","HUSK",""}, 388);
  }
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring from running twice when buildRef is called again, but the
    // loop below still rebuilds every subnode on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i =0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // The values 1 and 2 set here for 378 and 379 go through the table; the method's last two
    // statements then give the FirstAttrNo and LastAttrNo subnodes the page's bounds, 378 and 389.
    attr[378].setExpr(1);
    attr[379].setExpr(2);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(ValueNothing.valueNothing);
    // nr is 8, this page's number, and as on the other pages here its observer is attr[11].
    attr[383].setExpr(8);
    attr[383].setObserver(attr[11]);
    // Each field takes two numbers. The second of each (385, 387, 389) starts at 0 and lists attrs
    // elsewhere in the form as observers, such as 145 and 144.
    attr[385].setExpr(0);
    attr[385].setObserver(new AttrRef[] {attr[145], attr[144]});
    attr[387].setExpr(0);
    attr[387].setObserver(new AttrRef[] {attr[142], attr[141]});
    attr[389].setExpr(0);
    attr[389].setObserver(new AttrRef[] {attr[139], attr[138]});
    ((Attr) subNode[0]).setExpr(378);
    ((Attr) subNode[1]).setExpr(389);
  }
}
