/*
 * Builds page 18, covering attributes 1450 to 1473. The constructor creates six plain attributes
 * and nine fields. buildRef centres on attr[1459], which adds the same 25 terms as attr[1444] on
 * page 17 and then subtracts attr[1461], attr[1463] and attr[1465]. Those three entries and page
 * 17's products list attr[1459] as an observer. attr[1459] in turn lists attr[1496], which the
 * page for sid19 derives from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BG4195__sid18 extends Page {

   /**
   *  <br>Wires the expressions, decimals and observers of this page's attributes.
   */
   public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The order matches the other pages: hash setup, a one-time super call, then every child.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[1450].setExpr(1);

      attr[1451].setExpr(2);

      attr[1452].setExpr(ValueNothing.valueNothing);

      attr[1453].setExpr(ValueNothing.valueNothing);

      attr[1454].setExpr(ValueNothing.valueNothing);

      // The page number is 18, observed by the same attr[11] as the neighbouring pages.
      attr[1455].setExpr(18);
      attr[1455].setObserver(attr[11]);

      attr[1457].setExpr(ValueNothing.valueNothing);

      // Three ExprSubDouble wrap 24 ExprAddDouble, so the subtractions apply to the full 25-term
      // sum. For example, a sum of 5000.00 minus 100.00, 250.00 and 50.00 gives 4600.00. A term
      // added here is not reflected in attr[1444], and the reverse also holds.
      attr[1459].setExpr(
      new ExprSubDouble(
      new ExprSubDouble(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprSum(new VariableAttr(attr[128])),
      new ExprSum(new VariableAttr(attr[170]))),
      new VariableAttr(attr[1194])),
      new VariableAttr(attr[1229])),
      new VariableAttr(attr[1231])),
      new VariableAttr(attr[1233])),
      new VariableAttr(attr[1235])),
      new VariableAttr(attr[1237])),
      new VariableAttr(attr[1239])),
      new VariableAttr(attr[1280])),
      new VariableAttr(attr[1284])),
      new VariableAttr(attr[1286])),
      new VariableAttr(attr[1288])),
      new VariableAttr(attr[1327])),
      new VariableAttr(attr[1329])),
      new VariableAttr(attr[1331])),
      new VariableAttr(attr[1333])),
      new VariableAttr(attr[1381])),
      new VariableAttr(attr[1383])),
      new VariableAttr(attr[1385])),
      new VariableAttr(attr[1387])),
      new VariableAttr(attr[1389])),
      new VariableAttr(attr[1430])),
      new VariableAttr(attr[1432])),
      new VariableAttr(attr[1434])),
      new VariableAttr(attr[1461])),
      new VariableAttr(attr[1463])),
      new VariableAttr(attr[1465])));
      attr[1459].setDecimals(2);
      // The observers are attr[1496] on page 19 and two entries below this page's range.
      attr[1459].setObserver(new AttrRef[]{attr[1496], attr[406], attr[405]});

      attr[1461].setExpr(ValueNothing.valueNothing);
      attr[1461].setDecimals(2);
      // Each of the three subtracted entries lists attr[1459], whose expression reads it, and two
      // entries outside the page.
      attr[1461].setObserver(new AttrRef[]{attr[415], attr[414], attr[1459]});

      attr[1463].setExpr(ValueNothing.valueNothing);
      attr[1463].setDecimals(2);
      attr[1463].setObserver(new AttrRef[]{attr[412], attr[411], attr[1459]});

      attr[1465].setExpr(ValueNothing.valueNothing);
      attr[1465].setDecimals(2);
      attr[1465].setObserver(new AttrRef[]{attr[409], attr[408], attr[1459]});

      // The remaining entries get an empty expression and no decimals or observers.
      attr[1467].setExpr(ValueNothing.valueNothing);

      attr[1469].setExpr(ValueNothing.valueNothing);

      attr[1471].setExpr(ValueNothing.valueNothing);

      attr[1473].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr( 1450 );

      ((Attr)subNode[1]).setExpr( 1473 );

   } // buildRef



   public
   Page__BG4195__sid18() { // ctor
      System.out.println("Loading Page__BG4195__sid18");
   }

   public
   Page__BG4195__sid18(Form rootObject, Section parent, String name, int index) { // ctor
      // The call delegates with a null name array, wraps the single name, and stores the range
      // 1450 to 1473.
      this(rootObject, parent, (String[]) null, index);
      this.name = new String[] { name };

      firstAttrNo = 1450;
      lastAttrNo = 1473;
   }

   public
   Page__BG4195__sid18(Form rootObject, Section parent, String[] name, int index) {
      super(rootObject, parent, name, index);

      // 15 slots hold six attributes and nine fields.
      subNode = new Section[15];
      int i = -1;

      subNode[++i] = new Attr(  rootObject, this, "FirstAttrNo", 1450, Type.typeInt, 1);
      subNode[++i] = new Attr(  rootObject, this, "LastAttrNo", 1451, Type.typeInt, 2);
      subNode[++i] = new Attr(  rootObject, this, "PageIsVisible", 1452, Type.typeBool);
      subNode[++i] = new Attr(  rootObject, this, "PageIsFocused", 1453, Type.typeBool);
      subNode[++i] = new Attr(  rootObject, this, "CurrField", 1454, Type.typeInt);
      subNode[++i] = new Attr(  rootObject, this, "nr", 1455, TypeUserDef.tPAGENO(), 18);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f10, 1456);
      // The currency fields built at 1458, 1460, 1462 and 1464 precede attr[1459], attr[1461],
      // attr[1463] and attr[1465], the entries buildRef configures.
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F2", "FEMTIFEM", "" }, 1458);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F20", "FEMTITO", "" }, 1460);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F21", "FEMTITRE", "" }, 1462);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F22", "FEMTIFIRE", "" }, 1464);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f172, 1466);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c2.f734, 1468);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f30, 1470);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f17, 1472);

   }
}
