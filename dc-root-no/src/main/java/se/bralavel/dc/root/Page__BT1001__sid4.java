/*
 * Builds one form page whose values live in slots 213 to 222 of the shared formRoot.attr table.
 * The constructor creates six page attributes plus a string field and a currency field as
 * subnodes. buildRef runs after construction: it lets the base class and every subnode resolve
 * their references, then sets each numbered slot's expression, decimals and observers by absolute
 * index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BT1001__sid4 extends Page
{
  /**
   * The order matters: the subnode hash is set up first, the base buildRef runs only while
   * buildRef_hasBeenCalled is false, and all subnodes are built before the numbered slots are
   * configured.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    { 
      super.buildRef();
    }

    for (int _i=0; _i <  subNode.length; _i++)
    {
      subNode[_i].buildRef();
    }

    attr[213].setExpr(1);

    attr[214].setExpr(2);

    attr[215].setExpr(ValueNothing.valueNothing);

    attr[216].setExpr(ValueNothing.valueNothing);

    attr[217].setExpr(ValueNothing.valueNothing);

    attr[218].setExpr(4);
    // The page number 4 is also wired to attr[11], the same observer that the nr slots of pages
    // sid5 and sid6 report to.
    attr[218].setObserver(attr[11]);

    attr[220].setExpr(ValueNothing.valueNothing);

    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setDecimals(2);

    // attr[222] feeds attr[295], which page sid6 reads whenever attr[62] does not hold.
    attr[222].setObserver(attr[295]);

    ((Attr) subNode[0]).setExpr(213);
    ((Attr) subNode[1]).setExpr(222);

  }

  public Page__BT1001__sid4()
  {
      System.out.println("Loading Page__BT1001__sid4");
  }

  /**
   * Takes a single name: it delegates with a null name array, then wraps the name and records the
   * range 213..222 that the subnode numbers and buildRef's indices fall in.
   */
  public Page__BT1001__sid4(Form _form, Section _parent, String _name, int _sid)
  {
    this(_form, _parent, (String []) null, _sid);
    name = new String[] {_name};
    firstAttrNo = 213;
    lastAttrNo = 222;
  }

  /**
   * subNode[0] and subNode[1] must stay Attr instances because buildRef casts them.
   */
  public Page__BT1001__sid4(final Form formRoot, Section parent, String[] name, int sid)
  {
    super(formRoot, parent, name, sid);
    subNode = new Section[8];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 213, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 214, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 215, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 216, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 217, Type.typeInt);
    subNode[5] = new Attr (formRoot, this, "nr", 218, TypeUserDef.tPAGENO() , 4);
    subNode[6] = new Field__StandardString (formRoot, this, Cache.c1.f10, 219);
    subNode[7] = new Field__StandardCurrency (formRoot, this, Cache.c1.f13, 221);
  }
}
