/*
 * Builds a small form page owning attribute numbers 562 to 571: six bookkeeping attributes and two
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

public class Page__BKS001__sid7 extends Page
{
  public Page__BKS001__sid7()
  {
    System.out.println("Loading Page__BKS001__sid7");
  }

  public Page__BKS001__sid7(Form f, Section ps, String _PAGE_ID, int ui)
  {
    // Sub nodes are built first with a null source name; the single page id then becomes the name.
    this(f, ps, (String[])null, ui);
    name = new String[] { _PAGE_ID };
    firstAttrNo = 562;
    lastAttrNo = 571;
  }

  public Page__BKS001__sid7(Form f, Section ps, String[] _SOURCE_NAME, int ui)
  {
    super(f, ps, _SOURCE_NAME, ui);
    // Six bookkeeping attributes at 562–567, then two fields of two numbers each: F1 568–569 and
    // F2 570–571.
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 562, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 563, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 564, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 565, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 566, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 567, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "VDFN", "" }, 568);
    subNode[7] = new Field__StandardString(f, this, new String[] { "F2", "VDEN", "" }, 570);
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
    attr[562].setExpr(1);
    attr[563].setExpr(2);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[566].setExpr(ValueNothing.valueNothing);
    // Page number 7, observed by attr[11] as on the other pages.
    attr[567].setExpr(7);
    attr[567].setObserver(attr[11]);
    // Both fields' second numbers start empty and list outside observers, 204/203 and 201/200.
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setObserver(new AttrRef[] {
        attr[204], attr[203]
    });
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[571].setObserver(new AttrRef[] {
        attr[201], attr[200]
    });
    ((Attr)subNode[0]).setExpr(562);
    ((Attr)subNode[1]).setExpr(571);
  }
}
