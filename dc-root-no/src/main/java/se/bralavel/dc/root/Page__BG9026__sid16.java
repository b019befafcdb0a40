/*
 * Sets up one form page whose attributes use the global numbers 1549 to 1562. The array
 * constructor creates the page's fixed attributes and three fields. buildRef, called afterwards,
 * attaches expressions and observer lists by indexing the form-wide attribute table. Input 1561 is
 * copied into 1558 only while attribute 1233 holds. Each of these two gets a companion that holds
 * its string length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9026__sid16 extends Page {



  /**
   * Runs the base setup once, guarded by buildRef_hasBeenCalled, and lets every sub-node build its
   * references before this page assigns its own expressions. The last two steps give FirstAttrNo
   * the value 1549 and LastAttrNo the value 1562.
   */
  public final void buildRef() {
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[1549].setExpr(1);
    attr[1550].setExpr(2);
    attr[1551].setExpr(ValueNothing.valueNothing);
    attr[1552].setExpr(ValueNothing.valueNothing);
    attr[1553].setExpr(ValueNothing.valueNothing);
    attr[1554].setExpr(16);
    // Attribute 11 is registered as the observer of the page number.
    attr[1554].setObserver(attr[11]);
    attr[1556].setExpr(ValueNothing.valueNothing);
    attr[1558].setExpr(
      new ExprIf(
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1561]),
        ValueNothing.valueNothing
      )
    );
    attr[1558].setObserver(new AttrRef[]{attr[1559], attr[564], attr[563]});
    // Worked case: if 1558 holds "abc", this gives 3 + 1 = 4. Because 1559 is in 1558's observer
    // list, it follows each change.
    attr[1559].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[1558])),
        ValueInt.valueInt1
      )
    );
    attr[1561].setExpr(ValueNothing.valueNothing);
    attr[1561].setObserver(new AttrRef[]{attr[1562], attr[1558]});
    attr[1562].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[1561])),
        ValueInt.valueInt1
      )
    );
    ((Attr)subNode[0]).setExpr(1549);
    ((Attr)subNode[1]).setExpr(1562);
  }



  public Page__BG9026__sid16()
  { System.out.println("Loading Page__BG9026__sid16"); }

  public Page__BG9026__sid16(Form form, Section parent, String name, int sectionNo)
  {
    this(form, parent, (String[])null, sectionNo);
    this.name =  new String[]{name};
    // Only this single-name constructor sets the attribute range; the array constructor does not
    // set it.
    firstAttrNo = 1549;
    lastAttrNo  = 1562;
  }
  public Page__BG9026__sid16(Form form, Section parent, String[] name, int sectionNo)
  {
    super(form, parent, name, sectionNo);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1549, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1550, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1551, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1552, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1553, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1554, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1555);
    subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2", "STYKK", ""}, 1557);
    subNode[8] = new Field__StandardMemo(form, this, Cache.c1.f14, 1560);
  }
}
