/*
 * Builds a group of three children (a boolean attribute named dummy, a button field and an SSN
 * field) and, in buildRef, attaches an event handler, expressions, a restriction and an observer
 * list to attributes of the shared formRoot.attr array. The constructors only create the children.
 * All cross-references are added later in buildRef, after the base class and each child have built
 * theirs. Pressing the button first assigns attribute 2630 from an AkRegChangeField call. It then
 * stores an AkRegCompanySearch result in attribute 2627, with one of two argument lists chosen by
 * whether attribute 2635 holds a value that PnrOk accepts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1026__sid30__AkRegGetCompany
  extends Group {
  /**
   * Everything here is wired by index into formRoot.attr, so each index must match the numbering
   * the children and the rest of the form were built with; a wrong index attaches behaviour to a
   * different attribute.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    // Runs the base buildRef only when the flag shows it has not run yet, so a repeated call does
    // not redo the base work; the children are built next, before any attribute expressions are
    // set.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ){
      subNode[i].buildRef();
    }

    // The handler's actions run in array order: 2630 is assigned first, then the ExprIf is
    // evaluated. If 2635 is not empty and PnrOk accepts it, 2627 gets AkRegCompanySearch with
    // eight arguments, where 2635 is the only attribute passed. Otherwise 2627 gets the same call
    // with eleven arguments, where 2637, 2645, 2647 and 2649 replace 2635, and with ta71 instead
    // of ta70 as the last parameter. An empty 2635 makes the AND false, so it always takes the
    // second form.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[2630],
            new ExprExtFun(
              "AkRegChangeField",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt2
              },
              Cache.c1.ta65
            ),
            false
          ),
          new ExprIf (
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[2635])
              ),
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[2635])
                },
                Cache.c1.ta18
              )
            ),
         // then
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2627],
                  new ExprExtFun(
                    "AkRegCompanySearch",
                    Type.typeBool,
                    new Expr[] {
                      Cache.c1.i499,
                      Cache.c9.s4392,
                      new VariableAttr(attr[2635]),
                      ValueInt.valueInt1,
                      ValueInt.valueInt4,
                      ValueInt.valueInt5,
                      ValueInt.valueInt6,
                      ValueInt.valueInt3
                    },
                    Cache.c1.ta70
                  ),
                  false
                )
              }
            ),
         // else
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2627],
                  new ExprExtFun(
                    "AkRegCompanySearch",
                    Type.typeBool,
                    new Expr[] {
                      Cache.c1.i499,
                      Cache.c9.s4392,
                      new VariableAttr(attr[2637]),
                      new VariableAttr(attr[2645]),
                      new VariableAttr(attr[2647]),
                      new VariableAttr(attr[2649]),
                      ValueInt.valueInt1,
                      ValueInt.valueInt4,
                      ValueInt.valueInt5,
                      ValueInt.valueInt6,
                      ValueInt.valueInt3
                    },
                    Cache.c1.ta71
                  ),
                  false
                )
              }
            )
          )
        }
      )
    };

    // The dummy child 2630 starts with no value; its value only comes from the button handler
    // above.
    attr[2630].setExpr(ValueNothing.valueNothing);

    attr[2632].setExpr(ValueNothing.valueNothing);

    // 2633 is true when 2635 holds nothing, or when the SSN in 2635, converted to a string, has
    // the length held in Cache.c1.i69; for example, an empty 2635 makes 2633 true whatever that
    // length is.
    attr[2633].setExpr(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[2635])
          )
        ),
        new ExprEqqInt(
          new ExprStringLength(
            new ExprSSN2String(
              new VariableAttr(attr[2635])
            )
          ),
          Cache.c1.i69
        )
      )
    );

    attr[2635].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when 2635 is locked and PnrOk rejects it. Its action is an ExprIf
    // whose then-branch calls Msg with two cached strings and ValueString.valueString0, and whose
    // else-branch runs the cached action list ea22.
    attr[2635].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[2635])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[2635])
              },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
         // then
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
                  Cache.c1.ta21
                )
              }
            ),
         // else
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // Attributes notified when 2635 changes; 2633 is listed because its expression above reads
    // 2635, and 809 and 808 lie outside this group.
    attr[2635].setObserver(new AttrRef[] {
      attr[2633],
      attr[809],
      attr[808]
    });
  }
  /**
   * Leaves every field at its default; only the other constructors create the children that
   * buildRef walks.
   */
  public Group__BS1026__sid30__AkRegGetCompany() {
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding name_,
   * so name is set only after the base constructor has run.
   */
  public Group__BS1026__sid30__AkRegGetCompany(
    Form formRoot_,
    Section parent_,
    String name_,
    int node_
  ) {
    this(
      formRoot_,
      parent_,
      (String[]) null,
      node_
    );
    this.name = new String[] {name_};
  }
  public Group__BS1026__sid30__AkRegGetCompany(
    Form formRoot_,
    Section parent_,
    String[] name_,
    int node_
  ) {
    super(
      formRoot_,
      parent_,
      name_,
      node_
    );
    // Exactly three children, at node numbers 2630, 2631 and 2634; buildRef calls buildRef on
    // every slot, so each slot created here must be filled.
    this.subNode = new Section[3];
    subNode[0] = new Attr(
      formRoot_,
      this,
      "dummy",
      2630,
      Type.typeBool
    );
    subNode[1] = new Field__StandardBitBtn(
      formRoot_,
      this,
      Cache.c1.f64,
      2631,
      0
    );
    subNode[2] = new Field__StandardSSN(
      formRoot_,
      this,
      new String[] {"F3","ONRK",""},
      2634
    );
  }

}
