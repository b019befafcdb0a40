/*
 * Builds a form group where attribute 387 keeps a pair whose first and second parts appear as
 * attributes 391 and 393. The constructor makes the four children. buildRef, called afterwards
 * because it reads formRoot.attr and formRoot.node, attaches the handlers evCtrlI and Set and the
 * expressions. Each handler recomputes 387 through the external function GetPostCtrlI and resets
 * both projections to 0. A restriction on 391 refers to node 390 with a Set message. Field codes
 * F17 to F19 repeat those of the sid1 Group2 class, with names Pnr4 and PS4.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BL1320__sid4__Group2 extends Group
{
  // -------------------------------------------------------------- buildRef
  public final void buildRef()
  {
    // Attribute 387 is the PostInfo Attr, and 389, 391 and 393 are one above the field ids 388,
    // 390 and 392.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the superclass part is guarded by the flag. The child loop and the handler setup repeat
    // on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Child sections complete their buildRef first.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI binds the result of GetPostCtrlI(391, 393, 1) to two locals and writes them as a new
    // tuple into 387 with flag false. It then writes 0 into 391 and 393 with flag true. Set takes
    // one int argument. The GetPostCtrlI(391, valueString0, 0) branch, followed by zeroing 391 and
    // 393, runs only if IsEvalOn(1) is true and the argument equals valueInt4. A failure at either
    // test runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      /* evCtrlI */
      new EventHandler("evCtrlI", null,
                      0, new Expr[] {
          new ExprLocBind(new LocBind(2,
                      new ExprExtFun("GetPostCtrlI",
                      Cache.c1.t314,
                      new Expr[] { new VariableAttr(attr[391]),
                                  new VariableAttr(attr[393]),
                                  ValueInt.New(1)
                                 },
                      Cache.c1.ta315)),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[387],
                        new ExprTuple(new Expr[] { new VariableLocal(0),
                                                   new VariableLocal(1)
                                                }), false),
                        new ActionAssign(attr[391],
                        ValueInt.New(0), true),
                        new ActionAssign(attr[393],
                        ValueInt.New(0), true)
                      }))
                    }),
      /* Set */
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
          new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool,
                      new Expr[] {
                        ValueInt.New(1)
                      }, Cache.c1.ta316),
          new ActionList(new Expr[] {
                      new ExprIf(
            new ExprEqqInt(
            new VariableLocal(0), ValueInt.valueInt4),
            new ActionList(new Expr[] {
              new ActionAssign(
              attr[387],
              new ExprExtFun("GetPostCtrlI",
              Cache.c1.t314,
              new Expr[] { new VariableAttr(attr[391]),
                        ValueString.valueString0,
                        ValueInt.New(0)
              },
              Cache.c1.ta315), false),
              new ActionAssign(
              attr[391], ValueInt.New(0),
              true),
              new ActionAssign(
              attr[393], ValueInt.New(0),
              true)
          }),
            new ActionList(Cache.c1.ea22))}),
                      new ActionList(Cache.c1.ea22))
                    })
    };
    // Default pair of nothings, so both projections evaluate to nothing before any handler runs.
    attr[387].setExpr(new ExprTuple(new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing}));
    // 391 and 393 are derived from 387 and so are told when it changes.
    attr[387].setObserver(new AttrRef[] {
      attr[391], attr[393]
    });
    // Attribute 389, above the button id 388, only holds nothing.
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[391].setExpr(new ExprFirst(new VariableAttr(attr[387])));
    // The condition is that 391 has any value and is locked. The action sends Set with valueInt4
    // to node 390, the Field__RadioOmLockedString child, which is the argument Set tests for.
    attr[391].setRestriction(new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[391])),
          new ExprIsLocked(
          new VariableAttr(attr[391]))), new Expr[] {
                        new ActionSend(node[390], "Set",
                        new Expr[] { ValueInt.valueInt4 })
                      }));
    // Changes to 391 go on to 132 and 131, beyond this group.
    attr[391].setObserver(new AttrRef[] {
      attr[132], attr[131]
    });
    attr[393].setExpr(new ExprSecond(new VariableAttr(attr[387])));
    // 393 notifies 110 and 109.
    attr[393].setObserver(new AttrRef[] {
      attr[110], attr[109]
    });
  }

  // --------------------------------------------- Group__BL1320__sid4__Group2 
  public Group__BL1320__sid4__Group2()
  {
  }

  // -------------------------------------------- Group__BL1320__sid4__Group2 
  public Group__BL1320__sid4__Group2(Form f, Section s, String name, int i)
  {
    // The name array is null during delegation, then becomes a one-element array holding the given
    // name.
    this(f, s, (String[])null, i);
    this.name = new String[] { name };
  }

  // -------------------------------------------- Group__BL1320__sid4__Group2 
  public Group__BL1320__sid4__Group2(
    Form                   formRoot,
    Section                parent,
    String[]               name,
    int                    sid)
  {
    super(formRoot, parent, name, sid);

    // Four children. attr[387] and node[390] in buildRef refer to ids given here.
    subNode = new Section[4];
    // t314 is the same type GetPostCtrlI returns in the handlers.
    subNode[0] = new Attr(formRoot, this,
                          "PostInfo", 387, Cache.c1.t314);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                          new String[] {"F17", "PInfo", ""},
                          388);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this,
                          new String[] {"F18", "Pnr4", ""},
                          390);
    subNode[3] = new Field__StandardString(formRoot, this,
                          new String[] {"F19", "PS4", ""},
                          392);
  }
}
