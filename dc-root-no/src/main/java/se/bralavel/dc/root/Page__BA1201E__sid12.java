/*
 * Builds the page holding attribute numbers 747 to 758. The constructors create nine sub-nodes and
 * set that range: six plain Attrs at 747 to 752, and three string field sections at 753, 755 and
 * 757 named from Cache.c1.f10, f13 and f14. buildRef then writes starting values into
 * formRoot.attr by number. No restrictions are attached here, and only the nr attr gets an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1201E__sid12 extends Page
{
  /**
   * Sub-nodes are built before the attr values are set. After the values, sub-nodes 0 and 1
   * receive 747 and 758, the range stored by the String constructor.
   */
  final public void buildRef()
  {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr [747].setExpr(1);
    attr [748].setExpr(2);
    attr [749].setExpr(ValueNothing.valueNothing);
    attr [750].setExpr(ValueNothing.valueNothing);
    attr [751].setExpr(ValueNothing.valueNothing);
    // nr holds 12, matching the subNo passed for it, and reports to attr 11.
    attr [752].setExpr   (12);
    attr [752].setObserver(attr [11]);
    // 754, 756 and 758 only receive an empty starting value; none of them gets a restriction or
    // observer.
    attr [754].setExpr(ValueNothing.valueNothing);
    attr [756].setExpr(ValueNothing.valueNothing);
    attr [758].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(747);
    ((Attr)subNode[1]).setExpr(758);
  }

  public Page__BA1201E__sid12()
  {
    System.out.println("Loading Page__BA1201E__sid12");
  }
  
  /**
   * Delegates with a null name array, then sets name to hold nam and records the range 747 to 758.
   */
  public Page__BA1201E__sid12(
    final Form    form,
    final Section supern,
    final String  nam,
    final int     subNo)
  {
    this(
      form,
      supern,
      (String[])null,
      subNo);
    name = new String[] {
      nam,
    };
    firstAttrNo = 747;
    lastAttrNo  = 758;
  }

  public Page__BA1201E__sid12(
    final Form      form,
    final Section   supern,
    final String[]  nam,
    final int       subNo)
  {
    super(form, supern, nam, subNo);
    subNode  = new Section[9];
    subNode[  0] = new Attr             (form, this, "FirstAttrNo"          ,   747, Type.typeInt             , /*subNo:*/ 1);
    subNode[  1] = new Attr             (form, this, "LastAttrNo"           ,   748, Type.typeInt             , /*subNo:*/ 2);
    subNode[  2] = new Attr             (form, this, "PageIsVisible"        ,   749, Type.typeBool            );
    subNode[  3] = new Attr             (form, this, "PageIsFocused"        ,   750, Type.typeBool            );
    subNode[  4] = new Attr             (form, this, "CurrField"            ,   751, Type.typeInt             );
    subNode[  5] = new Attr             (form, this, "nr"                   ,   752, TypeUserDef.tPAGENO()        , /*subNo:*/ 12);
    subNode[  6] = new Field__StandardString(form, this, Cache.c1.f10, 753);
    subNode[  7] = new Field__StandardString(form, this, Cache.c1.f13, 755);
    subNode[  8] = new Field__StandardString(form, this, Cache.c1.f14, 757);
  }
}
