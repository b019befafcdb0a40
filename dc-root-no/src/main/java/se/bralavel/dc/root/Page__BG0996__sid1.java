/*
 * Builds one page of a form: the constructors create its eighteen child sections, and buildRef,
 * run afterwards, wires behaviour onto form-wide attributes by index. buildRef runs the inherited
 * setup at most once, then each child's buildRef, then installs three event handlers and the
 * expressions, observers and one restriction for attributes 295 to 327. Attribute 301 holds a
 * two-element tuple, and 319 and 317 are defined as its first and second elements. The evCtrlI and
 * Set handlers overwrite 301 from GetPostCtrlI and then assign 0 to 319 and 317.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG0996__sid1 extends Page {

  /**
   * Iterates every entry of subNode and reads formRoot, so the constructors must have filled the
   * children and attached the page to a form root first.
   */
  public final void buildRef() {
    // Local aliases for the form-wide tables; every index below addresses these shared arrays, not
    // this page's subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag stops the inherited buildRef from running twice, while the handlers and attribute
    // settings below are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every child, including the group and all fields, builds its references before the page
    // installs its own handlers.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI calls GetPostCtrlI with 319, 317 and 1, binds the result to locals 0 and 1, stores
    // them as a pair in 301, then assigns 0 to 319 and 317. Set takes one int. Only when
    // IsEvalOn(1) holds and the argument equals 4 does it store GetPostCtrlI(319,
    // ValueString.valueString0, 0) directly in 301 and assign 0 to both. For example, Set(3), or
    // any call while IsEvalOn fails, runs Cache.c1.ea22 instead. Button assigns 302 the result of
    // GetUserDetails(1, five int pairs).
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[319]),
                  new VariableAttr(attr[317]),
                  ValueInt.New(1)
                },
                Cache.c1.ta315
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[301],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[319],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[317],
                  ValueInt.New(0),
                  true
                )
              }
            )
          )
        }
      ),
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta316
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[301],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[319]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[319],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[317],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(Cache.c1.ea22)
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      ),
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[302],
            new ExprExtFun(
              "GetUserDetails",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt1,
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1,
                        ValueInt.valueInt9
                      }
                    ),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt2,
                        ValueInt.valueInt7
                      }
                    ),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt4,
                        ValueInt.valueInt8
                      }
                    ),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt5,
                        Cache.c1.i69
                      }
                    ),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt6,
                        Cache.c1.i68
                      }
                    )
                  }
                )
              },
              Cache.c1.ta46
            ),
            false
          )
        }
      )
    };

    // These start at the same 1 and 2 the constructor gives FirstAttrNo and LastAttrNo; the end of
    // this method sets subNode[0] and subNode[1] to 295 and 327.
    attr[295].setExpr(1);
    attr[296].setExpr(2);
    // Visibility, focus and current field, 297 to 299, start with no value.
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(ValueNothing.valueNothing);
    // Page number 1, the same value nr gets in the constructor, with attribute 12 registered as
    // its observer.
    attr[300].setExpr(1);
    attr[300].setObserver(attr[12]);
    // 301 starts as a pair of empty values, so 319 and 317, which read its elements, start empty
    // until a handler stores a result.
    attr[301].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    // Both derived attributes are registered on 301 so they follow its changes.
    attr[301].setObserver(new AttrRef[] { attr[317], attr[319] });
    // Dummy starts at 0; the Button handler overwrites it with the GetUserDetails result.
    attr[302].setExpr(0);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    // Changes to 313 are reported to the pair 36 and 35; 323, 325 and 327 below follow the same
    // pattern with their own pairs.
    attr[313].setObserver(new AttrRef[] { attr[36], attr[35] });
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[317].setExpr(new ExprSecond(new VariableAttr(attr[301])));
    attr[317].setObserver(attr[27]);
    attr[319].setExpr(new ExprFirst(new VariableAttr(attr[301])));
    // The restriction pairs the condition that 319 has a value and is locked with an action that
    // sends Set with argument 4 to node 318, the number given to the radio field. 4 is the one
    // argument for which the Set handler takes its GetPostCtrlI branch.
    attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[319])), new ExprIsLocked(new VariableAttr(attr[319]))), new Expr[] { new ActionSend(node[318], "Set", new Expr[] { ValueInt.valueInt4 }) }));
    attr[319].setObserver(attr[25]);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(new AttrRef[] { attr[33], attr[32] });
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(new AttrRef[] { attr[42], attr[41] });
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(new AttrRef[] { attr[39], attr[38] });

    ((Attr)subNode[0]).setExpr(295);
    ((Attr)subNode[1]).setExpr(327);
  };

  public Page__BG0996__sid1() {
    System.out.println("Loading Page__BG0996__sid1");
  }

  /**
   * Builds the children through the array-name constructor, then replaces name with a one-element
   * array and records the attribute range 295 to 327, which that constructor does not set.
   */
  public Page__BG0996__sid1(final Form form, final Section root, final String sName, final int level) {
    this(form, root, (String[])null, level);
    name = new String[] { sName };

    firstAttrNo = 295;
    lastAttrNo  = 327;
  }

  /**
   * Creates the children in index order: eight attributes numbered 295 to 302, a group at 303, and
   * nine fields at even numbers 310 to 326, each just below an odd attribute that buildRef
   * configures.
   */
  public Page__BG0996__sid1(final Form form, final Section root, final String[] name, final int level) {
    super(form, root, name, level);

    subNode = new Section[18];

    // The trailing 1 and 2 match the values buildRef first sets on 295 and 296.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 295, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 296, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 297, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 298, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 299, Type.typeInt);
    // nr uses the user-defined page-number type and starts at 1.
    subNode[5] = new Attr(form, this, "nr", 300, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "PostInfo", 301, Cache.c1.t314);
    subNode[7] = new Attr(form, this, "Dummy", 302, Type.typeBool, 0);
    subNode[8] = new Group__BG0996__sid1__AkRegGetcompany(form, this, "AkRegGetcompany", 303);


    subNode[9] = new Field__StandardString(
      form,
      this,
      Cache.c1.f10,
      310
    );

    subNode[10] = new Field__StandardString(
      form,
      this,
      new String[] { "F10", "STR", "" },
      312
    );

    subNode[11] = new Field__StandardBitBtn(
      form,
      this,
      Cache.c1.f11,
      314
    );

    subNode[12] = new Field__StandardString(
      form,
      this,
      new String[] { "F12", "IPS", "" },
      316
    );

    subNode[13] = new Field__RadioOmLockedString(
      form,
      this,
      new String[] { "F13", "IPN", "" },
      318
    );

    subNode[14] = new Field__StandardBitBtn(
      form,
      this,
      Cache.c2.f739,
      320
    );

    subNode[15] = new Field__StandardString(
      form,
      this,
      new String[] { "F3", "SAKSNR", "" },
      322
    );

    subNode[16] = new Field__StandardString(
      form,
      this,
      new String[] { "F7", "INavn", "" },
      324
    );

    subNode[17] = new Field__StandardString(
      form,
      this,
      new String[] { "F8", "IAdr", "" },
      326
    );

  }

}
