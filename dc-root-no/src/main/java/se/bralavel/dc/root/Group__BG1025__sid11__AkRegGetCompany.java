/*
 * Builds one form group of four child sections and, in buildRef, wires rules into the shared
 * formRoot.attr array by absolute index. A Button handler stores the AkRegChangeField result,
 * called here with ValueInt.valueInt4, in attr[925]. It then stores an AkRegCompanySearch result
 * in attr[924], picking one of two argument lists depending on whether attr[929] is filled and
 * passes PnrOk. attr[929] also gets a restriction that calls Msg, plus nine observers. The array
 * constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BG1025__sid11__AkRegGetCompany extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash runs first, so it still happens when buildRef_hasBeenCalled is true and the
    // base class step is skipped.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group refers to their attributes below. Both
    // AkRegCompanySearch calls begin with Cache.c1.i67 and Cache.c3.s1201 and end with the same
    // five values. The short call passes attr[929] third of eight arguments. The fallback runs
    // when attr[929] is empty or PnrOk rejects it. It passes attr[953], attr[941], attr[945] and
    // attr[949] as arguments three to six of eleven.
    for (int sno = 0; sno < subNode.length; sno++)
      subNode[sno].buildRef();

    // eventHandler 0
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ActionAssign(
              attr[925],
              new ExprExtFun(
                "AkRegChangeField",
                Type.typeBool,
                new Expr[] { ValueInt.valueInt4 },
                Cache.c1.ta65),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[929])),
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] { new VariableAttr(attr[929])},
                  Cache.c1.ta18)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[924],
                    new ExprExtFun(
                      "AkRegCompanySearch",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.i67,
                        Cache.c3.s1201,
                        new VariableAttr(attr[929]),
                        ValueInt.valueInt2,
                        Cache.c1.i83,
                        Cache.c1.i76,
                        Cache.c1.i77,
                        ValueInt.valueInt4 },
                      Cache.c1.ta70),
                    false)
                }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[924],
                    new ExprExtFun(
                      "AkRegCompanySearch",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.i67,
                        Cache.c3.s1201,
                        new VariableAttr(attr[953]),
                        new VariableAttr(attr[941]),
                        new VariableAttr(attr[945]),
                        new VariableAttr(attr[949]),
                        ValueInt.valueInt2,
                        Cache.c1.i83,
                        Cache.c1.i76,
                        Cache.c1.i77,
                        ValueInt.valueInt4 },
                      Cache.c1.ta71),
                    false)
                })
            )
          })
        };

    // *********************************************************
    // Step 1: Reset all local attributes and section variables.
    // *********************************************************

    attr[924].setExpr(0);
    // attr[924] was set just above to the int 0, while the others here are reset to ValueNothing,
    // so attr[924] is the only one that starts with a value.
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[929].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[929] is locked and PnrOk rejects its value; an unlocked
    // or accepted value never triggers it. The action is an ExprIf on the constant 1, so the
    // branch taken never depends on form data. Its first branch calls Msg with two cached strings
    // and ValueString.valueString0.
    attr[929].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[929])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[929])},
              Cache.c1.ta18))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                  Cache.c1.ta21)
              }),
            new ActionList(Cache.c1.ea22))
        }));
    // All nine observers lie outside slots 924 to 929, which this group creates, so changes to
    // attr[929] reach attributes held elsewhere in the form.
    attr[929].setObserver(new AttrRef[]{
      attr[959],
      attr[961],
      attr[963],
      attr[965],
      attr[967],
      attr[933],
      attr[935],
      attr[937],
      attr[951]
    });
  }

  public Group__BG1025__sid11__AkRegGetCompany() {
  }

  public Group__BG1025__sid11__AkRegGetCompany(Form formRoot, Section parentNode, String name, int nodeId) {
    // Delegates with a null name array so one constructor does all the setup, then replaces name
    // with a one-element array holding the given string.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BG1025__sid11__AkRegGetCompany(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // Each child gets a fixed attribute slot. attr[927] and attr[929], used in buildRef, are the
    // slots just after the button at 926 and the SSN field at 928, whose label here comes from
    // Cache.c1.f15.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 924, Type.typeBool, 0);
      
    subNode[1] = new Attr(formRoot, this, "dummy", 925, Type.typeBool);
      
    subNode[2] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f64, 926);
      
    subNode[3] = new Field__StandardSSN(formRoot, this,Cache.c1.f15, 928);
      
  }
}
