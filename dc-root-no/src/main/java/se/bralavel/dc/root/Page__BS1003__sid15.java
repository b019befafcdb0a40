/*
 * Defines one form page: the constructors build twenty child nodes, and buildRef wires
 * expressions, restrictions and observers into the form-wide attribute array. The children are six
 * page attributes (1271–1276), four groups, string fields and four radio boolean fields. buildRef
 * must run after construction, because it reads subNode, and it builds every child before setting
 * this page's own attributes. Two pairs of radio fields (attributes around 1360/1369 and
 * 1380/1389) are cross-wired. Each side of a pair publishes a tuple that the other side reads, so
 * a change on one side drives restrictions on the other.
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
 * Page
 * 
 * @see se.bralavel.dc.base.Page
 */
public class Page__BS1003__sid15 extends  Page {

  /**
   * Builds the attribute reference graph. Sets expressions and observers.
   */
  final public  void buildRef(){
    Attr a[] = formRoot.attr;
    Section[] n = formRoot.node;
    // The sub-node hash is initialised before any child builds its references, so lookups made
    // during the child loop can see this page's children.
    initSubNodeHash();
    // The parent's wiring runs only if buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Every child is wired before this page's own attribute numbers are assigned below, so the
    // children's setup comes first and the expressions set here are applied after it.
    for (int _i=0;_i<subNode.length;_i++) subNode[_i].buildRef();
		
    // ATTRIBUTE 1271: 
    a[1271].setExpr(1);
    // ATTRIBUTE 1272: 
    a[1272].setExpr(2);
    // ATTRIBUTE 1273: 
    a[1273].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1274: 
    a[1274].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1275: 
    a[1275].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1276: 
    a[1276].setExpr(15);
    // The page number attribute is observed by global attribute 11, which reads it when the value
    // 15 changes.
    a[1276].setObserver(a[11]);
    // ATTRIBUTE 1354: 
    a[1354].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1356: 
    a[1356].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1358: 
    a[1358].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1360: 
    a[1360].setExpr(0);
    // The observer list names exactly the attributes on this page whose expressions read 1360:
    // 1361, 1363, 1366 and 1367.
    a[1360].setObserver(new AttrRef[]{a[1367], a[1366], a[1363], a[1361]});
    // ATTRIBUTE 1361: 
    a[1361].setExpr(new VariableAttr(a[1360]));
    // The restriction fires when 1361 is locked. It first assigns 1360 the OR of "1360 not
    // locked", 1361, 1362 and 0, then assigns 0 to 1361 with the flag set to true. For example, if
    // 1360 is unlocked, the first operand is true, so 1360 receives true before 1361 is reset.
    a[1361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1361])), new Expr[]{new ActionAssign(a[1360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1360]))), new ExprOrBool(new VariableAttr(a[1361]), new ExprOrBool(new VariableAttr(a[1362]), ValueInt.New(0)))), false), new ActionAssign(a[1361], ValueInt.New(0), true)}));
    // Besides tuple 1366, two attributes outside this page (345, 346) read 1361.
    a[1361].setObserver(new AttrRef[]{a[1366], a[346], a[345]});
    // ATTRIBUTE 1362: 
    a[1362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1375])}), false))));
    // 1362 applies ExprFirst to the partner field's tuple 1375, that is, the partner's value. It
    // is true when the forall over that one-element list is not empty.
    a[1362].setObserver(new AttrRef[]{a[1367], a[1364]});
    // ATTRIBUTE 1363: 
    a[1363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1375])}), false))));
    // When 1363 is true and 1360 is not locked, 1360 is assigned 0. ExprSecond reads the partner's
    // lock flag from tuple 1375.
    a[1363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1363]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1360])))), new Expr[]{new ActionAssign(a[1360], ValueInt.New(0), false)}));
    // ATTRIBUTE 1364: 
    a[1364].setExpr(new VariableAttr(a[1362]));
    // 1364 copies 1362 and passes it to 1365, whose restriction acts on it.
    a[1364].setObserver(a[1365]);
    // ATTRIBUTE 1365: 
    a[1365].setExpr(new VariableAttr(a[1364]));
    // When 1365 is true there are two cases. If 1360 is locked, 1360 is set to 0; otherwise the
    // shared action list Cache.c1.ea22 runs instead.
    a[1365].setRestriction(new Restriction(new VariableAttr(a[1365]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1360])), new ActionList(new Expr[]{new ActionAssign(a[1360], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // ATTRIBUTE 1366: 
    a[1366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1361]), new ExprIsLocked(new VariableAttr(a[1360]))}));
    // The tuple pairs this field's value (1361) with the lock state of 1360. The partner field's
    // attributes 1371 and 1372 read its first and second parts.
    a[1366].setObserver(new AttrRef[]{a[1372], a[1371]});
    // ATTRIBUTE 1367: 
    a[1367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1360])), new ExprIsLocked(new VariableAttr(a[1362]))));
    // ATTRIBUTE 1369: 
    a[1369].setExpr(0);
    // This is the mirror of the 1360 block for the partner radio field, with every number shifted
    // by 9. It reads tuple 1366 where the first block reads 1375.
    a[1369].setObserver(new AttrRef[]{a[1376], a[1372], a[1375], a[1370]});
    // ATTRIBUTE 1370: 
    a[1370].setExpr(new VariableAttr(a[1369]));
    // This has the same lock-triggered restriction as 1361, applied to 1369, 1370 and 1371.
    a[1370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1370])), new Expr[]{new ActionAssign(a[1369], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1369]))), new ExprOrBool(new VariableAttr(a[1370]), new ExprOrBool(new VariableAttr(a[1371]), ValueInt.New(0)))), false), new ActionAssign(a[1370], ValueInt.New(0), true)}));
    a[1370].setObserver(new AttrRef[]{a[1375], a[343], a[342]});
    // ATTRIBUTE 1371: 
    a[1371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1366])}), false))));
    a[1371].setObserver(new AttrRef[]{a[1376], a[1373]});
    // ATTRIBUTE 1372: 
    a[1372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1366])}), false))));
    a[1372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1372]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1369])))), new Expr[]{new ActionAssign(a[1369], ValueInt.New(0), false)}));
    // ATTRIBUTE 1373: 
    a[1373].setExpr(new VariableAttr(a[1371]));
    a[1373].setObserver(a[1374]);
    // ATTRIBUTE 1374: 
    a[1374].setExpr(new VariableAttr(a[1373]));
    a[1374].setRestriction(new Restriction(new VariableAttr(a[1374]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1369])), new ActionList(new Expr[]{new ActionAssign(a[1369], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // ATTRIBUTE 1375: 
    a[1375].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1370]), new ExprIsLocked(new VariableAttr(a[1369]))}));
    // Tuple 1375 feeds back into 1362 and 1363, which closes the two-way link between the fields
    // at 1359 and 1368.
    a[1375].setObserver(new AttrRef[]{a[1363], a[1362]});
    // ATTRIBUTE 1376: 
    a[1376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1369])), new ExprIsLocked(new VariableAttr(a[1371]))));
    // ATTRIBUTE 1378: 
    a[1378].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1380: 
    a[1380].setExpr(0);
    // This is the second radio pair, built the same way as the first. Here 1380–1387 are paired
    // with 1389–1396, and tuples 1386 and 1395 are exchanged.
    a[1380].setObserver(new AttrRef[]{a[1387], a[1386], a[1383], a[1381]});
    // ATTRIBUTE 1381: 
    a[1381].setExpr(new VariableAttr(a[1380]));
    // This is the same lock-triggered reset as 1361. In this pair the value attribute 1381 is also
    // read by attributes 339 and 340, which lie outside this page.
    a[1381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1381])), new Expr[]{new ActionAssign(a[1380], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1380]))), new ExprOrBool(new VariableAttr(a[1381]), new ExprOrBool(new VariableAttr(a[1382]), ValueInt.New(0)))), false), new ActionAssign(a[1381], ValueInt.New(0), true)}));
    a[1381].setObserver(new AttrRef[]{a[1386], a[340], a[339]});
    // ATTRIBUTE 1382: 
    a[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1395])}), false))));
    a[1382].setObserver(new AttrRef[]{a[1387], a[1384]});
    // ATTRIBUTE 1383: 
    a[1383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1395])}), false))));
    a[1383].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1383]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1380])))), new Expr[]{new ActionAssign(a[1380], ValueInt.New(0), false)}));
    // ATTRIBUTE 1384: 
    a[1384].setExpr(new VariableAttr(a[1382]));
    a[1384].setObserver(a[1385]);
    // ATTRIBUTE 1385: 
    a[1385].setExpr(new VariableAttr(a[1384]));
    a[1385].setRestriction(new Restriction(new VariableAttr(a[1385]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1380])), new ActionList(new Expr[]{new ActionAssign(a[1380], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // ATTRIBUTE 1386: 
    a[1386].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1381]), new ExprIsLocked(new VariableAttr(a[1380]))}));
    // The first part of tuple 1386 reaches 1391 and the second part reaches 1392.
    a[1386].setObserver(new AttrRef[]{a[1392], a[1391]});
    // ATTRIBUTE 1387: 
    a[1387].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1380])), new ExprIsLocked(new VariableAttr(a[1382]))));
    // ATTRIBUTE 1389: 
    a[1389].setExpr(0);
    a[1389].setObserver(new AttrRef[]{a[1396], a[1392], a[1395], a[1390]});
    // ATTRIBUTE 1390: 
    a[1390].setExpr(new VariableAttr(a[1389]));
    // The restriction assigns 1389 the OR of "1389 not locked", 1390, 1391 and 0, then resets 1390
    // to 0.
    a[1390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1390])), new Expr[]{new ActionAssign(a[1389], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1389]))), new ExprOrBool(new VariableAttr(a[1390]), new ExprOrBool(new VariableAttr(a[1391]), ValueInt.New(0)))), false), new ActionAssign(a[1390], ValueInt.New(0), true)}));
    a[1390].setObserver(new AttrRef[]{a[1395], a[337], a[336]});
    // ATTRIBUTE 1391: 
    a[1391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1386])}), false))));
    a[1391].setObserver(new AttrRef[]{a[1396], a[1393]});
    // ATTRIBUTE 1392: 
    a[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1386])}), false))));
    a[1392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1392]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1389])))), new Expr[]{new ActionAssign(a[1389], ValueInt.New(0), false)}));
    // ATTRIBUTE 1393: 
    a[1393].setExpr(new VariableAttr(a[1391]));
    a[1393].setObserver(a[1394]);
    // ATTRIBUTE 1394: 
    a[1394].setExpr(new VariableAttr(a[1393]));
    a[1394].setRestriction(new Restriction(new VariableAttr(a[1394]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1389])), new ActionList(new Expr[]{new ActionAssign(a[1389], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // ATTRIBUTE 1395: 
    a[1395].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1390]), new ExprIsLocked(new VariableAttr(a[1389]))}));
    // Partner tuple 1395 is read back by 1382 and 1383.
    a[1395].setObserver(new AttrRef[]{a[1383], a[1382]});
    // ATTRIBUTE 1396: 
    a[1396].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1389])), new ExprIsLocked(new VariableAttr(a[1391]))));
    // ATTRIBUTE 1398: 
    a[1398].setExpr(ValueNothing.valueNothing);
    // ATTRIBUTE 1400: 
    a[1400].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1271);
    ((Attr)subNode[1]).setExpr(1400);
  }

  /**
   * The no-argument constructor leaves subNode unset, so buildRef is not usable on an instance
   * built this way.
   */
  public Page__BS1003__sid15() {
    super();
    System.out.println("Loading Page__BS1003__sid15");
  }

  /**
   * @param p the <code>Form</code> in which the <code>Page</code> is defined
   * @param father the <code>Section</code> containing this <code>Page</code>
   * @param name the name of the <code>Page</code>
   * @param inx0 an ordinal number defining the position of the <code>Page</code>
   * in the particular <code>Form</code> type
   */
  public Page__BS1003__sid15 (Form p, Section father, String name, int inx0) {
    // Delegating with null names builds all children first; the single name is wrapped into an
    // array afterwards.
    this(p, father, (String[]) null, inx0);
    this.name = new String[]{name};
    // The range 1271–1400 matches the values that buildRef later assigns to the FirstAttrNo and
    // LastAttrNo children.
    firstAttrNo = 1271;
    lastAttrNo =  1400;
  }

  /**
   * @param p the <code>Form</code> in which the <code>Page</code> is defined
   * @param father the <code>Section</code> containing this <code>Page</code>
   * @param name the names of the <code>Page</code>
   * @param inx0 an ordinal number defining the position of the <code>Page</code>
   * in the particular <code>Form</code> type
   */
  public Page__BS1003__sid15 (Form p, Section father, String[] name, int inx0) {
    super(p, father, name, inx0);
    // The slot order matters, because buildRef casts subNode[0] and subNode[1] to Attr.
    subNode = new Section[20];
    // Six page attributes take consecutive numbers from 1271 to 1276.
    subNode[0] = new Attr(p ,this ,"FirstAttrNo" ,1271
		, Type.typeInt, 1);
    subNode[1] = new Attr(p ,this ,"LastAttrNo" ,1272
		, Type.typeInt, 2);
    subNode[2] = new Attr(p ,this ,"PageIsVisible" ,1273
		, Type.typeBool);
    subNode[3] = new Attr(p ,this ,"PageIsFocused" ,1274
		, Type.typeBool);
    subNode[4] = new Attr(p ,this ,"CurrField" ,1275
		, Type.typeInt);
    // This attribute uses the user-defined page-number type with 15, the same value that buildRef
    // sets on attribute 1276.
    subNode[5] = new Attr(p ,this ,"nr" ,1276
		, TypeUserDef.tPAGENO(), 15);
    // Groups start at 1277, 1296, 1315 and 1334, so each group spans 19 numbers.
    subNode[6] = new Group__BS1003__sid15__Group1(p, this ,"Group1" ,1277
		);
    subNode[7] = new Group__BS1003__sid15__Group2(p, this ,"Group2" ,1296
		);
    subNode[8] = new Group__BS1003__sid15__Group3(p, this ,"Group3" ,1315
		);
    subNode[9] = new Group__BS1003__sid15__Group4(p, this ,"Group4" ,1334
		);
    // Each string field is followed by one attribute, for example 1354 after 1353; buildRef sets
    // that attribute to nothing.
    subNode[10] = new Field__StandardString(p, this, Cache.c1.f10
		, 1353);
    subNode[11] = new Field__StandardString(p, this, Cache.c1.f28
		, 1355);
    subNode[12] = new Field__StandardString(p, this, Cache.c1.f23
		, 1357);
    // This radio field takes 1359, and the attributes 1360–1367 wired in buildRef follow it up to
    // 1368, where its partner field starts.
    subNode[13] = new Field__RadioBooleanN(p, this, new String[]{
		"F14"
		,"Ja7"
		,""}, 1359);
    subNode[14] = new Field__RadioBooleanN(p, this, new String[]{
		"F15"
		,"Nei7"
		,""}, 1368);
    subNode[15] = new Field__StandardString(p, this, Cache.c1.f89
		, 1377);
    // The second radio pair starts at 1379 and 1388, again 9 numbers apart.
    subNode[16] = new Field__RadioBooleanN(p, this, new String[]{
		"F17"
		,"Ja8"
		,""}, 1379);
    subNode[17] = new Field__RadioBooleanN(p, this, new String[]{
		"F18"
		,"Nei8"
		,""}, 1388);
    subNode[18] = new Field__StandardString(p, this, Cache.c1.f15
		, 1397);
    // The last field's attribute 1400 is the page's lastAttrNo.
    subNode[19] = new Field__StandardString(p, this, Cache.c1.f30
		, 1399);
  }
}
