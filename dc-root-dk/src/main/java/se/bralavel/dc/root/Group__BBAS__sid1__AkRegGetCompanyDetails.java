/*
 * Builds a company-lookup group with three children: a bool attr at serial 37, an SSN field at 38
 * and a button at 40. On a Button event, buildRef's handler first stores the result of
 * AkRegChangeField(2) in attr[37]. If attr[39] is non-empty and PnrOk accepts it, the handler runs
 * AkRegCompanySearch with that one value; otherwise it passes attrs 61, 43, 57 and 59. In both
 * cases the result goes to attr[35]. A restriction on attr[39] also reacts when the value is
 * locked but PnrOk rejects it.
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

public class Group__BBAS__sid1__AkRegGetCompanyDetails extends Group {
  public Group__BBAS__sid1__AkRegGetCompanyDetails() {
  }

  public Group__BBAS__sid1__AkRegGetCompanyDetails(Form root, Section parent, String name, int enclSN) {
    this(root, parent, (String[]) null, enclSN);
    this.name = new String[] { name };
  }

  public Group__BBAS__sid1__AkRegGetCompanyDetails(Form root, Section parent, String[] names, int enclSN) {
    super(root, parent, names, enclSN);
    // Three slots hold the three children; the serials passed (37, 38, 40) leave 39 and 41 between
    // and after them.
    this.subNode = new Section[3];
    this.subNode[0] =             new Attr(root, this, "dummy", 37, Type.typeBool);
    this.subNode[1] =             new Field__StandardSSN(root, this, Cache.c1.f15, 38);
    this.subNode[2] =             new Field__StandardBitBtn(root, this, Cache.c1.f24, 40);
  }

  // Wires the button handler and the field restriction once all sub nodes exist.
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while the buildRef_hasBeenCalled flag is false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are built before this group's handler and expressions are attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler's steps run in array order: attr[37] is assigned before the search runs. The
    // branch needs both conditions: a non-empty attr[39] that fails PnrOk falls to the
    // four-argument search, the same as an empty one.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[37],
                        
          new ExprExtFun(
            "AkRegChangeField",
            Type.typeBool,
            new Expr[] { ValueInt.valueInt2 },
            Cache.c1.ta136
          )
        , false),
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(new VariableAttr(attr[39])),
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[39]) },
              Cache.c1.ta137
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[35],
                              
                new ExprExtFun(
                  "AkRegCompanySearch",
                  Type.typeBool,
                  new Expr[] { Cache.c1.s138, new VariableAttr(attr[39]) },
                  Cache.c1.ta139
                )
              , false)
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[35],
                              
                new ExprExtFun(
                  "AkRegCompanySearch",
                  Type.typeBool,
                  new Expr[] { Cache.c1.s138, new VariableAttr(attr[61]), new VariableAttr(attr[43]), new VariableAttr(attr[57]), new VariableAttr(attr[59]) },
                  Cache.c1.ta140
                )
              , false)
            }
          )
        )
      })
    };
    // attr[37], attr[39] and attr[41] (378) all default to ValueNothing.
    attr[37].setExpr(
     ValueNothing.valueNothing
    );
    attr[39].setExpr(
     ValueNothing.valueNothing
    );
    // The condition holds only when attr[39] is locked and PnrOk rejects its value. Its action is
    // an ExprIf on the constant 1 that chooses between a Msg call with three arguments and the
    // cached action list ea143.
    attr[39].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[39])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[39]) },
              Cache.c1.ta137
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.c1.s141, Cache.c1.s142, ValueString.valueString0 },
                  Cache.c1.ta99
                )
              }
            )
          ,new ActionList(Cache.c1.ea143))
        })
    );
    attr[41].setExpr(
     ValueNothing.valueNothing
    );
  }
}
