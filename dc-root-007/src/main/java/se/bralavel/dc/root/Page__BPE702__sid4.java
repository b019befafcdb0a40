/*
 * Defines one form page whose attributes occupy numbers 222 to 237 in the form-wide array
 * formRoot.attr. The constructors build six page-level Attr objects and four fields, and each
 * field starts at its own attribute number. buildRef must run after construction. It wires the
 * subnodes, then sets starting expressions by direct index, and for some attributes it also passes
 * the list given to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE702__sid4 extends Page {
   public Page__BPE702__sid4() {
      System.out.println("Loading Page__BPE702__sid4");
   }

   public Page__BPE702__sid4(Form f, Section superNode, String n, int ags) {
      this(f, superNode, (String[]) null, ags);
      name = new String[]{ n };
      // Only this single-name constructor assigns the range, and it does so after the delegated
      // constructor has already built the subnodes.
      firstAttrNo = 222;
      lastAttrNo = 237;
   }

   public Page__BPE702__sid4(Form f, Section superNode, String[] n, int ags) {
      super(f, superNode, n, ags);
      subNode = new Section[10];
      subNode[0]= new Attr(f, this, "FirstAttrNo", 222, Type.typeInt,1);
      subNode[1]= new Attr(f, this, "LastAttrNo", 223, Type.typeInt,2);
      subNode[2]= new Attr(f, this, "PageIsVisible", 224, Type.typeBool);
      subNode[3]= new Attr(f, this, "PageIsFocused", 225, Type.typeBool);
      subNode[4]= new Attr(f, this, "CurrField", 226, Type.typeInt);
      subNode[5]= new Attr(f, this, "nr", 227, TypeUserDef.tPAGENO(),4);
      subNode[6]= new Field__StandardString(f, this, Cache.c1.f99, 228);
      subNode[7]= new Field__StandardMemo(f, this, new String[] { "F2","OH","" }, 230);
      subNode[8]= new Field__StandardMemo(f, this, new String[] { "F3","FAK","" }, 233);
      subNode[9]= new Field__StandardString(f, this, Cache.c1.f275, 236);
   }

   public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash above, and
      // the subnode loop and assignments below, run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      a[222].setExpr(1);
      a[223].setExpr(2);
      a[224].setExpr(ValueNothing.valueNothing);
      a[225].setExpr(ValueNothing.valueNothing);
      a[226].setExpr(ValueNothing.valueNothing);
      a[227].setExpr(4);
      a[227].setObserver(a[11]);
      a[229].setExpr(ValueNothing.valueNothing);
      a[231].setExpr(ValueNothing.valueNothing);
      a[231].setObserver(new AttrRef[]{a[232],a[79],a[78]});
      // a[232] is the length of the memo text in a[231] plus valueInt1. Taking valueInt1 as 1, a
      // 10-character text gives 11. a[231] lists a[232] among its observers.
      a[232].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[231])),ValueInt.valueInt1));
      a[234].setExpr(ValueNothing.valueNothing);
      a[234].setObserver(new AttrRef[]{a[235],a[82],a[81]});
      a[235].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[234])),ValueInt.valueInt1));
      a[237].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(222);
      ((Attr)subNode[1]).setExpr(237);
   }

}
