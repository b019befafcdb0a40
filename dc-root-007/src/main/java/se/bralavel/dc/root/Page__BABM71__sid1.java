/*
 * Builds one page of a form: the constructors create 18 child nodes in a fixed order, six page
 * attributes numbered 383 to 388 and twelve fields with odd base numbers from 389 to 411, and
 * buildRef later configures their slots in the form-wide array formRoot.attr, indexed directly by
 * number. buildRef sets each slot's initial expression and registers observer attributes. It also
 * derives two boolean slots from string slots and attaches restrictions to the
 * Field__DataProviderString and Field__PostnummerString slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM71__sid1 extends Page
{
  /**
   * Only prints a loading message; unlike the other constructors it creates no child nodes.
   */
  public Page__BABM71__sid1()
  {
    System.out.println("Loading Page__BABM71__sid1");
  }

  /**
   * Delegates with a null name, then wraps the single name in a one-element array and records the
   * range 383 to 412; the array constructor itself leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BABM71__sid1(Form parent, Section owner, String name, int pageNo)
  {
    this(parent, owner, (String[])null, pageNo);
    this.name = new String[]{name};

    firstAttrNo = 383;
    lastAttrNo = 412;

  }

  /**
   * The subNode index is the order in which buildRef visits the children, while the number passed
   * to each constructor is the index buildRef later uses in formRoot.attr.
   */
  public Page__BABM71__sid1(Form parent, Section owner, String[] name, int pageNo)
  {
    super(parent, owner, name, pageNo);

    subNode = new Section[18];

    subNode[0] = new Attr(parent, this, "FirstAttrNo", 383, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 384, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 385, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 386, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 387, Type.typeInt);
    // Starts at 1, the same value buildRef assigns to attr[388].
    subNode[5] = new Attr(parent, this, "nr", 388, TypeUserDef.tPAGENO(), 1);

    // Each field gets an odd base number and buildRef configures the even slot just above it (389
    // gives 390), so the twelve fields fill 389 to 412 without overlap.
    subNode[6] = new Field__StandardBoolean(
                       parent, this, new String[]{"F10", "ZO", ""}, 389
                     );

    subNode[7] = new Field__StandardString(
                       parent, this, new String[]{"F11", "FIHEM", ""}, 391
                     );

    subNode[8] = new Field__StandardBoolean(
                       parent, this, new String[]{"F12", "ZOMB", ""}, 393
                     );

    subNode[9] = new Field__StandardString(
                       parent, this, new String[]{"F15", "BOLEPOST", ""}, 395
                     );

    subNode[10] = new Field__StandardBoolean(
                        parent, this, new String[]{"F16", "ZZ\u00d6\u00d6", ""}, 397
                      );

    subNode[11] = new Field__DataProviderString(
                        parent, this, new String[]{"F2", "FIF\u00d6R", ""}, 399
                      );

    subNode[12] = new Field__StandardString(
                        parent, this, new String[]{"F3", "FIF\u00d6R1", ""}, 401
                      );

    subNode[13] = new Field__StandardString(
                        parent, this, new String[]{"F4", "FIF\u00d6R2", ""}, 403
                      );

    subNode[14] = new Field__StandardString(
                        parent, this, new String[]{"F5", "FIGAD", ""}, 405
                      );

    subNode[15] = new Field__PostnummerString(
                        parent, this, new String[]{"F6", "FIPOST", ""}, 407
                      );

    subNode[16] = new Field__StandardString(
                        parent, this, new String[]{"F7", "FITE", ""}, 409
                      );

    subNode[17] = new Field__StandardString(
                        parent, this, new String[]{"F9", "FIPAD", ""}, 411
                      );


  }

  @Override
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base class's buildRef runs only while buildRef_hasBeenCalled is false, but the children
    // below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }

    // The first two slots repeat the constructor values 1 and 2; visibility, focus and current
    // field start as ValueNothing.
    attr[383].setExpr(1);
    attr[384].setExpr(2);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[388].setExpr(1);
    // Observers are attributes outside this page's 383 to 412 range, here attr[11] for the page
    // number.
    attr[388].setObserver(attr[11]);
    // F10's slot 390 is the OR of ExprAnythingIn on the F2 slot 400 and a check that 400 differs
    // from ValueString.valueString0; 400 lists 390 among its observers, linking the two.
    attr[390].setExpr(
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[400])
                  ),
                  new ExprNeqString(
                    new VariableAttr(attr[400]),
                    ValueString.valueString0
                  )
                )
              );

    attr[390].setObserver(new AttrRef[]{attr[33], attr[32]});
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setObserver(new AttrRef[]{attr[398], attr[31]});
    attr[394].setExpr(0);
    attr[394].setObserver(attr[30]);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(new AttrRef[]{attr[28], attr[27]});
    // Same pattern as 390: F12's slot 398 is derived from F11's slot 392, which names 398 as an
    // observer.
    attr[398].setExpr(
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[392])
                  ),
                  new ExprNeqString(
                    new VariableAttr(attr[392]),
                    ValueString.valueString0
                  )
                )
              );

    attr[398].setObserver(new AttrRef[]{attr[25], attr[24]});
    attr[400].setExpr(ValueNothing.valueNothing);
    // The restriction pairs the condition that ExprIsLocked does not report 400 as locked with one
    // assignment to 400 of the string from external function GetDataProviderInfoString, called
    // with Cache.c1.s155 and the concatenation of Cache.c2.s885, Cache.c1.s157, ValueInt.valueInt1
    // as text, Cache.c1.s157 and ValueInt.valueInt2 as text.
    attr[400].setRestriction(
                new Restriction(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[400])
                    )
                  ),
                  new Expr[]{
                    new ActionAssign(
                      attr[400],
                      new ExprExtFun(
                        "GetDataProviderInfoString",
                        Type.typeString,
                        new Expr[]{
                          Cache.c1.s155,
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  Cache.c2.s885,
                                  Cache.c1.s157
                                ),
                                new ExprInt2String(
                                  ValueInt.valueInt1
                                )
                              ),
                              Cache.c1.s157
                            ),
                            new ExprInt2String(
                              ValueInt.valueInt2
                            )
                          )
                        },
                        Cache.c1.ta158
                      ),
                      false
                    )
                  }
                )
              );

    attr[400].setObserver(
                new AttrRef[]{attr[390], attr[41]}
              );

    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setObserver(attr[40]);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(attr[39]);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setObserver(attr[38]);
    attr[408].setExpr(ValueNothing.valueNothing);
    // The condition needs the F6 text in 408 to have length ValueInt.valueInt5 and its substring
    // at (valueInt4, valueInt1) to differ from Cache.c1.s10; the action rebuilds 408 as substring
    // (valueInt1, valueInt3), then Cache.c1.s10, then substring (valueInt4, valueInt2). Read as
    // start and length counted from 1, a five-character value keeps its first three characters,
    // gains Cache.c1.s10, then keeps its last two.
    attr[408].setRestriction(
                new Restriction(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[408])
                      ),
                      ValueInt.valueInt5
                    ),
                    new ExprNeqString(
                      new ExprSubstring(
                        new VariableAttr(attr[408]), ValueInt.valueInt4,
                        ValueInt.valueInt1
                      ),
                      Cache.c1.s10
                    )
                  ),
                  new Expr[]{
                    new ActionAssign(
                      attr[408],
                      new ExprAddString(
                        new ExprAddString(
                          new ExprSubstring(
                            new VariableAttr(attr[408]),
                            ValueInt.valueInt1,
                            ValueInt.valueInt3
                          ),
                          Cache.c1.s10
                        ),
                        new ExprSubstring(
                          new VariableAttr(attr[408]),
                          ValueInt.valueInt4,
                          ValueInt.valueInt2
                        )
                      ),
                      false
                    )
                  }
                )
              );

    attr[408].setObserver(attr[37]);
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setObserver(attr[36]);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setObserver(attr[35]);
    ((Attr)subNode[0]).setExpr(383);
    ((Attr)subNode[1]).setExpr(412);

  }
}
