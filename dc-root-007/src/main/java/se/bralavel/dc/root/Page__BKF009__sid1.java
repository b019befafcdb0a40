/*
 * Defines page 1 as attributes 193 to 222: six page attributes and twelve input fields, each with
 * a base number and its value in the next one. buildRef gives every value attribute a starting
 * expression and the list of attributes it reports changes to. Two fields, ZFF and ZGGG, drive ZG,
 * ZS, ZAA and ZF. TRPAD joins EPOST and EPAD, and a restriction on EPOST reshapes five-character
 * input. Observers numbered below 193 lie outside this page and are only named here.
 */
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
      // The range 193–222 is set only when the page is built from a single name; the String[]
      // constructor does not set firstAttrNo or lastAttrNo itself.
      this(fr__, po__, (String[])null, edefsPrNo__);
      this.name = new String[] { name };
      firstAttrNo = 193;
      lastAttrNo = 222;
   }

   public Page__BKF009__sid1(Form fr__, Section po__, String[] name, int edefsPrNo__) {
      super(fr__, po__, name, edefsPrNo__);
      // Each field's value attribute is the number after its base: ZG 199 → attr[200] … ZF 221 →
      // attr[222]. attr[222] is the last number in the range.
      subNode = new Section[18];
      // Slots 0–5 are the page's own attributes 193–198, and nr carries the page number 1.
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
      // EPOST is the only Field__PostnummerString. Its value attr[218] gets the reshaping
      // restriction in buildRef.
      subNode[15] = new Field__PostnummerString(fr__, this, new String[] { "F7", "EPOST", "" }, 217);
      subNode[16] = new Field__StandardString(fr__, this, new String[] { "F8", "EPAD", "" }, 219);
      subNode[17] = new Field__StandardBoolean(fr__, this, new String[] { "F9", "ZF", "" }, 221);
   }

   /*--- buildRef ---*/

   /**
    * Add references to this and sub-components
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // initSubNodeHash runs first. The inherited buildRef runs only while buildRef_hasBeenCalled
      // is false, and every sub-node's buildRef runs before any expression below is set.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int eI__ = 0; eI__ < subNode.length; eI__++) {
         subNode[eI__].buildRef();
      }

      /* Attr FirstAttrNo */
      attr[193].setExpr(1);

      /* Attr LastAttrNo */
      attr[194].setExpr(2);

      /* Attr PageIsVisible */
      attr[195].setExpr(ValueNothing.valueNothing);

      /* Attr PageIsFocused */
      attr[196].setExpr(ValueNothing.valueNothing);

      /* Attr CurrField */
      attr[197].setExpr(ValueNothing.valueNothing);

      /* Attr nr */
      attr[198].setExpr(1);

      /* Attr ZG */
      attr[200].setExpr(new VariableAttr(attr[212]));
      // ZG has just been tied to ZGGG (attr[212]). ZGGG's own observer list names attr[200], and
      // that is how ZG follows it.
      attr[200].setObserver(new AttrRef[] { attr[34], attr[33] });

      /* Attr ZS */
      attr[202].setExpr(new ExprOrBool(new VariableAttr(attr[210]), new VariableAttr(attr[212])));
      // ZS is ZFF or ZGGG, so it holds when either field is set: ZFF 1 and ZGGG 0 give ZS 1.
      attr[202].setObserver(new AttrRef[] { attr[31], attr[30] });

      /* Attr ZI */
      attr[204].setExpr(0);
      // ZI starts at 0 and reads nothing on this page; it only reports to attr[28] and attr[27].
      attr[204].setObserver(new AttrRef[] { attr[28], attr[27] });

      /* Attr TR */
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[206].setObserver(new AttrRef[] { attr[58], attr[57] });

      /* Attr TRGAD */
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[208].setObserver(new AttrRef[] { attr[55], attr[54] });

      /* Attr ZFF */
      attr[210].setExpr(0);
      // ZFF's list names ZAA (216), ZF (222) and ZS (202) because their expressions read it.
      attr[210].setObserver(new AttrRef[] { attr[49], attr[48], attr[216], attr[222], attr[202] });

      /* Attr ZGGG */
      attr[212].setExpr(0);
      // ZGGG is read by all four derived fields, ZAA, ZF, ZG (200) and ZS (202), so all four
      // appear here next to attr[46] and attr[45].
      attr[212].setObserver(new AttrRef[] { attr[46], attr[45], attr[216], attr[222], attr[200], attr[202] });

      /* Attr TRPAD */
      attr[214].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[218]), Cache.c1.s10), new VariableAttr(attr[220])));
      // TRPAD is EPOST, then cached string s10, then EPAD. It is recomputed through the observer
      // lists of attr[218] and attr[220].
      attr[214].setObserver(new AttrRef[] { attr[43], attr[42] });

      /* Attr ZAA */
      attr[216].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[210])), new ExprNot(new VariableAttr(attr[212]))));
      // ZAA holds only when ZFF and ZGGG are both 0; if either one is set, it is false.
      attr[216].setObserver(new AttrRef[] { attr[40], attr[39] });

      /* Attr EPOST */
      attr[218].setExpr(ValueNothing.valueNothing);
      // The restriction fires when EPOST is exactly five characters long and its substring taken
      // with (4, 1) differs from s10. It then reassigns EPOST as the substring (1, 3), followed by
      // s10 and then the substring (4, 2).
      attr[218].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprEqqInt(
                  new ExprStringLength(new VariableAttr(attr[218])),
                  ValueInt.valueInt5
               ),
               new ExprNeqString(
                  new ExprSubstring(new VariableAttr(attr[218]), ValueInt.valueInt4, ValueInt.valueInt1),
                  Cache.c1.s10
               )
            ),
            new Expr[] {
               new ActionAssign(attr[218],
                  new ExprAddString(new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[218]), ValueInt.valueInt1, ValueInt.valueInt3),
                        Cache.c1.s10),
                     new ExprSubstring(new VariableAttr(attr[218]), ValueInt.valueInt4, ValueInt.valueInt2)
                  ), false
               )
            }
         ));
      // TRPAD (attr[214]) reads EPOST, so it must stay on this list.
      attr[218].setObserver(new AttrRef[] { attr[214], attr[25], attr[24] });

      /* Attr EPAD */
      attr[220].setExpr(ValueNothing.valueNothing);
      // TRPAD also reads EPAD, so attr[214] is listed here as well.
      attr[220].setObserver(new AttrRef[] { attr[52], attr[51], attr[214] });

      /* Attr ZF */
      attr[222].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[212])), new VariableAttr(attr[210])));
      // ZF holds only when ZFF is set and ZGGG is not. ZFF 1 with ZGGG 0 gives ZF 1 and ZAA 0,
      // while ZGGG 1 turns ZF off whatever ZFF holds.
      attr[222].setObserver(new AttrRef[] { attr[37], attr[36] });

      /* FirstAttrNo */
      ((Attr)subNode[0]).setExpr(193);

      /* LastAttrNo */
      ((Attr)subNode[1]).setExpr(222);

   } /*- buildRef -*/

}
