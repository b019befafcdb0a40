/*
 * Defines one form page holding a string field, two Field__RadioBooleanN fields at 75 and 84, and
 * two more string fields. Its buildRef wires two mirrored groups of attributes, 76 to 83 and 85 to
 * 92, where each member of the second group is its first-group partner plus 9. Each group
 * publishes a tuple: 82 for the first group, 91 for the second. Each group reads the other group's
 * tuple, so the two radio groups react to one another through observers and restrictions. The
 * constructor must run first so buildRef can loop over subNode.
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

public class Page__BS1690__sid1 extends Page {

  public final void buildRef() {
    int i;
    
    
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    
    initSubNodeHash();
    if ((!buildRef_hasBeenCalled))
      super.buildRef();
    
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[   67].setExpr(1);
    attr[   68].setExpr(2);
    attr[   69].setExpr(ValueNothing.valueNothing)             ;
    attr[   70].setExpr(ValueNothing.valueNothing)             ;
    attr[   71].setExpr(ValueNothing.valueNothing)             ;
    attr[   72].setExpr(1);
    attr[   72].setObserver(  attr[   11]);
    attr[   74].setExpr(ValueNothing.valueNothing)             ;
    attr[   74].setObserver(  attr[   30]);
    // Attr 76 starts at 0 and lists 83, 82, 79 and 77 as observers. All four of them are derived
    // from 76.
    attr[   76].setExpr(0);
    attr[   76].setObserver(new AttrRef[]{attr[   83],attr[   82],attr[   79],attr[   77]});
    attr[   77].setExpr(new VariableAttr(attr[   76]));
    // When 77 is locked, 76 is set to (not locked 76) or 77 or 78 or 0. Then 77 itself is assigned
    // 0, with the final flag true. In the second action only that flag differs from the other
    // assignments here.
    attr[   77].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[   77]))
    ,new Expr[]{new ActionAssign(attr[   76],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[   76])))
    ,new ExprOrBool(new VariableAttr(attr[   77]),new ExprOrBool(new VariableAttr(attr[   78]),ValueInt.New(0)))),false)
    ,new ActionAssign(attr[   77],ValueInt.New(0),true)}));
    attr[   77].setObserver(new AttrRef[]{attr[   82],attr[   28]});
    // 78 applies ExprFirst to a local variable ranging over a one-element list holding attr 91.
    // That reads the first part of the other group's tuple, which is the value of 86. The result
    // is wrapped in ExprEmpty and negated.
    attr[   78].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[   91])}),false))));
    attr[   78].setObserver(new AttrRef[]{attr[   83],attr[   80]});
    // 79 uses ExprSecond on the same list, so it reads the second part of tuple 91, which is
    // whether 85 is locked.
    attr[   79].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[   91])}),false))));
    // If 79 is true while 76 is not locked, 76 is reset to 0.
    attr[   79].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[   79])
    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[   76]))))
    ,new Expr[]{new ActionAssign(attr[   76],ValueInt.New(0),false)}));
    attr[   80].setExpr(new VariableAttr(attr[   78]));
    attr[   80].setObserver(  attr[   81]);
    attr[   81].setExpr(new VariableAttr(attr[   80]));
    // When 81 is true, 76 is reset to 0 if it is locked. Otherwise the cached action list ea22
    // runs. The same restriction is shared by attr 90 in the second group.
    attr[   81].setRestriction(new Restriction(new VariableAttr(attr[   81])
    ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[   76]))
    ,new ActionList(new Expr[]{new ActionAssign(attr[   76],ValueInt.New(0),false)})
    ,new ActionList(Cache.c1.ea22))}));
    // The tuple pairs 77's value with the lock state of 76. Attrs 87 and 88 read it, so this is
    // what the second group sees of the first.
    attr[   82].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[   77])
    ,new ExprIsLocked(new VariableAttr(attr[   76]))}));
    attr[   82].setObserver(new AttrRef[]{attr[   88],attr[   87]});
    // 83 is true whenever 76 or 78 is locked.
    attr[   83].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[   76]))
    ,new ExprIsLocked(new VariableAttr(attr[   78]))));
    // From here to 92 the first group repeats with every number raised by 9. The exceptions are 87
    // and 88, which read tuple 82 instead of 91.
    attr[   85].setExpr(0);
    attr[   85].setObserver(new AttrRef[]{attr[   92],attr[   88],attr[   91],attr[   86]});
    attr[   86].setExpr(new VariableAttr(attr[   85]));
    attr[   86].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[   86]))
    ,new Expr[]{new ActionAssign(attr[   85],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[   85])))
    ,new ExprOrBool(new VariableAttr(attr[   86]),new ExprOrBool(new VariableAttr(attr[   87]),ValueInt.New(0)))),false)
    ,new ActionAssign(attr[   86],ValueInt.New(0),true)}));
    // Besides its group, 86 also notifies 95, which copies 86's value, and attr 26.
    attr[   86].setObserver(new AttrRef[]{attr[   95],attr[   91],attr[   26]});
    attr[   87].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[   82])}),false))));
    attr[   87].setObserver(new AttrRef[]{attr[   92],attr[   89]});
    attr[   88].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[   82])}),false))));
    attr[   88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[   88])
    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[   85]))))
    ,new Expr[]{new ActionAssign(attr[   85],ValueInt.New(0),false)}));
    attr[   89].setExpr(new VariableAttr(attr[   87]));
    attr[   89].setObserver(  attr[   90]);
    attr[   90].setExpr(new VariableAttr(attr[   89]));
    attr[   90].setRestriction(new Restriction(new VariableAttr(attr[   90])
    ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[   85]))
    ,new ActionList(new Expr[]{new ActionAssign(attr[   85],ValueInt.New(0),false)})
    ,new ActionList(Cache.c1.ea22))}));
    attr[   91].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[   86])
    ,new ExprIsLocked(new VariableAttr(attr[   85]))}));
    // 91 lists 79 and 78 as observers, and 82 lists 88 and 87. This closes the loop between the
    // two groups.
    attr[   91].setObserver(new AttrRef[]{attr[   79],attr[   78]});
    attr[   92].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[   85]))
    ,new ExprIsLocked(new VariableAttr(attr[   87]))));
    attr[   94].setExpr(ValueNothing.valueNothing)             ;
    attr[   94].setObserver(  attr[   24]);
    attr[   95].setExpr(new VariableAttr(attr[   86]));
    attr[   97].setExpr(ValueNothing.valueNothing)             ;
    ((Attr)subNode[0]).setExpr(67);
    ((Attr)subNode[1]).setExpr(97);
    
    
  }
  public Page__BS1690__sid1(){
    super();
    System.out.println("Loading Page__BS1690__sid1");
  }
  
  public Page__BS1690__sid1(Form theRoot,Section theParent,String theName,int theBaseNr){
    this(theRoot,theParent,(String[])null,theBaseNr);
    name      = new String[] {theName};
    // The span 67 to 97 covers both radio fields and their helper attributes.
    firstAttrNo = 67;
    lastAttrNo  = 97;
  }
  
  public Page__BS1690__sid1(Form theRoot,Section theParent,String[] theName,int theBaseNr){
    super(theRoot,theParent,theName,theBaseNr);
    subNode = new Section[11];
    
    subNode[0] = new Attr(theRoot,this,"FirstAttrNo",67,Type.typeInt,1);
    subNode[1] = new Attr(theRoot,this,"LastAttrNo",68,Type.typeInt,2);
    subNode[2] = new Attr(theRoot,this,"PageIsVisible",69,Type.typeBool);
    subNode[3] = new Attr(theRoot,this,"PageIsFocused",70,Type.typeBool);
    subNode[4] = new Attr(theRoot,this,"CurrField",71,Type.typeInt);
    subNode[5] = new Attr(theRoot,this,"nr",72,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardString(theRoot,this,new String[]{"F1","S",""},73);
    subNode[7] = new Field__RadioBooleanN(theRoot,this,new String[]{"F2","ZX",""},75);
    subNode[8] = new Field__RadioBooleanN(theRoot,this,new String[]{"F3","ZY",""},84);
    // F4 is the only field here built with the extra character argument 'a'.
    subNode[9] = new Field__StandardString(theRoot,this,new String[]{"F4","NA",""},93,'a');
    subNode[10] = new Field__StandardString(theRoot,this,Cache.c1.f16,96);
  }
  
  
}
