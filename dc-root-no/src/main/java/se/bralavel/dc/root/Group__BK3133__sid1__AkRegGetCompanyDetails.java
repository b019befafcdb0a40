/*
 * Builds a group holding a boolean attribute and a button field. In buildRef it installs a
 * "Button" handler that writes both of its results into the same attribute, attr[72]. An
 * AkRegChangeField call with 9 runs first, then AkRegCompanySearch overwrites attr[72] with a
 * search by attr[94] or by four other attributes. Unlike the company groups, it sets no
 * restriction or observer, and it creates no SSN field of its own. buildRef has to run after
 * construction so that formRoot.attr and the sub-nodes exist.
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK3133__sid1__AkRegGetCompanyDetails extends Group
{
  /**
   * The highest index read is attr[94], so formRoot.attr must have at least 95 entries.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited buildRef to a single run, while the local wiring below is
    // redone each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Both sub-nodes resolve their own references before the handler that reads the shared
    // attributes is created.
    for (int i0 = 0; i0 < subNode.length; i0++)
    {
      subNode[i0].buildRef();
    }
    this.eventHandler = new EventHandler[1];
    // Both steps assign attr[72], so only the search result remains after the event: the
    // AkRegChangeField value from the first step is replaced. The single-value call passes
    // attr[94] and ends with 0 (8 arguments, ta70). The fallback passes attr[76], attr[80],
    // attr[82] and attr[86] and ends with 9 (11 arguments, ta71). The fallback is taken whenever
    // attr[94] is empty or PnrOk rejects it.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
      new ActionAssign(
        attr[72],
        new ExprExtFun(
          "AkRegChangeField",
          Type.typeBool,
          new Expr[] {
            ValueInt.valueInt9
          },
          Cache.c1.ta65),
        false
          ),
      new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[94]
                )
              ),
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[94]
                  )
              },
              Cache.c1.ta18)
            ),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[72],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c7.s3161,
                  new VariableAttr(
                    attr[94]
                    ),
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  ValueInt.valueInt3,
                  ValueInt.valueInt5,
                  ValueInt.valueInt0
                },
                Cache.c1.ta70),
              false
                )
          }
            ),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[72],
              new ExprExtFun(
                "AkRegCompanySearch",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c7.s3161,
                  new VariableAttr(
                    attr[76]
                    ),
                  new VariableAttr(
                    attr[80]
                    ),
                  new VariableAttr(
                    attr[82]
                    ),
                  new VariableAttr(
                    attr[86]
                    ),
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  ValueInt.valueInt3,
                  ValueInt.valueInt5,
                  ValueInt.valueInt9
                },
                Cache.c1.ta71),
              false
                )
          }//end ActionList
            )//end else
          )//end ExprIf
    }//end expr
    );
    // attr[72] has no formula, so its value comes only from the handler's assignments.
    attr[72].setExpr(
      ValueNothing.valueNothing
        );
    // attr[74] also gets a ValueNothing expression.
    attr[74].setExpr(
      ValueNothing.valueNothing
        );
  }//end method

  /**
   * The no-argument form builds no sub-nodes of its own.
   */
  public Group__BK3133__sid1__AkRegGetCompanyDetails()
  {
    super();
  }//end constructor

  public Group__BK3133__sid1__AkRegGetCompanyDetails(Form form,
                                                     Section parent,
                                                     String group_name,
                                                     int flags)
  {
    // Delegating with a null array means the super constructor runs unnamed; the single given name
    // is wrapped afterwards.
    this(form, parent, (String[]) null, flags);
    this.name = new String[] {
      group_name};
  }

  public Group__BK3133__sid1__AkRegGetCompanyDetails(Form form,
                                                     Section parent,
                                                     String[] group_name,
                                                     int flags)
  {
    super(form, parent, group_name, flags);
    // Only two sub-nodes are created here: the dummy attribute at 72, which the handler writes,
    // and the button at 73.
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "dummy", 72, Type.typeBool);
    subNode[1] = new Field__StandardBitBtn
      (form, this, Cache.c1.f64, 73);
  }//end constructor
}//end class
