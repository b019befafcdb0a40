/*
 * Builds one form page: the constructor creates six page-level attributes and four radio-style
 * fields, and buildRef then sets expressions, restrictions and observer lists in the form-wide
 * attribute array. Each field takes nine consecutive attribute numbers from its start number, and
 * buildRef sets the eight after that start in one repeating pattern: a value slot, a copy of it
 * with a lock-driven restriction, two flags read from a partner field's tuple, a copy chain ending
 * in a restriction, the tuple itself and a lock summary. F1 and F2 read each other's tuples, and
 * so do F3 and F4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

/**
 * The page covers attribute numbers 1288 to 1329; the four fields start at 1294, 1303, 1312 and
 * 1321, nine apart, so the last field ends at 1329.
 */
public class Page__BABM02__sid6 extends Page{

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BABM02__sid6(){
    System.out.println("Loading Page__BABM02__sid6");
  }

  /**
   * Delegates with a null name array so the array constructor builds every sub-node, then sets a
   * one-element name and the page's attribute range, which the array constructor does not set.
   */
  public Page__BABM02__sid6(Form newForm, Section parent, String newName, int siblingNo){
    this(newForm, parent, (String[])null, siblingNo);
    this.name      = new String[] {newName};
    this.firstAttrNo = 1288;
    this.lastAttrNo  = 1329;
  }

  /**
   * Sub-node order matters: buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and
   * LastAttrNo must stay in slots 0 and 1.
   */
  public Page__BABM02__sid6(Form newForm, Section parent, String[] newName, int siblingNo){
    super(newForm, parent, newName, siblingNo);
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(newForm, this, "FirstAttrNo", 1288, Type.typeInt, 1);
    this.subNode[1] = new Attr(newForm, this, "LastAttrNo", 1289, Type.typeInt, 2);
    this.subNode[2] = new Attr(newForm, this, "PageIsVisible", 1290, Type.typeBool);
    this.subNode[3] = new Attr(newForm, this, "PageIsFocused", 1291, Type.typeBool);
    this.subNode[4] = new Attr(newForm, this, "CurrField", 1292, Type.typeInt);
    // Passes 6, the same literal that buildRef later sets as the expression of attr 1293.
    this.subNode[5] = new Attr(newForm, this, "nr", 1293, TypeUserDef.tPAGENO(), 6);
    // Each field gets a three-part name and its start number; buildRef configures the eight
    // numbers after each start (1295 to 1302 for F1) but not the start itself.
    this.subNode[6] = new Field__RadioBooleanN(newForm, this, new String[] {"F1", "CZÄ", ""}, 1294);
    this.subNode[7] = new Field__RadioBooleanN(newForm, this, new String[] {"F2", "CZÅ", ""}, 1303);
    this.subNode[8] = new Field__RadioBooleanN(newForm, this, new String[] {"F3", "ZT", ""}, 1312);
    this.subNode[9] = new Field__RadioBooleanN(newForm, this, new String[] {"F4", "CZU", ""}, 1321);
  }


  /**
   * Order matters: the sub-node hash is set up first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and every sub-node builds its references before this method
   * sets expressions on attribute numbers inside those sub-nodes.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    /*1288*/attr[1288].setExpr(1/*=ض FirstAttrNo ض=*/);
    /*1289*/attr[1289].setExpr(2/*=ض LastAttrNo ض=*/);
    /*1290*/attr[1290].setExpr(ValueNothing.valueNothing);
    /*1291*/attr[1291].setExpr(ValueNothing.valueNothing);
    /*1292*/attr[1292].setExpr(ValueNothing.valueNothing);
    /*1293*/attr[1293].setExpr(6/*ض nr ض*/);
    /*1295*/attr[1295].setExpr(ValueNothing.valueNothing);
                // F1's value slot starts as nothing; its observers 1296, 1298, 1301 and 1302 each
                // read it in their expression or restriction.
                attr[1295].setObserver(new AttrRef[]{attr[1302],attr[1301],attr[1298],attr[1296]});
    /*1296*/attr[1296].setExpr        (new VariableAttr(attr[1295]));
                // The restriction applies while 1296 is locked. Its first action assigns to 1295
                // the OR chain not-locked(1295), 1296, 1297, integer 0; its second assigns 0 to
                // 1296. With 1295 locked, the first term is false, so the result comes from 1296
                // OR 1297 OR 0.
                attr[1296].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1296])),
                                            new Expr[] {new ActionAssign(attr[1295],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1295]))),new ExprOrBool(new VariableAttr(attr[1296]),new ExprOrBool(new VariableAttr(attr[1297]),ValueInt.New(0)))),false),
                                                        new ActionAssign(attr[1296],ValueInt.New(0),true)}));
                // Observer 1301 packs 1296 into F1's tuple; 150 and 151 lie outside this page's
                // range.
                attr[1296].setObserver(new AttrRef[]{attr[1301],attr[151],attr[150]});
    /*1297*/attr[1297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1310])}),false))));
                // 1297 applies ExprFirst to local variable 0 over a one-element list holding 1310,
                // F2's tuple whose first part is F2's copy 1305, and is true when the result is
                // not empty. Its observers 1302 and 1299 both read it.
                attr[1297].setObserver(new AttrRef[]{attr[1302],attr[1299]});
    /*1298*/attr[1298].setExpr        (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1310])}),false))));
                // 1298 uses ExprSecond, the tuple's second part, which is whether F2's slot 1304
                // is locked. When 1298 holds and 1295 is not locked, the restriction assigns 0 to
                // 1295.
                attr[1298].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1298]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1295])))),
                                            new Expr[] {new ActionAssign(attr[1295],ValueInt.New(0),false)}));
    /*1299*/attr[1299].setExpr(new VariableAttr(attr[1297]));
                // 1299 copies 1297 and 1300 copies 1299, so a change in 1297 reaches the
                // restriction on 1300 through this chain.
                attr[1299].setObserver(attr[1300]);
    /*1300*/attr[1300].setExpr        (new VariableAttr(attr[1299]));
                // When 1300 is true, the restriction assigns 0 to 1295 if 1295 is locked, and
                // otherwise runs the action list Cache.c1.ea17, which all four fields share.
                attr[1300].setRestriction(new Restriction(new VariableAttr(attr[1300]),
                                            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1295])),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[1295],ValueInt.New(0),false)}),
                                                                   new ActionList(Cache.c1.ea17))}));
    /*1301*/attr[1301].setExpr        (new ExprTuple(new Expr[]{new VariableAttr(attr[1296]),new ExprIsLocked(new VariableAttr(attr[1295]))}));
                // The tuple pairs F1's copy 1296 with whether 1295 is locked; F2's flags 1306 and
                // 1307 read its first and second parts.
                attr[1301].setObserver(new AttrRef[]{attr[1307],attr[1306]});
    /*1302*/attr[1302].setExpr        (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1295])),new ExprIsLocked(new VariableAttr(attr[1297]))));
    /*1304*/attr[1304].setExpr(ValueNothing.valueNothing);
                // F2 repeats F1's pattern shifted by nine (1304 to 1311), reading F1's tuple 1301
                // where F1 read 1310.
                attr[1304].setObserver(new AttrRef[]{attr[1311],attr[1307],attr[1310],attr[1305]});
    /*1305*/attr[1305].setExpr        (new VariableAttr(attr[1304]));
                attr[1305].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1305])),
                                            new Expr[] {new ActionAssign(attr[1304],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304]))),new ExprOrBool(new VariableAttr(attr[1305]),new ExprOrBool(new VariableAttr(attr[1306]),ValueInt.New(0)))),false),
                                                        new ActionAssign(attr[1305],ValueInt.New(0),true)}));
                // Same observer shape as 1296, but the outside attributes are 148 and 147.
                attr[1305].setObserver(new AttrRef[]{attr[1310],attr[148],attr[147]});
    /*1306*/attr[1306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1301])}),false))));
                attr[1306].setObserver(new AttrRef[]{attr[1311],attr[1308]});
    /*1307*/attr[1307].setExpr        (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1301])}),false))));
                // When 1307 holds and 1304 is not locked, 1304 is set to 0.
                attr[1307].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1307]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304])))),
                                            new Expr[] {new ActionAssign(attr[1304],ValueInt.New(0),false)}));
    /*1308*/attr[1308].setExpr(new VariableAttr(attr[1306]));
                attr[1308].setObserver(attr[1309]);
    /*1309*/attr[1309].setExpr        (new VariableAttr(attr[1308]));
                // Same choice as on 1300: 0 into a locked 1304, else the shared Cache.c1.ea17
                // actions.
                attr[1309].setRestriction(new Restriction(new VariableAttr(attr[1309]),
                                            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1304])),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[1304],ValueInt.New(0),false)}),
                                                                   new ActionList(Cache.c1.ea17))}));
    /*1310*/attr[1310].setExpr        (new ExprTuple(new Expr[]{new VariableAttr(attr[1305]),new ExprIsLocked(new VariableAttr(attr[1304]))}));
                // Observers 1298 and 1297 are F1's flags, closing the F1–F2 link.
                attr[1310].setObserver(new AttrRef[]{attr[1298],attr[1297]});
    /*1311*/attr[1311].setExpr        (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1304])),new ExprIsLocked(new VariableAttr(attr[1306]))));
    /*1313*/attr[1313].setExpr(ValueNothing.valueNothing);
                // F3 (1313 to 1320) pairs with F4, not with F1 or F2: its flags read 1328, F4's
                // tuple.
                attr[1313].setObserver(new AttrRef[]{attr[1320],attr[1319],attr[1316],attr[1314]});
    /*1314*/attr[1314].setExpr        (new VariableAttr(attr[1313]));
                attr[1314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1314])),
                                            new Expr[] {new ActionAssign(attr[1313],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1313]))),new ExprOrBool(new VariableAttr(attr[1314]),new ExprOrBool(new VariableAttr(attr[1315]),ValueInt.New(0)))),false),
                                                        new ActionAssign(attr[1314],ValueInt.New(0),true)}));
                // Outside observers here are 145 and 144.
                attr[1314].setObserver(new AttrRef[]{attr[1319],attr[145],attr[144]});
    /*1315*/attr[1315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1328])}),false))));
                attr[1315].setObserver(new AttrRef[]{attr[1320],attr[1317]});
    /*1316*/attr[1316].setExpr        (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1328])}),false))));
                attr[1316].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1316]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1313])))),
                                            new Expr[] {new ActionAssign(attr[1313],ValueInt.New(0),false)}));
    /*1317*/attr[1317].setExpr(new VariableAttr(attr[1315]));
                attr[1317].setObserver(attr[1318]);
    /*1318*/attr[1318].setExpr        (new VariableAttr(attr[1317]));
                // Sets 1313 to 0 when it is locked, else runs Cache.c1.ea17.
                attr[1318].setRestriction(new Restriction(new VariableAttr(attr[1318]),
                                            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1313])),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[1313],ValueInt.New(0),false)}),
                                                                   new ActionList(Cache.c1.ea17))}));
    /*1319*/attr[1319].setExpr        (new ExprTuple(new Expr[]{new VariableAttr(attr[1314]),new ExprIsLocked(new VariableAttr(attr[1313]))}));
                // Observers 1325 and 1324 are F4's flags.
                attr[1319].setObserver(new AttrRef[]{attr[1325],attr[1324]});
    /*1320*/attr[1320].setExpr        (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1313])),new ExprIsLocked(new VariableAttr(attr[1315]))));
    /*1322*/attr[1322].setExpr(ValueNothing.valueNothing);
                // F4 (1322 to 1329) reads F3's tuple 1319; its last slot, 1329, is the page's
                // lastAttrNo.
                attr[1322].setObserver(new AttrRef[]{attr[1329],attr[1325],attr[1328],attr[1323]});
    /*1323*/attr[1323].setExpr        (new VariableAttr(attr[1322]));
                attr[1323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1323])),
                                            new Expr[] {new ActionAssign(attr[1322],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1322]))),new ExprOrBool(new VariableAttr(attr[1323]),new ExprOrBool(new VariableAttr(attr[1324]),ValueInt.New(0)))),false),
                                                        new ActionAssign(attr[1323],ValueInt.New(0),true)}));
                // Outside observers here are 142 and 141.
                attr[1323].setObserver(new AttrRef[]{attr[1328],attr[142],attr[141]});
    /*1324*/attr[1324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1319])}),false))));
                attr[1324].setObserver(new AttrRef[]{attr[1329],attr[1326]});
    /*1325*/attr[1325].setExpr        (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1319])}),false))));
                // When 1325 holds and 1322 is not locked, 1322 is set to 0.
                attr[1325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1325]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1322])))),
                                            new Expr[] {new ActionAssign(attr[1322],ValueInt.New(0),false)}));
    /*1326*/attr[1326].setExpr(new VariableAttr(attr[1324]));
                attr[1326].setObserver(attr[1327]);
    /*1327*/attr[1327].setExpr        (new VariableAttr(attr[1326]));
                attr[1327].setRestriction(new Restriction(new VariableAttr(attr[1327]),
                                            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1322])),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[1322],ValueInt.New(0),false)}),
                                                                   new ActionList(Cache.c1.ea17))}));
    /*1328*/attr[1328].setExpr        (new ExprTuple(new Expr[]{new VariableAttr(attr[1323]),new ExprIsLocked(new VariableAttr(attr[1322]))}));
                // Observers 1316 and 1315 are F3's flags, closing the F3–F4 link.
                attr[1328].setObserver(new AttrRef[]{attr[1316],attr[1315]});
    /*1329*/attr[1329].setExpr        (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1322])),new ExprIsLocked(new VariableAttr(attr[1324]))));
    ((Attr)subNode[0]).setExpr (1288);
    ((Attr)subNode[1]).setExpr (1329);
  }
}
