/*
 * Defines page 6 of the BFF005 form, which owns attributes 291 through 300. It holds a string
 * field and a date field. buildRef gives the date field today's date as its expression, together
 * with a restriction that checks the value through the external DateOk function.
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

public class Page__BFF005__sid6 extends Page {

  public Page__BFF005__sid6() {
    System.out.println("Loading " +"Page__BFF005__sid6");
  } //constructor

  public Page__BFF005__sid6(
    Form f,
    Section p, String name1,
    int nr) {
    // Delegates with a null name, then sets the one-element name and the 291 to 300 range.
    this(f, p, (String[])null, nr);
    name = new String[] {name1};
    firstAttrNo = 291; lastAttrNo = 300;
  } //constructor

  public Page__BFF005__sid6(
    Form f, Section p,
    String[] name,
    int nr) {
    super(f, p, name, nr);
    // Own sub sections
    subNode = new Section[8];
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 291, Type.typeInt,1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 292, Type.typeInt,2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 293, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 294, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 295, Type.typeInt);
    subNode[ 5] = new Attr(f, this, "nr", 296, se.bralavel.dc.root.TypeUserDef.tPAGENO(),6);
    subNode[ 6] = new Field__StandardString(f, this,
      new String[] {"F1", "ORT", ""},
      297);
    // The date field starts at 299, so its value is attr[300], which buildRef wires below.
    subNode[ 7] = new Field__TodayDate(f, this,
      new String[] {"F2", "DAT", ""},
      299);

  } //constructor

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only on the first call. The child loop and expressions run on every
    // call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }   //if
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }  //for
    attr[291].setExpr(1);
    attr[292].setExpr(2);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    // Page number 6, observed by attr[11].
    attr[296].setExpr(6);
    attr[296].setObserver(attr[11]);
    // The string field's value starts empty and notifies attr[133] and attr[132].
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(new AttrRef[] {attr[133],
attr[132]});
    attr[300].setExpr(new ExprToday());
    // The condition is true only when attr[300] holds a value and DateOk returns false, so an
    // empty date never meets it. Its two actions are an external Msg call with cached arguments
    // and an assignment of nothing back to attr[300].
    attr[300].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] {new VariableAttr(attr[300])},
              Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[300]))),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
            Cache.c1.ta16),
          new ActionAssign(attr[300], ValueNothing.valueNothing, false)}));
    attr[300].setObserver(new AttrRef[] {attr[130],
attr[129]});
    //init the FirstAttrNo
    ((Attr)(subNode[0])).setExpr(291);
    //init the LastAttrNo
    ((Attr)(subNode[1])).setExpr(300);
  } //buildRef()
}
