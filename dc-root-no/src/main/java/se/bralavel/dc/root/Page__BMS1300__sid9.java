/*
 * Defines one page of a form as 60 child sections that together occupy attribute numbers 643 to
 * 780, and then wires those attributes into a calculation graph. The String[] constructor creates
 * six plain attributes and 54 field sections, and each field claims two or three consecutive
 * attribute slots starting at the number it is given. buildRef lets the base class and every child
 * wire themselves first. It then gives each attribute in the range a constant, a cached string, an
 * empty value, a copy of another attribute, or a sum, difference or OR over others, along with the
 * attributes registered as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1300__sid9 extends Page {
   public final void buildRef() {
      // The array is indexed by absolute attribute numbers across the whole form, not by offsets
      // within this page, so every index below lies in this page's slot range or points at another
      // part of the form.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, while the base-class step below is skipped once buildRef_hasBeenCalled
      // is already true.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
          super.buildRef();

      // Each child field is wired before this page, so the page-level expressions and observers
      // assigned below come after each field's own setup.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // Initiell. elementenes constExpr og observere
      attr[643].setExpr(1);
      attr[644].setExpr(2);
      attr[645].setExpr(ValueNothing.valueNothing);
      attr[646].setExpr(ValueNothing.valueNothing);
      attr[647].setExpr(ValueNothing.valueNothing);
      // Observer 11 lies below 643, outside this page's range, so this attribute is linked to an
      // attribute elsewhere in the form.
      attr[648].setExpr(9); attr[648].setObserver(attr[11]);
      // The text comes from a shared constant in Cache rather than a literal, and 650 is the
      // second slot of the field that starts at 649.
      attr[650].setExpr(Cache.c8.s3526); attr[650].setObserver(attr[193]);
      // Slot 651 of the first string field copies 657, which is the value slot of the boolean
      // field starting at 656. 657 in turn lists 651 among its observers.
      attr[651].setExpr(new VariableAttr(attr[657]));
      // Slot 653 of the currency field at 652 is the sum of the totals 747 and 749, rounded to 0
      // decimals; for example, 300 + 200 gives 500. Both operands list 653 as an observer, which
      // mirrors this dependency.
      attr[653].setExpr(new ExprAddDouble(new VariableAttr(attr[747]),new VariableAttr(attr[749]))); attr[653].setDecimals(0);
      attr[653].setObserver(new AttrRef[] { attr[175], attr[716] });
      attr[655].setExpr(0);
      // The value slot of the boolean field at 654 starts at 0. Its observers are the two
      // attributes that copy it (707 and 678) plus 173, which lies outside this page.
      attr[655].setObserver(new AttrRef[] { attr[707], attr[678], attr[173] });
      attr[657].setExpr(0);
      attr[657].setObserver(new AttrRef[] { attr[732], attr[651], attr[171] });
      attr[659].setExpr(0);
      attr[659].setObserver(new AttrRef[] { attr[769], attr[756], attr[169] });
      attr[661].setExpr(0);
      attr[661].setObserver(new AttrRef[] { attr[777], attr[774], attr[167] });
      attr[663].setExpr(0);
      attr[663].setObserver(new AttrRef[] { attr[780], attr[714], attr[165] });
      attr[665].setExpr(Cache.c8.s3527); attr[665].setObserver(attr[163]);
      attr[666].setExpr(new VariableAttr(attr[700]));
      // The amount starts empty and is one term of the sum in 747, which is why 747 appears in its
      // observer list.
      attr[668].setExpr(ValueNothing.valueNothing); attr[668].setDecimals(0);
      attr[668].setObserver(new AttrRef[] { attr[161], attr[747] });
      attr[669].setExpr(new VariableAttr(attr[698]));
      attr[671].setExpr(Cache.c8.s3528); attr[671].setObserver(attr[159]);
      attr[672].setExpr(new VariableAttr(attr[698]));
      attr[674].setExpr(ValueNothing.valueNothing); attr[674].setDecimals(0);
      attr[674].setObserver(new AttrRef[] { attr[157], attr[747] });
      attr[675].setExpr(new VariableAttr(attr[700]));
      attr[677].setExpr(ValueNothing.valueNothing); attr[677].setDecimals(0);
      attr[677].setObserver(new AttrRef[] { attr[191], attr[720] });
      attr[678].setExpr(new VariableAttr(attr[655]));
      attr[680].setExpr(Cache.c8.s3529); attr[680].setObserver(attr[155]);
      attr[681].setExpr(new VariableAttr(attr[702]));
      attr[683].setExpr(ValueNothing.valueNothing); attr[683].setDecimals(0);
      attr[683].setObserver(new AttrRef[] { attr[153], attr[747] });
      attr[684].setExpr(new VariableAttr(attr[702]));
      attr[686].setExpr(Cache.c8.s3530); attr[686].setObserver(attr[151]);
      attr[687].setExpr(new VariableAttr(attr[704]));
      attr[689].setExpr(ValueNothing.valueNothing); attr[689].setDecimals(0);
      attr[689].setObserver(new AttrRef[] { attr[149], attr[749] });
      attr[690].setExpr(new VariableAttr(attr[704]));
      // Unlike most string fields here, this slot starts empty rather than taking a cached string,
      // and it only reports to 147.
      attr[692].setExpr(ValueNothing.valueNothing); attr[692].setObserver(attr[147]);
      attr[693].setExpr(new VariableAttr(attr[709]));
      attr[695].setExpr(ValueNothing.valueNothing); attr[695].setDecimals(0);
      attr[695].setObserver(new AttrRef[] { attr[145], attr[749] });
      attr[696].setExpr(new VariableAttr(attr[709]));
      attr[698].setExpr(0);
      // Each of the five boolean values 698, 700, 702, 704 and 709 is read by two copies and by
      // the OR in 726, and all three appear in its observer list alongside one outside attribute.
      attr[698].setObserver(new AttrRef[] { attr[672], attr[669], attr[726], attr[143] });
      attr[700].setExpr(0);
      attr[700].setObserver(new AttrRef[] { attr[675], attr[666], attr[726], attr[141] });
      attr[702].setExpr(0);
      attr[702].setObserver(new AttrRef[] { attr[684], attr[681], attr[726], attr[139] });
      attr[704].setExpr(0);
      attr[704].setObserver(new AttrRef[] { attr[690], attr[687], attr[726], attr[137] });
      attr[706].setExpr(Cache.c8.s3531); attr[706].setObserver(attr[189]);
      attr[707].setExpr(new VariableAttr(attr[655]));
      attr[709].setExpr(0);
      attr[709].setObserver(new AttrRef[] { attr[696], attr[693], attr[726], attr[135] });
      // 711 totals the two group sums: with 720 = 1000 and 722 = 400 it yields 1400. 716 then
      // reads this result.
      attr[711].setExpr(new ExprAddDouble(new VariableAttr(attr[720]),new VariableAttr(attr[722]))); attr[711].setDecimals(0);
      attr[711].setObserver(new AttrRef[] { attr[1016], attr[133], attr[716] });
      attr[713].setExpr(ValueNothing.valueNothing); attr[713].setDecimals(0);
      attr[713].setObserver(new AttrRef[] { attr[131], attr[722] });
      attr[714].setExpr(new VariableAttr(attr[663]));
      // 716 is the difference 711 - 653; with 711 = 1400 and 653 = 500 it yields 900. Its only
      // observer, 129, is outside the page.
      attr[716].setExpr(new ExprSubDouble(new VariableAttr(attr[711]),new VariableAttr(attr[653]))); attr[716].setDecimals(0);
      attr[716].setObserver(attr[129]);
      attr[718].setExpr(ValueNothing.valueNothing);
      // Four amounts are summed as nested pairs, ((677 + 731) + 768) + 776, and each of those four
      // lists 720 as an observer.
      attr[720].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[677]),new VariableAttr(attr[731])),new VariableAttr(attr[768])),new VariableAttr(attr[776]))); attr[720].setDecimals(0);
      attr[720].setObserver(new AttrRef[] { attr[711], attr[115] });
      // Three amounts are summed as (713 + 736) + 744. The result feeds 711 together with 720.
      attr[722].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[713]),new VariableAttr(attr[736])),new VariableAttr(attr[744]))); attr[722].setDecimals(0);
      attr[722].setObserver(new AttrRef[] { attr[711], attr[113] });
      // The copied attribute 635 is below this page's first number, so this value comes from
      // elsewhere in the form.
      attr[724].setExpr(new VariableAttr(attr[635])); attr[724].setDecimals(0);
      // True when any of the five boolean values is true, evaluated as a right-nested chain of
      // ORs; with all five false it yields false.
      attr[726].setExpr(new ExprOrBool(new VariableAttr(attr[698]),new ExprOrBool(new VariableAttr(attr[700]),new ExprOrBool(new VariableAttr(attr[702]),new ExprOrBool(new VariableAttr(attr[704]),new VariableAttr(attr[709])))))); attr[726].setObserver(attr[195]);
      attr[728].setExpr(Cache.c8.s3532); attr[728].setObserver(attr[127]);
      attr[729].setExpr(new VariableAttr(attr[734]));
      attr[731].setExpr(ValueNothing.valueNothing); attr[731].setDecimals(0);
      attr[731].setObserver(new AttrRef[] { attr[187], attr[720] });
      attr[732].setExpr(new VariableAttr(attr[657]));
      attr[734].setExpr(0);
      attr[734].setObserver(new AttrRef[] { attr[737], attr[729], attr[125] });
      attr[736].setExpr(ValueNothing.valueNothing); attr[736].setDecimals(0);
      attr[736].setObserver(new AttrRef[] { attr[123], attr[722] });
      attr[737].setExpr(new VariableAttr(attr[734]));
      attr[739].setExpr(ValueNothing.valueNothing); attr[739].setObserver(attr[121]);
      attr[740].setExpr(new VariableAttr(attr[742]));
      attr[742].setExpr(0);
      attr[742].setObserver(new AttrRef[] { attr[745], attr[740], attr[119] });
      attr[744].setExpr(ValueNothing.valueNothing); attr[744].setDecimals(0);
      attr[744].setObserver(new AttrRef[] { attr[117], attr[722] });
      attr[745].setExpr(new VariableAttr(attr[742]));
      // 747 sums the three amounts 668, 674 and 683, each of which starts empty. Its result feeds
      // 653 and the two-decimal copy in 771.
      attr[747].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[668]),new VariableAttr(attr[674])),new VariableAttr(attr[683]))); attr[747].setDecimals(0);
      attr[747].setObserver(new AttrRef[] { attr[771], attr[1044], attr[653], attr[111] });
      attr[749].setExpr(new ExprAddDouble(new VariableAttr(attr[689]),new VariableAttr(attr[695]))); attr[749].setDecimals(0);
      attr[749].setObserver(new AttrRef[] { attr[1026], attr[653], attr[109] });
      // Copies are shown with 2 decimals, while the computed sums on this page use 0.
      attr[751].setExpr(new VariableAttr(attr[407])); attr[751].setDecimals(2);
      // 1050 is above this page's last number 780, so this copy reads an attribute defined beyond
      // this page.
      attr[753].setExpr(new VariableAttr(attr[1050])); attr[753].setDecimals(2);
      attr[755].setExpr(Cache.c8.s3533); attr[755].setObserver(attr[185]);
      attr[756].setExpr(new VariableAttr(attr[659]));
      attr[758].setExpr(new VariableAttr(attr[1057])); attr[758].setDecimals(2);
      attr[760].setExpr(new VariableAttr(attr[1018])); attr[760].setDecimals(2);
      attr[762].setExpr(ValueNothing.valueNothing);
      attr[764].setExpr(new VariableAttr(attr[1014])); attr[764].setDecimals(2);
      attr[766].setExpr(new VariableAttr(attr[1024])); attr[766].setDecimals(2);
      attr[768].setExpr(ValueNothing.valueNothing); attr[768].setDecimals(0);
      attr[768].setObserver(new AttrRef[] { attr[183], attr[720] });
      attr[769].setExpr(new VariableAttr(attr[659]));
      // Repeats the 747 total at 2 decimals; 747 lists 771 as an observer.
      attr[771].setExpr(new VariableAttr(attr[747])); attr[771].setDecimals(2);
      attr[773].setExpr(ValueNothing.valueNothing); attr[773].setObserver(attr[181]);
      attr[774].setExpr(new VariableAttr(attr[661]));
      attr[776].setExpr(ValueNothing.valueNothing); attr[776].setDecimals(0);
      attr[776].setObserver(new AttrRef[] { attr[179], attr[720] });
      attr[777].setExpr(new VariableAttr(attr[661]));
      attr[779].setExpr(Cache.c8.s3534); attr[779].setObserver(attr[177]);
      // 780, the last slot in the range, copies the value of the boolean field at 662. 663 lists
      // 780 as an observer.
      attr[780].setExpr(new VariableAttr(attr[663]));

      ((Attr)subNode[0]).setExpr(643);
      ((Attr)subNode[1]).setExpr(780);
   }

   /**
    * Builds no child sections and sets no attribute range; it only logs that the class is being
    * loaded.
    */
   public Page__BMS1300__sid9() {
      System.out.println("Loading Page__BMS1300__sid9");
   }

   public Page__BMS1300__sid9(Form formRoot, Section parent, String nameIdt, int index) {
      // The name is passed as null to the array constructor and then replaced by a one-element
      // array holding nameIdt.
      this(formRoot, parent, (String[])null, index);
      this.name = new String[] { nameIdt };
      // The bounds match the numbers used by the six plain attributes and the fields below. The
      // last field, starting at 778, takes three slots and so ends at 780.
      firstAttrNo = 643; lastAttrNo = 780;
   }

   public Page__BMS1300__sid9(Form formRoot, Section parent, String[] name, int index) {
      super(formRoot, parent, name, index);
      // The array holds exactly the six plain attributes plus 54 fields, created in
      // attribute-number order rather than in name order, since F10 follows F1.
      subNode = new Section[60];
      // The initial values 1 and 2 given here and in buildRef are replaced by 643 and 780 at the
      // end of buildRef.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 643, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 644, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 645, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 646, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 647, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 648, TypeUserDef.tPAGENO(), 9);
      // A string or currency field with the trailing 0 argument takes three slots (649 to 651, and
      // the next field starts at 652).
      subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "SPES2", "" }, 649, 0);
      // Currency and boolean fields without the trailing argument take two slots, so the next
      // field starts at 654.
      subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "SUMVERDI2", "" }, 652);
      subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "E1", "" }, 654);
      subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "E2", "" }, 656);
      subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "E3", "" }, 658);
      subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F14", "E4", "" }, 660);
      subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F15", "E5", "" }, 662);
      subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F16", "SPES9", "" }, 664, 0);
      subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "VERDI8", "" }, 667, 0);
      subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F18", "SPES8", "" }, 670, 0);
      subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "VERDI9", "" }, 673, 0);
      subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "VERDI1", "" }, 676, 0);
      subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F20", "SPES10", "" }, 679, 0);
      subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "VERDI10", "" }, 682, 0);
      subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F22", "SPES11", "" }, 685, 0);
      subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "VERDI11", "" }, 688, 0);
      subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F24", "SPES12", "" }, 691, 0);
      subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "VERDI12", "" }, 694, 0);
      subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] { "F26", "E8", "" }, 697);
      subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] { "F27", "E9", "" }, 699);
      subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] { "F28", "E10", "" }, 701);
      subNode[27] = new Field__StandardBoolean(formRoot, this, new String[] { "F29", "E11", "" }, 703);
      subNode[28] = new Field__StandardString(formRoot, this, new String[] { "F3", "SPES1", "" }, 705, 0);
      subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] { "F30", "E12", "" }, 708);
      subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "SUMVERDI1", "" }, 710);
      subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "VERDI5", "" }, 712, 0);
      subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "NETTOVERDI", "" }, 715);
      // Here the name array comes from a shared Cache entry instead of a literal, and the field
      // takes two slots (717 and 718).
      subNode[33] = new Field__StandardString(formRoot, this, Cache.c2.f760, 717);
      subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "SUMOMLOP", "" }, 719);
      subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "SUMANLGG", "" }, 721);
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 723);
      subNode[37] = new Field__StandardBoolean(formRoot, this, new String[] { "F38", "FORPL", "" }, 725);
      subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F39", "SPES6", "" }, 727, 0);
      subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "VERDI2", "" }, 730, 0);
      subNode[40] = new Field__StandardBoolean(formRoot, this, new String[] { "F40", "E6", "" }, 733);
      subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "VERDI6", "" }, 735, 0);
      subNode[42] = new Field__StandardString(formRoot, this, new String[] { "F42", "SPES7", "" }, 738, 0);
      subNode[43] = new Field__StandardBoolean(formRoot, this, new String[] { "F43", "E7", "" }, 741);
      subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "VERDI7", "" }, 743, 0);
      subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "SUMKORTGJ", "" }, 746);
      subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "SUMLANGGJ", "" }, 748);
      // The four Cache-named currency fields from here on each take two slots, and their value
      // slots (751, 753, 758, 760) copy attributes from outside this page.
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1804, 750);
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1805, 752);
      subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F5", "SPES3", "" }, 754, 0);
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1806, 757);
      subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1808, 759);
      subNode[52] = new Field__StandardString(formRoot, this, Cache.c4.f1809, 761);
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1565, 763);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1568, 765);
      subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "VERDI3", "" }, 767, 0);
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1569, 770);
      subNode[57] = new Field__StandardString(formRoot, this, new String[] { "F7", "SPES4", "" }, 772, 0);
      subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "VERDI4", "" }, 775, 0);
      subNode[59] = new Field__StandardString(formRoot, this, new String[] { "F9", "SPES5", "" }, 778, 0);
   }
}
