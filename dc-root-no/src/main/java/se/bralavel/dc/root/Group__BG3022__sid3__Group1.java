/*
 * Builds a group of three Field__RadioBoolean children at form indices 576, 578 and 580, and keeps
 * their attributes 577, 579 and 581 mutually exclusive through one Set handler. Each attribute
 * starts at 0 and carries a restriction conditioned on its own value. That restriction sends Set
 * to its own child node with a distinct constant, and the group's Set handler then zeroes the
 * other two attributes. Each attribute also reports changes to its own list of observer
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3022__sid3__Group1 extends Group {
   
   public Group__BG3022__sid3__Group1() {};
   // Constructor when there is no array-name.
   public Group__BG3022__sid3__Group1(Form theForm, Section theParent, 
               String name, int argsCnt) {
      this(theForm, theParent, (String [])null, argsCnt);
      this.name=new String []{name}; 
   }   
   public Group__BG3022__sid3__Group1(Form theForm, Section theParent, 
         String[] name, int argsCnt
         ) {
      super(theForm, theParent, name, argsCnt);
      subNode=new Section[3];
      subNode[0]=new Field__RadioBoolean(theForm, this,new String []{"F5", "DELAR", ""}, 576);
      subNode[1]=new Field__RadioBoolean(theForm, this,new String []{"F6", "FLERAR", ""}, 578);
      subNode[2]=new Field__RadioBoolean(theForm, this,new String []{"F8", "HELAR", ""}, 580);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // The branch chooses which two attributes to clear. valueInt8 clears 577 and 579 and keeps
      // 581. valueInt5 clears 581 and 579 and keeps 577. Any other value, such as the valueInt6
      // sent on behalf of 579, clears 581 and 577. Nothing is cleared unless IsEvalOn(1) holds;
      // otherwise the shared list Cache.c1.ea22 runs.
      eventHandler=new EventHandler[]{
         new EventHandler("Set", new Type[]{Type.typeInt}, 1,
            new Expr[]{
               new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{
                  new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8), new ActionList(new Expr[]{
                        new ActionAssign(attr[577],ValueInt.New(0),false)
                        ,new ActionAssign(attr[579],ValueInt.New(0),false)}), new ActionList(new Expr[]{
                     new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5), new ActionList(new Expr[]{
                           new ActionAssign(attr[581],ValueInt.New(0),false)
                           ,new ActionAssign(attr[579],ValueInt.New(0),false)}), new ActionList(new Expr[]{
                        new ActionAssign(attr[581],ValueInt.New(0),false)
                        ,new ActionAssign(attr[577],ValueInt.New(0),false)}))}))}), new ActionList(Cache.c1.ea22))})
      };      attr[577].setExpr(0);
      // The constant sent here must match a branch of the Set handler. If valueInt5 were replaced
      // by a value the handler does not test, it would reach the final branch and clear 577
      // itself.
      attr[577].setRestriction(new Restriction(new VariableAttr(attr[577]), new Expr[]{new ActionSend(node[576], "Set", new Expr[]{ValueInt.valueInt5})}));
      attr[577].setObserver(new AttrRef[]{attr[604],attr[601],attr[592],attr[587],attr[585],attr[74]});
      attr[579].setExpr(0);
      // valueInt6 has no branch of its own and relies on being the fall-through case.
      attr[579].setRestriction(new Restriction(new VariableAttr(attr[579]), new Expr[]{new ActionSend(node[578], "Set", new Expr[]{ValueInt.valueInt6})}));
      attr[579].setObserver(new AttrRef[]{attr[607],attr[589],attr[72]});
      attr[581].setExpr(0);
      // valueInt8 is the only constant that leaves attr[581] standing.
      attr[581].setRestriction(new Restriction(new VariableAttr(attr[581]), new Expr[]{new ActionSend(node[580], "Set", new Expr[]{ValueInt.valueInt8})}));
      attr[581].setObserver(new AttrRef[]{attr[591],attr[68],attr[598]});
   }
}
