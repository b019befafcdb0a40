/*
 * Builds one form group of four child sections and, in buildRef, wires rules into the shared
 * formRoot.attr array by absolute index. A Button handler stores the AkRegChangeField result in
 * attr[875], then stores an AkRegCompanySearch result in attr[874]. It picks one of two argument
 * lists depending on whether attr[879] is filled and passes PnrOk. attr[879] also gets a
 * restriction that calls Msg, plus two observers. The array constructor must run before buildRef,
 * because buildRef walks subNode.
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

public class Group__BG0995__sid16__AkRegGetCompany extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash runs first, so it still happens when buildRef_hasBeenCalled is true and the
    // base class step is skipped.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group refers to their attributes below. Both
    // AkRegCompanySearch calls begin with Cache.c1.i76 and Cache.c3.s1059. The short call passes
    // attr[879] third of eight arguments. The fallback runs when attr[879] is empty or PnrOk
    // rejects it. It passes attr[901], attr[903], attr[889] and attr[887] as arguments three to
    // six of eleven.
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
              attr[875],
              new ExprExtFun(
                "AkRegChangeField",
                Type.typeBool,
                new Expr[] { ValueInt.valueInt9 },
                Cache.c1.ta65),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[879])),
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] { new VariableAttr(attr[879])},
                  Cache.c1.ta18)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[874],
                    new ExprExtFun(
                      "AkRegCompanySearch",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.i76,
                        Cache.c3.s1059,
                        new VariableAttr(attr[879]),
                        ValueInt.valueInt7,
                        ValueInt.valueInt8,
                        Cache.c1.i69,
                        Cache.c1.i68,
                        ValueInt.valueInt9 },
                      Cache.c1.ta70),
                    false)
                }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[874],
                    new ExprExtFun(
                      "AkRegCompanySearch",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.i76,
                        Cache.c3.s1059,
                        new VariableAttr(attr[901]),
                        new VariableAttr(attr[903]),
                        new VariableAttr(attr[889]),
                        new VariableAttr(attr[887]),
                        ValueInt.valueInt7,
                        ValueInt.valueInt8,
                        Cache.c1.i69,
                        Cache.c1.i68,
                        ValueInt.valueInt9 },
                      Cache.c1.ta71),
                    false)
                })
            )
          })
        };

    // *********************************************************
    // Step 1: Reset all local attributes and section variables.
    // *********************************************************

    attr[874].setExpr(0);
    // attr[874] was set just above to the int 0, while the others here are reset to ValueNothing,
    // so attr[874] is the only one that starts with a value.
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[879].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[879] is locked and PnrOk rejects its value; an unlocked
    // or accepted value never triggers it. The action is an ExprIf on the constant 1, so the
    // branch taken never depends on form data. Its first branch calls Msg with two cached strings
    // and ValueString.valueString0.
    attr[879].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[879])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[879])},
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
    // attr[329] and attr[330] lie outside slots 874 to 879, which this group creates, so changes
    // to attr[879] reach attributes held elsewhere in the form.
    attr[879].setObserver(new AttrRef[]{
      attr[330],
      attr[329]
    });
  }

  public Group__BG0995__sid16__AkRegGetCompany() {
  }

  public Group__BG0995__sid16__AkRegGetCompany(Form formRoot, Section parentNode, String name, int nodeId) {
    // Delegates with a null name array so one constructor does all the setup, then replaces name
    // with a one-element array holding the given string.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BG0995__sid16__AkRegGetCompany(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // Each child gets a fixed attribute slot. attr[877] and attr[879], used in buildRef, are the
    // slots just after the button at 876 and the SSN field at 878.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 874, Type.typeBool, 0);
      
    subNode[1] = new Attr(formRoot, this, "dummy", 875, Type.typeBool);
      
    subNode[2] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f64, 876);
      
    subNode[3] = new Field__StandardSSN(formRoot, this, new String[] { "F9", "FODT", ""}, 878);
      
  }
}
