/*
 * Builds one page of a form from numbered attributes and field sections, then wires those
 * attributes into expressions, observers, restrictions and two event handlers. The constructors
 * only create the section objects. buildRef must run afterwards, because it reads the shared
 * formRoot.attr and formRoot.node tables and calls buildRef on every subnode. At the centre is the
 * PostInfo tuple at attr 1489: attr 1498 takes its first half and attr 1495 its second, and both
 * handlers rebuild the tuple from GetPostCtrlI and then assign 0 to those two halves.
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

public class Page__BS2002__sid17 extends Page
{
  public final void buildRef()
  {
    int i;

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // initSubNodeHash is called on every entry, but the inherited setup runs only while
    // buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each subnode builds its own references before any of this page's attributes are wired below,
    // so the order of subNode entries fixes the order of their setup.
    for (i = 0;  i < subNode.length;  ++i)  subNode[i].buildRef();

    // Both handlers rebuild PostInfo. evCtrlI binds the pair returned by GetPostCtrlI(attr 1498,
    // attr 1495, 1) as VariableLocal 0 and 1, stores them as a new PostInfo tuple, then assigns 0
    // to 1498 and 1495. Set takes one int. It stores GetPostCtrlI(attr 1498,
    // ValueString.valueString0, 0) and assigns 0 to the same two attrs only when IsEvalOn(1) holds
    // and that int equals ValueInt.valueInt4. In every other case it runs the shared Cache.c1.ea22
    // list.
    eventHandler = new EventHandler[]
    {
      new EventHandler("evCtrlI",null,0, new Expr[]{
        new ExprLocBind(new LocBind(2,
          new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
            new VariableAttr(attr[1498]),new VariableAttr(attr[1495]),ValueInt.New(1)},Cache.c1.ta315)
        ),
          new ActionList(new Expr[]{new ActionAssign(attr[1489],
            new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),new ActionAssign(attr[1498],ValueInt.New(0),true),
              new ActionAssign(attr[1495],ValueInt.New(0),true)})
        ),
      }),
      new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
          new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
              new ActionList(new Expr[]{new ActionAssign(attr[1489],
                new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[1498]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[1498],ValueInt.New(0),true),
                  new ActionAssign(attr[1495],ValueInt.New(0),true)})
              ,new ActionList(Cache.c1.ea22))
          }),new ActionList(Cache.c1.ea22))
      }),
    };

    // These five attrs carry the numbers given to subNode[0] through subNode[4]: FirstAttrNo and
    // LastAttrNo start at 1 and 2, and the three page-state attrs start as ValueNothing.
    attr[1483].setExpr(1);
    attr[1484].setExpr(2);
    attr[1485].setExpr(ValueNothing.valueNothing);
    attr[1486].setExpr(ValueNothing.valueNothing);
    attr[1487].setExpr(ValueNothing.valueNothing);
    // The nr attr holds 17, the same value passed to its constructor, and registers attr[11] as
    // observer; attr[11] lies outside this page's range 1483 to 1528.
    attr[1488].setExpr(17);
    attr[1488].setObserver(attr[11]);
    // PostInfo starts as a tuple of two ValueNothing values. 1495 and 1498 are its observers
    // because their expressions below read its second and first halves.
    attr[1489].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[1489].setObserver(new AttrRef[]{attr[1495],attr[1498]});
    attr[1491].setExpr(0);
    // These nine observers are exactly the attrs below whose expression copies attr 1491 (1496,
    // 1499, 1502, 1507, 1510, 1513, 1518, 1523, 1528), so the observer list and the set of copies
    // must be changed together.
    attr[1491].setObserver(new AttrRef[]{attr[1528],attr[1523],attr[1518],attr[1513],attr[1510],attr[1507],attr[1502],attr[1499],attr[1496]});
    attr[1493].setExpr(ValueNothing.valueNothing);
    attr[1495].setExpr(new ExprSecond(new VariableAttr(attr[1489])));
    attr[1495].setObserver(new AttrRef[]{attr[397],attr[396]});
    attr[1496].setExpr(new VariableAttr(attr[1491]));
    attr[1498].setExpr(new ExprFirst(new VariableAttr(attr[1489])));
    // The condition joins ExprAnythingIn and ExprIsLocked on attr 1498 itself. The action sends
    // Set to node 1497, the number also given to the F12 field, with ValueInt.valueInt4. That is
    // the one argument the Set handler's ExprEqqInt accepts, so this path reaches the GetPostCtrlI
    // branch whenever IsEvalOn(1) also holds.
    attr[1498].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1498])),new ExprIsLocked(new VariableAttr(attr[1498]))),new Expr[]{
        new ActionSend(node[1497],"Set",new Expr[]{ValueInt.valueInt4})
      }));
    // Observers numbered in the 390s and 400s, here and below, are attrs outside this page's
    // range.
    attr[1498].setObserver(new AttrRef[]{attr[394],attr[393]});
    attr[1499].setExpr(new VariableAttr(attr[1491]));
    attr[1501].setExpr(ValueNothing.valueNothing);
    attr[1502].setExpr(new VariableAttr(attr[1491]));
    attr[1504].setExpr(ValueNothing.valueNothing);
    attr[1506].setExpr(ValueNothing.valueNothing);
    attr[1506].setObserver(new AttrRef[]{attr[391],attr[390]});
    attr[1507].setExpr(new VariableAttr(attr[1491]));
    attr[1509].setExpr(ValueNothing.valueNothing);
    attr[1510].setExpr(new VariableAttr(attr[1491]));
    attr[1512].setExpr(ValueNothing.valueNothing);
    attr[1512].setObserver(new AttrRef[]{attr[406],attr[405]});
    attr[1513].setExpr(new VariableAttr(attr[1491]));
    attr[1515].setExpr(ValueNothing.valueNothing);
    attr[1517].setExpr(ValueNothing.valueNothing);
    // For attr 1517 the condition joins ExprIsLocked with a failed PnrOk check on its own value.
    // The action's ExprIf tests the constant ValueInt.New(1), so which branch runs, Msg with
    // Cache.c1.s19 and s20 or ea22, does not depend on page state.
    attr[1517].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[1517])),new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1517])},Cache.c1.ta18))),new Expr[]{
        new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
        }),new ActionList(Cache.c1.ea22))
      }));
    attr[1517].setObserver(new AttrRef[]{attr[403],attr[402]});
    attr[1518].setExpr(new VariableAttr(attr[1491]));
    attr[1520].setExpr(ValueNothing.valueNothing);
    attr[1522].setExpr(ValueNothing.valueNothing);
    attr[1522].setObserver(new AttrRef[]{attr[400],attr[399]});
    attr[1523].setExpr(new VariableAttr(attr[1491]));
    attr[1525].setExpr(ValueNothing.valueNothing);
    attr[1527].setExpr(ValueNothing.valueNothing);
    attr[1528].setExpr(new VariableAttr(attr[1491]));
    ((Attr)(subNode[0])).setExpr(1483);
    ((Attr)(subNode[1])).setExpr(1528);
  }

  public
  Page__BS2002__sid17()
  {
    // Apart from the implicit super() call, this constructor only prints a loading line; it sets
    // no name, range or subnodes.
    System.out.println("Loading Page__BS2002__sid17");
  }

  public
  Page__BS2002__sid17(Form aForm,Section aParent,String sid,int pid)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding sid
    // and records the attribute range 1483 to 1528 that buildRef wires.
    this(aForm,aParent,(String[])null,pid);

    this.name = new String[]{sid};
    this.firstAttrNo = 1483;
    this.lastAttrNo = 1528;
  }

  public
  Page__BS2002__sid17(Form aForm,Section aParent,String[]sid,int pid)
  {
    super(aForm,aParent,sid,pid);

    // buildRef casts subNode[0] and subNode[1] to Attr, so those two positions must stay the
    // FirstAttrNo and LastAttrNo attrs.
    subNode = new Section[22];

    // --- Sections ---
    subNode[0] = new Attr(aForm,this,"FirstAttrNo",1483,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"LastAttrNo",1484,Type.typeInt,2);
    subNode[2] = new Attr(aForm,this,"PageIsVisible",1485,Type.typeBool);
    subNode[3] = new Attr(aForm,this,"PageIsFocused",1486,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",1487,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",1488,TypeUserDef.tPAGENO(),17);
    subNode[6] = new Attr(aForm,this,"PostInfo",1489,Cache.c1.t314);
    // Field numbers are not consecutive. Skipped numbers between them, such as 1491, 1493, 1495
    // and 1498, are attrs that buildRef wires.
    subNode[7] = new Field__StandardBoolean(aForm,this,
      Cache.c1.f10,1490);
    subNode[8] = new Field__StandardString(aForm,this,
      Cache.c1.f28,1492);
    subNode[9] = new Field__StandardString(aForm,this,
      new String[]{"F11","APSTD",""},1494,0);
    // Built with number 1497, the same number as the node that the attr 1498 restriction sends Set
    // to.
    subNode[10] = new Field__RadioOmLockedString(aForm,this,
      new String[]{"F12","APNRD",""},1497,0);
    subNode[11] = new Field__StandardString(aForm,this,
      Cache.c1.f23,1500,0);
    subNode[12] = new Field__StandardString(aForm,this,
      Cache.c1.f13,1503);
    subNode[13] = new Field__StandardString(aForm,this,
      new String[]{"F22","mtelf",""},1505,0);
    subNode[14] = new Field__StandardBitBtn(aForm,this,
      Cache.c1.f288,1508,0);
    subNode[15] = new Field__StandardString(aForm,this,
      new String[]{"F3","NAD",""},1511,0);
    subNode[16] = new Field__StandardString(aForm,this,
      Cache.c1.f15,1514);
    subNode[17] = new Field__StandardSSN(aForm,this,
      new String[]{"F5","FNRD",""},1516,0);
    subNode[18] = new Field__StandardString(aForm,this,
      Cache.c1.f29,1519);
    subNode[19] = new Field__StandardString(aForm,this,
      new String[]{"F7","AD",""},1521,0);
    subNode[20] = new Field__StandardString(aForm,this,
      Cache.c1.f31,1524);
    subNode[21] = new Field__StandardAmount(aForm,this,
      Cache.c1.f17,1526,0);
  }
}
