/*
 * Defines one form page whose attributes are numbered 487..511. The constructors create its header
 * attributes and eight fields under those fixed numbers. buildRef then wires expressions,
 * observers, a restriction and two event handlers into formRoot's shared attr table by the same
 * numbers, after each subnode has built its own references. The pair in attr 493 is split into
 * attrs 505 and 507, and both handlers refill it from the external GetPostCtrlI function. Attr 511
 * rebuilds 507's text with its first position upper-cased and the rest lower-cased.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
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

public class Page__BU2010__sid4 extends Page
{

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
   * base step. The subnode calls, handlers and attr setup below run again on every call and
   * replace what the previous call set.
   */
  public final void buildRef()
  {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes resolve their own references first, so the fields exist before the page assigns
    // expressions to the attr numbers that follow them.
    for (int i=0 ; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no arguments; it binds GetPostCtrlI(505, 507, 1) with a LocBind of size 2,
    // reads it back as locals 0 and 1, repacks them as the new tuple in 493, then resets 505 and
    // 507 to 0. Set takes one int and does a similar reload, calling GetPostCtrlI on 505 with
    // valueString0 and 0 instead. It does this only when IsEvalOn(1) holds and the argument equals
    // valueInt4, the constant that attr 505's restriction sends; otherwise it runs the shared
    // Cache.c1.ea22 action list.
    eventHandler=new EventHandler[]{
      new EventHandler("evCtrlI",null,0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                new Expr[]{
                  new VariableAttr(attr[505]),
                  new VariableAttr(attr[507]),
                  ValueInt.New(1),
                },
                Cache.c1.ta315
              )
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign( attr[493], new ExprTuple(
                  new Expr[]{
                    new VariableLocal(0),
                    new VariableLocal(1),
                  }),false),
                new ActionAssign(attr[505],ValueInt.New(0),true),
                new ActionAssign(attr[507],ValueInt.New(0),true),
              }
              
            )
          )
        }
      ),
      new EventHandler("Set",new Type[]{Type.typeInt},1,
        new Expr[]{
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool,
              new Expr[]{ValueInt.New(1),},
              Cache.c1.ta316
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[493],
                        new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                          new Expr[]{
                            new VariableAttr(attr[505]),
                            ValueString.valueString0,
                            ValueInt.New(0),
                          },Cache.c1.ta315),
                        false
                      ),
                      new ActionAssign(attr[505],ValueInt.New(0),true),
                      new ActionAssign(attr[507],ValueInt.New(0),true),
                    }
                  ),
                  new ActionList(Cache.c1.ea22)
                )
              }
              
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      ),
    };

    attr[487].setExpr(1);
    attr[488].setExpr(2);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(ValueNothing.valueNothing);
    // Page number 4 repeats the value passed to the nr attr in the constructor; attr 11 is
    // registered as its observer.
    attr[492].setExpr(4);
      attr[492].setObserver(attr[11]);
    // The pair starts as two nothings; 505 and 507 observe it because they are its first and
    // second components.
    attr[493].setExpr(new ExprTuple(
      new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
      }
    ));
      attr[493].setObserver(new AttrRef[]{attr[505],attr[507]});
    attr[495].setExpr(ValueNothing.valueNothing);
      attr[495].setObserver(attr[114]);
    attr[497].setExpr(ValueNothing.valueNothing);
      attr[497].setObserver(attr[112]);
    attr[499].setExpr(0);
      attr[499].setObserver(new AttrRef[]{attr[502],attr[110]});
    attr[501].setExpr(ValueNothing.valueNothing);
      attr[501].setObserver(new AttrRef[]{attr[503],attr[102]});
    attr[502].setExpr(new VariableAttr(attr[499]));
    // 503 is 501's string length plus valueInt1 and is recomputed through 501's observer list.
    attr[503].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[501])),
      ValueInt.valueInt1)
    );
    attr[505].setExpr(new ExprFirst( new VariableAttr(attr[493])));
      // The condition is that 505 holds anything and is locked; the action sends Set with
      // valueInt4 to node 504.
      attr[505].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[505])),
          new ExprIsLocked(new VariableAttr(attr[505]))
        ),
        new Expr[]{
          new ActionSend(node[504],"Set",
            new Expr[]{
              ValueInt.valueInt4,
            }
          ),
        }
      ));
      attr[505].setObserver(new AttrRef[]{attr[108],attr[107]});
    attr[507].setExpr(new ExprSecond( new VariableAttr(attr[493])));
      attr[507].setObserver(new AttrRef[]{attr[511]});
    attr[509].setExpr(ValueNothing.valueNothing);
    // Local 0 holds Explode_135 of 507. ExprForall walks positions from valueInt1 up to 507's
    // string length, with local 1 as the position. It upper-cases the element at the starting
    // position and lower-cases every other one, and Implode_140 joins the results.
    attr[511].setExpr(new ExprLocBind(new LocBind(0,
      new ExprFun(FunUserDef.Explode_135,
        new Expr[]{
          new VariableAttr(attr[507]),
        }
      )),
      new ExprFun(FunUserDef.Implode_140,
        new Expr[]{
          new ExprForall(ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
              new ExprUpperCase(
                new ExprSelect(new VariableLocal(1),new VariableLocal(0))
              ),
              new ExprLowerCase(
                new ExprSelect(new VariableLocal(1),new VariableLocal(0))
              )
            ),
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprStringLength(new VariableAttr(attr[507]))
            )
          ,false),
        }
      )
    ));
      // 862, 105 and 104 are registered as observers, so they are notified when the recased value
      // changes.
      attr[511].setObserver(new AttrRef[]{attr[862],attr[105],attr[104]});
    ((Attr)subNode[0]).setExpr(487);
    ((Attr)subNode[1]).setExpr(511);
  }

  public Page__BU2010__sid4(){
    System.out.println("Loading Page__BU2010__sid4");
  }

  /**
   * pname goes down as null and name is set afterwards from the single pageName.
   */
  public Page__BU2010__sid4(Form form, Section section, String pageName, int ref){
    this(form,section,(String[])null,ref);
    name=new String[]{pageName};
    this.firstAttrNo=487;
    this.lastAttrNo=511;
  }

  /**
   * Each field's base number is followed by the attrs that buildRef configures (495, 497, 499,
   * 501..503, 505, 507, 509, 511), so renumbering a field means changing both places.
   */
  public Page__BU2010__sid4(Form form, Section section,
                            String[] pname, int ref){
    super(form,section,pname,ref);
    subNode=new Section[15];
    subNode[0] = new Attr(form,this,"FirstAttrNo",487,Type.typeInt,1);    
    subNode[1] = new Attr(form,this,"LastAttrNo",488,Type.typeInt,2);    
    subNode[2] = new Attr(form,this,"PageIsVisible",489,Type.typeBool);   
    subNode[3] = new Attr(form,this,"PageIsFocused",490,Type.typeBool);   
    subNode[4] = new Attr(form,this,"CurrField",491,Type.typeInt);        
    subNode[5] = new Attr(form,this,"nr",492,
      TypeUserDef.tPAGENO(),
      4);
    subNode[6] = new Attr(form,this,"PostInfo",493,Cache.c1.t314);        
    subNode[7] = new Field__StandardString(form,this,
      new String[]{"F1", "A",""},494);          
    subNode[8] = new Field__StandardString(form,this,
      new String[]{"F2", "AP",""},496);         
    subNode[9] = new Field__StandardBoolean(form,this,
      new String[]{"F3", "KH",""},498);         
    subNode[10] = new Field__StandardMemo(form,this,
      new String[]{"F4", "BLAF",""},500,0);     
    subNode[11] = new Field__RadioOmLockedString(form,this,
      new String[]{"F5", "LoPnr",""},504);     
    subNode[12] = new Field__StandardString(form,this,
      Cache.c1.f29,506);     
    subNode[13] = new Field__StandardBitBtn(form,this,
      new String[]{"F7", "PInfo",""},508);      
    subNode[14] = new Field__StandardString(form,this,
      new String[]{"F8", "LoPS",""},510);       
  }
}
