/*
 * Builds page number 5: three radio groups starting at 313, 322 and 331 and a text field at 340,
 * with buildRef wiring the groups to one another. Each group follows one pattern, shown here for
 * the first group. It has a value (314), a mirror of that value with a reset restriction (315),
 * and two status flags read from the other two groups' tuples (316, 317). It also has a flag pair
 * that fires an action (318, 319), a tuple of value and lock state (320) and a lock summary (321).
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

public class Page__BHB004__sid5 extends Page
{
  public Page__BHB004__sid5()
  {
    System.out.println("Loading Page__BHB004__sid5");
  }

  public Page__BHB004__sid5(Form form, Section parent, String n, int no)
  {
    // Same name handling as the other pages; the range here is 307 to 342.
    this(form, parent, (String[]) null, no);
    String[] n1 = {n};
    name = n1;
    firstAttrNo = 307;
    lastAttrNo = 342;
  }

  public Page__BHB004__sid5(Form form, Section parent, String[] n, int no)
  {
    super(form, parent, n, no);
    subNode = new Section[10];
    
    subNode[0] = new Attr(form,this,"FirstAttrNo",307,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",308,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",309,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",310,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",311,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",312,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F1","ZZA",""},313);
    subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F2","ZZB",""},322);
    subNode[8] = new Field__RadioBooleanN(form,this,new String[]{"F3","ZZC",""},331);
    subNode[9] = new Field__StandardString(form,this,new String[]{"F4","FITE",""},340,0);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef is guarded so that it runs only once, and the sub-nodes are built before the
    // cross-group wiring below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    /* 0:FirstAttrNo */ attr[307].setExpr(1); 
    /* 1:LastAttrNo */ attr[308].setExpr(2); 
    /* 2:PageIsVisible */ attr[309].setExpr(ValueNothing.valueNothing); 
    /* 3:PageIsFocused */ attr[310].setExpr(ValueNothing.valueNothing); 
    /* 4:CurrField */ attr[311].setExpr(ValueNothing.valueNothing); 
    /* 5:nr */ attr[312].setExpr(5);
      attr[312].setObserver(attr[11]);
    
    // Group one: attr[314] starts at 0 and lists its mirror, flag, tuple and summary attributes
    // (315, 317, 320, 321) as observers.
    attr[314].setExpr(0); 
      attr[314].setObserver(new AttrRef[] {attr[321],attr[320],attr[317],attr[315] });
    
    attr[315].setExpr(new VariableAttr(attr[314])); 
      // When attr[315] is locked, attr[314] is set to true if attr[314] itself is unlocked, and
      // otherwise to attr[315] or attr[316] or 0; after that, attr[315] goes back to 0. For
      // example, with attr[314] locked, attr[315] = 1 and attr[316] false, attr[314] takes the OR
      // of 1, false and 0, which is true.
      attr[315].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[315])),
        new Expr[] { new ActionAssign(attr[314],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[314]))),new ExprOrBool(new VariableAttr(attr[315]),new ExprOrBool(new VariableAttr(attr[316]),ValueInt.New(0)))),false),new ActionAssign(attr[315],ValueInt.New(0),true) } ));
      attr[315].setObserver(new AttrRef[] {attr[320],attr[118],attr[117] });
    // attr[316] is true when the ExprForall over the first components (the mirror values) of group
    // two's and group three's tuples, attr[329] and attr[338], with 1 is not empty; the other
    // groups do the same over their own pair of tuples.
    attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[329]),new VariableAttr(attr[338]) }),false)))); 
      attr[316].setObserver(new AttrRef[] {attr[321],attr[318] });
    
    // attr[317] does the same over the second components, the lock flags; when it is true while
    // attr[314] is unlocked, its restriction sets attr[314] to 0.
    attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[329]),new VariableAttr(attr[338]) }),false)))); 
      attr[317].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[317]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[314])))),
        new Expr[] { new ActionAssign(attr[314],ValueInt.New(0),false) } ));
    // attr[318] copies attr[316] and feeds attr[319]; when attr[319] is true, its restriction sets
    // attr[314] to 0 if attr[314] is locked, and otherwise runs the shared action list
    // Cache.c1.ea17.
    attr[318].setExpr(new VariableAttr(attr[316])); 
      attr[318].setObserver(attr[319]);
    attr[319].setExpr(new VariableAttr(attr[318])); 
      attr[319].setRestriction(new Restriction(
        new VariableAttr(attr[319]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[314])),new ActionList(new Expr[] { new ActionAssign(attr[314],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) } ));
    // The tuple pairs the mirror value with the lock state of attr[314], and the other two groups
    // read it, so its observers are their flag attributes 325, 326, 334 and 335.
    attr[320].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[315]),new ExprIsLocked(new VariableAttr(attr[314])) })); 
      attr[320].setObserver(new AttrRef[] {attr[335],attr[334],attr[326],attr[325] });
    // attr[321] is true when either the value attr[314] or the first status flag attr[316] is
    // locked.
    attr[321].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[314])),new ExprIsLocked(new VariableAttr(attr[316])))); 
    
    // Group two repeats the pattern at 323 to 330, reading group one's and group three's tuples
    // (attr[320], attr[338]).
    attr[323].setExpr(0); 
      attr[323].setObserver(new AttrRef[] {attr[330],attr[326],attr[329],attr[324] });
    attr[324].setExpr(new VariableAttr(attr[323])); 
      attr[324].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[324])),
        new Expr[] { new ActionAssign(attr[323],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[323]))),new ExprOrBool(new VariableAttr(attr[324]),new ExprOrBool(new VariableAttr(attr[325]),ValueInt.New(0)))),false),new ActionAssign(attr[324],ValueInt.New(0),true) } ));
      attr[324].setObserver(new AttrRef[] {attr[329],attr[115],attr[114] });
    attr[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[320]),new VariableAttr(attr[338]) }),false)))); 
      attr[325].setObserver(new AttrRef[] {attr[330],attr[327] });
    
    attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[320]),new VariableAttr(attr[338]) }),false)))); 
      attr[326].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[326]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[323])))),
        new Expr[] { new ActionAssign(attr[323],ValueInt.New(0),false) } ));
    attr[327].setExpr(new VariableAttr(attr[325])); 
      attr[327].setObserver(attr[328]);
    attr[328].setExpr(new VariableAttr(attr[327])); 
      attr[328].setRestriction(new Restriction(
        new VariableAttr(attr[328]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[323])),new ActionList(new Expr[] { new ActionAssign(attr[323],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) } ));
    attr[329].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[324]),new ExprIsLocked(new VariableAttr(attr[323])) })); 
      attr[329].setObserver(new AttrRef[] {attr[335],attr[334],attr[317],attr[316] });
    attr[330].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[323])),new ExprIsLocked(new VariableAttr(attr[325])))); 
    
    // Group three repeats it at 332 to 339 over attr[320] and attr[329]; its mirror attr[333] also
    // feeds attr[342].
    attr[332].setExpr(0); 
      attr[332].setObserver(new AttrRef[] {attr[339],attr[335],attr[338],attr[333] });
    attr[333].setExpr(new VariableAttr(attr[332])); 
      attr[333].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[333])),
        new Expr[] { new ActionAssign(attr[332],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[332]))),new ExprOrBool(new VariableAttr(attr[333]),new ExprOrBool(new VariableAttr(attr[334]),ValueInt.New(0)))),false),new ActionAssign(attr[333],ValueInt.New(0),true) } ));
      attr[333].setObserver(new AttrRef[] {attr[342],attr[338],attr[112],attr[111] });
    attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[320]),new VariableAttr(attr[329]) }),false)))); 
      attr[334].setObserver(new AttrRef[] {attr[339],attr[336] });
    
    attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[320]),new VariableAttr(attr[329]) }),false)))); 
      attr[335].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[335]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[332])))),
        new Expr[] { new ActionAssign(attr[332],ValueInt.New(0),false) } ));
    attr[336].setExpr(new VariableAttr(attr[334])); 
      attr[336].setObserver(attr[337]);
    attr[337].setExpr(new VariableAttr(attr[336])); 
      attr[337].setRestriction(new Restriction(
        new VariableAttr(attr[337]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])),new ActionList(new Expr[] { new ActionAssign(attr[332],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) } ));
    attr[338].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[333]),new ExprIsLocked(new VariableAttr(attr[332])) })); 
      attr[338].setObserver(new AttrRef[] {attr[326],attr[325],attr[317],attr[316] });
    attr[339].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[332])),new ExprIsLocked(new VariableAttr(attr[334])))); 
    
    attr[341].setExpr(ValueNothing.valueNothing); 
      attr[341].setObserver(new AttrRef[] {attr[109],attr[108] });
    // attr[342] copies group three's mirror value attr[333].
    attr[342].setExpr(new VariableAttr(attr[333])); 
      
    ((Attr)subNode[0]).setExpr(307);
    ((Attr)subNode[1]).setExpr(342);
  }
}
