/*
 * Works like the sid1 company group but on a second set of attribute slots. It builds a boolean
 * attribute, an SSN field and a button field, then installs a "Button" handler, a restriction on
 * the SSN-side attribute and an observer link once buildRef runs. When the button event fires, an
 * AkRegChangeField result goes into attr[157]. Then AkRegCompanySearch, with 2 as its first
 * argument, searches either by attr[159] or by four other attributes and writes to attr[153].
 * buildRef must follow construction, since it relies on formRoot.attr and on the sub-nodes already
 * existing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK2322__sid2__AkRegGetCompany extends Group
{
  /**
   * Every attr index refers to formRoot.attr. The highest used is 179, so the table must hold at
   * least 180 entries.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited resolution runs only on the first call, while the sub-node loop and handler setup
    // below repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes resolve first, so the handler and restriction installed afterwards refer to
    // attributes that are already wired.
    for (int i0 = 0; i0 < subNode.length; i0++)
    {
      subNode[i0].buildRef();
    }
    // Reassigning the array drops any earlier handler rather than appending a second one.
    this.eventHandler = new EventHandler[1];
    // Example of the branch choice: if attr[159] is empty, ExprNotEmpty fails and PnrOk never
    // decides, so the else branch sends 11 arguments with attr[163], attr[169], attr[171] and
    // attr[179] after s3146. A non-empty value that PnrOk accepts gives the 8-argument call with
    // attr[159] instead. The search result overwrites attr[153], not attr[157], which keeps the
    // AkRegChangeField result.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
      new ActionAssign(
        attr[157],
        new ExprExtFun(
          "AkRegChangeField",
          Type.typeBool,
          new Expr[] {
            Cache.c1.i318
          },
          Cache.c1.ta65),
        false
          ),
      new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[159]
                )
              ),
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[159]
                  )
              },
              Cache.c1.ta18)
            ),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[153],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt2,
                  Cache.c7.s3146,
                  new VariableAttr(
                    attr[159]
                    ),
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  ValueInt.valueInt3,
                  ValueInt.valueInt4,
                  Cache.c1.i318
                },
                Cache.c1.ta70),
              false
                )
          }
            ),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[153],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt2,
                  Cache.c7.s3146,
                  new VariableAttr(
                    attr[163]
                    ),
                  new VariableAttr(
                    attr[169]
                    ),
                  new VariableAttr(
                    attr[171]
                    ),
                  new VariableAttr(
                    attr[179]
                    ),
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  ValueInt.valueInt3,
                  ValueInt.valueInt4,
                  Cache.c1.i318
                },
                Cache.c1.ta71),
              false
                )
          }//end ActionList
            )//end else
          )//end ExprIf
    }//end expr
    );
    // attr[157] gets no formula and is filled only by the handler's first assignment.
    attr[157].setExpr(
      ValueNothing.valueNothing
        );
    attr[159].setExpr(
      ValueNothing.valueNothing
        );
    // The restriction condition needs both a locked attr[159] and a PnrOk rejection. The action,
    // the same as in the sid1 group, is an ExprIf on constant 1 that picks either the Msg call
    // with s19, s20 and valueString0, or the ea22 expressions.
    attr[159].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[159]
              )
            ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[159]
                  )
              },
              Cache.c1.ta18)
            )
          ),
        new Expr[] {
        new ExprIf(
          ValueInt.New(
            1),
          new ActionList(
            new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s19,
                Cache.c1.s20,
                ValueString.valueString0
              },
              Cache.c1.ta21)
          }
            ),
          new ActionList(
            Cache.c1.ea22
              )
          )
      }
        )
        );
    // attr[48] becomes the observer for attr[159]; this slot differs from the attr[29] used by the
    // sid1 group.
    attr[159].setObserver(
      attr[48]
        );
    // attr[161] also gets a ValueNothing expression.
    attr[161].setExpr(
      ValueNothing.valueNothing
        );
  }//end method

  /**
   * Builds no sub-nodes; only the form-taking constructors populate subNode.
   */
  public Group__BK2322__sid2__AkRegGetCompany()
  {
    super();
  }//end constructor

  public Group__BK2322__sid2__AkRegGetCompany(Form form, Section parent,
                                              String group_name, int flags)
  {
    // The name stays null during the Group constructor and sub-node setup, and is wrapped into a
    // one-element array only afterwards.
    this(form, parent, (String[]) null, flags);
    this.name = new String[] {
      group_name};
  }

  public Group__BK2322__sid2__AkRegGetCompany(Form form, Section parent,
                                              String[] group_name, int flags)
  {
    super(form, parent, group_name, flags);
    // These indices (157, 158, 160) sit next to the attr slots used in buildRef. The SSN field's
    // name array uses ORGN2 where sid1 uses ORGN.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 157, Type.typeBool);
    subNode[1] = new Field__StandardSSN
      (form, this, new String[] { "F20", "ORGN2", ""}, 158);
    subNode[2] = new Field__StandardBitBtn
      (form, this, Cache.c1.f64, 160);
  }//end constructor
}//end class
