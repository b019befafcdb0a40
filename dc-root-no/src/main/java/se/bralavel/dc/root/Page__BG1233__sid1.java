/*
 * Sets up one form page. The constructors create twelve children numbered 231 to 247, and buildRef
 * then looks those numbers up in the form's shared attr and node arrays. It wires them to
 * expressions, observers, a restriction and two event handlers. Attribute 237 holds a pair: its
 * first part feeds 245 and its second part feeds 243. Both handlers refill that pair through the
 * external GetPostCtrlI call and then set 245 and 243 to 0.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1233__sid1 extends Page
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section []node=formRoot.node;
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, and each child runs
    // its own buildRef before this page wires its attributes.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // evCtrlI takes no arguments. It binds the two parts returned by GetPostCtrlI(245, 243, 1) to
    // locals 0 and 1 and stores them as the pair in 237. Only then does it set 245 and 243 to 0,
    // so the call reads their earlier values; a result of (7, 9) makes 237 (7, 9) first. Set takes
    // one int and acts only when IsEvalOn(1) holds and the argument equals 4: it rebuilds 237 from
    // GetPostCtrlI(245, a string constant, 0) and zeroes 245 and 243. Every other case runs the
    // shared action list ea22.
    eventHandler=new EventHandler[] {
      new EventHandler("evCtrlI",null,0,new Expr[] {
         new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
           new Expr[] {
              new VariableAttr(attr[245])
             ,new VariableAttr(attr[243])
             ,se.bralavel.dc.base.ValueInt.New(1)
           },Cache.c1.ta315)),new ActionList (new Expr[] {
              new ActionAssign(attr[237],new ExprTuple(new Expr[] {
                 new VariableLocal(0)
                ,new VariableLocal(1)
              }),false)
             ,new ActionAssign(attr[245],se.bralavel.dc.base.ValueInt.New(0),true)
             ,new ActionAssign(attr[243],se.bralavel.dc.base.ValueInt.New(0),true)
           }))
      }),
      new EventHandler("Set",new Type[] {
        Type.typeInt
      },1,new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },Cache.c1.ta316),new ActionList (new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt4),new ActionList (new Expr[] {
            new ActionAssign(attr[237],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
              new Expr[] {
                 new VariableAttr(attr[245])
                ,se.bralavel.dc.base.ValueString.valueString0
                ,se.bralavel.dc.base.ValueInt.New(0)
              },Cache.c1.ta315),false)
             ,new ActionAssign(attr[245],se.bralavel.dc.base.ValueInt.New(0),true)
             ,new ActionAssign(attr[243],se.bralavel.dc.base.ValueInt.New(0),true)
           }),new ActionList (Cache.c1.ea22))
        }),new ActionList (Cache.c1.ea22))
      })
    };
    attr[231].setExpr(1); // (Attr)subNode[0]
    attr[232].setExpr(2); // (Attr)subNode[1]
    attr[233].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[234].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[235].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The page number child gets 1, the same number its constructor passed, and names attribute 11
    // as its observer.
    attr[236].setExpr(1); // (Attr)subNode[5]
    attr[236].setObserver(attr[11]);
    // The pair starts as (nothing, nothing) and lists 243 and 245, which read its second and first
    // parts, as observers.
    attr[237].setExpr(new ExprTuple(new Expr[] {
       se.bralavel.dc.base.ValueNothing.valueNothing
      ,se.bralavel.dc.base.ValueNothing.valueNothing
      }));
    attr[237].setObserver(new AttrRef[] {
       attr[243]
      ,attr[245]
    });
    attr[239].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[239].setObserver(new AttrRef[] {
       attr[34]
      ,attr[33]
    });
    attr[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[241].setObserver(new AttrRef[] {
       attr[31]
      ,attr[30]
    });
    attr[243].setExpr(new ExprSecond(new VariableAttr(attr[237])));
    attr[243].setObserver(new AttrRef[] {
       attr[28]
      ,attr[27]
    });
    attr[245].setExpr(new ExprFirst(new VariableAttr(attr[237])));
    // The restriction's condition is ExprAnythingIn and ExprIsLocked, both on 245 itself. Its
    // action sends Set with 4 to node 244, the radio field built in the constructor, and 4 is the
    // value the Set handler above tests for.
    attr[245].setRestriction(new Restriction(new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[245]))
      ,new ExprIsLocked(new VariableAttr(attr[245]))
      )
      ,new Expr[] {
        new ActionSend(node[244],"Set",new Expr[] {
           se.bralavel.dc.base.ValueInt.valueInt4
        })
    }));
    attr[245].setObserver(new AttrRef[] {
       attr[25]
      ,attr[24]
    });
    // The last two lines give the FirstAttrNo and LastAttrNo children 231 and 247, matching
    // firstAttrNo and lastAttrNo.
    attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(231); // 231
    ((Attr)subNode[1]).setExpr(247); // 247
  }
  public Page__BG1233__sid1()
  {
    System.out.println("Loading Page__BG1233__sid1");
  }
  public Page__BG1233__sid1(Form f,Section po,String n,int fAN)
  {
    // Delegates with null names, then replaces them with a one-element array and records the range
    // 231 to 247, which the array constructor does not assign.
    this(f,po,(String [])null,fAN);
    name=new String[] {n};
    firstAttrNo=231;
    lastAttrNo=247;
  }
  public Page__BG1233__sid1(Form f,Section po,String [] ns,int fAN)
  {
    super(f,po,ns,fAN);
    // Field children take even numbers from 238 to 246, and the odd numbers between them are the
    // ones buildRef gives expressions to, such as 239 and 245.
    subNode=new Section[12];
    subNode[0]=new Attr(f,this,"FirstAttrNo",231,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",232,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",233,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",234,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",235,Type.typeInt);
    subNode[5]=new Attr(f,this,"nr",236,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(f,this,"PostInfo",237,Cache.c1.t314);
    subNode[7]=new Field__StandardString(f,this,new String[] {"F1","NAD",""},238);
    subNode[8]=new Field__StandardString(f,this,new String[] {"F2","NADA",""},240);
    subNode[9]=new Field__StandardString(f,this,new String[] {"F3","NADP",""},242);
    subNode[10]=new Field__RadioOmLockedString(f,this,new String[] {"F5","NPnr",""},244);
    subNode[11]=new Field__StandardBitBtn(f,this,new String[] {"F7","PInfo",""},246);
  }
}
