/*
 * Defines a further page of the same form, built like the page above but with 27 children: ten
 * plain Attr values at 433 to 442, then seventeen fields. Two string fields take an extra 0
 * argument and are spaced three apart (445, 448, then 451). buildRef points attr[447] and
 * attr[450] at attr[478], which starts at 0. Four restrictions on attr[439] to attr[442] set the
 * number after four boolean fields to 1 or 0 from four string fields. As before, children wire
 * themselves before the page's own attributes are set.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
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
 * The nr attribute takes 4, both in the constructor and in buildRef.
 */
public class Page__BBF006__sid4 extends Page{
  /**
   * Only prints a loading line; no children are created.
   */
  public Page__BBF006__sid4(){
    System.out.println("Loading Page__BBF006__sid4");
  }
  public Page__BBF006__sid4(
    Form form,
    Section parent,
    String name,
    int ix
  ){
    // Children are built through the array constructor with a null name, then the name is replaced
    // by a one-element array.
    this(form, parent, (String[])null, ix);
    this.name = new String[]{name};
    // Only this constructor sets the range: 0x1b1 is 433 and 0x1de is 478, the first and last
    // numbers this page uses.
    firstAttrNo = 0x1b1;
    lastAttrNo = 0x1de;
  }
  public Page__BBF006__sid4(
    Form form,
    Section parent,
    String[] name,
    int ix
  ){
    super(form, parent, name, ix);
    // All 27 slots are filled, 0 through 26, because buildRef visits every slot.
    subNode = new Section[27];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 433, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 434, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 435, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 436, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 437, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 438, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form, this, "B", 439, Type.typeBool);
    subNode[7] = new Attr(form, this, "B2", 440, Type.typeBool);
    subNode[8] = new Attr(form, this, "B3", 441, Type.typeBool);
    subNode[9] = new Attr(form, this, "B4", 442, Type.typeBool);
    subNode[10] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F1", "OMFN", ""},
        443
      );
    // With the extra 0 argument, this field's base of 445 is followed by the next field at 448,
    // three apart instead of two. buildRef gives attr[446] observers and sets attr[447] from
    // attr[478].
    subNode[11] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F10", "HANDFN", ""},
        445,
        0
      );
    // Same three-number spacing: attr[449] gets observers and attr[450] follows attr[478], before
    // the next field at 451.
    subNode[12] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F11", "HANDEN", ""},
        448,
        0
      );
    subNode[13] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F12", "OMPG", ""},
        451
      );
    subNode[14] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F13", "OMBG", ""},
        453
      );
    subNode[15] =
      new Field__StandardBoolean(
        form,
        this,
        new String[]{"F14", "ZRR", ""},
        455
      );
    subNode[16] =
      new Field__StandardBoolean(
        form,
        this,
        new String[]{"F15", "ZI", ""},
        457
      );
    subNode[17] =
      new Field__StandardBoolean(
        form,
        this,
        new String[]{"F16", "ZG", ""},
        459
      );
    subNode[18] =
      new Field__StandardBoolean(
        form,
        this,
        new String[]{"F17", "ZH", ""},
        461
      );
    subNode[19] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F2", "OMEN", ""},
        463
      );
    subNode[20] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F3", "OMK", ""},
        465
      );
    subNode[21] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F4", "OMGAD", ""},
        467
      );
    subNode[22] =
      new Field__PostnummerString(
        form,
        this,
        new String[]{"F5", "OMPOST", ""},
        469
      );
    subNode[23] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F6", "OMPAD", ""},
        471
      );
    subNode[24] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F7", "OMTE", ""},
        473
      );
    subNode[25] =
      new Field__StandardString(
        form,
        this,
        new String[]{"F8", "OMRE", ""},
        475
      );
    subNode[26] =
      new Field__StandardBoolean(
        form,
        this,
        new String[]{"F9", "HAND", ""},
        477
      );
    
  }
  /**
   * Same order as on the other page. The two statements that end the method set subNode[0] and
   * subNode[1] to this page's bounds, 433 and 478.
   */
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
    // attr[433] and attr[434] first get 1 and 2, matching their constructor arguments.
    attr[433].setExpr(1);
    attr[434].setExpr(2);
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[438].setExpr(4);
    attr[439].setExpr(ValueNothing.valueNothing);
    // attr[456], the number after the boolean field at 455, becomes 1 when ExprAnythingIn holds
    // for attr[466] or attr[466] differs from ValueString.valueString0. It becomes 0 when
    // attr[466] equals valueString0. attr[466] follows the string field at 465.
    attr[439].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[466])),
          new ExprNeqString(new VariableAttr(attr[466]), ValueString.valueString0)
        ),
        new Expr[]{
          new ActionAssign(attr[456], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprEqqString(
          new VariableAttr(attr[466]),
          ValueString.valueString0
        ),
        new Expr[]{
          new ActionAssign(attr[456], ValueInt.New(0), false)
        }
      )
    );
    attr[440].setExpr(ValueNothing.valueNothing);
    // The pattern repeats with other pairs: attr[476] drives attr[458] here, then attr[452] drives
    // attr[460], then attr[454] drives attr[462].
    attr[440].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[476])),
          new ExprNeqString(new VariableAttr(attr[476]), ValueString.valueString0)
        ),
        new Expr[]{
          new ActionAssign(attr[458], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprEqqString(
          new VariableAttr(attr[476]),
          ValueString.valueString0
        ),
        new Expr[]{
          new ActionAssign(attr[458], ValueInt.New(0), false)
        }
      )
    );
    attr[441].setExpr(ValueNothing.valueNothing);
    // Here and on attr[442], the string fields at 451 and 453 drive the boolean fields at 459 and
    // 461.
    attr[441].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[452])),
          new ExprNeqString(new VariableAttr(attr[452]), ValueString.valueString0)
        ),
        new Expr[]{
          new ActionAssign(attr[460], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprEqqString(
          new VariableAttr(attr[452]),
          ValueString.valueString0
        ),
        new Expr[]{
          new ActionAssign(attr[460], ValueInt.New(0), false)
        }
      )
    );
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[454])),
          new ExprNeqString(new VariableAttr(attr[454]), ValueString.valueString0)
        ),
        new Expr[]{
          new ActionAssign(attr[462], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprEqqString(
          new VariableAttr(attr[454]),
          ValueString.valueString0
        ),
        new Expr[]{
          new ActionAssign(attr[462], ValueInt.New(0), false)
        }
      )
    );
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setObserver(
      new AttrRef[]{
        attr[181],
        attr[180]
      }
    );
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setObserver(
      new AttrRef[]{
        attr[151],
        attr[150]
      }
    );
    // attr[447] gets no observer list of its own; its value follows attr[478], which names 447
    // among its observers.
    attr[447].setExpr(new VariableAttr(attr[478]));
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(
      new AttrRef[]{
        attr[154],
        attr[153]
      }
    );
    attr[450].setExpr(new VariableAttr(attr[478]));
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(
      new AttrRef[]{
        attr[441],
        attr[160],
        attr[159]
      }
    );
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setObserver(
      new AttrRef[]{
        attr[442],
        attr[157],
        attr[156]
      }
    );
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setObserver(
      new AttrRef[]{
        attr[142],
        attr[141]
      }
    );
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(
      new AttrRef[]{
        attr[139],
        attr[138]
      }
    );
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setObserver(
      new AttrRef[]{
        attr[136],
        attr[135]
      }
    );
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setObserver(
      new AttrRef[]{
        attr[133],
        attr[132]
      }
    );
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setObserver(
      new AttrRef[]{
        attr[178],
        attr[177]
      }
    );
    // attr[439], whose restriction reads attr[466], heads this list. attr[452], attr[454] and
    // attr[476] likewise list attr[441], attr[442] and attr[440].
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(
      new AttrRef[]{
        attr[439],
        attr[166],
        attr[165]
      }
    );
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setObserver(
      new AttrRef[]{
        attr[175],
        attr[174]
      }
    );
    // For 11122 the length is 5, and the fourth character 2 is compared with Cache.c1.s10. If they
    // differ, the value becomes 111, then s10, then 22. A value of any other length is left as it
    // is.
    attr[470].setExpr(ValueNothing.valueNothing);
    // five-character values get a separator inserted after the third character
    attr[470].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(new VariableAttr(attr[470])),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[470]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[470],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[470]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[470]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      )
    );
    attr[470].setObserver(
      new AttrRef[]{
        attr[172],
        attr[171]
      }
    );
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(
      new AttrRef[]{
        attr[148],
        attr[147]
      }
    );
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setObserver(
      new AttrRef[]{
        attr[169],
        attr[168]
      }
    );
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setObserver(
      new AttrRef[]{
        attr[440],
        attr[163],
        attr[162]
      }
    );
    // The only attribute here that starts at 0. attr[447] and attr[450] read it, and 478 is also
    // the upper bound stored at the end of this method.
    attr[478].setExpr(0);
    attr[478].setObserver(
      new AttrRef[]{
        attr[450],
        attr[447],
        attr[145],
        attr[144]
      }
    );
    ((Attr)subNode[0]).setExpr(433);
    ((Attr)subNode[1]).setExpr(478);
  }
}
