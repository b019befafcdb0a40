/*
 * Builds one form page: the constructors create its children (six page-level attributes, two
 * groups, an endless section and nine fields), and buildRef, called afterwards, wires the page's
 * attributes 639 to 681 in formRoot's shared attr array with expressions, a date restriction and
 * observer links. PantUnderStedDato (attr 671) is computed from SignSted (665) and SignDato (669).
 * Both of those attributes list 671 among their observers. buildRef indexes formRoot.attr directly
 * and walks subNode, so it relies on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid12 extends Page {

   /**
    * Resolves references in a fixed order: the subnode hash, then the base Page's buildRef once,
    * then each child's buildRef, then this page's own attribute expressions, and last the
    * FirstAttrNo and LastAttrNo subnode values 639 and 681.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // initSubNodeHash runs before the guard, so it repeats on every call; only super.buildRef is
      // skipped once buildRef_hasBeenCalled is set.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are built in array order 0 to 17 before any attribute of this page gets its
      // expression.
      for (int i0 = 0; i0 < subNode.length; i0++) {
         subNode[i0].buildRef();
      }

      // Attribute 639 FirstAttrNo
         attr[ 639 ].setExpr( 1);
      // Attribute 640 LastAttrNo
         attr[ 640 ].setExpr( 2);
      // Attribute 641 PageIsVisible
         attr[ 641 ].setExpr( ValueNothing.valueNothing);
      // Attribute 642 PageIsFocused
         attr[ 642 ].setExpr( ValueNothing.valueNothing);
      // Attribute 643 CurrField
         attr[ 643 ].setExpr( ValueNothing.valueNothing);
      // Attribute 644 nr
         attr[ 644 ].setExpr( 12);
         // nr is given the page number 12 just above and registers attr 11 as its observer.
         attr[ 644 ].setObserver( attr[ 11 ] );
      // Attribute 665 SignSted
         attr[ 665 ].setExpr( ValueNothing.valueNothing);
         // SignSted starts as ValueNothing and is observed by attr 192 and by attr 671, whose
         // expression below reads attr 665.
         attr[ 665 ].setObserver( new AttrRef[] {attr[ 192 ], attr[ 671 ]});
      // Attribute 667 PInfo
         attr[ 667 ].setExpr( ValueNothing.valueNothing);
      // Attribute 669 SignDato
         attr[ 669 ].setExpr( ValueNothing.valueNothing);
         // The restriction's condition holds only when the external function DateOk returns false
         // for the date and ExprAnythingIn finds a value present, so an empty date never meets it;
         // its actions call Msg with three cached strings and assign ValueNothing back to attr
         // 669, passing false to ActionAssign.
         attr[ 669 ].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun( "DateOk",
                                     Type.typeBool,
                                     new Expr[] {
                                       new VariableAttr(attr[ 669 ]),
                                     },
                                     Cache.c1.ta25)),
                  new ExprAnythingIn(
                     new VariableAttr(attr[ 669 ]))),
               new Expr[] {
                  new ExprExtFun( "Msg",
                                  Type.typeBool,
                                  new Expr[] {
                                    Cache.c1.s19,
                                    Cache.c1.s26,
                                    Cache.c1.s27,
                                  },
                                  Cache.c1.ta21),
                  new ActionAssign( attr[ 669 ],ValueNothing.valueNothing, false),
               }));
         // SignDato is observed by attr 190 and by attr 671, mirroring SignSted's pair.
         attr[ 669 ].setObserver( new AttrRef[] {attr[ 190 ], attr[ 671 ]});
      // Attribute 671 PantUnderStedDato
         attr[ 671 ].setExpr( 
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              new VariableAttr(attr[ 665 ]),
                              Cache.c1.s87),
                           new ExprSubstring(
                              new ExprDate2String(
                                 new VariableAttr(attr[ 669 ])),
                              Cache.c1.i67,
                              ValueInt.valueInt2)),
                        Cache.c1.s49),
                     new ExprSubstring(
                        new ExprDate2String(
                           new VariableAttr(attr[ 669 ])),
                        ValueInt.valueInt8,
                        ValueInt.valueInt2)),
                  Cache.c1.s49),
               new ExprSubstring(
                  new ExprDate2String(
                     new VariableAttr(attr[ 669 ])),
                  ValueInt.valueInt3,
                  ValueInt.valueInt4)));
         // The expression above joins, left to right: SignSted, Cache.c1.s87, a substring of
         // SignDato's string form taken with arguments (Cache.c1.i67, 2), Cache.c1.s49, a
         // substring with (8, 2), s49 again and a substring with (3, 4); SignDato is converted to
         // a string three separate times. The result is observed by attr 180.
         attr[ 671 ].setObserver( attr[ 180 ] );
      // Attribute 673 VitneNavn1
         attr[ 673 ].setExpr( ValueNothing.valueNothing);
         // The four witness attributes 673 to 679 start as ValueNothing, and each has one
         // observer, stepping down by two from 188 to 182.
         attr[ 673 ].setObserver( attr[ 188 ] );
      // Attribute 675 VitneAdr1
         attr[ 675 ].setExpr( ValueNothing.valueNothing);
         attr[ 675 ].setObserver( attr[ 186 ] );
      // Attribute 677 VitneNavn2
         attr[ 677 ].setExpr( ValueNothing.valueNothing);
         attr[ 677 ].setObserver( attr[ 184 ] );
      // Attribute 679 VitneAdr2
         attr[ 679 ].setExpr( ValueNothing.valueNothing);
         attr[ 679 ].setObserver( attr[ 182 ] );
      // Attribute 681 PInfo
         attr[ 681 ].setExpr( ValueNothing.valueNothing);

      ( (Attr)subNode[ 0 ] ).setExpr( 639);
      ( (Attr)subNode[ 1 ] ).setExpr( 681);
   }

    /**
     * Creates no children and sets no attribute range; it only prints a loading line to standard
     * output.
     */
    public Page__BG0597__sid12()
    { 
        System.out.println("Loading Page__BG0597__sid12");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and sets the
     * range 639 to 681; the String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BG0597__sid12(Form f, Section owner, String name, int textpos) {
        this(f, owner, (String[]) null, textpos);
        this.name = new String[] { name };
        this.firstAttrNo = 639;
        this.lastAttrNo = 681;
    }

    /**
     * Creates the 18 children with ascending numbers from 639 to 680, all inside the page range;
     * each field's name array holds a key such as F1, the field name and an empty string.
     */
    public Page__BG0597__sid12(Form f, Section owner, String[] name, int textpos) {
        super(f, owner, name, textpos);
        subNode = new Section[18];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 639, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 640, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 641, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 642, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 643, Type.typeInt);
        // nr uses the user-defined page-number type and the extra argument 12, the same number
        // buildRef assigns.
        subNode[5] = new Attr(f, this, "nr", 644, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Group__BG0597__sid12__Postinfo1(f, this, "Postinfo1", 645);
        subNode[7] = new Group__BG0597__sid12__PostInfo2(f, this, "PostInfo2", 651);
        subNode[8] = new Endless__BG0597__sid12__Endless1(f, this, "Endless1", 657);
        // Each field's number is one below the attribute of the same name that buildRef wires, for
        // example field SignSted at 664 and attribute SignSted at 665.
        subNode[9] = new Field__StandardString(f, this, new String[]{"F1", "SignSted", ""}, 664);
        subNode[10] = new Field__StandardBitBtn(f, this, new String[]{"F12", "PInfo", ""}, 666);
        subNode[11] = new Field__StandardDate(f, this, new String[]{"F2", "SignDato", ""}, 668);
        subNode[12] = new Field__StandardString(f, this, new String[]{"F4", "PantUnderStedDato", ""}, 670);
        subNode[13] = new Field__StandardString(f, this, new String[]{"F5", "VitneNavn1", ""}, 672);
        subNode[14] = new Field__StandardString(f, this, new String[]{"F6", "VitneAdr1", ""}, 674);
        subNode[15] = new Field__StandardString(f, this, new String[]{"F7", "VitneNavn2", ""}, 676);
        subNode[16] = new Field__StandardString(f, this, new String[]{"F8", "VitneAdr2", ""}, 678);
        // Two fields are named PInfo (F12 at 666 and F9 at 680), matching attributes 667 and 681,
        // which are also both named PInfo, so the name alone does not identify one.
        subNode[17] = new Field__StandardBitBtn(f, this, new String[]{"F9", "PInfo", ""}, 680);
    }
}
