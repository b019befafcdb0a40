/*
 * Builds the page whose nr attribute is 12: six page-level attributes plus four radio-style
 * boolean fields, each field owning a block of nine attribute numbers from 1463 to 1498. The
 * constructors create the child nodes and record the page's attribute range. buildRef then sets
 * expressions, restrictions and observer lists on the matching entries of the form-wide attr
 * array. The four fields are wired as two cross-linked pairs, 1463 with 1490 and 1472 with 1481.
 * Each field publishes a two-part tuple that its partner reads, and restrictions on the derived
 * attributes assign 0 to a field's value depending on the partner tuple and on lock state.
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

public class Page__BABM05__sid12
   extends Page
{
   //---------------------------------------------------------------------------
   public
   Page__BABM05__sid12()
   {
      // Only prints a loading message; this constructor creates no child nodes and sets no
      // attribute range.
      System.out.println("Loading Page__BABM05__sid12");
   }

   //---------------------------------------------------------------------------
   public
   Page__BABM05__sid12(Form theform, Section superSection, String name3, int sectionId)
   {
      // Delegates with a null name array so the child nodes get built, then replaces the name with
      // a one-element array holding name3.
      this(theform, superSection, (String[])null, sectionId);
      name = new String[1];
      name[0] = name3;
      // The range covers the six page attributes 1457–1462 and four nine-number field blocks: 1463
      // + 4 × 9 − 1 = 1498.
      firstAttrNo = 1457;
      lastAttrNo = 1498;
   }

   //---------------------------------------------------------------------------
   public
   Page__BABM05__sid12(Form theform, Section superSection, String name3[], int sectionId)
   {
      super(theform, superSection, name3, sectionId);

      // Field blocks start at 1463, 1472, 1481 and 1490, nine apart, so each field's derived
      // attributes sit at fixed offsets start+1 to start+8.
      subNode = new Section[10];
      subNode[0] = new Attr(theform, this, "FirstAttrNo", 1457, Type.typeInt, 1);
      subNode[1] = new Attr(theform, this, "LastAttrNo", 1458, Type.typeInt, 2);
      subNode[2] = new Attr(theform, this, "PageIsVisible", 1459, Type.typeBool);
      subNode[3] = new Attr(theform, this, "PageIsFocused", 1460, Type.typeBool);
      subNode[4] = new Attr(theform, this, "CurrField", 1461, Type.typeInt);
      // The last argument 12 matches the constant that buildRef later assigns to attr[1462].
      subNode[5] = new Attr(theform, this, "nr", 1462, TypeUserDef.tPAGENO(), 12);
      subNode[6] = new Field__RadioBooleanN(theform, this, new String[]{"F10", "ZEjBet", ""}, 1463);
      subNode[7] = new Field__RadioBooleanN(theform, this, new String[]{"F2", "årsred", ""}, 1472);
      subNode[8] = new Field__RadioBooleanN(theform, this, new String[]{"F3", "Bild", ""}, 1481);
      subNode[9] = new Field__RadioBooleanN(theform, this, new String[]{"F9", "ZBet", ""}, 1490);
   }

   //---------------------------------------------------------------------------
   public final
   void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // The hash is initialised before anything else, and super.buildRef runs only while
      // buildRef_hasBeenCalled is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every child node resolves its own references before the page sets expressions on the
      // shared attr entries.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // 1457 and 1458 get the same constants 1 and 2 that were passed to their constructors.
      attr[1457].setExpr(1);
      attr[1458].setExpr(2);
      attr[1459].setExpr(ValueNothing.valueNothing);
      attr[1460].setExpr(ValueNothing.valueNothing);
      attr[1461].setExpr(ValueNothing.valueNothing);
      attr[1462].setExpr(12);
      // 1464 is the first field's value (block start 1463 + 1) and starts as nothing; offsets +2
      // to +8 below repeat in every block.
      attr[1464].setExpr(ValueNothing.valueNothing);
      // Three of the listed observers, 1465, 1470 and 1471, read 1464 in their expressions; 1467
      // reads it in its restriction.
      attr[1464].setObserver(new AttrRef[] { attr[1471], attr[1470], attr[1467], attr[1465] });
      attr[1465].setExpr(new VariableAttr(attr[1464]));
      // Fires when 1465 is locked: 1464 receives the OR of "1464 not locked", 1465 and 1466, then
      // 1465 is reset to 0. If 1464 is unlocked, the first operand alone makes the result true.
      attr[1465].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1465])),
         new Expr[] {new ActionAssign(attr[1464], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1464]))),
            new ExprOrBool(new VariableAttr(attr[1465]), 
               new ExprOrBool(new VariableAttr(attr[1466]), ValueInt.New(0)))),false), 
         new ActionAssign(attr[1465], ValueInt.New(0), true) }));
      // 238 and 239 lie outside this page's 1457–1498 range.
      attr[1465].setObserver(new AttrRef[] { attr[1470], attr[239], attr[238] });
      // Reads the partner tuple 1497 through ExprFirst; its first component is the partner's 1492.
      attr[1466].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[1497])} ), false))));
      attr[1466].setObserver(new AttrRef[] { attr[1471], attr[1468] });
      attr[1467].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[1497])} ), false))));
      // When 1467 holds and 1464 is not locked, 1464 is assigned 0.
      attr[1467].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[1467]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1464])))),
         new Expr[] {new ActionAssign(attr[1464], ValueInt.New(0), false) }));
      // 1468 and 1469 form a two-step copy chain from 1466, so the restriction below reacts to
      // 1466 through 1469.
      attr[1468].setExpr(new VariableAttr(attr[1466]));
      attr[1468].setObserver(attr[1469]);
      attr[1469].setExpr(new VariableAttr(attr[1468]));
      // When 1469 holds, a locked 1464 is set to 0; otherwise the shared action list Cache.c1.ea17
      // runs instead.
      attr[1469].setRestriction(new Restriction(
         new VariableAttr(attr[1469]),
         new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1464])),new ActionList( new Expr[] {new ActionAssign(attr[1464], ValueInt.New(0), false)} ), new ActionList(Cache.c1.ea17)) }));
      // The published tuple is (1465, lock state of 1464). Partner attributes 1493 and 1494 read
      // it, which is why they are its observers.
      attr[1470].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1465]), new ExprIsLocked(new VariableAttr(attr[1464]))} ));
      attr[1470].setObserver(new AttrRef[] { attr[1494], attr[1493] });
      // True when either 1464 or 1466 is locked.
      attr[1471].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1464])), new ExprIsLocked(new VariableAttr(attr[1466]))));
      // The second field repeats the layout at offset +9 (1473–1480) and reads 1488, the third
      // field's tuple.
      attr[1473].setExpr(ValueNothing.valueNothing);
      attr[1473].setObserver(new AttrRef[] { attr[1480], attr[1479], attr[1476], attr[1474] });
      attr[1474].setExpr(new VariableAttr(attr[1473]));
      attr[1474].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1474])),
         new Expr[] {new ActionAssign(attr[1473], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1473]))),
            new ExprOrBool(new VariableAttr(attr[1474]), 
               new ExprOrBool(new VariableAttr(attr[1475]), ValueInt.New(0)))),false), 
         new ActionAssign(attr[1474], ValueInt.New(0), true) }));
      // 247 and 248 lie outside this page's range.
      attr[1474].setObserver(new AttrRef[] { attr[1479], attr[248], attr[247] });
      attr[1475].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[1488])} ), false))));
      attr[1475].setObserver(new AttrRef[] { attr[1480], attr[1477] });
      attr[1476].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[1488])} ), false))));
      attr[1476].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[1476]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1473])))),
         new Expr[] {new ActionAssign(attr[1473], ValueInt.New(0), false) }));
      attr[1477].setExpr(new VariableAttr(attr[1475]));
      attr[1477].setObserver(attr[1478]);
      attr[1478].setExpr(new VariableAttr(attr[1477]));
      attr[1478].setRestriction(new Restriction(
         new VariableAttr(attr[1478]),
         new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1473])),new ActionList( new Expr[] {new ActionAssign(attr[1473], ValueInt.New(0), false)} ), new ActionList(Cache.c1.ea17)) }));
      attr[1479].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1474]), new ExprIsLocked(new VariableAttr(attr[1473]))} ));
      attr[1479].setObserver(new AttrRef[] { attr[1485], attr[1484] });
      attr[1480].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1473])), new ExprIsLocked(new VariableAttr(attr[1475]))));
      // The third field (1482–1489) reads 1479, the second field's tuple, closing that pair.
      attr[1482].setExpr(ValueNothing.valueNothing);
      attr[1482].setObserver(new AttrRef[] { attr[1489], attr[1485], attr[1488], attr[1483] });
      attr[1483].setExpr(new VariableAttr(attr[1482]));
      attr[1483].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1483])),
         new Expr[] {new ActionAssign(attr[1482], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1482]))),
            new ExprOrBool(new VariableAttr(attr[1483]), 
               new ExprOrBool(new VariableAttr(attr[1484]), ValueInt.New(0)))),false), 
         new ActionAssign(attr[1483], ValueInt.New(0), true) }));
      attr[1483].setObserver(new AttrRef[] { attr[1488], attr[245], attr[244] });
      attr[1484].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[1479])} ), false))));
      attr[1484].setObserver(new AttrRef[] { attr[1489], attr[1486] });
      attr[1485].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[1479])} ), false))));
      attr[1485].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[1485]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1482])))),
         new Expr[] {new ActionAssign(attr[1482], ValueInt.New(0), false) }));
      attr[1486].setExpr(new VariableAttr(attr[1484]));
      attr[1486].setObserver(attr[1487]);
      attr[1487].setExpr(new VariableAttr(attr[1486]));
      attr[1487].setRestriction(new Restriction(
         new VariableAttr(attr[1487]),
         new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1482])),new ActionList( new Expr[] {new ActionAssign(attr[1482], ValueInt.New(0), false)} ), new ActionList(Cache.c1.ea17)) }));
      attr[1488].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1483]), new ExprIsLocked(new VariableAttr(attr[1482]))} ));
      // 1475 and 1476 are the second field's readers of this tuple.
      attr[1488].setObserver(new AttrRef[] { attr[1476], attr[1475] });
      attr[1489].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1482])), new ExprIsLocked(new VariableAttr(attr[1484]))));
      // The fourth field (1491–1498) reads 1470, the first field's tuple, closing the first pair.
      // Its own tuple 1497 feeds 1466 and 1467.
      attr[1491].setExpr(ValueNothing.valueNothing);
      attr[1491].setObserver(new AttrRef[] { attr[1498], attr[1494], attr[1497], attr[1492] });
      attr[1492].setExpr(new VariableAttr(attr[1491]));
      attr[1492].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1492])),
         new Expr[] {new ActionAssign(attr[1491], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1491]))),
            new ExprOrBool(new VariableAttr(attr[1492]), 
               new ExprOrBool(new VariableAttr(attr[1493]), ValueInt.New(0)))),false), 
         new ActionAssign(attr[1492], ValueInt.New(0), true) }));
      attr[1492].setObserver(new AttrRef[] { attr[1497], attr[242], attr[241] });
      attr[1493].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[1470])} ), false))));
      attr[1493].setObserver(new AttrRef[] { attr[1498], attr[1495] });
      attr[1494].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)),  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[1470])} ), false))));
      attr[1494].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[1494]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1491])))),
         new Expr[] {new ActionAssign(attr[1491], ValueInt.New(0), false) }));
      attr[1495].setExpr(new VariableAttr(attr[1493]));
      attr[1495].setObserver(attr[1496]);
      attr[1496].setExpr(new VariableAttr(attr[1495]));
      attr[1496].setRestriction(new Restriction(
         new VariableAttr(attr[1496]),
         new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1491])),new ActionList( new Expr[] {new ActionAssign(attr[1491], ValueInt.New(0), false)} ), new ActionList(Cache.c1.ea17)) }));
      attr[1497].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1492]), new ExprIsLocked(new VariableAttr(attr[1491]))} ));
      attr[1497].setObserver(new AttrRef[] { attr[1467], attr[1466] });
      attr[1498].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1491])), new ExprIsLocked(new VariableAttr(attr[1493]))));
      ((Attr)subNode[0]).setExpr(1457);
      ((Attr)subNode[1]).setExpr(1498);
   }
}
