/*
 * Builds a small form page with six page-level attributes 728 to 733, a boolean field at 734 and a
 * memo field spanning 736 to 739. buildRef first lets the base Page and each sub-node wire
 * themselves. It then starts attr[735] at 0, mirrored by attr[738], and leaves attr[737] empty,
 * with attr[739] holding its string length plus one. Last, it sets FirstAttrNo and LastAttrNo to
 * 728 and 739.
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

// page BJU004/sid11
public class Page__BJU004__sid11 extends Page {
  public Page__BJU004__sid11() {
    System.out.println("Loading Page__BJU004__sid11");
  }
  public Page__BJU004__sid11(Form     iformRoot,
                             Section iparent,
                             String   ipageName,
                             int     ipageLayout) {
    // The cast selects the String[] overload, since null alone would be ambiguous.
    this(iformRoot, iparent,
         (String[])null,
         ipageLayout);
    name = new String [] {ipageName};
    firstAttrNo = 728;
    // 728..739 is 12 numbers: 6 page attributes, 2 for the boolean and 4 for the memo.
    lastAttrNo = 739;
  }
  public Page__BJU004__sid11(Form   iformRoot,
                             Section iparent,
                             String[] iname,
                             int     ipageLayout) {
    super(iformRoot, iparent, iname, ipageLayout);
    subNode = new Section[8];
    subNode[0] = new Attr(iformRoot, this, "FirstAttrNo", 728, Type.typeInt, 1);
    subNode[1] = new Attr(iformRoot, this, "LastAttrNo", 729, Type.typeInt, 2);
    subNode[2] = new Attr(iformRoot, this, "PageIsVisible", 730, Type.typeBool);
    subNode[3] = new Attr(iformRoot, this, "PageIsFocused", 731, Type.typeBool);
    subNode[4] = new Attr(iformRoot, this, "CurrField", 732, Type.typeInt);
    subNode[5] = new Attr(iformRoot, this, "nr", 733, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardBoolean(iformRoot, this, new String[] {"F1", "ZO", ""}, 734);
    subNode[7] = new Field__StandardMemo(iformRoot, this, new String[] {"F2", "BESTÄM", ""}, 736, 0);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 728 Page.FirstAttrNo
    attr[728].setExpr(1);

    // 729 Page.LastAttrNo
    attr[729].setExpr(2);

    // 730 Page.PageIsVisible
    attr[730].setExpr(ValueNothing.valueNothing);

    // 731 Page.PageIsFocused
    attr[731].setExpr(ValueNothing.valueNothing);

    // 732 Page.CurrField
    attr[732].setExpr(ValueNothing.valueNothing);

    // 733 Page.nr
    attr[733].setExpr(11);
    attr[733].setObserver(attr[11]);

    attr[735].setExpr(0);
    // attr[738] below reads this value; observers 261 and 262 lie outside the page.
    attr[735].setObserver(new AttrRef [] {attr[738], attr[262], attr[261]});

    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setObserver(new AttrRef [] {attr[739], attr[259], attr[258]});

    attr[738].setExpr(new VariableAttr(attr[735]));

    // A memo text of 10 characters gives 11.
    attr[739].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[737])), ValueInt.valueInt1));

    // 728 Page.FirstAttrNo
    ((Attr)subNode[0]).setExpr(728);

    // 729 Page.LastAttrNo
    ((Attr)subNode[1]).setExpr(739);

  }
}
