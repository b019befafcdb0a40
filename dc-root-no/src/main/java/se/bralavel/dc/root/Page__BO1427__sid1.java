/*
 * Builds the page whose nr is 1 and which owns attrs 260 to 278. The four-argument constructor
 * creates thirteen children: seven page attributes, four plain string fields, a radio field and a
 * button. buildRef then wires expressions, a restriction, observers and two event handlers into
 * the form-wide attr table. PostInfo (attr[266]) holds a pair, F3 and F4 read its two parts, and
 * F5 joins them around a cached string. Both handlers refill PostInfo through the external
 * function GetPostCtrlI and then zero F3 and F4.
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
import se.bralavel.dc.base.ExprIsLocked;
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

public class Page__BO1427__sid1 extends Page {
  /**
   * Works in a fixed order: child nodes first, then event handlers, then per-attr setup. attr and
   * node are form-wide tables indexed by absolute number, so indices outside 260..278, such as
   * attr[11] and attr[24] to attr[35], point to entries beyond this page's range.
   */
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
    // above runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the handlers and restriction below refer to their attrs and to
    // node[271].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI calls GetPostCtrlI(F3 attr[272], F4 attr[274], 1) in the binding, so it reads F3 and
    // F4 before the actions that zero them. It binds the result as locals 0 and 1 and stores them
    // as the PostInfo tuple with sendASAP false, then sets F3 and F4 to 0 with sendASAP true. Set
    // takes one int local and acts only when IsEvalOn(1) holds and that local equals
    // ValueInt.valueInt4. In that case PostInfo becomes GetPostCtrlI(F3, ValueString.valueString0,
    // 0) and F3 and F4 are zeroed the same way; every other path runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI", //String     name
        null, //Type[]     localType
        0,    //numLoopVars
        new Expr[]{ //Expr[]     Expr 
          new ExprLocBind( //root 
            new LocBind( //nodeType
              2, //numLocals
              new ExprExtFun( //side
                "GetPostCtrlI", //extFunName
                Cache.c1.t314, //finalType
                new Expr[] { //inParamList
                  new VariableAttr(attr[272]),
                  new VariableAttr(attr[274]),
                  ValueInt.New(1)
                }, //inParamList
                Cache.c1.ta315
              )//ExprExtFun
            ), //localConversion
            new ActionList( //expr
              new Expr[] { //statement
                new ActionAssign( //action [1]
                  attr[266],
                  new ExprTuple( //expr
                    new Expr[] { //element
                      new VariableLocal(0), 
                      new VariableLocal(1)
                    }//expr
                  ), //action.expr
                  false//sendASAP
                ),//ActionAssign
                new ActionAssign( //action [2]
                  attr[272],
                  ValueInt.New(0), //expr
                  true //sendASAP
                ),//ActionAssign
                new ActionAssign( //action [3]
                  attr[274],
                  ValueInt.New(0), //expr
                  true //sendASAP
                )//ActionAssign
              }
            )//ActionList
          )//ExprLocBind
        }//Expr[]
      ),
      new EventHandler(
        "Set", //String     name
        new Type[]{ //Type[]     localType
          Type.typeInt//lpKeyId
        }, //Type[]     localType
        1,    //numLoopVars
        new Expr[]{ //Expr[]     Expr 
          new ExprIf( //side
            new ExprExtFun( //condition
              "IsEvalOn", //extFunName
              Type.typeBool, //finalType
              new Expr[] { //inParamList
                ValueInt.New(1)
              }, //inParamList
              Cache.c1.ta316
            ),//ExprExtFun
            new ActionList( //then
              new Expr[] { //statement
                new ExprIf( //statement [1]
                  new ExprEqqInt( //condition
                    new VariableLocal(0), 
                    ValueInt.valueInt4//expr2
                  ), //ExprEqqInt
                  new ActionList( //then
                    new Expr[] { //statement
                      new ActionAssign( //action [1]
                        attr[266],
                        new ExprExtFun( //expr
                          "GetPostCtrlI", //extFunName
                          Cache.c1.t314, //finalType
                          new Expr[] { //inParamList
                            new VariableAttr(attr[272]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          }, //inParamList
                          Cache.c1.ta315
                        ), //action.expr
                        false//sendASAP
                      ),//ActionAssign
                      new ActionAssign( //action [2]
                        attr[272],
                        ValueInt.New(0), //expr
                        true //sendASAP
                      ),//ActionAssign
                      new ActionAssign( //action [3]
                        attr[274],
                        ValueInt.New(0), //expr
                        true //sendASAP
                      )//ActionAssign
                    }
                  ), //else
                  new ActionList( //ActionList
                    Cache.c1.ea22
                  )
                )//ExprIf
              }
            ),//ActionList
            new ActionList( //ActionList
              Cache.c1.ea22
            )
          )//ExprIf
        }//Expr[]
      )//EventHandler
    };
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same initial values their Attr constructors
    // received. The last two statements of this method then pass 260 and 278 to the child nodes
    // with those names.
    attr[260].setExpr(1); //FirstAttrNo
    attr[261].setExpr(2); //LastAttrNo
    attr[262].setExpr(ValueNothing.valueNothing); //PageIsVisible
    attr[263].setExpr(ValueNothing.valueNothing); //PageIsFocused
    attr[264].setExpr(ValueNothing.valueNothing); //CurrField
    // nr is 1 for this page and reports to attr[11], the observer every page in these files gives
    // its nr.
    attr[265].setExpr(1); //nr
    attr[265].setObserver(attr[11]);
    // PostInfo starts as a pair of two nothing values; F3 and F4 are defined as its first and
    // second elements and are named as its observers on the next statement.
    attr[266].setExpr( //PostInfo
      new ExprTuple(
        new Expr[]{ //element
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }//expr
      )//ExprTuple
    );//PostInfo
    attr[266].setObserver(new AttrRef[] { attr[274], attr[272] });
    attr[268].setExpr(ValueNothing.valueNothing); //F1
    attr[268].setObserver(new AttrRef[] { attr[33], attr[32] });
    attr[270].setExpr(ValueNothing.valueNothing); //F2
    attr[270].setObserver(new AttrRef[] { attr[30], attr[29] });
    // F3 is derived from PostInfo, yet both handlers also assign 0 to it directly.
    attr[272].setExpr( //F3
      new ExprFirst(
        new VariableAttr(attr[266])
      )//ExprFirst
    );//F3
    // When F3 has content and is locked, Set is sent to node[271], the radio field created with
    // that number. The argument is ValueInt.valueInt4, the one value for which this page's own Set
    // handler refills PostInfo.
    attr[272].setRestriction( //F3
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[272])
          ), //ExprAnythingIn
          new ExprIsLocked(
            new VariableAttr(attr[272])
          )//ExprIsLocked
        ), //expr
        new Expr[]{ //ifTrue
          (Expr)new ActionSend(
            node[271], //attrNode
            "Set",
            new Expr[] { //inPParam
              ValueInt.valueInt4
            }//actionOutPParamList
          )//ActionSend
        }//Expr[]
      )//Restriction
    );//F3
    attr[272].setObserver(new AttrRef[] { attr[35], attr[276] });
    attr[274].setExpr( //F4
      new ExprSecond(
        new VariableAttr(attr[266])
      )//ExprSecond
    );//F4
    attr[274].setObserver(new AttrRef[] { attr[27], attr[276] });
    // F5 is F3, then Cache.c1.s80, then F4, built from two nested ExprAddString nodes with F3
    // innermost. Both F3 and F4 list attr[276] among their observers.
    attr[276].setExpr( //F5
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[272]),
          Cache.c1.s80
        ), //ExprAddString
        new VariableAttr(attr[274])
      )//ExprAddString
    );//F5
    attr[276].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[278].setExpr(ValueNothing.valueNothing); //F7
    ((Attr)subNode[0]).setExpr(260);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(278);//LastAttrNo
  } //buildRef
  public Page__BO1427__sid1() {
    System.out.println("Loading Page__BO1427__sid1");
  } //constructor
  /**
   * Delegates with a null name array so the children are created first, then sets a one-element
   * name and the attr range 260..278. The four-argument constructor does not set this range.
   */
  public Page__BO1427__sid1(Form form, Section parent, String name, int nrInParent) {
    this(form, parent, (String[])null, nrInParent);
    this.name = new String[]{ name };
    this.firstAttrNo = 260;
    this.lastAttrNo = 278;
  }
  /**
   * buildRef casts subNode[0] and subNode[1] to Attr, so those slots must hold Attr objects; the
   * array length of 13 fixes how many children buildRef visits.
   */
  public Page__BO1427__sid1(Form form, Section parent, String[] name, int nrInParent) {
    super(form, parent, name, nrInParent);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 260, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 261, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 262, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 263, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 264, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 265, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "PostInfo", 266, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[]{ "F1", "SIL1", "" }, 267);
    subNode[8] = new Field__StandardString(form, this, new String[]{ "F2", "SIL2", "" }, 269);
    // Each field's node number is one below the value attr buildRef wires for it, so F3 here is
    // node 271 with value attr[272].
    subNode[9] = new Field__RadioOmLockedString(form, this, new String[]{ "F3", "NPnr", "" }, 271);
    subNode[10] = new Field__StandardString(form, this, new String[]{ "F4", "NPsted", "" }, 273);
    subNode[11] = new Field__StandardString(form, this, new String[]{ "F5", "SIL3", "" }, 275);
    subNode[12] = new Field__StandardBitBtn(form, this, new String[]{ "F7", "PInfo", "" }, 277);
  }
}
