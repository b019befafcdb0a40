/*
 * Builds one form page whose attribute numbers run from 1352 to 1392. The constructors create six
 * page-level attributes and eight field objects. buildRef later attaches expressions, restrictions
 * and observer lists to those attribute numbers in the form-wide formRoot.attr array. Construction
 * only allocates nodes, so buildRef must run afterwards because it indexes the shared array by
 * absolute number. The fields starting at 1373 and 1383 get mirrored blocks of derived attributes
 * (1374–1382 and 1384–1392) that read each other's tuples.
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

public class Page__BKJ001__sid19
  extends Page
{

  public Page__BKJ001__sid19()
  {
    // The no-argument form only prints a load message and builds no sub-nodes, so buildRef would
    // have nothing to iterate over.
    System.out.println("Loading Page__BKJ001__sid19");
  }


  public Page__BKJ001__sid19(Form pForm, Section pParentSection, String pName, int pSectionId)
  {
    // The parent constructor receives a null name. The single-string name is then wrapped into a
    // one-element array afterwards, and only this path sets firstAttrNo/lastAttrNo.
    this(pForm, pParentSection, (String[])null, pSectionId);
    this.name = new String[] {pName};
    firstAttrNo = 1352;
    lastAttrNo  = 1392;
  }


  public Page__BKJ001__sid19(Form pForm, Section pParentSection, String[] pName, int pSectionId)
  {
    super(pForm, pParentSection, pName, pSectionId);

    // Fourteen slots, all filled by index below; adding a node means enlarging this array too.
    subNode = new Section[14];


    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1352, Type.typeInt, 1);

    subNode[1] = new Attr(pForm, this, "LastAttrNo", 1353, Type.typeInt, 2);

    subNode[2] = new Attr(pForm, this, "PageIsVisible", 1354, Type.typeBool);

    subNode[3] = new Attr(pForm, this, "PageIsFocused", 1355, Type.typeBool);

    subNode[4] = new Attr(pForm, this, "CurrField", 1356, Type.typeInt);

    // The trailing 19 matches the value buildRef assigns to attr[1357].
    subNode[5] = new Attr(pForm, this, "nr", 1357, TypeUserDef.tPAGENO(), 19);

    // Start numbers are spaced by the block each field occupies: 1373 to 1383 leaves ten numbers,
    // matching attributes 1374–1382 wired in buildRef, and the last block ends at lastAttrNo 1392.
    subNode[6] = new Field__StandardBoolean(pForm, this, new String[] {"F1", "ZQ", ""}, 1358);

    subNode[7] = new Field__StandardString(pForm, this, new String[] {"F2", "FBOL", ""}, 1360, 0);

    subNode[8] = new Field__StandardString(pForm, this, new String[] {"F3", "FNUM", ""}, 1363, 0);

    subNode[9] = new Field__StandardCurrency(pForm, this, new String[] {"F4", "FSUM", ""}, 1366, 0);

    subNode[10] = new Field__StandardBoolean(pForm, this, new String[] {"F5", "ZR", ""}, 1369);

    subNode[11] = new Field__StandardBoolean(pForm, this, new String[] {"F6", "ZS", ""}, 1371);

    subNode[12] = new Field__RadioBooleanN(pForm, this, new String[] {"F7", "FULL", ""}, 1373, 0);

    subNode[13] = new Field__RadioBooleanN(pForm, this, new String[] {"F8", "VISST", ""}, 1383, 0);

  }


  /**
   * Wires the page after all nodes exist, and ends by setting the attributes built as subNode[0]
   * and subNode[1] to 1352 and 1392, the page's own range bounds.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The parent's wiring is guarded by buildRef_hasBeenCalled, so repeated calls skip it. The
    // sub-nodes are wired before any of this page's setExpr calls, which therefore run last.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[1352].setExpr(1);
    attr[1353].setExpr(2);
    attr[1354].setExpr(ValueNothing.valueNothing);
    attr[1355].setExpr(ValueNothing.valueNothing);
    attr[1356].setExpr(ValueNothing.valueNothing);

    attr[1357].setExpr(19);
    // attr[1357] names attr[11] as its observer, the same target the other page in this package
    // uses for its page number.
    attr[1357].setObserver(attr[11]);

    // The value is fetched through an indexed reference whose dynamic index is attr[16]. The same
    // 452/7/attr[16] pattern, varying only in the second number, feeds 1361, 1364, 1367, 1370,
    // 1372, 1375 and 1385.
    attr[1359].setExpr(new VariableAttr(new AttrRefWithIndex(452, 549, 7, new VariableAttr( attr[16]) )));
    // Four of these observers (1384, 1374, 1365, 1362) are exactly the attributes below whose
    // expressions copy attr[1359].
    attr[1359].setObserver(new AttrRef[]{attr[1384], attr[1374], attr[1365], attr[1362], attr[499], attr[498]});

    attr[1361].setExpr(new VariableAttr(new AttrRefWithIndex(452, 546, 7, new VariableAttr( attr[16]) )));
    attr[1361].setObserver(new AttrRef[]{attr[496], attr[495]});

    attr[1362].setExpr(new VariableAttr(attr[1359]));

    attr[1364].setExpr(new VariableAttr(new AttrRefWithIndex(452, 543, 7, new VariableAttr( attr[16]) )));
    attr[1364].setObserver(new AttrRef[]{attr[493], attr[492]});

    attr[1365].setExpr(new VariableAttr(attr[1359]));

    attr[1367].setExpr(new VariableAttr(new AttrRefWithIndex(452, 528, 7, new VariableAttr( attr[16]) )));
    attr[1367].setDecimals(0);
    attr[1367].setObserver(new AttrRef[]{attr[478], attr[477]});

    // attr[1368] copies attr[1386], the derived value of the field block starting at 1383, which
    // is why 1386 lists 1368 among its observers.
    attr[1368].setExpr(new VariableAttr(attr[1386]));

    attr[1370].setExpr(new VariableAttr(new AttrRefWithIndex(452, 540, 7, new VariableAttr( attr[16]) )));
    attr[1370].setObserver(new AttrRef[]{attr[490], attr[489]});

    attr[1372].setExpr(new VariableAttr(new AttrRefWithIndex(452, 537, 7, new VariableAttr( attr[16]) )));
    attr[1372].setObserver(new AttrRef[]{attr[487], attr[486]});

    attr[1374].setExpr(new VariableAttr(attr[1359]));

    attr[1375].setExpr(new VariableAttr(new AttrRefWithIndex(452, 534, 7, new VariableAttr( attr[16]) )));
    attr[1375].setObserver(new AttrRef[]{attr[1382], attr[1381], attr[1378], attr[1376]});

    attr[1376].setExpr(new VariableAttr(attr[1375]));
    // When attr[1376] is locked, attr[1375] is set to the OR of "1375 not locked", 1376 and 1377,
    // falling back to 0. For example, with 1375 locked and both 1376 and 1377 false, 1375 becomes
    // 0. Then 1376 itself is reset to 0.
    attr[1376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1376])), new Expr[]
      {
        new ActionAssign(attr[1375], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375]))), new ExprOrBool(new VariableAttr(attr[1376]), new ExprOrBool(new VariableAttr(attr[1377]),ValueInt.New(0)))), false),
        new ActionAssign(attr[1376], ValueInt.New(0), true)
      }));
    attr[1376].setObserver(new AttrRef[]{attr[1381], attr[484], attr[483]});

    // attr[1377] and attr[1378] differ only in taking ExprFirst or ExprSecond of local 0 over a
    // list holding attr[1391], the tuple from the other radio block. This cross-links the two
    // blocks, as 1387/1388 do with 1381.
    attr[1377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391])}), false))));
    attr[1377].setObserver(new AttrRef[]{attr[1382], attr[1379]});

    attr[1378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1391])}), false))));
    // Fires only while 1378 holds and 1375 is unlocked, clearing 1375 to 0.
    attr[1378].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1378]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375])))), new Expr[]
      {
        new ActionAssign(attr[1375], ValueInt.New(0), false)
      }));

    attr[1379].setExpr(new VariableAttr(attr[1377]));
    attr[1379].setObserver(attr[1380]);

    attr[1380].setExpr(new VariableAttr(attr[1379]));
    // attr[1380] follows 1377 through 1379. When it is true, a locked 1375 is cleared to 0;
    // otherwise the shared action list Cache.c1.ea17 runs instead.
    attr[1380].setRestriction(new Restriction(new VariableAttr(attr[1380]), new Expr[]
      {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1375])), new ActionList(new Expr[]
          {
            new ActionAssign(attr[1375], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
      }));

    // The tuple pairs this block's value 1376 with the lock state of 1375, and it is the list
    // element read by 1387 and 1388.
    attr[1381].setExpr(new ExprTuple(new Expr[]
      {
        new VariableAttr(attr[1376]), new ExprIsLocked(new VariableAttr(attr[1375]))
      }));
    attr[1381].setObserver(new AttrRef[]{attr[1388], attr[1387]});

    // True whenever either 1375 or 1377 is locked.
    attr[1382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1375])), new ExprIsLocked(new VariableAttr(attr[1377]))));

    attr[1384].setExpr(new VariableAttr(attr[1359]));

    attr[1385].setExpr(new VariableAttr(new AttrRefWithIndex(452, 531, 7, new VariableAttr( attr[16]) )));
    attr[1385].setObserver(new AttrRef[]{attr[1392], attr[1388], attr[1391], attr[1386]});

    attr[1386].setExpr(new VariableAttr(attr[1385]));
    // Mirror of the restriction on 1376, with 1385/1386/1387 in place of 1375/1376/1377.
    attr[1386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1386])), new Expr[]
      {
        new ActionAssign(attr[1385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385]))), new ExprOrBool(new VariableAttr(attr[1386]), new ExprOrBool(new VariableAttr(attr[1387]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1386], ValueInt.New(0), true)
      }));
    attr[1386].setObserver(new AttrRef[]{attr[1391], attr[1368], attr[481], attr[480]});

    attr[1387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1381])}), false))));
    attr[1387].setObserver(new AttrRef[]{attr[1392], attr[1389]});

    attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1381])}), false))));
    // Mirror of 1378's restriction: clears 1385 when 1388 holds and 1385 is unlocked.
    attr[1388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385])))), new Expr[]
      {
        new ActionAssign(attr[1385], ValueInt.New(0), false)
      }));

    attr[1389].setExpr(new VariableAttr(attr[1387]));
    attr[1389].setObserver(attr[1390]);

    attr[1390].setExpr(new VariableAttr(attr[1389]));
    // Same branch as 1380's restriction, applied to 1385.
    attr[1390].setRestriction(new Restriction(new VariableAttr(attr[1390]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1385])), new ActionList(
          new Expr[]{
            new ActionAssign(attr[1385], ValueInt.New(0), false)
          }
        ), new ActionList(Cache.c1.ea17))
      }));

    // Read by 1377 and 1378 of the other block, which is why they are its observers.
    attr[1391].setExpr(new ExprTuple(new Expr[]
      {
        new VariableAttr(attr[1386]), new ExprIsLocked(new VariableAttr(attr[1385]))
      }));
    attr[1391].setObserver(new AttrRef[]{attr[1378], attr[1377]});

    // Mirror of 1382 for the second block.
    attr[1392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1385])), new ExprIsLocked(new VariableAttr(attr[1387]))));

    ((Attr)subNode[0]).setExpr(1352);
    ((Attr)subNode[1]).setExpr(1392);
  }




}
