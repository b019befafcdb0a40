/*
 * Defines one form page whose constructors create seven plain attributes and five field nodes,
 * numbered 245 to 261 in the form-wide attribute table. buildRef then attaches event handlers,
 * initial expressions, a restriction and observers to those numbers through formRoot's attr and
 * node arrays. Attribute 251 holds a pair, and 257 and 261 are computed as its first and second
 * parts. Both handlers call GetPostCtrlI to put a new pair into 251 and then set 257 and 261 to 0.
 * A restriction on 257 sends "Set" with 4 to node 256. buildRef reads subNode, so the constructors
 * must have filled it first.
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

public class Page__BG1075__sid1 extends Page
{
  /**
   * Builds no sub-nodes and sets no attribute range; it only prints the class name to standard
   * output.
   */
  public Page__BG1075__sid1()
  {
    System.out.println("Loading Page__BG1075__sid1");
  }
  /**
   * Passes a null name array to the superclass and then sets name to the single string rest. It
   * records the range 245 to 261, which matches the numbers given to the sub-nodes below.
   */
  public Page__BG1075__sid1(final Form p,final Section def,final String rest,final int sid)
  {
    this(p,def,(String[]) null,sid);
    name=new String[] {rest};
    firstAttrNo=245;
    lastAttrNo=261;
  }
  /**
   * buildRef relies on this order: it casts index 0 and 1 (FirstAttrNo, LastAttrNo) back to Attr.
   * Plain attributes take one number each, from 245 to 251. Field numbers start at 252 and step by
   * two, ending with F5 at 260, one below lastAttrNo 261.
   */
  public Page__BG1075__sid1(final Form p,final Section def,final String rest[],final int sid)
  {
    super(p,def,rest,sid);
    subNode=new Section[12];
    subNode[0+0]=new Attr(p,this,"FirstAttrNo",245,Type.typeInt,1);
    subNode[1+0]=new Attr(p,this,"LastAttrNo",246,Type.typeInt,2);
    subNode[2+0]=new Attr(p,this,"PageIsVisible",247,Type.typeBool);
    subNode[3+0]=new Attr(p,this,"PageIsFocused",248,Type.typeBool);
    subNode[4+0]=new Attr(p,this,"CurrField",249,Type.typeInt);
    // The trailing 1 is the same value that buildRef later gives attribute 250.
    subNode[5+0]=new Attr(p,this,"nr",250,TypeUserDef.tPAGENO(),1);
    subNode[6+0]=new Attr(p,this,"PostInfo",251,Cache.c1.t314);
    subNode[7+0]=new Field__StandardString(p,this,new String[] {"F1","LU", ""},252);
    subNode[8+0]=new Field__StandardString(p,this,new String[] {"F2","LUA", ""},254);
    subNode[9+0]=new Field__RadioOmLockedString(p,this,new String[] {"F3","UPnr", ""},256);
    subNode[10+0]=new Field__StandardBitBtn(p,this,new String[] {"F4","PInfo", ""},258);
    subNode[11+0]=new Field__StandardString(p,this,new String[] {"F5","UPS", ""},260);
  }
  /**
   * The sub-nodes' own buildRef runs before this page installs handlers and settings.
   * super.buildRef is skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef()
  {
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // evCtrlI takes no arguments. It calls GetPostCtrlI with 257, 261 and 1, binds the two results
    // to locals 0 and 1, stores them as a pair in 251, then assigns 0 to 257 and 261. Set takes
    // one int. Only when IsEvalOn(1) holds and the argument equals 4 does it store
    // GetPostCtrlI(257, ValueString.valueString0, 0) into 251 and zero 257 and 261. In every other
    // case it runs Cache.c1.ea22.
    eventHandler=new EventHandler[] 
    {
      new EventHandler("evCtrlI",null,0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[257]),
                  new VariableAttr(attr[261]),
                  ValueInt.New(1)
                },Cache.c1.ta315)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[251],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }),false),
                new ActionAssign(attr[257],ValueInt.New(0),true),
                new ActionAssign(attr[261],ValueInt.New(0),true)
              }))
        }),
      new EventHandler("Set",new Type[] {Type.typeInt},1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },Cache.c1.ta316),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[251],
                        new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[257]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },Cache.c1.ta315),false),
                      new ActionAssign(attr[257],ValueInt.New(0),true),
                      new ActionAssign(attr[261],ValueInt.New(0),true)
                    }),
                  new ActionList(Cache.c1.ea22))
              }),
            new ActionList(Cache.c1.ea22))
        })
    };
    // Each index is written as a page-local number plus 188, so 57+188 is 245 and 58+188 is 246.
    // These two get 1 and 2, and the next three get nothing.
    attr[57+188].setExpr(1);
    attr[58+188].setExpr(2);
    attr[59+188].setExpr(ValueNothing.valueNothing);
    attr[60+188].setExpr(ValueNothing.valueNothing);
    attr[61+188].setExpr(ValueNothing.valueNothing);
    // 62+188 is 250, the nr slot. Form slot 11, outside this page's range, is passed to
    // setObserver.
    attr[62+188].setExpr(1);
    attr[62+188].setObserver(attr[11]);
    // 63+188 is 251. It starts as a pair of nothings, and 257 and 261 (69+188, 73+188) are passed
    // to setObserver.
    attr[63+188].setExpr(new ExprTuple(
      new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }));
    attr[63+188].setObserver(new AttrRef[] {attr[69+188], attr[73+188]});
    attr[65+188].setExpr(ValueNothing.valueNothing);
    attr[65+188].setObserver(attr[32]);
    attr[67+188].setExpr(ValueNothing.valueNothing);
    attr[67+188].setObserver(attr[30]);
    // The restriction fires only when 257 holds a value and is locked. It then sends Set with 4 to
    // node 68+188 = 256, the number given to the F3 field.
    attr[69+188].setExpr(new ExprFirst(new VariableAttr(attr[63+188])));
    attr[69+188].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[69+188])),
          new ExprIsLocked(new VariableAttr(attr[69+188]))),
        new Expr[] {
          new ActionSend(node[68+188],"Set",new Expr[] {ValueInt.valueInt4})
        }));
    attr[69+188].setObserver(new AttrRef[] {attr[28], attr[27]});
    attr[71+188].setExpr(ValueNothing.valueNothing);
    // 261 mirrors 257, using the pair's second part, and passes form slots 25 and 24 to
    // setObserver.
    attr[73+188].setExpr(new ExprSecond(new VariableAttr(attr[63+188])));
    attr[73+188].setObserver(new AttrRef[] {attr[25], attr[24]});
    ((Attr)subNode[0+0]).setExpr(57+188);
    ((Attr)subNode[1+0]).setExpr(73+188);
  }
}
