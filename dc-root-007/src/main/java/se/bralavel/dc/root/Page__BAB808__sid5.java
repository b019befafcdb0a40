/*
 * Builds page 5 of the form: six page-state attributes plus fourteen fields, seven single-line
 * strings and seven memos, numbered 280 to 318. buildRef then starts every field value empty and
 * names observer attributes in the 99–139 range. For each memo it also derives a second slot from
 * the text length. A string field takes two numbers and a memo three, which fixes the gaps between
 * the numbers passed to the constructors and the indices used in buildRef.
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

public class Page__BAB808__sid5 extends Page {

   /**
    * Only prints a loading message; it creates no sub-nodes and leaves the attribute range unset.
    */
   public Page__BAB808__sid5() { System.out.println("Loading Page__BAB808__sid5"); }

   public Page__BAB808__sid5(Form f, Section p, String n, int pageNo) {
      // The superclass receives a null name array because the delegating call must come first; the
      // range 280–320 reaches the length slot of the last memo, F9.
      this(f, p, (String[]) null, pageNo);
      name = new String[] {n};
      firstAttrNo = 280;
      lastAttrNo = 320;
   }

   public Page__BAB808__sid5(Form f, Section p, String[] name, int pageNo) {
      super(f, p, name, pageNo);
      // Sub-nodes are stored in field-name order (F1, F10–F14, F2–F9), not by number, so an array
      // position does not give a field's number; the array size must match the twenty assignments.
      subNode = new Section[20];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 280, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 281, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 282, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 283, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 284, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 285, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "FEM1", ""}, 286);
      subNode[7] = new Field__StandardMemo(f, this, new String[] {"F10", "uppl3", ""}, 288);
      subNode[8] = new Field__StandardMemo(f, this, new String[] {"F11", "uppl4", ""}, 291);
      subNode[9] = new Field__StandardMemo(f, this, new String[] {"F12", "uppl5", ""}, 294);
      subNode[10] = new Field__StandardMemo(f, this, new String[] {"F13", "uppl6", ""}, 297);
      subNode[11] = new Field__StandardMemo(f, this, new String[] {"F14", "uppl7", ""}, 300);
      subNode[12] = new Field__StandardString(f, this, new String[] {"F2", "FEM2", ""}, 303);
      subNode[13] = new Field__StandardString(f, this, new String[] {"F3", "FEM3", ""}, 305);
      subNode[14] = new Field__StandardString(f, this, new String[] {"F4", "FEM4", ""}, 307);
      subNode[15] = new Field__StandardString(f, this, new String[] {"F5", "FEM5", ""}, 309);
      subNode[16] = new Field__StandardString(f, this, new String[] {"F6", "FEM6", ""}, 311);
      subNode[17] = new Field__StandardString(f, this, new String[] {"F7", "FEM7", ""}, 313);
      subNode[18] = new Field__StandardMemo(f, this, new String[] {"F8", "uppl2", ""}, 315);
      subNode[19] = new Field__StandardMemo(f, this, new String[] {"F9", "uppl1", ""}, 318);
   }

   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass setup runs only while buildRef_hasBeenCalled is false; all twenty sub-nodes
      // then build before any expression is set here.
      if ( !buildRef_hasBeenCalled ) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

//page5
      attr[280].setExpr(1);
      attr[281].setExpr(2);
      attr[282].setExpr(ValueNothing.valueNothing);
      attr[283].setExpr(ValueNothing.valueNothing);
      attr[284].setExpr(ValueNothing.valueNothing);
      attr[285].setExpr(5);
      // The page number is the constant 5, with attr[12] passed to setObserver as on the other
      // pages.
      attr[285].setObserver(attr[12]);

//fields
      attr[287].setExpr(ValueNothing.valueNothing);
      // The single-line field F1 has no derived slot, so its observers are only the two outer
      // attributes 139 and 138.
      attr[287].setObserver(new AttrRef[] {attr[139], attr[138]});

      attr[289].setExpr(ValueNothing.valueNothing);
      // For a memo the derived slot attr[290] comes first among the observers, ahead of the two
      // outer attributes.
      attr[289].setObserver(new AttrRef[] {attr[290], attr[112], attr[111]});
      // The derived slot is the text length plus one: "abc" in attr[289] gives 3 + 1 = 4.
      attr[290].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[289])), ValueInt.valueInt1));

      attr[292].setExpr(ValueNothing.valueNothing);
      attr[292].setObserver(new AttrRef[] {attr[293], attr[109], attr[108]});
      attr[293].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[292])), ValueInt.valueInt1));

      attr[295].setExpr(ValueNothing.valueNothing);
      attr[295].setObserver(new AttrRef[] {attr[296], attr[106], attr[105]});
      attr[296].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[295])), ValueInt.valueInt1));

      attr[298].setExpr(ValueNothing.valueNothing);
      attr[298].setObserver(new AttrRef[] {attr[299], attr[103], attr[102]});
      attr[299].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[298])), ValueInt.valueInt1));

      attr[301].setExpr(ValueNothing.valueNothing);
      attr[301].setObserver(new AttrRef[] {attr[302], attr[100], attr[99]});
      attr[302].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[301])), ValueInt.valueInt1));

      // F2 to F7 repeat F1's two-slot pattern; each field's outer observer pair sits three numbers
      // below the previous one (136/135 down to 121/120).
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[304].setObserver(new AttrRef[] {attr[136], attr[135]});

      attr[306].setExpr(ValueNothing.valueNothing);
      attr[306].setObserver(new AttrRef[] {attr[133], attr[132]});

      attr[308].setExpr(ValueNothing.valueNothing);
      attr[308].setObserver(new AttrRef[] {attr[130], attr[129]});

      attr[310].setExpr(ValueNothing.valueNothing);
      attr[310].setObserver(new AttrRef[] {attr[127], attr[126]});

      attr[312].setExpr(ValueNothing.valueNothing);
      attr[312].setObserver(new AttrRef[] {attr[124], attr[123]});

      attr[314].setExpr(ValueNothing.valueNothing);
      attr[314].setObserver(new AttrRef[] {attr[121], attr[120]});

      // F8 and F9 are memos whose numbers follow the strings, but their observer pairs (118/117,
      // 115/114) sit above those of F10–F14 (112/111 down to 100/99).
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[316].setObserver(new AttrRef[] {attr[317], attr[118], attr[117]});
      attr[317].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[316])), ValueInt.valueInt1));

      attr[319].setExpr(ValueNothing.valueNothing);
      attr[319].setObserver(new AttrRef[] {attr[320], attr[115], attr[114]});
      attr[320].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[319])), ValueInt.valueInt1));

      ((Attr) subNode[0]).setExpr(280);
      ((Attr) subNode[1]).setExpr(320);
   } // buildRef
}
