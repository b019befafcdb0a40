/*
 * Builds the form page that owns attributes 598 to 627. It holds six page-level attributes, four
 * boolean fields and four memo fields. From the constructor numbers, each boolean takes two
 * attribute numbers and each memo takes four. buildRef follows the same order as the other pages:
 * base and child setup first, then start values and links. Each memo's text attribute drives a
 * sibling holding its length plus one, and each memo has an attribute that copies one of two
 * boolean values, 607 or 613.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200E__sid10 extends Page {

  public Page__BA1200E__sid10() {
    System.out.println("Loading Page__BA1200E__sid10");
  }

  /**
   * Only this constructor sets the attribute range 598..627. The String[] constructor leaves the
   * range to the caller.
   */
  public Page__BA1200E__sid10(Form f, Section p, String n, int sectionNo) {
    this(f, p, (String []) null, sectionNo);
    name = new String [] {n};
    firstAttrNo = 598;
    lastAttrNo = 627;
  }

  public Page__BA1200E__sid10(Form f, Section p, String[] n, int sectionNo) {
    super(f, p, n, sectionNo);
    // The gaps between the fields' first numbers (608→612, 614→618→622→626) show that each memo
    // spans four attributes, while each boolean spans two.
    subNode = new Section[14];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 598, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 599, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 600, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 601, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 602, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 603, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardBoolean(f, this, new String [] {"F1", "KONFORBJA", ""}, 604);
    subNode[7] = new Field__StandardBoolean(f, this, new String [] {"F12", "REKRUTTJA", ""}, 606);
    subNode[8] = new Field__StandardMemo(f, this, new String [] {"F14", "REKRUTTKL", ""}, 608, 0);
    subNode[9] = new Field__StandardBoolean(f, this, new String [] {"F2", "XH", ""}, 612);
    subNode[10] = new Field__StandardMemo(f, this, new String [] {"F3", "BLAQ", ""}, 614, 0);
    subNode[11] = new Field__StandardMemo(f, this, new String [] {"F4", "REKRUTTENG", ""}, 618, 0);
    subNode[12] = new Field__StandardMemo(f, this, new String [] {"F5", "BLAQE", ""}, 622, 0);
    subNode[13] = new Field__StandardBoolean(f, this, new String [] {"F6", "KUNDEFORJA", ""}, 626);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false. The child loop and the
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[598].setExpr(1);
    attr[599].setExpr(2);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[603].setExpr(10);
    attr[603].setObserver(attr[11]);
    attr[605].setExpr(0);
    attr[605].setObserver(attr[163]);
    attr[607].setExpr(0);
    // The boolean value at 607 is copied by both attr[610] and attr[620], so two memos follow the
    // same boolean; attr[161] is notified too.
    attr[607].setObserver(new AttrRef [] {attr[620], attr[610], attr[161]});
    // The first memo starts with the concatenation of three cached strings, while the second and
    // fourth memo texts, 615 and 623, start as nothing.
    attr[609].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s97, Cache.c1.s98), Cache.c1.s173));
    attr[609].setObserver(new AttrRef [] {attr[611], attr[157]});
    attr[610].setExpr(new VariableAttr(attr[607]));
    // The counter is the text length plus one. A 10-character text gives 11, and an empty text
    // gives 1 if its length counts as 0.
    attr[611].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[609])), ValueInt.valueInt1));
    attr[613].setExpr(0);
    // The boolean value at 613 is copied by attr[616] and attr[624], the counterpart of 607 for
    // the other two memos.
    attr[613].setObserver(new AttrRef [] {attr[624], attr[616], attr[167]});
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[615].setObserver(new AttrRef [] {attr[617], attr[159]});
    attr[616].setExpr(new VariableAttr(attr[613]));
    attr[617].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[615])), ValueInt.valueInt1));
    attr[619].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s174, Cache.c1.s175), Cache.c1.s176));
    attr[619].setObserver(new AttrRef [] {attr[621], attr[155]});
    attr[620].setExpr(new VariableAttr(attr[607]));
    attr[621].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[619])), ValueInt.valueInt1));
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[623].setObserver(new AttrRef [] {attr[625], attr[153]});
    attr[624].setExpr(new VariableAttr(attr[613]));
    attr[625].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[623])), ValueInt.valueInt1));
    // The last boolean, KUNDEFORJA at 626, starts its value at 0 and notifies attr[165].
    attr[627].setExpr(0);
    attr[627].setObserver(attr[165]);
    ((Attr)subNode[0]).setExpr(598);
    ((Attr)subNode[1]).setExpr(627);
  }
}
