package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page whose nr is 6. It owns slots 372 to 383 and holds three plain string fields, with no
 * handlers or restrictions.
 */
public class Page__BF3003__sid6 extends Page
{
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // A null subNode entry throws NullPointerException here.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    attr[372 /* FirstAttrNo */].setExpr(
      1 /* valueInt */);	// initial value

    attr[373 /* LastAttrNo */].setExpr(
      2 /* valueInt */);	// initial value

    attr[374 /* PageIsVisible */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    attr[375 /* PageIsFocused */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    attr[376 /* CurrField */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    // nr starts at 6, matching the class suffix. CurrSectionNo (attr 11) observes it.
    attr[377 /* nr */].setExpr(
      6 /* valueInt */);	// initial value
    attr[377 /* nr */]
      .setObserver(attr[11 /* attr CurrSectionNo */]);

    // Visum1, Visum2 and Visum are 379, 381 and 383, the second slot of fields starting at 378,
    // 380 and 382.
    attr[379 /* Visum1 */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    attr[381 /* Visum2 */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    attr[383 /* Visum */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(372
      /* attr FirstAttrNo */);
    ((Attr)subNode[1 /* LastAttrNo */]).setExpr(383
      /* attr Visum */);
  }

  public Page__BF3003__sid6()
  {
    // Prints a load message only.
    System.out.println("Loading " + "Page__BF3003__sid6");
  }

  // Constructor
  public Page__BF3003__sid6(Form form, Section parent, String relativeName,
    int subIdThisSection)
  {
    // Only this path sets the bounds 372 and 383, the same values buildRef writes through subNode
    // 0 and 1.
    this(
      form,
      parent,
      (String[]) null,
      subIdThisSection);

    // Wrap the single relative name as the name array.
    this.name = new String[] {
      relativeName };
    this.firstAttrNo = 372;
    this.lastAttrNo = 383;

  }

  // Constructor
  public Page__BF3003__sid6(Form form, Section parent, String[] relativeName,
    int subIdThisSection)
  {
    // Nine entries, indices 0 to 8. The fields take their name arrays from Cache.c1.f10, f13 and
    // f14.
    super(
      form,
      parent,
      relativeName,
      subIdThisSection);

    // sub-sections:
    subNode = new Section[9];
    subNode[0 /* FirstAttrNo */] = new Attr(
      form,
      this,
      "FirstAttrNo",	// name
      372 /* first attr no */,
      Type.typeInt,	// type
      1 /* overridden local declarations */);
    subNode[1 /* LastAttrNo */] = new Attr(
      form,
      this,
      "LastAttrNo",	// name
      373 /* first attr no */,
      Type.typeInt,	// type
      2 /* overridden local declarations */);
    subNode[2 /* PageIsVisible */] = new Attr(
      form,
      this,
      "PageIsVisible",	// name
      374 /* first attr no */,
      Type.typeBool);	// type
    subNode[3 /* PageIsFocused */] = new Attr(
      form,
      this,
      "PageIsFocused",	// name
      375 /* first attr no */,
      Type.typeBool);	// type
    subNode[4 /* CurrField */] = new Attr(
      form,
      this,
      "CurrField",	// name
      376 /* first attr no */,
      Type.typeInt);	// type
    subNode[5 /* nr */] = new Attr(
      form,
      this,
      "nr",	// name
      377 /* first attr no */,
      TypeUserDef.tPAGENO(),	// type
      6 /* overridden local declarations */);
    subNode[6 /* F1 */] = new Field__StandardString(
      form,
      this,
      Cache.c1.f10,
      378 /* first attr no */);
    subNode[7 /* F2 */] = new Field__StandardString(
      form,
      this,
      Cache.c1.f13,
      380 /* first attr no */);
    subNode[8 /* F3 */] = new Field__StandardString(
      form,
      this,
      Cache.c1.f14,
      382 /* first attr no */);

  }

}
