/*
 * Builds one form page whose attributes and fields are numbered 438 to 480, and wires the
 * expressions, observers, restrictions and event handlers between them. The constructors create 24
 * sub-nodes: six page attributes, one group and seventeen fields. buildRef is then expected to run
 * once the form's shared attr and node arrays exist, since every binding indexes them. The
 * PostInfo tuple (attr 444) drives attrs 452 and 456 as its first and second parts. Two handlers,
 * evCtrlI and Set, recompute that tuple through the external GetPostCtrlI function and reset both
 * parts to 0.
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

public class Page__BK1135__sid5 extends Page {
  /**
   * Wires the page in a fixed order: the sub-node hash, then the base class, then every child's
   * buildRef, then this page's own handlers and attribute bindings. All of it indexes the
   * form-wide arrays by absolute number, so it depends on those arrays already holding entries 11
   * to 728 and node 451.
   */
  public final void buildRef() {
                        final Attr[] attr = formRoot.attr;
                        // node is used only as the target of the Send in attr 452's restriction.
                        final Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag means the base-class wiring runs at most once, even when buildRef is entered again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child is wired before the page-level bindings below, which refer to attributes owned
    // by those children.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no parameters. It calls GetPostCtrlI with the current attrs 452 and 456 and
    // the int 1, binds the two returned values as locals 0 and 1, stores them as the new PostInfo
    // tuple in attr 444, and then sets 452 and 456 to 0. Set takes one int. Only when IsEvalOn(1)
    // holds and the argument equals valueInt4 does it rebuild 444 from GetPostCtrlI(452,
    // valueString0, 0) and zero the two parts. Every other case runs the shared action list ea22.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI"
      , null
      , 0
      ,
          new Expr[] {
          new ExprLocBind(
            new LocBind(
            2
            ,
                        new ExprExtFun(
              "GetPostCtrlI",
              Cache.c1.t314,
              new Expr[] {
                new VariableAttr(attr[452]),
                new VariableAttr(attr[456]),
                ValueInt.New(1) },
              Cache.c1.ta315
            )
          ) // binds locals 0 and 1
          ,
                        new ActionList(
                        new Expr[] {
          new ActionAssign(
            attr[444],
                        new ExprTuple(
              new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1)
              } ),
            false
          )
          ,
          new ActionAssign(
            attr[452],
            ValueInt.New(0),
            true
          )
          ,
          new ActionAssign(
            attr[456],
            ValueInt.New(0),
            true
          )
          } )
        )
      } )
    , new EventHandler(
        "Set"
      , new Type[] {
        Type.typeInt }
      , 1
      ,
          new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1) },
              Cache.c1.ta316
            )
          ,
                        new ActionList(
                        new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0)
                ,
                ValueInt.valueInt4
              )
            ,
                        new ActionList(
                        new Expr[] {
                new ActionAssign(
                  attr[444],
                        new ExprExtFun(
                    "GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[] {
                      new VariableAttr(attr[452]),
                      ValueString.valueString0,
                      ValueInt.New(0) },
                    Cache.c1.ta315
                  )
                ,
                false
              )
              ,
                new ActionAssign(
                  attr[452],
                  ValueInt.New(0),
                  true
                )
              ,
                new ActionAssign(
                  attr[456],
                  ValueInt.New(0),
                  true
                )
            } )
            ,
                        new ActionList(
            Cache.c1.ea22
            )
          )
          } )
          ,
                        new ActionList(
          Cache.c1.ea22
          )
        )
      } )
    };
    // The constants 1 and 2 given to FirstAttrNo and LastAttrNo here are set again at the end of
    // buildRef through subNode[0] and subNode[1], to 438 and 480.
    attr[438].setExpr(1);
    attr[439].setExpr(2);
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[442].setExpr(ValueNothing.valueNothing);
    // Page number 5, matching the value given to the nr attribute in the constructor. attr 11 is
    // registered as its observer.
    attr[443].setExpr(5);
    attr[443].setObserver(attr[11]);
    // PostInfo starts as a pair of nothings, so both derived parts below start as nothing until a
    // handler assigns a real tuple.
    attr[444].setExpr(
                        new ExprTuple(
      new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing } )
    );
    // attrs 452 and 456 observe 444 because each is computed from one element of it.
    attr[444].setObserver(
      new AttrRef[] { attr[452], attr[456] }
    );
    attr[450].setExpr(ValueNothing.valueNothing);
    // attr 452 is defined as the first element of the PostInfo tuple. evCtrlI and Set also assign
    // it 0 directly after rewriting 444.
    attr[452].setExpr(
                        new ExprFirst(
      new VariableAttr(attr[444])
    )
    );
    // When 452 holds any value and is locked, the restriction sends Set with valueInt4 to node
    // 451. That number is the one passed to the radio field at subNode[9]. This makes the Set
    // handler take its GetPostCtrlI branch.
    attr[452].setRestriction(
      new Restriction(
                        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[452])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[452])
          )
        )
        ,
                        new Expr[] {
          new ActionSend( node[451]  ,

            "Set",
            new Expr[] {
              ValueInt.valueInt4 }
          )
        } )
    );
    attr[452].setObserver(
      new AttrRef[] { attr[724], attr[74] }
    );
    attr[454].setExpr(ValueNothing.valueNothing);
    // attr 456 mirrors the second element of PostInfo, just as 452 mirrors the first.
    attr[456].setExpr(
                        new ExprSecond(
      new VariableAttr(attr[444])
    )
    );
    attr[456].setObserver(
      new AttrRef[] { attr[728], attr[72] }
    );
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setObserver(attr[68]);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[464].setExpr(ValueNothing.valueNothing);
    // The restriction fires when 464 is locked and PnrOk rejects its value. The action's condition
    // is the constant ValueInt 1, so the branch chosen does not depend on any page state. The Msg
    // branch passes strings s19 and s20, and the other branch runs ea22.
    attr[464].setRestriction(
      new Restriction(
                        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[464])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[464]) } ,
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
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(attr[80]);
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[470].setExpr(ValueNothing.valueNothing);
    // Same lock-and-PnrOk check and message as attr 464, applied to attr 470.
    attr[470].setRestriction(
      new Restriction(
                        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[470])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[470]) } ,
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
    attr[470].setObserver(attr[70]);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[474].setExpr(ValueNothing.valueNothing);
    // Fires when IsValidEMail rejects 474's value and the attribute is locked. Unlike the PnrOk
    // checks, it calls Msg directly, with s79 as the second string.
    attr[474].setRestriction(
      new Restriction(
                        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[474]) } ,
              Cache.c1.ta78 )
          ),
          new ExprIsLocked(
            new VariableAttr(attr[474])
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
    attr[474].setObserver(attr[78]);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setObserver(
      new AttrRef[] { attr[720], attr[76] }
    );
    attr[480].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(438);
    ((Attr)this.subNode[1]).setExpr(480);
  }

  /**
   * Does nothing beyond printing a loading line, so no sub-nodes or attribute range exist after
   * this constructor alone.
   */
  public Page__BK1135__sid5() {
    System.out.println("Loading Page__BK1135__sid5");
  }

  /**
   * Wraps the single name in a one-element array after delegating with a null name. Only this path
   * sets the page's attribute range to 438 to 480, the same bounds buildRef writes into
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BK1135__sid5(Form form, Section owner, String name, int exitCondition) {
    this(form, owner, (String[]) null, exitCondition);
    this.name = new String[] { name };
                this.firstAttrNo = 438;
                this.lastAttrNo = 480;
  }

  /**
   * Fills all 24 slots in ascending number order. Each sub-node receives its absolute number,
   * which the form-wide arrays used in buildRef are indexed by. Gaps, such as 445 to 449, lie
   * between the group and the first field.
   */
  public Page__BK1135__sid5(Form form, Section owner, String[] name, int exitCondition) {
    super(form, owner, name, exitCondition);
    subNode = new Section[24];

    subNode[0] = new
        Attr(form, this,
        "FirstAttrNo", 438, Type.typeInt, 1);
    subNode[1] = new
        Attr(form, this,
        "LastAttrNo", 439, Type.typeInt, 2);
    subNode[2] = new
        Attr(form, this,
        "PageIsVisible", 440, Type.typeBool);
    subNode[3] = new
        Attr(form, this,
        "PageIsFocused", 441, Type.typeBool);
    subNode[4] = new
        Attr(form, this,
        "CurrField", 442, Type.typeInt);
    subNode[5] = new
        Attr(form, this,
        "nr", 443, TypeUserDef.tPAGENO(), 5);
    // PostInfo is declared with type t314, the same type GetPostCtrlI returns, so the handlers'
    // assignments to attr 444 fit its declared type.
    subNode[6] = new
        Attr(form, this,
        "PostInfo", 444,
				Cache.c1.t314);
    subNode[7] = new
        Group__BK1135__sid5__AkRegGetCompanyDetails(form, this,
        "AkRegGetCompanyDetails", 445);
    subNode[8] = new
        Field__StandardString(form, this,
        Cache.c1.f10, 449);
    // Created with number 451, the node that attr 452's restriction sends Set to.
    subNode[9] = new
        Field__RadioOmLockedString(form, this,
        new String[] { "F10", "SEJPPNR", "" } , 451);
    subNode[10] = new
        Field__StandardString(form, this,
        Cache.c1.f11, 453);
    subNode[11] = new
        Field__StandardString(form, this,
        new String[] { "F12", "SEJPST", "" } , 455);
    subNode[12] = new
        Field__StandardString(form, this,
        Cache.c1.f23, 457);
    subNode[13] = new
        Field__StandardString(form, this,
        new String[] { "F14", "SEUNDER", "" } , 459);
    subNode[14] = new
        Field__StandardBitBtn(form, this,
        Cache.c1.f73, 461);
    subNode[15] = new
        Field__StandardSSN(form, this,
        Cache.c1.f89, 463);
    subNode[16] = new
        Field__StandardString(form, this,
        new String[] { "F2", "SEJ", "" } , 465);
    subNode[17] = new
        Field__StandardString(form, this,
        Cache.c1.f14, 467);
    subNode[18] = new
        Field__StandardSSN(form, this,
        new String[] { "F4", "ORGNRSEJ", "" } , 469);
    subNode[19] = new
        Field__StandardString(form, this,
        Cache.c1.f16, 471);
    subNode[20] = new
        Field__EMailString(form, this,
        new String[] { "F6", "TSEJ", "" } , 473);
    subNode[21] = new
        Field__StandardString(form, this,
        Cache.c1.f30, 475);
    subNode[22] = new
        Field__StandardString(form, this,
        new String[] { "F8", "SEJA", "" } , 477);
    subNode[23] = new
        Field__StandardString(form, this,
        Cache.c1.f17, 479);
  }
}
