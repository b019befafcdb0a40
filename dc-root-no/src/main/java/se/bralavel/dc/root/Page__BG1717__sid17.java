/*
 * Builds page 17 of a form. The constructor creates six page attributes, an Endless1 section and
 * sixteen fields. buildRef, run after construction, wires each field's value onto the form-wide
 * attr array between 1306 and 1358. Most values take entry 1, 2 or 3 through ExprSelect from one
 * of attr[1318], 1320, 1322, 1324 or 1326. F25 totals attr[1326] through ExprSum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1717__sid17 extends Page {

  public Page__BG1717__sid17() {
    System.out.println("Loading Page__BG1717__sid17");
  };

 /**
  * Only this constructor sets the range 1306 to 1358.
  */
 public Page__BG1717__sid17(Form form, Section owner, String name, int ordNo) {
    this(form, owner, (String [])null, ordNo);
    this.name = new String [] { name };
    firstAttrNo = 1306;
    lastAttrNo = 1358;
 }

  public Page__BG1717__sid17(Form form, Section owner, String name[], int ordNo) {
   super(form, owner, name, ordNo);
   int i = 0;
    // Twenty-three entries: six attributes, Endless1 and sixteen fields. The fields follow string
    // order of their first names (F1, F15, F16, F19, F2, ...), and their numbers rise in that
    // order.
    subNode = new Section[23];

    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1306, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1307, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1308, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1309, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1310, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 1311, TypeUserDef.tPAGENO(), 17);
    // Endless1 starts at 1312 and the next field at 1327, so the five attributes read in buildRef
    // fall within that span.
    subNode[i++] = new Endless__BG1717__sid17__Endless1(form, this, "Endless1", 1312);
    subNode[i++] = new Field__StandardString(form, this, new String [] { "F1", "SAZA", "" }, 1327);
    subNode[i++] = new Field__StandardAmount(form, this, new String [] { "F15", "ANTALL1", "" }, 1329);
    subNode[i++] = new Field__StandardAmount(form, this, new String [] { "F16", "ANTALL2", "" }, 1331);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F19", "KA1", "" }, 1333);
    subNode[i++] = new Field__StandardString(form, this, new String [] { "F2", "SAZ1A", "" }, 1335);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F20", "KA2", "" }, 1337);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F21", "OS1", "" }, 1339);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F22", "OS2", "" }, 1341);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F23", "AS1", "" }, 1343);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F24", "AS2", "" }, 1345);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F25", "SumS17F25", "" }, 1347);
    subNode[i++] = new Field__StandardAmount(form, this, new String [] { "F3", "ANTALL", "" }, 1349);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F5", "KA", "" }, 1351);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F6", "OS", "" }, 1353);
    subNode[i++] = new Field__StandardCurrency(form, this, new String [] { "F7", "AS", "" }, 1355);
    subNode[i++] = new Field__StandardString(form, this, new String [] { "F8", "SAZB", "" }, 1357);
  }
  /**
   * Subnodes, Endless1 included, are built before the expressions below refer to numbers in its
   * span.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    attr[1306].setExpr(1);
    attr[1307].setExpr(2);
    attr[1308].setExpr(ValueNothing.valueNothing);
    attr[1309].setExpr(ValueNothing.valueNothing);
    attr[1310].setExpr(ValueNothing.valueNothing);
    // Page number 17, matching the nr attribute made in the constructor.
    attr[1311].setExpr(17);
    attr[1311].setObserver(attr[11]);

    // Each value sits one above its field number. F1 at 1327 takes entry 1 of attr[1318], and F2
    // and F8 take entries 3 and 2.
    attr[1328].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1318])));
    attr[1328].setObserver(new AttrRef [] {attr[319], attr[318]});

    // F15 and F16 take entries 2 and 3 of attr[1320], and F3 takes entry 1.
    attr[1330].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1320])));
    attr[1330].setObserver(new AttrRef [] {attr[298], attr[297]});

    attr[1332].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1320])));
    attr[1332].setObserver(new AttrRef [] {attr[295], attr[294]});

    // Entries 1, 2 and 3 of attr[1322] go to F5, F19 and F20, and those of attr[1324] go to F6,
    // F21 and F22.
    attr[1334].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1322])));
    attr[1334].setDecimals(2);
    attr[1334].setObserver(new AttrRef [] {attr[292], attr[291]});

    attr[1336].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1318])));
    attr[1336].setObserver(new AttrRef [] {attr[316], attr[315]});

    attr[1338].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1322])));
    attr[1338].setDecimals(2);
    attr[1338].setObserver(new AttrRef [] {attr[289], attr[288]});

    attr[1340].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1324])));
    attr[1340].setDecimals(2);
    attr[1340].setObserver(new AttrRef [] {attr[286], attr[285]});

    attr[1342].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1324])));
    attr[1342].setDecimals(2);
    attr[1342].setObserver(new AttrRef [] {attr[283], attr[282]});

    // From attr[1326], entries 1 and 2 (F7, F23) keep zero decimals, while entry 3 (F24) keeps
    // two.
    attr[1344].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1326])));
    attr[1344].setDecimals(0);
    attr[1344].setObserver(new AttrRef [] {attr[280], attr[279]});

    attr[1346].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1326])));
    attr[1346].setDecimals(2);
    attr[1346].setObserver(new AttrRef [] {attr[277], attr[276]});

    // F25 is the total of attr[1326] rather than one entry. Like several currency values on pages
    // 15 and 16, it lists attr[1423] among its observers.
    attr[1348].setExpr(new ExprSum(new VariableAttr(attr[1326])));
    attr[1348].setDecimals(2);
    attr[1348].setObserver(new AttrRef [] {attr[1423], attr[274]});

    attr[1350].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1320])));
    attr[1350].setObserver(new AttrRef [] {attr[313], attr[312]});

    attr[1352].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1322])));
    attr[1352].setDecimals(2);
    attr[1352].setObserver(new AttrRef [] {attr[310], attr[309]});

    attr[1354].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1324])));
    attr[1354].setDecimals(2);
    attr[1354].setObserver(new AttrRef [] {attr[307], attr[306]});

    attr[1356].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1326])));
    attr[1356].setDecimals(0);
    attr[1356].setObserver(new AttrRef [] {attr[304], attr[303]});

    // After this, the FirstAttrNo and LastAttrNo subnodes get 1306 and 1358.
    attr[1358].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1318])));
    attr[1358].setObserver(new AttrRef [] {attr[301], attr[300]});

    // attribute range of this page
 ((Attr)subNode[0]).setExpr( 1306 );
 ((Attr)subNode[1]).setExpr( 1358 );

  }
}
