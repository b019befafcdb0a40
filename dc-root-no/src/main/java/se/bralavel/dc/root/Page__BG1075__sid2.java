/*
 * Defines a form page built like the 245-to-261 page but numbered 263 to 281, with an extra amount
 * field F6 at 280. The constructors create seven plain attributes and six field nodes. buildRef
 * attaches two handlers, initial expressions, a restriction and observers through formRoot's attr
 * and node arrays. Attribute 269 holds a pair, and 275 and 279 are its first and second parts.
 * Both handlers fill 269 from GetPostCtrlI and zero 275 and 279. A restriction on 275 sends "Set"
 * with 4 to node 274.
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

public class Page__BG1075__sid2 extends Page
{
  public Page__BG1075__sid2()
  {
    System.out.println("Loading Page__BG1075__sid2");
  }
  /**
   * Passes a null name array to the superclass, then sets name to rest alone and records the range
   * 263 to 281.
   */
  public Page__BG1075__sid2(final Form p,final Section def,final String rest,final int sid)
  {
    this(p,def,(String[]) null,sid);
    name=new String[] {rest};
    firstAttrNo=263;
    lastAttrNo=281;
  }
  /**
   * buildRef relies on this order: it casts index 0 and 1 back to Attr. Plain attributes take 263
   * to 269. Field numbers step by two from 270 and end with F6 at 280, one below lastAttrNo 281.
   */
  public Page__BG1075__sid2(final Form p,final Section def,final String rest[],final int sid)
  {
    super(p,def,rest,sid);
    subNode=new Section[13];
    subNode[0+0]=new Attr(p,this,"FirstAttrNo",263,Type.typeInt,1);
    subNode[1+0]=new Attr(p,this,"LastAttrNo",264,Type.typeInt,2);
    subNode[2+0]=new Attr(p,this,"PageIsVisible",265,Type.typeBool);
    subNode[3+0]=new Attr(p,this,"PageIsFocused",266,Type.typeBool);
    subNode[4+0]=new Attr(p,this,"CurrField",267,Type.typeInt);
    subNode[5+0]=new Attr(p,this,"nr",268,TypeUserDef.tPAGENO(),2);
    subNode[6+0]=new Attr(p,this,"PostInfo",269,Cache.c1.t314);
    subNode[7+0]=new Field__StandardString(p,this,new String[] {"F1","NA", ""},270);
    subNode[8+0]=new Field__StandardString(p,this,new String[] {"F2","NAA", ""},272);
    subNode[9+0]=new Field__RadioOmLockedString(p,this,new String[] {"F3","RPnr", ""},274);
    subNode[10+0]=new Field__StandardBitBtn(p,this,new String[] {"F4","PInfo", ""},276);
    subNode[11+0]=new Field__StandardString(p,this,new String[] {"F5","RPS", ""},278);
    subNode[12+0]=new Field__StandardAmount(p,this,new String[] {"F6","AAR", ""},280);
  }
  public final void buildRef()
  {
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // evCtrlI calls GetPostCtrlI(275, 279, 1), binds the results to locals 0 and 1, and stores
    // them as a pair in 269. It then assigns 0 to 275 and 279. Set takes one int. Only when
    // IsEvalOn(1) holds and the argument is 4 does it store GetPostCtrlI(275,
    // ValueString.valueString0, 0) into 269 and zero both slots. In every other case it runs
    // Cache.c1.ea22.
    eventHandler=new EventHandler[] 
    {
      new EventHandler("evCtrlI",null,0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[275]),
                  new VariableAttr(attr[279]),
                  ValueInt.New(1)
                },Cache.c1.ta315)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[269],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }),false),
                new ActionAssign(attr[275],ValueInt.New(0),true),
                new ActionAssign(attr[279],ValueInt.New(0),true)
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
                      new ActionAssign(attr[269],
                        new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[275]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },Cache.c1.ta315),false),
                      new ActionAssign(attr[275],ValueInt.New(0),true),
                      new ActionAssign(attr[279],ValueInt.New(0),true)
                    }),
                  new ActionList(Cache.c1.ea22))
              }),
            new ActionList(Cache.c1.ea22))
        })
    };
    // Each index is a local number plus 240: 23+240 is 263, which gets 1, and 264 gets 2. Slots
    // 265 to 267 get nothing, and 268, the nr slot, gets 2 and passes form slot 11 to setObserver.
    attr[23+240].setExpr(1);
    attr[24+240].setExpr(2);
    attr[25+240].setExpr(ValueNothing.valueNothing);
    attr[26+240].setExpr(ValueNothing.valueNothing);
    attr[27+240].setExpr(ValueNothing.valueNothing);
    attr[28+240].setExpr(2);
    attr[28+240].setObserver(attr[11]);
    // 269 starts as a pair of nothings. 275 and 279, computed from its parts, are passed to
    // setObserver.
    attr[29+240].setExpr(new ExprTuple(
      new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }));
    attr[29+240].setObserver(new AttrRef[] {attr[35+240], attr[39+240]});
    attr[31+240].setExpr(ValueNothing.valueNothing);
    attr[31+240].setObserver(attr[44]);
    attr[33+240].setExpr(ValueNothing.valueNothing);
    attr[33+240].setObserver(attr[42]);
    // The restriction fires only when 275 holds a value and is locked. It then sends Set with 4 to
    // node 34+240 = 274, the number given to the F3 field.
    attr[35+240].setExpr(new ExprFirst(new VariableAttr(attr[29+240])));
    attr[35+240].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[35+240])),
          new ExprIsLocked(new VariableAttr(attr[35+240]))),
        new Expr[] {
          new ActionSend(node[34+240],"Set",new Expr[] {ValueInt.valueInt4})
        }));
    attr[35+240].setObserver(new AttrRef[] {attr[40], attr[39]});
    attr[37+240].setExpr(ValueNothing.valueNothing);
    attr[39+240].setExpr(new ExprSecond(new VariableAttr(attr[29+240])));
    attr[39+240].setObserver(new AttrRef[] {attr[37], attr[36]});
    // 281 is the page's last number, one above the F6 field at 280. It starts empty and passes
    // form slot 34 to setObserver.
    attr[41+240].setExpr(ValueNothing.valueNothing);
    attr[41+240].setObserver(attr[34]);
    ((Attr)subNode[0+0]).setExpr(23+240);
    ((Attr)subNode[1+0]).setExpr(41+240);
  }
}
