/*
 * Builds page 17 of a form. The constructor creates 22 child sections: six plain attributes, then
 * sixteen fields. buildRef then sets expressions, decimal counts and observer lists on entries
 * 1411 to 1448 of the form-wide attr table. Each field is built with an odd number n, and buildRef
 * configures attr[n+1]. Three products, attr[1430], attr[1432] and attr[1434], are terms of the
 * 25-term total in attr[1444]. Their observer lists also name attr[1459], whose expression is set
 * by Page__BG4195__sid18. buildRef depends on the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BG4195__sid17 extends Page {

   /**
   *  <br>Wires the expressions, decimals and observers of this page's attributes.
   */
   public final void buildRef() {
      // attr is indexed by absolute attribute number, the same numbers passed to the child
      // constructors, not by position in subNode.
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
      // runs on every call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Every child, attribute or field, builds its own references before this page sets anything
      // on the shared attr entries.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The constants 1 and 2 match the last constructor argument given to FirstAttrNo and
      // LastAttrNo.
      attr[1411].setExpr(1);

      attr[1412].setExpr(2);

      // ValueNothing.valueNothing marks an attribute that has no computed expression.
      attr[1413].setExpr(ValueNothing.valueNothing);

      attr[1414].setExpr(ValueNothing.valueNothing);

      attr[1415].setExpr(ValueNothing.valueNothing);

      // The page number 17 is a constant expression, and attr[11] is its observer; pages 18 and 19
      // register the same attr[11] for their numbers.
      attr[1416].setExpr(17);
      attr[1416].setObserver(attr[11]);

      attr[1418].setExpr(ValueNothing.valueNothing);

      attr[1420].setExpr(ValueNothing.valueNothing);
      // Share fields (built at 1419, 1427 and 1439) get 1 decimal, while currency fields get 2.
      attr[1420].setDecimals(1);
      // An observer list names the attributes whose expressions read this one: attr[1434] is here
      // because its product reads attr[1420]. The other two entries lie below this page's range.
      attr[1420].setObserver(new AttrRef[]{attr[397], attr[396], attr[1434]});

      attr[1422].setExpr(ValueNothing.valueNothing);
      attr[1422].setDecimals(2);
      attr[1422].setObserver(new AttrRef[]{attr[394], attr[393], attr[1430]});

      attr[1424].setExpr(ValueNothing.valueNothing);
      attr[1424].setDecimals(2);
      attr[1424].setObserver(new AttrRef[]{attr[391], attr[390], attr[1432]});

      attr[1426].setExpr(ValueNothing.valueNothing);
      attr[1426].setDecimals(2);
      attr[1426].setObserver(new AttrRef[]{attr[388], attr[387], attr[1434]});

      attr[1428].setExpr(ValueNothing.valueNothing);
      attr[1428].setDecimals(1);
      attr[1428].setObserver(new AttrRef[]{attr[403], attr[402], attr[1430]});

      // attr[1430] = attr[1428] × attr[1422], with decimals set to 2; for example, 12.5 × 3.40
      // gives 42.50.
      attr[1430].setExpr(new ExprMulDouble(new VariableAttr(attr[1428]), new VariableAttr(attr[1422])));
      attr[1430].setDecimals(2);
      // The observers include attr[1444], the total below, and attr[1459], the total on page 18.
      attr[1430].setObserver(new AttrRef[]{attr[1459], attr[385], attr[384], attr[1444]});

      // This product reads attr[1440], which is configured further down, times attr[1424]; both
      // list attr[1432] as an observer.
      attr[1432].setExpr(new ExprMulDouble(new VariableAttr(attr[1440]), new VariableAttr(attr[1424])));
      attr[1432].setDecimals(2);
      attr[1432].setObserver(new AttrRef[]{attr[1459], attr[382], attr[381], attr[1444]});

      attr[1434].setExpr(new ExprMulDouble(new VariableAttr(attr[1420]), new VariableAttr(attr[1426])));
      attr[1434].setDecimals(2);
      attr[1434].setObserver(new AttrRef[]{attr[1459], attr[379], attr[378], attr[1444]});

      attr[1436].setExpr(ValueNothing.valueNothing);

      attr[1438].setExpr(ValueNothing.valueNothing);

      attr[1440].setExpr(ValueNothing.valueNothing);
      attr[1440].setDecimals(1);
      attr[1440].setObserver(new AttrRef[]{attr[400], attr[399], attr[1432]});

      attr[1442].setExpr(ValueNothing.valueNothing);

      // This is a left-nested chain of 24 additions over 25 terms: ExprSum over attr[128] and over
      // attr[170], then 20 attributes numbered below this page, then this page's three products.
      // Adding or removing a term means adjusting the nesting count and the closing parentheses
      // together.
      attr[1444].setExpr(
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
      new VariableAttr(attr[1434])));
      attr[1444].setDecimals(2);
      // The total's only observers, attr[373] and attr[372], lie outside this page.
      attr[1444].setObserver(new AttrRef[]{attr[373], attr[372]});

      attr[1446].setExpr(ValueNothing.valueNothing);
      attr[1446].setObserver(new AttrRef[]{attr[376], attr[375]});

      attr[1448].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr( 1411 );

      ((Attr)subNode[1]).setExpr( 1448 );

   } // buildRef



   public
   Page__BG4195__sid17() { // ctor
      System.out.println("Loading Page__BG4195__sid17");
   }

   public
   Page__BG4195__sid17(Form rootObject, Section parent, String name, int index) { // ctor
      // The call delegates with a null name array, then wraps the single name. It also records the
      // attribute range that buildRef touches.
      this(rootObject, parent, (String[]) null, index);
      this.name = new String[] { name };

      firstAttrNo = 1411;
      lastAttrNo = 1448;
   }

   public
   Page__BG4195__sid17(Form rootObject, Section parent, String[] name, int index) {
      super(rootObject, parent, name, index);

      // 22 slots hold six attributes plus sixteen fields, so adding a child means raising this
      // size.
      subNode = new Section[22];
      int i = -1;

      // Each child receives its absolute attribute number, and for FirstAttrNo, LastAttrNo and nr
      // a trailing value equal to the constant buildRef sets.
      subNode[++i] = new Attr(  rootObject, this, "FirstAttrNo", 1411, Type.typeInt, 1);
      subNode[++i] = new Attr(  rootObject, this, "LastAttrNo", 1412, Type.typeInt, 2);
      subNode[++i] = new Attr(  rootObject, this, "PageIsVisible", 1413, Type.typeBool);
      subNode[++i] = new Attr(  rootObject, this, "PageIsFocused", 1414, Type.typeBool);
      subNode[++i] = new Attr(  rootObject, this, "CurrField", 1415, Type.typeInt);
      subNode[++i] = new Attr(  rootObject, this, "nr", 1416, TypeUserDef.tPAGENO(), 17);
      // Fields take the odd numbers 1417 to 1447, leaving each following even number for buildRef.
      // Some take their name array from Cache instead of a literal.
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f10, 1417);
      subNode[++i] = new Field__StandardShare(rootObject, this, new String[] { "F10", "feltb1", "" }, 1419);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F14", "FELTA1", "" }, 1421);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F15", "FELTA4", "" }, 1423);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F16", "feltb2", "" }, 1425);
      subNode[++i] = new Field__StandardShare(rootObject, this, new String[] { "F2", "FELTA", "" }, 1427);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F20", "FELTA2", "" }, 1429);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F21", "FELTA5", "" }, 1431);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F22", "FEMTI", "" }, 1433);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f289, 1435);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c2.f734, 1437);
      subNode[++i] = new Field__StandardShare(rootObject, this, new String[] { "F3", "FELTA3", "" }, 1439);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f15, 1441);
      subNode[++i] = new Field__StandardCurrency(rootObject, this, new String[] { "F5", "LINE", "" }, 1443);
      subNode[++i] = new Field__StandardString(rootObject, this, new String[] { "F6", "feltb", "" }, 1445);
      subNode[++i] = new Field__StandardString(rootObject, this, Cache.c1.f17, 1447);

   }
}
