/*
 * Defines one page of a form as a tree of child sections and wires it into the form-wide attribute
 * and node tables once the whole form exists. The constructors create sixteen children: seven
 * plain attributes numbered 576 to 582, and field sections at 583 to 599 in steps of two. buildRef
 * then indexes formRoot.attr and formRoot.node by those global numbers to install expressions,
 * observers, one restriction and two event handlers. Attribute 582 holds a pair; 588 reads its
 * first part and 592 its second. The handlers rebuild that pair through the external function
 * GetPostCtrlI.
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

public class Page__BG1080__sid1 extends Page
{
  /**
   * Must run after a constructor that fills subNode, because the loop below calls buildRef on
   * every slot.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
// Base-class wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated call only
// redoes the page-specific wiring below.
if(!buildRef_hasBeenCalled)
    super.buildRef();

    // Children are wired first, so the setExpr and setObserver calls below come after anything the
    // children set.
    for(int ii=0; ii<subNode.length; ii++)
      subNode[ii].buildRef();

    // evCtrlI passes the current 588 and 592 values and 1 to GetPostCtrlI. LocBind(2, ...) binds
    // its result to locals 0 and 1. Those locals are written back into 582 as a new pair, and 588
    // and 592 are then reset to 0.
    eventHandler=new EventHandler[] {
      new EventHandler("evCtrlI",null,0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
                new VariableAttr(attr[588]),
                new VariableAttr(attr[592]),
                ValueInt.New(1)
              }, Cache.c1.ta315)
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[582],
                new ExprTuple(new Expr[]{
                  new VariableLocal(0),
                  new VariableLocal(1)
                }),
                false
              ),
              new ActionAssign(attr[588],ValueInt.New(0),true),
              new ActionAssign(attr[592],ValueInt.New(0),true)
            })
          )
        }
      ),

      new EventHandler("Set",new Type[]{Type.typeInt},1,
        new Expr[]{
          new ExprIf(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
              ValueInt.New(1)
            }, Cache.c1.ta316),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt4
                 ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[582],
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
                      new VariableAttr(attr[588]),
                      ValueString.valueString0,
                      ValueInt.New(0)
                    }, Cache.c1.ta315),
                    false
                  ),
                  new ActionAssign(attr[588],ValueInt.New(0),true),
                  new ActionAssign(attr[592],ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea22)
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    };

    // These start at 1 and 2, the defaults given in the constructor; the last two statements of
    // buildRef set subNode[0] and subNode[1], the attributes built with numbers 576 and 577, to
    // 576 and 600.
    attr[576].setExpr(1);
    attr[577].setExpr(2);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[581].setExpr(1);
    attr[581].setObserver(attr[11]);
    // The pair starts as (nothing, nothing), so 588 and 592 start empty too.
    attr[582].setExpr(
      new ExprTuple(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      })
    );
    attr[582].setObserver(new AttrRef[]{
      attr[588],
      attr[592]
    });
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[584].setObserver(new AttrRef[]{
      attr[46],
      attr[45]
    });
    attr[586].setExpr(ValueNothing.valueNothing);
    attr[586].setObserver(new AttrRef[]{
      attr[43],
      attr[42]
    });
    // For example, if evCtrlI stores the pair (x, y) in 582, then 588 evaluates to x and 592 to y.
    attr[588].setExpr(new ExprFirst(new VariableAttr(attr[582])));
    // The condition is true only when 588 both has content (ExprAnythingIn) and is locked. The
    // action sends Set with valueInt4 to node 587, the number the constructor gives subNode[9].
    attr[588].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[588])),
          new ExprIsLocked(new VariableAttr(attr[588]))
        ),
        new Expr[]{
          new ActionSend(
            node[587],
            "Set",
            new Expr[]{
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    attr[588].setObserver(new AttrRef[]{
      attr[40],
      attr[39]
    });
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(new ExprSecond(new VariableAttr(attr[582])));
    attr[592].setObserver(new AttrRef[]{
      attr[37],
      attr[36]
    });
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setObserver(new AttrRef[]{
      attr[25],
      attr[24]
    });
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setObserver(new AttrRef[]{
      attr[34],
      attr[33]
    });
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setObserver(new AttrRef[]{
      attr[28],
      attr[27]
    });
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setObserver(new AttrRef[]{
      attr[31],
      attr[30]
    });
    ((Attr)subNode[0]).setExpr(576);
    ((Attr)subNode[1]).setExpr(600);
  }

  /**
   * Builds no children; it only prints the class name to standard output.
   */
  public Page__BG1080__sid1()
  {
    System.out.println("Loading Page__BG1080__sid1");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * attribute range 576 to 600.
   */
  public Page__BG1080__sid1(Form parent,Section owner,String name,int size)
  {
    this(parent,owner,(String[])null,size);
    this.name=new String[]{name};
    this.firstAttrNo=576;
    this.lastAttrNo=600;
  }
  public Page__BG1080__sid1(Form parent,Section owner,String[] name,int size)
  {
    super(parent,owner,name,size);
    // The size must equal the number of slots filled below, because buildRef visits each slot and
    // an unfilled one would be null.
    subNode=new Section[16];
    // Two-argument-value attributes get an initial value (1, 2, and 1 for nr); the others get
    // none.
    subNode[0]=new Attr(parent,this,"FirstAttrNo",576,Type.typeInt,1);
    subNode[1]=new Attr(parent,this,"LastAttrNo",577,Type.typeInt,2);
    subNode[2]=new Attr(parent,this,"PageIsVisible",578,Type.typeBool);
    subNode[3]=new Attr(parent,this,"PageIsFocused",579,Type.typeBool);
    subNode[4]=new Attr(parent,this,"CurrField",580,Type.typeInt);
    subNode[5]=new Attr(parent,this,"nr",581,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(parent,this,"PostInfo",582,Cache.c1.t314);
    // Field numbers rise by two; buildRef configures the even numbers from 584 to 600 that lie
    // between them.
    subNode[7]=new Field__StandardString(parent,this,new String[]{"F1","N",""},583);
    subNode[8]=new Field__StandardString(parent,this,new String[]{"F2","A",""},585);
    subNode[9]=new Field__RadioOmLockedString(parent,this,new String[]{"F3","PN",""},587);
    subNode[10]=new Field__StandardBitBtn(parent,this,new String[]{"F4","PInfo",""},589);
    subNode[11]=new Field__StandardString(parent,this,new String[]{"F5","PS",""},591);
    subNode[12]=new Field__StandardString(parent,this,new String[]{"F6","KNR",""},593);
    subNode[13]=new Field__StandardString(parent,this,new String[]{"F7","TLF",""},595);
    subNode[14]=new Field__StandardString(parent,this,new String[]{"F8","TFX",""},597);
    subNode[15]=new Field__StandardString(parent,this,new String[]{"F9","SAK",""},599);
  }
}
