/*
 * Defines page 17 of the form as a tree of sections. The constructors create the page's own
 * attributes, a Fullmakt group and four fields. buildRef then wires behaviour into attributes that
 * it reaches by absolute number through the form-wide attr and node arrays. PostInfo (attr[1479])
 * is filled by the external function GetPostCtrlI, either in the evCtrlI handler or in the Set
 * handler when it is called with 4. Its first component feeds attr[1509], whose restriction sends
 * Set with 4 to node[1508]. The constructors must run before buildRef, because buildRef walks the
 * subNode array that they fill.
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

public class Page__BS1003__sid17 extends Page {
    /**
     * Wiring runs in a fixed order: the subnode hash is initialised, the inherited buildRef runs
     * only while buildRef_hasBeenCalled is false, and every child gets its own buildRef before
     * anything is attached here. Attributes are addressed by absolute number, so each index must
     * fit the form's attr array. This page's interval is 1473 to 1518, while attr[11] and
     * attr[390] to attr[394] lie outside it.
     */
    public final void buildRef() {

  /* Declare variables */
      Attr   attr[]=formRoot.attr;
      // node is needed for the Send to node[1508] further down. evCtrlI takes no parameters; it
      // binds GetPostCtrlI(attr[1509], attr[1486], 1) to locals 0 and 1, which is why LocBind gets
      // 2. It stores them as the PostInfo pair and zeroes attr[1509] and attr[1486]. Set takes one
      // Int as local 0. Only when IsEvalOn(1) holds and that Int equals 4 does it recompute
      // PostInfo from attr[1509], a string constant and 0, then zero the same two attributes.
      // Otherwise it runs Cache.c1.ea22.
      Section node[]=formRoot.node;
  /* Init subNodeHash */
    initSubNodeHash();
  
  /* Init this node */
      if(!buildRef_hasBeenCalled) super.buildRef();
  
  /* Init my subnodes */
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  
  /* Init eventhandlers */
      eventHandler=new EventHandler[]{
        /* evCtrlI */
        new EventHandler("evCtrlI",null,0,new Expr[]{
            /* LocBind */
            new ExprLocBind(new LocBind(2,
            /* ExtFun */
            new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
              /* Var */
              new VariableAttr(attr[1509]),
              /* Var */
              new VariableAttr(attr[1486]),
              /* Value Int [1] */
              ValueInt.New(1)},Cache.c1.ta315)),
            /* List */
              new ActionList(new Expr[]{
                /* Assign */
                new ActionAssign(attr[1479],
                  /* Tuple2 */
                  new ExprTuple(new Expr[]{
                      /* LocVar */
                      new VariableLocal(0),
                      /* LocVar */
                      new VariableLocal(1)}),false),
                /* Assign */
                new ActionAssign(attr[1509],
                  /* ValueInt [0] (smId=) */
                  ValueInt.New(0),true),
                /* Assign */
                new ActionAssign(attr[1486],
                  /* ValueInt [0] (smId=) */
                  ValueInt.New(0),true)})
            )}),
        /* Set */
        new EventHandler("Set",new Type[]{
          /* Int */
          Type.typeInt},1,new Expr[]{
            /* If */
            new ExprIf(
              /* ExtFun_WrappedJ */
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                /* ValueInt [1] */
                ValueInt.New(1)},Cache.c1.ta316),
              /* List */
              new ActionList(new Expr[]{
                /* If */
                new ExprIf(
                  /* Eqq */
                  new ExprEqqInt(
                    /* LocVar */
                    new VariableLocal(0),
                    /* ValueInt [4] */
                    ValueInt.valueInt4),
                  /* List */
                  new ActionList(new Expr[]{
                    /* Assign */
                    new ActionAssign(attr[1479],
                      /* ExtFun */
                      new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                        /* Var */
                        new VariableAttr(attr[1509]),
                        /* ValueString [] */
                        ValueString.valueString0,
                        /* ValueInt [0] */
                        ValueInt.New(0)},Cache.c1.ta315),false),
                    /* Assign */
                    new ActionAssign(attr[1509],
                      /* ValueInt [0] (smId=) */
                      ValueInt.New(0),true),
                    /* Assign */
                    new ActionAssign(attr[1486],
                      /* ValueInt [0] (smId=) */
                      ValueInt.New(0),true)}),
                /* List */
                new ActionList(Cache.c1.ea22))}),
                /* List */
                new ActionList(Cache.c1.ea22))})};
  
  /* Set expressions and constraints */
    
      attr[1473].setExpr(1);
      attr[1474].setExpr(2);
      attr[1475].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1476].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1477].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      // The page number 17 matches the value given to the nr attribute in the constructor, and
      // attr[11] is passed as its observer.
      attr[1478].setExpr(17);
      attr[1478].setObserver(attr[11]);
      // PostInfo starts as a pair of two Nothing values. attr[1486] and attr[1509] are its
      // observers, and attr[1509] reads its first component back through ExprFirst.
      attr[1479].setExpr(
        /* Tuple2 */
        new ExprTuple(new Expr[]{
            /* ValueNothing */
            ValueNothing.valueNothing,
            /* ValueNothing */
            ValueNothing.valueNothing}));
      attr[1479].setObserver(new AttrRef[]{attr[1486],attr[1509]});
      attr[1509].setExpr(
        /* First */
        new ExprFirst(
          /* Var */
          new VariableAttr(attr[1479])));
      // The condition holds only when attr[1509] has some value (AnythingIn) and is also locked.
      // Its action sends Set with argument 4 to node[1508], the number also given to the radio
      // field in the constructor.
      attr[1509].setRestriction(new Restriction(
        /* And */
        new ExprAndBool(
          /* AnythingIn */
          new ExprAnythingIn(
            /* Var */
            new VariableAttr(attr[1509])),
          /* IsLocked */
          new ExprIsLocked(
            /* Var */
            new VariableAttr(attr[1509]))),
          /* List */
          new Expr[]{
            /* Send */
            new ActionSend(node[1508],"Set",
              /* Exprs */
            new Expr[]{
              /* ValueInt [4] */
              ValueInt.valueInt4})
            }));
      attr[1509].setObserver(new AttrRef[]{attr[394],attr[393]});
      // attr[1510], attr[1515] and attr[1518] all copy attr[1482], a number between the Fullmakt
      // group's 1480 and the radio field's 1508.
      attr[1510].setExpr(
        /* Var */
        new VariableAttr(attr[1482]));
      attr[1512].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1514].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1515].setExpr(
        /* Var */
        new VariableAttr(attr[1482]));
      attr[1517].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1517].setObserver(new AttrRef[]{attr[391],attr[390]});
      attr[1518].setExpr(
        /* Var */
        new VariableAttr(attr[1482]));
      ((Attr)subNode[0]).setExpr(1473);//FirstAttrNo
      ((Attr)subNode[1]).setExpr(1518);//LastAttrNo
    }
  
    public Page__BS1003__sid17(){
      System.out.println("Loading Page__BS1003__sid17");
    }
  
    /**
     * Delegates to the array-name constructor, then replaces the name with a one-element array. It
     * records the interval 1473..1518 that buildRef writes back into FirstAttrNo and LastAttrNo.
     * The array constructor does not set these two bounds itself.
     */
    public Page__BS1003__sid17(Form form, Section parent, String name, int sid) {
      this(form,parent,(String[])null,sid);/* Call general purpose constructor */
      this.name=new String[]{name};
      /*Set section ID interval*/
      firstAttrNo=1473;
      lastAttrNo=1518;
    }
  
    public Page__BS1003__sid17(Form form, Section parent, String name[], int sid) {
      super(form,parent,name,sid);
  
      // Twelve slots: seven attributes numbered 1473 to 1479, then a group and four fields whose
      // starting numbers rise from 1480 to 1516, all inside the page interval.
      subNode=new Section[12];
      /* Create attributes at this level */
      subNode[0]=new Attr(form,this,"FirstAttrNo",1473,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",1474,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",1475,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",1476,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",1477,Type.typeInt);
      subNode[5]=new Attr(form,this,"nr",1478,TypeUserDef.tPAGENO(),17);
      subNode[6]=new Attr(form,this,"PostInfo",1479,Cache.c1.t314);
      /* Create local nodes and their components */
      subNode[7]=new Group__BS1003__sid17__Fullmakt(form,this,"Fullmakt",1480);
      subNode[8]=new Field__RadioOmLockedString(form,this,new String[]{"F12","APNRD",""},1508,0);
      subNode[9]=new Field__StandardString(form,this,Cache.c1.f23,1511);
      subNode[10]=new Field__StandardBitBtn(form,this,Cache.c1.f24,1513,0);
      subNode[11]=new Field__StandardString(form,this,new String[]{"F22","mtelf",""},1516,0);
    }
  
  }
