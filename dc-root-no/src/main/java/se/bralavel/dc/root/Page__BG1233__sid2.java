/*
 * Sets up one form page. The constructors create fifteen children numbered 249 to 271, and
 * buildRef looks those numbers up in the form's shared attr and node arrays. It wires them to
 * expressions, observers, a restriction and two event handlers. Attribute 255 holds a pair: its
 * first part feeds 267 and its second part feeds 271. Both handlers rebuild that pair through the
 * external GetPostCtrlI call before setting 267 and 271 to 0.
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

public class Page__BG1233__sid2 extends Page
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
    // evCtrlI takes no arguments. It binds the two parts returned by GetPostCtrlI(267, 271, 1) to
    // locals 0 and 1 and stores them as the pair in 255. Only then does it set 267 and 271 to 0,
    // so the call reads their earlier values; a result of (7, 9) makes 255 (7, 9) first. Set takes
    // one int and acts only when IsEvalOn(1) holds and the argument equals 4: it rebuilds 255 from
    // GetPostCtrlI(267, a string constant, 0) and zeroes 267 and 271. Every other case runs the
    // shared action list ea22.
    eventHandler=new EventHandler[] {
      new EventHandler("evCtrlI",null,0,new Expr[] {
         new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
           new Expr[] {
              new VariableAttr(attr[267])
             ,new VariableAttr(attr[271])
             ,se.bralavel.dc.base.ValueInt.New(1)
           },Cache.c1.ta315)),new ActionList (new Expr[] {
              new ActionAssign(attr[255],new ExprTuple(new Expr[] {
                 new VariableLocal(0)
                ,new VariableLocal(1)
              }),false)
             ,new ActionAssign(attr[267],se.bralavel.dc.base.ValueInt.New(0),true)
             ,new ActionAssign(attr[271],se.bralavel.dc.base.ValueInt.New(0),true)
           }))
      }),
      new EventHandler("Set",new Type[] {
        Type.typeInt
      },1,new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },Cache.c1.ta316),new ActionList (new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt4),new ActionList (new Expr[] {
            new ActionAssign(attr[255],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
              new Expr[] {
                 new VariableAttr(attr[267])
                ,se.bralavel.dc.base.ValueString.valueString0
                ,se.bralavel.dc.base.ValueInt.New(0)
              },Cache.c1.ta315),false)
             ,new ActionAssign(attr[267],se.bralavel.dc.base.ValueInt.New(0),true)
             ,new ActionAssign(attr[271],se.bralavel.dc.base.ValueInt.New(0),true)
           }),new ActionList (Cache.c1.ea22))
        }),new ActionList (Cache.c1.ea22))
      })
    };
    attr[249].setExpr(1); // (Attr)subNode[0]
    attr[250].setExpr(2); // (Attr)subNode[1]
    attr[251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The page number child gets 2, the same number its constructor passed, and names attribute 11
    // as its observer.
    attr[254].setExpr(2); // (Attr)subNode[5]
    attr[254].setObserver(attr[11]);
    // The pair starts as (nothing, nothing) and lists 267 and 271, which read its first and second
    // parts, as observers.
    attr[255].setExpr(new ExprTuple(new Expr[] {
       se.bralavel.dc.base.ValueNothing.valueNothing
      ,se.bralavel.dc.base.ValueNothing.valueNothing
      }));
    attr[255].setObserver(new AttrRef[] {
       attr[267]
      ,attr[271]
    });
    // Attributes 257 to 265 in steps of two start as nothing, each naming two attributes below
    // this page's range as observers, from 55 and 54 down to 43 and 42.
    attr[257].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[257].setObserver(new AttrRef[] {
       attr[55]
      ,attr[54]
    });
    attr[259].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[259].setObserver(new AttrRef[] {
       attr[52]
      ,attr[51]
    });
    attr[261].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[261].setObserver(new AttrRef[] {
       attr[49]
      ,attr[48]
    });
    attr[263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[263].setObserver(new AttrRef[] {
       attr[46]
      ,attr[45]
    });
    attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[265].setObserver(new AttrRef[] {
       attr[43]
      ,attr[42]
    });
    attr[267].setExpr(new ExprFirst(new VariableAttr(attr[255])));
    // The restriction's condition is ExprAnythingIn and ExprIsLocked, both on 267 itself. Its
    // action sends Set with 4 to node 266, the radio field built in the constructor, and 4 is the
    // value the Set handler above tests for.
    attr[267].setRestriction(new Restriction(new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[267]))
      ,new ExprIsLocked(new VariableAttr(attr[267]))
      )
      ,new Expr[] {
        new ActionSend(node[266],"Set",new Expr[] {
           se.bralavel.dc.base.ValueInt.valueInt4
        })
    }));
    attr[267].setObserver(new AttrRef[] {
       attr[40]
      ,attr[39]
    });
    // Attribute 269 starts as nothing and, unlike its neighbours, gets no observers.
    attr[269].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attribute 271, the pair's second part, is also the page's last number, so the LastAttrNo
    // child is given 271 below.
    attr[271].setExpr(new ExprSecond(new VariableAttr(attr[255])));
    attr[271].setObserver(new AttrRef[] {
       attr[37]
      ,attr[36]
    });
    ((Attr)subNode[0]).setExpr(249); // 249
    ((Attr)subNode[1]).setExpr(271); // 271
  }
  public Page__BG1233__sid2()
  {
    System.out.println("Loading Page__BG1233__sid2");
  }
  public Page__BG1233__sid2(Form f,Section po,String n,int fAN)
  {
    // Delegates with null names, then replaces them with a one-element array and records the range
    // 249 to 271, which the array constructor does not assign.
    this(f,po,(String [])null,fAN);
    name=new String[] {n};
    firstAttrNo=249;
    lastAttrNo=271;
  }
  public Page__BG1233__sid2(Form f,Section po,String [] ns,int fAN)
  {
    super(f,po,ns,fAN);
    // Field children sit at even numbers from 256 to 270, and the odd numbers after them, such as
    // 257 and 267, are the ones buildRef gives expressions to.
    subNode=new Section[15];
    subNode[0]=new Attr(f,this,"FirstAttrNo",249,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",250,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",251,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",252,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",253,Type.typeInt);
    subNode[5]=new Attr(f,this,"nr",254,TypeUserDef.tPAGENO(),2);
    subNode[6]=new Attr(f,this,"PostInfo",255,Cache.c1.t314);
    subNode[7]=new Field__StandardString(f,this,new String[] {"F1","NA",""},256);
    subNode[8]=new Field__StandardString(f,this,new String[] {"F2","NAA",""},258);
    subNode[9]=new Field__StandardString(f,this,new String[] {"F3","T",""},260);
    subNode[10]=new Field__StandardString(f,this,new String[] {"F4","K",""},262);
    subNode[11]=new Field__StandardString(f,this,new String[] {"F5","KP",""},264);
    subNode[12]=new Field__RadioOmLockedString(f,this,new String[] {"F6","PPnr",""},266);
    subNode[13]=new Field__StandardBitBtn(f,this,new String[] {"F7","PInfo",""},268);
    subNode[14]=new Field__StandardString(f,this,new String[] {"F8","PPS",""},270);
  }
}
