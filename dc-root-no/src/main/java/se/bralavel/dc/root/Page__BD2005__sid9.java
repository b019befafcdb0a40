/*
 * Builds one form page with attribute numbers 609 to 629. The constructors create its sub-nodes:
 * six page attributes and five fields. buildRef must run after them, and it first lets the base
 * page and each sub-node build their references. It then fills the attribute slots between the
 * field numbers with constant values, concatenated strings and length formulas, and links those
 * slots to each other and to lower-numbered form attributes through observers. Last, it gives the
 * first two sub-nodes the page's own bounds, 609 and 629.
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

public class Page__BD2005__sid9 extends Page {
  /**
   * The base page and each sub-node build their references first; only after that does this page
   * set expressions on the shared formRoot.attr array by absolute index. The last two steps give
   * subNode[0] the value 609 and subNode[1] the value 629. These are the same bounds that the name
   * constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base page's reference building to a single run when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[609].setExpr(1);
    attr[610].setExpr(2);
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[613].setExpr(ValueNothing.valueNothing);
    // 9 matches the page number that the constructor passes to the nr attribute, 614, and attr[11]
    // is registered as its observer.
    attr[614].setExpr(9);
    attr[614].setObserver(attr[11]);
    attr[616].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        Cache.c2.s683,
        Cache.c2.s684),
        Cache.c1.s86),
        Cache.c1.s86),
        Cache.c2.s685),
        Cache.c2.s686),
        Cache.c1.s86),
        Cache.c1.s86),
        Cache.c2.s687),
        Cache.c1.s86),
        Cache.c1.s86),
        Cache.c2.s688),
        Cache.c1.s86),
        Cache.c1.s86),
        Cache.c2.s689),
        Cache.c2.s690));
    attr[616].setObserver(new AttrRef[]{attr[617], attr[110]});
    // The value is the length of the string in attr[616] plus one; a 10-character string gives 11.
    attr[617].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[616])), ValueInt.valueInt1));
    attr[619].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(
        Cache.c2.s691,
        Cache.c2.s632),
        Cache.c1.s86),
        Cache.c1.s86),
        Cache.c2.s692),
        Cache.c1.s86),
        Cache.c2.s634),
        Cache.c1.s86),
        Cache.c1.s86),
        Cache.c2.s635));
    attr[619].setObserver(attr[620]);
    attr[620].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[619])), ValueInt.valueInt1));
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setObserver(new AttrRef[]{attr[624], attr[108]});
    // attr[623] reads attr[629] directly, and attr[629] lists attr[623] as its observer, so the
    // value flows one way, from 629 to 623.
    attr[623].setExpr(new VariableAttr(attr[629]));
    // This uses the same length-plus-one pattern as attr[617], but its source attr[622] starts as
    // ValueNothing and not as a built string.
    attr[624].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[622])), ValueInt.valueInt1));
    attr[626].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(
        Cache.c2.s693,
        Cache.c2.s694),
        Cache.c2.s695),
        Cache.c2.s696),
        Cache.c1.s86),
        Cache.c2.s697),
        Cache.c2.s698),
        Cache.c2.s699));
    attr[626].setObserver(new AttrRef[]{attr[627], attr[112]});
    attr[627].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[626])), ValueInt.valueInt1));
    // attr[629] starts at 0; this is the highest number in the page's 609 to 629 range.
    attr[629].setExpr(0);
    attr[629].setObserver(attr[623]);
    ((Attr) subNode[0]).setExpr(609);
    ((Attr) subNode[1]).setExpr(629);
  }

  public Page__BD2005__sid9() {
    // This constructor sets no sub-nodes and no attribute range; it only prints a loading line.
    System.out.println("Loading Page__BD2005__sid9");
  }

  public Page__BD2005__sid9(final Form form, final Section section, final String s, final int sectionLevel) {
    // The constructor delegates with a null array name, then replaces name with a one-element
    // array that holds s.
    this(form, section, (String[]) null, sectionLevel);
    name = new String[]{s};
    firstAttrNo = 609;
    lastAttrNo = 629;
  }

  public Page__BD2005__sid9(final Form form, final Section section, final String[] arrayName, final int sectionLevel) {
    super(form, section, arrayName, sectionLevel);
    // The fields sit at 615, 618, 621, 625 and 628. The gaps between them (616 to 617, 619 to 620,
    // 622 to 624, 626 to 627, and 629) are the slots that buildRef wires.
    subNode = new Section[11];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 609, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 610, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 611, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 612, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 613, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 614, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "BRUDD", ""}, 615);
    subNode[7] = new Field__StandardMemo(form, this, Cache.c1.f28, 618);
    subNode[8] = new Field__StandardMemo(form, this, new String[]{"F12", "UTLEV", ""}, 621, 0);
    subNode[9] = new Field__StandardMemo(form, this, new String[]{"F3", "UTLAND", ""}, 625);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f17, 628);
  }
}
