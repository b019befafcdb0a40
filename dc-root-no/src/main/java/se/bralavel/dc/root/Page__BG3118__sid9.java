/*
 * Builds one form page that owns attribute numbers 602 to 611. The constructor creates eight child
 * nodes: six plain attributes and two field nodes. buildRef later reaches into the form-wide attr
 * table by those numbers to set expressions, decimals and observers, so the constructor must have
 * filled subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3118__sid9
extends Page {
  // wires expressions and observers of this page's attributes
  public final void buildRef() {
    // The page's own attributes are addressed by absolute index in the shared form table; observer
    // targets such as 11 and 226 lie outside this page's range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is skipped once buildRef_hasBeenCalled is true, so a repeated call
    // redoes only the child and attribute wiring below.
    if(!buildRef_hasBeenCalled)
       super.buildRef();
    int i = 0;
    // Children are wired before the page sets its own attribute expressions below.
    for(i=0; i < subNode.length; i++)
       subNode[i].buildRef();
    attr[602].setExpr(1);
    attr[603].setExpr(2);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[606].setExpr(ValueNothing.valueNothing);
    // Page number 9 matches the value given to the nr attribute built at 607 in the constructor.
    attr[607].setExpr(9);
    attr[607].setObserver(attr[11]);
    attr[609].setExpr(ValueNothing.valueNothing);
    // Numbers 609 and 611 are not created in this constructor; they follow the field nodes
    // numbered 608 and 610.
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[611].setDecimals(0);
    attr[611].setObserver(attr[226]);
    ((Attr)subNode[0]).setExpr(602);
    ((Attr)subNode[1]).setExpr(611);
  }

  public Page__BG3118__sid9() {
     System.out.println("Loading Page__BG3118__sid9");
  }

  public Page__BG3118__sid9(Form form, Section parent, String pageName, int i) {
    // Passes a null name array and then replaces name with a one-element array; only this path
    // records the range, here 602..611, ten numbers.
    this(form, parent, (String[])null, i);
    name = new String[] { pageName };
    this.firstAttrNo = 602; this.lastAttrNo = 611;
  }

  public Page__BG3118__sid9(Form form, Section parent, String[] pageNames, int i) {
    super(form, parent, pageNames, i);
    // Eight slots: indexes 0 to 5 are attributes 602 to 607, and 6 and 7 are fields numbered 608
    // and 610.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 602, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 603, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 604, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 605, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 606, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 607, TypeUserDef.tPAGENO(),9);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 608);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F2", "AntMnd", "" }, 610);
  }

}
