/*
 * Builds form page 19 with an amount field, two string-loop fields and a string field, then binds
 * slots 1036 to 1055 in buildRef. Each string loop has three slots: a list, a selected element
 * read at the position given by the head of attr[423], and a derived list sized by attr[358]. A
 * restriction guarded by ExprIsLocked writes the selected element back into its list. The last
 * slot builds a sentence from attr[379] and attr[376], which are observers of the two derived
 * lists.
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

public class Page__BBR107__sid19 extends Page {

   public Page__BBR107__sid19() {
      System.out.println("Loading Page__BBR107__sid19");
   }

   /**
    * Delegates with a null name array, then stores nop as the only name. Only this constructor
    * sets the range 1036 to 1055.
    */
   public Page__BBR107__sid19(Form p, Section o, String nop, int _i) {
      this(p, o, (String[])null, _i);
      this.name = new String[1];
      this.name[0] = nop;
      firstAttrNo = 1036;
      lastAttrNo = 1055;
   }

   public Page__BBR107__sid19(Form p, Section o, String[] no, int _i) {
      super(p, o, no, _i);

      // The two range attributes, four page attributes and four fields fill indices 0 to 9.
      this.subNode = new Section[10]; // Must change if subtree changes
      this.subNode[0] = new Attr(p, this, "FirstAttrNo", 1036, Type.typeInt, 1);
      this.subNode[1] = new Attr(p, this, "LastAttrNo", 1037, Type.typeInt, 2);
      this.subNode[0+2] = new Attr(p, this, "PageIsVisible", 1038, Type.typeBool);
      this.subNode[1+2] = new Attr(p, this, "PageIsFocused", 1039, Type.typeBool);
      this.subNode[2+2] = new Attr(p, this, "CurrField", 1040, Type.typeInt);
      this.subNode[3+2] = new Attr(p, this, "nr", 1041, TypeUserDef.tPAGENO(), 19);
      this.subNode[4+2] = new Field__StandardAmount(p, this, Cache.c1.f99, 1042);
      // This field starts at 1044 and buildRef binds 1045 to 1048; the next loop starts at 1049.
      this.subNode[5+2] = new Field__StringLoop(p, this, new String[]{"F2", "SLNFN", ""}, 1044);
      this.subNode[6+2] = new Field__StringLoop(p, this, new String[]{"F3", "SLNEN", ""}, 1049);
      this.subNode[7+2] = new Field__StandardString(p, this, new String[]{"F4", "SLN", ""}, 1054);
   }

   /**
    * The base wiring is skipped once buildRef_hasBeenCalled is true. Every child is wired before
    * this page binds its slots.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for( int i=0; i<subNode.length; i++ ) 
         subNode[i].buildRef();

      attr[1036].setExpr(1);
      attr[1037].setExpr(2);
      attr[1038].setExpr(ValueNothing.valueNothing);
      attr[1039].setExpr(ValueNothing.valueNothing);
      attr[1040].setExpr(ValueNothing.valueNothing);
      attr[1041].setExpr(19);
      attr[1041].setObserver(attr[11]);
      // Uses the same source, attr[427], as page 17's amount field.
      attr[1043].setExpr(new  VariableAttr(attr[427]));
      attr[1045].setExpr(new  ExprMakeDefined(new  ExprSelect(new  VariableAttr(attr[1048]), new  VariableAttr(attr[1046]))));
      // The first action rebuilds attr[1046] over positions 1 to max(length, attr[1048]), putting
      // attr[1045] at position attr[1048]. The second action resets attr[1045] to 0. Example: an
      // empty list with attr[1048] = 2 becomes two entries. Entry 1 is a made-defined out-of-range
      // select and entry 2 is attr[1045].
      attr[1045].setRestriction(new  Restriction(new  ExprIsLocked(new  VariableAttr(attr[1045])), new  Expr[] {
         new ActionAssign(attr[1046], new  ExprForall(ValueInt.New(1), new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  VariableAttr(attr[1048])), new  VariableAttr(attr[1045]), new  ExprMakeDefined(new  ExprSelect(new  VariableLocal(0), new  VariableAttr(attr[1046])))), new  ExprFromToIncl(ValueInt.valueInt1, new  ExprMaxInt(new  ExprLength(new  VariableAttr(attr[1046])), new  VariableAttr(attr[1048]))), false), false), 
         new ActionAssign(attr[1045], ValueInt.New(0), true) 
         }));
      attr[1046].setExpr(ValueNothing.valueNothing);
      attr[1046].setObserver(new AttrRef[] {attr[1045], attr[1047] });
      // The size follows attr[358], not the list's own length. For attr[358] = 2 it keeps
      // positions 1 and 2 even if attr[1046] holds more.
      attr[1047].setExpr(new  ExprForall(ValueInt.New(1), new  ExprMakeDefined(new  ExprSelect(new  VariableLocal(0), new  VariableAttr(attr[1046]))), new  ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr(attr[358])), false));
      attr[1047].setObserver(new AttrRef[] {attr[380], attr[379] });
      // Slot 1053 reads the same head of attr[423], so both loops select the same position.
      attr[1048].setExpr(new  ExprHead(new  VariableAttr(attr[423])));
      attr[1048].setObserver(attr[1045]);
      attr[1050].setExpr(new  ExprMakeDefined(new  ExprSelect(new  VariableAttr(attr[1053]), new  VariableAttr(attr[1051]))));
      // This mirrors the restriction on 1045 for list 1051 and position 1053.
      attr[1050].setRestriction(new  Restriction(new  ExprIsLocked(new  VariableAttr(attr[1050])), new  Expr[] {
         new ActionAssign(attr[1051], new  ExprForall(ValueInt.New(1), new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  VariableAttr(attr[1053])), new  VariableAttr(attr[1050]), new  ExprMakeDefined(new  ExprSelect(new  VariableLocal(0), new  VariableAttr(attr[1051])))), new  ExprFromToIncl(ValueInt.valueInt1, new  ExprMaxInt(new  ExprLength(new  VariableAttr(attr[1051])), new  VariableAttr(attr[1053]))), false), false), 
         new ActionAssign(attr[1050], ValueInt.New(0), true) 
         }));
      attr[1051].setExpr(ValueNothing.valueNothing);
      attr[1051].setObserver(new AttrRef[] {attr[1050], attr[1052] });
      attr[1052].setExpr(new  ExprForall(ValueInt.New(1), new  ExprMakeDefined(new  ExprSelect(new  VariableLocal(0), new  VariableAttr(attr[1051]))), new  ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr(attr[358])), false));
      attr[1052].setObserver(new AttrRef[] {attr[377], attr[376] });
      attr[1053].setExpr(new  ExprHead(new  VariableAttr(attr[423])));
      attr[1053].setObserver(attr[1050]);
      // JoinNames combines attr[379] and attr[376], the observers of 1047 and 1052. MakeSentence
      // then takes that result together with Cache.c1.s83.
      attr[1055].setExpr(new  ExprFun(FunUserDef.MakeSentence_473, new  Expr[] {
         new ExprFun(FunUserDef.JoinNames_471, new  Expr[] {
            new VariableAttr(attr[379]), 
            new VariableAttr(attr[376]) 
            }), 
         Cache.c1.s83 
         }));
      attr[1055].setObserver(new AttrRef[] {attr[374], attr[373] });
      ((Attr)(this.subNode[0])).setExpr(1036);
      ((Attr)(this.subNode[1])).setExpr(1055);
   }
}
