/*
 * Defines one form page: the constructor creates its child attributes and fields, and buildRef
 * attaches expressions, restrictions, observers and two event handlers to them through the
 * form-wide attr and node arrays. Attribute 400 holds a pair. Attribute 413 reads its first part
 * and attribute 417 its second, and 417 in turn drives the derived text in 405. The evCtrlI and
 * Set handlers write a fresh pair into 400 from GetPostCtrlI and then zero 413 and 417. buildRef
 * indexes formRoot.attr and formRoot.node directly, so it needs those arrays filled for the whole
 * form before it runs.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BS1910__sid7 extends Page {
  /**
   * Only prints a loading message; it creates no child sections and sets no attribute range.
   */
  public Page__BS1910__sid7() {
    System.out.println("Loading Page__BS1910__sid7");
  }
  public Page__BS1910__sid7(final Form f, final Section m, final String s, 
    final int i) {
    // Builds the children through the array constructor with a null id, then replaces name with
    // the single string s. The page covers attributes 394 to 419.
    this(f, m, (String []) null, i);
    name = new String[]{s};
    firstAttrNo = 394;
    lastAttrNo = 419;
  }  //===================================================================
  /**
   * Creates the children in a fixed order, each given its first number in the form's attr array.
   * Every field here takes two numbers (402/403 up to 418/419), which is why buildRef sets the
   * field values at the odd numbers.
   */
  public Page__BS1910__sid7(
  final Form form, final Section m, final String[] id, final int i) {
    super(form, m, id, i);
    // Slots 0 to 7 are plain attributes 394 to 401, and slots 8 to 16 are fields starting at 402.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 394, 
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 395, 
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 396, 
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 397, 
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 398, 
      Type.typeInt);
    // The initial value 7 matches the setExpr(7) that buildRef gives attribute 399.
    subNode[5] = new Attr(form, this, "nr", 399, 
      TypeUserDef.tPAGENO(), 7);
    // Typed with the same t314 that GetPostCtrlI returns below, so the handler results can be
    // stored straight into attribute 400.
    subNode[6] = new Attr(form, this, "PostInfo", 400, 
      Cache.c1.t314);
    subNode[7] = new Attr(form, this, "Dummy", 401, 
      Type.typeBool, 0);
    subNode[8] = new Field__StandardDate(
      form, this, new String[]{"F1", "DOPP", ""}, 402);
    subNode[9] = new Field__StandardString(
      form, this, new String[]{"F10", "PS4", ""}, 404);
    subNode[10] = new Field__StandardString(
      form, this, new String[]{"F11", "ADR4", ""}, 406);
    subNode[11] = new Field__StandardString(
      form, this, new String[]{"F2", "NAVNDSTL", ""}, 408);
    // This field's id array comes from the shared cache instead of an inline literal, like the
    // fields at 414, 416 and 418.
    subNode[12] = new Field__StandardString(
      form, this, Cache.c1.f16, 410);
    subNode[13] = new Field__RadioOmLockedString(
      form, this, new String[]{"F6", "PNR4", ""}, 412);
    subNode[14] = new Field__StandardString(
      form, this, Cache.c1.f30, 414);
    subNode[15] = new Field__StandardString(
      form, this, Cache.c1.f31, 416);
    subNode[16] = new Field__StandardBitBtn(
      form, this, Cache.c1.f17, 418);
  }  //===================================================================
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();    //must init used subnode indexes
    // Guarded by buildRef_hasBeenCalled so that a repeated call skips the base-class wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children wire themselves first, before this page attaches expressions that read their value
    // attributes, such as 413 and 417.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI binds the two parts of GetPostCtrlI(413, 417, 1) to locals 0 and 1, stores them as a
    // new pair in 400, then zeroes 413 and 417. Set takes one int. It acts only while IsEvalOn(1)
    // holds, and only clears the post when the argument equals valueInt4, the same constant the
    // restriction on 413 sends. Any other case runs the shared ea22 actions.
    eventHandler =  
      new EventHandler[] {
        //-------------------------------------------------
        new EventHandler("evCtrlI", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(2, new ExprExtFun(	//uses attr:s 413, 417
              "GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr(attr[413]),
                new VariableAttr(attr[417]),
                ValueInt.New(1)
              },
              Cache.c1.ta315
            )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[400], new ExprTuple( 
                new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1)
                }
              ), false),      //position should be unaffected
              new ActionAssign(attr[413], ValueInt.New(0), true),    //set always assigned
              new ActionAssign(attr[417], ValueInt.New(0), true)    //set always assigned
            })
          )
        }),
        //-------------------------------------------------
        new EventHandler("Set", new Type[] {  
          Type.typeInt
        }, 1, new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta316
            ),
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), ValueInt.valueInt4
                ),
                new ActionList( new Expr[] {
                  new ActionAssign(attr[400], new ExprExtFun(	//uses attr:s 413
                    "GetPostCtrlI", Cache.c1.t314, new Expr[] {
                      new VariableAttr(attr[413]),
                      ValueString.valueString0,
                      ValueInt.New(0)
                    },
                    Cache.c1.ta315
                  ), false),      //leave post
                  new ActionAssign(attr[413], ValueInt.New(0), true),  //emptyfy field
                  new ActionAssign(attr[417], ValueInt.New(0), true)  //emptyfy field
                }),
                new ActionList( Cache.c1.ea22)
              )
            }),
            new ActionList( Cache.c1.ea22)
          )
        }),
        //-------------------------------------------------
      };
    attr[394].setExpr(1);
    attr[395].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(7);
    // A change to this page's number notifies attribute 11, which lies outside the page's 394 to
    // 419 range.
    attr[399].setObserver(new AttrRef[] {
      /* 11*/attr[11]
    });
    // Starting as a pair of nothings means 413 and 417, which take its first and second parts,
    // also start empty.
    attr[400].setExpr(new ExprTuple(
      new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }
    ));
    // 413 and 417 are recomputed whenever the pair in 400 changes.
    attr[400].setObserver(new AttrRef[] {
      /*413*/attr[413],
      /*417*/attr[417]
    });
    attr[401].setExpr(0);
    attr[403].setExpr(ValueNothing.valueNothing);
    // Fires only when the date field holds something and DateOk rejects it. It then shows Msg and
    // clears the value, so an empty field never triggers the message.
    attr[403].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[403])
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[403])
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool, new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27
            },
            Cache.c1.ta21
          ),
          new ActionAssign(attr[403], ValueNothing.valueNothing, false)   //do not affect post. Not on changed
        }
      )
    );
    // A change to the date value notifies attribute 132.
    attr[403].setObserver(
      /*132*/attr[132]
    );
    // Explodes 417 into local 0, then builds one element for each position from 1 to the string
    // length of 417. Where local 1 equals 1 the selected element is upper-cased, otherwise it is
    // lower-cased, and Implode joins the results. If 417 is empty the range 1..0 gives no
    // elements.
    attr[405].setExpr(
      new ExprLocBind(
        new LocBind(0, new ExprFun(  
          FunUserDef.Explode_135, new Expr[] {  //uses attr:s 417
            new VariableAttr(attr[417])
          }
        )),
        new ExprFun(  
          FunUserDef.Implode_140, new Expr[] {
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(1), ValueInt.valueInt1
                ),
                new ExprUpperCase(
                  new ExprSelect(
                    new VariableLocal(1),
                    new VariableLocal(0)
                  )
                ),
                new ExprLowerCase(
                  new ExprSelect(
                    new VariableLocal(1),
                    new VariableLocal(0)
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1, new ExprStringLength(
                  new VariableAttr(attr[417])
                )
              ), false
            )
          }
        )
      )
    );
    // The derived text in 405 notifies attribute 124.
    attr[405].setObserver(
      /*124*/attr[124]
    );
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(
      /*128*/attr[128]
    );
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(
      /*130*/attr[130]
    );
    // The value of the field built from the cached f16 ids starts empty and registers no observer.
    attr[411].setExpr(ValueNothing.valueNothing);
    // Follows the first part of the pair in 400, so any handler that rewrites 400 also rewrites
    // this field.
    attr[413].setExpr(
      new ExprFirst(    //uses attr:s 400
        new VariableAttr(attr[400])
      )
    );
    // When this field has a value and is locked, sends Set with valueInt4 to node 412, the field
    // created at 412 in the constructor.
    attr[413].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[413])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[413])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[412], "Set", new Expr[] {
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    attr[413].setObserver(
      /*126*/attr[126]
    );
    attr[415].setExpr(ValueNothing.valueNothing);
    // Follows the second part of 400, and notifies 405 so that the derived text is rebuilt.
    attr[417].setExpr(
      new ExprSecond(    //uses attr:s 400
        new VariableAttr(attr[400])
      )
    );
    attr[417].setObserver(
      new AttrRef[] {
      /*405*/attr[405]
      }
    );
    // The button field's value at 419 starts empty. 419 is also the last number of the page's
    // range.
    attr[419].setExpr(ValueNothing.valueNothing);
    ((Attr )subNode[0]).setExpr(394);
    ((Attr )subNode[1]).setExpr(419);
  }  //===================================================================
}
