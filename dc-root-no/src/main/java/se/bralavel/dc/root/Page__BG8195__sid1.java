/*
 * Builds a page of thirteen fields and seven attributes over form slots 460–492 and installs two
 * page event handlers. PostInfo (466) holds a pair whose first and second parts are the values of
 * F8 (490) and F10 (470). Both handlers refill that pair from the external function GetPostCtrlI
 * and then reset those two fields. F8's restriction sends a Set event carrying the same argument
 * value the Set handler tests for, and F13 is checked by the external PnrOk. buildRef must follow
 * construction because it reads the formRoot tables and node[489].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Named fields report to pairs of form-level slots below this page's range, for example F10 to 30
 * and 31. The fields built from Cache.c1 name arrays only get an empty start value.
 */
public class Page__BG8195__sid1 extends Page {

  /**
   * Replaces eventHandler before any slot is assigned. evCtrlI binds the two parts returned by
   * GetPostCtrlI(F8, F10, 1) as locals 0 and 1, stores them as the PostInfo pair and resets F8 and
   * F10 to 0 with the flag true. Set takes one int argument. Only when IsEvalOn(1) holds and that
   * argument equals ValueInt.valueInt4 does it fill 466 from GetPostCtrlI(F8,
   * ValueString.valueString0, 0) and reset the same two fields; the other cases run Cache.c1.ea22.
   */
  public final void buildRef() {
    // node is used here because F8's restriction addresses node[489], the base slot of the F8
    // field.
    Attr []   attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Recureivly all subnodes
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Event handlers of the page
    eventHandler = new EventHandler[] {
    new EventHandler( // CtrlI 
      "evCtrlI", 
      null, 
      0, 
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            2, 
            new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[490]), new VariableAttr(attr[470]), ValueInt.New(1)}, Cache.c1.ta315)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[466], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), 
              new ActionAssign(attr[490], ValueInt.New(0), true), 
              new ActionAssign(attr[470], ValueInt.New(0), true)
           }
          )
         )
       }
      ), 
    new EventHandler( // Set 
      "Set", 
      new Type[] {Type.typeInt}, 
      1, 
      new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), 
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[466], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[490]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), 
                    new ActionAssign(attr[490], ValueInt.New(0), true), 
                    new ActionAssign(attr[470], ValueInt.New(0), true)
                 }
                 ),
                new ActionList(Cache.c1.ea22)
               )
             }
           ),
          new ActionList(Cache.c1.ea22)
         )
       }
      )
    };

    //  1 Page__BG8195__sid1.FirstAttrNo
    attr[460].setExpr(1);

    //  2 Page__BG8195__sid1.LastAttrNo
    attr[461].setExpr(2);

    //  3 Page__BG8195__sid1.PageIsVisible
    attr[462].setExpr(ValueNothing.valueNothing);

    //  4 Page__BG8195__sid1.PageIsFocused
    attr[463].setExpr(ValueNothing.valueNothing);

    //  5 Page__BG8195__sid1.CurrField
    attr[464].setExpr(ValueNothing.valueNothing);

    //  6 Page__BG8195__sid1.nr
    attr[465].setExpr(1);
    // nr is 1 here and, as on the other pages, is observed by form slot 11.
    attr[465].setObserver(attr[11]);

    //  7 Page__BG8195__sid1.PostInfo
    attr[466].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // PostInfo starts as a pair of nothings. F8 and F10 are its observers because their First and
    // Second projections must follow each new pair the handlers assign.
    attr[466].setObserver(new AttrRef[] {attr[490], attr[470]});

    //  8 Page__BG8195__sid1, field at 467
    attr[468].setExpr(ValueNothing.valueNothing);

    //  9 Page__BG8195__sid1.F10
    attr[470].setExpr(new ExprSecond(new VariableAttr(attr[466])));
    // F10 is the second part of PostInfo rather than a value of its own, and it is reported to
    // form slots 31 and 30.
    attr[470].setObserver(new AttrRef[] {attr[31], attr[30]});

    // 10 Page__BG8195__sid1.F11
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(new AttrRef[] {attr[28], attr[27]});

    // 11 Page__BG8195__sid1, field at 473
    attr[474].setExpr(ValueNothing.valueNothing);

    // 12 Page__BG8195__sid1.F13
    attr[476].setExpr(ValueNothing.valueNothing);
    // The F13 check fires only when the value is locked and PnrOk rejects it. The ExprIf has the
    // constant ValueInt.New(1) as its condition and calls Msg; unlike F2 on the BG8051 page,
    // nothing clears the value.
    attr[476].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[476])), 
          new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[476])}, Cache.c1.ta18))
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
              }
             ),
            new ActionList(Cache.c1.ea22)
           )
         }
       )
    );
    attr[476].setObserver(new AttrRef[] {attr[25], attr[24]});

    // 13 Page__BG8195__sid1, field at 477
    attr[478].setExpr(ValueNothing.valueNothing);

    // 14 Page__BG8195__sid1, field at 479
    attr[480].setExpr(ValueNothing.valueNothing);

    // 15 Page__BG8195__sid1.F4
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setObserver(new AttrRef[] {attr[40], attr[39]});

    // 16 Page__BG8195__sid1, field at 483
    attr[484].setExpr(ValueNothing.valueNothing);

    // 17 Page__BG8195__sid1.F6
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setObserver(new AttrRef[] {attr[37], attr[36]});

    // 18 Page__BG8195__sid1, field at 487
    attr[488].setExpr(ValueNothing.valueNothing);

    // 19 Page__BG8195__sid1.F8
    attr[490].setExpr(new ExprFirst(new VariableAttr(attr[466])));
    // F8 starts as the first part of PostInfo. When it holds something and is locked, it sends Set
    // with ValueInt.valueInt4, the value the Set handler compares against, to node[489].
    attr[490].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[490])), 
          new ExprIsLocked(new VariableAttr(attr[490]))
        ),
        new Expr[] {new ActionSend(node[489], "Set", new Expr[] {ValueInt.valueInt4})}
      )
    );
    attr[490].setObserver(new AttrRef[] {attr[34], attr[33]});

    // 20 Page__BG8195__sid1, field at 491
    attr[492].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[ 0]).setExpr(460); //  1 Page__BG8195__sid1.FirstAttrNo
    ((Attr)subNode[ 1]).setExpr(492); //  2 Page__BG8195__sid1.LastAttrNo
  }

  public Page__BG8195__sid1() {
    System.out.println("Loading Page__BG8195__sid1");
  }

  /**
   * Of the three constructors, only this one records the range 460–492; 492 is the value slot of
   * the last field, whose base is 491.
   */
  public Page__BG8195__sid1(Form sectionForm, Section ancestor, String sectionName, int nrBase1) {
    this(sectionForm, ancestor, (String[])null, nrBase1);
    
    name = new String[] {sectionName};
    
    // First and lastAttrNo
    firstAttrNo = 460;
    lastAttrNo  = 492;
  }

  /**
   * Creates twenty sub-nodes: seven Attr nodes (460–466) and thirteen fields at the odd bases 467
   * to 491. PostInfo is typed Cache.c1.t314, the same type GetPostCtrlI is declared with.
   */
  public Page__BG8195__sid1(Form sectionForm, Section ancestor, String[] name, int nrBase1) {
    super(sectionForm, ancestor, name, nrBase1);
    
    // Create Subnodes
    subNode = new Section[20];	// Total number of Field, Attr, Pick
    
    subNode[ 0] = new Attr(sectionForm, this, "FirstAttrNo", 460, Type.typeInt, 1); //  1 Page__BG8195__sid1.FirstAttrNo: Attr `int'
    subNode[ 1] = new Attr(sectionForm, this, "LastAttrNo", 461, Type.typeInt, 2); //  2 Page__BG8195__sid1.LastAttrNo: Attr `int'
    subNode[ 2] = new Attr(sectionForm, this, "PageIsVisible", 462, Type.typeBool); //  3 Page__BG8195__sid1.PageIsVisible: Attr `bool'
    subNode[ 3] = new Attr(sectionForm, this, "PageIsFocused", 463, Type.typeBool); //  4 Page__BG8195__sid1.PageIsFocused: Attr `bool'
    subNode[ 4] = new Attr(sectionForm, this, "CurrField", 464, Type.typeInt); //  5 Page__BG8195__sid1.CurrField: Attr `int'
    subNode[ 5] = new Attr(sectionForm, this, "nr", 465, TypeUserDef.tPAGENO(), 1); //  6 Page__BG8195__sid1.nr: Attr `PageNo'
    subNode[ 6] = new Attr(sectionForm, this, "PostInfo", 466, Cache.c1.t314); //  7 Page__BG8195__sid1.PostInfo: Attr
    subNode[ 7] = new Field__StandardString(sectionForm, this, Cache.c1.f10,  467); //  8 Field `StandardString'
    subNode[ 8] = new Field__StandardString(sectionForm, this, new String[] {"F10",   "PSTED", ""},  469); //  9 Page__BG8195__sid1.F10: Field `StandardString'
    subNode[ 9] = new Field__StandardString(sectionForm, this, new String[] {"F11",   "BANK", ""},  471); // 10 Page__BG8195__sid1.F11: Field `StandardString'
    subNode[10] = new Field__StandardString(sectionForm, this, Cache.c1.f12,  473); // 11 Field `StandardString'
    // F13 is the StandardSSN field whose value slot 476 carries the PnrOk restriction.
    subNode[11] = new Field__StandardSSN(sectionForm, this, new String[] {"F13",   "fodselsnr", ""},  475); // 12 Page__BG8195__sid1.F13: Field `StandardSSN'
    subNode[12] = new Field__StandardBitBtn(sectionForm, this, Cache.c1.f13,  477); // 13 Field `StandardBitBtn'
    subNode[13] = new Field__StandardString(sectionForm, this, Cache.c1.f14,  479); // 14 Field `StandardString'
    subNode[14] = new Field__StandardString(sectionForm, this, new String[] {"F4",   "navn", ""},  481); // 15 Page__BG8195__sid1.F4: Field `StandardString'
    subNode[15] = new Field__StandardString(sectionForm, this, Cache.c1.f16,  483); // 16 Field `StandardString'
    subNode[16] = new Field__StandardString(sectionForm, this, new String[] {"F6",   "privatadr", ""},  485); // 17 Page__BG8195__sid1.F6: Field `StandardString'
    subNode[17] = new Field__StandardString(sectionForm, this, Cache.c1.f30,  487); // 18 Field `StandardString'
    // F8 is a RadioOmLockedString field, and its base 489 is the node that F8's restriction sends
    // Set to.
    subNode[18] = new Field__RadioOmLockedString(sectionForm, this, new String[] {"F8",   "pnr", ""},  489); // 19 Page__BG8195__sid1.F8: Field `RadioOmLockedString'
    subNode[19] = new Field__StandardString(sectionForm, this, Cache.c1.f17,  491); // 20 Field `StandardString'
  }
}
