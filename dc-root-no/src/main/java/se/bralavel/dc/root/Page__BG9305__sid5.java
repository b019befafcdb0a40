/*
 * Builds the page whose nr attribute is 5: six page attributes at 220–225, four string fields at
 * 226–232 and two SSN fields at 234 and 236. buildRef gives the odd-numbered values 227 to 237
 * empty starting expressions and links them to observers among attributes 61–77. It also puts a
 * PnrOk check on the two SSN values, 235 and 237. The single-name constructor records the range
 * 220–237.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9305__sid5 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop and this
    // page's own settings run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[220].setExpr(1);
    attr[221].setExpr(2);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(5);
    attr[225].setObserver(attr[12]);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setObserver(new AttrRef[]{ attr[77], attr[76] });
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(new AttrRef[]{ attr[74], attr[73] });
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(new AttrRef[]{ attr[71], attr[70] });
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setObserver(new AttrRef[]{ attr[68], attr[67] });
    attr[235].setExpr(ValueNothing.valueNothing);
    // Unlike the date checks on other pages, this fires when the value is locked and PnrOk rejects
    // it, and it has no ActionAssign of its own. Its one action is an ExprIf whose test is the
    // constant 1. That ExprIf chooses between a Msg list, given two cached strings and an empty
    // string, and the cached list ea22.
    attr[235].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[235])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[235]) }, Cache.c1.ta18))
      ),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    ));
    attr[235].setObserver(new AttrRef[]{ attr[65], attr[64] });
    attr[237].setExpr(ValueNothing.valueNothing);
    // Same check and actions as attr[235], applied to the second SSN value.
    attr[237].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[237])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[237]) }, Cache.c1.ta18))
      ),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    ));
    attr[237].setObserver(new AttrRef[]{ attr[62], attr[61] });
    ((Attr)subNode[0]).setExpr(220);
    ((Attr)subNode[1]).setExpr(237);
  }

  /**
   * Only prints a loading line and builds no subnodes.
   */
  public Page__BG9305__sid5() {
    System.out.println("Loading Page__BG9305__sid5");
  }

  public Page__BG9305__sid5(Form formRoot, Section parent, String pageNoName, int pageNo) {
    this(formRoot, parent, (String[])null, pageNo);
    name = new String[]{pageNoName};
    firstAttrNo = 220;
    lastAttrNo = 237;
  }

  public Page__BG9305__sid5(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    // Twelve slots: six page attributes, then six fields whose numbers step by two from 226. The
    // odd numbers 227 to 237, which buildRef configures, fall between and after them.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 220, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 221, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 222, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 223, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 224, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 225, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "INNKNAVN", ""}, 226);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "INNKADR", ""}, 228);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "INNKPOSTNR", ""}, 230);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "INNKPOSTS", ""}, 232);
    subNode[10] = new Field__StandardSSN(form, this, new String[]{"F5", "INNKFODLS", ""}, 234);
    subNode[11] = new Field__StandardSSN(form, this, new String[]{"F6", "INNKORG", ""}, 236);
  }
}
