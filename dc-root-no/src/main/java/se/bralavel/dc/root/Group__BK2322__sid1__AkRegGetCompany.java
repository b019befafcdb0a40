/*
 * Builds a form group of three sub-nodes (a boolean attribute, an SSN field and a button field),
 * then links a "Button" event handler, value expressions, a restriction and an observer into the
 * form-wide attribute table. The constructors only create the sub-nodes. buildRef must run
 * afterwards, because it reads formRoot.attr and recurses into those sub-nodes before installing
 * anything. On the button event, the handler first stores an AkRegChangeField result in attr[119].
 * It then calls AkRegCompanySearch with either attr[121] alone or four other attributes, and
 * writes the result to attr[115].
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

public class Group__BK2322__sid1__AkRegGetCompany extends Group
{
  /**
   * All indexes here point into the shared formRoot.attr table. The highest one used is 141, so
   * that array needs at least 142 entries, or an ArrayIndexOutOfBoundsException is thrown.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs before both the inherited resolution and the sub-node loop, so both of them see
    // the sub-node hash already set up.
    initSubNodeHash();
    // The flag guard stops the inherited reference resolution from running a second time when
    // buildRef is reached again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node from the constructor resolves its own references before this group installs
    // handlers that read the shared attributes.
    for (int i0 = 0; i0 < subNode.length; i0++)
    {
      subNode[i0].buildRef();
    }
    // A new one-element array replaces any earlier handler array, so a repeated buildRef call
    // leaves exactly one handler.
    this.eventHandler = new EventHandler[1];
    // The actions run in order: the AkRegChangeField result goes into attr[119], then the ExprIf
    // chooses the search call. If attr[121] is non-empty and PnrOk accepts it, AkRegCompanySearch
    // gets 8 arguments with attr[121] third and type array ta70. Otherwise, which includes an
    // empty attr[121], it gets 11 arguments, with attr[125], attr[131], attr[133] and attr[141] in
    // that place, and ta71. Either way the result lands in attr[115].
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
      new ActionAssign(
        attr[119],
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
                attr[121]
                )
              ),
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[121]
                  )
              },
              Cache.c1.ta18)
            ),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[115],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c7.s3146,
                  new VariableAttr(
                    attr[121]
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
              attr[115],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c7.s3146,
                  new VariableAttr(
                    attr[125]
                    ),
                  new VariableAttr(
                    attr[131]
                    ),
                  new VariableAttr(
                    attr[133]
                    ),
                  new VariableAttr(
                    attr[141]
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
          }
            )
          )
    }
    );
    // With a ValueNothing expression, attr[119] takes its value from the handler's assignment, not
    // from a formula.
    attr[119].setExpr(
      ValueNothing.valueNothing
        );
    attr[121].setExpr(
      ValueNothing.valueNothing
        );
    // The condition holds only when attr[121] is locked and PnrOk rejects it, so an unlocked
    // attr[121] never meets it, whatever it holds. The action is an ExprIf on the constant 1. It
    // chooses between a Msg call with s19, s20 and valueString0, and the expressions in ea22.
    attr[121].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[121]
              )
            ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[121]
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
    // This connects attr[29], which lies outside this group's own attribute indexes, to attr[121]
    // as its observer.
    attr[121].setObserver(
      attr[29]
        );
    attr[123].setExpr(
      ValueNothing.valueNothing
        );
  }//end method

  /**
   * The no-argument constructor creates no sub-nodes here; only the other constructors build the
   * nodes that buildRef loops over.
   */
  public Group__BK2322__sid1__AkRegGetCompany()
  {
    super();
  }//end constructor

  public Group__BK2322__sid1__AkRegGetCompany(Form form, Section parent,
                                              String group_name, int flags)
  {
    // This delegates with a null name array, so the Group constructor and the sub-node creation
    // both run without a name. The one-element name array is set only after they finish.
    this(form, parent, (String[]) null, flags);
    this.name = new String[] {
      group_name};
  }

  public Group__BK2322__sid1__AkRegGetCompany(Form form, Section parent,
                                              String[] group_name, int flags)
  {
    super(form, parent, group_name, flags);
    // The dummy attribute's index 119 is the same attr[119] slot the handler writes. The SSN field
    // gets a three-element name array, and the button field takes its settings from Cache.c1.f64.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 119, Type.typeBool);
    subNode[1] = new Field__StandardSSN
      (form, this, new String[] { "F20", "ORGN", ""}, 120);
    subNode[2] = new Field__StandardBitBtn
      (form, this, Cache.c1.f64, 122);
  }//end constructor
}//end class
