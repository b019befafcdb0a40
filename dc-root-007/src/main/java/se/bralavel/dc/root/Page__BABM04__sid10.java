/*
 * Describes one page of a paged form as a block of form attributes numbered 1427 to 1455. The
 * block holds six page-level attributes, two radio groups, a date field and a boolean field, and
 * each field gets the first attribute number it owns. The constructors only create the child
 * nodes. buildRef must be called afterwards to link them and to write expressions, restrictions
 * and observer lists into the form-wide attr array by absolute number. The two radio groups are
 * cross-wired through their summary tuples 1440 and 1449, and the date field checks its value
 * through external functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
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

public class Page__BABM04__sid10 extends Page {
   public Page__BABM04__sid10() {
   	super();
      System.out.println("Loading Page__BABM04__sid10");
   }
   /**
    * The delegated constructor receives a null name array, so the name is set here, along with the
    * page's range. The range 1427..1455 covers 29 numbers: the six page attributes plus the 9, 9,
    * 3 and 2 slots left between the fields' start numbers.
    */
   public Page__BABM04__sid10(Form form, Section section, String name, int i) {
   	this(form, section, (String[])null, i);
      this.name = new String[] { name };
      this.firstAttrNo = 1427;
      this.lastAttrNo = 1455;
   }
   public Page__BABM04__sid10(Form form, Section section, String[] name , int i) {
      super(form, section, name, i);
      // Indexes 0-5 are page attributes 1427..1432 and 6-9 are fields, and buildRef calls buildRef
      // on every slot, so none may stay null.
      this.subNode = new Section[10];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1427, Type.typeInt, 1);
            // "Paged form: Number of first attribute on this page"
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 1428, Type.typeInt, 2);
            // "Paged form: Number of last attribute on this page"
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 1429, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 1430, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 1431, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 1432, TypeUserDef.tPAGENO(), 10);
      // The fields' internal attributes follow the start number, which is why buildRef addresses
      // 1434-1441 for this group and 1443-1450 for the next.
      this.subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZX", "" }, 1433);
      this.subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "CZY", "" }, 1442);
      this.subNode[8] = new Field__StandardDate(form, this, new String[] { "F3", "ATDAT", "" }, 1451, 0);
      this.subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F7", "CZZD", "" }, 1454);
   }
   /**
    * The parent's buildRef is skipped once buildRef_hasBeenCalled is set. Every child's buildRef
    * runs before the settings below, so those settings are applied after anything the field
    * classes install.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         this.subNode[i].buildRef();
      }
      attr[1427].setExpr(1);
      attr[1428].setExpr(2);
      attr[1429].setExpr(ValueNothing.valueNothing);
      attr[1430].setExpr(ValueNothing.valueNothing);
      attr[1431].setExpr(ValueNothing.valueNothing);
      attr[1432].setExpr(10);
      // The first radio group's value 1434 starts empty. Each attribute in its observer list reads
      // it: 1435 mirrors it, and 1437, 1440 and 1441 test whether it is locked.
      attr[1434].setExpr(ValueNothing.valueNothing);
      attr[1434].setObserver(new AttrRef[] { attr[1441], attr[1440], attr[1437], attr[1435] });
      attr[1435].setExpr(new VariableAttr(attr[1434]));
      // When the mirror 1435 is locked, 1434 is assigned NOT locked(1434) OR 1435 OR 1436 OR 0,
      // and then 1435 is reset to 0. If 1434 is unlocked, the first operand already decides the
      // result; if it is locked, the result falls through to 1435 and then to 1436.
      attr[1435].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1435])), new Expr [] { new ActionAssign(attr[1434], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1434]))), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[1435]), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[1436]), ValueInt.New(0)))), false), new ActionAssign(attr[1435], ValueInt.New(0), true) }));
      attr[1435].setObserver(new AttrRef[] { attr[1440], attr[239], attr[238] });
      // 1436 is the negated emptiness of a forall over the first component of the other group's
      // tuple 1449, and 1437 does the same with the second component, so a choice in the second
      // group reaches this one.
      attr[1436].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[1449]) }), false))));
      attr[1436].setObserver(new AttrRef[] { attr[1441], attr[1438] });
      attr[1437].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new se.bralavel.dc.base.ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[1449]) }), false))));
      // If 1437 holds while 1434 is not locked, 1434 is set to 0.
      attr[1437].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[1437]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1434])))), new Expr [] { new ActionAssign(attr[1434], ValueInt.New(0), false) }));
      attr[1438].setExpr(new VariableAttr(attr[1436]));
      attr[1438].setObserver(attr[1439]);
      attr[1439].setExpr(new VariableAttr(attr[1438]));
      // 1439 follows 1436 through 1438. When it is true, it zeroes 1434 if that is locked and
      // otherwise runs the shared action list Cache.c1.ea17.
      attr[1439].setRestriction(new Restriction(new VariableAttr(attr[1439]), new Expr [] { new ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1434])), new ActionList(new Expr [] { new ActionAssign(attr[1434], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      // The tuple (mirror value, locked(1434)) is read by the second group through 1445 and 1446.
      attr[1440].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[1435]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1434])) }));
      attr[1440].setObserver(new AttrRef[] { attr[1446], attr[1445] });
      attr[1441].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1434])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1436]))));
      // The second radio group repeats the first group's pattern shifted by nine, so 1443 stands
      // for 1434 and 1444 for 1435. It reads 1440 where the first group reads 1449, which makes
      // the cross-link run both ways.
      attr[1443].setExpr(ValueNothing.valueNothing);
      attr[1443].setObserver(new AttrRef[] { attr[1450], attr[1446], attr[1449], attr[1444] });
      attr[1444].setExpr(new VariableAttr(attr[1443]));
      attr[1444].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1444])), new Expr [] { new ActionAssign(attr[1443], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1443]))), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[1444]), new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[1445]), ValueInt.New(0)))), false), new ActionAssign(attr[1444], ValueInt.New(0), true) }));
      attr[1444].setObserver(new AttrRef[] { attr[1453], attr[1449], attr[236], attr[235] });
      attr[1445].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[1440]) }), false))));
      attr[1445].setObserver(new AttrRef[] { attr[1450], attr[1447] });
      attr[1446].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new ExprForall(new se.bralavel.dc.base.ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[1440]) }), false))));
      attr[1446].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[1446]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1443])))), new Expr [] { new ActionAssign(attr[1443], ValueInt.New(0), false) }));
      attr[1447].setExpr(new VariableAttr(attr[1445]));
      attr[1447].setObserver(attr[1448]);
      attr[1448].setExpr(new VariableAttr(attr[1447]));
      attr[1448].setRestriction(new Restriction(new VariableAttr(attr[1448]), new Expr [] { new ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1443])), new ActionList(new Expr [] { new ActionAssign(attr[1443], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[1449].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[1444]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1443])) }));
      attr[1449].setObserver(new AttrRef[] { attr[1437], attr[1436] });
      attr[1450].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1443])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1445]))));
      // The date value 1452 starts empty. Its restriction fires when the value holds something
      // that DateOk rejects; it then calls Msg with three cached strings and sets the value back
      // to nothing.
      attr[1452].setExpr(ValueNothing.valueNothing);
      attr[1452].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[1452]) }, Cache.c1.ta28)), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1452]))), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1452], ValueNothing.valueNothing, false) }));
      attr[1452].setObserver(new AttrRef[] { attr[233], attr[232] });
      // 1453 copies the second group's mirror 1444, and 1444 lists 1453 among its observers.
      attr[1453].setExpr(new VariableAttr(attr[1444]));
      // 1455, the last slot of the page and of the boolean field, starts as nothing; its observers
      // 229 and 230 lie outside this page's range.
      attr[1455].setExpr(ValueNothing.valueNothing);
      attr[1455].setObserver(new AttrRef[] { attr[230], attr[229] });
      ((Attr)this.subNode[0]).setExpr(1427);
      ((Attr)this.subNode[1]).setExpr(1455);
   }
}
