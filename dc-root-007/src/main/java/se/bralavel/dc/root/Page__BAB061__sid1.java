/*
 * Builds a page whose attributes occupy slots 85 through 110 of the form's shared attr array. The
 * constructors create its subnodes: five page-status attributes, the page number and three fields.
 * buildRef then attaches expressions, restrictions and observer lists to those slots. buildRef
 * indexes formRoot.attr and calls buildRef on each subnode made here, so it must follow
 * construction. The two radio fields are cross-wired, each packing its state into a tuple
 * (attr[100], attr[109]) that the other reads. Observer lists name the slots here whose
 * expressions or restrictions read the attribute, along with slots outside this page.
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

public class Page__BAB061__sid1 extends Page  
{
public Page__BAB061__sid1()
{
  System.out.println("Loading Page__BAB061__sid1");
}
/**
 * The only constructor here that records the range 85..110; it passes null names on and then
 * replaces them with a one-element array.
 */
public Page__BAB061__sid1(Form formRoot,Section parent,String nm,int pageNo) 
{
   this(formRoot,parent,(String[])null,pageNo);
   name = new String[] {nm};    // Only one name for Page as default
   firstAttrNo = 85;
   lastAttrNo = 110;
}
public Page__BAB061__sid1(Form formRoot0,Section parent0,String[] nm,int pageNo) 
{
 super(formRoot0,parent0,nm,pageNo);
 // The number after each name is the subnode's starting slot; the field starts 91, 93 and 102
 // leave the gaps 92, 94..101 and 103..110 that buildRef configures.
 subNode = new Section[9];
subNode[0] = new Attr(formRoot0,this,"FirstAttrNo",85,Type.typeInt,1);
subNode[1] = new Attr(formRoot0,this,"LastAttrNo",86,Type.typeInt,2);
subNode[2] = new Attr(formRoot0,this,"PageIsVisible",87,Type.typeBool);
subNode[3] = new Attr(formRoot0,this,"PageIsFocused",88,Type.typeBool);
subNode[4] = new Attr(formRoot0,this,"CurrField",89,Type.typeInt);
subNode[5] = new Attr(formRoot0,this,"nr",90,TypeUserDef.tPAGENO(),1);
subNode[6] = new Field__StandardString(formRoot0,this,new String[] {"F1","FI",""},91);
subNode[7] = new Field__RadioBooleanN(formRoot0,this,new String[] {"F10","ZA",""},93);
subNode[8] = new Field__RadioBooleanN(formRoot0,this,new String[] {"F9","ZB",""},102);

 }
public final void buildRef()
{
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;
 initSubNodeHash();
 // super.buildRef runs only while buildRef_hasBeenCalled is false, and every subnode is built
 // before any expression below is attached.
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i = 0;i<subNode.length;i++) subNode[i].buildRef();
   attr[85].setExpr(1);
   attr[86].setExpr(2);
   attr[87].setExpr(ValueNothing.valueNothing);
   attr[88].setExpr(ValueNothing.valueNothing);
   attr[89].setExpr(ValueNothing.valueNothing);
   attr[90].setExpr(1);
   attr[90].setObserver(attr[11]);
   attr[92].setExpr(ValueNothing.valueNothing);
   attr[92].setObserver(new AttrRef[] {attr[31],attr[30]});
   attr[94].setExpr(ValueNothing.valueNothing);
   // These are exactly the slots that read attr[94]: 95 copies it, and 97, 100 and 101 test
   // whether it is locked.
   attr[94].setObserver(new AttrRef[] {attr[101],attr[100],attr[97],attr[95]});
   attr[95].setExpr(new VariableAttr(attr[94]));
   // When attr[95] is locked, attr[94] becomes (not locked 94) OR 95 OR 96 OR 0, and then attr[95]
   // is reset to 0; the first action reads attr[95], so swapping the two actions would feed it the
   // reset value.
   attr[95].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[95])),new Expr[] {new ActionAssign(attr[94],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[94]))),new ExprOrBool(new VariableAttr(attr[95]),new ExprOrBool(new VariableAttr(attr[96]),ValueInt.New(0)))),false)
,new ActionAssign(attr[95],ValueInt.New(0),true)
}));
   attr[95].setObserver(new AttrRef[] {attr[100],attr[25],attr[24]});
   // attr[109] is the other group's tuple (value of attr[104], lock state of attr[103]); attr[96]
   // is derived from its first element and attr[97] from its second, each wrapped in a negated
   // ExprEmpty.
   attr[96].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[109])}),false))));
   attr[96].setObserver(new AttrRef[] {attr[101],attr[98]});
   attr[97].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[109])}),false))));
   // If attr[97] is true while attr[94] is unlocked, attr[94] is assigned 0.
   attr[97].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[94])))),new Expr[] {new ActionAssign(attr[94],ValueInt.New(0),false)
}));
   attr[98].setExpr(new VariableAttr(attr[96]));
   attr[98].setObserver(attr[99]);
   attr[99].setExpr(new VariableAttr(attr[98]));
   // attr[99] follows attr[96] through attr[98]; when it is true, a locked attr[94] is set to 0,
   // otherwise the cached action list ea17 runs.
   attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])),new ActionList(new Expr[] {new ActionAssign(attr[94],ValueInt.New(0),false)
}),new ActionList(Cache.c1.ea17))
}));
   attr[100].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[95]),new ExprIsLocked(new VariableAttr(attr[94]))}));
   attr[100].setObserver(new AttrRef[] {attr[106],attr[105]});
   attr[101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[94])),new ExprIsLocked(new VariableAttr(attr[96]))));
   attr[103].setExpr(ValueNothing.valueNothing);
   // Slots 103..110 repeat 94..101 shifted by nine, with attr[100] in attr[109]'s place, so each
   // wiring line in one group has a twin nine slots away.
   attr[103].setObserver(new AttrRef[] {attr[110],attr[106],attr[109],attr[104]});
   attr[104].setExpr(new VariableAttr(attr[103]));
   attr[104].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[104])),new Expr[] {new ActionAssign(attr[103],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[103]))),new ExprOrBool(new VariableAttr(attr[104]),new ExprOrBool(new VariableAttr(attr[105]),ValueInt.New(0)))),false)
,new ActionAssign(attr[104],ValueInt.New(0),true)
}));
   attr[104].setObserver(new AttrRef[] {attr[109],attr[28],attr[27]});
   attr[105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[100])}),false))));
   attr[105].setObserver(new AttrRef[] {attr[110],attr[107]});
   attr[106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[100])}),false))));
   attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[103])))),new Expr[] {new ActionAssign(attr[103],ValueInt.New(0),false)
}));
   attr[107].setExpr(new VariableAttr(attr[105]));
   attr[107].setObserver(attr[108]);
   attr[108].setExpr(new VariableAttr(attr[107]));
   attr[108].setRestriction(new Restriction(new VariableAttr(attr[108]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[103])),new ActionList(new Expr[] {new ActionAssign(attr[103],ValueInt.New(0),false)
}),new ActionList(Cache.c1.ea17))
}));
   attr[109].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[104]),new ExprIsLocked(new VariableAttr(attr[103]))}));
   attr[109].setObserver(new AttrRef[] {attr[97],attr[96]});
   attr[110].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[103])),new ExprIsLocked(new VariableAttr(attr[105]))));
((Attr)subNode[0]).setExpr(85);
((Attr)subNode[1]).setExpr(110);
}
}
