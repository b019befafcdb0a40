/*
 * Builds a group of four children: a RequestInProgress boolean attribute at 932, a
 * Field__RadioOmLockedString at 933, a Field__StandardString at 935 and a Field__StandardBitBtn at
 * 937. It ties attr[934] and attr[936] to the halves of the shared pair attr[443]. Both evCtrlI
 * and Set assign 0 to attr[932], which also starts at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG3022__sid8__LTO extends Group {
   
   public Group__BG3022__sid8__LTO() {};
   // Constructor when there is no array-name.
   public Group__BG3022__sid8__LTO(Form theForm, Section theParent, 
               String name, int argsCnt) {
      this(theForm, theParent, (String [])null, argsCnt);
      this.name=new String []{name}; 
   } 
   public Group__BG3022__sid8__LTO(Form theForm, Section theParent, 
         String[] name, int argsCnt
         ) {
      super(theForm, theParent, name, argsCnt);
      subNode=new Section[4];
      subNode[0]=new Attr(theForm, this,"RequestInProgress",932, Type.typeBool, 0);
      subNode[1]=new Field__RadioOmLockedString(theForm, this,Cache.c1.f13, 933);
      subNode[2]=new Field__StandardString(theForm, this,Cache.c4.f1801, 935);
      subNode[3]=new Field__StandardBitBtn(theForm, this,Cache.c4.f1802, 937);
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
      // Set declares one int argument but never reads it. Any value resets attr[932] exactly as
      // evCtrlI does.
      eventHandler=new EventHandler[]{
         new EventHandler("evCtrlI", null, 0,
            new Expr[]{new ActionAssign(attr[932],ValueInt.New(0),false)})
         ,new EventHandler("Set", new Type[]{Type.typeInt}, 1,
            new Expr[]{new ActionAssign(attr[932],ValueInt.New(0),false)})
      };      attr[932].setExpr(0);
      // attr[934] and attr[936] track the first and second components of attr[443]. When the Edit
      // or New button resets attr[443] to a pair of Nothing, both become Nothing.
      attr[934].setExpr(new ExprFirst(new VariableAttr(attr[443])));
      // When attr[934] holds a value and is locked, the restriction sends Set with valueInt2 to
      // the child node[933]. Changes to attr[934] are reported to attr[1001] and attr[985].
      attr[934].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[934])), new ExprIsLocked(new VariableAttr(attr[934]))), new Expr[]{
            new ActionSend(node[933], "Set", new Expr[]{ValueInt.valueInt2})}));
      attr[934].setObserver(new AttrRef[]{attr[1001],attr[985]});
      attr[936].setExpr(new ExprSecond(new VariableAttr(attr[443])));
      attr[936].setObserver(attr[1029]);
      // attr[938], one above the bit-button's index, keeps only a Nothing expression.
      attr[938].setExpr(ValueNothing.valueNothing);
   }
}
