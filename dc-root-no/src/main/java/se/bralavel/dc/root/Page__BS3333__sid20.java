/*
 * Builds page 20 of a form over attribute numbers 689 to 700. The constructors create six
 * page-level Attrs and three string fields. Each of those fields takes its name array from
 * Cache.c1 rather than a literal. buildRef, which must run after construction, sets the page-level
 * values, links the page number to attr[11], and gives ValueNothing to the attribute right after
 * each field number. This page carries no derived expressions or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS3333__sid20 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base Page step is skipped whenever buildRef_hasBeenCalled is already true. Every child
    // is built first.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 689 to 694 repeat the constructor values of subNode[0] to subNode[5], including the page
    // number 20.
    attr[689].setExpr(1);
    attr[690].setExpr(2);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[694].setExpr(20);
    // attr[11] observes this page's nr attribute, as it does on the other pages here.
    attr[694].setObserver(attr[11]);
    // 696, 698 and 700 are the numbers right after the fields at 695, 697 and 699. Each is set to
    // ValueNothing.
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[700].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(689);
    ((Attr) subNode[1]).setExpr(700);
  }

  public Page__BS3333__sid20() {
    System.out.println("Loading Page__BS3333__sid20");
  }

  /**
   * Delegates with a null realFormName, then sets name and the range 689..700, where 700 is the
   * last of the three slots set to ValueNothing in buildRef.
   */
  public Page__BS3333__sid20(
    Form formRoot,
    Section whereToAdd,
      String pageName,
        int pageVersion
  ) {
    this(formRoot, whereToAdd, (String[]) null, pageVersion);
    name = new String[]{pageName};
    firstAttrNo = 689;
    lastAttrNo = 700;
  }

  public Page__BS3333__sid20(
    Form formRoot,
    Section whereToAdd,
      String[] realFormName,
        int pageVersion
  ) {
    super(formRoot, whereToAdd, realFormName, pageVersion);

    // Holds nine children: six page-level Attrs and three string fields. The field names come from
    // the shared arrays Cache.c1.f10, f13 and f14.
    subNode    = new Section[9];
    subNode[0] = new Attr(formRoot,
                        this,
                        "FirstAttrNo",
                        689,
                        Type.typeInt,
                        1);

    subNode[1] = new Attr(formRoot,
                        this,
                        "LastAttrNo",
                        690,
                        Type.typeInt,
                        2);

    subNode[2] = new Attr(formRoot,
                        this,
                        "PageIsVisible",
                        691,
                        Type.typeBool);

    subNode[3] = new Attr(formRoot,
                        this,
                        "PageIsFocused",
                        692,
                        Type.typeBool);

    subNode[4] = new Attr(formRoot,
                        this,
                        "CurrField",
                        693,
                        Type.typeInt);

    subNode[5] = new Attr(formRoot,
                        this,
                        "nr",
                        694,
                        TypeUserDef.tPAGENO(),
                        20);

    subNode[6] = new Field__StandardString(formRoot,
                                     this,
                                     Cache.c1.f10,
                                     695);

    subNode[7] = new Field__StandardString(formRoot,
                                     this,
                                     Cache.c1.f13,
                                     697);

    subNode[8] = new Field__StandardString(formRoot,
                                     this,
                                     Cache.c1.f14,
                                     699);
  }
}
