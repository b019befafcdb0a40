/*
 * Defines page 10 of the form: twenty-six subnodes spanning attributes 1494 to 1547, plus a
 * buildRef that assigns their formulas. The attributes of five boolean fields (1503, 1514, 1530,
 * 1538, 1543) start at 0 and feed 1545, which is the OR of all five. 1503 and 1514 each also
 * govern a group of four other fields. Each field in a group has one slot that copies the
 * governing attribute, and a restriction on 1500 or 1501 pairs its negation with assignments to
 * that group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Page sid10 PageNo 10
 */
public class Page__BJH002SE__sid10 extends Page {
  public Page__BJH002SE__sid10() {
    System.out.println("Loading Page__BJH002SE__sid10");
  }
  /**
   * Only this path sets the range 1494..1547, and as on page 1 the null cast selects the String[]
   * overload.
   */
  public Page__BJH002SE__sid10(Form argForm, Section argSuper, String argPageName, int pageNo) {
    this(argForm, argSuper, (String[])null, pageNo);
    this.name = new String[]{argPageName};
    firstAttrNo = 1494;
    lastAttrNo = 1547;
  }
  public Page__BJH002SE__sid10(Form argForm, Section argSuper, String[] argName, int pageNo) {
    super(argForm, argSuper, argName, pageNo);
    // Base numbers show how many slots each field takes. Plain fields take two (1502 to 1504),
    // fields given a trailing 0 take three (1506 to 1509), and fields given true take four (1509
    // to 1513). The literal numbers in buildRef depend on these offsets.
    subNode = new Section[26];
    subNode[0] = new Attr(argForm, this, "FirstAttrNo", 1494, Type.typeInt, 1);
    subNode[1] = new Attr(argForm, this, "LastAttrNo", 1495, Type.typeInt, 2);
    subNode[2] = new Attr(argForm, this, "PageIsVisible", 1496, Type.typeBool);
    subNode[3] = new Attr(argForm, this, "PageIsFocused", 1497, Type.typeBool);
    subNode[4] = new Attr(argForm, this, "CurrField", 1498, Type.typeInt);
    subNode[5] = new Attr(argForm, this, "nr", 1499, TypeUserDef.tPAGENO(), 10);
    // These two page-level boolean attrs have no field of their own. buildRef attaches
    // restrictions to them that act on the F3/F4/F6/F12 and F11/F14/F15/F16 groups.
    subNode[6] = new Attr(argForm, this, "Nollst\u00E4llF3F4F12F6", 1500, Type.typeBool);
    subNode[7] = new Attr(argForm, this, "Nollst\u00E4llF15F14F16F11", 1501, Type.typeBool);
    subNode[8] = new Field__StandardBoolean(argForm, this, new String[]{"F1", "Park", ""}, 1502);
    subNode[9] = new Field__StandardBoolean(argForm, this, new String[]{"F10", "PaFlera", ""}, 1504);
    subNode[10] = new Field__StandardString(argForm, this, new String[]{"F11", "GaMa", ""}, 1506, 0);
    subNode[11] = new Field__StandardString(argForm, this, new String[]{"F12", "ParkBel\u00E4genEng", ""}, 1509, true);
    subNode[12] = new Field__StandardBoolean(argForm, this, new String[]{"F13", "Garage", ""}, 1513);
    subNode[13] = new Field__StandardString(argForm, this, new String[]{"F14", "GaBe", ""}, 1515, 0);
    subNode[14] = new Field__StandardAmount(argForm, this, new String[]{"F15", "GaAnt", ""}, 1518, 0);
    subNode[15] = new Field__StandardString(argForm, this, new String[]{"F16", "GaBeEng", ""}, 1521, true);
    subNode[16] = new Field__StandardBoolean(argForm, this, new String[]{"F17", "PaEtt", ""}, 1525);
    subNode[17] = new Field__StandardBoolean(argForm, this, new String[]{"F18", "GaEtt", ""}, 1527);
    subNode[18] = new Field__StandardBoolean(argForm, this, new String[]{"F2", "Tillfart", ""}, 1529);
    subNode[19] = new Field__StandardAmount(argForm, this, new String[]{"F3", "ParkAnt", ""}, 1531, 0);
    subNode[20] = new Field__StandardString(argForm, this, new String[]{"F4", "ParkBel\u00E4gen", ""}, 1534, 0);
    subNode[21] = new Field__StandardBoolean(argForm, this, new String[]{"F5", "PlSk", ""}, 1537);
    subNode[22] = new Field__StandardString(argForm, this, new String[]{"F6", "ParkMa", ""}, 1539, 0);
    subNode[23] = new Field__StandardBoolean(argForm, this, new String[]{"F7", "Uthus", ""}, 1542);
    subNode[24] = new Field__StandardBoolean(argForm, this, new String[]{"F8", "Lok\u00C4ven", ""}, 1544);
    subNode[25] = new Field__StandardBoolean(argForm, this, new String[]{"F9", "GaFlera", ""}, 1546);
  }
  /**
   * Same order as page 1: base wiring once, then subnode wiring and all formula assignments on
   * every call. Finally the first two subnodes receive 1494 and 1547.
   */
  public final void buildRef() {
    Attr[] theAttr = formRoot.attr;
    Section[] theNode = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    theAttr[1494].setExpr(1);
    theAttr[1495].setExpr(2);
    theAttr[1496].setExpr(ValueNothing.valueNothing);
    theAttr[1497].setExpr(ValueNothing.valueNothing);
    theAttr[1498].setExpr(ValueNothing.valueNothing);
    theAttr[1499].setExpr(10);
    theAttr[1499].setObserver(theAttr[11]);
    theAttr[1500].setExpr(ValueNothing.valueNothing);
    // Pairs the condition NOT 1503, the F1 field's attribute, with four assignments. 1532 (F3) and
    // 1540 (F6) get valueNothing, and 1535 (F4) and 1510 (F12) get valueString0. These are the
    // four fields whose extra slot copies 1503, and 1503 lists 1500 among its observers.
    theAttr[1500].setRestriction(new Restriction(new ExprNot(new VariableAttr(theAttr[1503])),new Expr[]{new ActionAssign(theAttr[1532],ValueNothing.valueNothing,false),new ActionAssign(theAttr[1535],ValueString.valueString0,false),new ActionAssign(theAttr[1510],ValueString.valueString0,false),new ActionAssign(theAttr[1540],ValueNothing.valueNothing,false)}));
    theAttr[1501].setExpr(ValueNothing.valueNothing);
    // Mirrors 1500 for the F13 field's attribute 1514. NOT 1514 is paired with assignments to F15
    // (1519), F14 (1516), F16 (1522) and F11 (1507), the fields whose slots 1520, 1517, 1523 and
    // 1508 copy 1514.
    theAttr[1501].setRestriction(new Restriction(new ExprNot(new VariableAttr(theAttr[1514])),new Expr[]{new ActionAssign(theAttr[1519],ValueNothing.valueNothing,false),new ActionAssign(theAttr[1516],ValueString.valueString0,false),new ActionAssign(theAttr[1522],ValueString.valueString0,false),new ActionAssign(theAttr[1507],ValueString.valueString0,false)}));
    // F1's attribute starts at 0. Its observers include every slot that copies it, plus 1500 and
    // 1545.
    theAttr[1503].setExpr(0);
    theAttr[1503].setObserver(new AttrRef[]{theAttr[1541],theAttr[1536],theAttr[1533],theAttr[1511],theAttr[1500],theAttr[322],theAttr[1545],theAttr[321]});
    // 1505 and 1526 split the same input: 1532 greater than 1 versus exactly 1. So 1532=2 makes
    // 1505 true and 1526 false, and 1532=0 makes both false.
    theAttr[1505].setExpr(new ExprGtInt(new VariableAttr(theAttr[1532]),ValueInt.valueInt1));
    theAttr[1505].setObserver(new AttrRef[]{theAttr[280],theAttr[279]});
    theAttr[1507].setExpr(ValueNothing.valueNothing);
    theAttr[1507].setObserver(new AttrRef[]{theAttr[301],theAttr[300]});
    theAttr[1508].setExpr(new VariableAttr(theAttr[1514]));
    theAttr[1510].setExpr(ValueNothing.valueNothing);
    theAttr[1510].setObserver(new AttrRef[]{theAttr[298],theAttr[297]});
    theAttr[1511].setExpr(new VariableAttr(theAttr[1503]));
    // The fourth slot of each field created with true copies attribute 30, which lies outside this
    // page: 1512 for F12 and 1524 for F16.
    theAttr[1512].setExpr(new VariableAttr(theAttr[30]));
    theAttr[1514].setExpr(0);
    theAttr[1514].setObserver(new AttrRef[]{theAttr[1523],theAttr[1520],theAttr[1517],theAttr[1508],theAttr[1501],theAttr[295],theAttr[1545],theAttr[294]});
    theAttr[1516].setExpr(ValueNothing.valueNothing);
    theAttr[1516].setObserver(new AttrRef[]{theAttr[292],theAttr[291]});
    theAttr[1517].setExpr(new VariableAttr(theAttr[1514]));
    theAttr[1519].setExpr(ValueNothing.valueNothing);
    theAttr[1519].setObserver(new AttrRef[]{theAttr[289],theAttr[1547],theAttr[1528],theAttr[288]});
    theAttr[1520].setExpr(new VariableAttr(theAttr[1514]));
    theAttr[1522].setExpr(ValueNothing.valueNothing);
    theAttr[1522].setObserver(new AttrRef[]{theAttr[286],theAttr[285]});
    theAttr[1523].setExpr(new VariableAttr(theAttr[1514]));
    theAttr[1524].setExpr(new VariableAttr(theAttr[30]));
    theAttr[1526].setExpr(new ExprEqqInt(new VariableAttr(theAttr[1532]),ValueInt.valueInt1));
    theAttr[1526].setObserver(new AttrRef[]{theAttr[274],theAttr[273]});
    // Same split for 1519: 1528 tests equality with 1, and 1547 tests greater than 1.
    theAttr[1528].setExpr(new ExprEqqInt(new VariableAttr(theAttr[1519]),ValueInt.valueInt1));
    theAttr[1528].setObserver(new AttrRef[]{theAttr[271],theAttr[270]});
    theAttr[1530].setExpr(0);
    theAttr[1530].setObserver(new AttrRef[]{theAttr[319],theAttr[1545],theAttr[318]});
    theAttr[1532].setExpr(ValueNothing.valueNothing);
    theAttr[1532].setObserver(new AttrRef[]{theAttr[307],theAttr[1505],theAttr[1526],theAttr[306]});
    theAttr[1533].setExpr(new VariableAttr(theAttr[1503]));
    theAttr[1535].setExpr(ValueNothing.valueNothing);
    theAttr[1535].setObserver(new AttrRef[]{theAttr[310],theAttr[309]});
    theAttr[1536].setExpr(new VariableAttr(theAttr[1503]));
    theAttr[1538].setExpr(0);
    theAttr[1538].setObserver(new AttrRef[]{theAttr[316],theAttr[1545],theAttr[315]});
    theAttr[1540].setExpr(ValueNothing.valueNothing);
    theAttr[1540].setObserver(new AttrRef[]{theAttr[304],theAttr[303]});
    theAttr[1541].setExpr(new VariableAttr(theAttr[1503]));
    theAttr[1543].setExpr(0);
    theAttr[1543].setObserver(new AttrRef[]{theAttr[313],theAttr[1545],theAttr[312]});
    // ORs the five boolean inputs 1530, 1538, 1503, 1514 and 1543, each of which lists 1545 among
    // its observers. Any single one of them being true makes 1545 true.
    theAttr[1545].setExpr(new ExprOrBool(new VariableAttr(theAttr[1530]),new ExprOrBool(new VariableAttr(theAttr[1538]),new ExprOrBool(new VariableAttr(theAttr[1503]),new ExprOrBool(new VariableAttr(theAttr[1514]),new VariableAttr(theAttr[1543])))))
        );
    theAttr[1545].setObserver(new AttrRef[]{theAttr[283],theAttr[282]});
    theAttr[1547].setExpr(new ExprGtInt(new VariableAttr(theAttr[1519]),ValueInt.valueInt1));
    theAttr[1547].setObserver(new AttrRef[]{theAttr[277],theAttr[276]});
    ((Attr)(subNode[0])).setExpr(1494);
    ((Attr)(subNode[1])).setExpr(1547);
  }
}
