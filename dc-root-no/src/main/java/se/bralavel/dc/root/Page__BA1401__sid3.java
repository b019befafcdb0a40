/*
 * Sets up page number 3 of the form. The constructors create thirteen child nodes: five page-level
 * attributes, a date field and six boolean-style fields. buildRef then attaches expressions,
 * restrictions and setObserver links to attribute numbers 159 to 206 in the form-wide
 * formRoot.attr array. The four RadioBooleanN fields form two mirrored pairs: ZB (168-175) with ZC
 * (190-197), and ZP (179-186) with ZIP (199-206). Each field of a pair reads its partner's tuple
 * attribute, so a choice on one side drives the other's derived flags and its resets to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1401__sid3 extends Page {
  /**
   * Builds the sub-node hash first. The inherited buildRef runs only while buildRef_hasBeenCalled
   * is false. Every child node wires itself before any page-level expression below is set. The
   * method ends by giving the FirstAttrNo and LastAttrNo nodes the values 159 and 206, the same
   * bounds the name constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Bookkeeping attributes 159 and 160 get 1 and 2, the initial values the constructor passed to
    // FirstAttrNo and LastAttrNo. Visibility, focus and current field (161-163) start as nothing.
    attr[159].setExpr(1);
    attr[160].setExpr(2);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(ValueNothing.valueNothing);

    // The page number 3 matches the value given to nr in the constructor. Every page here links
    // its nr attribute to attr[11] in the same way.
    attr[164].setExpr(3);
    attr[164].setObserver(attr[11]);

    // Date field: an invalid date shows a message and is cleared
    attr[166].setExpr(ValueNothing.valueNothing);
    // The condition needs both the negated DateOk call and ExprAnythingIn on the same attribute.
    // Empty input is therefore decided by ExprAnythingIn, not by DateOk. The action list runs Msg
    // with three cached arguments before the assignment.
    attr[166].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[166])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[166]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[166], ValueNothing.valueNothing,
         false)}));
    attr[166].setObserver(attr[72]);

    // ************ Fält ZB ***************

    attr[168].setExpr(0);
    // ZB's value starts at 0 and is observed by the four attributes derived from it below: 169,
    // 171, 174 and 175.
    attr[168].setObserver(new AttrRef[] {
      attr[175], attr[174], attr[171], attr[169]});
    attr[169].setExpr(new VariableAttr(attr[168]));
    // When attr[169] is locked, attr[168] is set to (not locked 168) or 169 or 170 or 0, and then
    // attr[169] is reset to 0. Example: if attr[168] is not locked, the first operand is already
    // true, so the chain yields true whatever 169 and 170 hold. Only the reset of 169 passes true
    // as the third ActionAssign argument.
    attr[169].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[169])),
      new Expr[] {
        new ActionAssign(attr[168],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))),
            new ExprOrBool(new VariableAttr(attr[169]),
              new ExprOrBool(new VariableAttr(attr[170]), ValueInt.New(0)))),
          false),
            new ActionAssign(attr[169], ValueInt.New(0), true)}));
    // The mirrored value feeds ZB's own tuple 174 and is also linked to attr[70] outside this
    // page's range.
    attr[169].setObserver(new AttrRef[] {attr[174], attr[70]});
    // Checks whether the ExprForall over the one-item list [attr[196]], applying ExprFirst to
    // local variable 0, is non-empty. attr[196] is ZC's tuple, and its first item is ZC's mirrored
    // value 191, so this flag follows the partner field's choice.
    attr[170].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[196])}), false)
          )));
    attr[170].setObserver(new AttrRef[] {attr[175], attr[172]});
    attr[171].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[196])}), false)
          )));
    // attr[171] reads ExprSecond of the same tuple, which is ZC's lock state. When it holds while
    // ZB's value 168 is not locked, ZB is forced to 0.
    attr[171].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[171]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[168])))),
      new Expr[] {
        new ActionAssign(attr[168], ValueInt.New(0), false)}));
    // This copy and the copy at 173 give the flag's restriction its own attribute, separate from
    // 170's other observer, 175.
    attr[172].setExpr(new VariableAttr(attr[170]));

    attr[172].setObserver(attr[173]);
    attr[173].setExpr(new VariableAttr(attr[172]));
    // When the copied flag holds, a locked ZB value is set to 0. Otherwise the shared cached
    // action list Cache.c1.ea22 runs; the other three radio fields use the same list.
    attr[173].setRestriction(new Restriction(
      new VariableAttr(attr[173]), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[168])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[168], ValueInt.New(0), false)
              }),
          new ActionList(Cache.c1.ea22))}));
    // This tuple is ZB's outward face: ZC's attributes 192 and 193 take its first and second
    // items, the mirrored value and the lock state.
    attr[174].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[169]),
        new ExprIsLocked(new VariableAttr(attr[168]))}));
    attr[174].setObserver(new AttrRef[] {attr[193], attr[192]});
    // True when either ZB's value or its partner-derived flag 170 is locked.
    attr[175].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[168])),
        new ExprIsLocked(new VariableAttr(attr[170]))));

    // ************ Fält ZAG ***************

    attr[177].setExpr(0);
    // ZAG is a StandardBoolean that uses only number 176 for the field and 177 for the value,
    // which starts at 0.
    attr[177].setObserver(attr[68]);

    // ************ Fält ZP ***************

    attr[179].setExpr(0);
    // ZP repeats ZB's layout shifted by 11: 168 becomes 179 and 175 becomes 186. Its partner tuple
    // is ZIP's attr[205].
    attr[179].setObserver(new AttrRef[] {
      attr[186], attr[185], attr[182], attr[180]});
    attr[180].setExpr(new VariableAttr(attr[179]));
    attr[180].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[180])),
      new Expr[] {
        new ActionAssign(attr[179],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[179]))),
            new ExprOrBool(new VariableAttr(attr[180]),
              new ExprOrBool(new VariableAttr(attr[181]), ValueInt.New(0)))),
          false),
            new ActionAssign(attr[180], ValueInt.New(0), true)}));
    // The outside links differ from ZB's: attr[66] here instead of attr[70].
    attr[180].setObserver(new AttrRef[] {attr[185], attr[66]});
    attr[181].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[205])}), false)
          )));
    attr[181].setObserver(new AttrRef[] {attr[186], attr[183]});
    attr[182].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[205])}), false)
          )));
    attr[182].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[182]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[179])))),
      new Expr[] {
        new ActionAssign(attr[179], ValueInt.New(0), false)}));
    attr[183].setExpr(new VariableAttr(attr[181]));

    attr[183].setObserver(attr[184]);
    attr[184].setExpr(new VariableAttr(attr[183]));
    // Same reset-or-ea22 choice as at 110, applied to ZP's value 179.
    attr[184].setRestriction(new Restriction(
      new VariableAttr(attr[184]), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[179])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[179], ValueInt.New(0), false)
              }),
          new ActionList(Cache.c1.ea22))}));
    attr[185].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[180]),
        new ExprIsLocked(new VariableAttr(attr[179]))}));
    attr[185].setObserver(new AttrRef[] {attr[202], attr[201]});
    attr[186].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[179])),
        new ExprIsLocked(new VariableAttr(attr[181]))));

    // ************ Fält ZD ***************
    attr[188].setExpr(0);
    // ZD's value at 188 starts at 0 and is linked to attr[64] and to attr[11], the attribute the
    // page number also reports to.
    attr[188].setObserver(new AttrRef[] {
      attr[64], attr[11]});

    // ************ Fält ZC ***************

    attr[190].setExpr(0);
    // ZC mirrors ZB over 190-197 and reads ZB's tuple attr[174]. Together with 256 this forms a
    // two-way loop between the pair.
    attr[190].setObserver(new AttrRef[] {
      attr[197], attr[193], attr[196], attr[191]});
    attr[191].setExpr(new VariableAttr(attr[190]));
    attr[191].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[191])),
      new Expr[] {
        new ActionAssign(attr[190],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[190]))),
            new ExprOrBool(new VariableAttr(attr[191]),
              new ExprOrBool(new VariableAttr(attr[192]), ValueInt.New(0)))),
          false),
            new ActionAssign(attr[191], ValueInt.New(0), true)}));
    // Unlike ZB and ZP, the mirrored value here reports to two outside attributes, 62 and 61.
    attr[191].setObserver(new AttrRef[] {attr[196], attr[62], attr[61]});
    attr[192].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[174])}), false)
          )));
    attr[192].setObserver(new AttrRef[] {attr[197], attr[194]});
    attr[193].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[174])}), false)
          )));
    attr[193].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[193]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[190])))),
      new Expr[] {
        new ActionAssign(attr[190], ValueInt.New(0), false)}));
    attr[194].setExpr(new VariableAttr(attr[192]));

    attr[194].setObserver(attr[195]);
    attr[195].setExpr(new VariableAttr(attr[194]));
    attr[195].setRestriction(new Restriction(
      new VariableAttr(attr[195]), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[190])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[190], ValueInt.New(0), false)
              }),
          new ActionList(Cache.c1.ea22))}));
    attr[196].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[191]),
        new ExprIsLocked(new VariableAttr(attr[190]))}));
    // Closes the loop with ZB: ZB's 170 and 171 observe this tuple, just as ZC's 192 and 193
    // observe ZB's 174.
    attr[196].setObserver(new AttrRef[] {attr[171], attr[170]});
    attr[197].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[190])),
        new ExprIsLocked(new VariableAttr(attr[192]))));

    // ************ Fält ZIP ***************
    attr[199].setExpr(0);
    // ZIP mirrors ZP over 199-206, reads ZP's tuple attr[185], and reports its value to attr[59]
    // and attr[58].
    attr[199].setObserver(new AttrRef[] {
      attr[206], attr[202], attr[205], attr[200]});
    attr[200].setExpr(new VariableAttr(attr[199]));
    attr[200].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[200])),
      new Expr[] {
        new ActionAssign(attr[199],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[199]))),
            new ExprOrBool(new VariableAttr(attr[200]),
              new ExprOrBool(new VariableAttr(attr[201]), ValueInt.New(0)))),
          false),
            new ActionAssign(attr[200], ValueInt.New(0), true)}));
    attr[200].setObserver(new AttrRef[] {attr[205], attr[59], attr[58]});
    attr[201].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[185])}), false)
          )));
    attr[201].setObserver(new AttrRef[] {attr[206], attr[203]});
    attr[202].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[185])}), false)
          )));
    attr[202].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[202]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[199])))),
      new Expr[] {
        new ActionAssign(attr[199], ValueInt.New(0), false)}));
    attr[203].setExpr(new VariableAttr(attr[201]));

    attr[203].setObserver(attr[204]);
    attr[204].setExpr(new VariableAttr(attr[203]));
    attr[204].setRestriction(new Restriction(
      new VariableAttr(attr[204]), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[199])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[199], ValueInt.New(0), false)
              }),
          new ActionList(Cache.c1.ea22))}));
    attr[205].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[200]),
        new ExprIsLocked(new VariableAttr(attr[199]))}));
    // ZP's 182 and 181 observe this tuple, completing the ZP–ZIP loop.
    attr[205].setObserver(new AttrRef[] {attr[182], attr[181]});
    attr[206].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[199])),
        new ExprIsLocked(new VariableAttr(attr[201]))));

    ((Attr)subNode[0]).setExpr(159);
    ((Attr)subNode[1]).setExpr(206);

  }
  
  /**
   * Only prints a loading line to standard output. Unlike the other two constructors, it builds no
   * child nodes.
   */
  public Page__BA1401__sid3() {
    System.out.println("Loading " + "Page__BA1401__sid3");
  }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array. Only this
   * constructor records the attribute range 159 to 206.
   */
  public Page__BA1401__sid3(Form form, Section parent, String pageName,
                           int sid) {
    this(form, parent, (String [])null, sid);

    name = new String[] {pageName};
    firstAttrNo = 159;
    lastAttrNo = 206;
  }

  /**
   * buildRef later casts subNode[0] and subNode[1] to Attr, so they must stay Attr instances at
   * those indexes. Each field gets the number just before its first attribute. Example: ZB gets
   * 167 and its attributes run 168-175, so the next field, ZAG, gets 176.
   */
  public Page__BA1401__sid3(Form form, Section parent, String [] pageName,
                           int sid) {
    super(form, parent, pageName, sid);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 159, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 160, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 161, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 162, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 163, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 164,
                          TypeUserDef.tPAGENO(),3);
 
    subNode[6] = new Field__StandardDate(form, this, new String[] {"F1","DB",""}, 165);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2","ZB",""}, 167);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3","ZAG",""}, 176);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4","ZP",""}, 178);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5","ZD",""}, 187);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F6","ZC",""}, 189);
    subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F7","ZIP",""}, 198);
  }


}
