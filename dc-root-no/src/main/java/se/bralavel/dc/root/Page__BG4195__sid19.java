/*
 * Builds page 19, covering attributes 1475 to 1502, and computes a short chain from page 18's
 * total. attr[1496] is attr[1459] minus attr[1486], and two flags compare it with Cache.c2.f843. A
 * zero-decimal copy, attr[1498], feeds attr[1500] (its product with Cache.c5.f2266) and attr[1484]
 * (the sum of both). Each source lists its dependents as observers, giving the path 1459 → 1496 →
 * 1498 → 1500 → 1484.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BG4195__sid19 extends Page {

   /**
   *  <br>Wires the expressions, decimals and observers of this page's attributes.
   */
   public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[1475].setExpr(1);

      attr[1476].setExpr(2);

      attr[1477].setExpr(ValueNothing.valueNothing);

      attr[1478].setExpr(ValueNothing.valueNothing);

      attr[1479].setExpr(ValueNothing.valueNothing);

      // The page number is 19, observed by attr[11] like the other pages.
      attr[1480].setExpr(19);
      attr[1480].setObserver(attr[11]);

      attr[1482].setExpr(ValueNothing.valueNothing);
      attr[1482].setObserver(new AttrRef[]{attr[439], attr[438]});

      // attr[1484] = attr[1498] + attr[1500], with decimals set to 0; both operands list
      // attr[1484] as an observer.
      attr[1484].setExpr(
      new ExprAddDouble(
      new VariableAttr(attr[1498]),
      new VariableAttr(attr[1500])));
      attr[1484].setDecimals(0);
      attr[1484].setObserver(new AttrRef[]{attr[418], attr[417]});

      // attr[1486] is the amount subtracted from page 18's total, and it lists attr[1496] as its
      // observer.
      attr[1486].setExpr(ValueNothing.valueNothing);
      attr[1486].setDecimals(2);
      attr[1486].setObserver(new AttrRef[]{attr[436], attr[435], attr[1496]});

      attr[1488].setExpr(ValueNothing.valueNothing);

      attr[1490].setExpr(ValueNothing.valueNothing);

      // This flag is true only when attr[1496] is strictly greater than Cache.c2.f843. With the
      // strict less-than below, both flags are false when the two are equal.
      attr[1492].setExpr(
      new ExprGtDouble(
      new VariableAttr(attr[1496]),
      Cache.c2.f843));
      attr[1492].setObserver(new AttrRef[]{attr[433], attr[432]});

      attr[1494].setExpr(
      new ExprLtDouble(
      new VariableAttr(attr[1496]),
      Cache.c2.f843));
      attr[1494].setObserver(new AttrRef[]{attr[430], attr[429]});

      // attr[1496] = attr[1459] − attr[1486]; for example, 1000.00 − 200.00 gives 800.00. Its
      // observers are the two flags, two outside entries and attr[1498].
      attr[1496].setExpr(
      new ExprSubDouble(
      new VariableAttr(attr[1459]),
      new VariableAttr(attr[1486])));
      attr[1496].setDecimals(2);
      attr[1496].setObserver(new AttrRef[]{attr[1492], attr[1494], attr[427], attr[426], attr[1498]});

      // attr[1498] reads attr[1496] directly; only its decimal count differs, set to 0.
      attr[1498].setExpr(
      new VariableAttr(attr[1496]));
      attr[1498].setDecimals(0);
      attr[1498].setObserver(new AttrRef[]{attr[424], attr[423], attr[1500], attr[1484]});

      // With attr[1498] at 800 and a factor k in Cache.c5.f2266, attr[1500] is 800·k and
      // attr[1484] becomes 800 + 800·k.
      attr[1500].setExpr(
      new ExprMulDouble(
      new VariableAttr(attr[1498]),
      Cache.c5.f2266));
      attr[1500].setDecimals(0);
      attr[1500].setObserver(new AttrRef[]{attr[421], attr[420], attr[1484]});

      attr[1502].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr( 1475 );

      ((Attr)subNode[1]).setExpr( 1502 );

   } // buildRef



   public
   Page__BG4195__sid19() { // ctor
      System.out.println("Loading Page__BG4195__sid19");
   }

   public
   Page__BG4195__sid19(Form rootObject, Section parent, String name, int index) { // ctor
      // The call delegates with a null name array, wraps the single name, and stores the range
      // 1475 to 1502.
      this(rootObject, parent, (String[]) null, index);
      this.name = new String[] { name };

      firstAttrNo = 1475;
      lastAttrNo = 1502;
   }

   public
   Page__BG4195__sid19(Form rootObject, Section parent, String[] name, int index) {
      super(rootObject, parent, name, index);

      // 17 slots hold six attributes and eleven fields, numbered 1481 to 1501.
      subNode = new Section[17];
      int i = -1;

      subNode[++i] = new Attr(  rootObject, this, "FirstAttrNo", 1475, Type.typeInt, 1);
      subNode[++i] = new Attr(  rootObject, this, "LastAttrNo", 1476, Type.typeInt, 2);
      subNode[++i] = new Attr(  rootObject, this, "PageIsVisible", 1477, Type.typeBool);
      subNode[++i] = new Attr(  rootObject, this, "PageIsFocused", 1478, Type.typeBool);
      subNode[++i] = new Attr(  rootObject, this, "CurrField", 1479, Type.typeInt);
      subNode[++i] = new Attr(  rootObject, this, "nr", 1480, TypeUserDef.tPAGENO(), 19);
      subNode[++i] = new Field__StandardString(rootObject, this, new String[] { "F1", "UTBETSTED", "" }, 1481);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F10", "NMVA", "" }, 1483);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F2", "pal", "" }, 1485);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f172, 1487);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f14, 1489);
      // The Boolean fields built at 1491 and 1493 precede attr[1492] and attr[1494], the two
      // comparison flags.
      subNode[++i] = new Field__StandardBoolean(rootObject, this, new String[] { "F4", "NT", "" }, 1491);
      subNode[++i] = new Field__StandardBoolean(rootObject, this, new String[] { "F5", "NTR", "" }, 1493);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F6", "pal2", "" }, 1495);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F7", "MVAG", "" }, 1497);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F8", "MVAB", "" }, 1499);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f17, 1501);

   }
}
