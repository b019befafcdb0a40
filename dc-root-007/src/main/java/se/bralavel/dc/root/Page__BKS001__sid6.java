/*
 * Builds a small form page owning attribute numbers 551 to 560: six bookkeeping attributes and two
 * string fields, wired by buildRef into formRoot.attr, where each field's second number starts
 * empty and notifies two attributes outside the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS001__sid6 extends Page
{
  public Page__BKS001__sid6()
  {
    System.out.println("Loading Page__BKS001__sid6");
  }

  public Page__BKS001__sid6(Form f, Section ps, String _PAGE_ID, int ui)
  {
    // Sub nodes are built first with a null source name; the single page id then becomes the name.
    this(f, ps, (String[])null, ui);
    name = new String[] { _PAGE_ID };
    firstAttrNo = 551;
    lastAttrNo = 560;
  }

  public Page__BKS001__sid6(Form f, Section ps, String[] _SOURCE_NAME, int ui)
  {
    super(f, ps, _SOURCE_NAME, ui);
    // Six bookkeeping attributes at 551–556, then two fields of two numbers each: F1 557–558 and
    // F2 559–560.
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 551, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 552, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 553, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 554, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 555, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 556, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "SOVFN", "" }, 557);
    subNode[7] = new Field__StandardString(f, this, new String[] { "F2", "SOVEN", "" }, 559);
  }

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only on the first call; each sub node then builds its own references
    // before the indexed assignments.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[551].setExpr(1);
    attr[552].setExpr(2);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[555].setExpr(ValueNothing.valueNothing);
    // Page number 6, observed by attr[11] as on the other pages.
    attr[556].setExpr(6);
    attr[556].setObserver(attr[11]);
    // Both fields' second numbers start empty and list outside observers, 198/197 and 195/194.
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setObserver(new AttrRef[] {
        attr[198], attr[197]
    });
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[560].setObserver(new AttrRef[] {
        attr[195], attr[194]
    });
    ((Attr)subNode[0]).setExpr(551);
    ((Attr)subNode[1]).setExpr(560);
  }
}
