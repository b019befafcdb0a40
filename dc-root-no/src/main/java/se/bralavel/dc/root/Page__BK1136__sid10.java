/*
 * Builds the form page whose nr is 10 and whose attributes span 647-689. The constructors create a
 * tree of attribute, group and field sub-nodes, and buildRef then wires expressions, observers,
 * restrictions and two event handlers by absolute index into the form-wide tables. PostInfo (attr
 * 653) holds a pair split into attrs 661 and 665, which the evCtrlI and Set handlers refill
 * through GetPostCtrlI. Further restrictions check attrs 673 and 679 with PnrOk and attr 683 with
 * IsValidEMail, and call Msg when a locked value fails.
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

public class Page__BK1136__sid10 extends Page
{

  /**
   * All indexes are absolute in formRoot's tables, so each one must move with any renumbering in
   * the constructor.
   */
  public final void buildRef()
  {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, while everything after it is rebuilt on each
    // call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Visits all 24 slots, including the group at 654, so the constructor must leave none of them
    // null.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

  // evCtrlI has no parameter types. It binds locals 0 and 1 from GetPostCtrlI(attr 661, attr 665,
  // 1), writes them as a pair into PostInfo (attr 653), then sets 661 and 665 to 0. Set takes one
  // int as local 0 and acts only when IsEvalOn(1) holds and that int equals valueInt4. It then
  // assigns GetPostCtrlI(attr 661, valueString0, 0) to PostInfo and zeroes 661 and 665. Any other
  // case takes the else branch built from Cache.c1.ea22.
  eventHandler = new EventHandler[] {
     new EventHandler("evCtrlI", null, 0,
       new Expr[] {
         new ExprLocBind
         (
           new LocBind(2,
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
            new Expr[] {
               new VariableAttr(attr[661]),
               new VariableAttr(attr[665]),
               ValueInt.New(1)
            }, Cache.c1.ta315)
         )
         , new ActionList
            (
          new Expr[] {
        new ActionAssign(attr[653],
          new ExprTuple(
            new Expr[] {
               new VariableLocal(0),
               new VariableLocal(1)
            }
          ),
          false
        ),
              new ActionAssign(attr[661], ValueInt.New(0), true),
              new ActionAssign(attr[665], ValueInt.New(0), true)
            }
          )
        )
        }
      ),
     new EventHandler("Set", new Type[] {Type.typeInt},
            1,
       new Expr[] {
         new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
               ValueInt.New(1)
            }, Cache.c1.ta316),
           new ActionList
           (
              new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
            new ActionList
            (
               new Expr[] {
              new ActionAssign(attr[653],
                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                  new Expr[] {
                new VariableAttr(attr[661]),
                ValueString.valueString0,
                ValueInt.New(0)
                  }, Cache.c1.ta315),
            false),
           new ActionAssign(attr[661], ValueInt.New(0), true),
           new ActionAssign(attr[665], ValueInt.New(0), true)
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


    // Attribute expressions, restrictions and observers
    attr[647].setExpr(
          1
        );
    attr[648].setExpr(
          2
        );
    attr[649].setExpr(
          ValueNothing.valueNothing
        );
    attr[650].setExpr(
          ValueNothing.valueNothing
        );
    attr[651].setExpr(
          ValueNothing.valueNothing
        );
    // The page number 10 is given both here and in the nr sub-node's constructor, and attr 11
    // observes it.
    attr[652].setExpr(
          10
        );
    attr[652].setObserver(
            attr[11]
        );
    attr[653].setExpr(
            new ExprTuple(
              new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
            )
        );
    // 661 and 665 observe PostInfo because their expressions take its first and second parts.
    attr[653].setObserver(new AttrRef[] {
            attr[661],
            attr[665]
          }
        );
    attr[659].setExpr(
          ValueNothing.valueNothing
        );
    // Derived from PostInfo, though both handlers also set it to 0 right after updating PostInfo.
    attr[661].setExpr(
        new ExprFirst(new VariableAttr(attr[653]))
        );
    // When 661 holds any value and is locked, Set with valueInt4 goes to node[660], the number of
    // the Field__RadioOmLockedString sub-node; valueInt4 is the argument this page's Set handler
    // acts on.
    attr[661].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[661])
            ),
            new ExprIsLocked(
              new VariableAttr(attr[661])
            )
          ),
          new Expr[] {
            new ActionSend(
                node[660],
                "Set",
                new Expr[] {ValueInt.valueInt4}
              )
            }
        )
      );
    // Observer targets here, such as 129 and 123-135 further down, all lie outside this page's
    // range 647-689.
    attr[661].setObserver(
            attr[129]
        );
    attr[663].setExpr(
          ValueNothing.valueNothing
        );

    attr[665].setExpr(
        new ExprSecond(new VariableAttr(attr[653]))
        );
    attr[665].setObserver(
            attr[127]
        );
    attr[667].setExpr(
          ValueNothing.valueNothing
        );
    attr[669].setExpr(
          ValueNothing.valueNothing
        );
    attr[669].setObserver(
            attr[123]
        );
    attr[671].setExpr(
          ValueNothing.valueNothing
        );
    // Attr 673 follows the SSN field at 672, and attr 679 follows the one at 678; both get the
    // same restriction.
    attr[673].setExpr(
          ValueNothing.valueNothing
        );
    // Fires when the value is locked and PnrOk rejects it; the action is an ExprIf on
    // ValueInt.New(1) whose then-branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
    // valueString0.
    attr[673].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[673])
            ),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[673])
                }, Cache.c1.ta18)
            )
          ),
          new Expr[] {
            new ExprIf(ValueInt.New(1),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                      new Expr[] {Cache.c1.s19,Cache.c1.s20,
                           ValueString.valueString0}, Cache.c1.ta21)
                  }
                ),
                new ActionList(Cache.c1.ea22)
            )
            }
        )
      );

    attr[675].setExpr(
          ValueNothing.valueNothing
        );
    attr[675].setObserver(
            attr[135]
        );
    attr[677].setExpr(
          ValueNothing.valueNothing
        );
    attr[679].setExpr(
          ValueNothing.valueNothing
        );
    attr[679].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[679])
            ),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[679])
                }, Cache.c1.ta18)
            )
          ),
          new Expr[] {
            new ExprIf(ValueInt.New(1),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                      new Expr[] {Cache.c1.s19,Cache.c1.s20,
                           ValueString.valueString0}, Cache.c1.ta21)
                  }
                ),
                new ActionList(Cache.c1.ea22)
            )
            }
        )
      );
    attr[679].setObserver(
            attr[125]
        );
    attr[681].setExpr(
          ValueNothing.valueNothing
        );
    attr[683].setExpr(
          ValueNothing.valueNothing
        );
    // Attr 683 follows the e-mail field at 682. Here the IsValidEMail test comes first, but the
    // two operands are still joined by AND: locked and rejected. Msg is the action itself, with no
    // ExprIf around it, and gets s79 where the PnrOk checks pass s20.
    attr[683].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("IsValidEMail", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[683])
                }, Cache.c1.ta78)
            ),
            new ExprIsLocked(
              new VariableAttr(attr[683])
            )
          ),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.c1.s19,Cache.c1.s79,
                   ValueString.valueString0}, Cache.c1.ta21)
            }
        )
      );

    attr[683].setObserver(
            attr[133]
        );
    attr[685].setExpr(
          ValueNothing.valueNothing
        );
    attr[687].setExpr(
          ValueNothing.valueNothing
        );
    attr[687].setObserver(
            attr[131]
        );
    attr[689].setExpr(
          ValueNothing.valueNothing
        );
    ((Attr)subNode[0]).setExpr(647);
    ((Attr)subNode[1]).setExpr(689);
  }

  /**
   * Only prints a loading line; this constructor sets no sub-nodes and no attribute range.
   */
  public Page__BK1136__sid10
  (
  )
  {
    System.out.println("Loading Page__BK1136__sid10");
  }

  public Page__BK1136__sid10(Form     form,
                     Section  parent,
                     String   name,
                     int      nodeNo
                    )
  {
    // After delegating with a null name array, this wraps name in a one-element array and records
    // 647-689, which the String[] constructor leaves unset.
    this(form, parent, (String[])null, nodeNo);
    this.name = new String[] {name};
    firstAttrNo = 647;
    lastAttrNo = 689;
  }

  public Page__BK1136__sid10(Form     form,
                     Section  parent,
                     String[] name,
                     int      nodeNo
                    )
  {
    super(form, parent, name, nodeNo);
    // The 24 slots hold attributes 647-653, then a group at 654 whose next sibling starts at 658,
    // then fields at even numbers 658-688; the odd number after each field is the attr wired in
    // buildRef.
    subNode = new Section[24];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 647, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 648, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 649, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 650, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 651, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 652, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(form, this, "PostInfo", 653, Cache.c1.t314);
    // The group takes number 654, and no other sub-node of this page uses 655-657.
    subNode[7] = new Group__BK1136__sid10__AkRegGetCompanyDetails(form,
    this, "AkRegGetCompanyDetails", 654);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 658);
    // Its number 660 is the node that the restriction on attr 661 sends Set to.
    subNode[9] = new Field__RadioOmLockedString(form, this,
             new String[] {"F10", "KJJPNR", ""}, 660);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 662);
    subNode[11] = new Field__StandardString(form, this,
             new String[] {"F12", "KJJPST", ""}, 664);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f23, 666);
    subNode[13] = new Field__StandardString(form, this,
             new String[] {"F14", "KJUNDER", ""}, 668);
    subNode[14] = new Field__StandardBitBtn(form, this, Cache.c1.f73, 670);
    subNode[15] = new Field__StandardSSN(form, this, Cache.c1.f89, 672);
    subNode[16] = new Field__StandardString(form, this,
             new String[] {"F2", "KJJ", ""}, 674);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f14, 676);
    subNode[18] = new Field__StandardSSN(form, this,
             new String[] {"F4", "ORGNRKJJ", ""}, 678);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f16, 680);
    subNode[20] = new Field__EMailString(form, this,
             new String[] {"F6", "TKJJ", ""}, 682);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f30, 684);
    subNode[22] = new Field__StandardString(form, this,
             new String[] {"F8", "KJJA", ""}, 686);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f17, 688);
  }

}
