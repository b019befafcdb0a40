/*
 * Builds a form page with one boolean field and five string fields, then attaches rules to form
 * attributes 625 to 647. The boolean's base attribute 632 starts at 0. Attributes 635, 638, 641,
 * 644 and 647, one in each string field's block, copy it, and each is registered as its observer.
 * The other string attributes start as nothing, except 646, which takes a cached constant.
 * buildRef lets the base class and the children build first, so it relies on formRoot.attr already
 * holding these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM0010221__sid14 extends Page {

  /**
   * Only prints a loading message and creates no child nodes.
   */
  public Page__BTM0010221__sid14() {
    System.out.println("Loading Page__BTM0010221__sid14");
  }

  public Page__BTM0010221__sid14(Form p, Section i,
      String sName, int no) {
    this(p, i, (String[]) null, no);
    name = new String[] {sName};
    // The range 625 to 647 spans every attribute number used in buildRef.
    firstAttrNo = 625;
    lastAttrNo = 647;
  }

  public Page__BTM0010221__sid14(Form p, Section i,
      String[] sNames, int no) {
    super(p, i, sNames, no);

    /* SectionDefBegin */
    subNode = new Section[12];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 625, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 626, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 627, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 628, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 629, Type.typeInt);
    // The 14 here matches the pageNo rule for attribute 630.
    subNode[5] = new Attr(p, this, "nr", 630, TypeUserDef.tPAGENO(), 14);

    /* FieldBooleanDef */
    subNode[6] = new Field__StandardBoolean(p, this, Cache.c1.f381, 631);

    /* FieldStringDef */
    subNode[7] = new Field__StandardString(p, this, Cache.c1.f18, 633, 0);

    /* FieldStringDef */
    subNode[8] = new Field__StandardString(p, this, Cache.c1.f21, 636, 0);

    /* FieldStringDef */
    subNode[9] = new Field__StandardString(p, this, Cache.c1.f98, 639, 0);

    /* FieldStringDef */
    subNode[10] = new Field__StandardString(p, this, Cache.c1.f382, 642, 0);

    /* FieldStringDef */
    subNode[11] = new Field__StandardString(p, this, Cache.c1.f97, 645, 0);
    /* SectionDefEnd */
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard keeps the base-class build to one run, but each child rebuilds on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

  /* Rules for page */
    attr[625].setExpr(1); /* firstAttrNo */
    attr[626].setExpr(2); /* lastAttrNo */
    attr[627].setExpr(ValueNothing.valueNothing); /* pageIsVisible */
    attr[628].setExpr(ValueNothing.valueNothing); /* pageIsFocused */
    /* Rules for node */
    attr[629].setExpr(ValueNothing.valueNothing); /* nodeCurrField */
    attr[630].setExpr(14); /* pageNo */
    // Attribute 11 is outside this page's range and is notified through the page-number attribute.
    attr[630].setObserver(attr[11]);

    /* Rules for fields */
    /* Attr : 631 */
    attr[632].setExpr(0);
    // The five observers are exactly the string-field attributes that copy 632. A new string field
    // that copies 632 must be added here as well.
    attr[632].setObserver(
                      new AttrRef[] {attr[647],
                      attr[644],
                      attr[641],
                      attr[638],
                      attr[635]});
    /* Attr : 633 */
    attr[634].setExpr(ValueNothing.valueNothing);
    /* Attr : 635 */
    attr[635].setExpr(new VariableAttr(attr[632]));
    /* Attr : 636 */
    attr[637].setExpr(ValueNothing.valueNothing);
    /* Attr : 638 */
    attr[638].setExpr(new VariableAttr(attr[632]));
    /* Attr : 639 */
    attr[640].setExpr(ValueNothing.valueNothing);
    /* Attr : 641 */
    attr[641].setExpr(new VariableAttr(attr[632]));
    /* Attr : 642 */
    attr[643].setExpr(ValueNothing.valueNothing);
    /* Attr : 644 */
    attr[644].setExpr(new VariableAttr(attr[632]));
    /* Attr : 645 */
    attr[646].setExpr(Cache.c7.s3352);
    /* Attr : 647 */
    attr[647].setExpr(new VariableAttr(attr[632]));
  /* end of rules for page */

  /* Rules for attrs */
    ((Attr)subNode[0]).setExpr(625); /* firstAttrNo */
    ((Attr)subNode[1]).setExpr(647); /* lastAttrNo */
  }
}
