/*
 * Builds the form's page numbered 11. The constructors create nineteen sub nodes: five page-state
 * attributes, the page number, two flag attributes and eleven fields, all numbered from 1549 to
 * 1599. buildRef then gives each attribute in that range its expression, observers and
 * restrictions in the form-wide attr array. The radio groups F4 and F7 are coupled: each builds a
 * tuple of its value and lock state, and the other group's derived flags read that tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002SE__sid11 extends Page {



public Page__BJH002SE__sid11() { System.out.println("Loading Page__BJH002SE__sid11"); }


/**
 * Delegates with a null name array, then wraps the single name and records this page's attribute
 * range of 1549 to 1599.
 */
public Page__BJH002SE__sid11(Form p__, Section section, String n__, int index) {
	this(p__,section,(String[])null,index);
	name = new String[] {n__};
	firstAttrNo=1549;
	lastAttrNo=1599;
}


public Page__BJH002SE__sid11(Form p__, Section section, String[] n__, int index) {
	super(p__,section,n__,index);
	// Create all sub nodes of this page
	subNode=new Section[18+1];
	// Slots 0 to 7 are plain attributes numbered 1549 to 1556. Each field from slot 8 takes a
	// starting number followed by a gap, e.g. F1 at 1557 and F10 at 1560. buildRef sets the
	// numbers in that gap under the field's heading.
	subNode[0]=new Attr(p__,this,"FirstAttrNo",1549,Type.typeInt,1);
	subNode[1]=new Attr(p__,this,"LastAttrNo",1550,Type.typeInt,2);
	subNode[2]=new Attr(p__,this,"PageIsVisible",1551,Type.typeBool);
	subNode[3]=new Attr(p__,this,"PageIsFocused",1552,Type.typeBool);
	subNode[4]=new Attr(p__,this,"CurrField",1553,Type.typeInt);
	subNode[5]=new Attr(p__,this,"nr",1554,TypeUserDef.tPAGENO(),11);
	subNode[6]=new Attr(p__,this,"Nollst\u00e4llF5F1",1555,Type.typeBool);
	subNode[7]=new Attr(p__,this,"Nollst\u00e4llF6F9F16F3",1556,Type.typeBool);
	subNode[8]=new Field__StandardBoolean(p__,this,new String[] {"F1","LokGemBil",""},1557,0);
	subNode[9]=new Field__StandardBoolean(p__,this,new String[] {"F10","MetodJa",""},1560);
	subNode[10]=new Field__StandardString(p__,this,new String[] {"F16","M\u00e4tmetodEng",""},1562,true);
	subNode[11]=new Field__StandardBoolean(p__,this,new String[] {"F2","LokGemYta",""},1566);
	subNode[12]=new Field__StandardBoolean(p__,this,new String[] {"F3","M\u00e4tOk",""},1568,0);
	subNode[13]=new Field__RadioBooleanN(p__,this,new String[] {"F4","UppmEj",""},1571);
	subNode[14]=new Field__StandardBoolean(p__,this,new String[] {"F5","LokGemInst",""},1580,0);
	subNode[15]=new Field__StandardBoolean(p__,this,new String[] {"F6","UppmGem",""},1583,0);
	subNode[16]=new Field__RadioBooleanN(p__,this,new String[] {"F7","Uppm",""},1586);
	subNode[17]=new Field__StandardBoolean(p__,this,new String[] {"F8","Lok\u00c5tk",""},1595);
	subNode[18]=new Field__StandardString(p__,this,new String[] {"F9","M\u00e4tmetod",""},1597,0);
}	


/** Calculate references between attributes etc. */
public final void buildRef()
{
  Attr[] attr;
  Section[] node;
  // The attribute and node arrays span the whole form, so this page reaches attributes outside its
  // own range, such as attr[11] and attr[30].
  attr = formRoot.attr;
  node = formRoot.node;
  initSubNodeHash();
  
  if (!buildRef_hasBeenCalled) {	// Make sure it is run only once
     super.buildRef();
  }

  // Call attributes' buildRef functions
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  
  attr[1549].setExpr(1);
  attr[1550].setExpr(2);
  attr[1551].setExpr(ValueNothing.valueNothing);
  attr[1552].setExpr(ValueNothing.valueNothing);
  attr[1553].setExpr(ValueNothing.valueNothing);
  // The page number 11 registers attr[11] as its observer.
  attr[1554].setExpr(11);
  attr[1554].setObserver(attr[11]);
  attr[1555].setExpr(ValueNothing.valueNothing);
  // Pairs the condition "attr[1567] is not true" with actions that assign nothing to attr[1581]
  // (F5) and attr[1558] (F1).
  attr[1555].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1567])),new Expr[] {new ActionAssign(attr[1581],ValueNothing.valueNothing,false),new ActionAssign(attr[1558],ValueNothing.valueNothing,false)}));
  attr[1556].setExpr(ValueNothing.valueNothing);
  // Pairs the condition "attr[1588] is not true" with four actions. They assign nothing to the F6
  // and F3 values and set the F9 and F16 text values to valueString0.
  attr[1556].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1588])),new Expr[] {new ActionAssign(attr[1584],ValueNothing.valueNothing,false),new ActionAssign(attr[1569],ValueNothing.valueNothing,false),new ActionAssign(attr[1598],ValueString.valueString0,false),new ActionAssign(attr[1563],ValueString.valueString0,false)}));
  
  // Dependencies F1 LokGemBil
  attr[1558].setExpr(0);
  attr[1558].setObserver(new AttrRef[] {attr[355],attr[354]});
  attr[1559].setExpr(new VariableAttr(attr[1567]));
  
  // Dependencies F10 MetodJa
  attr[1561].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1598])),new ExprNeqString(new VariableAttr(attr[1598]),ValueString.valueString0)));
  // Becomes true only when attr[1598] holds some value and that value differs from valueString0.
  // attr[1598] lists attr[1561] among its observers below.
  attr[1561].setObserver(new AttrRef[] {attr[325],attr[324]});
  
  // Dependencies F16 MätmetodEng
  attr[1563].setExpr(ValueNothing.valueNothing);
  attr[1563].setObserver(new AttrRef[] {attr[328],attr[327]});
  attr[1564].setExpr(new VariableAttr(attr[1588]));
  attr[1565].setExpr(new VariableAttr(attr[30]));
  
  // Dependencies F2 LokGemYta
  attr[1567].setExpr(0);
  // attr[1582], attr[1559] and attr[1555] are listed here because each reads attr[1567], either in
  // its expression or in its restriction.
  attr[1567].setObserver(new AttrRef[] {attr[1582],attr[1559],attr[1555],attr[352],attr[351]});
  
  // Dependencies F3 MätOk
  attr[1569].setExpr(0);
  attr[1569].setObserver(new AttrRef[] {attr[337],attr[336]});
  attr[1570].setExpr(new VariableAttr(attr[1588]));
  
  // Dependencies F4 UppmEj
  attr[1572].setExpr(0);
  attr[1572].setObserver(new AttrRef[] {attr[1579],attr[1578],attr[1575],attr[1573]});
  
  // attr[1573] copies the group value attr[1572]. Its restriction fires while attr[1573] is locked
  // and lists two actions. The first writes into attr[1572] the OR of "attr[1572] not locked",
  // attr[1573] and attr[1574]. The second, listed after it, resets attr[1573] to 0 with the true
  // flag, so the first action reads attr[1573] before it is cleared.
  attr[1573].setExpr(new VariableAttr(attr[1572]));
  attr[1573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1573])),new Expr[] {new ActionAssign(attr[1572],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1572]))),new ExprOrBool(new VariableAttr(attr[1573]),new ExprOrBool(new VariableAttr(attr[1574]),ValueInt.New(0)))),false),new ActionAssign(attr[1573],ValueInt.New(0),true)}));
  attr[1573].setObserver(new AttrRef[] {attr[1578],attr[334],attr[333]});
  
  // attr[1574] and attr[1575] read attr[1593], the F7 group's tuple, using its first and second
  // component respectively. This is how F7's state reaches F4.
  attr[1574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1593])}),false))));
  attr[1574].setObserver(new AttrRef[] {attr[1579],attr[1576]});
  
  attr[1575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1593])}),false))));
  // When attr[1575] is true and attr[1572] is not locked, attr[1572] is set to 0.
  attr[1575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1575]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1572])))),new Expr[] {new ActionAssign(attr[1572],ValueInt.New(0),false)}));
  
  
  attr[1576].setExpr(new VariableAttr(attr[1574]));
  attr[1576].setObserver(attr[1577]);
  
  attr[1577].setExpr(new VariableAttr(attr[1576]));
  // attr[1576] copies attr[1574] and notifies attr[1577], which copies it in turn. When attr[1577]
  // is true, attr[1572] is set to 0 if it is locked; otherwise the shared action list
  // Cache.c1.ea17 runs.
  attr[1577].setRestriction(new Restriction(new VariableAttr(attr[1577]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1572])),new ActionList(new Expr[] {new ActionAssign(attr[1572],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  
  // A two-element tuple of F4's value attr[1573] and the lock state of attr[1572]. F7's attr[1589]
  // and attr[1590] read it, and both are registered as its observers.
  attr[1578].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1573]),new ExprIsLocked(new VariableAttr(attr[1572]))}));
  attr[1578].setObserver(new AttrRef[] {attr[1590],attr[1589]});
  
  // True when attr[1572] or attr[1574] is locked.
  attr[1579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1572])),new ExprIsLocked(new VariableAttr(attr[1574]))));
  
  // Dependencies F5 LokGemInst
  attr[1581].setExpr(0);
  attr[1581].setObserver(new AttrRef[] {attr[349],attr[348]});
  attr[1582].setExpr(new VariableAttr(attr[1567]));
  
  // Dependencies F6 UppmGem
  attr[1584].setExpr(0);
  attr[1584].setObserver(new AttrRef[] {attr[331],attr[330]});
  attr[1585].setExpr(new VariableAttr(attr[1588]));
  
  // Dependencies F7 Uppm
  attr[1587].setExpr(0);
  // F7 repeats the F4 structure, with attr[1587] to attr[1594] in place of attr[1572] to
  // attr[1579], and reads F4's tuple attr[1578].
  attr[1587].setObserver(new AttrRef[] {attr[1594],attr[1590],attr[1593],attr[1588]});
  
  attr[1588].setExpr(new VariableAttr(attr[1587]));
  attr[1588].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1588])),new Expr[] {new ActionAssign(attr[1587],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1587]))),new ExprOrBool(new VariableAttr(attr[1588]),new ExprOrBool(new VariableAttr(attr[1589]),ValueInt.New(0)))),false),new ActionAssign(attr[1588],ValueInt.New(0),true)}));
  // Every page-local attribute listed here reads attr[1588], including attr[1556], whose
  // restriction depends on it.
  attr[1588].setObserver(new AttrRef[] {attr[1599],attr[1585],attr[1593],attr[1570],attr[1564],attr[1556],attr[346],attr[345]});
  
  attr[1589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1578])}),false))));
  attr[1589].setObserver(new AttrRef[] {attr[1594],attr[1591]});
  
  attr[1590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1578])}),false))));
  attr[1590].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1590]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1587])))),new Expr[] {new ActionAssign(attr[1587],ValueInt.New(0),false)}));
  
  
  attr[1591].setExpr(new VariableAttr(attr[1589]));
  attr[1591].setObserver(attr[1592]);
  
  attr[1592].setExpr(new VariableAttr(attr[1591]));
  attr[1592].setRestriction(new Restriction(new VariableAttr(attr[1592]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1587])),new ActionList(new Expr[] {new ActionAssign(attr[1587],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  
  attr[1593].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1588]),new ExprIsLocked(new VariableAttr(attr[1587]))}));
  attr[1593].setObserver(new AttrRef[] {attr[1575],attr[1574]});
  
  attr[1594].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1587])),new ExprIsLocked(new VariableAttr(attr[1589]))));
  
  // Dependencies F8 LokÅtk
  attr[1596].setExpr(0);
  attr[1596].setObserver(new AttrRef[] {attr[343],attr[342]});
  
  // Dependencies F9 Mätmetod
  attr[1598].setExpr(ValueNothing.valueNothing);
  // attr[1561] is listed so the F10 check re-evaluates when the F9 text changes.
  attr[1598].setObserver(new AttrRef[] {attr[340],attr[339],attr[1561]});
  
  attr[1599].setExpr(new VariableAttr(attr[1588]));
  
  ((Attr)subNode[0]).setExpr(1549);
  ((Attr)subNode[1]).setExpr(1599);
  
} // end Page__BJH002SE__sid11.buildRef()

} // class Page__BJH002SE__sid11
