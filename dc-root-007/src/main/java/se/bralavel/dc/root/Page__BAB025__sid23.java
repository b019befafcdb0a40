/*
 * Wires page 23 into the form's shared attribute table. The constructors create six page-level
 * attributes (1361–1366) and four Field__RadioBooleanN children whose numbers start 9 apart (1367,
 * 1376, 1385, 1394). buildRef runs after construction and binds expressions, restrictions and
 * observer lists by absolute attribute number. Each child block repeats one pattern: an OR of four
 * indexed lookups keyed on attr[16], a mirror of it, two aggregates over the other three blocks'
 * tuple attributes, and a tuple of its own mirror and lock state. The blocks are coupled through
 * those tuples, so renumbering one block means editing the other three blocks' lists and observer
 * arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB025__sid23 extends Page {
  /**
   * Only prints a loading message; it creates no subNode array and sets no attribute range.
   */
  public Page__BAB025__sid23(){
    System.out.println("Loading Page__BAB025__sid23");
   }
    

  /**
   * Delegates with a null name array, because this() must come first, then replaces name with the
   * single pageName and records the page's attribute span 1361–1402; the String[] constructor on
   * its own leaves that span unset.
   */
  public Page__BAB025__sid23(Form parent, Section parentSection, String pageName, int pageNo){
    this(parent, parentSection, (String[])null, pageNo);
    this.name = new String[]{pageName};
    this.firstAttrNo = 1361;
    this.lastAttrNo = 1402;
  }

  /**
   * Builds the ten direct children in a fixed order; an entry's array index is not its attribute
   * number, which is the numeric constructor argument.
   */
  public Page__BAB025__sid23(Form parent, Section parentSection, String[] names, int pageNo){
    super(parent, parentSection, names, pageNo);

    subNode = new Section[10];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1361, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1362, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1363, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1364, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1365, Type.typeInt);
    // The page number 23 is passed here and bound again as this attribute's expression in
    // buildRef.
    subNode[5] = new Attr(parent, this, "nr", 1366, TypeUserDef.tPAGENO(), 23);
    // Each radio field occupies nine consecutive numbers (1367–1375, 1376–1384, 1385–1393,
    // 1394–1402), which is why the next field starts 9 higher and why buildRef addresses offsets 1
    // to 8 above each base.
    subNode[6] = new Field__RadioBooleanN(parent, this, new String[]{"F1", "ZZR", ""}, 1367);
    subNode[7] = new Field__RadioBooleanN(parent, this, new String[]{"F2", "ZZS", ""}, 1376);
    subNode[8] = new Field__RadioBooleanN(parent, this, new String[]{"F3", "ZZT", ""}, 1385);
    subNode[9] = new Field__RadioBooleanN(parent, this, new String[]{"F4", "ZZU", ""}, 1394);
  }

  /**
   * Binds this page's expressions: it reads the form-wide attr table, lets the superclass build
   * only on the first call, has every child build its own references, and only then binds
   * expressions. Expressions here name attributes outside this page's range (attr[16], 467–477),
   * so they are bound in this method rather than in the constructor.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the page binds anything into numbers inside their blocks.
    for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
    // The values 1 and 2 repeat the trailing constructor arguments of the FirstAttrNo and
    // LastAttrNo attributes.
    attr[1361].setExpr(1);
    attr[1362].setExpr(2);
    // The next three page attributes start as ValueNothing rather than a number or boolean.
    attr[1363].setExpr(ValueNothing.valueNothing);
    attr[1364].setExpr(ValueNothing.valueNothing);
    attr[1365].setExpr(ValueNothing.valueNothing);
    attr[1366].setExpr(23);
    // Field 1, offset 1: an OR chain over four AttrRefWithIndex lookups whose index comes from
    // attr[16]; it is true if any of the four is.
    attr[1368].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 595, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 692, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 684, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 681, 7, new VariableAttr(attr[16])))))));
    // The observer array lists exactly the attributes in this block that read 1368: 1369 mirrors
    // it, 1374 and 1375 test its lock, and 1371's restriction tests its lock.
    attr[1368].setObserver(new AttrRef[]{ attr[1375], attr[1374], attr[1371], attr[1369]});
    // Offset 2 mirrors offset 1, and its value becomes the first component of this block's tuple
    // at 1374.
    attr[1369].setExpr(new VariableAttr(attr[1368]));
    // When 1369 is locked, the restriction writes 1368 as NOT locked(1368) OR 1369 OR 1370 OR 0,
    // then assigns 0 to 1369. The two actions differ only in their last flag. Their order matters
    // because the first action reads 1369 before the second overwrites it.
    attr[1369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1369])), new Expr[]{ new ActionAssign(attr[1368], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1368]))), new ExprOrBool(new VariableAttr(attr[1369]), new ExprOrBool(new VariableAttr(attr[1370]), ValueInt.New(0)))), false), new ActionAssign(attr[1369], ValueInt.New(0), true)}));
    // Besides the tuple at 1374, two attributes outside the page (476, 477) are listed as
    // observers.
    attr[1369].setObserver(new AttrRef[]{ attr[1374], attr[477], attr[476]});
    // Offset 3 applies ExprFirst to each element of the other three blocks' tuples (1383, 1392,
    // 1401), with 1 as the extra ExprForall argument, and negates ExprEmpty over that. It
    // therefore depends only on the other fields' mirrored values.
    attr[1370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1383]), new VariableAttr(attr[1392]), new VariableAttr(attr[1401])}), false))));
    attr[1370].setObserver(new AttrRef[]{ attr[1375], attr[1372]});
    // Offset 4 is the same construction with ExprSecond, so it looks at the other blocks' lock
    // flags rather than their values.
    attr[1371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1383]), new VariableAttr(attr[1392]), new VariableAttr(attr[1401])}), false))));
    // While 1371 holds and 1368 is not locked, 1368 is assigned 0.
    attr[1371].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1371]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1368])))), new Expr[]{ new ActionAssign(attr[1368], ValueInt.New(0), false)}));
    // Offsets 5 and 6 form a chain 1370 → 1372 → 1373, and each link is registered as an observer
    // of the previous one.
    attr[1372].setExpr(new VariableAttr(attr[1370]));
    attr[1372].setObserver(attr[1373]);
    attr[1373].setExpr(new VariableAttr(attr[1372]));
    // When 1373 holds, 1368 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs instead.
    attr[1373].setRestriction(new Restriction(new VariableAttr(attr[1373]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1368])), new ActionList(new Expr[]{ new ActionAssign(attr[1368], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple pairs this block's mirrored value with whether 1368 is locked; the other blocks
    // read it through ExprFirst and ExprSecond.
    attr[1374].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1369]), new ExprIsLocked(new VariableAttr(attr[1368]))}));
    // The observers are the offset-3 and offset-4 attributes of the other three blocks, which are
    // the attributes whose lists include 1374.
    attr[1374].setObserver(new AttrRef[]{ attr[1398], attr[1397], attr[1389], attr[1388], attr[1380], attr[1379]});
    // Offset 8 is true when either 1368 or 1370 is locked.
    attr[1375].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1368])), new ExprIsLocked(new VariableAttr(attr[1370]))));
    // Field 2 repeats the field-1 pattern at base 1376. Each of its four lookup second arguments
    // is 3 lower than field 1's (595→592, 692→689, 684→681, 681→678), and fields 3 and 4 each step
    // down by 3 again.
    attr[1377].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 592, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 689, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 681, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 678, 7, new VariableAttr(attr[16])))))));
    attr[1377].setObserver(new AttrRef[]{ attr[1384], attr[1380], attr[1383], attr[1378]});
    attr[1378].setExpr(new VariableAttr(attr[1377]));
    attr[1378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1378])), new Expr[]{ new ActionAssign(attr[1377], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1377]))), new ExprOrBool(new VariableAttr(attr[1378]), new ExprOrBool(new VariableAttr(attr[1379]), ValueInt.New(0)))), false), new ActionAssign(attr[1378], ValueInt.New(0), true)}));
    attr[1378].setObserver(new AttrRef[]{ attr[1383], attr[474], attr[473]});
    // This list uses 1374 in place of its own tuple 1383, keeping the rule that each block reads
    // only the other three.
    attr[1379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1374]), new VariableAttr(attr[1392]), new VariableAttr(attr[1401])}), false))));
    attr[1379].setObserver(new AttrRef[]{ attr[1384], attr[1381]});
    attr[1380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1374]), new VariableAttr(attr[1392]), new VariableAttr(attr[1401])}), false))));
    attr[1380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1380]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1377])))), new Expr[]{ new ActionAssign(attr[1377], ValueInt.New(0), false)}));
    attr[1381].setExpr(new VariableAttr(attr[1379]));
    attr[1381].setObserver(attr[1382]);
    attr[1382].setExpr(new VariableAttr(attr[1381]));
    attr[1382].setRestriction(new Restriction(new VariableAttr(attr[1382]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1377])), new ActionList(new Expr[]{ new ActionAssign(attr[1377], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1383].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1378]), new ExprIsLocked(new VariableAttr(attr[1377]))}));
    attr[1383].setObserver(new AttrRef[]{ attr[1398], attr[1397], attr[1389], attr[1388], attr[1371], attr[1370]});
    attr[1384].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1377])), new ExprIsLocked(new VariableAttr(attr[1379]))));
    attr[1386].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 589, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 686, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 678, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 675, 7, new VariableAttr(attr[16])))))));
    attr[1386].setObserver(new AttrRef[]{ attr[1393], attr[1389], attr[1392], attr[1387]});
    attr[1387].setExpr(new VariableAttr(attr[1386]));
    attr[1387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1387])), new Expr[]{ new ActionAssign(attr[1386], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1386]))), new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(new VariableAttr(attr[1388]), ValueInt.New(0)))), false), new ActionAssign(attr[1387], ValueInt.New(0), true)}));
    attr[1387].setObserver(new AttrRef[]{ attr[1392], attr[471], attr[470]});
    attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1374]), new VariableAttr(attr[1383]), new VariableAttr(attr[1401])}), false))));
    attr[1388].setObserver(new AttrRef[]{ attr[1393], attr[1390]});
    attr[1389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1374]), new VariableAttr(attr[1383]), new VariableAttr(attr[1401])}), false))));
    attr[1389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1389]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1386])))), new Expr[]{ new ActionAssign(attr[1386], ValueInt.New(0), false)}));
    attr[1390].setExpr(new VariableAttr(attr[1388]));
    attr[1390].setObserver(attr[1391]);
    attr[1391].setExpr(new VariableAttr(attr[1390]));
    attr[1391].setRestriction(new Restriction(new VariableAttr(attr[1391]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1386])), new ActionList(new Expr[]{ new ActionAssign(attr[1386], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1392].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1387]), new ExprIsLocked(new VariableAttr(attr[1386]))}));
    attr[1392].setObserver(new AttrRef[]{ attr[1398], attr[1397], attr[1380], attr[1379], attr[1371], attr[1370]});
    attr[1393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1386])), new ExprIsLocked(new VariableAttr(attr[1388]))));
    // Field 4 sits at base 1394, so its offsets run up to 1402, the page's last attribute.
    attr[1395].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 586, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 683, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 675, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 672, 7, new VariableAttr(attr[16])))))));
    attr[1395].setObserver(new AttrRef[]{ attr[1402], attr[1398], attr[1401], attr[1396]});
    attr[1396].setExpr(new VariableAttr(attr[1395]));
    attr[1396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1396])), new Expr[]{ new ActionAssign(attr[1395], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1395]))), new ExprOrBool(new VariableAttr(attr[1396]), new ExprOrBool(new VariableAttr(attr[1397]), ValueInt.New(0)))), false), new ActionAssign(attr[1396], ValueInt.New(0), true)}));
    attr[1396].setObserver(new AttrRef[]{ attr[1401], attr[468], attr[467]});
    attr[1397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1374]), new VariableAttr(attr[1383]), new VariableAttr(attr[1392])}), false))));
    attr[1397].setObserver(new AttrRef[]{ attr[1402], attr[1399]});
    attr[1398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1374]), new VariableAttr(attr[1383]), new VariableAttr(attr[1392])}), false))));
    attr[1398].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1398]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1395])))), new Expr[]{ new ActionAssign(attr[1395], ValueInt.New(0), false)}));
    attr[1399].setExpr(new VariableAttr(attr[1397]));
    attr[1399].setObserver(attr[1400]);
    attr[1400].setExpr(new VariableAttr(attr[1399]));
    attr[1400].setRestriction(new Restriction(new VariableAttr(attr[1400]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1395])), new ActionList(new Expr[]{ new ActionAssign(attr[1395], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1401].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1396]), new ExprIsLocked(new VariableAttr(attr[1395]))}));
    // Field 4's tuple is read by offsets 3 and 4 of fields 1 to 3, so those six attributes observe
    // it.
    attr[1401].setObserver(new AttrRef[]{ attr[1389], attr[1388], attr[1380], attr[1379], attr[1371], attr[1370]});
    attr[1402].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1395])), new ExprIsLocked(new VariableAttr(attr[1397]))));
    ((Attr)subNode[0]).setExpr(1361);
    ((Attr)subNode[1]).setExpr(1402);
  }
}
