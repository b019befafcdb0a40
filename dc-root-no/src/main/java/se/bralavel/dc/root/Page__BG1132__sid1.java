/*
 * Builds page number 1 of a form. A constructor creates the page's own attributes, a group and
 * eight fields as sub-nodes. buildRef then attaches expressions, observers, a restriction and
 * three event handlers to formRoot's shared attr and node arrays, using absolute numbers. The pair
 * in attr[254] is the hub: attr[274] and attr[276] read its two parts, attr[280] reformats
 * attr[276], and the handlers refill the pair from the external GetPostCtrlI call. buildRef must
 * run after construction, since it indexes the numbers 248 to 280 that the constructors assign.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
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

public class Page__BG1132__sid1 extends Page {

  /**
   * Runs the base buildRef, only while buildRef_hasBeenCalled is still false, and then every
   * child's buildRef, before it wires any behaviour. By that point every sub-node is linked, and
   * the attributes indexed below by absolute number already exist.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int di = 0; di < subNode.length; ++di)
      subNode[di].buildRef();
    // Three handlers: evCtrlI and Button take no arguments, while Set takes one int that its body
    // reads as local 0.
    eventHandler = new EventHandler[]
      { new EventHandler("evCtrlI", null, 0, new Expr[]
          { new ExprLocBind(
              new LocBind(2, 
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
                  { new VariableAttr(attr[274])
                  , new VariableAttr(attr[276])
                  , ValueInt.New(1)
                  }, Cache.c1.ta315
                )
              )
            , new ActionList(new Expr[]
                { new ActionAssign(attr[254]
                  , new ExprTuple(new Expr[]
                      { new VariableLocal(0)
                      , new VariableLocal(1)
                      }
                    )
                  , false
                  )
                , new ActionAssign(attr[274], ValueInt.New(0), true)
                , new ActionAssign(attr[276], ValueInt.New(0), true)
                }
              )
            )
          }
        )
      , new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]
          { new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                { ValueInt.New(1)
                }, Cache.c1.ta316
              )
            , new ActionList(new Expr[]
                { new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4)
                  , new ActionList(new Expr[]
                      { new ActionAssign(attr[254]
                        , new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
                            { new VariableAttr(attr[274])
                            , ValueString.valueString0
                            , ValueInt.New(0)
                            }, Cache.c1.ta315
                          )
                        , false
                        )
                      , new ActionAssign(attr[274], ValueInt.New(0), true)
                      , new ActionAssign(attr[276], ValueInt.New(0), true)
                      }
                    )
                  , new ActionList(
                      Cache.c1.ea22
                    )
                  )
                }
              )
            , new ActionList(
                Cache.c1.ea22
              )
            )
          }
        )
      , new EventHandler("Button", null, 0, new Expr[]
          { new ActionAssign(attr[255]
            , new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[]
                { ValueInt.valueInt1
                , new ExprList(new Expr[]
                    { new ExprTuple(new Expr[]
                        { ValueInt.valueInt2
                        , ValueInt.valueInt1
                        }
                      )
                    , new ExprTuple(new Expr[]
                        { ValueInt.valueInt4
                        , ValueInt.valueInt2
                        }
                      )
                    , new ExprTuple(new Expr[]
                        { ValueInt.valueInt5
                        , ValueInt.valueInt5
                        }
                      )
                    , new ExprTuple(new Expr[]
                        { ValueInt.valueInt6
                        , ValueInt.valueInt8
                        }
                      )
                    , new ExprTuple(new Expr[]
                        { ValueInt.valueInt1
                        , ValueInt.valueInt9
                        }
                      )
                    }
                  )
                }, Cache.c1.ta46
              )
            , false
            )
         }
       )
      };
    attr[248].setExpr(1);
    attr[249].setExpr(2);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(ValueNothing.valueNothing);
    // nr is 1 on this page, the same value the constructor gives this Attr. Page 2 sets its own nr
    // to 2 and registers the same observer, attr[11].
    attr[253].setExpr(1);
    attr[253].setObserver(attr[11]);
    // Starting the pair as (nothing, nothing) makes attr[274] and attr[276] start empty as well,
    // because they read its first and second parts.
    attr[254].setExpr(new ExprTuple(new Expr[]
                                      { ValueNothing.valueNothing
                                      , ValueNothing.valueNothing
                                      }
                                    ));
    // The observers are exactly the two attributes whose expressions read attr[254].
    attr[254].setObserver(new AttrRef[] { attr[274] , attr[276] });
    attr[255].setExpr(0);
    // Each attribute one number above a field node (field 263 and attr[264], 265 and 266, and so
    // on) starts as nothing. Several of them are observed by a pair of attributes outside this
    // page's range 248 to 280.
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(new AttrRef[] { attr[40] , attr[39] });
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(new AttrRef[] { attr[37] , attr[36] });
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(new AttrRef[] { attr[34] , attr[33] });
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(new AttrRef[] { attr[31] , attr[30] });
    attr[274]
      .setExpr(new ExprFirst(new VariableAttr(attr[254])));
    // The restriction condition holds when attr[274] has any value and is locked. Its action sends
    // Set with 4 to node[273], the radio field built in the constructor. 4 is the value the Set
    // handler above requires before it refetches attr[254].
    attr[274]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[274])
            )
          , new ExprIsLocked(
              new VariableAttr(attr[274])
            )
          )
        , new Expr[]
            { new ActionSend(node[273], "Set", new Expr[] { ValueInt.valueInt4 }) }
        )
      );
    attr[274].setObserver(new AttrRef[] { attr[43] , attr[42] });
    // attr[280] is the only observer of attr[276], because its expression is built from attr[276].
    attr[276].setExpr(new ExprSecond(new VariableAttr(attr[254])));
    attr[276].setObserver(new AttrRef[] { attr[280] });
    attr[278].setExpr(ValueNothing.valueNothing);
    // Local 0 holds Explode_135 of attr[276], and local 1 runs from 1 to the string length of
    // attr[276]. Element 1 is upper-cased and every later element lower-cased, and Implode_140
    // joins the results. If Explode yields one element per character, "oSLO" becomes "Oslo".
    attr[280]
      .setExpr(
        new ExprLocBind(new LocBind(0
        , new ExprFun(FunUserDef.Explode_135, new Expr[]{new VariableAttr(attr[276])}))
        , new ExprFun(FunUserDef.Implode_140, new Expr[]
            { new ExprForall(ValueInt.New(1)
            , new ExprIf(
                new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1)
              , new ExprUpperCase(
                  new ExprSelect(new VariableLocal(1), new VariableLocal(0))
                )
              , new ExprLowerCase(
                  new ExprSelect(new VariableLocal(1), new VariableLocal(0))
                )
              )
            , new ExprFromToIncl(
                ValueInt.valueInt1
              , new ExprStringLength(new VariableAttr(attr[276]))
              )
            , false
            )
            }
          )
        )
      );
    attr[280].setObserver(new AttrRef[] { attr[25] , attr[24] });
    ((Attr)(subNode[0])).setExpr(248);
    ((Attr)(subNode[1])).setExpr(280);
  }

  /**
   * Only prints a loading line; it builds no sub-nodes and sets neither the name nor the attribute
   * range.
   */
  public Page__BG1132__sid1() {
    System.out.println("Loading Page__BG1132__sid1");
  }
  /**
   * Delegates with a null name array, so the base setup and all sub-nodes are built first. It then
   * replaces the name with a one-element array and records 248 and 280 as the page's first and
   * last attribute numbers.
   */
  public Page__BG1132__sid1(Form form, Section _parent_, String _name_, int _nameIndex) {
    this(form, _parent_, (String[])null, _nameIndex);
    name = new String[] { _name_ };
    firstAttrNo = 248;
    lastAttrNo  = 280;
  }
  /**
   * The slots hold attributes 248 to 255, a group starting at 256, and eight fields numbered two
   * apart from 263 to 279. buildRef later uses these numbers as indexes, for example node[273] for
   * the radio field.
   */
  public Page__BG1132__sid1(Form form, Section _parent_, String[]_name_, int _nameIndex) {
    super(form, _parent_, _name_, _nameIndex);
    subNode = new Section[18];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 248, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo" , 249, Type.typeInt, 2);
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 250, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 251, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField", 252, Type.typeInt);
    // nr takes the page-number type from TypeUserDef and the initial value 1, which marks this as
    // page 1.
    subNode[ 5] = new Attr(form, this, "nr", 253, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Attr(form, this, "PostInfo", 254, Cache.c1.t314);
    subNode[ 7] = new Attr(form, this, "Dummy", 255, Type.typeBool, 0);
    subNode[ 8] = new Group__BG1132__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 256);
    subNode[ 9] = new Field__StandardString(form, this, new String[]{"F1", "NA", ""}, 263);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F2", "A", ""}, 265);
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c2.f739, 267);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F3", "AP", ""}, 269);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F4", "REFNR", ""}, 271);
    subNode[14] = new Field__RadioOmLockedString(form, this, new String[]{"F5", "DPnr", ""}, 273);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f29, 275);
    subNode[16] = new Field__StandardBitBtn(form, this, new String[]{"F7", "PInfo", ""}, 277);
    subNode[17] = new Field__StandardString(form, this, new String[]{"F8", "FMT", ""}, 279);
  }
}
