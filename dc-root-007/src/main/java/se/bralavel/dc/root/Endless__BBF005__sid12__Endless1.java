/*
 * Defines a smaller repeating row section with the four row-control attributes (ids 1019 to 1022)
 * and two fields: a date built at 1023 and a currency built at 1025. buildRef runs in the same
 * order as the sibling sections: hash, one-time superclass build, every child build, then
 * defaults. After that it sets parent node 1018, a date check and observers, all by absolute id on
 * formRoot.attr. reEvalOneRow wakes the RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBF005__sid12__Endless1 extends Endless
{
  /**
   * As in the other sections, the superclass receives a null name and the single name is stored
   * afterwards.
   */
  public Endless__BBF005__sid12__Endless1(Form form, Section sect, String name, int sid)
  {
    this(form, sect,  (String[])null, sid);
    this.name = new String[1]; this.name[0] = name;
  }
  public Endless__BBF005__sid12__Endless1(Form form, Section sect, String[] name, int sid)
  {
    super(form, sect, name, sid);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1019, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1020, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1021, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1022, Type.typeInt);
    subNode[4] = new Field__StandardDate(form, this, Cache.c1.f427, 1023);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f98, 1025);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded so that a repeated buildRef does not run the superclass step twice.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount starts at 1 and notifies attribute 1036 when it changes.
    attr[1019].setExpr(1);
    attr[1019].setEndlessParent((Endless)formRoot.node[1018]);
    attr[1019].setObserver(attr[1036]);
    attr[1020].setExpr(1);
    attr[1020].setEndlessParent((Endless)formRoot.node[1018]);
    attr[1021].setExpr(Integer.MAX_VALUE);
    attr[1021].setEndlessParent((Endless)formRoot.node[1018]);
    attr[1022].setExpr(ValueNothing.valueNothing);
    attr[1022].setEndlessParent((Endless)formRoot.node[1018]);
    attr[1024].setExpr(ValueNothing.valueNothing);
    attr[1024].setEndlessParent((Endless)formRoot.node[1018]);
    // Rejects a present date that DateOk refuses: Msg runs with the shared three arguments and the
    // value is cleared, while empty input skips the check.
    attr[1024].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1024], false)}, Cache.c1.ta28) ), new ExprAnythingIn(new VariableAttr(attr[1024], false)) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16) , new ActionAssign(attr[1024], ValueNothing.valueNothing, false)}));
    attr[1024].setObserver(attr[1045]);
    attr[1026].setExpr(ValueNothing.valueNothing);
    attr[1026].setEndlessParent((Endless)formRoot.node[1018]);
    // The currency value is kept with 0 decimals and notifies 1052 and 1049.
    attr[1026].setDecimals(0);
    attr[1026].setObserver(new AttrRef[]{attr[1052], attr[1049]});
  }

  /**
   * Wakes attribute 1036, the only observer that buildRef gave RowCount.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
