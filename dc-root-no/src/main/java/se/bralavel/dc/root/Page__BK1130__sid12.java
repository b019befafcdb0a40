/*
 * Builds the page numbered 12, slots 720 to 740, with the same PostInfo arrangement as page 10.
 * Here attr[726] holds the GetPostCtrlI pair, the evCtrlI and Set handlers refresh it, and the
 * restriction on attr[736] sends Set to the radio field at node[735]. Unlike on page 10,
 * attributes 732, 736 and 740 first test attr[717] from page 11; when it is true they read slots
 * chosen by attr[348] or attr[357], and they use PostInfo only as the fallback.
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

public class Page__BK1130__sid12 extends Page {

  // Constructor for Page
  public Page__BK1130__sid12(Form f, Section s, String n, int no) {
    // Only this single-name constructor records the 720..740 range, after delegating with a null
    // name array.
    this(f, s, (String[])null, no);
    name = new String[] {n};
    firstAttrNo = 720;
    lastAttrNo = 740;
  }

  // Constructor New
  public Page__BK1130__sid12() { System.out.println("Loading Page__BK1130__sid12"); }

  // Standard constructor
  public Page__BK1130__sid12(Form f, Section s, String[] n, int no) {
    super(f, s, n, no);
    // Fields are numbered 727 to 739 in steps of two, and buildRef configures the slot just above
    // each, so the radio field at 735 pairs with the restriction on attr[736].
    subNode = new Section[14];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 720, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 721, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 722, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 723, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 724, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 725, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(f, this, "PostInfo", 726, Cache.c1.t314);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 727);
    subNode[8] = new Field__StandardBitBtn(f, this, Cache.c1.f23, 729);
    subNode[9] = new Field__StandardString(f, this, new String[] {"F2", "A", ""}, 731);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f14, 733);
    subNode[11] = new Field__RadioOmLockedString(f, this, new String[] {"F4", "APNR", ""}, 735);
    subNode[12] = new Field__StandardString(f, this, Cache.c1.f16, 737);
    subNode[13] = new Field__StandardString(f, this, new String[] {"F6", "APST", ""}, 739);
  }

  // Initialization of attributes
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs once; sub nodes build before the handlers and expressions are attached.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI passes attr[736], attr[740] and 1 to GetPostCtrlI, stores the pair in attr[726] and
    // assigns 0 to 736 and 740. Set recomputes attr[726] from attr[736], valueString0 and 0 only
    // when IsEvalOn(1) holds and its argument equals valueInt4; otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[736]),
            new VariableAttr(attr[740]),
            ValueInt.New(1)
          }, Cache.c1.ta315)), new ActionList(new Expr[] {
            new ActionAssign(attr[726], new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1)
              }), false),
            new ActionAssign(attr[736], ValueInt.New(0), true),
            new ActionAssign(attr[740], ValueInt.New(0), true)
          }))
        }),
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                    new ActionAssign(attr[726], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                        new VariableAttr(attr[736]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                      }, Cache.c1.ta315), false),
                    new ActionAssign(attr[736], ValueInt.New(0), true),
                    new ActionAssign(attr[740], ValueInt.New(0), true)
                  }), new ActionList(Cache.c1.ea22))
              }), new ActionList(Cache.c1.ea22))
        })
      };
    attr[720].setExpr(1);
    attr[721].setExpr(2);
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[725].setExpr(12);
    attr[725].setObserver(attr[11]);
    attr[726].setExpr(new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }));
    // 736 and 740 observe PostInfo because their fallback branches read its halves.
    attr[726].setObserver(new AttrRef[] {
      attr[736],
      attr[740]
    });
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[730].setExpr(ValueNothing.valueNothing);
    // When attr[717] is true, attr[348] picks attr[490], else attr[357] picks attr[401], else
    // nothing; otherwise the result is nothing. For example, 717 true, 348 false and 357 true
    // yield attr[401].
    attr[732].setExpr(new ExprIf(new VariableAttr(attr[717]), new ExprIf(new VariableAttr(attr[348]), new VariableAttr(
      attr[490]), new ExprIf(new VariableAttr(attr[357]), new VariableAttr(attr[401]), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[732].setObserver(attr[146]);
    attr[734].setExpr(ValueNothing.valueNothing);
    // Same branching with attr[464] and attr[377], but each fallthrough is the first half of
    // PostInfo; with 717 false this gives First(attr[726]), as attr[668] does on page 10.
    attr[736].setExpr(new ExprIf(new VariableAttr(attr[717]), new ExprIf(new VariableAttr(attr[348]), new VariableAttr(
      attr[464]), new ExprIf(new VariableAttr(attr[357]), new VariableAttr(attr[377]), new ExprFirst(new VariableAttr(attr[726])))), new ExprFirst(new VariableAttr(
      attr[726]))));
    // When attr[736] holds a value and is locked, Set with valueInt4 goes to node[735], the radio
    // field at subNode[11], matching the Set handler's refresh case.
    attr[736].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
      attr[736])), new ExprIsLocked(new VariableAttr(attr[736]))), new Expr[] {
        new ActionSend(node[735], "Set", new Expr[] {ValueInt.valueInt4})
      }));
    attr[736].setObserver(attr[144]);
    attr[738].setExpr(ValueNothing.valueNothing);
    // Mirrors 736 with attr[468], attr[381] and the second half of PostInfo.
    attr[740].setExpr(new ExprIf(new VariableAttr(attr[717]), new ExprIf(new VariableAttr(attr[348]), new VariableAttr(
      attr[468]), new ExprIf(new VariableAttr(attr[357]), new VariableAttr(attr[381]), new ExprSecond(new VariableAttr(attr[726])))), new ExprSecond(new VariableAttr(
      attr[726]))));
    // Observers 142, 144 and 146 lie outside this page's 720..740 range.
    attr[740].setObserver(attr[142]);
    ((Attr)subNode[0]).setExpr(720);
    ((Attr)subNode[1]).setExpr(740);
  }
}
// Page__BK1130__sid12
