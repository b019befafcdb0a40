/*
 * Builds one form page as a tree of sections, then binds expressions, restrictions and observer
 * lists to the global attribute slots 966 to 984. The constructors fill the sub-node array.
 * buildRef reads formRoot.attr and that array, so it has to run after construction. Two loop
 * fields follow one pattern: a selected-element slot reads a list at a position taken from the
 * head of attr[423]. A restriction guarded by ExprIsLocked writes that element back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR107__sid17 extends Page {

   /**
    * Only logs the load; it builds no sub-nodes and sets no attribute range.
    */
   public Page__BBR107__sid17() {
      System.out.println("Loading Page__BBR107__sid17");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array holding nop. Only
    * this constructor sets the page's attribute range.
    */
   public Page__BBR107__sid17(Form p, Section o, String nop, int _i) {
      this(p, o, (String[])null, _i);
      this.name = new String[1];
      this.name[0] = nop;
      firstAttrNo = 966;
      lastAttrNo = 984;
   }

   public Page__BBR107__sid17(Form p, Section o, String[] no, int _i) {
      super(p, o, no, _i);

      // Two range attributes plus seven entries give nine slots. Each field receives its first
      // slot number, and buildRef wires the numbers after it. For example, the string loop
      // starting at 974 uses 975 to 978, and the memo loop starting at 979 uses 980 to 984.
      this.subNode = new Section[9]; // Must change if subtree changes
      this.subNode[0] = new Attr(p, this, "FirstAttrNo", 966, Type.typeInt, 1);
      this.subNode[1] = new Attr(p, this, "LastAttrNo", 967, Type.typeInt, 2);
      this.subNode[0+2] = new Attr(p, this, "PageIsVisible", 968, Type.typeBool);
      this.subNode[1+2] = new Attr(p, this, "PageIsFocused", 969, Type.typeBool);
      this.subNode[2+2] = new Attr(p, this, "CurrField", 970, Type.typeInt);
      this.subNode[3+2] = new Attr(p, this, "nr", 971, TypeUserDef.tPAGENO(), 17);
      this.subNode[4+2] = new Field__StandardAmount(p, this, Cache.c1.f99, 972);
      this.subNode[5+2] = new Field__StringLoop(p, this, new String[]{"F2", "ANNANSTADGE", ""}, 974);
      this.subNode[6+2] = new Field__MemoLoop(p, this, new String[]{"F3", "STADGAR", ""}, 979);
   }

   /**
    * Order matters. The base wiring is skipped once buildRef_hasBeenCalled is true. Every child is
    * wired before this page binds its own slots, and those slots read the children's numbers.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for( int i=0; i<subNode.length; i++ ) 
         subNode[i].buildRef();

      attr[966].setExpr(1);
      attr[967].setExpr(2);
      attr[968].setExpr(ValueNothing.valueNothing);
      attr[969].setExpr(ValueNothing.valueNothing);
      attr[970].setExpr(ValueNothing.valueNothing);
      attr[971].setExpr(17);
      attr[971].setObserver(attr[11]);
      attr[973].setExpr(new  VariableAttr(attr[427]));
      // The selected element is the entry of list attr[976] at position attr[978], passed through
      // ExprMakeDefined.
      attr[975].setExpr(new  ExprMakeDefined(new  ExprSelect(new  VariableAttr(attr[978]), new  VariableAttr(attr[976]))));
      // The first action rebuilds attr[976] over positions 1 to max(length, attr[978]). It puts
      // attr[975] at position attr[978] and keeps the made-defined old entry everywhere else. The
      // second action then assigns 0 to attr[975]. Example: a two-entry list with attr[978] = 4
      // becomes four entries, with attr[975] at position 4.
      attr[975].setRestriction(new  Restriction(new  ExprIsLocked(new  VariableAttr(attr[975])), new  Expr[] {
         new ActionAssign(attr[976], new  ExprForall(ValueInt.New(1), new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  VariableAttr(attr[978])), new  VariableAttr(attr[975]), new  ExprMakeDefined(new  ExprSelect(new  VariableLocal(0), new  VariableAttr(attr[976])))), new  ExprFromToIncl(ValueInt.valueInt1, new  ExprMaxInt(new  ExprLength(new  VariableAttr(attr[976])), new  VariableAttr(attr[978]))), false), false), 
         new ActionAssign(attr[975], ValueInt.New(0), true) 
         }));
      attr[976].setExpr(ValueNothing.valueNothing);
      attr[976].setObserver(new AttrRef[] {attr[975], attr[977] });
      // The list length follows attr[282], not attr[976]'s own length. For attr[282] = 3 it holds
      // three made-defined entries.
      attr[977].setExpr(new  ExprForall(ValueInt.New(1), new  ExprMakeDefined(new  ExprSelect(new  VariableLocal(0), new  VariableAttr(attr[976]))), new  ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr(attr[282])), false));
      attr[977].setObserver(new AttrRef[] {attr[320], attr[319] });
      // Slot 983 also reads the head of attr[423], so both loop fields select the same position.
      attr[978].setExpr(new  ExprHead(new  VariableAttr(attr[423])));
      attr[978].setObserver(attr[975]);
      // This follows the same pattern as 975, over list 981 and position 983, but the selection is
      // read without ExprMakeDefined.
      attr[980].setExpr(new  ExprSelect(new  VariableAttr(attr[983]), new  VariableAttr(attr[981])));
      attr[980].setRestriction(new  Restriction(new  ExprIsLocked(new  VariableAttr(attr[980])), new  Expr[] {
         new ActionAssign(attr[981], new  ExprForall(ValueInt.New(1), new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  VariableAttr(attr[983])), new  VariableAttr(attr[980]), new  ExprMakeDefined(new  ExprSelect(new  VariableLocal(0), new  VariableAttr(attr[981])))), new  ExprFromToIncl(ValueInt.valueInt1, new  ExprMaxInt(new  ExprLength(new  VariableAttr(attr[981])), new  VariableAttr(attr[983]))), false), false), 
         new ActionAssign(attr[980], ValueInt.New(0), true) 
         }));
      attr[981].setExpr(ValueNothing.valueNothing);
      attr[981].setObserver(new AttrRef[] {attr[984], attr[980], attr[982] });
      attr[982].setExpr(new  ExprForall(ValueInt.New(1), new  ExprMakeDefined(new  ExprSelect(new  VariableLocal(0), new  VariableAttr(attr[981]))), new  ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr(attr[282])), false));
      attr[982].setObserver(new AttrRef[] {attr[317], attr[316] });
      attr[983].setExpr(new  ExprHead(new  VariableAttr(attr[423])));
      attr[983].setObserver(new AttrRef[] {attr[984], attr[980] });
      // The string length of the selected memo entry plus one; an entry "abc" gives 4.
      attr[984].setExpr(new  ExprAddInt(new  ExprStringLength(new  ExprMakeDefined(new  ExprSelect(new  VariableAttr(attr[983]), new  VariableAttr(attr[981])))), ValueInt.valueInt1));
      ((Attr)(this.subNode[0])).setExpr(966);
      ((Attr)(this.subNode[1])).setExpr(984);
   }
}
