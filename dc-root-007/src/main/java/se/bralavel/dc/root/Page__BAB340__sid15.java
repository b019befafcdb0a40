/*
 * Defines page 15 of a form. The constructors lay out sixteen child nodes over attribute slots 773
 * to 819, and buildRef then attaches expressions, restrictions and observers to those slots in the
 * form-wide attr table. The text, date and currency fields get their values from AttrRefWithIndex
 * references whose first arguments run 158 to 161. A combined string joins two of those text
 * values. The three radio fields each use nine slots whose restrictions read one another's tuples,
 * so locking or setting one can force another to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB340__sid15 extends Page {

   /**
    * The no-argument constructor only prints a loading message; it creates no children and sets no
    * names or attribute range.
    */
   public Page__BAB340__sid15() {
      System.out.println("Loading Page__BAB340__sid15");
   }

   /**
    * Only this constructor records the range 773 to 819. The array constructor it delegates to
    * leaves firstAttrNo and lastAttrNo untouched.
    */
   public Page__BAB340__sid15(final Form form, final Section parent,
      final String pageName, final int index) {
      this(form, parent, (String[])null, index);

      // The delegated call passes a null name array, so the name is replaced here with a
      // one-element array holding pageName.
      this.name = new String[] {pageName};
      this.firstAttrNo = 773;
      this.lastAttrNo = 819;

   }



   public Page__BAB340__sid15(final Form form, final Section parent,
      final String[] names, final int index) {
      super(form, parent, names, index);

      // Six page attributes fill slots 773 to 778, and ten fields follow. Each field's number is
      // its first slot, and the gap to the next one is its width. For example, the radio field at
      // 785 spans 785 to 793 because the next field starts at 794. The last field, at 818, ends
      // the range at 819.
      this.subNode = new Section[16];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 773, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 774, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 775, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 776, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 777, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 778, TypeUserDef.tPAGENO(), 15);
      this.subNode[6] = new Field__StandardString(form, this, (new String[] {
               "F1", "SLFN", ""}), 779);
      this.subNode[7] = new Field__StandardDate(form, this, (new String[] {"F10",
               "DAT", ""}), 781);
      this.subNode[8] = new Field__StandardString(form, this, (new String[] {
               "F2", "SLEN", ""}), 783);
      this.subNode[9] = new Field__RadioBooleanN(form, this, (new String[] {"F3",
               "ZM", ""}), 785);
      this.subNode[10] = new Field__RadioBooleanN(form, this, (new String[] {"F4",
               "ZN", ""}), 794);
      this.subNode[11] = new Field__RadioBooleanN(form, this, (new String[] {"F5",
               "ZOO", ""}), 803);
      this.subNode[12] = new Field__TodayDate(form, this, (new String[] {"F6",
               "AVGDAT", ""}), 812);
      this.subNode[13] = new Field__StandardCurrency(form, this, (new String[] {
               "F7", "AVGKR", ""}), 814);
      this.subNode[14] = new Field__StandardString(form, this, (new String[] {
               "F8", "UNDSKR", ""}), 816);
      this.subNode[15] = new Field__StandardString(form, this, (new String[] {
               "F9", "ORT", ""}), 818);

   }



   @Override
   public final void buildRef() {
      // Every assignment below indexes this form-wide array by absolute slot number, so each index
      // must fall inside the slots the constructor gave the children.
      final Attr attr[] = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass build runs only while buildRef_hasBeenCalled is false, so a repeated call
      // redoes the child and slot wiring but not the base part.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child builds its own references first; the lines below then set expressions on the
      // slots those children occupy.
      for (int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }

      attr[773].setExpr(1);
      attr[774].setExpr(2);
      // The visibility, focus and current-field attributes start as nothing.
      attr[775].setExpr(ValueNothing.valueNothing);
      attr[776].setExpr(ValueNothing.valueNothing);
      attr[777].setExpr(ValueNothing.valueNothing);
      attr[778].setExpr(15);
      // nr holds the fixed number 15, and attr[12] is registered as its observer.
      attr[778].setObserver(attr[12]);
      // Concatenates four indexed references, with first arguments 158 to 161, each taking the
      // current value of attr[17] as its index expression.
      attr[780].setExpr(new ExprAddString(new ExprAddString(
            new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 1008, 7,
                  new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(
                  159, 1109, 7, new VariableAttr(attr[17])))),
            new VariableAttr(new AttrRefWithIndex(160, 1101, 7, new VariableAttr(
                  attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 1098, 7,
            new VariableAttr(attr[17])))));
      // attr[817] is among the observers because its own expression reads attr[780].
      attr[780].setObserver(new AttrRef[] {attr[317], attr[316], attr[817]});
      // A value is chosen only while attr[22] holds. The nested ExprIf tests the index-1
      // references at slot 10 for 158, 159, 160 and 161 in that order, and returns the partner
      // value of the first one that has anything in it. For example, empty under 158 but filled
      // under 159 yields 159's value. If none is filled, or attr[22] is false, the result is
      // nothing.
      attr[782].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprIf(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(158, 10, 7,
                  ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(158,
                  987, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(
                  new VariableAttr(new AttrRefWithIndex(159, 10, 7, ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex(159, 1088, 7, ValueInt.valueInt1)),
                  new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
                        160, 10, 7, ValueInt.valueInt1))), new VariableAttr(
                        new AttrRefWithIndex(160, 1080, 7, ValueInt.valueInt1)),
                        new ExprIf(new ExprAnythingIn(new VariableAttr(
                              new AttrRefWithIndex(161, 10, 7, ValueInt.valueInt1))),
                              new VariableAttr(new AttrRefWithIndex(161, 1077, 7,
                                    ValueInt.valueInt1)), ValueNothing.valueNothing)))),
            ValueNothing.valueNothing));
      // When the date is present but DateOk rejects it, Msg is called with three cached strings
      // and the date is then cleared back to nothing. An empty date never fires this, because of
      // the ExprAnythingIn test.
      attr[782].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(
                  attr[782])}, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[782]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29,
                  Cache.c1.s30}, Cache.c1.ta16),
            new ActionAssign(attr[782], ValueNothing.valueNothing, false)}));
      attr[782].setObserver(new AttrRef[] {attr[296], attr[295]});
      // Built like attr[780] but from different source slots; attr[817] later joins the two.
      attr[784].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(158, 1005, 7, new VariableAttr(
                  attr[17]))), new VariableAttr(new AttrRefWithIndex(159, 1106, 7,
                  new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(
                  160, 1098, 7, new VariableAttr(attr[17])))),
            new VariableAttr(new AttrRefWithIndex(161, 1095, 7, new VariableAttr(
                  attr[17])))));
      attr[784].setObserver(new AttrRef[] {attr[314], attr[313], attr[817]});
      // The first radio field's slots begin here: attr[786] is true when any of the four indexed
      // booleans is true.
      attr[786].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,
            1002, 7, new VariableAttr(attr[17]))), new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(159, 1103, 7, new VariableAttr(
                  attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
                  160, 1095, 7, new VariableAttr(attr[17]))),
            new VariableAttr(new AttrRefWithIndex(161, 1092, 7, new VariableAttr(
                  attr[17])))))));
      // Each of these four observers reads attr[786] in its expression or restriction.
      attr[786].setObserver(new AttrRef[] {attr[793], attr[792], attr[789],
            attr[787]});
      attr[787].setExpr(new VariableAttr(attr[786]));
      // When attr[787] becomes locked, attr[786] receives the OR of four terms: attr[786] not
      // being locked, attr[787], attr[788], and 0. attr[787] is then reset to 0.
      attr[787].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[787])), new Expr[] {new ActionAssign(attr[786], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[786]))), new ExprOrBool(new VariableAttr(attr[787]), new ExprOrBool(
                  new VariableAttr(attr[788]), ValueInt.New(0)))), false),
            new ActionAssign(attr[787], ValueInt.New(0), true)}));
      attr[787].setObserver(new AttrRef[] {attr[792], attr[311], attr[310]});
      // True when the ExprForall over the other two radio fields' tuples, attr[801] and attr[810],
      // taken on each tuple's first component, is not empty.
      attr[788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[801]), new VariableAttr(attr[810])}), false))));
      attr[788].setObserver(new AttrRef[] {attr[793], attr[790]});
      // Same test on the tuples' second component, which is their lock flag. The restriction then
      // sets attr[786] to 0 when this holds and attr[786] itself is not locked.
      attr[789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[801]), new VariableAttr(attr[810])}), false))));
      attr[789].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[789]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[786])))), new Expr[] {new ActionAssign(attr[786],
            ValueInt.New(0), false)}));
      attr[790].setExpr(new VariableAttr(attr[788]));
      attr[790].setObserver(attr[791]);
      attr[791].setExpr(new VariableAttr(attr[790]));
      // attr[790] and attr[791] relay attr[788] through an observer chain. When attr[791] is true,
      // attr[786] is set to 0 if it is locked; otherwise the cached action list ea17 runs.
      attr[791].setRestriction(new Restriction(new VariableAttr(attr[791]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[786])), new ActionList(new Expr[] {new ActionAssign(attr[786],
                  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      // Publishes this field's pair: the mirrored value and the lock state of attr[786]. The other
      // two radio fields read it in slots 797, 798, 806 and 807, which are its registered
      // observers.
      attr[792].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[787]),
            new ExprIsLocked(new VariableAttr(attr[786]))}));
      attr[792].setObserver(new AttrRef[] {attr[807], attr[806], attr[798],
            attr[797]});
      // True when attr[786] or attr[788] is locked.
      attr[793].setExpr(new ExprOrBool(new ExprIsLocked(
            new VariableAttr(attr[786])), new ExprIsLocked(new VariableAttr(
            attr[788]))));
      // The second radio field, at 794 to 802, repeats the nine-slot pattern shifted by 9. Its
      // mutual checks read the tuples of the first and third fields.
      attr[795].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,
            999, 7, new VariableAttr(attr[17]))), new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(159, 1100, 7, new VariableAttr(
                  attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
                  160, 1092, 7, new VariableAttr(attr[17]))),
            new VariableAttr(new AttrRefWithIndex(161, 1089, 7, new VariableAttr(
                  attr[17])))))));
      attr[795].setObserver(new AttrRef[] {attr[802], attr[798], attr[801],
            attr[796]});
      attr[796].setExpr(new VariableAttr(attr[795]));
      attr[796].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[796])), new Expr[] {new ActionAssign(attr[795], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))), new ExprOrBool(new VariableAttr(attr[796]), new ExprOrBool(
                  new VariableAttr(attr[797]), ValueInt.New(0)))), false),
            new ActionAssign(attr[796], ValueInt.New(0), true)}));
      attr[796].setObserver(new AttrRef[] {attr[801], attr[308], attr[307]});
      attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[792]), new VariableAttr(attr[810])}), false))));
      attr[797].setObserver(new AttrRef[] {attr[802], attr[799]});
      attr[798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[792]), new VariableAttr(attr[810])}), false))));
      attr[798].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[798]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[795])))), new Expr[] {new ActionAssign(attr[795],
            ValueInt.New(0), false)}));
      attr[799].setExpr(new VariableAttr(attr[797]));
      attr[799].setObserver(attr[800]);
      attr[800].setExpr(new VariableAttr(attr[799]));
      // As for attr[791], but acting on attr[795].
      attr[800].setRestriction(new Restriction(new VariableAttr(attr[800]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[795])), new ActionList(new Expr[] {new ActionAssign(attr[795],
                  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[801].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[796]),
            new ExprIsLocked(new VariableAttr(attr[795]))}));
      attr[801].setObserver(new AttrRef[] {attr[807], attr[806], attr[789],
            attr[788]});
      attr[802].setExpr(new ExprOrBool(new ExprIsLocked(
            new VariableAttr(attr[795])), new ExprIsLocked(new VariableAttr(
            attr[797]))));
      // The third radio field, at 803 to 811, repeats the pattern again and checks the tuples
      // attr[792] and attr[801].
      attr[804].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,
            996, 7, new VariableAttr(attr[17]))), new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(159, 1097, 7, new VariableAttr(
                  attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
                  160, 1089, 7, new VariableAttr(attr[17]))),
            new VariableAttr(new AttrRefWithIndex(161, 1086, 7, new VariableAttr(
                  attr[17])))))));
      attr[804].setObserver(new AttrRef[] {attr[811], attr[807], attr[810],
            attr[805]});
      attr[805].setExpr(new VariableAttr(attr[804]));
      // As for attr[787]: a lock on attr[805] is folded back into attr[804], and attr[805] is
      // reset to 0.
      attr[805].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[805])), new Expr[] {new ActionAssign(attr[804], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[804]))), new ExprOrBool(new VariableAttr(attr[805]), new ExprOrBool(
                  new VariableAttr(attr[806]), ValueInt.New(0)))), false),
            new ActionAssign(attr[805], ValueInt.New(0), true)}));
      attr[805].setObserver(new AttrRef[] {attr[810], attr[305], attr[304]});
      attr[806].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[792]), new VariableAttr(attr[801])}), false))));
      attr[806].setObserver(new AttrRef[] {attr[811], attr[808]});
      attr[807].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[792]), new VariableAttr(attr[801])}), false))));
      attr[807].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[807]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[804])))), new Expr[] {new ActionAssign(attr[804],
            ValueInt.New(0), false)}));
      attr[808].setExpr(new VariableAttr(attr[806]));
      attr[808].setObserver(attr[809]);
      attr[809].setExpr(new VariableAttr(attr[808]));
      attr[809].setRestriction(new Restriction(new VariableAttr(attr[809]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[804])), new ActionList(new Expr[] {new ActionAssign(attr[804],
                  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[810].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[805]),
            new ExprIsLocked(new VariableAttr(attr[804]))}));
      attr[810].setObserver(new AttrRef[] {attr[798], attr[797], attr[789],
            attr[788]});
      attr[811].setExpr(new ExprOrBool(new ExprIsLocked(
            new VariableAttr(attr[804])), new ExprIsLocked(new VariableAttr(
            attr[806]))));
      // A second date field, built like attr[782] from different partner slots and with the same
      // DateOk check and clearing.
      attr[813].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprIf(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(158, 10, 7,
                  ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(158,
                  993, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(
                  new VariableAttr(new AttrRefWithIndex(159, 10, 7, ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex(159, 1094, 7, ValueInt.valueInt1)),
                  new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
                        160, 10, 7, ValueInt.valueInt1))), new VariableAttr(
                        new AttrRefWithIndex(160, 1086, 7, ValueInt.valueInt1)),
                        new ExprIf(new ExprAnythingIn(new VariableAttr(
                              new AttrRefWithIndex(161, 10, 7, ValueInt.valueInt1))),
                              new VariableAttr(new AttrRefWithIndex(161, 1083, 7,
                                    ValueInt.valueInt1)), ValueNothing.valueNothing)))),
            ValueNothing.valueNothing));
      attr[813].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(
                  attr[813])}, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[813]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29,
                  Cache.c1.s30}, Cache.c1.ta16),
            new ActionAssign(attr[813], ValueNothing.valueNothing, false)}));
      attr[813].setObserver(new AttrRef[] {attr[302], attr[301]});
      // Sums the four indexed numeric references; the attribute is then given zero decimals.
      attr[815].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(158, 990, 7, new VariableAttr(
                  attr[17]))), new VariableAttr(new AttrRefWithIndex(159, 1091, 7,
                  new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(
                  160, 1083, 7, new VariableAttr(attr[17])))),
            new VariableAttr(new AttrRefWithIndex(161, 1080, 7, new VariableAttr(
                  attr[17])))));
      attr[815].setDecimals(0);
      attr[815].setObserver(new AttrRef[] {attr[299], attr[298]});
      // Places the cached string s10 between attr[780] and attr[784], and is registered as an
      // observer of both.
      attr[817].setExpr(new ExprAddString(new ExprAddString(
            new VariableAttr(attr[780]), Cache.c1.s10), new VariableAttr(attr[784])));
      attr[817].setObserver(new AttrRef[] {attr[293], attr[292]});
      attr[819].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(158, 1011, 7, new VariableAttr(
                  attr[17]))), new VariableAttr(new AttrRefWithIndex(159, 1112, 7,
                  new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(
                  160, 1104, 7, new VariableAttr(attr[17])))),
            new VariableAttr(new AttrRefWithIndex(161, 1101, 7, new VariableAttr(
                  attr[17])))));
      // This is the page's last slot. After it, the first two children receive the range bounds
      // 773 and 819, written after every assignment above.
      attr[819].setObserver(new AttrRef[] {attr[320], attr[319]});

      ((Attr)this.subNode[0]).setExpr(773);
      ((Attr)this.subNode[1]).setExpr(819);
   }
}
