package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*--- ComponentPart ---*/

/**
 * Component part type: PAGE.
 */
public class Page__BKF009__sid1 extends Page {

   public Page__BKF009__sid1() {
      System.out.println("Loading Page__BKF009__sid" + 1);
   }

   /*--- Constructors ---*/

   public Page__BKF009__sid1(Form fr__, Section po__, String name, int edefsPrNo__) {
      this(fr__, po__, (String[])null, edefsPrNo__);
      this.name = new String[] { name };
      firstAttrNo = 193;
      lastAttrNo = 222;
   }

   public Page__BKF009__sid1(Form fr__, Section po__, String[] name, int edefsPrNo__) {
      super(fr__, po__, name, edefsPrNo__);
      // Each field's value attribute is the number after its base: ZG 199 → ea[200] … ZF 221 →
      // ea[222]. ea[222] is the last number in the range.
      subNode = new Section[18];
      subNode[0] = new Attr(fr__, this, "FirstAttrNo", 193, Type.typeInt, 1);
      subNode[1] = new Attr(fr__, this, "LastAttrNo", 194, Type.typeInt, 2);
      subNode[2] = new Attr(fr__, this, "PageIsVisible", 195, Type.typeBool);
      subNode[3] = new Attr(fr__, this, "PageIsFocused", 196, Type.typeBool);
      subNode[4] = new Attr(fr__, this, "CurrField", 197, Type.typeInt);
      subNode[5] = new Attr(fr__, this, "nr", 198, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardBoolean(fr__, this, new String[] { "F10", "ZG", "" }, 199);
      subNode[7] = new Field__StandardBoolean(fr__, this, new String[] { "F11", "ZS", "" }, 201);
      subNode[8] = new Field__StandardBoolean(fr__, this, new String[] { "F12", "ZI", "" }, 203);
      subNode[9] = new Field__StandardString(fr__, this, new String[] { "F18", "TR", "" }, 205);
      subNode[10] = new Field__StandardString(fr__, this, new String[] { "F19", "TRGAD", "" }, 207);
      subNode[11] = new Field__StandardBoolean(fr__, this, new String[] { "F3", "ZFF", "" }, 209);
      subNode[12] = new Field__StandardBoolean(fr__, this, new String[] { "F4", "ZGGG", "" }, 211);
      subNode[13] = new Field__StandardString(fr__, this, new String[] { "F5", "TRPAD", "" }, 213);
      subNode[14] = new Field__StandardBoolean(fr__, this, new String[] { "F6", "ZAA", "" }, 215);
      subNode[15] = new Field__PostnummerString(fr__, this, new String[] { "F7", "EPOST", "" }, 217);
      subNode[16] = new Field__StandardString(fr__, this, new String[] { "F8", "EPAD", "" }, 219);
      subNode[17] = new Field__StandardBoolean(fr__, this, new String[] { "F9", "ZF", "" }, 221);
   }

   /*--- buildRef ---*/

   /**
    * Add references to this and sub-components
    */
   public final void buildRef() {
      Attr[] ea = formRoot.attr;
      Section[] edefs = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int eI__ = 0; eI__ < subNode.length; eI__++) {
         subNode[eI__].buildRef();
      }

      /* Attr FirstAttrNo */
      ea[193].setExpr(1);

      /* Attr LastAttrNo */
      ea[194].setExpr(2);

      /* Attr PageIsVisible */
      ea[195].setExpr(ValueNothing.valueNothing);

      /* Attr PageIsFocused */
      ea[196].setExpr(ValueNothing.valueNothing);

      /* Attr CurrField */
      ea[197].setExpr(ValueNothing.valueNothing);

      /* Attr nr */
      ea[198].setExpr(1);

      /* Attr ZG */
      ea[200].setExpr(new VariableAttr(ea[212]));
      // ZG, ZF and ZAA split the ZFF/ZGGG pair so that exactly one of them is true. ZGGG=1 gives
      // ZG; ZFF=1 with ZGGG=0 gives ZF; both 0 gives ZAA. ZS is true exactly when ZAA is false.
      ea[200].setObserver(new AttrRef[] { ea[34], ea[33] });

      /* Attr ZS */
      ea[202].setExpr(new ExprOrBool(new VariableAttr(ea[210]), new VariableAttr(ea[212])));
      ea[202].setObserver(new AttrRef[] { ea[31], ea[30] });

      /* Attr ZI */
      ea[204].setExpr(0);
      // ZI defaults to 0, and no attribute on this page reads it.
      ea[204].setObserver(new AttrRef[] { ea[28], ea[27] });

      /* Attr TR */
      ea[206].setExpr(ValueNothing.valueNothing);
      ea[206].setObserver(new AttrRef[] { ea[58], ea[57] });

      /* Attr TRGAD */
      ea[208].setExpr(ValueNothing.valueNothing);
      ea[208].setObserver(new AttrRef[] { ea[55], ea[54] });

      /* Attr ZFF */
      ea[210].setExpr(0);
      // Every attribute here that reads ZFF (ZAA, ZF, ZS) is on this list, so add any new reader
      // here too.
      ea[210].setObserver(new AttrRef[] { ea[49], ea[48], ea[216], ea[222], ea[202] });

      /* Attr ZGGG */
      ea[212].setExpr(0);
      // Lists the readers of ZGGG: ZAA, ZF, ZG and ZS.
      ea[212].setObserver(new AttrRef[] { ea[46], ea[45], ea[216], ea[222], ea[200], ea[202] });

      /* Attr TRPAD */
      ea[214].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(ea[218]), Cache.c1.s10), new VariableAttr(ea[220])));
      // TRPAD is EPOST, then cached string s10, then EPAD. It is recomputed through the observer
      // lists of ea[218] and ea[220].
      ea[214].setObserver(new AttrRef[] { ea[43], ea[42] });

      /* Attr ZAA */
      ea[216].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(ea[210])), new ExprNot(new VariableAttr(ea[212]))));
      ea[216].setObserver(new AttrRef[] { ea[40], ea[39] });

      /* Attr EPOST */
      ea[218].setExpr(ValueNothing.valueNothing);
      // Applies only to a 5-character value whose 4th character is not s10. Positions are 1-based
      // (start, length), so abcde becomes abc + s10 + de.
      ea[218].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprEqqInt(
                  new ExprStringLength(new VariableAttr(ea[218])),
                  ValueInt.valueInt5
               ),
               new ExprNeqString(
                  new ExprSubstring(new VariableAttr(ea[218]), ValueInt.valueInt4, ValueInt.valueInt1),
                  Cache.c1.s10
               )
            ),
            new Expr[] {
               new ActionAssign(ea[218],
                  new ExprAddString(new ExprAddString(
                        new ExprSubstring(new VariableAttr(ea[218]), ValueInt.valueInt1, ValueInt.valueInt3),
                        Cache.c1.s10),
                     new ExprSubstring(new VariableAttr(ea[218]), ValueInt.valueInt4, ValueInt.valueInt2)
                  ), false
               )
            }
         ));
      // TRPAD (ea[214]) reads EPOST, so it must stay on this list.
      ea[218].setObserver(new AttrRef[] { ea[214], ea[25], ea[24] });

      /* Attr EPAD */
      ea[220].setExpr(ValueNothing.valueNothing);
      // TRPAD also reads EPAD, so ea[214] is listed here as well.
      ea[220].setObserver(new AttrRef[] { ea[52], ea[51], ea[214] });

      /* Attr ZF */
      ea[222].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(ea[212])), new VariableAttr(ea[210])));
      ea[222].setObserver(new AttrRef[] { ea[37], ea[36] });

      /* FirstAttrNo */
      ((Attr)subNode[0]).setExpr(193);

      /* LastAttrNo */
      ((Attr)subNode[1]).setExpr(222);

   } /*- buildRef -*/

}
