/*
 * Builds a company-search group with a boolean attribute, an SSN field and a button field, and
 * wires a "Button" handler, a restriction, an observer and a derived expression through buildRef.
 * On the event, the handler stores an AkRegChangeField result for 4 in attr[187]. It then
 * overwrites that same slot with an AkRegCompanySearch result, using attr[189] alone or four other
 * attributes. Unlike the BK2322 groups, attr[190] is bound to mirror attr[253]. Construction must
 * come before buildRef, which reads formRoot.attr and resolves the sub-nodes.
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

public class Group__BL1210__sid2__AkRegGetCompany extends Group
{
  /**
   * The highest index used is 253, for attr[190]'s expression, so formRoot.attr needs at least 254
   * entries.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited resolution happens once; later calls skip it but still rebuild the handler and the
    // attribute settings.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are resolved before this group's handler and restriction refer to their
    // attributes.
    for (int i0 = 0; i0 < subNode.length; i0++)
    {
      subNode[i0].buildRef();
    }
    // The array is recreated on each call, so repeated calls keep a single handler.
    this.eventHandler = new EventHandler[1];
    // The search result replaces the AkRegChangeField value in attr[187]. With a non-empty
    // attr[189] that PnrOk accepts, the call has 8 arguments (2, s3162, attr[189], 2, 4, i69, i83,
    // i184) and ta70. Otherwise the call has 11, swapping attr[189] for attr[216], attr[243],
    // attr[203] and attr[205], and uses ta71. These four slots are not in ascending order.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
      new ActionAssign(
        attr[187],
        new ExprExtFun(
          "AkRegChangeField",
          Type.typeBool,
          new Expr[] {
            ValueInt.valueInt4
          },
          Cache.c1.ta65),
        false
          ),
      new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[189]
                )
              ),
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[189]
                  )
              },
              Cache.c1.ta18)
            ),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[187],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt2,
                  Cache.c7.s3162,
                  new VariableAttr(
                    attr[189]
                    ),
                  ValueInt.valueInt2,
                  ValueInt.valueInt4,
                  Cache.c1.i69,
                  Cache.c1.i83,
                  Cache.c1.i184
                },
                Cache.c1.ta70),
              false
                )
          }
            ),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[187],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt2,
                  Cache.c7.s3162,
                  new VariableAttr(
                    attr[216]
                    ),
                  new VariableAttr(
                    attr[243]
                    ),
                  new VariableAttr(
                    attr[203]
                    ),
                  new VariableAttr(
                    attr[205]
                    ),
                  ValueInt.valueInt2,
                  ValueInt.valueInt4,
                  Cache.c1.i69,
                  Cache.c1.i83,
                  Cache.c1.i184
                },
                Cache.c1.ta71),
              false
                )
          }//end ActionList
            )//end else
          )//end ExprIf
    }//end expr
    );
    // attr[187] has no formula; only the handler assigns it.
    attr[187].setExpr(
      ValueNothing.valueNothing
        );
    attr[189].setExpr(
      ValueNothing.valueNothing
        );
    // The condition needs attr[189] to be locked and rejected by PnrOk, so the same value in an
    // unlocked attr[189] leaves it false. The action repeats the constant-1 ExprIf between the Msg
    // call and ea22.
    attr[189].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[189]
              )
            ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[189]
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
    // attr[41] is linked as the observer of attr[189].
    attr[189].setObserver(
      attr[41]
        );
    // attr[190] takes its value from attr[253] through a VariableAttr expression rather than
    // through an assignment.
    attr[190].setExpr(
      new VariableAttr(
        attr[253]
          )
        );
    // attr[192] gets a ValueNothing expression.
    attr[192].setExpr(
      ValueNothing.valueNothing
        );
  }//end method

  /**
   * This constructor leaves sub-node creation to the form-taking constructors.
   */
  public Group__BL1210__sid2__AkRegGetCompany()
  {
    super();
  }//end constructor

  public Group__BL1210__sid2__AkRegGetCompany(Form form, Section parent,
                                              String group_name, int flags)
  {
    // The super constructor sees a null name; the one-element array is set only after the
    // sub-nodes are created.
    this(form, parent, (String[]) null, flags);
    this.name = new String[] {
      group_name};
  }

  public Group__BL1210__sid2__AkRegGetCompany(Form form, Section parent,
                                              String[] group_name, int flags)
  {
    super(form, parent, group_name, flags);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 187, Type.typeBool);
    // This SSN field call passes an extra trailing 0 that the BK2322 groups do not pass, and uses
    // the F15 and ORGNRSEJ name entries. The button sits at 191, leaving a gap after the SSN
    // field's 188.
    subNode[1] = new Field__StandardSSN
      (form, this, new String[] { "F15", "ORGNRSEJ", ""}, 188, 0);
    subNode[2] = new Field__StandardBitBtn
      (form, this, Cache.c1.f64, 191);
  }//end constructor
}//end class
