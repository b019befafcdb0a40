/*
 * Defines page 3 of the form as a Page with six page-level attributes and sixteen memo, string and
 * boolean fields, numbered 257 to 310 in the shared formRoot.attr table. The constructor creates
 * these sub-nodes. buildRef then builds the superclass and each sub-node before giving the
 * attributes in that range their starting expressions and observer lists. Each memo text feeds a
 * length attribute, and each boolean value feeds one or two mirror attributes. Every attribute
 * given observers also names one form attribute numbered below 110.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1325E__sid3 extends Page
{
   /**
    * Builds the superclass only while buildRef_hasBeenCalled is still false, then has every
    * sub-node build itself, and only then sets expressions on the attributes those sub-nodes
    * occupy. All indices set here lie in 257..310, and observer targets outside that range are all
    * below 110. It ends by setting FirstAttrNo and LastAttrNo to 257 and 310, the same range the
    * single-name constructor records.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // FirstAttrNo and LastAttrNo start as 1 and 2, the initial values also passed in the
      // constructor, and the visibility, focus and current-field attributes start as nothing.
      attr[257].setExpr(1);
      attr[258].setExpr(2);
      attr[259].setExpr(ValueNothing.valueNothing);
      attr[260].setExpr(ValueNothing.valueNothing);
      attr[261].setExpr(ValueNothing.valueNothing);
      // nr holds this page's number 3, matching its constructor value, and names attr[11] as its
      // observer, as nr does on each page here.
      attr[262].setExpr(3);
      attr[262].setObserver(attr[11]);
      // F1's memo text starts from a cached string, and its observers are its length attribute 266
      // and form attribute 88.
      attr[264].setExpr(Cache.c1.s382);
      attr[264].setObserver(new AttrRef[] { attr[266], attr[88] });
      // 265 reads the F10 boolean value at 268, and 268 lists 265 among its observers further
      // down, so each read has a matching observer entry.
      attr[265].setExpr(new VariableAttr(attr[268]));
      // The length is the string length of 264 plus 1, so a 12-character text gives 13. The same
      // rule gives 272, 276, 300, 304 and 310 from their texts.
      attr[266].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[264])),
            ValueInt.valueInt1));
      attr[268].setExpr(0);
      attr[268].setObserver(new AttrRef[] { attr[265], attr[108] });
      attr[270].setExpr(ValueNothing.valueNothing);
      attr[270].setObserver(new AttrRef[] { attr[272], attr[86] });
      attr[271].setExpr(new VariableAttr(attr[278]));
      attr[272].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[270])),
            ValueInt.valueInt1));
      attr[274].setExpr(ValueNothing.valueNothing);
      attr[274].setObserver(new AttrRef[] { attr[276], attr[84] });
      attr[275].setExpr(new VariableAttr(attr[285]));
      attr[276].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[274])),
            ValueInt.valueInt1));
      // 278, the F17 value, is read by both 271 and 283, so both appear in its observer list along
      // with form attribute 106.
      attr[278].setExpr(0);
      attr[278].setObserver(
         new AttrRef[] { attr[283], attr[271], attr[106] });
      // 280, the F2 value, feeds 291 and 299 in the same way.
      attr[280].setExpr(0);
      attr[280].setObserver(
         new AttrRef[] { attr[299], attr[291], attr[98] });
      // String fields F21, F23, F3 and F5 get no length attribute. Their values start as nothing
      // and name a single form attribute as observer.
      attr[282].setExpr(ValueNothing.valueNothing);
      attr[282].setObserver(attr[104]);
      attr[283].setExpr(new VariableAttr(attr[278]));
      attr[285].setExpr(0);
      attr[285].setObserver(
         new AttrRef[] { attr[288], attr[275], attr[102] });
      attr[287].setExpr(ValueNothing.valueNothing);
      attr[287].setObserver(attr[100]);
      attr[288].setExpr(new VariableAttr(attr[285]));
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setObserver(attr[96]);
      attr[291].setExpr(new VariableAttr(attr[280]));
      attr[293].setExpr(0);
      attr[293].setObserver(
         new AttrRef[] { attr[303], attr[296], attr[94] });
      attr[295].setExpr(ValueNothing.valueNothing);
      attr[295].setObserver(attr[92]);
      attr[296].setExpr(new VariableAttr(attr[293]));
      attr[298].setExpr(ValueNothing.valueNothing);
      attr[298].setObserver(new AttrRef[] { attr[300], attr[82] });
      attr[299].setExpr(new VariableAttr(attr[280]));
      attr[300].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[298])),
            ValueInt.valueInt1));
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setObserver(new AttrRef[] { attr[304], attr[80] });
      attr[303].setExpr(new VariableAttr(attr[293]));
      attr[304].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[302])),
            ValueInt.valueInt1));
      attr[306].setExpr(0);
      attr[306].setObserver(new AttrRef[] { attr[309], attr[90] });
      // F9's memo starts as two cached strings joined, so 310 starts at their combined length plus
      // 1.
      attr[308].setExpr(
         new ExprAddString(Cache.c1.s383, Cache.c1.s384));
      attr[308].setObserver(new AttrRef[] { attr[310], attr[78] });
      attr[309].setExpr(new VariableAttr(attr[306]));
      attr[310].setExpr(
         new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[308])),
            ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(257);
      ((Attr)subNode[1]).setExpr(310);
   }

   /**
    * Only logs the class name to standard output. This constructor itself builds no sub-nodes and
    * assigns no name or attribute range.
    */
   public Page__BA1325E__sid3()
   {
      System.out.println("Loading Page__BA1325E__sid3");
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array and records the
    * range 257..310. The array constructor on its own does not assign firstAttrNo or lastAttrNo.
    */
   public Page__BA1325E__sid3(
      Form sup,
      Section sub,
      String pageName,
      int sourceLoc)
   {
      this(sup, sub, (String[])null, sourceLoc);
      name = new String[1];
      name[0] = pageName;
      firstAttrNo = 257;
      lastAttrNo = 310;
   }

   public Page__BA1325E__sid3(
      Form sup,
      Section sub,
      String[] pageNames,
      int sourceLoc)
   {
      super(sup, sub, pageNames, sourceLoc);
      // Exactly 22 sub-nodes: indices 0-5 are the fixed page attributes and 6-21 are the fields,
      // each given its first attribute number. The numbers between the fields are the ones
      // buildRef wires.
      subNode = new Section[22];
      subNode[0] = new Attr(sup, this, "FirstAttrNo", 257, Type.typeInt, 1);
      subNode[1] = new Attr(sup, this, "LastAttrNo", 258, Type.typeInt, 2);
      subNode[2] = new Attr(sup, this, "PageIsVisible", 259, Type.typeBool);
      subNode[3] = new Attr(sup, this, "PageIsFocused", 260, Type.typeBool);
      subNode[4] = new Attr(sup, this, "CurrField", 261, Type.typeInt);
      // nr uses the page-number type with value 3.
      subNode[5] = new Attr(sup, this, "nr", 262, TypeUserDef.tPAGENO(), 3);
      // Each field gets a three-part name array and its attribute number. The memo and string
      // fields on this page also pass a trailing 0.
      subNode[6] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F1", "PUB", "" },
            263,
            0);
      subNode[7] =
         new Field__StandardBoolean(
            sup,
            this,
            new String[] { "F10", "PUBJA", "" },
            267);
      subNode[8] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F14", "ANNET1", "" },
            269,
            0);
      subNode[9] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F16", "ANNET2", "" },
            273,
            0);
      subNode[10] =
         new Field__StandardBoolean(
            sup,
            this,
            new String[] { "F17", "ANNETJA1", "" },
            277);
      subNode[11] =
         new Field__StandardBoolean(
            sup,
            this,
            new String[] { "F2", "ANNETJA3", "" },
            279);
      subNode[12] =
         new Field__StandardString(
            sup,
            this,
            new String[] { "F21", "ANNETOVERSKR1", "" },
            281,
            0);
      subNode[13] =
         new Field__StandardBoolean(
            sup,
            this,
            new String[] { "F22", "ANNETJA2", "" },
            284);
      subNode[14] =
         new Field__StandardString(
            sup,
            this,
            new String[] { "F23", "ANNETOVERSKR2", "" },
            286,
            0);
      subNode[15] =
         new Field__StandardString(
            sup,
            this,
            new String[] { "F3", "ANNETOVERSKR3", "" },
            289,
            0);
      subNode[16] =
         new Field__StandardBoolean(
            sup,
            this,
            new String[] { "F4", "ANNETJA4", "" },
            292);
      subNode[17] =
         new Field__StandardString(
            sup,
            this,
            new String[] { "F5", "ANNETOVERSKR4", "" },
            294,
            0);
      subNode[18] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F6", "ANNET3", "" },
            297,
            0);
      subNode[19] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F7", "ANNET4", "" },
            301,
            0);
      subNode[20] =
         new Field__StandardBoolean(
            sup,
            this,
            new String[] { "F8", "FNRJA", "" },
            305);
      subNode[21] =
         new Field__StandardMemo(
            sup,
            this,
            new String[] { "F9", "FNR", "" },
            307,
            0);
   }
}
