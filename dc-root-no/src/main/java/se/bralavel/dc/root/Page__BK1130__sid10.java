/*
 * Builds the page numbered 10, whose attribute slots run from 654 to 696. The constructor creates
 * the bookkeeping attributes, a PostInfo attribute, the AkRegGetCompanyDetails group and sixteen
 * fields, and buildRef wires them into the form-wide formRoot tables. PostInfo at attr[660] holds
 * a pair returned by the external GetPostCtrlI, and attr[668] and attr[672] read its first and
 * second halves. Both event handlers write a fresh pair into 660 and then zero those two.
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

public class Page__BK1130__sid10 extends Page {

  // Constructor for Page
  public Page__BK1130__sid10(Form f, Section s, String n, int no) {
    // Delegates with a null name array, then stores the single given name; only this constructor
    // sets firstAttrNo and lastAttrNo, and the array constructor leaves them as Page sets them.
    this(f, s, (String[])null, no);
    name = new String[] {n};
    firstAttrNo = 654;
    lastAttrNo = 696;
  }

  // Constructor New
  public Page__BK1130__sid10() { System.out.println("Loading Page__BK1130__sid10"); }

  // Standard constructor
  public Page__BK1130__sid10(Form f, Section s, String[] n, int no) {
    super(f, s, n, no);
    // Fields are numbered 665 to 695 in steps of two, and buildRef configures the slot just above
    // each; for example, the restriction on attr[668] sends to node[667], the radio field at
    // subNode[9].
    subNode = new Section[24];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 654, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 655, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 656, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 657, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 658, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 659, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(f, this, "PostInfo", 660, Cache.c1.t314);
    subNode[7] = new Group__BK1130__sid10__AkRegGetCompanyDetails(f, this, "AkRegGetCompanyDetails", 661);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f10, 665);
    subNode[9] = new Field__RadioOmLockedString(f, this, new String[] {"F10", "KJJPNR", ""}, 667);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f11, 669);
    subNode[11] = new Field__StandardString(f, this, new String[] {"F12", "KJJPST", ""}, 671);
    subNode[12] = new Field__StandardString(f, this, Cache.c1.f23, 673);
    subNode[13] = new Field__StandardString(f, this, new String[] {"F14", "KJUNDER", ""}, 675);
    subNode[14] = new Field__StandardBitBtn(f, this, Cache.c1.f73, 677);
    subNode[15] = new Field__StandardSSN(f, this, Cache.c1.f89, 679);
    subNode[16] = new Field__StandardString(f, this, new String[] {"F2", "KJJ", ""}, 681);
    subNode[17] = new Field__StandardString(f, this, Cache.c1.f14, 683);
    subNode[18] = new Field__StandardSSN(f, this, new String[] {"F4", "ORGNRKJJ", ""}, 685);
    subNode[19] = new Field__StandardString(f, this, Cache.c1.f16, 687);
    subNode[20] = new Field__EMailString(f, this, new String[] {"F6", "TKJJ", ""}, 689);
    subNode[21] = new Field__StandardString(f, this, Cache.c1.f30, 691);
    subNode[22] = new Field__StandardString(f, this, new String[] {"F8", "KJJA", ""}, 693);
    subNode[23] = new Field__StandardString(f, this, Cache.c1.f17, 695);
  }

  // Initialization of attributes
  public final void buildRef() {
    // These tables are indexed by absolute number across the whole form, which is how the code
    // below reaches slots outside 654..696.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops Page's own buildRef from running again on a repeated call; the sub node hash
    // is rebuilt either way.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI calls GetPostCtrlI with the current attr[668], attr[672] and 1, binds the pair to
    // locals 0 and 1, stores it as PostInfo and assigns 0 to both fields. Set takes one int, and
    // only when IsEvalOn(1) holds and the argument equals valueInt4 does it recompute PostInfo
    // from attr[668] alone, with valueString0 and 0 as the other arguments; any other case runs
    // the shared Cache.c1.ea22 list.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[668]),
            new VariableAttr(attr[672]),
            ValueInt.New(1)
          }, Cache.c1.ta315)), new ActionList(new Expr[] {
            new ActionAssign(attr[660], new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1)
              }), false),
            new ActionAssign(attr[668], ValueInt.New(0), true),
            new ActionAssign(attr[672], ValueInt.New(0), true)
          }))
        }),
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                    new ActionAssign(attr[660], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                        new VariableAttr(attr[668]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                      }, Cache.c1.ta315), false),
                    new ActionAssign(attr[668], ValueInt.New(0), true),
                    new ActionAssign(attr[672], ValueInt.New(0), true)
                  }), new ActionList(Cache.c1.ea22))
              }), new ActionList(Cache.c1.ea22))
        })
      };
    // FirstAttrNo and LastAttrNo start as 1 and 2, as in their constructor calls; the last two
    // statements of this method then set subNode[0] and subNode[1] to 654 and 696.
    attr[654].setExpr(1);
    attr[655].setExpr(2);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[657].setExpr(ValueNothing.valueNothing);
    attr[658].setExpr(ValueNothing.valueNothing);
    // nr holds the page number 10 and is observed by attr[11].
    attr[659].setExpr(10);
    attr[659].setObserver(attr[11]);
    attr[660].setExpr(new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }));
    // The two attributes computed from PostInfo's halves are registered as its observers, so both
    // handlers' writes to 660 reach them.
    attr[660].setObserver(new AttrRef[] {
      attr[668],
      attr[672]
    });
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[668].setExpr(new ExprFirst(new VariableAttr(attr[660])));
    // When attr[668] holds a value and is locked, this sends Set with valueInt4 to the radio field
    // at node[667]; valueInt4 is the argument the Set handler above checks before refreshing
    // PostInfo.
    attr[668].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[668])), new ExprIsLocked(new VariableAttr(attr[668]))), new Expr[] {
        new ActionSend(node[667], "Set", new Expr[] {ValueInt.valueInt4})
      }));
    // The seven observer links on value slots in this method, to attr[122] through attr[134], all
    // point outside this page's range.
    attr[668].setObserver(attr[128]);
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[672].setExpr(new ExprSecond(new VariableAttr(attr[660])));
    attr[672].setObserver(attr[126]);
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[676].setObserver(attr[122]);
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[680].setExpr(ValueNothing.valueNothing);
    // The SSN value at attr[680] fails when it is locked and PnrOk rejects it. The action is a Msg
    // call with Cache.c1.s19 and s20 under an ExprIf whose condition is the constant 1, and
    // attr[686] repeats this check.
    attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[680])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[680])
      }, Cache.c1.ta18))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19,
                Cache.c1.s20,
                ValueString.valueString0
              }, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
      }));
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[682].setObserver(attr[134]);
    attr[684].setExpr(ValueNothing.valueNothing);
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[686].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[686])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[686])
      }, Cache.c1.ta18))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19,
                Cache.c1.s20,
                ValueString.valueString0
              }, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
      }));
    attr[686].setObserver(attr[124]);
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[690].setExpr(ValueNothing.valueNothing);
    // The e-mail check has the same shape with IsValidEMail and message s79, but it tests validity
    // before the lock and calls Msg without an ExprIf.
    attr[690].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
        new VariableAttr(attr[690])
      }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[690]))), new Expr[] {new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[690].setObserver(attr[132]);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[694].setObserver(attr[130]);
    attr[696].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(654);
    ((Attr)subNode[1]).setExpr(696);
  }
}
// Page__BK1130__sid10
