/*
 * Builds one form page as a tree of child nodes and sets up the rules that link them. The
 * constructor fills subNode with 21 children in a fixed order: seven page attributes, the PostInfo
 * attribute, one group and twelve fields whose indices run from 2682 to 2704 in steps of two.
 * buildRef must run after construction. It wires the base class and every child, installs the
 * page's two event handlers, and gives the attributes from 2667 to 2705 their expressions,
 * restrictions and observers. Values flow from attributes 2689 and 2687 into the PostInfo tuple
 * 2674, and back out of it into 2697 and 2699 as its first and second parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BG9010__sid30 extends Page {

  /**
   * Every later step indexes attr and node by absolute numbers, so the form root's arrays must
   * already hold the entries for this page. Each child's own buildRef runs before this page
   * installs its handlers and expressions.
   */
  public final void buildRef() {
    Attr[]  attr = this.formRoot.attr;

    Section[]		node		= this.formRoot.node;
    initSubNodeHash();

    // The flag stops the base class wiring from running a second time when buildRef is called
    // again. The child loop and everything after it still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // A null slot in subNode would throw a NullPointerException here, so the constructor has to
    // fill all 21 slots.
    for (int _i=0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }

    // evCtrlI takes no arguments. It calls GetPostCtrlI with the current values of 2697 and 2699
    // and the integer 1, binds the result through LocBind, and rebuilds PostInfo as the pair of
    // locals 0 and 1. It then assigns 0 to 2697 and 2699. Set takes one int. Only when IsEvalOn(1)
    // holds and the argument equals ValueInt.valueInt4 does it rebuild PostInfo from GetPostCtrlI
    // with 2697, valueString0 and 0, and reset the same two attributes. Both else branches run the
    // shared list Cache.c1.ea22.
    this.eventHandler =
      new EventHandler[] {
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
                    new VariableAttr(attr[2697]),
                    new VariableAttr(attr[2699]),
                    ValueInt.New(1)
                  },
                  Cache.c1.ta315
                )
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[2674], new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}), false),
                  new ActionAssign(attr[2697], ValueInt.New(0), true),
                  new ActionAssign(attr[2699], ValueInt.New(0), true)
                }
              )
            )
          }
        ),
          new EventHandler(
          "Set",
          new Type[] {Type.typeInt},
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
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[2674],
                          new ExprExtFun(
                            "GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] {
                              new VariableAttr(attr[2697]),
                              ValueString.valueString0,
                              ValueInt.New(0)
                            },
                            Cache.c1.ta315
                          ),
                          false
                        ),
                        new ActionAssign(attr[2697], ValueInt.New(0), true),
                        new ActionAssign(attr[2699], ValueInt.New(0), true)
                      }
                    ),
                    new ActionList(Cache.c1.ea22)
                  )
                }
              ),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
    };

    //
    // Attr:FirstAttrNo
    //
    attr[2667].setExpr( 1 );

    //
    // Attr:LastAttrNo
    //
    attr[2668].setExpr( 2 );

    //
    // Attr:PageIsVisible
    //
    attr[2669].setExpr( ValueNothing.valueNothing );

    //
    // Attr:PageIsFocused
    //
    attr[2670].setExpr( ValueNothing.valueNothing );

    //
    // Attr:CurrField
    //
    attr[2671].setExpr( ValueNothing.valueNothing );

    //
    // Attr:nr
    //
    attr[2672].setExpr( 30 );
    // Changes to the page number attribute are reported to attr[11], which lies outside this
    // page's range of 2667 to 2705.
    attr[2672].setObserver( attr[11] );

    //
    // Attr:AkRegDownloaded
    //
    attr[2673].setExpr( 0 );

    //
    // Attr:PostInfo
    //
    attr[2674].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[2689]),new VariableAttr(attr[2687])}) );
    // 2697 and 2699 are defined below as the first and second parts of PostInfo, so they are
    // registered to hear of its changes. PostInfo is in turn registered on 2687 and 2689, its two
    // components.
    attr[2674].setObserver( new AttrRef[] {attr[2697],attr[2699]} );

    attr[2683].setExpr( ValueNothing.valueNothing );
    // Attribute 2683 is one past the NAK field index 2682. While it is not locked, this
    // restriction fills it from GetDataProviderInfoString with key Cache.c2.s580 and the string
    // s2843 + s49 + text of i499 + s49 + text of valueInt1. Attributes 2687, 2689 and 2695 repeat
    // this pattern with their own key and last number.
    attr[2683].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2683])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2683],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c2.s580,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2843,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(Cache.c1.i499)
                    ),
                    Cache.c1.s49
                  ),
                  new ExprInt2String(ValueInt.valueInt1)
                )
              },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    // Changes to 2683 are reported to attributes 811 and 810.
    attr[2683].setObserver( new AttrRef[] {attr[811],attr[810]} );

    // 2685, 2691, 2693, 2701, 2703 and 2705 only get an empty starting value. This page sets no
    // restriction or observer on them.
    attr[2685].setExpr( ValueNothing.valueNothing );

    attr[2687].setExpr( ValueNothing.valueNothing );
    // This is the same unlocked lookup as for 2683, using key Cache.c2.s581 and last number i83.
    // The value becomes the second part of PostInfo.
    attr[2687].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2687])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2687],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c2.s581,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2843,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(Cache.c1.i499)
                    ),
                    Cache.c1.s49
                  ),
                  new ExprInt2String(Cache.c1.i83)
                )
              },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    // PostInfo is the tuple of 2689 and 2687, so it is told of changes to either component.
    attr[2687].setObserver( attr[2674] ); // Attr:PostInfo

    attr[2689].setExpr( ValueNothing.valueNothing );
    // The first restriction applies only to a locked value that is exactly five characters long
    // and whose substring taken with arguments 4 and 1 differs from Cache.c1.s80. It rewrites the
    // value as substring(1,3) + s80 + substring(4,2). If those arguments are a start counted from
    // 1 and a length, then 12345 becomes 123, followed by s80, followed by 45.
    attr[2689].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[2689])
          ),
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(attr[2689])
              ),
              ValueInt.valueInt5
            ),
            new ExprNeqString(
              new ExprSubstring(
                new VariableAttr(attr[2689]),
                ValueInt.valueInt4,
                ValueInt.valueInt1
              ),
              Cache.c1.s80
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2689],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[2689]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s80
              ),
              new ExprSubstring(
                new VariableAttr(attr[2689]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2689])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2689],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c2.s582,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2843,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(Cache.c1.i499)
                    ),
                    Cache.c1.s49
                  ),
                  new ExprInt2String(Cache.c1.i184)
                )
              },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    // The second restriction on 2689 is the usual unlocked lookup, with key Cache.c2.s582 and last
    // number i184. Its result becomes the first part of PostInfo.
    attr[2689].setObserver( attr[2674] ); // Attr:PostInfo

    attr[2691].setExpr( ValueNothing.valueNothing );

    attr[2693].setExpr( ValueNothing.valueNothing );

    // Attribute 2695 is one past the AK field index 2694. Its lookup uses key Cache.c2.s583 and
    // last number valueInt4.
    attr[2695].setExpr( ValueNothing.valueNothing );
    attr[2695].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2695])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2695],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c2.s583,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2843,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(Cache.c1.i499)
                    ),
                    Cache.c1.s49
                  ),
                  new ExprInt2String(ValueInt.valueInt4)
                )
              },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    // Changes to 2695 are reported to attributes 805 and 804.
    attr[2695].setObserver( new AttrRef[] {attr[805],attr[804]} );

    // 2697 follows the first part of PostInfo, which in turn starts as the value of 2689.
    attr[2697].setExpr( new ExprFirst(new VariableAttr(attr[2674])) );
    // When 2697 holds any value and is locked, this restriction sends Set with ValueInt.valueInt0
    // to node 2696. That is the index the constructor gives the APNRK radio field. The message
    // goes to that node, not to this page's own Set handler.
    attr[2697].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2697])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[2697])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[2696],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // Changes to 2697 are reported to attributes 802 and 801.
    attr[2697].setObserver( new AttrRef[] {attr[802],attr[801]} );

    // 2699 follows the second part of PostInfo, which starts as the value of 2687. Its changes are
    // reported to 799 and 798.
    attr[2699].setExpr( new ExprSecond(new VariableAttr(attr[2674])) );
    attr[2699].setObserver( new AttrRef[] {attr[799],attr[798]} );

    attr[2701].setExpr( ValueNothing.valueNothing );

    attr[2703].setExpr( ValueNothing.valueNothing );

    attr[2705].setExpr( ValueNothing.valueNothing );

    //
    // Attr:Page.FirstAttrNo
    //
    ((Attr)subNode[0]).setExpr(2667);

    //
    // Attr:Page.LastAttrNo
    //
    ((Attr)subNode[1]).setExpr(2705);

  }

  /**
   * This constructor only prints a loading line to standard output. It adds none of the child
   * nodes that the other constructors create.
   */
  public Page__BG9010__sid30() {
    System.out.println("Loading Page__BG9010__sid30");
  }

  /**
   * Delegates with null names, then wraps the single name in a one-element array. It records the
   * attribute range 2667 to 2705, which matches the range buildRef configures. The array
   * constructor alone does not set firstAttrNo or lastAttrNo.
   */
  public Page__BG9010__sid30(final Form formRoot, final Section parent, final String name, final int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] { name };

    this.firstAttrNo = 2667;
    this.lastAttrNo = 2705;
  }

  public Page__BG9010__sid30(final Form formRoot, final Section parent, final String[] name, final int index) {
    super(formRoot, parent, name, index);

    int nSubNode = 0;
    // The size 21 equals the number of assignments below. Adding a child means changing both: an
    // extra assignment throws ArrayIndexOutOfBoundsException, and a missing one leaves a null slot
    // that fails in buildRef's child loop.
    subNode = new Section[21];

    //
    // Page.Attr[2667].FirstAttrNo
    //
    subNode[nSubNode++] =
      new Attr(formRoot, this, "FirstAttrNo", 2667, Type.typeInt, 1);

    //
    // Page.Attr[2668].LastAttrNo
    //
    subNode[nSubNode++] =
      new Attr(formRoot, this, "LastAttrNo", 2668, Type.typeInt, 2);

    //
    // Page.Attr[2669].PageIsVisible
    //
    subNode[nSubNode++] =
      new Attr(formRoot, this, "PageIsVisible", 2669, Type.typeBool);

    //
    // Page.Attr[2670].PageIsFocused
    //
    subNode[nSubNode++] =
      new Attr(formRoot, this, "PageIsFocused", 2670, Type.typeBool);

    //
    // Page.Attr[2671].CurrField
    //
    subNode[nSubNode++] =
      new Attr(formRoot, this, "CurrField", 2671, Type.typeInt);

    //
    // Page.Attr[2672].nr
    //
    subNode[nSubNode++] =
      new Attr(formRoot, this, "nr", 2672, TypeUserDef.tPAGENO(), 30);

    //
    // Page.Attr[2673].AkRegDownloaded
    //
    subNode[nSubNode++] =
      new Attr(formRoot, this, "AkRegDownloaded", 2673, Type.typeBool, 0);

    //
    // Page.Attr[2674].PostInfo
    //
    subNode[nSubNode++] =
      new Attr(formRoot, this, "PostInfo", 2674, Cache.c1.t314);

    //
    // Page.Group[2675].AkRegGetCompany
    //
    subNode[nSubNode++] =
      new Group__BG9010__sid30__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 2675);

    //
    // Page.Field[2682].NAK
    //
    subNode[nSubNode++] =
      new Field__DataProviderString(
        formRoot,
        this,
        new String[] {
          "F1",
          "NAK",
          ""
        },
        2682);

    // Field indices go up by two from here. buildRef configures the odd number after each one,
    // such as 2685 after 2684. Name arrays not written inline come from Cache.c1.
    subNode[nSubNode++] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f28,
        2684);

    // Field 2686 is followed by attribute 2687, the second component of PostInfo.
    subNode[nSubNode++] =
      new Field__DataProviderString(
        formRoot,
        this,
        Cache.c1.f24,
        2686);

    // This is the only postnummer field. Attribute 2689, whose restriction reformats
    // five-character values, comes right after it.
    subNode[nSubNode++] =
      new Field__DataProviderPostnummerString(
        formRoot,
        this,
        Cache.c1.f73,
        2688);

    // Attribute 2691 after this field only gets an empty starting value in buildRef.
    subNode[nSubNode++] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f13,
        2690);

    // This button field is followed by 2693, which buildRef only sets to an empty value.
    subNode[nSubNode++] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c1.f91,
        2692);

    // The AK field at 2694 is followed by attribute 2695 and its data provider lookup.
    subNode[nSubNode++] =
      new Field__DataProviderString(
        formRoot,
        this,
        new String[] {
          "F4",
          "AK",
          ""
        },
        2694);

    // 2696 is the node that the restriction on 2697 sends Set to.
    subNode[nSubNode++] =
      new Field__RadioOmLockedString(
        formRoot,
        this,
        new String[] {
          "F5",
          "APNRK",
          ""
        },
        2696);

    // The APSTK field at 2698 is followed by 2699, which holds the second part of PostInfo.
    subNode[nSubNode++] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] {
          "F6",
          "APSTK",
          ""
        },
        2698);

    // 2701 after this field only gets an empty starting value.
    subNode[nSubNode++] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f30,
        2700);

    // 2703 after this field only gets an empty starting value.
    subNode[nSubNode++] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f31,
        2702);

    // This last field sits at 2704. The following number, 2705, is the page's lastAttrNo.
    subNode[nSubNode++] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f17,
        2704);

  }
}
