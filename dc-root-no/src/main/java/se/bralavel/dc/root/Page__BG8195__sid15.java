/*
 * Defines page 15 of a form as a Page subclass that owns attribute numbers 1294 to 1337 in the
 * form-wide formRoot.attr table. The constructors build a fixed tree of 25 children: six plain
 * Attr entries and nineteen fields, each given a constructor number. buildRef runs after
 * construction. It builds the base page and every child, then sets each owned attribute's
 * expression, decimal count and observer list. Each input attr lists, as an observer, the computed
 * attr whose expression reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8195__sid15 extends Page {
  /**
   * Needs a constructor that has filled subNode, because it loops over subNode and casts slots 0
   * and 1 to Attr. The base buildRef is skipped once buildRef_hasBeenCalled is true, but the
   * children and every row below are rebuilt on each call.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    for(i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    // Configured numbers follow the constructor numbers. 1294 to 1299 are the six plain Attr
    // children. Each field built at number N has N+1 set here: the field at 1302 is followed by
    // 1303, and so on up to 1336 and 1337.
    attr[1294].setExpr(1);
    attr[1295].setExpr(2);
    attr[1296].setExpr(ValueNothing.valueNothing);
    attr[1297].setExpr(ValueNothing.valueNothing);
    attr[1298].setExpr(ValueNothing.valueNothing);
    // Page number 15 is the same value the constructor passes to the nr attr 1299. Its single
    // observer is the shared attr[11].
    attr[1299].setExpr(15);
    attr[1299].setObserver(attr[11]);
    attr[1301].setExpr(ValueNothing.valueNothing);
    attr[1303].setExpr(ValueNothing.valueNothing);
    // Inputs 1303, 1305, 1315 and 1331 keep one decimal, and 1307 to 1313 keep two. All start as
    // ValueNothing. Each ends its observer array with the computed attr among 1317 to 1323 that
    // reads it.
    attr[1303].setDecimals(1);
    attr[1303].setObserver(new AttrRef[]{attr[319], attr[318], attr[1321]});
    attr[1305].setExpr(ValueNothing.valueNothing);
    attr[1305].setDecimals(1);
    attr[1305].setObserver(new AttrRef[]{attr[316], attr[315], attr[1323]});
    attr[1307].setExpr(ValueNothing.valueNothing);
    attr[1307].setDecimals(2);
    attr[1307].setObserver(new AttrRef[]{attr[313], attr[312], attr[1317]});
    attr[1309].setExpr(ValueNothing.valueNothing);
    attr[1309].setDecimals(2);
    attr[1309].setObserver(new AttrRef[]{attr[310], attr[309], attr[1319]});
    attr[1311].setExpr(ValueNothing.valueNothing);
    attr[1311].setDecimals(2);
    attr[1311].setObserver(new AttrRef[]{attr[307], attr[306], attr[1321]});
    attr[1313].setExpr(ValueNothing.valueNothing);
    attr[1313].setDecimals(2);
    attr[1313].setObserver(new AttrRef[]{attr[304], attr[303], attr[1323]});
    attr[1315].setExpr(ValueNothing.valueNothing);
    attr[1315].setDecimals(1);
    attr[1315].setObserver(new AttrRef[]{attr[325], attr[324], attr[1317]});
    // Each of 1317, 1319, 1321 and 1323 is an ExprMulDouble of two inputs. Their observer arrays
    // share one shape: attr[1449] and attr[1434], then a lower pair that differs per row.
    attr[1317].setExpr(new ExprMulDouble(new VariableAttr(attr[1315]), new VariableAttr(attr[1307])));
    attr[1317].setDecimals(2);
    attr[1317].setObserver(new AttrRef[]{attr[1449], attr[1434], attr[301], attr[300]});
    attr[1319].setExpr(new ExprMulDouble(new VariableAttr(attr[1331]), new VariableAttr(attr[1309])));
    attr[1319].setDecimals(2);
    attr[1319].setObserver(new AttrRef[]{attr[1449], attr[1434], attr[298], attr[297]});
    attr[1321].setExpr(new ExprMulDouble(new VariableAttr(attr[1303]), new VariableAttr(attr[1311])));
    attr[1321].setDecimals(2);
    attr[1321].setObserver(new AttrRef[]{attr[1449], attr[1434], attr[295], attr[294]});
    attr[1323].setExpr(new ExprMulDouble(new VariableAttr(attr[1305]), new VariableAttr(attr[1313])));
    attr[1323].setDecimals(2);
    attr[1323].setObserver(new AttrRef[]{attr[1449], attr[1434], attr[292], attr[291]});
    attr[1325].setExpr(ValueNothing.valueNothing);
    attr[1327].setExpr(ValueNothing.valueNothing);
    attr[1329].setExpr(ValueNothing.valueNothing);
    attr[1331].setExpr(ValueNothing.valueNothing);
    attr[1331].setDecimals(1);
    attr[1331].setObserver(new AttrRef[]{attr[322], attr[321], attr[1319]});
    attr[1333].setExpr(ValueNothing.valueNothing);
    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1337].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(1294);
    ((Attr)this.subNode[1]).setExpr(1337);
  }

  public Page__BG8195__sid15() {
    System.out.println("Loading Page__BG8195__sid15");
  }

  /**
   * Delegates with a null name array, then stores pageName as a one-element name array. It also
   * records the range 1294 to 1337, which buildRef later writes into subNode[0] and subNode[1].
   */
  public Page__BG8195__sid15(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[]{pageName};
    this.firstAttrNo = 1294;
    this.lastAttrNo = 1337;
  }

  /**
   * Slot order and numbers are fixed. The fields step by 2 from 1300, so inserting a field means
   * renumbering every later field and its matching buildRef rows.
   */
  public Page__BG8195__sid15(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    this.subNode = new Section[25];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1294, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 1295, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 1296, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 1297, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 1298, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 1299, TypeUserDef.tPAGENO(), 15);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1300);
    this.subNode[7] = new Field__StandardShare(form, this, new String[]{"F10", "UTLAA", ""}, 1302);
    this.subNode[8] = new Field__StandardShare(form, this, new String[]{"F11", "UTUT", ""}, 1304);
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F14", "NATTS", ""}, 1306);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F15", "NATTSAT", ""}, 1308);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F16", "UTLSS", ""}, 1310);
    this.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F17", "SATSER", ""}, 1312);
    this.subNode[13] = new Field__StandardShare(form, this, new String[]{"F2", "NATTA", ""}, 1314);
    this.subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F20", "BELOPSN", ""}, 1316);
    this.subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F21", "HOTBEL", ""}, 1318);
    this.subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F22", "UTLBB", ""}, 1320);
    this.subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F23", "BELOPP", ""}, 1322);
    this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f172, 1324);
    this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f289, 1326);
    this.subNode[20] = new Field__StandardString(form, this, Cache.c2.f734, 1328);
    this.subNode[21] = new Field__StandardShare(form, this, new String[]{"F3", "HOTELA", ""}, 1330);
    this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f30, 1332);
    this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f31, 1334);
    this.subNode[24] = new Field__StandardString(form, this, Cache.c1.f17, 1336);
  }
}
