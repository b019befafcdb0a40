/*
 * Describes a form page with six page attributes numbered 242 to 247 and two field nodes at 248
 * and 250, then wires slots 242 to 251 in buildRef in the same order as its sibling pages. Slot
 * 251 starts from today's date and carries a restriction built on the external DateOk check.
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

public class Page__BSA001__sid4 extends Page {

  public Page__BSA001__sid4() {
    System.out.println("Loading Page__BSA001__sid4");
  }

  /**
   * Only this constructor records the attribute range 242 to 251.
   */
  public Page__BSA001__sid4(Form theForm, Section theParent, String theName, int theNodeNo) {
    this(theForm, theParent, (String[]) null, theNodeNo);
    this.name = new String[]{theName};
    firstAttrNo = 242;
    lastAttrNo = 251;
  }

  public Page__BSA001__sid4(Form theForm, Section theParent, String[] parName, int theNodeNo) {
    super(theForm, theParent, parName, theNodeNo);
    subNode = new Section[8];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 242, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 243, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 244, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 245, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 246, Type.typeInt);
    // Page number 4 is given both here and as slot 247's expression in buildRef.
    subNode[5] = new Attr(theForm, this, "nr", 247, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(theForm, this, new String[]{"F1", "ORT", ""}, 248);
    subNode[7] = new Field__TodayDate(theForm, this, new String[]{"F2", "DAT", ""}, 250);
  }

  /**
   * Children build their references before slots 242 to 251 are set; the closing calls give
   * sub-nodes 0 and 1 the values 242 and 251.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    attr[242].setExpr(1);
    attr[243].setExpr(2);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(4);
    attr[247].setObserver(attr[11]);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setObserver(new AttrRef[]{attr[130], attr[129]});
    attr[251].setExpr((new ExprToday()));
    // The condition holds when DateOk, called as an external function on slot 251, is false and
    // ExprAnythingIn of the slot is true. Its two paired actions call the external Msg with three
    // cached strings and assign ValueNothing to slot 251, so when they run the entry is reported
    // and then cleared.
    attr[251].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[251])},Cache.c1.ta28)))),(new ExprAnythingIn(new VariableAttr(attr[251]))))),new Expr[]{(new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16)), (new ActionAssign(attr[251],ValueNothing.valueNothing,false))}));
    attr[251].setObserver(new AttrRef[]{attr[127], attr[126]});

    ((Attr)subNode[0]).setExpr(242);
    ((Attr)subNode[1]).setExpr(251);

  }



}
