/*
 * Builds one page of a form as a tree of Attrs and fields, then in buildRef attaches its values,
 * validations, observer links and event handlers by absolute index into the form-wide tables
 * formRoot.attr and formRoot.node, covering indexes 824 to 854. The constructors only create the
 * children, and no rule exists until buildRef runs. Most of the behaviour turns on the pair held
 * in attr[830]: attrs 844 and 846 take its first and second element, and the evCtrlI and Set
 * handlers refill it from GetPostCtrlI and then set 844 and 846 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Page__BG1717__sid1 extends se.bralavel.dc.base.Page {

    public Page__BG1717__sid1() {
  System.out.println("Loading Page__BG1717__sid1");
    }

    public Page__BG1717__sid1(Form nf,
                              Section np,
                              String nn,
                              int fieldid
                              ) {
      // Java requires this(...) to come first, so the children are built with a null name and the
      // single name nn is wrapped into an array afterwards.
      this(nf, np, (String[]) null, fieldid);
      name = new String[] {nn};
      // Only this constructor sets the bounds; 824 is the first child Attr id and 854 is the last
      // attr index that buildRef writes.
      firstAttrNo = 824;
      lastAttrNo = 854;
    }

    public Page__BG1717__sid1(Form nf,
                Section np,
                String[] nn,
                int fieldid
                ) {
      super(nf, np, nn, fieldid);
      // Seven Attrs with ids 824 to 830 come first, then twelve fields whose ids rise by two from
      // 831 to 853; buildRef later writes the even index right after each field id, 832 to 854.
      subNode = new Section[19];
      subNode[0] = new Attr(nf, this, "FirstAttrNo", 824, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new Attr(nf, this, "LastAttrNo", 825, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new Attr(nf, this, "PageIsVisible", 826, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new Attr(nf, this, "PageIsFocused", 827, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new Attr(nf, this, "CurrField", 828, se.bralavel.dc.base.Type.typeInt);
      // The trailing 1 equals the value buildRef gives attr[829]; the sid10 and sid11 pages pass
      // 10 and 11 here.
      subNode[5] = new Attr(nf, this, "nr", 829, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
      // Typed Cache.c1.t314, the same type GetPostCtrlI is declared with in buildRef, whose
      // results are stored in attr[830].
      subNode[6] = new Attr(nf, this, "PostInfo", 830, Cache.c1.t314);
      // First names run F1, F10, F11, F12, F2… while the ids ascend, so a field's subNode index
      // cannot be worked out from its F-number.
      subNode[7] = new Field__StandardString(nf, this, new String[] {"F1", "GN", ""}, 831);
      subNode[8] = new Field__StandardString(nf, this, new String[] {"F10", "GIVSIGNSTED", ""}, 833);
      subNode[9] = new Field__StandardDate(nf, this, new String[] {"F11", "GIVSIGNDATO", ""}, 835);
      subNode[10] = new Field__StandardString(nf, this, new String[] {"F12", "GIVSIGNSTDA", ""}, 837);
      subNode[11] = new Field__StandardSSN(nf, this, new String[] {"F2", "FNA", ""}, 839);
      subNode[12] = new Field__StandardString(nf, this, new String[] {"F3", "ADA", ""}, 841);
      subNode[13] = new Field__RadioOmLockedString(nf, this, new String[] {"F4", "PNA", ""}, 843);
      subNode[14] = new Field__StandardString(nf, this, new String[] {"F5", "PSA", ""}, 845);
      subNode[15] = new Field__StandardString(nf, this, new String[] {"F6", "TLFA", ""}, 847);
      subNode[16] = new Field__StandardString(nf, this, new String[] {"F7", "TLFB", ""}, 849);
      subNode[17] = new Field__StandardBitBtn(nf, this, Cache.c1.f31, 851);
      subNode[18] = new Field__StandardString(nf, this, new String[] {"F9", "GIVEP", ""}, 853);
    }



    public final void buildRef() {
      // The indexes below are absolute positions in these form-wide arrays, not offsets within
      // this page.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] sect = formRoot.node;

          // The child hash is set up first, the superclass part is skipped once
          // buildRef_hasBeenCalled is true, and every child is wired before this page's own rules
          // are attached.
          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
              super.buildRef();

          for (int i=0; i<subNode.length; i++)
              subNode[i].buildRef();

  // evCtrlI passes attr[844], attr[846] and 1 to GetPostCtrlI, binds the result through LocBind(2,
  // …), stores locals 0 and 1 as a tuple in attr[830], then sets 844 and 846 to 0. Set takes one
  // int. When IsEvalOn(1) holds and that int equals ValueInt.valueInt4, it stores
  // GetPostCtrlI(attr[844], ValueString.valueString0, 0) in attr[830] and zeroes 844 and 846 the
  // same way. If either test fails, it runs the Cache.c1.ea22 action list.
  eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2, new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t314, new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[844]),
          new se.bralavel.dc.base.VariableAttr(attr[846]),
          se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta315))
          , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[830], new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.VariableLocal(1) }), false)
            ,
            new se.bralavel.dc.base.ActionAssign(attr[844], se.bralavel.dc.base.ValueInt.New(0), true)
            ,
            new se.bralavel.dc.base.ActionAssign(attr[846], se.bralavel.dc.base.ValueInt.New(0), true) }))
        }),
      new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {
            se.bralavel.dc.base.Type.typeInt }, 1,
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta316)
            , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt4)
                , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[830], new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t314, new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[844]),
                    se.bralavel.dc.base.ValueString.valueString0,
                    se.bralavel.dc.base.ValueInt.New(0) }, Cache.c1.ta315), false)
                  ,
                  new se.bralavel.dc.base.ActionAssign(attr[844], se.bralavel.dc.base.ValueInt.New(0), true)
                  ,
                  new se.bralavel.dc.base.ActionAssign(attr[846], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
              }), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
          })
      };

    // 824 and 825 get 1 and 2, the same values their Attr constructors received; 826 to 828 start
    // as nothing.
    attr[824].setExpr(1);
    attr[825].setExpr(2);
    attr[826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[827].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[828].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[829].setExpr(1);
    // attr[11] also observes the nr Attr of the sid10 and sid11 pages.
    attr[829].setObserver(attr[11]);
    // The pair starts as two nothings; 844 and 846 observe it because their expressions take its
    // first and second element.
    attr[830].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing }));
    attr[830].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[844], attr[846] });
    attr[832].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[832].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[47], attr[46] });
    // Copies attr[846] when 846 holds anything and is nothing otherwise; 838 observes it because
    // 838's text starts with it.
    attr[834].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[846]))
      , new se.bralavel.dc.base.VariableAttr(attr[846]), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[834].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[28], attr[838] });
    attr[836].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The condition is true only when 836 holds a value and DateOk rejects it. In that case Msg
    // runs with s19, s26 and s27, and 836 is then reset to nothing. An empty 836 never matches,
    // since ExprAnythingIn is false.
    attr[836].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[836]) }, Cache.c1.ta25))
            , new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[836]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27 }, Cache.c1.ta21)
            ,
            new se.bralavel.dc.base.ActionAssign(attr[836], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
    attr[836].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[26], attr[838] });
    // Text made of attr[834], then Cache.c1.s87, then three substrings of
    // ExprDate2String(attr[836]) taken at (i67, valueInt2), (valueInt8, valueInt2) and (valueInt3,
    // valueInt4), separated by s49; both 834 and 836 list 838 as an observer for this reason.
    attr[838].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[834])
      , Cache.c1.s87), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprDate2String(new se.bralavel.dc.base.VariableAttr(attr[836])), Cache.c1.i67, se.bralavel.dc.base.ValueInt.valueInt2))
      , Cache.c1.s49), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprDate2String(new se.bralavel.dc.base.VariableAttr(attr[836])), se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2))
      , Cache.c1.s49), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprDate2String(new se.bralavel.dc.base.VariableAttr(attr[836])), se.bralavel.dc.base.ValueInt.valueInt3, se.bralavel.dc.base.ValueInt.valueInt4)));
    attr[838].setObserver(attr[24]);
    attr[840].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Matches only while 840 is locked and PnrOk rejects its value; the action shows Msg with s19,
    // s20 and valueString0 and, unlike the 836 rule, does not clear the value.
    attr[840].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[840]))
      , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[840]) }, Cache.c1.ta18))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1)
              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  se.bralavel.dc.base.ValueString.valueString0 }, Cache.c1.ta21)
                }), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
            }));
    attr[840].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[44], attr[43] });
    attr[842].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[842].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[41], attr[40] });
    attr[844].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[830])));
    // When 844 holds something and is locked, Set is sent to sect[843] with ValueInt.valueInt4,
    // the same argument value the Set handler above tests for.
    attr[844].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[844]))
      , new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[844]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(sect[843], "Set", new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.base.ValueInt.valueInt4 }) }));
    attr[844].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[38], attr[37] });
    attr[846].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[830])));
    attr[846].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[35], attr[34], attr[834] });
    attr[848].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[848].setObserver(attr[32]);
    attr[850].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[852].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[854].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[854].setObserver(attr[30]);
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(824);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(854);
    }

}
