/*
 * Defines one form page: the constructors build twenty-five child nodes under fixed numbers, and
 * buildRef later wires those numbers through the form-wide formRoot.attr and formRoot.node tables.
 * The constructor has to run before buildRef, which walks subNode and then indexes both tables.
 * buildRef installs three page events and gives attributes in the range 255 to 296 starting
 * expressions, observers and restrictions. The tuple in attr[261] is the hub of the page: its two
 * halves feed attr[270] and attr[272], attr[274] is rebuilt from attr[272], and the evCtrlI and
 * Set events replace the tuple through the external GetPostCtrlI call.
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

public class Page__BL1210__sid3 extends Page {
  
  /**
   * The three events are installed before any attribute setup. evCtrlI calls GetPostCtrlI with
   * attr[270], attr[272] and 1, binds the result under LocBind(2, …), stores locals 0 and 1 as a
   * new tuple in attr[261], then sets both halves to 0. Set takes one int and acts only when
   * IsEvalOn(1) holds and the argument equals ValueInt.valueInt4; otherwise it runs the shared
   * list Cache.c1.ea22. Button stores the result of GetUserDetails, called with five fixed int
   * pairs, in attr[262].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // initSubNodeHash runs on every call, even when the inherited buildRef is skipped below.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
    // and every setting after it run on each call, and each call builds a new eventHandler array.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    //****SUBNODE BUILDREF
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    //  Page events
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
          new VariableAttr(attr[270]), 
          new VariableAttr(attr[272]), 
          ValueInt.New(1)
        }, Cache.c1.ta315)), new ActionList(new Expr[]{
          new ActionAssign(attr[261], new ExprTuple(new Expr[]{
            new VariableLocal(0), 
            new VariableLocal(1)
          }), false), 

          new ActionAssign(attr[270], ValueInt.New(0), true), 
          new ActionAssign(attr[272], ValueInt.New(0), true)
        }))
      }), 

      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[]{
            new ActionAssign(attr[261], new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
              new VariableAttr(attr[270]), 
              ValueString.valueString0, 
              ValueInt.New(0)
            }, Cache.c1.ta315), false), 

            new ActionAssign(attr[270], ValueInt.New(0), true), 
            new ActionAssign(attr[272], ValueInt.New(0), true)
          }), new ActionList(Cache.c1.ea22))

        }), new ActionList(Cache.c1.ea22))
      }), 

      new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[262], new ExprExtFun("GetUserDetails", Type.typeBool,
          new Expr[]{
            ValueInt.valueInt3, 
            new ExprList(new Expr[]{
              new ExprTuple(new Expr[]{
                ValueInt.valueInt3, 
                ValueInt.valueInt2
              }), 
              new ExprTuple(new Expr[]{
                ValueInt.valueInt4, 
                ValueInt.valueInt6
              }), 
              new ExprTuple(new Expr[]{
                ValueInt.valueInt5, 
                Cache.c1.i68
              }), 
              new ExprTuple(new Expr[]{
                ValueInt.valueInt6, 
                Cache.c1.i83
              }), 
              new ExprTuple(new Expr[]{
                ValueInt.valueInt8, 
                Cache.c1.i76
              })
            })
          }, Cache.c1.ta46), false)
      })
    };

    //  Attributes
    attr[255].setExpr(1);

    // Attributes 255 and 256 start at 1 and 2, the trailing values given to subNode[0] and
    // subNode[1] in the constructor; the last two lines of buildRef set those subnodes to 255 and
    // 296.
    attr[256].setExpr(2);

    attr[257].setExpr(ValueNothing.valueNothing);

    attr[258].setExpr(ValueNothing.valueNothing);

    attr[259].setExpr(ValueNothing.valueNothing);

    // The page number is 3, the trailing value of the nr subnode. attr[11] observes it, as it
    // observes the nr attribute of each of the other page classes.
    attr[260].setExpr(3);
    attr[260].setObserver(attr[11]);

    // The tuple starts as two ValueNothing values, so attr[270] and attr[272], which read its
    // first and second elements, see nothing until an event stores a new pair.
    attr[261].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing, 
      ValueNothing.valueNothing
    }));
    attr[261].setObserver(new AttrRef[]{attr[270], attr[272]});

    attr[262].setExpr(0);

    attr[264].setExpr(ValueNothing.valueNothing);

    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(attr[65]);

    attr[268].setExpr(ValueNothing.valueNothing);

    // The restriction fires only when attr[270] holds a value and is locked. Its action sends Set
    // with ValueInt.valueInt4 to node[269], the number given to the radio field in the
    // constructor.
    attr[270].setExpr(new ExprFirst(new VariableAttr(attr[261])));
    attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])), 
      new ExprIsLocked(new VariableAttr(attr[270]))), new Expr[]{
      new ActionSend(node[269], "Set", new Expr[]{ValueInt.valueInt4})
    }));
    attr[270].setObserver(new AttrRef[]{attr[74], attr[73]});

    // attr[274] observes this attribute because its own expression is built from attr[272].
    attr[272].setExpr(new ExprSecond(new VariableAttr(attr[261])));
    attr[272].setObserver(new AttrRef[]{attr[274]});

    // Explode_135 of attr[272] is bound as local 0, and ExprForall runs local 1 from 1 to the
    // string length of attr[272]. Element 1 goes through ExprUpperCase and each later element
    // through ExprLowerCase, and the resulting list goes to Implode_140. For a length of 5,
    // element 1 is upper-cased and elements 2 to 5 are lower-cased.
    attr[274].setExpr(new ExprLocBind(new LocBind(0, 
      new ExprFun(FunUserDef.Explode_135, new Expr[]{
        new VariableAttr(attr[272])
      })), 

      new ExprFun(FunUserDef.Implode_140, new Expr[]{
        new ExprForall(ValueInt.New(1), 
          new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), 
            new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), 
            new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), 
          new ExprFromToIncl(ValueInt.valueInt1, 
            new ExprStringLength(new VariableAttr(attr[272]))), false)
      })));
    attr[274].setObserver(new AttrRef[]{attr[59], attr[58]});

    attr[276].setExpr(ValueNothing.valueNothing);

    attr[278].setExpr(ValueNothing.valueNothing);
    // The restriction fires when IsValidEMail rejects attr[278] and the attribute is locked. Its
    // only action is the Msg call, and unlike the date checks on other pages it has no assignment.
    attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
      new Expr[]{
        new VariableAttr(attr[278])
      }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[278]))), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
      }));
    attr[278].setObserver(attr[61]);

    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(attr[71]);

    attr[282].setExpr(ValueNothing.valueNothing);

    attr[284].setExpr(ValueNothing.valueNothing);

    attr[286].setExpr(ValueNothing.valueNothing);
    // PnrOk is checked only while attr[286] is locked. A failed check runs an ExprIf whose
    // condition is the constant 1, with the Msg call in the then-branch and Cache.c1.ea22 in the
    // else-branch.
    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])), 
      new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{
          new VariableAttr(attr[286])
        }, Cache.c1.ta18))), new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s19, 
            Cache.c1.s20, 
            ValueString.valueString0
          }, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
      }));
    attr[286].setObserver(attr[69]);

    attr[288].setExpr(ValueNothing.valueNothing);

    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(attr[67]);

    attr[292].setExpr(ValueNothing.valueNothing);

    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(attr[63]);

    attr[296].setExpr(ValueNothing.valueNothing);

    //**CONSTRUCT
    ((Attr)subNode[0]).setExpr(255);
    ((Attr)subNode[1]).setExpr(296);
  }
  
  //*******************************************************************************************************
  //***** CONSTRUCTORS
  //*******************************************************************************************************

  //****EMPTY CONSTRUCT
  public Page__BL1210__sid3()  {
    // This constructor builds no subnodes and only prints a loading line to standard output.
    System.out.println("Loading Page__BL1210__sid3");
  }
  
  //****CONSTRUCT WITH SINGLE NAME
  public Page__BL1210__sid3(Form form, Section parent, String name, int nr) {
    // A null name array is passed down, so the parent constructor receives no name; the single
    // name is stored only afterwards.
    this(form, parent, (String[])null, nr);

    this.name = new String[]{name};
    
    // Only this constructor assigns firstAttrNo and lastAttrNo. They match the 255 and 296 that
    // buildRef writes into subNode[0] and subNode[1].
    firstAttrNo = 255;
    lastAttrNo  = 296;
  }


  //****CONSTRUCT
  public Page__BL1210__sid3(Form form, Section parent, String[] name, int nr) {
    super(form, parent, name, nr);
    subNode = new Section[25];
    
    subNode[0] = new Attr(form, this, "FirstAttrNo", 255, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 256, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 257, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 258, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 259, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 260, TypeUserDef.tPAGENO(), 3);
    // This attribute has the type Cache.c1.t314, the same type as the GetPostCtrlI results the
    // events store in attr[261].
    subNode[6] = new Attr(form, this, "PostInfo", 261, Cache.c1.t314);
    subNode[7] = new Attr(form, this, "Dummy", 262, Type.typeBool, 0);
    // Field numbers step by two from 263 to 295, and buildRef configures the even numbers 264 to
    // 296 that fall between them.
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 263);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F10", "LRPST", ""}, 265);
    subNode[10] = new Field__StandardBitBtn(form, this, new String[]{"F11", "PInfo", ""}, 267);
    subNode[11] = new Field__RadioOmLockedString(form, this, new String[]{"F12", "Pnr2", ""}, 269);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f23, 271);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F14", "PS2", ""}, 273);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f73, 275);
    subNode[15] = new Field__EMailString(form, this, new String[]{"F16", "EPD", ""}, 277);
    subNode[16] = new Field__StandardString(form, this, new String[]{"F2", "LR", ""}, 279);
    subNode[17] = new Field__StandardBitBtn(form, this, Cache.c2.f739, 281);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f14, 283);
    subNode[19] = new Field__StandardSSN(form, this, new String[]{"F4", "FD", ""}, 285);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f16, 287);
    subNode[21] = new Field__StandardString(form, this, new String[]{"F6", "LRA", ""}, 289);
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f30, 291);
    subNode[23] = new Field__StandardString(form, this, new String[]{"F8", "LRAP", ""}, 293);
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f17, 295);
  }
}
