/*
 * Defines page 19 of the form, with two radio boolean fields (papir from 1565, internett from
 * 1574), a string field and a boolean field. buildRef wires each radio field through one
 * eight-attribute pattern: a root value, a copy whose lock triggers a recomputation of the root,
 * two flags derived from the other group's state tuple, a relay pair that can zero the root, the
 * group's own state tuple, and a lock summary. The patterns are crossed. The papir flags read the
 * internett tuple attr[1581], and the internett flags read the papir tuple attr[1572]. The state
 * of either field therefore feeds restrictions that may set the other's root to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1003__sid19 extends Page {
    /**
     * Follows the shared page order: the inherited buildRef runs at most once, then every child's
     * buildRef, then the expressions, restrictions and observers below.
     */
    public final void buildRef() {
  
  /* Declare variables */
      Attr   attr[]=formRoot.attr;
      Section node[]=formRoot.node;
  /* Init subNodeHash */
    initSubNodeHash();
  
  /* Init this node */
      if(!buildRef_hasBeenCalled) super.buildRef();
  
  /* Init my subnodes */
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  
  /* Set expressions and constraints */
    
      attr[1557].setExpr(1);
      attr[1558].setExpr(2);
      attr[1559].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1560].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1561].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1562].setExpr(19);
      attr[1562].setObserver(attr[11]);
      attr[1564].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      // The papir root starts at 0. Its observers attr[1573], attr[1572], attr[1569] and
      // attr[1567] each read it, directly or through ExprIsLocked, in an expression or a
      // restriction.
      attr[1566].setExpr(0);
      attr[1566].setObserver(new AttrRef[]{attr[1573],attr[1572],attr[1569],attr[1567]});
      attr[1567].setExpr(
        /* Var */
        new VariableAttr(attr[1566]));
      // While the copy attr[1567] is locked, the root is recomputed as not-locked(root) or copy or
      // attr[1568] or 0, and the copy is then zeroed with the flag true. Example: with the root
      // locked, copy 0 and attr[1568] 0, this gives false or (0 or (0 or 0)) = 0. With the root
      // unlocked, the first term is already true, so the result is true whatever the other values
      // are.
      attr[1567].setRestriction(new Restriction(
        /* IsLocked */
        new ExprIsLocked(
          /* Var */
          new VariableAttr(attr[1567])),
          /* List */
          new Expr[]{
            /* Assign */
            new ActionAssign(attr[1566],
              /* Or */
              new ExprOrBool(
                /* Not */
                new ExprNot(
                  /* IsLocked */
                  new ExprIsLocked(
                    /* Var */
                    new VariableAttr(attr[1566]))),
                /* Or */
                new ExprOrBool(
                  /* Var */
                  new VariableAttr(attr[1567]),
                  /* Or */
                  new ExprOrBool(
                    /* Var */
                    new VariableAttr(attr[1568]),
                    /* ValueInt [0] */
                    ValueInt.New(0)))),false),
            /* Assign */
            new ActionAssign(attr[1567],
              /* ValueInt [0] (smId=) */
              ValueInt.New(0),true)
            }));
      attr[1567].setObserver(new AttrRef[]{attr[1572],attr[424],attr[423]});
      // attr[1568] is true when the Forall over the one-element list [attr[1581]], built from
      // First of local 0 and the value 1, is not empty. First of that tuple is the internett copy
      // attr[1576].
      attr[1568].setExpr(
        /* Not */
        new ExprNot(
          /* Empty */
          new ExprEmpty(
            /* Forall */
            new ExprForall(
                  /* First */
                  new ExprFirst(
                    /* LocVar */
                    new VariableLocal(0)),
                  /* ValueInt [1] */
                  ValueInt.New(1),
                  /* Restrict */
                  new ExprList(new Expr[]{
                      /* Var */
                      new VariableAttr(attr[1581])}),false)
                )));
      attr[1568].setObserver(new AttrRef[]{attr[1573],attr[1570]});
      attr[1569].setExpr(
        /* Not */
        new ExprNot(
          /* Empty */
          new ExprEmpty(
            /* Forall */
            new ExprForall(
                  /* Second */
                  new ExprSecond(
                    /* LocVar */
                    new VariableLocal(0)),
                  /* ValueInt [1] */
                  ValueInt.New(1),
                  /* Restrict */
                  new ExprList(new Expr[]{
                      /* Var */
                      new VariableAttr(attr[1581])}),false)
                )));
      // attr[1569] does the same on the Second component, the lock state of the internett root.
      // When it holds and the papir root is not locked, the papir root is set to 0 with the flag
      // false.
      attr[1569].setRestriction(new Restriction(
        /* And */
        new ExprAndBool(
          /* Var */
          new VariableAttr(attr[1569]),
          /* Not */
          new ExprNot(
            /* IsLocked */
            new ExprIsLocked(
              /* Var */
              new VariableAttr(attr[1566])))),
          /* List */
          new Expr[]{
            /* Assign */
            new ActionAssign(attr[1566],
              /* ValueInt [0] */
              ValueInt.New(0),false)
            }));
      // attr[1570] mirrors attr[1568] and names attr[1571] as observer; attr[1571] in turn mirrors
      // attr[1570].
      attr[1570].setExpr(
        /* Var */
        new VariableAttr(attr[1568]));
      attr[1570].setObserver(attr[1571]);
      attr[1571].setExpr(
        /* Var */
        new VariableAttr(attr[1570]));
      // While attr[1571] is true, a locked papir root is set to 0; if the root is not locked,
      // Cache.c1.ea22 runs instead.
      attr[1571].setRestriction(new Restriction(
        /* Var */
        new VariableAttr(attr[1571]),
        /* List */
        new Expr[]{
          /* If */
          new ExprIf(
            /* IsLocked */
            new ExprIsLocked(
              /* Var */
              new VariableAttr(attr[1566])),
            /* List */
            new ActionList(new Expr[]{
            /* Assign */
            new ActionAssign(attr[1566],
              /* ValueInt [0] */
              ValueInt.New(0),false)
            }),
            /* List */
            new ActionList(Cache.c1.ea22))
        }));
      // The papir state tuple pairs the copy attr[1567] with the root's lock state. On the
      // internett side, attr[1577] reads it through First and attr[1578] through Second.
      attr[1572].setExpr(
        /* Tuple2 */
        new ExprTuple(new Expr[]{
          /* Var */
          new VariableAttr(attr[1567]),
          /* IsLocked */
          new ExprIsLocked(
            /* Var */
            new VariableAttr(attr[1566]))}));
      attr[1572].setObserver(new AttrRef[]{attr[1578],attr[1577]});
      // The lock summary is true if either the root or the flag attr[1568] is locked.
      attr[1573].setExpr(
        /* Or */
        new ExprOrBool(
          /* IsLocked */
          new ExprIsLocked(
            /* Var */
            new VariableAttr(attr[1566])),
          /* IsLocked */
          new ExprIsLocked(
            /* Var */
            new VariableAttr(attr[1568]))));
      // The internett group repeats the pattern with every number shifted by 9, from 1566 to 1575
      // up to 1573 to 1582. It reads the papir tuple attr[1572] where the papir group read
      // attr[1581].
      attr[1575].setExpr(0);
      attr[1575].setObserver(new AttrRef[]{attr[1582],attr[1578],attr[1581],attr[1576]});
      attr[1576].setExpr(
        /* Var */
        new VariableAttr(attr[1575]));
      // Same update as for attr[1567]: while the copy is locked, the root becomes not-locked(root)
      // or copy or attr[1577] or 0, and the copy is then zeroed.
      attr[1576].setRestriction(new Restriction(
        /* IsLocked */
        new ExprIsLocked(
          /* Var */
          new VariableAttr(attr[1576])),
          /* List */
          new Expr[]{
            /* Assign */
            new ActionAssign(attr[1575],
              /* Or */
              new ExprOrBool(
                /* Not */
                new ExprNot(
                  /* IsLocked */
                  new ExprIsLocked(
                    /* Var */
                    new VariableAttr(attr[1575]))),
                /* Or */
                new ExprOrBool(
                  /* Var */
                  new VariableAttr(attr[1576]),
                  /* Or */
                  new ExprOrBool(
                    /* Var */
                    new VariableAttr(attr[1577]),
                    /* ValueInt [0] */
                    ValueInt.New(0)))),false),
            /* Assign */
            new ActionAssign(attr[1576],
              /* ValueInt [0] (smId=) */
              ValueInt.New(0),true)
            }));
      attr[1576].setObserver(new AttrRef[]{attr[1581],attr[421],attr[420]});
      // attr[1577] reads the papir copy through First of attr[1572]. Its observers attr[1582] and
      // attr[1579] use it for the lock summary and the relay.
      attr[1577].setExpr(
        /* Not */
        new ExprNot(
          /* Empty */
          new ExprEmpty(
            /* Forall */
            new ExprForall(
                  /* First */
                  new ExprFirst(
                    /* LocVar */
                    new VariableLocal(0)),
                  /* ValueInt [1] */
                  ValueInt.New(1),
                  /* Restrict */
                  new ExprList(new Expr[]{
                      /* Var */
                      new VariableAttr(attr[1572])}),false)
                )));
      attr[1577].setObserver(new AttrRef[]{attr[1582],attr[1579]});
      attr[1578].setExpr(
        /* Not */
        new ExprNot(
          /* Empty */
          new ExprEmpty(
            /* Forall */
            new ExprForall(
                  /* Second */
                  new ExprSecond(
                    /* LocVar */
                    new VariableLocal(0)),
                  /* ValueInt [1] */
                  ValueInt.New(1),
                  /* Restrict */
                  new ExprList(new Expr[]{
                      /* Var */
                      new VariableAttr(attr[1572])}),false)
                )));
      // When the papir lock flag (Second of attr[1572]) makes attr[1578] true and the internett
      // root is unlocked, that root is set to 0.
      attr[1578].setRestriction(new Restriction(
        /* And */
        new ExprAndBool(
          /* Var */
          new VariableAttr(attr[1578]),
          /* Not */
          new ExprNot(
            /* IsLocked */
            new ExprIsLocked(
              /* Var */
              new VariableAttr(attr[1575])))),
          /* List */
          new Expr[]{
            /* Assign */
            new ActionAssign(attr[1575],
              /* ValueInt [0] */
              ValueInt.New(0),false)
            }));
      attr[1579].setExpr(
        /* Var */
        new VariableAttr(attr[1577]));
      attr[1579].setObserver(attr[1580]);
      attr[1580].setExpr(
        /* Var */
        new VariableAttr(attr[1579]));
      // While attr[1580] is true, a locked internett root is set to 0; otherwise Cache.c1.ea22
      // runs.
      attr[1580].setRestriction(new Restriction(
        /* Var */
        new VariableAttr(attr[1580]),
        /* List */
        new Expr[]{
          /* If */
          new ExprIf(
            /* IsLocked */
            new ExprIsLocked(
              /* Var */
              new VariableAttr(attr[1575])),
            /* List */
            new ActionList(new Expr[]{
            /* Assign */
            new ActionAssign(attr[1575],
              /* ValueInt [0] */
              ValueInt.New(0),false)
            }),
            /* List */
            new ActionList(Cache.c1.ea22))
        }));
      // The internett tuple, made of the copy attr[1576] and the lock state of root attr[1575], is
      // what attr[1569] and attr[1568] on the papir side observe.
      attr[1581].setExpr(
        /* Tuple2 */
        new ExprTuple(new Expr[]{
          /* Var */
          new VariableAttr(attr[1576]),
          /* IsLocked */
          new ExprIsLocked(
            /* Var */
            new VariableAttr(attr[1575]))}));
      attr[1581].setObserver(new AttrRef[]{attr[1569],attr[1568]});
      attr[1582].setExpr(
        /* Or */
        new ExprOrBool(
          /* IsLocked */
          new ExprIsLocked(
            /* Var */
            new VariableAttr(attr[1575])),
          /* IsLocked */
          new ExprIsLocked(
            /* Var */
            new VariableAttr(attr[1577]))));
      // attr[1584], the last number of the interval, starts at 0 with attr[418] and attr[417] as
      // observers.
      attr[1584].setExpr(0);
      attr[1584].setObserver(new AttrRef[]{attr[418],attr[417]});
      ((Attr)subNode[0]).setExpr(1557);//FirstAttrNo
      ((Attr)subNode[1]).setExpr(1584);//LastAttrNo
    }
  
    public Page__BS1003__sid19(){
      System.out.println("Loading Page__BS1003__sid19");
    }
  
    /**
     * Records the interval 1557..1584, which buildRef writes back into FirstAttrNo and LastAttrNo.
     */
    public Page__BS1003__sid19(Form form, Section parent, String name, int sid) {
      this(form,parent,(String[])null,sid);/* Call general purpose constructor */
      this.name=new String[]{name};
      /*Set section ID interval*/
      firstAttrNo=1557;
      lastAttrNo=1584;
    }
  
    public Page__BS1003__sid19(Form form, Section parent, String name[], int sid) {
      super(form,parent,name,sid);
  
      // Ten slots: six page attributes 1557 to 1562, then four fields. The two radio fields start
      // at 1565 and 1574, just before the groups' first wired numbers, 1566 and 1575.
      subNode=new Section[10];
      /* Create attributes at this level */
      subNode[0]=new Attr(form,this,"FirstAttrNo",1557,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",1558,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",1559,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",1560,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",1561,Type.typeInt);
      subNode[5]=new Attr(form,this,"nr",1562,TypeUserDef.tPAGENO(),19);
      /* Create local nodes and their components */
      subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,1563);
      subNode[7]=new Field__RadioBooleanN(form,this,new String[]{"F2","papir",""},1565);
      subNode[8]=new Field__RadioBooleanN(form,this,new String[]{"F3","internett",""},1574);
      subNode[9]=new Field__StandardBoolean(form,this,new String[]{"F4","kryss",""},1583);
    }
  
  }
