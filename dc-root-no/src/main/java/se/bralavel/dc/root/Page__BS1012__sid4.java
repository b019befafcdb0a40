/*
 * Builds form page 4: 23 fields plus bookkeeping attributes, numbered 625 to 677, and two event
 * handlers. The central value is PostInfo at 631, a two-part tuple whose first and second parts
 * feed the entries at 655 and 665 through ExprFirst and ExprSecond. The handlers work in the other
 * direction. They call the external GetPostCtrlI with those entries, store the result back into
 * 631, and reset 655 and 665 to 0. A restriction on 655 pairs a test of that entry with sending
 * Set to node 654.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1012__sid4 extends Page {

  /**
   * Sets up the page after construction, in this order: child builds first, then the two event
   * handlers, then starting expressions, observers and the restriction, and last the real bounds
   * on the FirstAttrNo and LastAttrNo children.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI is declared with no parameter types and 0. It binds locals 0 and 1 through
    // LocBind(2, ...) from GetPostCtrlI, called with the current 655 and 665 values and 1. It
    // writes those locals back into 631 as a new tuple, then sets 655 and 665 to 0. Set takes one
    // int. Only when IsEvalOn(1) holds and that argument equals valueInt4 does Set recompute 631
    // from 655, ValueString.valueString0 and 0, and then zero 655 and 665. Both other branches run
    // the shared actions in Cache.c1.ea22.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(
              new LocBind(2,
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                  new VariableAttr(attr[655]),
                  new VariableAttr(attr[665]),
                  ValueInt.New(1)
                } , Cache.c1.ta315)
              ),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[631],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[655],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[665],
                  ValueInt.New(0),
                  true
                )
              })
            )
          }
        ),
        new EventHandler(
          "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              } , Cache.c1.ta316),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[631],
                      new ExprExtFun("GetPostCtrlI",
                        Cache.c1.t314, new Expr[] {
                        new VariableAttr(attr[655]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                      } , Cache.c1.ta315),
                      false
                    ),
                    new ActionAssign(
                      attr[655],
                      ValueInt.New(0), true
                    ),
                    new ActionAssign(
                      attr[665],
                      ValueInt.New(0), true
                    )
                  }),
                  new ActionList(
                    Cache.c1.ea22
                  )
                )
              }),
              new ActionList(
                Cache.c1.ea22
              )
            )
          }
        )
      };
    // 1 and 2 are placeholders for FirstAttrNo and LastAttrNo, replaced by 625 and 677 through the
    // casts at the end. Entry 630 takes page number 4 and attr[11] as observer.
    attr[625].setExpr(1);
    attr[626].setExpr(2);
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[630].setExpr(4);
    attr[630].setObserver(attr[11]);
    // PostInfo starts as a tuple of two ValueNothing parts, so 655 and 665, which read its parts,
    // start empty too. It passes those same two entries to setObserver.
    attr[631].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[631].setObserver(new AttrRef[] { attr[655], attr[665] });
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[633].setObserver(new AttrRef[] { attr[91], attr[90] });
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setObserver(new AttrRef[] { attr[73], attr[72] });
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[643].setObserver(new AttrRef[] { attr[70], attr[69] });
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[647].setExpr(ValueNothing.valueNothing);
    // The two boolean fields at 648 and 650 keep their values at 649 and 651, which start at 0
    // instead of ValueNothing.
    attr[649].setExpr(0);
    attr[651].setExpr(0);
    attr[653].setExpr(ValueNothing.valueNothing);
    // Entry 655 is the value of the radio field at 654 and reads the first part of PostInfo. For
    // example, if 631 holds the tuple (a, b), 655 evaluates to a and 665 to b.
    attr[655].setExpr(new ExprFirst(new VariableAttr(attr[631])));
    // The restriction combines ExprAnythingIn and ExprIsLocked on 655 with a single action:
    // sending Set with valueInt4 to node[654]. valueInt4 is the same constant the page's Set
    // handler compares its argument against before recomputing PostInfo.
    attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[655])), new ExprIsLocked(new VariableAttr(attr[655]))) , new Expr[] { new ActionSend(node[654], "Set",
new Expr[] { ValueInt.valueInt4
}) }));
    attr[655].setObserver(new AttrRef[] { attr[88], attr[87] });
    attr[657].setExpr(ValueNothing.valueNothing);
    attr[657].setObserver(new AttrRef[] { attr[67], attr[66] });
    attr[659].setExpr(ValueNothing.valueNothing);
    attr[659].setObserver(new AttrRef[] { attr[64], attr[63] });
    attr[661].setExpr(ValueNothing.valueNothing);
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(new ExprSecond(new VariableAttr(attr[631])));
    attr[665].setObserver(new AttrRef[] { attr[85], attr[84] });
    // Entry 667 reads an entry selected by AttrRefWithIndex from 252, 302 and 7, with the current
    // value of attr[16] as index. Which entry it reads therefore depends on attr[16].
    attr[667].setExpr(new VariableAttr(new AttrRefWithIndex(252, 302, 7, new VariableAttr(attr[16]))));
    attr[667].setObserver(new AttrRef[] { attr[76], attr[75] });
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setObserver(new AttrRef[] { attr[82], attr[81] });
    // Entry 671 mirrors attr[705], an entry beyond this page's upper bound of 677.
    attr[671].setExpr(new VariableAttr(attr[705]));
    attr[671].setObserver(new AttrRef[] { attr[79], attr[78] });
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[677].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(625);
    ((Attr) subNode[1]).setExpr(677);
  }

  public Page__BS1012__sid4() {
    System.out.println("Loading Page__BS1012__sid4");
  }

  public Page__BS1012__sid4(Form formRoot, Section parent, String n, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = (new String[] { n });
    firstAttrNo = 625;
    lastAttrNo = 677;
  }

  /**
   * Thirty children: six bookkeeping attributes, PostInfo in slot 6, and 23 fields. The field
   * numbers are even here, from 632 to 676, and each is paired with the odd value entry just above
   * it.
   */
  public Page__BS1012__sid4(Form formRoot, Section parent, String n[], int sid) {
    super(formRoot, parent, n, sid);

    subNode = new Section[30];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 625, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 626, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 627, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 628, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 629, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 630, TypeUserDef.tPAGENO(), 4);
    // PostInfo uses Cache.c1.t314, the same type that GetPostCtrlI is declared to return in both
    // handlers.
    subNode[6] = new Attr(formRoot, this, "PostInfo", 631, Cache.c1.t314);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F1", "A", "" }, 632);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f28, 634);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f11, 636);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f12, 638);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F13", "TLF", "" }, 640);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F14", "FAX", "" }, 642);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f73, 644);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f89, 646);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f74, 648);
    subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 650);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f43, 652);
    subNode[18] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F2", "APNR", "" }, 654);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F20", "test", "" }, 656);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F21", "MOB", "" }, 658);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f171, 660);
    subNode[22] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f288, 662);
    subNode[23] = new Field__StandardString(formRoot, this, new String[] { "F3", "APST", "" }, 664);
    subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F4", "KOM", "" }, 666);
    subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F5", "LAND", "" }, 668);
    subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F6", "EMAIL", "" }, 670);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f30, 672);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f31, 674);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f17, 676);
  }

}
