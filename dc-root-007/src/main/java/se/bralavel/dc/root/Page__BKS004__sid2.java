/*
 * Defines one form page whose nodes occupy slots 274 to 293 of the form root's shared attr table,
 * and wires formulas, restrictions and observers into those slots by index. The constructors build
 * ten child nodes, each told its starting slot. buildRef then reaches into formRoot.attr, so every
 * slot it touches, including ones outside this page such as 39, 229 and 233, must already hold an
 * Attr. Two list fields follow one pattern: an editable cell shows one list entry, and writing it
 * back rebuilds the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS004__sid2 extends Page {
   
   public Page__BKS004__sid2() {
      System.out.println("Loading Page__BKS004__sid2");
   }

   /**
    * Only this constructor sets firstAttrNo and lastAttrNo; it wraps the single name into a
    * one-element array after delegating with a null name.
    */
   public Page__BKS004__sid2(Form form, Section context, String name, int i) {
      this(form, context, (String[]) null, i);
      this.name = new String[]{name};
      firstAttrNo = 274;
      lastAttrNo = 293;
   }

   /**
    * Starting slots leave room for each child's own attributes: the string loops span 280-284 and
    * 285-289, the amount field 290-291 and the string field 292-293, matching the indices wired in
    * buildRef.
    */
   public Page__BKS004__sid2(Form form, Section context, String[] name, int i) {
      super(form, context, name, i);
      subNode = new Section[10];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 274, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 275, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 276, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 277, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 278, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 279, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "SLFN", ""}, 280);
      subNode[7] = new Field__StringLoop(form, this, new String[]{"F2", "SLEN", ""}, 285);
      subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f126, 290);
      subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "SL", ""}, 292);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited wiring from running twice when buildRef is called again.
      if(! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children wire themselves before the page-level assignments below run.
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[274].setExpr(1);
      attr[275].setExpr(2);
      attr[276].setExpr(ValueNothing.valueNothing);
      attr[277].setExpr(ValueNothing.valueNothing);
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[279].setExpr(2);
      attr[279].setObserver(attr[11]);
      // Slot 281 shows the entry of list 282 at the position held in slot 284, made defined so a
      // missing entry still yields a value.
      attr[281].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[284]), new VariableAttr(attr[282]))));
      // When 281 is locked, list 282 is rebuilt over positions 1 to max(length, index), with 281's
      // value at the index and other entries copied; then 281 resets to 0. Example: length 2,
      // index 4 gives positions 1..4, entry 4 taking the edited value.
      attr[281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[281])), new Expr[]{new ActionAssign(attr[282], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[284])), new VariableAttr(attr[281]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[282])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[282])), new VariableAttr(attr[284]))), false), false), new ActionAssign(attr[281], ValueInt.New(0), true)}));
      attr[282].setExpr(ValueNothing.valueNothing);
      attr[282].setObserver(new AttrRef[]{attr[281], attr[283]});
      // Slot 283 always has attr[39] entries, whatever the length of 282; with attr[39] = 3 and a
      // one-entry list it still yields three entries.
      attr[283].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[282]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
      attr[283].setObserver(attr[66]);
      // Both loops read their index from the head of slot 229, so they edit the same position.
      attr[284].setExpr(new ExprHead(new VariableAttr(attr[229])));
      attr[284].setObserver(attr[281]);
      attr[286].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[289]), new VariableAttr(attr[287]))));
      attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286])), new Expr[]{new ActionAssign(attr[287], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[289])), new VariableAttr(attr[286]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[287])), new VariableAttr(attr[289]))), false), false), new ActionAssign(attr[286], ValueInt.New(0), true)}));
      attr[287].setExpr(ValueNothing.valueNothing);
      attr[287].setObserver(new AttrRef[]{attr[286], attr[288]});
      attr[288].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
      attr[288].setObserver(new AttrRef[]{attr[64], attr[63]});
      attr[289].setExpr(new ExprHead(new VariableAttr(attr[229])));
      attr[289].setObserver(attr[286]);
      // Slot 291 mirrors slot 233 directly.
      attr[291].setExpr(new VariableAttr(attr[233]));
      // The summary text joins the values in slots 66 and 63, then passes them with a cached
      // constant to the sentence builder.
      attr[293].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[66]), new VariableAttr(attr[63])}), Cache.c1.s83}));
      attr[293].setObserver(new AttrRef[]{attr[61], attr[60]});
      ((Attr) subNode[0]).setExpr(274);
      ((Attr) subNode[1]).setExpr(293);
   }
}
