/*
 * Defines the first page of a form, occupying the shared slots 178 to 218. The four-argument
 * constructor builds the page's 24 children and records that range. buildRef, run later, attaches
 * start values, observers, a restriction and two event handlers through formRoot's shared attr and
 * node arrays. The pair in attr[184] is the hub: attr[192] and attr[196] derive its first and
 * second element, and both handlers rebuild it with GetPostCtrlI and then zero those two slots. A
 * restriction on attr[192] sends Set with 4 to node[191], the argument the Set handler checks for.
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

public class Page__BG1026__sid1 extends Page {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false; each child then builds its
    // own references before this page attaches anything.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    {
      // evCtrlI takes no parameters (null type list, count 0). It calls GetPostCtrlI with
      // attr[192], attr[196] and 1, exposes the two-part result as locals 0 and 1, writes them
      // back as a pair into attr[184], then sets attr[192] and attr[196] to 0; the call must come
      // first, since zeroing first would pass 0 and 0 to it. Set takes one int, read as local 0,
      // and acts only when IsEvalOn(1) holds and the argument equals 4. Set(4) stores
      // GetPostCtrlI(attr[192], ValueString.valueString0, 0) straight into attr[184] and zeroes
      // the same two slots. Set(3), or IsEvalOn false, runs Cache.c1.ea22 instead.
      eventHandler=new EventHandler[]{
        new EventHandler("evCtrlI",null,0,new Expr[]{
          new ExprLocBind(new LocBind(2,
            new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
              new VariableAttr(attr[192]),
              new VariableAttr(attr[196]),
              ValueInt.New(1)
            },Cache.c1.ta315)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[184],
                new ExprTuple(new Expr[]{
                  new VariableLocal(0),
                  new VariableLocal(1)
                }),
                false),
              new ActionAssign(attr[192],ValueInt.New(0),true),
              new ActionAssign(attr[196],ValueInt.New(0),true)
            })
          )
        }),
        new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
          new ExprIf(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
              ValueInt.New(1)
            },Cache.c1.ta316),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[184],
                    new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                      new VariableAttr(attr[192]),
                      ValueString.valueString0,
                      ValueInt.New(0)
                    },Cache.c1.ta315),false),
                  new ActionAssign(attr[192],ValueInt.New(0),true),
                  new ActionAssign(attr[196],ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea22)
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        })
      };
    attr[178].setExpr(1);
    attr[179].setExpr(2);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[182].setExpr(ValueNothing.valueNothing);
    // Page number 1 for this page's nr attribute; attr[11], outside this page's range, is
    // registered as its observer.
    attr[183].setExpr(1);
    attr[183].setObserver(attr[11]);
    // Because the pair starts as two ValueNothing entries, attr[192] and attr[196] also derive
    // ValueNothing until a pair is written.
    attr[184].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    attr[184].setObserver(new AttrRef[]{
      attr[192],
      attr[196]
    });
    // The even slots 186 to 218 sit one above the field slots 185 to 217 from the constructor.
    // Each starts as ValueNothing, and several get an observer pair from slots 24 to 46.
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(new AttrRef[]{
      attr[34],
      attr[33]
    });
    attr[190].setExpr(ValueNothing.valueNothing);
    // attr[192] is the first element of the attr[184] pair: with (a, b) stored there it evaluates
    // to a, and attr[196] below evaluates to b.
    attr[192].setExpr(new ExprFirst(new VariableAttr(attr[184])));
    // The condition holds when attr[192] has a value and is locked. The action sends Set with
    // argument 4 to node[191], the slot number given to the Field__RadioOmLockedString in the
    // constructor.
    attr[192].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[192])),
          new ExprIsLocked(new VariableAttr(attr[192]))
        ),
        new Expr[]{new ActionSend(node[191],"Set",new Expr[]{ValueInt.valueInt4})}
      )
    );
    attr[192].setObserver(new AttrRef[]{
      attr[31],
      attr[30]
    });
    attr[194].setExpr(ValueNothing.valueNothing);
    // attr[196] is the second element of the pair. Like attr[192], evCtrlI feeds it into
    // GetPostCtrlI, and either handler resets it to 0 once the call has run.
    attr[196].setExpr(new ExprSecond(new VariableAttr(attr[184])));
    attr[196].setObserver(new AttrRef[]{
      attr[28],
      attr[27]
    });
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(new AttrRef[]{
      attr[25],
      attr[24]
    });
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setObserver(new AttrRef[]{
      attr[46],
      attr[45]
    });
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setObserver(new AttrRef[]{
      attr[43],
      attr[42]
    });
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(new AttrRef[]{
      attr[40],
      attr[39]
    });
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(new AttrRef[]{
      attr[37],
      attr[36]
    });
    // Slot 218 is the last in range. subNode[0] and subNode[1], created as FirstAttrNo and
    // LastAttrNo, are then set to 178 and 218, the bounds the pageName constructor stores.
    attr[218].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(178);
    ((Attr)subNode[1]).setExpr(218);
  }
  }
  
  /**
   * Only prints a loading message to standard output; no children are built and no slot range is
   * set.
   */
  public Page__BG1026__sid1() { 
    System.out.println("Loading Page__BG1026__sid1");
  }
  
  /**
   * Delegates with a null name list, then wraps pageName in a one-element array and records bounds
   * 178 and 218; the names constructor sets neither.
   */
  public Page__BG1026__sid1(Form form,Section section,String pageName,int i) {
    this(form,section,(String[])null,i);
    super.name=new String[]{pageName};
    super.firstAttrNo=178; 
    super.lastAttrNo=218;
  }
  
  public Page__BG1026__sid1(Form form,Section section,String[] names,int i) {
    super(form,section,names,i);
    // The children are six page attributes at 178 to 183, the PostInfo attribute at 184, and 17
    // fields at the odd slots 185 to 217. PostInfo is typed Cache.c1.t314, like the GetPostCtrlI
    // result.
    super.subNode=new Section[24];

    subNode[0]=
    new Attr(form,this,"FirstAttrNo",178,Type.typeInt,1);
    subNode[1]=
    new Attr(form,this,"LastAttrNo",179,Type.typeInt,2);
    subNode[2]=
    new Attr(form,this,"PageIsVisible",180,Type.typeBool);
    subNode[3]=
    new Attr(form,this,"PageIsFocused",181,Type.typeBool);
    subNode[4]=
    new Attr(form,this,"CurrField",182,Type.typeInt);
    subNode[5]=
    new Attr(form,this,"nr",183,TypeUserDef.tPAGENO(),1);
    subNode[6]=
    new Attr(form,this,"PostInfo",184,Cache.c1.t314);
    subNode[7]=
    new Field__StandardString(form,this,Cache.c1.f10,185);
    subNode[8]=
    new Field__StandardString(form,this,new String[]{"F10","FAX",""},187);
    subNode[9]=
    new Field__StandardString(form,this,Cache.c1.f11,189);
    // Slot 191 given here is the node number the attr[192] restriction sends Set to.
    subNode[10]=
    new Field__RadioOmLockedString(form,this,new String[]{"F12","PNR",""},191);
    subNode[11]=
    new Field__StandardString(form,this,Cache.c1.f23,193);
    subNode[12]=
    new Field__StandardString(form,this,new String[]{"F14","PSTED",""},195);
    subNode[13]=
    new Field__StandardString(form,this,Cache.c1.f73,197);
    subNode[14]=
    new Field__StandardString(form,this,new String[]{"F16","SAKSREF",""},199);
    subNode[15]=
    new Field__StandardBitBtn(form,this,new String[]{"F17","PInfo",""},201);
    subNode[16]=
    new Field__StandardString(form,this,new String[]{"F2","NAVNET",""},203);
    subNode[17]=
    new Field__StandardString(form,this,Cache.c1.f14,205);
    subNode[18]=
    new Field__StandardString(form,this,new String[]{"F4","KUNDE",""},207);
    subNode[19]=
    new Field__StandardString(form,this,Cache.c1.f16,209);
    subNode[20]=
    new Field__StandardString(form,this,new String[]{"F6","ADR",""},211);
    subNode[21]=
    new Field__StandardString(form,this,Cache.c1.f30,213);
    subNode[22]=
    new Field__StandardString(form,this,new String[]{"F8","TLF",""},215);
    subNode[23]=
    new Field__StandardString(form,this,Cache.c1.f17,217);
  }
}
