/*
 * Defines one page of a form as a tree of attributes and input fields, then wires how they behave.
 * The constructors create 25 child nodes: eight plain Attr values at 390 to 397, then seventeen
 * fields whose base numbers step by two from 398 to 430. buildRef looks attributes up by number in
 * formRoot.attr, including numbers outside this page's range such as attr[81] and attr[130], so
 * those entries must already exist when it runs. It lets every child wire itself first, then gives
 * this page's attributes their initial expressions, restrictions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Children live in the inherited subNode array, and the page's attribute range lives in
 * firstAttrNo and lastAttrNo.
 */
public class Page__BBF006__sid3 extends Page{
  /**
   * Only prints a loading line; it creates no children and passes nothing to Page.
   */
  public Page__BBF006__sid3(){
    System.out.println("Loading Page__BBF006__sid3");
  }
  public Page__BBF006__sid3(
    Form form,
    Section parent,
    String name,
    int ix
  ){
    // Delegates with a null name array so the children are built first, then replaces the name
    // with a one-element array holding the given name.
    this(form, parent, (String[])null, ix);
    this.name = new String[]{name};
    // Only this constructor sets the range: 0x186 is 390 and 0x1af is 431, the first and last
    // numbers this page's children use.
    firstAttrNo = 0x186;
    lastAttrNo = 0x1af;
  }
  /**
   * buildRef addresses children by attribute number, so every number passed here must stay in step
   * with the indexes used there.
   */
  public Page__BBF006__sid3(
    Form form,
    Section parent,
    String[] name,
    int ix
  ){
    super(form, parent, name, ix);
    // All 25 slots are filled, 0 through 24, because buildRef calls buildRef on every slot.
    subNode = new Section[25];
    // The extra arguments 1 and 2 match the values buildRef gives attr[390] and attr[391], just as
    // nr below takes 3 both here and in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 390, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 391, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 392, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 393, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 394, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 395, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "B", 396, Type.typeBool);
    subNode[7] = new Attr(form, this, "B2", 397, Type.typeBool);
    // Field base numbers step by two, so the field at 398 is followed by the one at 400. buildRef
    // configures the odd number after each base (399, 401, and so on).
    subNode[8] =
      new Field__StandardString(form, this, new String[]{"F1", "SÖFI", ""}, 398);
    subNode[9] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F11", "SSTFN", ""},
        400
      );
    subNode[10] =
      new Field__StandardBoolean(
        form,
        this,
        new String[]{"F12", "PG", ""},
        402
      );
    subNode[11] =
      new Field__StandardBoolean(
        form,
        this,
        new String[]{"F13", "BG", ""},
        404
      );
    subNode[12] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F14", "SSTEN", ""},
        406
      );
    // The two Field__StandardSSN fields at 408 and 418 are the ones whose following numbers, 409
    // and 419, get the PnrOk check in buildRef.
    subNode[13] =
      new Field__StandardSSN(
        form,
        this,
        new String[]{"F15", "SSTPN", ""},
        408
      );
    subNode[14] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F16", "SSTGAD", ""},
        410
      );
    // The two Field__PostnummerString fields at 412 and 422 pair with the five-character
    // reformatting on attr[413] and attr[423].
    subNode[15] =
      new Field__PostnummerString(
        form,
        this,
        new String[]{"F17", "SSTPOST", ""},
        412
      );
    subNode[16] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F18", "SSTPAD", ""},
        414
      );
    subNode[17] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F19", "SSTTE", ""},
        416
      );
    subNode[18] =
      new Field__StandardSSN(
        form,
        this,
        new String[]{"F3", "SÖORG", ""},
        418
      );
    subNode[19] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F4", "FIGAD", ""},
        420
      );
    subNode[20] =
      new Field__PostnummerString(
        form,
        this,
        new String[]{"F5", "FIPOST", ""},
        422
      );
    subNode[21] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F6", "FIPAD", ""},
        424
      );
    subNode[22] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F7", "FITE", ""},
        426
      );
    subNode[23] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F8", "FIPG", ""},
        428
      );
    subNode[24] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F9", "FIBG", ""},
        430
      );
    
  }
  /**
   * The order is: hash set up, inherited wiring, children, then this page's attributes. The two
   * statements that end the method set subNode[0] and subNode[1], the attributes built with 390
   * and 391, to 390 and 431, which are the same bounds as firstAttrNo and lastAttrNo.
   */
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, so the inherited wiring is not repeated. The
    // child loop and the settings below still run on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
    attr[390].setExpr(1);
    attr[391].setExpr(2);
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[395].setExpr(3);
    attr[396].setExpr(ValueNothing.valueNothing);
    // Two restrictions tie attr[403], the number after the boolean field at 402, to attr[429] of
    // the string field at 428. If ExprAnythingIn holds or attr[429] differs from
    // ValueString.valueString0, attr[403] becomes 1. If attr[429] equals valueString0, it becomes
    // 0.
    attr[396].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[429])),
          new ExprNeqString(new VariableAttr(attr[429]), ValueString.valueString0)
        ),
        new Expr[]{
          new ActionAssign(attr[403], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprEqqString(
          new VariableAttr(attr[429]),
          ValueString.valueString0
        ),
        new Expr[]{
          new ActionAssign(attr[403], ValueInt.New(0), false)
        }
      )
    );
    // Same pattern one field further on: attr[431] of the string field at 430 drives attr[405] of
    // the boolean field at 404 to 1 or 0.
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[431])),
          new ExprNeqString(new VariableAttr(attr[431]), ValueString.valueString0)
        ),
        new Expr[]{
          new ActionAssign(attr[405], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprEqqString(
          new VariableAttr(attr[431]),
          ValueString.valueString0
        ),
        new Expr[]{
          new ActionAssign(attr[405], ValueInt.New(0), false)
        }
      )
    );
    attr[399].setExpr(ValueNothing.valueNothing);
    // Each observer list names two numbers outside this page's range of 390 to 431, so those
    // entries are read from formRoot.attr as they stand when this runs.
    attr[399].setObserver(
      new AttrRef[]{
        attr[130],
        attr[129]
      }
    );
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setObserver(
      new AttrRef[]{
        attr[100],
        attr[99]
      }
    );
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(
      new AttrRef[]{
        attr[106],
        attr[105]
      }
    );
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(
      new AttrRef[]{
        attr[103],
        attr[102]
      }
    );
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(
      new AttrRef[]{
        attr[97],
        attr[96]
      }
    );
    // Both parts of the condition must hold, so an unlocked value is not checked by PnrOk. The
    // action is an ExprIf on the constant 1, with the Msg call as its first branch and
    // Cache.c1.ea17 as its second.
    attr[409].setExpr(ValueNothing.valueNothing);
    // a locked value that fails PnrOk triggers a message
    attr[409].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[409])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[409])
              },
              Cache.c1.ta12
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15
                  },
                  Cache.c1.ta16
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    attr[409].setObserver(
      new AttrRef[]{
        attr[94],
        attr[93]
      }
    );
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setObserver(
      new AttrRef[]{
        attr[91],
        attr[90]
      }
    );
    // Worked case: ABCDE has length 5 and its fourth character D differs from Cache.c1.s10, so it
    // becomes ABC, then s10, then DE. The substring arguments (1,3) and (4,2) cover all five
    // characters when positions count from 1. Because the result is written back to attr[413]
    // itself, the fourth-character test leaves alone a value that already has s10 in that place.
    attr[413].setExpr(ValueNothing.valueNothing);
    // five-character values get a separator inserted after the third character
    attr[413].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(new VariableAttr(attr[413])),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[413]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[413],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[413]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[413]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      )
    );
    attr[413].setObserver(
      new AttrRef[]{
        attr[88],
        attr[87]
      }
    );
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(
      new AttrRef[]{
        attr[85],
        attr[84]
      }
    );
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setObserver(
      new AttrRef[]{
        attr[82],
        attr[81]
      }
    );
    attr[419].setExpr(ValueNothing.valueNothing);
    // Same locked-value PnrOk check and message as on attr[409], here for the SSN field at 418.
    attr[419].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[419])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[419])
              },
              Cache.c1.ta12
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15
                  },
                  Cache.c1.ta16
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    attr[419].setObserver(
      new AttrRef[]{
        attr[127],
        attr[126]
      }
    );
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setObserver(
      new AttrRef[]{
        attr[124],
        attr[123]
      }
    );
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(new VariableAttr(attr[423])),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[423]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[423],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[423]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[423]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      )
    );
    attr[423].setObserver(
      new AttrRef[]{
        attr[121],
        attr[120]
      }
    );
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setObserver(
      new AttrRef[]{
        attr[109],
        attr[108]
      }
    );
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(
      new AttrRef[]{
        attr[118],
        attr[117]
      }
    );
    // attr[396] heads this list, and its restriction reads attr[429]. attr[431] likewise lists
    // attr[397], whose restriction reads it.
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(
      new AttrRef[]{
        attr[396],
        attr[115],
        attr[114]
      }
    );
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setObserver(
      new AttrRef[]{
        attr[397],
        attr[112],
        attr[111]
      }
    );
    ((Attr)subNode[0]).setExpr(390);
    ((Attr)subNode[1]).setExpr(431);
  }
}
