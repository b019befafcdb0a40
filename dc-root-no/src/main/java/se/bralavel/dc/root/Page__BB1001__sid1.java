/*
 * Builds form page number 1, which owns attributes 101 to 146. The constructors create its 22
 * children (plain attributes, one group and twelve fields) and give each a fixed attribute number.
 * After that, buildRef fills the shared formRoot.attr table at those numbers with default
 * expressions, observer lists, one restriction and two event handlers. Attribute 107 holds a
 * two-part tuple that feeds 145 and 118. The evCtrlI and Set handlers refill that tuple through
 * the external GetPostCtrlI function and then zero both parts. buildRef must run after
 * construction because it looks attributes up by the numbers the children were given.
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

public class Page__BB1001__sid1 extends Page
{
  /**
   * Wires this page into the form's shared tables, which are indexed by the attribute and node
   * numbers the constructor handed out.
   */
  final public void buildRef()
  {
    // These arrays belong to formRoot and are shared by every page, so each index written below
    // must stay within this page's own range of 101 to 146.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running a second time if buildRef is called again.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are wired before this page's own rules, which refer to attributes inside those
    // children, such as 145 and 118.
    for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
    // evCtrlI binds two locals from GetPostCtrlI(attr145, attr118, 1), stores them back into 107
    // as a new tuple and zeroes 145 and 118. Set takes one int. If IsEvalOn(1) holds and the
    // argument equals ValueInt.valueInt4, it refills 107 from GetPostCtrlI(attr145,
    // ValueString.valueString0, 0) and zeroes 145 and 118. Otherwise it runs the shared list
    // Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null,0,new Expr[] {new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[145]),new VariableAttr(attr[118]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[] {new ActionAssign(attr[107],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),new ActionAssign(attr[145],ValueInt.New(0),true),new ActionAssign(attr[118],ValueInt.New(0),true)}))})
      ,new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {new ActionAssign(attr[107],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[145]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[145],ValueInt.New(0),true),new ActionAssign(attr[118],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))})
    };
    attr[101].setExpr(1);
    attr[102].setExpr(2);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    // The page number 1 is reported to attribute 11, which the other pages of this form also
    // notify with their own numbers.
    attr[106].setExpr(1);
    // Each observer list names the attributes that read this one; for example, 135 notifies 126
    // because 126 is NOT 135. When an expression is edited, its source's observer list must be
    // updated to match.
    attr[106].setObserver(attr[11]);
    // 107 starts as a pair of nothing values, so 145 and 118 start empty until a handler assigns
    // the tuple.
    attr[107].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[107].setObserver(new AttrRef[] {attr[145],attr[118]});
    attr[108].setExpr(0);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[48]);
    // 118 always reflects the second part of 107, and 145 the first part. That is why 107 notifies
    // exactly these two.
    attr[118].setExpr(new ExprSecond(new VariableAttr(attr[107])));
    attr[118].setObserver(new AttrRef[] {attr[225],attr[35],attr[34]});
    attr[119].setExpr(new VariableAttr(attr[126]));
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[30]);
    attr[122].setExpr(new VariableAttr(attr[137]));
    attr[124].setExpr(new ExprNot(new VariableAttr(attr[137])));
    attr[124].setObserver(attr[28]);
    // 126 is the negation of 135. Four other attributes of this page are plain copies of 126, so
    // they all change together when 135 changes.
    attr[126].setExpr(new ExprNot(new VariableAttr(attr[135])));
    attr[126].setObserver(new AttrRef[] {attr[146],attr[143],attr[131],attr[119],attr[46]});
    attr[128].setExpr(0);
    attr[128].setObserver(attr[26]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[44]);
    attr[131].setExpr(new VariableAttr(attr[126]));
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(attr[42]);
    attr[135].setExpr(0);
    attr[135].setObserver(attr[126]);
    attr[137].setExpr(0);
    attr[137].setObserver(new AttrRef[] {attr[140],attr[122],attr[32],attr[124]});
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[40]);
    attr[140].setExpr(new ExprNot(new VariableAttr(attr[137])));
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[143].setExpr(new VariableAttr(attr[126]));
    attr[145].setExpr(new ExprFirst(new VariableAttr(attr[107])));
    // When 145 holds a value and is locked, the page sends Set with ValueInt.valueInt4 to node
    // 144. This is the one argument that makes the Set handler above take its GetPostCtrlI branch.
    attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[145])),new ExprIsLocked(new VariableAttr(attr[145]))),new Expr[] {new ActionSend(node[144],"Set",new Expr[] {ValueInt.valueInt4})}));
    attr[145].setObserver(new AttrRef[] {attr[38],attr[37]});
    attr[146].setExpr(new VariableAttr(attr[126]));
    ((Attr)subNode[0]).setExpr(101);
    ((Attr)subNode[1]).setExpr(146);
  }

  /**
   * Prints a loading message and builds nothing, so it leaves no children and no attribute range.
   */
  public Page__BB1001__sid1()
  {
    System.out.println("Loading Page__BB1001__sid1");
  }
  /**
   * Builds the children first through the array constructor with null names, then replaces the
   * names with the single given one.
   */
  public Page__BB1001__sid1(Form parent0,Section parent,String cp0,int level)
  {
    this(parent0,parent,(String[])null,level);
    name = new String[] {cp0};
    // Records the bounds of this page's slice of the shared attribute table, which buildRef also
    // writes into the FirstAttrNo and LastAttrNo attributes.
    firstAttrNo = 101;
    lastAttrNo = 146;
  }
  public Page__BB1001__sid1(Form parent0,Section parent,String[] cp0,int level)
  {
    super(parent0,parent,cp0,level);
    // The 22 slots must match the assignments below, and buildRef loops over every slot, so a null
    // slot would fail there.
    subNode = new Section[22];
    subNode[0] = new Attr(parent0,this,"FirstAttrNo",101,Type.typeInt,1);
    subNode[1] = new Attr(parent0,this,"LastAttrNo",102,Type.typeInt,2);
    subNode[2] = new Attr(parent0,this,"PageIsVisible",103,Type.typeBool);
    subNode[3] = new Attr(parent0,this,"PageIsFocused",104,Type.typeBool);
    subNode[4] = new Attr(parent0,this,"CurrField",105,Type.typeInt);
    // nr carries this page's number, 1, which buildRef publishes to attribute 11.
    subNode[5] = new Attr(parent0,this,"nr",106,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(parent0,this,"PostInfo",107,Cache.c1.t314);
    subNode[7] = new Attr(parent0,this,"AkRegDownloaded",108,Type.typeBool,0);
    // The number passed to a group or field is its first attribute. Every number here is higher
    // than the one before it, up to 144.
    subNode[8] = new Group__BB1001__sid1__AkRegGetCompany(parent0,this,"AkRegGetCompany",109);
    subNode[9] = new Field__StandardString(parent0,this,new String[] {"F1","LU",""},115);
    subNode[10] = new Field__StandardString(parent0,this,new String[] {"F10","PS",""},117,0);
    subNode[11] = new Field__StandardString(parent0,this,new String[] {"F11","PP2",""},120,0);
    subNode[12] = new Field__StandardBoolean(parent0,this,new String[] {"F12","STL",""},123);
    subNode[13] = new Field__StandardBoolean(parent0,this,new String[] {"F2","ZK",""},125);
    subNode[14] = new Field__StandardBoolean(parent0,this,new String[] {"F28","ORGJAUTL",""},127);
    subNode[15] = new Field__StandardString(parent0,this,new String[] {"F3","LUA",""},129,0);
    subNode[16] = new Field__StandardString(parent0,this,new String[] {"F4","LUAP",""},132);
    subNode[17] = new Field__StandardBoolean(parent0,this,Cache.c1.f16,134);
    subNode[18] = new Field__StandardBoolean(parent0,this,new String[] {"F6","SIGN",""},136);
    subNode[19] = new Field__StandardString(parent0,this,new String[] {"F7","PP",""},138,0);
    subNode[20] = new Field__StandardBitBtn(parent0,this,new String[] {"F8","PInfo",""},141,'a');
    // This field is created with number 144, the same node that the restriction on attribute 145
    // targets with Set.
    subNode[21] = new Field__RadioOmLockedString(parent0,this,new String[] {"F9","Pnr",""},144,0);
  }

}
