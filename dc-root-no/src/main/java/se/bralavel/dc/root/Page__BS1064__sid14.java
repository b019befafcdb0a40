/*
 * Builds the page whose nr is 14. The constructor creates 28 sub-sections: seven page attributes
 * and 21 fields. buildRef runs after the constructor and sets expressions, restrictions, observers
 * and two event handlers on the shared formRoot.attr array, at numbers 1776 to 1824. Attribute
 * 1782 holds a two-part tuple: 1824 reads its first part and 1790 its second. The evCtrlI and Set
 * handlers refill that tuple through GetPostCtrlI and then set 1824 and 1790 to 0. Attribute 1804
 * is checked with PnrOk while locked, and nine attributes, 1806 to 1822, each take one substring
 * of it.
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BS1064__sid14 extends Page {
  /**
   * Steps run in a fixed order. The sub-node hash is initialised first. The superclass setup runs
   * once. Every sub-node builds its own references. Only then does this page attach handlers and
   * expressions, which point at attributes and nodes looked up in formRoot.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps a repeated call from running super.buildRef again. The rest of
    // the method still runs on every call and replaces the handlers, expressions and observers.
    if (!buildRef_hasBeenCalled) {

        super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // Handler 0, evCtrlI, takes no parameters. It calls GetPostCtrlI with the values of 1824 and
      // 1790 and the int 1, and binds the result into locals. It stores locals 0 and 1 into 1782
      // as a new tuple, then assigns 0 to 1824 and 1790. Handler 1, Set, takes one int. Only when
      // IsEvalOn(1) holds and the argument equals valueInt4 does it call GetPostCtrlI with 1824,
      // valueString0 and 0, assign the result straight to 1782, and set both parts to 0. Every
      // other case runs the shared list Cache.c1.ea22.
      eventHandler=new EventHandler[]{
                     // 0
        new EventHandler("evCtrlI", null, 0,
          new Expr[]{
            new ExprLocBind(new LocBind(2,
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[1824]),
                                                                     new VariableAttr(attr[1790]),
                                                                     ValueInt.New(1)},Cache.c1.ta315)),
              new ActionList(new Expr[]{
                new ActionAssign(attr[1782],
                  new ExprTuple(new Expr[]{
                    new VariableLocal(0),
                    new VariableLocal(1)}),false),
                new ActionAssign(attr[1824],ValueInt.New(0),true),
                new ActionAssign(attr[1790],ValueInt.New(0),true)
              })
            )
          }
        ),
                     // 1
        new EventHandler("Set", new Type[]{Type.typeInt},1,
          new Expr[]{
            new ExprIf(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[1782],
                      new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[1824]),
                                                                             ValueString.valueString0,
                                                                             ValueInt.New(0)},Cache.c1.ta315),false),
                    new ActionAssign(attr[1824],ValueInt.New(0),true),
                    new ActionAssign(attr[1790],ValueInt.New(0),true)}),
                  new ActionList(Cache.c1.ea22)
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
      };
    // Attributes 1776 and 1777 get the plain values 1 and 2 here. The two sub-nodes built with
    // these numbers get the page's range in the last two statements of this method.
    attr[1776].setExpr(1);
    attr[1777].setExpr(2);
    attr[1778].setExpr(ValueNothing.valueNothing);
    attr[1779].setExpr(ValueNothing.valueNothing);
    attr[1780].setExpr(ValueNothing.valueNothing);
    // nr is 14 and lists attr[11] as its observer. sid15 does the same for its own nr.
    attr[1781].setExpr(14);
    attr[1781].setObserver(attr[11]);
    // The default is a tuple of two nothings. Attribute 1824 reads the first slot and 1790 the
    // second, so both are registered as its observers below.
    attr[1782].setExpr(
      new ExprTuple(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[1782].setObserver(new AttrRef[]{
      attr[1790],
      attr[1824]});
    attr[1784].setExpr(ValueNothing.valueNothing);
    attr[1786].setExpr(ValueNothing.valueNothing);
    attr[1786].setObserver(new AttrRef[]{attr[390],attr[389]});
    attr[1788].setExpr(ValueNothing.valueNothing);
    attr[1788].setObserver(new AttrRef[]{attr[387],attr[386]});
    attr[1790].setExpr(
      new ExprSecond(
        new VariableAttr(attr[1782])));
    attr[1790].setObserver(new AttrRef[]{
      attr[384],
      attr[383]});
    attr[1792].setExpr(ValueNothing.valueNothing);
    attr[1794].setExpr(ValueNothing.valueNothing);
    attr[1796].setExpr(ValueNothing.valueNothing);
    attr[1798].setExpr(ValueNothing.valueNothing);
    attr[1800].setExpr(ValueNothing.valueNothing);
    attr[1802].setExpr(ValueNothing.valueNothing);
    attr[1804].setExpr(ValueNothing.valueNothing);
    // The restriction's condition holds when 1804 is locked and PnrOk rejects its value. Its
    // action is an ExprIf on the constant ValueInt.New(1). One branch calls Msg with Cache.c1.s19,
    // Cache.c1.s20 and valueString0; the other is Cache.c1.ea22.
    attr[1804].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1804])),
          new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1804])},Cache.c1.ta18))),
          new Expr[]{new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
            }),
            new ActionList(Cache.c1.ea22)
          )}
        )
    );
    // These nine observers are exactly the substring attributes defined next. Adding or removing
    // one means changing both this list and its definition.
    attr[1804].setObserver(new AttrRef[]{
      attr[1806],
      attr[1808],
      attr[1810],
      attr[1812],
      attr[1814],
      attr[1816],
      attr[1818],
      attr[1820],
      attr[1822]});
    // Each of the nine attributes from 1806 to 1822 follows one pattern. If 1804 holds anything,
    // its ExprSSN2String form goes through ExprSubstring; otherwise the result is nothing. The
    // start argument steps through valueInt3 to valueInt10 and ends with Cache.c1.i67. The second
    // argument is always valueInt1.
    attr[1806].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])),
          ValueInt.valueInt3,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Each substring attribute reports to a descending pair of low-numbered attributes, three
    // apart from the next pair: 381 and 380 here, then 378 and 377, down to 357 and 356.
    attr[1806].setObserver(new AttrRef[]{attr[381],attr[380]});
    attr[1808].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])),
          ValueInt.valueInt4,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1808].setObserver(new AttrRef[]{attr[378],attr[377]});
    attr[1810].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])),
          ValueInt.valueInt5,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1810].setObserver(new AttrRef[]{attr[375],attr[374]});
    attr[1812].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])),
          ValueInt.valueInt6,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1812].setObserver(new AttrRef[]{attr[372],attr[371]});
    attr[1814].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])),
          ValueInt.valueInt7,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1814].setObserver(new AttrRef[]{attr[369],attr[368]});
    attr[1816].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])),
          ValueInt.valueInt8,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1816].setObserver(new AttrRef[]{attr[366],attr[365]});
    attr[1818].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])),
          ValueInt.valueInt9,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1818].setObserver(new AttrRef[]{attr[363],attr[362]});
    attr[1820].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])),
          ValueInt.valueInt10,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1820].setObserver(new AttrRef[]{attr[360],attr[359]});
    attr[1822].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])),
          Cache.c1.i67,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[1822].setObserver(new AttrRef[]{attr[357],attr[356]});
    // Attribute 1824 takes the first slot of 1782. The handlers both read it as a GetPostCtrlI
    // argument and set it to 0.
    attr[1824].setExpr(
      new ExprFirst(
        new VariableAttr(attr[1782])));
    // The restriction fires when 1824 has a value and is locked. It sends Set with valueInt4 to
    // node[1823], the number given to the RadioOmLockedString field in subNode[27]. valueInt4 is
    // the same constant the Set handler compares its argument with before calling GetPostCtrlI.
    attr[1824].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1824])),
          new ExprIsLocked(
            new VariableAttr(attr[1824]))),
          new Expr[]{new ActionSend(node[1823],"Set",new Expr[]{ValueInt.valueInt4})}
        )
      );
    attr[1824].setObserver(new AttrRef[]{
      attr[354],
      attr[353]});
    (((Attr)subNode[0])).setExpr(1776);
    (((Attr)subNode[1])).setExpr(1824);}
/**
 * Prints a loading message and creates no sub-nodes.
 */
public Page__BS1064__sid14() {
  System.out.println("Loading Page__BS1064__sid14");
}
public Page__BS1064__sid14(Form parent, Section observer, String pageName, int pageNo) {
  // Delegates with a null name array, then replaces name with a one-element array. It records the
  // attribute range 1776 to 1824, which buildRef also writes into subNode[0] and subNode[1].
  this(parent,observer,(String[])null,pageNo);
  name=new String[]{pageName};
  firstAttrNo=1776;
  lastAttrNo=1824;
  }

public Page__BS1064__sid14(Form parent, Section observer, String[] nameArray, int pageNo) {
    super(parent,observer,nameArray,pageNo);
  // buildRef casts indexes 0 and 1 to Attr, so those two slots must stay plain attributes. The
  // fields take the odd numbers 1783 to 1823. The even numbers between them, 1784 to 1824, are the
  // attributes buildRef configures.
  subNode=new Section[28];
  subNode[0]=new Attr(parent,this,"FirstAttrNo",1776,Type.typeInt,1);
  subNode[1]=new Attr(parent,this,"LastAttrNo",1777,Type.typeInt,2);
  subNode[2]=new Attr(parent,this,"PageIsVisible",1778,Type.typeBool);
  subNode[3]=new Attr(parent,this,"PageIsFocused",1779,Type.typeBool);
  subNode[4]=new Attr(parent,this,"CurrField",1780,Type.typeInt);
  subNode[5]=new Attr(parent,this,"nr",1781,TypeUserDef.tPAGENO(),14);
  subNode[6]=new Attr(parent,this,"PostInfo",1782,Cache.c1.t314);
  subNode[7]=new Field__StandardString(parent,this,Cache.c1.f10,1783);
  subNode[8]=new Field__StandardString(parent,this,new String[]{"F10","SIL54",""},1785);
  subNode[9]=new Field__StandardString(parent,this,new String[]{"F11","SIL55",""},1787);
  subNode[10]=new Field__StandardString(parent,this,new String[]{"F13","SIL57",""},1789);
  subNode[11]=new Field__StandardString(parent,this,Cache.c1.f73,1791);
  subNode[12]=new Field__StandardString(parent,this,Cache.c1.f89,1793);
  subNode[13]=new Field__StandardString(parent,this,Cache.c1.f74,1795);
  subNode[14]=new Field__StandardString(parent,this,Cache.c1.f75,1797);
  subNode[15]=new Field__StandardString(parent,this,Cache.c1.f43,1799);
  subNode[16]=new Field__StandardBitBtn(parent,this,Cache.c1.f13,1801);
  // The field at 1803 sits just below 1804, the attribute that the PnrOk restriction checks and
  // that the nine attributes take substrings of.
  subNode[17]=new Field__StandardSSN(parent,this,Cache.c1.f90,1803);
  subNode[18]=new Field__StandardString(parent,this,new String[]{"F21","S1",""},1805);
  subNode[19]=new Field__StandardString(parent,this,new String[]{"F22","S2",""},1807);
  subNode[20]=new Field__StandardString(parent,this,new String[]{"F23","S3",""},1809);
  subNode[21]=new Field__StandardString(parent,this,new String[]{"F24","S4",""},1811);
  subNode[22]=new Field__StandardString(parent,this,new String[]{"F25","S5",""},1813);
  subNode[23]=new Field__StandardString(parent,this,new String[]{"F26","S6",""},1815);
  subNode[24]=new Field__StandardString(parent,this,new String[]{"F27","S7",""},1817);
  subNode[25]=new Field__StandardString(parent,this,new String[]{"F28","S8",""},1819);
  subNode[26]=new Field__StandardString(parent,this,new String[]{"F29","S9",""},1821);
  // The last field, 1823, is the node that the restriction on 1824 sends Set to.
  subNode[27]=new Field__RadioOmLockedString(parent,this,new String[]{"F30","SIL56",""},1823);
  }
}
