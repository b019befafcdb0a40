/*
 * Builds another page of the form, covering attributes 125 to 189, in the same two phases as sid1.
 * The constructors create 21 sub-nodes, including Group1 and several fields. buildRef then wires
 * event handlers, initial expressions, observers and one restriction onto the shared attribute
 * table. PostInfo handling repeats sid1's scheme through attr131, attr157 and attr160, and a
 * Button handler stores a GetUserDetails result in the Dummy attribute. Many field attributes are
 * computed from attr149, attr136 and the BREV field's attr169.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BT3003__sid2 extends Page
{
  /**
   * Same order as on sid1: subnode hash, superclass buildRef once, each sub-node, then this page's
   * handlers and expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node    = formRoot.node;

    super.initSubNodeHash();
    if(!super.buildRef_hasBeenCalled) super.buildRef();
    for(int ix=0; ix<subNode.length; ix++)subNode[ix].buildRef();
    // evCtrlI and Set work as on sid1, here on attr157, attr160 and attr131. The extra Button
    // handler calls GetUserDetails with valueInt2 and a list of four int pairs, and assigns the
    // result to attr132 (Dummy).
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI",null,0,new Expr[]{
        new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
            new VariableAttr(attr[157]),
            new VariableAttr(attr[160]),
            ValueInt.New(1)  },Cache.c1.ta315)),new ActionList(new Expr[]{
            new ActionAssign(attr[131],new ExprTuple(new Expr[]{
            new VariableLocal(0),
            new VariableLocal(1)  }),false),
            new ActionAssign(attr[157],ValueInt.New(0),true),
            new ActionAssign(attr[160],ValueInt.New(0),true)  }))  }),
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)  },Cache.c1.ta316),new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[]{
                new ActionAssign(attr[131],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                    new VariableAttr(attr[157]),
                    ValueString.valueString0,
                    ValueInt.New(0)  },Cache.c1.ta315),false),
                new ActionAssign(attr[157],ValueInt.New(0),true),
                new ActionAssign(attr[160],ValueInt.New(0),true)  }),new ActionList(Cache.c1.ea22))  }),new ActionList(Cache.c1.ea22))  }),
      new EventHandler("Button",null,0,new Expr[]{
        new ActionAssign(attr[132],new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[]{
            ValueInt.valueInt2,
            new ExprList(new Expr[]{
              new ExprTuple(new Expr[]{
                ValueInt.valueInt2,
                ValueInt.valueInt4  }),
              new ExprTuple(new Expr[]{
                ValueInt.valueInt4,
                ValueInt.valueInt5  }),
              new ExprTuple(new Expr[]{
                ValueInt.valueInt5,
                ValueInt.valueInt10  }),
              new ExprTuple(new Expr[]{
                ValueInt.valueInt6,
                Cache.c1.i67  }) })  },Cache.c1.ta46),false)  }) };
    // FirstAttrNo 1, LastAttrNo 2 and nr 2 repeat the constructor's initial values. attr11
    // observes nr on this page and on sid1.
    attr[125].setExpr(1);
    attr[126].setExpr(2);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(2);
    attr[130].setObserver(attr[11]);
    attr[131].setExpr(new ExprTuple(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing  }));
    attr[131].setObserver(new AttrRef[]{
        attr[157],
        attr[160]  });
    attr[132].setExpr(0);
    // When attr157 holds any value and is locked, its restriction sends Set with valueInt4 to
    // node[156], the number the F10 field is constructed with.
    attr[157].setExpr(new ExprFirst(new VariableAttr(attr[131])));
    attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprIsLocked(new VariableAttr(attr[157]))),new Expr[]{
      new ActionSend(node[156],"Set",new Expr[]{
          ValueInt.valueInt4  })  }));
    attr[157].setObserver(attr[42]);
    // attr158, attr161, attr164, attr177 and attr189 share one rule: attr149, or attr136 while
    // attr169 is false. Example: 149 false, 136 true, 169 false gives true; 169 true turns it
    // false; 149 true gives true regardless.
    attr[158].setExpr(new ExprOrBool(new VariableAttr(attr[149]),new ExprAndBool(new VariableAttr(attr[136]),new ExprNot(new VariableAttr(attr[169])))));
    attr[160].setExpr(new ExprSecond(new VariableAttr(attr[131])));
    attr[160].setObserver(attr[40]);
    attr[161].setExpr(new ExprOrBool(new VariableAttr(attr[149]),new ExprAndBool(new VariableAttr(attr[136]),new ExprNot(new VariableAttr(attr[169])))));
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(new ExprOrBool(new VariableAttr(attr[149]),new ExprAndBool(new VariableAttr(attr[136]),new ExprNot(new VariableAttr(attr[169])))));
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setObserver(attr[38]);
    attr[167].setExpr(new VariableAttr(attr[149]));
    // attr169 starts at 0. Its observers are the five attributes that use it in that rule, plus
    // attr44. A new reader of attr169 must be added to this list.
    attr[169].setExpr(0);
    attr[169].setObserver(new AttrRef[]{
        attr[189],
        attr[177],
        attr[164],
        attr[161],
        attr[158],
        attr[44]  });
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(attr[52]);
    // Drops the attr169 test: true when either attr136 or attr149 is.
    attr[174].setExpr(new ExprOrBool(new VariableAttr(attr[136]),new VariableAttr(attr[149])));
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(attr[50]);
    attr[177].setExpr(new ExprOrBool(new VariableAttr(attr[149]),new ExprAndBool(new VariableAttr(attr[136]),new ExprNot(new VariableAttr(attr[169])))));
    // attr179, attr182, attr185 and attr188 take fixed cached strings, while attr180, attr183 and
    // attr186 copy attr136 or attr149.
    attr[179].setExpr(Cache.c11.s5249);
    attr[180].setExpr(new VariableAttr(attr[136]));
    attr[182].setExpr(Cache.c11.s5250);
    attr[183].setExpr(new VariableAttr(attr[149]));
    attr[185].setExpr(Cache.c11.s5251);
    attr[186].setExpr(new VariableAttr(attr[149]));
    attr[188].setExpr(Cache.c11.s5252);
    attr[189].setExpr(new ExprOrBool(new VariableAttr(attr[149]),new ExprAndBool(new VariableAttr(attr[136]),new ExprNot(new VariableAttr(attr[169])))));
    ((Attr)subNode[0]).setExpr(125);
    ((Attr)subNode[1]).setExpr(189);
  }

  /**
   * Prints a load message to standard output and sets neither subNode nor the attribute range,
   * unlike the constructors below.
   */
  public Page__BT3003__sid2()
  {
    super();
    System.out.println("Loading "+"Page__BT3003__sid2");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and records 125 and 189 as the
   * range buildRef wires.
   */
  public Page__BT3003__sid2(Form formRoot,Section sectionUp,String name,int shareId)
  {
    this(formRoot,sectionUp,(String[])null,shareId);
    super.name = new String[]{name};
    super.firstAttrNo = 125;
    super.lastAttrNo = 189;
  }

  /**
   * Creates 21 sub-nodes. Group1 is created at 133 and later fields at 156 onward, and buildRef
   * addresses their attributes by these absolute numbers. Fields from F10 on take an extra 'a'
   * argument, except BREV at 168 and the Field__StandardBitBtn at 170.
   */
  public Page__BT3003__sid2(Form formRoot,Section sectionUp,String[] name,int shareId)
  {
    super(formRoot,sectionUp,name,shareId);
    subNode = new Section[21];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",125,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",126,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",127,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",128,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",129,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",130,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Attr(formRoot,this,"PostInfo",131,Cache.c1.t314);
    subNode[7] = new Attr(formRoot,this,"Dummy",132,Type.typeBool,0);
    subNode[8] = new Group__BT3003__sid2__Group1(formRoot,this,"Group1",133);
    subNode[9] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F10","PNR2",""},156,'a');
    subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F11","PST2",""},159,'a');
    subNode[11] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f12,162,'a');
    subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F15","NA2",""},165,'a');
    subNode[13] = new Field__StandardBoolean(formRoot,this,new String[]{"F3","BREV",""},168);
    subNode[14] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f546,170);
    subNode[15] = new Field__StandardString(formRoot,this,new String[]{"F4","NA1",""},172,'a');
    subNode[16] = new Field__StandardString(formRoot,this,new String[]{"F5","ADR",""},175,'a');
    subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f29,178,'a');
    subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f30,181,'a');
    subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f31,184,'a');
    subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f17,187,'a');
  }
}
