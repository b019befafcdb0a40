/*
 * Builds a smaller form page covering numbers 482 to 502. It has six page attributes and six
 * fields, and unlike the page-5 layout it has no event handlers. After the children are wired,
 * buildRef makes attrs 492, 497 and 502 plain copies of attr 489 and registers them as its
 * observers. It also adds a personal-number check on 491 and an e-mail check on 501, each showing
 * a message when a locked value fails.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1135__sid6 extends Page {
  /**
   * Follows the same order as the other pages: sub-node hash, base wiring at most once, each
   * child's buildRef, then the absolute-index attribute bindings below.
   */
  public final void buildRef() {
                        final Attr[] attr = formRoot.attr;
                        final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // As on page 5, the constants 1 and 2 are set again at the end to 482 and 502, the page's
    // first and last numbers.
    attr[482].setExpr(1);
    attr[483].setExpr(2);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(ValueNothing.valueNothing);
    // Page number 6. attr 11 observes it, as it observes page 5's number.
    attr[487].setExpr(6);
    attr[487].setObserver(attr[11]);
    attr[489].setExpr(ValueNothing.valueNothing);
    // attr 489 has no expression of its own. Its observers are the three attrs defined below as
    // VariableAttr(489) copies, plus attr 84.
    attr[489].setObserver(
      new AttrRef[] { attr[502], attr[497], attr[492], attr[84] }
    );
    attr[491].setExpr(ValueNothing.valueNothing);
    // Same restriction as the page-5 PnrOk checks: when 491 is locked and PnrOk fails, the
    // constant-condition branch shows Msg with s19 and s20.
    attr[491].setRestriction(
      new Restriction(
                        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[491])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[491]) } ,
              Cache.c1.ta18 )
          )
        )
        ,
                        new Expr[] {
          new ExprIf( ValueInt.New(1),

                        new ActionList(
                        new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0 } ,
                Cache.c1.ta21 )
            } )
          ,
                        new ActionList(
                        Cache.c1.ea22

          )
        )
      } )
    );
    attr[492].setExpr(
      new VariableAttr(attr[489])
    );
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setObserver(attr[82]);
    attr[497].setExpr(
      new VariableAttr(attr[489])
    );
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[501].setExpr(ValueNothing.valueNothing);
    // Fires when IsValidEMail rejects 501's value while it is locked, and shows Msg with s19 and
    // s79.
    attr[501].setRestriction(
      new Restriction(
                        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[501]) } ,
              Cache.c1.ta78 )
          ),
          new ExprIsLocked(
            new VariableAttr(attr[501])
          )
        )
        ,
                        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0 } ,
            Cache.c1.ta21 )
        } )
    );
    attr[502].setExpr(
      new VariableAttr(attr[489])
    );
    ((Attr)this.subNode[0]).setExpr(482);
    ((Attr)this.subNode[1]).setExpr(502);
  }

  public Page__BK1135__sid6() {
    System.out.println("Loading Page__BK1135__sid6");
  }

  /**
   * Only this path sets firstAttrNo to 482 and lastAttrNo to 502.
   */
  public Page__BK1135__sid6(Form form, Section owner, String name, int exitCondition) {
    this(form, owner, (String[]) null, exitCondition);
    this.name = new String[] { name };
                this.firstAttrNo = 482;
                this.lastAttrNo = 502;
  }

  /**
   * Three fields receive an extra trailing 0 argument that page 5's fields do not receive. Numbers
   * increase across the 12 slots.
   */
  public Page__BK1135__sid6(Form form, Section owner, String[] name, int exitCondition) {
    super(form, owner, name, exitCondition);
    subNode = new Section[12];

    subNode[0] = new
        Attr(form, this,
        "FirstAttrNo", 482, Type.typeInt, 1);
    subNode[1] = new
        Attr(form, this,
        "LastAttrNo", 483, Type.typeInt, 2);
    subNode[2] = new
        Attr(form, this,
        "PageIsVisible", 484, Type.typeBool);
    subNode[3] = new
        Attr(form, this,
        "PageIsFocused", 485, Type.typeBool);
    subNode[4] = new
        Attr(form, this,
        "CurrField", 486, Type.typeInt);
    subNode[5] = new
        Attr(form, this,
        "nr", 487, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new
        Field__StandardBoolean(form, this,
        new String[] { "F1", "ZQ", "" } , 488);
    subNode[7] = new
        Field__StandardSSN(form, this,
        Cache.c1.f89, 490, 0);
    subNode[8] = new
        Field__StandardString(form, this,
        Cache.c1.f13, 493);
    subNode[9] = new
        Field__StandardString(form, this,
        new String[] { "F3", "NAE", "" } , 495, 0);
    subNode[10] = new
        Field__StandardString(form, this,
        Cache.c1.f16, 498);
    subNode[11] = new
        Field__EMailString(form, this,
        Cache.c1.f29, 500, 0);
  }
}
