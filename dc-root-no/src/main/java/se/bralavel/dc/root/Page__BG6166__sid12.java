/*
 * Builds page number 12 of a form with six page attributes (623–628) and three string fields (629,
 * 631, 633), using the same construct-then-buildRef sequence as the other pages. Its field
 * attributes 630, 632 and 634, each one above a field number, only get ValueNothing, with no
 * restrictions, field observers or event handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG6166__sid12 extends Page
{

  public final void buildRef()
  {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i2 = 0; i2 < subNode.length; i2++)
      subNode[i2].buildRef();
    // Same page-attribute pattern as the other pages: 1 and 2 in the first two, empty visibility,
    // focus and current field, then page number 12 observed by attr[11].
    attr[623].setExpr(1);
    attr[624].setExpr(2);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[628].setExpr(12);
    attr[628].setObserver(attr[11]);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[634].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(623);
    ((Attr)subNode[1]).setExpr(634);
  }

  public Page__BG6166__sid12()
  {
    System.out.println("Loading Page__BG6166__sid12");
  }

  public Page__BG6166__sid12(Form aform, Section anode, String name1,
                               int sid)
  {
    this(aform, anode, (String[]) null, sid);
    name = (new String[]
            {name1});
    firstAttrNo = 623;
    lastAttrNo = 634;
  }

  public Page__BG6166__sid12(Form aform, Section anode, String aname[],
                               int sid)
  {
    super(aform, anode, aname, sid);
    // Nine sub-nodes, six page attributes then three fields; buildRef's final casts rely on
    // FirstAttrNo and LastAttrNo staying at indexes 0 and 1.
    subNode = new Section[9];
    subNode[0] = new Attr(aform, this, "FirstAttrNo",
                          (int)623, Type.typeInt, 1);
    subNode[1] = new Attr(aform, this, "LastAttrNo",
                          (int)624, Type.typeInt, 2);
    subNode[2] = new Attr(aform, this, "PageIsVisible",
                          (int)625, Type.typeBool);
    subNode[3] = new Attr(aform, this, "PageIsFocused",
                          (int)626, Type.typeBool);
    subNode[4] = new Attr(aform, this, "CurrField",
                          (int)627, Type.typeInt);
    subNode[5] = new Attr(aform, this, "nr",
                          (int)628, TypeUserDef.
                          tPAGENO(), 12);
    // The field name arrays come from the shared Cache entries f10, f13 and f14 rather than being
    // written inline.
    subNode[6] = new Field__StandardString(aform, this,
       Cache.c1.f10, 629);
    subNode[7] = new Field__StandardString(aform, this,
       Cache.c1.f13, 631);
    subNode[8] = new Field__StandardString(aform, this,
       Cache.c1.f14, 633);
  }
}
