/*
 * Defines a form group with one button child and attaches the button's click logic to the
 * form-wide attribute table. The constructor creates the Field__StandardButton child. buildRef
 * must run later, once formRoot is set, because it reads attributes by fixed index from
 * formRoot.attr. It resolves the inherited group state, then each child, then installs a "Button"
 * handler that tests two string attributes and compares two integers. The handler then either sets
 * attr[35] and calls ChangeCurrFld or calls Msg with one of two cached texts, and buildRef finally
 * sets attr[2139] to ValueNothing.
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
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid14___Overf_or
    extends Group
{

  public final void buildRef()
  {
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;

    initSubNodeHash();
    // The flag check stops the inherited buildRef from running when this group is already recorded
    // as built; initSubNodeHash above runs either way.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    // Each child resolves its own references before the handler array below replaces eventHandler.
    for(int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // One handler named "Button", with null parameter types and 0 as its count argument. Suppose
    // attr[2143] and attr[2145] both differ from ValueString.valueString0, attr[2131] is 5 and
    // attr[2132] is 7: 5 <= 7 holds, so attr[35] becomes 1 and ChangeCurrFld is called with 3.
    // With 8 and 7, Msg shows Cache.c1.s490. If either string equals valueString0, Msg shows
    // Cache.c1.s491 and no comparison is made.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Button",
        (Type[])null,
        0,
        new Expr[]
        {
          new ExprIf
          (
            new ExprAndBool
            (
              new ExprNeqString
              (
                new VariableAttr(attr[2143]),
                ValueString.valueString0
              ),
              new ExprNeqString
              (
                new VariableAttr(attr[2145]),
                ValueString.valueString0
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprLeInt
                  (
                    new VariableAttr(attr[2131]),
                    new VariableAttr(attr[2132])
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign(attr[ 35], ValueInt.New(1), false),
                      new ExprExtFun
                      (
                        "ChangeCurrFld",
                        Type.typeInt,
                        new Expr[]
                        {
                          ValueInt.valueInt3
                        },
                        Cache.c1.ta58
                      )
                    }
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprExtFun
                      (
                        "Msg",
                        Type.typeBool,
                        new Expr[]
                        {
                          Cache.c1.s51,
                          Cache.c1.s490,
                          ValueString.valueString0
                        },
                        Cache.c1.ta27
                      )
                    }
                  )
                )
              }
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprExtFun
                (
                  "Msg",
                  Type.typeBool,
                  new Expr[]
                  {
                    Cache.c1.s51,
                    Cache.c1.s491,
                    ValueString.valueString0
                  },
                  Cache.c1.ta27
                )
              }
            )
          )
        }
      )
    };

    // Runs after the handler is built and resets attr[2139]'s expression to ValueNothing each time
    // buildRef executes.
    attr[2139].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATT__AVG__sid14___Overf_or()
  {
  }

  public Group__BSKATT__AVG__sid14___Overf_or(Form z, Section parent, String name, int partition)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name, so callers can pass a plain string.
    this(z, parent, (String[])null, partition); this.name = new String[]{name};
  }

  public Group__BSKATT__AVG__sid14___Overf_or(Form z, Section parent, String[] name, int partition)
  {
    super(z, parent, name, partition);

    // Exactly one child; buildRef loops over this array, so it must be filled before buildRef
    // runs.
    subNode = new Section[1];

    subNode[0] = new Field__StandardButton
    (
      z,
      this,
      Cache.c1.f10,
      2138
    );
  }
}
