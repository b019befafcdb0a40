/*
 * Builds a group of three children (a boolean attribute named dummy, a button field and an SSN
 * field) and, in buildRef, attaches an event handler, expressions, a restriction and an observer
 * list to attributes in formRoot.attr. The constructors only create the children, and buildRef
 * adds the references once the base class and each child have built theirs. The button handler
 * assigns 2666 from AkRegChangeField. It then stores an AkRegCompanySearch result in 2663,
 * choosing the argument list by whether 2671 holds a value PnrOk accepts. Changes to 2671 are
 * pushed to a ten-entry observer list that includes 2669, the check derived from it.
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

public class Group__BS1026__sid31__AkRegGetCompany
  extends Group {
  /**
   * All wiring is by index into formRoot.attr, so each index must match how the children and the
   * rest of the form were numbered.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    // The flag keeps the base buildRef from running a second time; the children are then built
    // before this group refers to their attributes.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ){
      subNode[i].buildRef();
    }

    // Actions run in order, so 2666 is assigned before the search branch runs. When 2671 is
    // non-empty and PnrOk accepts it, 2663 gets AkRegCompanySearch with eight arguments, where
    // 2671 is the only attribute passed. Otherwise 2663 gets eleven arguments, with 2695, 2685,
    // 2689 and 2693 in its place, and ta71 replaces ta70. Both forms start with Cache.c3.i1264 and
    // Cache.c9.s4392 and end with the same five numeric values.
    this.eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[2666],
            new ExprExtFun(
              "AkRegChangeField",
              Type.typeBool,
              new Expr[]{
                ValueInt.valueInt2
              },
              Cache.c1.ta65
            ),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[2671])
              ),
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[2671])
                },
                Cache.c1.ta18
              )
            ),
         // then
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[2663],
                new ExprExtFun(
                  "AkRegCompanySearch",
                  Type.typeBool,
                  new Expr[]{
                    Cache.c3.i1264,
                    Cache.c9.s4392,
                    new VariableAttr(attr[2671]),
                    ValueInt.valueInt2,
                    Cache.c1.i184,
                    Cache.c1.i185,
                    Cache.c1.i317,
                    ValueInt.valueInt4
                  },
                  Cache.c1.ta70
                ),
                false
              )
            }
          ),
         // else
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[2663],
                new ExprExtFun(
                  "AkRegCompanySearch",
                  Type.typeBool,
                  new Expr[]{
                    Cache.c3.i1264,
                    Cache.c9.s4392,
                    new VariableAttr(attr[2695]),
                    new VariableAttr(attr[2685]),
                    new VariableAttr(attr[2689]),
                    new VariableAttr(attr[2693]),
                    ValueInt.valueInt2,
                    Cache.c1.i184,
                    Cache.c1.i185,
                    Cache.c1.i317,
                    ValueInt.valueInt4
                  },
                  Cache.c1.ta71
                ),
                false
              )
            }
          )
        )
      })
    };
    // 2666, the dummy child, starts empty and only receives a value from the button handler.
    attr[2666].setExpr(ValueNothing.valueNothing);

    attr[2668].setExpr(ValueNothing.valueNothing);

    // 2669 is true if 2671 holds nothing or if the string form of the SSN in 2671 has the length
    // in Cache.c1.i69; for example, an empty 2671 gives true without checking any length.
    attr[2669].setExpr(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[2671])
          )
        ),
        new ExprEqqInt(
          new ExprStringLength(
            new ExprSSN2String(
              new VariableAttr(attr[2671])
            )
          ),
          Cache.c1.i69
        )
      )
    );

    attr[2671].setExpr(ValueNothing.valueNothing);

    // The restriction fires only for a locked 2671 that PnrOk rejects. Its ExprIf calls Msg with
    // two cached strings and ValueString.valueString0 in the then-branch, and runs the cached list
    // ea22 in the else-branch.
    attr[2671].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[2671])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[2671])
              },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
         // then
          new ActionList(
            new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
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
    // Notified when 2671 changes: 2669 reads 2671 directly, and the other nine indices refer to
    // attributes outside this group.
    attr[2671].setObserver(new AttrRef[]{
      attr[2669],
      attr[2723],
      attr[2725],
      attr[2727],
      attr[2729],
      attr[2731],
      attr[2675],
      attr[2677],
      attr[2679],
      attr[2681]
    });
  }
  /**
   * Creates no children; the constructors below are the ones that fill subNode for buildRef.
   */
  public Group__BS1026__sid31__AkRegGetCompany() {
  }
  /**
   * Passes a null name array to the array constructor, then sets name to a one-element array
   * holding name_.
   */
  public Group__BS1026__sid31__AkRegGetCompany(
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
    this.name = new String[]{name_};
  }
  public Group__BS1026__sid31__AkRegGetCompany(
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
    // Three children at nodes 2666, 2667 and 2670; buildRef visits every slot, so all three must
    // be filled here. The SSN field takes its name array from Cache.c1.f15.
    this.subNode = new Section[3];
    subNode[0] = new Attr(
      formRoot_,
      this,
      "dummy",
      2666,
      Type.typeBool
    );
    subNode[1] = new Field__StandardBitBtn(
      formRoot_,
      this,
      Cache.c2.f758,
      2667,
      0
    );
    subNode[2] = new Field__StandardSSN(
      formRoot_,
      this,
      Cache.c1.f15,
      2670
    );
  }
}
