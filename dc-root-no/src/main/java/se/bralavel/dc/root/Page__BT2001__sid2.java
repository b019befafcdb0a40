/*
 * Defines the second page, numbers 162 to 194, built the same way as the first: the array
 * constructor creates eight attributes, one group and eight fields, and buildRef wires
 * expressions, observers, restrictions and two event handlers through formRoot.attr. At its core
 * is a post lookup. PostInfo (attr[169]) holds a two-element tuple, and DEAPNR (188) and DEAPST
 * (190) are its first and second elements. Both handlers overwrite PostInfo from the external
 * GetPostCtrlI and then set DEAPNR and DEAPST to 0. A restriction on DEAPNR sends Set with 4 to
 * the DEAPNR field when it holds something and is locked.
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

public class Page__BT2001__sid2 extends Page {
/**
 * Like the first page, this runs the parent's buildRef at most once and every sub-node's buildRef
 * before touching formRoot.attr. Here node from formRoot.node is also read, by the DEAPNR
 * restriction.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // The first handler, evCtrlI, calls GetPostCtrlI once with the current DEAPNR, DEAPST and 1. It
  // binds the two parts of the result to local variables 0 and 1 and stores them as the new
  // PostInfo. The call reads DEAPNR and DEAPST before they are assigned 0, so that order must
  // stay. The second handler, Set, takes one int and acts only when IsEvalOn(1) holds and the
  // value equals 4. It then looks up with DEAPNR, ValueString.valueString0 and 0, and resets both
  // in the same order; otherwise it runs the list built from Cache.c1.ea22.
  eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI", null, 0, // evCtrlI
      /* [
        @LocalDef(
          PostInfo(Index,Name)=GetPostCtrlI(DEAPNR,DEAPST,1)
        );
        ActionList(...)
      ] */
      new Expr[]{
        new ExprLocBind(new LocBind(
          2, // Number Of Variables
          new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[188]), // sid2.DEAPNR
            new VariableAttr(attr[190]), // sid2.DEAPST
            ValueInt.New(1)
          }, Cache.c1.ta315)
        ), 
        new ActionList(new Expr[]{
          // @sid2.PostInfo=Result
          new ActionAssign(
            attr[169], // sid2.PostInfo (i.e. PostInfo(Index,Name))
            new ExprTuple(new Expr[] {
              /* @sid2.PostInfo.Index */ 
              new VariableLocal(0), /* Index */
              /* @sid2.PostInfo.Name  */
              new VariableLocal(1)  /* Name  */ 
            }),
            false
          ),
          // @sid2.DEAPNR:=0
          new ActionAssign(
            attr[188], // sid2.DEAPNR
            ValueInt.New(0),
            true
          ),
          // @sid2.DEAPST:=0
          new ActionAssign(
            attr[190], // sid2.DEAPST
            ValueInt.New(0),
            true
          )
        })
        ) // LocBind
      }
    ), // EventHandler(evCtrlI)
    new EventHandler("Set", new Type[] {Type.typeInt}, 1, // Set(Value)
      /* [
        If(IsEvalOn(1),
          If(Value = 4,
            ActionList(@sid2.PostInfo=GetPostCtrlI(DEAPNR,ValueString(),0);
                       @sid2.DEAPNR:=0;
                       @sid2.DEAPST:=0),
            ActionList<>),
          ActionList<>)
      ] */
      new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, 
          Cache.c1.ta316
        ), /* ExprExtFun */
        new ActionList(new Expr[]{
          new ExprIf(new ExprEqqInt(new VariableLocal(0), // Value
                                    ValueInt.valueInt4), 
            new ActionList(new Expr[]{
              new ActionAssign(
                    attr[169], // sid2.PostInfo
                    new ExprExtFun("GetPostCtrlI", 
                                   Cache.c1.t314,
                                   new Expr[] {
                                               new VariableAttr(
                                                 attr[188]), // sid2.DEAPNR
                                               ValueString.valueString0,
                                               ValueInt.New(0)
                                   },
                                   Cache.c1.ta315
                    ), 
                    false
              ),
              new ActionAssign(
                    attr[188],  // sid2.DEAPNR
                    ValueInt.New(0),
                    true
              ),
              new ActionAssign(
                    attr[190],  // sid2.DEAPST
                    ValueInt.New(0),
                    true
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }),
        new ActionList(Cache.c1.ea22)
        ) // If
      } // List
    ) // Set
  };

  // The FirstAttrNo and LastAttrNo slots get 1 and 2 here. At the end of this method they are
  // given 162 and 194 through subNode[0] and subNode[1].
  attr[162].setExpr(1);
  attr[163].setExpr(2);
  attr[164].setExpr(ValueNothing.valueNothing);
  attr[165].setExpr(ValueNothing.valueNothing);
  attr[166].setExpr(ValueNothing.valueNothing);
  // Page number 2, with attr[11] as observer, as the first and third pages do with 1 and 3.
  attr[167].setExpr(2);
  attr[167].setObserver(attr[11]);
  attr[168].setExpr(0);
  // PostInfo starts as a pair of nothing values. DEAPNR and DEAPST, defined below as its first and
  // second elements, are listed as its observers.
  attr[169].setExpr(new ExprTuple(new Expr[] {
    ValueNothing.valueNothing,
    ValueNothing.valueNothing
  }));
  attr[169].setObserver(new AttrRef[] {
    attr[188], 
    attr[190]
  });
  attr[179].setExpr(ValueNothing.valueNothing);
  attr[179].setObserver(attr[56]);
  // attr[181] starts at 0, attr[183] is its negation and attr[186] copies 183, so with 181 at 0
  // both 183 and 186 are true. 181 is observed by 174 and 177, which lie between the group's start
  // 170 and the next field at 178, and by 48 and 183. 183 is observed by 186 and 42.
  attr[181].setExpr(0);
  attr[181].setObserver(new AttrRef[] {
    attr[177], 
    attr[174], 
    attr[48], 
    attr[183]
  });
  attr[183].setExpr(new ExprNot(new VariableAttr(attr[181])));
  attr[183].setObserver(new AttrRef[] {
    attr[186], 
    attr[42]
  });
  attr[185].setExpr(ValueNothing.valueNothing);
  // The FD check acts only when FD holds something and DateOk rejects it. An empty FD makes
  // AnythingIn false, so nothing happens. A rejected date leads to Msg with three cached strings,
  // and FD is then set back to nothing.
  attr[185].setRestriction(
    /* [
      If(Not(DateOk(FD))&AnythingIn(FD),
        ActionList<
          Msg(...),
          FD:=<>
        >
      )
    ] */
    new Restriction(
      new ExprAndBool(
        new ExprNot(/*ExprExtFun*/
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[185])
          }, 
          Cache.c1.ta25
          ) /* ExprExtFun */
        ), 
        new ExprAnythingIn(new VariableAttr(attr[185]))
      ), 
      new Expr[] {
        /*ExprExtFun*/ new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          }, 
          Cache.c1.ta21
        ), 
        new ActionAssign(
          attr[185], // sid2.FD
          ValueNothing.valueNothing, 
          false
        )
      }
    )
  );
  attr[185].setObserver(attr[44]);
  attr[186].setExpr(new VariableAttr(attr[183]));
  // DEAPNR is the first element of PostInfo and DEAPST, below, the second, so both follow whatever
  // tuple the handlers store in PostInfo.
  attr[188].setExpr(new ExprFirst(new VariableAttr(attr[169])));
  // When DEAPNR holds something and is locked, this sends Set with 4 to node[187], the number the
  // DEAPNR field was created with. 4 is the value this page's Set handler tests for before it does
  // its lookup.
  attr[188].setRestriction(
    /* [
      If(AnythingIn(DEAPNR)&IsLocked(DEAPNR),
        ActionList<
          send(DEAPNR field, Set, 4),
        >
      )
    ] */
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[188])), 
        new ExprIsLocked( 
          new VariableAttr( attr[188]) )
          
      ), 
      new Expr[] {
        new ActionSend(
          node[187], 
          "Set", 
          new Expr[] {
            ValueInt.valueInt4
          }
        )
      }
    )
  );

  attr[188].setObserver(attr[54]);
  attr[190].setExpr(new ExprSecond(new VariableAttr(attr[169])));
  attr[190].setObserver(attr[52]);
  attr[192].setExpr(ValueNothing.valueNothing);
  attr[192].setObserver(attr[50]);
  attr[194].setExpr(ValueNothing.valueNothing);
  ((Attr) subNode[0]).setExpr(162); // FirstAttrNo
  ((Attr) subNode[1]).setExpr(194); // LastAttrNo
}

  /**
   * Only this constructor records the range 162 to 194. It builds the sub-nodes through the array
   * constructor with a null name, then replaces the name with a one-element array.
   */
  public Page__BT2001__sid2(
    Form form,
    Section owner,
    String name,
    int no
  ) {
    this(form, owner, (String[]) null, no);
    this.name = new String[] {name};
    this.firstAttrNo = 162; this.lastAttrNo = 194;
  }
  /**
   * Prints a loading line only; it sets no sub-nodes and no range.
   */
  public Page__BT2001__sid2() {
    System.out.println("Loading Page__BT2001__sid2");
  }
  public Page__BT2001__sid2(
      Form form, Section owner, String[] name, int no
  ) {
    super(form, owner, name, no);
    // There are seventeen slots, and buildRef calls buildRef on each, so all must hold a node.
    subNode = new Section[17];

    subNode[0] = new Attr(   // FirstAttrNo
                            form, this, "FirstAttrNo", 162, Type.typeInt,
                            1);
    subNode[1] = new Attr(   // LastAttrNo
                            form, this, "LastAttrNo", 163, Type.typeInt,
                            2);
    subNode[2] = new Attr(   // PageIsVisible
                            form, this, "PageIsVisible", 164,
                            Type.typeBool);
    subNode[3] = new Attr(   // PageIsFocused
                            form, this, "PageIsFocused", 165,
                            Type.typeBool);
    subNode[4] = new Attr(   // CurrField
                            form, this, "CurrField", 166, Type.typeInt);
    subNode[5] = new Attr(   // nr
                            form, this, "nr", 167, 
                            TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(   // AkRegDownloaded
                            form, this, "AkRegDownloaded", 168, 
                            Type.typeBool, 0);
    // PostInfo has the type Cache.c1.t314, the same type buildRef names as the result type of
    // GetPostCtrlI.
    subNode[7] = new Attr(   // PostInfo
                            form, this, "PostInfo", 169,
                            Cache.c1.t314
    );
    subNode[8] = new Group__BT2001__sid2__AkRegGetCompany(
                            form, this, "AkRegGetCompany", 170);
    subNode[9] = new Field__StandardString(
                            form, this, new String[] {
                              "F1",
                              "DE",
                              ""
                            }, 178);
    subNode[10] = new Field__StandardBoolean(
                            form, this, new String[] {
                              "F10",
                              "ZS",
                              ""
                            }, 180);
    subNode[11] = new Field__StandardBoolean(
                            form, this, new String[] {
                              "F12",
                              "ZT",
                              ""
                            }, 182);
    subNode[12] = new Field__StandardDate(
                            form, this, new String[] {
                              "F13",
                              "FD",
                              ""
                            }, 184, 'a');
    // Created with number 187, the node that the DEAPNR restriction addresses as node[187].
    subNode[13] = new Field__RadioOmLockedString(
                            form, this, new String[] {
                              "F2",
                              "DEAPNR",
                              ""
                            }, 187);
    subNode[14] = new Field__StandardString(
                            form, this, new String[] {
                              "F3",
                              "DEAPST",
                              ""
                            }, 189);
    subNode[15] = new Field__StandardString(
                            form, this, new String[] {
                              "F4",
                              "DEA",
                              ""
                            }, 191);
    subNode[16] = new Field__StandardBitBtn(
                            form, this,  Cache.c1.f16, 193);
  }
} // class Page__BT2001__sid2
