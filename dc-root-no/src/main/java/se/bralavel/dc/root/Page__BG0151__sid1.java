/*
 * Builds a page with nine fields plus a PostInfo attribute (89) of the cached type t314, and wires
 * two event handlers and attributes 83-107 of the form table. Both handlers store a GetPostCtrlI
 * result in PostInfo and then assign 0 to attrs 101 and 103. Those two attributes are recomputed
 * as PostInfo's first and second elements and feed the joined text in attr 107. A restriction on
 * 101 sends Set with argument 4 to node 100, the number field F6 is built with; the Set handler
 * acts only on that value.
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BG0151__sid1 extends Page {
  /**
   * After the parent and sub nodes are built, eventHandler is replaced with two handlers. evCtrlI
   * calls GetPostCtrlI with attrs 101 and 103 and the int 1, binds two locals from its result,
   * stores them as a tuple in attr 89, then assigns 0 to 101 and 103 with the flag true. Set takes
   * one int. It acts only when IsEvalOn(1) holds and the argument equals 4: it stores
   * GetPostCtrlI(101, valueString0, 0) in attr 89 and assigns 0 to 101 and 103 the same way. Every
   * other case runs Cache.c1.ea22.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
              new Expr[] {
                new VariableAttr(attr[101]),
                new VariableAttr(attr[103]),
                ValueInt.New(1)
              }, Cache.c1.ta315)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[89],
              new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1)
              }),
              false),
            new ActionAssign(attr[101], ValueInt.New(0), true),
            new ActionAssign(attr[103], ValueInt.New(0), true),
          })),
      }),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta316),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
              new ActionList(new Expr[] {
                new ActionAssign(attr[89], new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                  new Expr[] {
                    new VariableAttr(attr[101]),
                    ValueString.valueString0,
                    ValueInt.New(0)
                  }, Cache.c1.ta315), false),
                new ActionAssign(attr[101], ValueInt.New(0), true),
                new ActionAssign(attr[103], ValueInt.New(0), true),
              }),
              new ActionList(Cache.c1.ea22)),
          }),
          new ActionList(Cache.c1.ea22)),
      })
    };

    //Attribute FirstAttrNo (83);
    attr[83].setExpr(1);
    //Attribute LastAttrNo (84);
    attr[84].setExpr(2);
    //Attribute PageIsVisible (85);
    attr[85].setExpr(ValueNothing.valueNothing);
    //Attribute PageIsFocused (86);
    attr[86].setExpr(ValueNothing.valueNothing);
    //Attribute CurrField (87);
    attr[87].setExpr(ValueNothing.valueNothing);
    //Attribute nr (88);
    attr[88].setExpr(1);
    // Attr 11 outside the page observes the page number, here 1.
    attr[88].setObserver(attr[11]);
    //Attribute PostInfo (89);
    attr[89].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // PostInfo starts as a pair of nothing values. 101 and 103 read its first and second elements,
    // so both are its observers.
    attr[89].setObserver(new AttrRef[] {attr[103], attr[101]});
    // 91, 93 and 95 start empty, and each reports to one attribute outside this page: 32, 30 and
    // 28 respectively.
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[32]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(attr[30]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(attr[28]);
    // Date value: an invalid date shows a message and is cleared
    attr[97].setExpr(ValueNothing.valueNothing);
    // As on the other date check, the condition needs DateOk to return false and ExprAnythingIn to
    // hold. A value for which ExprAnythingIn is false is kept.
    attr[97].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[97])
          }, Cache.c1.ta25)),
        new ExprAnythingIn(
          new VariableAttr(attr[97])
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27
        }, Cache.c1.ta21),
        new ActionAssign(attr[97], ValueNothing.valueNothing, false),
      }));
    // Attr 26 outside the page observes the date.
    attr[97].setObserver(attr[26]);
    // 99 is the first piece of the text in 107, so 107 observes it.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[107]);
    attr[101].setExpr(new ExprFirst(new VariableAttr(attr[89])));
    // When 101 holds something and is locked, Set is sent with 4. That is the only argument value
    // the Set handler above acts on.
    attr[101].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[101])),
        new ExprIsLocked(
          new VariableAttr(attr[101]))),
      new Expr[] {
        new ActionSend(node[100], "Set", new Expr[] {ValueInt.valueInt4}),
      }));
    attr[101].setObserver(attr[107]);
    // Second element of PostInfo. Like 101, it feeds attr 107.
    attr[103].setExpr(new ExprSecond(new VariableAttr(attr[89])));
    attr[103].setObserver(attr[107]);
    attr[105].setExpr(ValueNothing.valueNothing);
    // Joins 99, s87, 101, s87 and 103 in that order. Each of the three lists 107 as observer, so a
    // change to any of them recomputes it.
    attr[107].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(attr[99]),
              Cache.c1.s87),
            new VariableAttr(attr[101])),
          Cache.c1.s87),
        new VariableAttr(attr[103])));
    // Attr 24 lies outside the page and observes the joined text.
    attr[107].setObserver(attr[24]);

    //(SubNode) FirstAttrNo: Attr /*:0*/ 
    ((Attr)subNode[0]).setExpr(83);
    //(SubNode) LastAttrNo: Attr /*:1*/ 
    ((Attr)subNode[1]).setExpr(107);
  }

  /**
   * Only prints a load message and creates no sub nodes.
   */
  public Page__BG0151__sid1() {
    System.out.println("Loading Page__BG0151__sid1");
  }

  //Constructor taking a single page name
  public Page__BG0151__sid1(Form aFormRoot, Section aParent, String aName,  int aIndex) {
    // Delegates with a null name array and then sets a one-element name. Unlike the array
    // constructor, it also sets firstAttrNo to 83 and lastAttrNo to 107.
    this(aFormRoot, aParent, (String[]) null, aIndex);
    name = new String[] {aName};
    firstAttrNo=83;
    lastAttrNo=107;
  }

  //The page constructor
  public Page__BG0151__sid1(Form aFormRoot, Section aParent, String[] aName,  int aIndex) {
    super(aFormRoot, aParent, aName, aIndex);
    // Sixteen slots: Attr nodes 83-88 at indexes 0-5, PostInfo (89) at 6, then nine fields
    // numbered 90-106 in steps of 2. Each following odd number, from 91 to 107, is an attribute
    // that buildRef wires; date field F4 (96) is followed by the date-checked 97.
    subNode = new Section[16];
    //The constructor calling the attribute constructors
    //Attribute FirstAttrNo (83;
    subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 83, Type.typeInt, 1);
    //Attribute LastAttrNo (84;
    subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 84, Type.typeInt, 2);
    //Attribute PageIsVisible (85;
    subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 85, Type.typeBool);
    //Attribute PageIsFocused (86;
    subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 86, Type.typeBool);
    //Attribute CurrField (87;
    subNode[4] = new Attr(aFormRoot, this, "CurrField", 87, Type.typeInt);
    //Attribute nr (88;
    subNode[5] = new Attr(aFormRoot, this, "nr", 88,
      TypeUserDef.tPAGENO(), 1);
    //Attribute PostInfo (89;
    subNode[6] = new Attr(aFormRoot, this, "PostInfo", 89, Cache.c1.t314);
    //Field F1 (90;
    subNode[7] = new Field__StandardString(aFormRoot, this, new String[] {"F1","FENavn",""},
      90);
    //Field F2 (92;
    subNode[8] = new Field__StandardString(aFormRoot, this, new String[] {"F2","FFNavn",""},
      92);
    //Field F3 (94;
    subNode[9] = new Field__StandardString(aFormRoot, this, new String[] {"F3","FMNavn",""},
      94);
    //Field F4 (96;
    subNode[10] = new Field__StandardDate(aFormRoot, this, new String[] {"F4","FFodt",""},
      96);
    //Field (98;
    subNode[11] = new Field__StandardString(aFormRoot, this, Cache.c1.f16,
      98);
    //Field F6 (100;
    subNode[12] = new Field__RadioOmLockedString(aFormRoot, this, new String[] {"F6","BPNr",""},
      100);
    //Field F7 (102;
    subNode[13] = new Field__StandardString(aFormRoot, this, new String[] {"F7","BPSted",""},
      102);
    //Field F8 (104;
    subNode[14] = new Field__StandardBitBtn(aFormRoot, this, new String[] {"F8","PInfo",""},
      104);
    //Field F9 (106;
    subNode[15] = new Field__StandardString(aFormRoot, this, new String[] {"F9","FAdr",""},
      106);
  }
}
