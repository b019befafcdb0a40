/*
 * Builds a group holding a boolean dummy attribute at 669 and a Field__StandardButton at 670. Its
 * Button handler resets seventeen form attributes, attr[443] through attr[459], in one ordered
 * list. The first three are set to a pair of Nothing values. The remaining fourteen are set to a
 * triple of 0, Nothing and 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BG3022__sid6__Edit extends Group {
   
   public Group__BG3022__sid6__Edit() {};
   // Constructor when there is no array-name.
   public Group__BG3022__sid6__Edit(Form theForm, Section theParent, 
               String name, int argsCnt) {
      this(theForm, theParent, (String [])null, argsCnt);
      this.name=new String []{name}; 
   }   
   public Group__BG3022__sid6__Edit(Form theForm, Section theParent, 
         String[] name, int argsCnt
         ) {
      super(theForm, theParent, name, argsCnt);
      subNode=new Section[2];
      subNode[0]=new Attr(theForm, this,"dummy", 669, Type.typeBool);
      // The button takes index 670, and buildRef later sets attr[669] and attr[671], the dummy and
      // the slot above the button, to Nothing.
      subNode[1]=new Field__StandardButton(theForm, this,Cache.c4.f1798, 670);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base linking runs once behind its flag. The child loop and the handler rebuild below
      // run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // Resetting attr[443] reaches beyond this group: Group__BG3022__sid8__LTO derives attr[934]
      // and attr[936] from its first and second halves, so both read Nothing after this handler
      // runs. Group__BG3022__sid6__New installs an identical list, so a change to a slot's tuple
      // shape has to be made in both places.
      eventHandler=new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[443],new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}),false)
            ,new ActionAssign(attr[444],new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}),false)
            ,new ActionAssign(attr[445],new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}),false)
            ,new ActionAssign(attr[446],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[447],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[448],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[449],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[450],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[451],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[452],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[453],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[454],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[455],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[456],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[457],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[458],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            ,new ActionAssign(attr[459],new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0)}),false)
            })
      };      attr[669].setExpr(ValueNothing.valueNothing);
      // The Button handler does not touch attr[669] or attr[671], so both keep their Nothing
      // expression.
      attr[671].setExpr(ValueNothing.valueNothing);
   }
}
