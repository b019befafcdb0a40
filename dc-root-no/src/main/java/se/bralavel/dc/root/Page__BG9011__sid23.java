/*
 * Defines a page with 21 children over range 1666..1707. Its buildRef also installs two event
 * handlers that fill the PostInfo pair (attribute 1672) from the external function GetPostCtrlI.
 * PostInfo's first and second components feed 1681 and 1678, and each handler's PostInfo write is
 * followed by resetting those two to 0. Attribute 1674 starts at 0 and is copied into seven
 * attributes. Restrictions on 1674, 1681 and 1688 send "Set" to the node numbered just before
 * each, and the one on 1696 calls the external PnrOk and Msg.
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

public class Page__BG9011__sid23 extends Page
{
  public Page__BG9011__sid23()
  {
    System.out.println("Loading Page__BG9011__sid23");
  }

  /**
   * Same order as the other pages: child lookup, one-time superclass step, children, then own
   * bindings. In addition, on each call it assigns eventHandler a new two-element array holding
   * evCtrlI and Set.
   */
  public final void buildRef()
  {
    Attr  attr[] = formRoot.attr;
    // node is needed because restrictions below send messages to sections by element number (1673,
    // 1680, 1687).
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Event handlers fill PostInfo from the external GetPostCtrlI lookup.
    { EventHandler s[] = {
        new EventHandler("evCtrlI",null,0,  new Expr[]{
              new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",
                          Cache.c1.t314, new Expr[]{
                           new VariableAttr(attr[1681])
                          ,new VariableAttr(attr[1678])
                          ,ValueInt.New(1)
                          } , Cache.c1.ta315))
                 ,new ActionList(new Expr[]{
                    new ActionAssign( attr[1672]
                     ,new ExprTuple(new Expr[]{
                       new VariableLocal(0) ,new VariableLocal(1)}),false)
                   ,new ActionAssign( attr[1681]
                    ,ValueInt.New(0),true)
                   ,new ActionAssign( attr[1678]
                    ,ValueInt.New(0),true)
                 }))
            }), new EventHandler("Set",new Type[]{Type.typeInt},1,  new Expr[]{
              new ExprIf(new ExprExtFun("IsEvalOn",/*returnType=*/Type.typeBool,
                 new Expr[]{
                      ValueInt.New(1)
                 }, Cache.c1.ta316)
                 ,new ActionList(
            new Expr[]{new ExprIf(
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4)
              ,new ActionList(
                  new Expr[]{
                    new ActionAssign( attr[1672]
                                    ,new ExprExtFun("GetPostCtrlI",
                          Cache.c1.t314, new Expr[]{
                           new VariableAttr(attr[1681])
                          ,ValueString.valueString0
                          ,ValueInt.New(0)
                          } , Cache.c1.ta315)
                    ,false)
                   ,new ActionAssign( attr[1681]
                    ,ValueInt.New(0),true)
                   ,new ActionAssign( attr[1678]
                    ,ValueInt.New(0),true)
                  })
              ,new ActionList(Cache.c1.ea22))
             })
         ,new ActionList(Cache.c1.ea22))
        }) }; eventHandler = s; }
    // In the evCtrlI handler above, GetPostCtrlI receives 1681, 1678 and 1; its result is bound by
    // LocBind(2, ...), and locals 0 and 1 become PostInfo's pair. Only then are 1681 and 1678
    // reset, since the lookup reads them. The Set handler takes one int. When IsEvalOn(1) holds
    // and the argument equals 4, PostInfo is assigned GetPostCtrlI(1681, valueString0, 0)
    // directly; otherwise Cache.c1.ea22 runs.
    attr[1666].setExpr(       1);
    attr[1667].setExpr(       2);
    attr[1668].setExpr(       ValueNothing.valueNothing);
    attr[1669].setExpr(       ValueNothing.valueNothing);
    attr[1670].setExpr(       ValueNothing.valueNothing);
    attr[1671].setExpr(      23);
    attr[1671].setObserver(attr[  11]);
    // PostInfo starts as a pair of nothing values; 1681 and 1678, set as its observers, read its
    // FIRST and SECOND.
    attr[1672].setExpr(       new ExprTuple(new Expr[]{
                        ValueNothing.valueNothing
                       ,ValueNothing.valueNothing}));
    { AttrRef s[] = { attr[1681], attr[1678] }; attr[1672].setObserver(s); }
    // 1674 follows node 1673 and starts at 0. While it equals 0, its restriction sends "Set" with
    // valueInt1 to node 1673. Each of the seven attributes in its observer list is a plain copy of
    // 1674, set below.
    attr[1674].setExpr(       0);
    attr[1674].setRestriction(new Restriction(
                                new ExprEqqInt(
                                   new VariableAttr( attr[1674])
                                  ,ValueInt.New(0))
                               ,new Expr[]{
                                  new ActionSend( node[1673]
                                   ,/*msg=*/"Set"
                                   ,new Expr[]{
                                      ValueInt.valueInt1})
                                 }));
    { AttrRef s[] = { attr[1707], attr[1702], attr[1697], attr[1692], attr[1689]
                      , attr[1682], attr[1679] }; attr[1674].setObserver(s); }
    attr[1676].setExpr(       ValueNothing.valueNothing);
    // Second PostInfo component; its observers 464 and 465 lie outside this page's range.
    attr[1678].setExpr(       new ExprSecond(new VariableAttr(attr[1672])));
    { AttrRef s[] = { attr[ 465], attr[ 464] }; attr[1678].setObserver(s); }
    attr[1679].setExpr(       new VariableAttr(attr[1674]));
    attr[1681].setExpr(       new ExprFirst(new VariableAttr(attr[1672])));
    // When 1681 holds anything and is locked, "Set" with valueInt4 goes to node 1680. 1688 below
    // uses the same pattern with valueInt1 and node 1687.
    attr[1681].setRestriction(new Restriction(
                                new ExprAndBool(
                                   new ExprAnythingIn( new VariableAttr( attr[1681]))
                                  ,new ExprIsLocked( new VariableAttr(attr[1681])))
                               ,new Expr[]{
                                  new ActionSend( node[1680]
                                   ,/*msg=*/"Set"
                                   ,new Expr[]{
                                      ValueInt.valueInt4})
                                 }));
    { AttrRef s[] = { attr[ 468], attr[ 467] }; attr[1681].setObserver(s); }
    attr[1682].setExpr(       new VariableAttr(attr[1674]));
    attr[1684].setExpr(       ValueNothing.valueNothing);
    attr[1686].setExpr(       ValueNothing.valueNothing);
    attr[1688].setExpr(       ValueNothing.valueNothing);
    attr[1688].setRestriction(new Restriction(
                                new ExprAndBool(
                                   new ExprAnythingIn( new VariableAttr( attr[1688]))
                                  ,new ExprIsLocked( new VariableAttr(attr[1688])))
                               ,new Expr[]{
                                  new ActionSend( node[1687]
                                   ,/*msg=*/"Set"
                                   ,new Expr[]{
                                      ValueInt.valueInt1})
                                 }));
    { AttrRef s[] = { attr[ 471], attr[ 470] }; attr[1688].setObserver(s); }
    attr[1689].setExpr(       new VariableAttr(attr[1674]));
    attr[1691].setExpr(       ValueNothing.valueNothing);
    { AttrRef s[] = { attr[ 480], attr[ 479] }; attr[1691].setObserver(s); }
    attr[1692].setExpr(       new VariableAttr(attr[1674]));
    attr[1694].setExpr(       ValueNothing.valueNothing);
    attr[1696].setExpr(       ValueNothing.valueNothing);
    // Fires when 1696 is locked and the external PnrOk returns false for it. The ExprIf on the
    // constant 1 then calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0, and 476 and 477
    // are its observers.
    attr[1696].setRestriction(new Restriction(
                                new ExprAndBool(
                                   new ExprIsLocked( new VariableAttr(attr[1696]))
                                  ,new ExprNot( new ExprExtFun("PnrOk",/*returnType=*/Type.typeBool,
                                                   new Expr[]{
                                                        new VariableAttr(attr[1696
                                                        ])}, Cache.c1.ta18)))
                               ,new Expr[]{
                                  new ExprIf( ValueInt.New(1)
                                    ,new ActionList(
                                       new Expr[] {new ExprExtFun("Msg",/*returnType=*/Type.typeBool,
                                       new Expr[]{
                                            Cache.c1.s19
                                           ,Cache.c1.s20
                                           ,ValueString.valueString0}, Cache.c1.ta21) }
                                      )//Msg
                                    ,new ActionList( Cache.c1.ea22 )
                                   )//ExprIf
                                 }));
    { AttrRef s[] = { attr[ 477], attr[ 476] }; attr[1696].setObserver(s); }
    attr[1697].setExpr(       new VariableAttr(attr[1674]));
    attr[1699].setExpr(       ValueNothing.valueNothing);
    attr[1701].setExpr(       ValueNothing.valueNothing);
    { AttrRef s[] = { attr[ 474], attr[ 473] }; attr[1701].setObserver(s); }
    attr[1702].setExpr(       new VariableAttr(attr[1674]));
    attr[1704].setExpr(       ValueNothing.valueNothing);
    attr[1706].setExpr(       ValueNothing.valueNothing);
    // 1707 is the page's last attribute and the value that buildRef gives LastAttrNo next.
    attr[1707].setExpr(       new VariableAttr(attr[1674]));

    ((Attr)subNode[0]).setExpr(1666);
    ((Attr)subNode[1]).setExpr(1707);
    }

  /**
   * The range 1666..1707 matches the numbers that buildRef gives FirstAttrNo and LastAttrNo.
   */
  public Page__BG9011__sid23(Form father, Section parent, String nameArg, int elmNo)
  {
    this(father, parent, (String[])null, elmNo);
    name = new String[] { nameArg };
    firstAttrNo = 1666;
    lastAttrNo = 1707;
  }

  /**
   * Builds the 21 children; the numbers skipped between children (1674, 1676, 1678, 1679, 1681 and
   * onward) are the attributes bound in buildRef.
   */
  public Page__BG9011__sid23(Form father, Section parent, String[] nameArg, int elmNo)
  {
    super(father, parent, nameArg, elmNo);
    // Create all subSections.
    subNode = new Section[21];

    subNode[ 0] = new Attr(father,this,    "FirstAttrNo", 1666, Type.typeInt,  1);
    subNode[ 1] = new Attr(father,this,     "LastAttrNo", 1667, Type.typeInt,  2);
    subNode[ 2] = new Attr(father,this,  "PageIsVisible", 1668, Type.typeBool);
    subNode[ 3] = new Attr(father,this, "PageIsFocused",  1669, Type.typeBool);
    subNode[ 4] = new Attr(father,this, "CurrField",       1670, Type.typeInt);
    subNode[ 5] = new Attr(father,this, "nr",              1671, TypeUserDef.tPAGENO(),23);
    // PostInfo has type Cache.c1.t314, the same type passed to GetPostCtrlI in the handlers that
    // assign it.
    subNode[ 6] = new Attr(father,this, "PostInfo",        1672, Cache.c1.t314);
    subNode[ 7] = new Field__RadioFalseBoolean(father,this,Cache.c1.f10,1673);
    subNode[ 8] = new Field__StandardString(father,this,Cache.c1.f28,1675);
    subNode[ 9] = new Field__StandardString(father,this,new String[]{"F11","APSTD",""},1677,0);
    // Its element number 1680 is the node index that 1681's restriction sends "Set" to.
    subNode[10] = new Field__RadioOmLockedString(father,this,new String[]{"F12","APNRD",""},1680,0);
    subNode[11] = new Field__StandardString(father,this,Cache.c1.f23,1683);
    subNode[12] = new Field__StandardString(father,this,Cache.c1.f13,1685);
    subNode[13] = new Field__RadioOmLockedString(father,this,new String[]{"F22","mtelf",""},1687,0);
    subNode[14] = new Field__StandardString(father,this,new String[]{"F3","NAD",""},1690,0);
    subNode[15] = new Field__StandardString(father,this,Cache.c1.f15,1693);
    subNode[16] = new Field__StandardSSN(father,this,new String[]{"F5","FNRD",""},1695,0);
    subNode[17] = new Field__StandardString(father,this,Cache.c1.f29,1698);
    subNode[18] = new Field__StandardString(father,this,new String[]{"F7","AD",""},1700,0);
    subNode[19] = new Field__StandardString(father,this,Cache.c1.f31,1703);
    subNode[20] = new Field__StandardBitBtn(father,this,new String[]{"F9","PInfo",""},1705,0);
  }
}
