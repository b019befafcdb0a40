/*
 * Builds the page whose nr is 2 and which owns attrs 280 to 308. The four-argument constructor
 * creates eighteen children: seven page attributes, nine plain string fields, a radio field and a
 * button. buildRef then wires expressions, a restriction, observers and two event handlers into
 * the form-wide attr table. PostInfo (attr[286]) holds a pair whose first and second parts define
 * F10 and F11. Both handlers refill it through GetPostCtrlI and then zero F10 and F11; no attr on
 * this page combines the two parts.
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

public class Page__BO1427__sid2 extends Page {
  /**
   * Runs child builds first, then the handlers, then per-attr setup. The attr and node tables are
   * shared by the whole form and indexed by absolute number, so attr[11] and attr[37] to attr[65]
   * lie outside this page's 280..308 range.
   */
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash is
    // called regardless.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build before anything below refers to them, including node[289] in the F10
    // restriction.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI evaluates GetPostCtrlI(F10 attr[290], F11 attr[292], 1) in the binding, so it sees
    // both fields before they change. It takes the result as locals 0 and 1, assigns them to
    // PostInfo as a tuple without immediate send, then sets F10 and F11 to 0 with sendASAP. Set
    // has one int local and acts only when IsEvalOn(1) is true and that local equals
    // ValueInt.valueInt4. It then assigns PostInfo from GetPostCtrlI(F10,
    // ValueString.valueString0, 0) and zeroes both fields; every other path runs Cache.c1.ea22.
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
                  new VariableAttr(attr[290]),
                  new VariableAttr(attr[292]),
                  ValueInt.New(1)
                }, //inParamList
                Cache.c1.ta315
              )//ExprExtFun
            ), //localConversion
            new ActionList( //expr
              new Expr[] { //statement
                new ActionAssign( //action [1]
                  attr[286],
                  new ExprTuple( //expr
                    new Expr[] { //element
                      new VariableLocal(0), 
                      new VariableLocal(1)
                    }//expr
                  ), //action.expr
                  false//sendASAP
                ),//ActionAssign
                new ActionAssign( //action [2]
                  attr[290],
                  ValueInt.New(0), //expr
                  true //sendASAP
                ),//ActionAssign
                new ActionAssign( //action [3]
                  attr[292],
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
                        attr[286],
                        new ExprExtFun( //expr
                          "GetPostCtrlI", //extFunName
                          Cache.c1.t314, //finalType
                          new Expr[] { //inParamList
                            new VariableAttr(attr[290]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          }, //inParamList
                          Cache.c1.ta315
                        ), //action.expr
                        false//sendASAP
                      ),//ActionAssign
                      new ActionAssign( //action [2]
                        attr[290],
                        ValueInt.New(0), //expr
                        true //sendASAP
                      ),//ActionAssign
                      new ActionAssign( //action [3]
                        attr[292],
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
    // The literals 1 and 2 here match the Attr constructors; the FirstAttrNo and LastAttrNo child
    // nodes receive 280 and 308 at the end of this method.
    attr[280].setExpr(1); //FirstAttrNo
    attr[281].setExpr(2); //LastAttrNo
    attr[282].setExpr(ValueNothing.valueNothing); //PageIsVisible
    attr[283].setExpr(ValueNothing.valueNothing); //PageIsFocused
    attr[284].setExpr(ValueNothing.valueNothing); //CurrField
    // nr is 2 and, as on the other pages, reports to attr[11].
    attr[285].setExpr(2); //nr
    attr[285].setObserver(attr[11]);
    // PostInfo begins as a pair of nothing values; its declared type Cache.c1.t314 is the
    // finalType given for GetPostCtrlI, whose result the handlers store here.
    attr[286].setExpr( //PostInfo
      new ExprTuple(
        new Expr[]{ //element
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }//expr
      )//ExprTuple
    );//PostInfo
    // PostInfo's observers are exactly F10 and F11, the two attrs defined from it.
    attr[286].setObserver(new AttrRef[] { attr[290], attr[292] });
    attr[288].setExpr(ValueNothing.valueNothing); //F1
    // F1 to F8 each start as nothing with an observer pair outside this page; the pairs step down
    // by three, from attr[62]/attr[61] to attr[41]/attr[40].
    attr[288].setObserver(new AttrRef[] { attr[62], attr[61] });
    // F10 reads the first element of PostInfo, though both handlers also assign it 0 directly.
    attr[290].setExpr( //F10
      new ExprFirst(
        new VariableAttr(attr[286])
      )//ExprFirst
    );//F10
    // When F10 has content and is locked, Set with ValueInt.valueInt4 goes to node[289], the radio
    // field F10 created with that number. That argument is the one value for which this page's own
    // Set handler refills PostInfo.
    attr[290].setRestriction( //F10
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[290])
          ), //ExprAnythingIn
          new ExprIsLocked(
            new VariableAttr(attr[290])
          )//ExprIsLocked
        ), //expr
        new Expr[]{ //ifTrue
          (Expr)new ActionSend(
            node[289], //attrNode
            "Set",
            new Expr[] { //inPParam
              ValueInt.valueInt4
            }//actionOutPParamList
          )//ActionSend
        }//Expr[]
      )//Restriction
    );//F10
    attr[290].setObserver(new AttrRef[] { attr[65], attr[64] });
    // F11 reads the second element of PostInfo; its observers attr[38] and attr[37] lie outside
    // this page.
    attr[292].setExpr( //F11
      new ExprSecond(
        new VariableAttr(attr[286])
      )//ExprSecond
    );//F11
    attr[292].setObserver(new AttrRef[] { attr[38], attr[37] });
    attr[294].setExpr(ValueNothing.valueNothing); //F2
    attr[294].setObserver(new AttrRef[] { attr[59], attr[58] });
    attr[296].setExpr(ValueNothing.valueNothing); //F3
    attr[296].setObserver(new AttrRef[] { attr[56], attr[55] });
    attr[298].setExpr(ValueNothing.valueNothing); //F4
    attr[298].setObserver(new AttrRef[] { attr[53], attr[52] });
    attr[300].setExpr(ValueNothing.valueNothing); //F5
    attr[300].setObserver(new AttrRef[] { attr[50], attr[49] });
    attr[302].setExpr(ValueNothing.valueNothing); //F6
    attr[302].setObserver(new AttrRef[] { attr[47], attr[46] });
    attr[304].setExpr(ValueNothing.valueNothing); //F7
    attr[304].setObserver(new AttrRef[] { attr[44], attr[43] });
    attr[306].setExpr(ValueNothing.valueNothing); //F8
    attr[306].setObserver(new AttrRef[] { attr[41], attr[40] });
    // F9, the button, gets nothing and no observer; its attr 308 is also the value passed to
    // LastAttrNo below.
    attr[308].setExpr(ValueNothing.valueNothing); //F9
    ((Attr)subNode[0]).setExpr(280);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(308);//LastAttrNo
  } //buildRef
  /**
   * Only prints a loading message; no children are created and no attr range is set here.
   */
  public Page__BO1427__sid2() {
    System.out.println("Loading Page__BO1427__sid2");
  } //constructor
  /**
   * Delegates with a null name array so Page and the children are set up first, then sets a
   * one-element name and the range 280..308, which the four-argument constructor leaves unset.
   */
  public Page__BO1427__sid2(Form form, Section parent, String name, int nrInParent) {
    this(form, parent, (String[])null, nrInParent);
    this.name = new String[]{ name };
    this.firstAttrNo = 280;
    this.lastAttrNo = 308;
  }
  /**
   * buildRef visits all eighteen slots in order, and its last statements cast subNode[0] and
   * subNode[1] to Attr, so those two must remain Attr objects.
   */
  public Page__BO1427__sid2(Form form, Section parent, String[] name, int nrInParent) {
    super(form, parent, name, nrInParent);
    subNode = new Section[18];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 280, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 281, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 282, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 283, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 284, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 285, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "PostInfo", 286, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[]{ "F1", "MIK1", "" }, 287);
    // Field node numbers are one below the value attr buildRef wires, so F10 is node 289 with
    // value attr[290] and is the target of the restriction's Set send.
    subNode[8] = new Field__RadioOmLockedString(form, this, new String[]{ "F10", "PPnr", "" }, 289);
    subNode[9] = new Field__StandardString(form, this, new String[]{ "F11", "PPS", "" }, 291);
    subNode[10] = new Field__StandardString(form, this, new String[]{ "F2", "MIK2", "" }, 293);
    subNode[11] = new Field__StandardString(form, this, new String[]{ "F3", "MIK3", "" }, 295);
    subNode[12] = new Field__StandardString(form, this, new String[]{ "F4", "MIK4", "" }, 297);
    subNode[13] = new Field__StandardString(form, this, new String[]{ "F5", "MIK5", "" }, 299);
    subNode[14] = new Field__StandardString(form, this, new String[]{ "F6", "MIK6", "" }, 301);
    subNode[15] = new Field__StandardString(form, this, new String[]{ "F7", "MIK7", "" }, 303);
    subNode[16] = new Field__StandardString(form, this, new String[]{ "F8", "MIK8", "" }, 305);
    subNode[17] = new Field__StandardBitBtn(form, this, new String[]{ "F9", "PInfo", "" }, 307);
  }
}
