/*
 * Defines one form group holding a single button field and sets up its press behaviour. The
 * constructors create the child. buildRef then runs the base setup once, builds the child's
 * references, and installs the Button handler plus the expressions for attributes 3655 and 3656.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid6__Group23 extends Group {
   /**
    * The loop below depends on subNode, which only the array-taking constructor fills.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The flag stops the base setup from repeating, but everything after this still runs on each
      // call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The ten arguments are attributes 4085, 4086, 4095, 4097, 4098 and 4096, then the integer
      // 0, then attributes 4093, 4094 and 4087. When local 0 is true, local 2 is written back into
      // 4087, which was the last argument, and attributes 3999, 4025 and 4083 become 0. Otherwise
      // ea17 runs.
      Expr[] e0 = new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{new VariableAttr(attr[4085]), new VariableAttr(attr[4086]), new VariableAttr(attr[4095]), new VariableAttr(attr[4097]), new VariableAttr(attr[4098]), new VariableAttr(attr[4096]), ValueInt.valueInt0, new VariableAttr(attr[4093]), new VariableAttr(attr[4094]), new VariableAttr(attr[4087])}, Cache.c1.ta435)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[4087], new VariableLocal(2), false), new ActionAssign(attr[3999], ValueInt.New(0), true), new ActionAssign(attr[4025], ValueInt.New(0), true), new ActionAssign(attr[4083], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))};
      // Overwrites any earlier array, leaving one handler for the Button event.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, e0)};
      Expr e1 = ValueNothing.valueNothing;
      attr[3655].setExpr(e1);
      // All three must hold: the indexed reference (25, 371, 7, 1), a non-empty attribute 204 and
      // a non-empty attribute 3731. A zero length for either of the last two gives false.
      attr[3656].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[3731])), ValueInt.valueInt0)));
   }

   public Group__B2600__2__sid6__Group23() {
   }

   public Group__B2600__2__sid6__Group23(Form form, Section section, String s, int i) {
      // Delegates with null names, then sets name to the single string s.
      this(form, section, (String[])null, i);
      this.name = new String[]{s};
   }

   public Group__B2600__2__sid6__Group23(Form form, Section section, String[] ss, int i) {
      super(form, section, ss, i);
      this.subNode = new Section[1];
      // The single child uses cache entry f38 and attribute index 3654, the index just below the
      // two attributes that buildRef sets.
      this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f38, 3654, 0);
   }
}
