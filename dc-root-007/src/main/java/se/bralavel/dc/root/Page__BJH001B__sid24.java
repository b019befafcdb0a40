/*
 * Describes one form page whose attributes occupy the absolute slots 1435 to 1446 of the shared
 * formRoot.attr table. The constructors create nine sub-nodes: five page-state attributes, a
 * page-number attribute set to 24, and three field sections. buildRef then attaches expressions,
 * observer links and one date restriction to those slots by index, so every slot it touches must
 * already be in formRoot.attr when it is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001B__sid24 extends Page
{

  public Page__BJH001B__sid24()
  {
    System.out.println ("Loading Page__BJH001B__sid24");
  }



  public Page__BJH001B__sid24 (Form form, Section parent, String name, int nesting)
  {
    // The delegated constructor gets a null name array; it is replaced here by a one-element
    // array. The range 1435 to 1446 covers twelve slots, and buildRef's indexes stay inside it
    // except for the outward observer targets.
    this (form, parent, (String[])null, nesting);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 1435;
    this.lastAttrNo  = 1446;
  }



  public Page__BJH001B__sid24 (Form form, Section parent, String[] name, int nesting)
  {
    super (form, parent, name, nesting);
    // Each field gets its first slot number: F1 starts at 1441, F2 at 1443 and F3 at 1445. Each
    // therefore spans two slots, and F3's second slot, 1446, is the page's last.
    subNode    = new Section[9];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1435, Type.typeInt          , 1);
    subNode[1] = new Attr (form, this, "LastAttrNo" , 1436, Type.typeInt          , 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1437, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1438, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField"  , 1439, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr"         , 1440, TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Field__StandardString (form, this, new String[] {"F1", "ORT", ""}, 1441);
    subNode[7] = new Field__TodayDate (form, this, new String[] {"F2", "DAT", ""}, 1443);
    subNode[8] = new Field__StandardBoolean (form, this, new String[] {"F3", "ZBEK", ""}, 1445);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops the inherited setup from running again when buildRef is called more than
    // once.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    int i;
    for (i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Children finish their own buildRef first, and only then does this page set values on the
    // fields' second slots 1442, 1444 and 1446.
    attr[1435].setExpr (1);
    attr[1436].setExpr (2);
    attr[1437].setExpr (ValueNothing.valueNothing);
    attr[1438].setExpr (ValueNothing.valueNothing);
    attr[1439].setExpr (ValueNothing.valueNothing);
    attr[1440].setExpr (24);
    // attr[12] lies outside this page's range, so this observer link connects the page number to
    // form-level state.
    attr[1440].setObserver(attr[12]);
    attr[1442].setExpr (ValueNothing.valueNothing);
    attr[1442].setObserver(new AttrRef[] {attr[515],attr[514]});
    attr[1444].setExpr (new ExprToday());
    // The condition holds only when the external DateOk call on the F2 value is false and
    // ExprAnythingIn of that value is true. The two actions then run in order: an external Msg
    // call with three cached arguments, followed by assigning ValueNothing back to attr[1444],
    // which discards the rejected date.
    attr[1444].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1444])}, Cache.c1.ta28)),
      new ExprAnythingIn(
        new VariableAttr(attr[1444])
      )
    ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
  , new ActionAssign(attr[1444], ValueNothing.valueNothing, false)
      })); attr[1444].setObserver(new AttrRef[] {attr[512],attr[511]});

    // F3's second slot starts at 0 rather than empty, unlike the text slot of F1.
    attr[1446].setExpr (0);
    attr[1446].setObserver(new AttrRef[] {attr[509],attr[508]});
    ((Attr)subNode[0]).setExpr (1435);
    ((Attr)subNode[1]).setExpr (1446);


  }
}
