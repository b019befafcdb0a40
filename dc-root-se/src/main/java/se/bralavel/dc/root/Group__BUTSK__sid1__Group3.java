/*
 * Builds a form group of five boolean fields and, in buildRef, wires its attributes to each other,
 * to a Set event handler and to observer lists. The constructor only creates the child sections.
 * The attr and node arrays come from formRoot, so buildRef must run after the group is attached to
 * its form. Base and child references are built before this group's own wiring. attr[86] is
 * derived from attr[82], attr[88], attr[90] and attr[92], and each of those four lists attr[86] as
 * an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUTSK__sid1__Group3 extends Group
{
public final void buildRef()
{
   Attr[]     attr     = formRoot.attr;
   Section[]  node     = formRoot.node;
   
   initSubNodeHash();
   // This guard keeps the base build to a single run, while child references and this group's
   // wiring are rebuilt on every call.
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
   }
   
   // Every Set first zeroes attr[85], whatever the argument. An argument of 1 then zeroes
   // attr[92], and any other value runs Cache.c1.ea17. For example, the 1 sent by attr[82]'s
   // restriction zeroes attr[92], while the 2 from attr[88] or attr[90] and the 3 from attr[92]
   // fall to the else branch.
   eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[92],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))})};
   
   
   attr[82].setExpr(0);
   // The single restriction's condition is attr[82] equal to 0, and its action sends Set with 1 to
   // node[81], the index given to the first child field.
   attr[82].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[82]),ValueInt.New(0)),new Expr[]{new ActionSend(node[81],"Set",new Expr[]{ValueInt.valueInt1})}));
   // attr[93] and attr[94] copy attr[82], and attr[86] reads it, so all three appear here and are
   // listed as dependants of this attribute.
   attr[82].setObserver(new AttrRef[]{attr[460],attr[94],attr[93],attr[86],new AttrRefWithSelection(77,938,2,7),new AttrRefWithSelection(77,936,2,7),new AttrRefWithSelection(77,934,2,7),new AttrRefWithSelection(75,254,2,7),new AttrRefWithSelection(75,252,2,7),new AttrRefWithSelection(75,250,2,7),new AttrRefWithSelection(74,139,2,7),new AttrRefWithSelection(74,137,2,7),new AttrRefWithSelection(74,135,2,7),new AttrRefWithSelection(66,266,2,7),new AttrRefWithSelection(66,264,2,7),new AttrRefWithSelection(66,262,2,7),new AttrRefWithSelection(53,541,2,7),new AttrRefWithSelection(53,539,2,7),new AttrRefWithSelection(53,537,2,7),new AttrRefWithSelection(53,583,2,7),new AttrRefWithSelection(49,222,2,7),new AttrRefWithSelection(49,220,2,7),new AttrRefWithSelection(49,218,2,7),new AttrRefWithSelection(46,215,2,7),new AttrRefWithSelection(46,213,2,7),new AttrRefWithSelection(46,211,2,7),new AttrRefWithSelection(41,946,2,7),new AttrRefWithSelection(41,944,2,7),new AttrRefWithSelection(41,942,2,7),new AttrRefWithSelection(37,1303,2,7),new AttrRefWithSelection(37,1301,2,7),new AttrRefWithSelection(37,1299,2,7),new AttrRefWithSelection(36,920,2,7),new AttrRefWithSelection(36,918,2,7),new AttrRefWithSelection(36,916,2,7),new AttrRefWithSelection(35,938,2,7),new AttrRefWithSelection(35,936,2,7),new AttrRefWithSelection(35,934,2,7)});
   
   
   // attr[83] has no own value; it reads an attribute through an indexed reference built with
   // argument 1.
   attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(25,321,7,ValueInt.valueInt1)));
   
   // Starts at 0, and the Set handler resets it to 0 on every call.
   attr[85].setExpr(0);
   
   // attr[86] is true only when attr[82] holds and none of attr[92], attr[88] and attr[90] do. For
   // example, attr[82] true with the other three false gives true, and setting attr[88] true makes
   // it false.
   attr[86].setExpr(new ExprAndBool(new VariableAttr(attr[82]),new ExprNot(new ExprOrBool(new VariableAttr(attr[92]),new ExprOrBool(new VariableAttr(attr[88]),new VariableAttr(attr[90]))))));
   
   
   attr[88].setExpr(0);
   // There are two restrictions, one on the raw value and one on the value equal to 0. Both send
   // the same Set with 2 to node[87], the index given to the third child field.
   attr[88].setRestriction(new Restriction(new VariableAttr(attr[88]),new Expr[]{new ActionSend(node[87],"Set",new Expr[]{ValueInt.valueInt2})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[88]),ValueInt.New(0)),new Expr[]{new ActionSend(node[87],"Set",new Expr[]{ValueInt.valueInt2})}));
   attr[88].setObserver(new AttrRef[]{attr[576],attr[86],new AttrRefWithSelection(77,880,2,7),new AttrRefWithSelection(72,856,2,7),new AttrRefWithSelection(71,661,2,7),new AttrRefWithSelection(66,196,2,7),new AttrRefWithSelection(65,179,2,7),new AttrRefWithSelection(64,158,2,7),new AttrRefWithSelection(63,642,2,7),new AttrRefWithSelection(62,184,2,7),new AttrRefWithSelection(62,161,2,7),new AttrRefWithSelection(59,473,2,7),new AttrRefWithSelection(58,349,2,7),new AttrRefWithSelection(58,347,2,7),new AttrRefWithSelection(58,345,2,7),new AttrRefWithSelection(57,176,2,7),new AttrRefWithSelection(54,352,2,7),new AttrRefWithSelection(54,350,2,7),new AttrRefWithSelection(54,348,2,7),new AttrRefWithSelection(53,533,2,7),new AttrRefWithSelection(49,165,2,7),new AttrRefWithSelection(48,252,2,7),new AttrRefWithSelection(45,164,2,7),new AttrRefWithSelection(41,759,2,7),new AttrRefWithSelection(41,757,2,7),new AttrRefWithSelection(37,1270,2,7),new AttrRefWithSelection(36,643,2,7),new AttrRefWithSelection(35,880,2,7),new AttrRefWithSelection(34,663,2,7),new AttrRefWithSelection(32,957,2,7),new AttrRefWithSelection(30,527,2,7),new AttrRefWithSelection(30,284,2,7)});
   
   
   attr[90].setExpr(0);
   attr[90].setRestriction(new Restriction(new VariableAttr(attr[90]),new Expr[]{new ActionSend(node[89],"Set",new Expr[]{ValueInt.valueInt2})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[90]),ValueInt.New(0)),new Expr[]{new ActionSend(node[89],"Set",new Expr[]{ValueInt.valueInt2})}));
   // Besides attr[421], only attr[86] observes this value, since it is one of the terms in
   // attr[86]'s expression.
   attr[90].setObserver(new AttrRef[]{attr[421],attr[86]});
   
   
   attr[92].setExpr(0);
   // This follows the same two-restriction pattern as attr[88] and attr[90], but it sends 3 to
   // node[91], so in the handler it takes the else branch rather than the branch that zeroes
   // attr[92].
   attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]),new Expr[]{new ActionSend(node[91],"Set",new Expr[]{ValueInt.valueInt3})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[92]),ValueInt.New(0)),new Expr[]{new ActionSend(node[91],"Set",new Expr[]{ValueInt.valueInt3})}));
   // This list has the same selection references as attr[82]'s, so a change to either list may
   // need the same change in the other.
   attr[92].setObserver(new AttrRef[]{attr[460],attr[86],new AttrRefWithSelection(77,938,2,7),new AttrRefWithSelection(77,936,2,7),new AttrRefWithSelection(77,934,2,7),new AttrRefWithSelection(75,254,2,7),new AttrRefWithSelection(75,252,2,7),new AttrRefWithSelection(75,250,2,7),new AttrRefWithSelection(74,139,2,7),new AttrRefWithSelection(74,137,2,7),new AttrRefWithSelection(74,135,2,7),new AttrRefWithSelection(66,266,2,7),new AttrRefWithSelection(66,264,2,7),new AttrRefWithSelection(66,262,2,7),new AttrRefWithSelection(53,541,2,7),new AttrRefWithSelection(53,539,2,7),new AttrRefWithSelection(53,537,2,7),new AttrRefWithSelection(53,583,2,7),new AttrRefWithSelection(49,222,2,7),new AttrRefWithSelection(49,220,2,7),new AttrRefWithSelection(49,218,2,7),new AttrRefWithSelection(46,215,2,7),new AttrRefWithSelection(46,213,2,7),new AttrRefWithSelection(46,211,2,7),new AttrRefWithSelection(41,946,2,7),new AttrRefWithSelection(41,944,2,7),new AttrRefWithSelection(41,942,2,7),new AttrRefWithSelection(37,1303,2,7),new AttrRefWithSelection(37,1301,2,7),new AttrRefWithSelection(37,1299,2,7),new AttrRefWithSelection(36,920,2,7),new AttrRefWithSelection(36,918,2,7),new AttrRefWithSelection(36,916,2,7),new AttrRefWithSelection(35,938,2,7),new AttrRefWithSelection(35,936,2,7),new AttrRefWithSelection(35,934,2,7)});
   
   // attr[93] and attr[94] both mirror attr[82] directly.
   attr[93].setExpr(new VariableAttr(attr[82]));
   
   attr[94].setExpr(new VariableAttr(attr[82]));
   
}
public Group__BUTSK__sid1__Group3()
{}
   
public Group__BUTSK__sid1__Group3(Form owner,Section ownerSection,String name,int index)
{
   this(owner,ownerSection,(String[])null,index);
   this.name=new String[]{name};
}
   
public Group__BUTSK__sid1__Group3(Form owner,Section ownerSection,String[] name,int index)
{
   super(owner,ownerSection,name,index);
   // The numbers 81, 84, 87, 89 and 91 passed to the children match the node indices that buildRef
   // uses as Set targets and as neighbours of the attribute indices.
   subNode=new Section[5];
   subNode[0]= new Field__RadioFalseBoolean(owner,this,Cache.c3.f1173,81,0);
   subNode[1]= new Field__StandardBoolean(owner,this,Cache.c1.f317,84,0);
   subNode[2]= new Field__RadioTrueFalseBoolean(owner,this,Cache.c1.f40,87);
   subNode[3]= new Field__RadioTrueFalseBoolean(owner,this,Cache.c1.f170,89);
   subNode[4]= new Field__RadioTrueFalseBoolean(owner,this,Cache.c1.f101,91,true);
}
}
