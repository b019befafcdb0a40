/*
 * Builds a page of a form whose attributes are numbered 575 to 606. The constructor creates its
 * fixed page attributes and fields, and buildRef installs event handlers and attaches expressions,
 * restrictions and observer lists. A tuple attribute, 581, is filled by the external function
 * GetPostCtrlI and split into 584 and 604. 606 is derived from 604 by changing letter case.
 * Validation restrictions call the external functions PnrOk and IsValidEMail and show a Msg when a
 * check fails. Many attributes list observers outside this page's range, and some are selection
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1300__sid7 extends Page {
  
  /**
   * Runs the base wiring only once, lets every child field wire itself, replaces the eventHandler
   * array, and then attaches expressions to attributes 575–606 in formRoot.attr.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Three handlers follow. "evCtrlI" binds the two results of GetPostCtrlI(584, 604, 1) as
    // locals 0 and 1, stores them as a tuple in 581, and assigns 0 to 584 and 604. "Set" takes one
    // int: when IsEvalOn(1) holds and that int equals ValueInt.valueInt4, it fills 581 from
    // GetPostCtrlI(584, ValueString.valueString0, 0) and assigns the same zeros; in every other
    // case it runs Cache.c1.ea22. "Button" stores the boolean result of GetUserDetails in 582.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Event handlers
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, 
              new Expr[] { new ExprLocBind(
            new LocBind(2, 
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
                new Expr[] { new VariableAttr(attr[584]), new VariableAttr(attr[604]), ValueInt.New(1) }, 
                Cache.c1.ta315)),
            new ActionList(
              new Expr[] { new ActionAssign(attr[581], 
                    new ExprTuple(
                new Expr[] { new VariableLocal(0), new VariableLocal(1) }), 
                      false), new ActionAssign(attr[584], 
                    ValueInt.New(0), 
                      true), new ActionAssign(attr[604], 
                    ValueInt.New(0), 
                      true) })) }), 
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
              new Expr[] { new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
              new Expr[] { ValueInt.New(1) }, 
              Cache.c1.ta316),
            new ActionList(
              new Expr[] { new ExprIf(
                    new ExprEqqInt(
                new VariableLocal(0), ValueInt.valueInt4),
                  new ActionList(
                new Expr[] { new ActionAssign(attr[581], 
                        new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
                    new Expr[] { new VariableAttr(attr[584]), ValueString.valueString0, ValueInt.New(0) }, 
                    Cache.c1.ta315), 
                  false), new ActionAssign(attr[584], 
                        ValueInt.New(0), 
                  true), new ActionAssign(attr[604], 
                        ValueInt.New(0), 
                  true) }),
                  new ActionList(Cache.c1.ea22)) }),
            new ActionList(Cache.c1.ea22)) }), 
            new EventHandler("Button", null, 0, 
              new Expr[] { new ActionAssign(attr[582], 
                  new ExprExtFun("GetUserDetails", Type.typeBool, 
                new Expr[] { ValueInt.valueInt7, 
                    new ExprList(
                  new Expr[] { new ExprTuple(
                      new Expr[] { ValueInt.valueInt3, ValueInt.valueInt3 }), 
                        new ExprTuple(
                      new Expr[] { ValueInt.valueInt8, ValueInt.valueInt4 }), 
                        new ExprTuple(
                      new Expr[] { ValueInt.valueInt4, ValueInt.valueInt7 }), 
                        new ExprTuple(
                      new Expr[] { ValueInt.valueInt5, ValueInt.valueInt1 }), 
                        new ExprTuple(
                      new Expr[] { ValueInt.valueInt6, ValueInt.valueInt9 }) }) }, 
                  Cache.c1.ta46), 
                false) }) 
            };
    
    // Init ctrl values

    attr[575].setExpr(1);
    attr[576].setExpr(2);
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[579].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 7, matching the constructor. attr[11] is registered as its
    // observer.
    attr[580].setExpr(7);


    attr[580].setObserver(attr[11]);

    // 581 starts as a pair of nothings. 584 takes its first component and 604 its second, which is
    // why both appear in the observer list below.
    attr[581].setExpr(new ExprTuple(
      new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));

    attr[581].setObserver(new AttrRef[] { attr[584], attr[604] });

    attr[582].setExpr(0);

    // Radio

    attr[584].setExpr(new ExprFirst(
      new VariableAttr(attr[581])));

    // When 584 holds a value and is locked, the restriction sends "Set" with ValueInt.valueInt4 to
    // node[583]. 583 is the number given to the first radio field in the constructor. That
    // argument selects the GetPostCtrlI branch of a "Set" handler shaped like the one above.
    attr[584].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[584])),
      new ExprIsLocked(new VariableAttr(attr[584]))),
      new Expr[] {
      new ActionSend(node[583], "Set",
        new Expr[] { ValueInt.valueInt4 }) }));

    // Both observers lie outside this page's range.
    attr[584].setObserver(new AttrRef[] { attr[82], attr[81] });

    // String

    attr[586].setExpr(ValueNothing.valueNothing);

    // String

    attr[588].setExpr(ValueNothing.valueNothing);

    attr[590].setExpr(ValueNothing.valueNothing);

    // The check applies only when 590 is locked and PnrOk rejects its value. Its action shows Msg
    // with the shared strings Cache.c1.s19 and s20.
    attr[590].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[590])),
      new ExprNot(
      new ExprExtFun("PnrOk", Type.typeBool, 
        new Expr[] { new VariableAttr(attr[590]) }, 
        Cache.c1.ta18))),
      new Expr[] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, 
            new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, 
            Cache.c1.ta21) }),
        new ActionList(Cache.c1.ea22)) }));

    // The four selection references share every argument except the second (61 here, 63 for 592,
    // 57 for 596). Plain attributes 90 and 89 follow them.
    attr[590].setObserver(new AttrRef[] { new AttrRefWithSelection(380, 61, 2, 7), new AttrRefWithSelection(378, 61, 2, 7), new AttrRefWithSelection(377, 61, 2, 7), new AttrRefWithSelection(376, 61, 2, 7), attr[90], attr[89] });

    attr[592].setExpr(ValueNothing.valueNothing);

    // 592 only carries a value forward. Its observers mix four selection references with plain
    // attributes from outside the page.
    attr[592].setObserver(new AttrRef[] { new AttrRefWithSelection(380, 63, 2, 7), new AttrRefWithSelection(378, 63, 2, 7), new AttrRefWithSelection(377, 63, 2, 7), new AttrRefWithSelection(376, 63, 2, 7), attr[885], attr[848], attr[907], attr[87], attr[86] });

    // Button

    attr[594].setExpr(ValueNothing.valueNothing);

    // String

    attr[596].setExpr(ValueNothing.valueNothing);

    // This mirrors the check on 590, using IsValidEMail and message string s79. The order of the
    // two conditions is reversed, but they are combined with AND.
    attr[596].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("IsValidEMail", Type.typeBool, 
        new Expr[] { new VariableAttr(attr[596]) }, 
        Cache.c1.ta78)),
      new ExprIsLocked(new VariableAttr(attr[596]))),
      new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, 
        new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, 
        Cache.c1.ta21) }));

    // Only selection references observe 596, with the same first, third and fourth arguments used
    // for 590 and 592.
    attr[596].setObserver(new AttrRef[] { new AttrRefWithSelection(380, 57, 2, 7), new AttrRefWithSelection(378, 57, 2, 7), new AttrRefWithSelection(377, 57, 2, 7), new AttrRefWithSelection(376, 57, 2, 7) });

    attr[598].setExpr(ValueNothing.valueNothing);

    attr[600].setExpr(ValueNothing.valueNothing);

    // String

    attr[602].setExpr(ValueNothing.valueNothing);

    attr[602].setObserver(attr[84]);

    // 604 is the second component of the lookup tuple in 581. Changing it updates 606 through the
    // observer below.
    attr[604].setExpr(new ExprSecond(
      new VariableAttr(attr[581])));

    // 606 explodes 604 into local 0, then maps indices 1 through 604's length, where index 1 is
    // upper-cased and the rest are lower-cased, and implodes the result. For example, "aBC" has
    // length 3, so indices 1..3 give "A", "b", "c", which yields "Abc".
    attr[604].setObserver(new AttrRef[] { attr[606] });

    // First letter upper case, the rest lower case

    attr[606].setExpr(new ExprLocBind(
      new LocBind(0, 
          new ExprFun(
        FunUserDef.Explode_135, 
          new Expr[] { new VariableAttr(attr[604]) })),
        new ExprFun(
      FunUserDef.Implode_140, 
        new Expr[] { new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
          new VariableLocal(1), ValueInt.valueInt1),
            new ExprUpperCase(
          new ExprSelect(
          new VariableLocal(1),
          new VariableLocal(0))),
            new ExprLowerCase(
          new ExprSelect(
          new VariableLocal(1),
          new VariableLocal(0)))),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprStringLength(
            new VariableAttr(attr[604]))),
          false) })));

    // The recased text is passed on to attr[79], outside this page's range.
    attr[606].setObserver(attr[79]);

    // Attribute number range of the page
    ((Attr)subNode[0]).setExpr(575);
    ((Attr)subNode[1]).setExpr(606);
  }
  
  /**
   * The no-argument constructor only logs the class name and builds no subnodes.
   */
  public Page__BMS1300__sid7() {
    System.out.println("Loading " + "Page__BMS1300__sid7");
  }
  
  /*
        CONSTRUCTOR 1, 4 args
  */
  public Page__BMS1300__sid7(final Form form, final Section parent,
                             final String fixedName, final int objNo) {
    // Delegates with a null name array, then sets the single fixedName and the 575–606 range that
    // buildRef writes into the first two subnodes.
    this(form, parent, (String[]) null, objNo);
    name = new String[] { fixedName };
    firstAttrNo = 575;
    lastAttrNo  = 606;
  }
  /*
        CONSTRUCTOR 2, 4 args
  */
  public Page__BMS1300__sid7(final Form form, final Section parent,
                             final String[] name, final int objNo) {
    
    super(form, parent, name, objNo);
    
    // 20 subnodes are created: six fixed page attributes, the two plain attributes PostInfo and
    // Dummy, and twelve fields, each numbered two above the previous one.
    subNode = new Section[20];
                    
    subNode[0]  = new Attr(form, this, "FirstAttrNo", 575, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 576, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 577, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 578, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 579, Type.typeInt);
    subNode[5]  = new Attr(form, this, "nr", 580, TypeUserDef.tPAGENO(), 7);
    // PostInfo uses Cache.c1.t314, the same type given as GetPostCtrlI's result, so that lookups
    // can be stored in it.
    subNode[6] = new Attr(form, this, "PostInfo", 581, Cache.c1.t314);
    // Dummy starts at 0 and is written only by the "Button" handler.
    subNode[7] = new Attr(form, this, "Dummy", 582, Type.typeBool, 0);
    // The radio field at 583 is the target of the "Set" message sent from 584's restriction.
    subNode[8] = new Field__RadioOmLockedString(form, this, new String[] { "F1", "DPnr2", "" }, 583);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f13, 585);
    subNode[10] = new Field__StandardString(form, this, Cache.c2.f739, 587);
    subNode[11] = new Field__StandardSSN(form, this, new String[] { "F29", "FNR", "" }, 589);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F3", "AK", "" }, 591);
    subNode[13] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 593);
    subNode[14] = new Field__EMailString(form, this, Cache.c1.f15, 595);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f16, 597);
    subNode[16] = new Field__StandardBitBtn(form, this, new String[] { "F6", "PInfo2", "" }, 599);
    subNode[17] = new Field__StandardString(form, this, new String[] { "F7", "AKA", "" }, 601);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f31, 603);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F9", "DPS2", "" }, 605);
    
  }
  
}
