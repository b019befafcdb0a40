/*
 * Builds one page of a form as a tree of child sections, then wires the rules that keep its
 * attributes up to date. The array constructor creates 101 children: seven plain attributes, two
 * Endless sections and 92 fields, numbered from 1387 upward. buildRef reads subNode, so it can
 * only run after that constructor. It attaches expressions, restrictions and observer lists to
 * entries of the form-wide attr array. Values flow from form attributes 747, 749 and 752, copied
 * as columns into attr[1400], attr[1402] and attr[1404], and from attr[1411]; single entries are
 * selected, flagged as present, counted and joined into summary strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page is a Section whose attribute numbers run from 1387 to 1595; attr indexes outside that
 * span, such as 11, 348 to 416, 496 and 747 to 752, refer to attributes elsewhere in the form.
 */
public class Page__BMS1485__sid13 extends Page {

  /**
   * Wiring runs in a fixed order: the subnode hash, the inherited wiring, each child's own
   * buildRef, then this page's rules. Because the page's setExpr, setRestriction and setObserver
   * calls come after the children's buildRef calls, the page's settings are applied last wherever
   * both touch the same attribute.
   */
  public final void buildRef() {
    /* ################## Begin of local variables ###################### */
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    /* ################## End of local variables ######################## */

    initSubNodeHash();
    // Only the inherited wiring is guarded by buildRef_hasBeenCalled; the child loop and every
    // assignment below run again on each call to this method.
    if (!(buildRef_hasBeenCalled))
      super.buildRef();
    {
      // Children are wired in subNode order, 0 to 100, using the array filled by the constructor;
      // a page built with the no-argument constructor has no subNode array set here.
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    }
    // The constants here match the trailing values the constructor passed for the same numbers:
    // FirstAttrNo 1387 gets 1, LastAttrNo 1388 gets 2 and nr 1392 gets 13. The two flags and
    // CurrField start as ValueNothing.
    attr[1387].setExpr(1);
    attr[1388].setExpr(2);
    attr[1389].setExpr(ValueNothing.valueNothing);
    attr[1390].setExpr(ValueNothing.valueNothing);
    attr[1391].setExpr(ValueNothing.valueNothing);
    // attr[11] is registered as the observer of the page number, so it is the attribute this page
    // reports nr to.
    attr[1392].setExpr(13);
    attr[1392].setObserver(attr[11]);
    attr[1393].setExpr(ValueNothing.valueNothing);
    // When attr[747], attr[749] and attr[752] are all non-empty, the negated OR of three emptiness
    // tests holds. The actions then set attr[1395] to the length of attr[747] filtered by
    // ExprAnythingIn on local variable 0, and copy the three sources as columns into attr[1400],
    // attr[1402] and attr[1404]. If any one source is empty, none of the four assignments is
    // listed to run.
    attr[1393].setRestriction(new Restriction(new ExprNot(new ExprOrBool(
	new ExprEmpty(new VariableAttr(attr[747])), new ExprOrBool(
	    new ExprEmpty(new VariableAttr(attr[749])), new ExprEmpty(
		new VariableAttr(attr[752]))))),
    // Begin Restriction
	    new Expr[] {
		new ActionAssign(attr[1395], new ExprLength(new ExprFilter(
		    new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(
			attr[747]))), false),
		new ActionAssignColumn(attr[1400], new ExprForall(ValueInt.New(1),
		    new VariableLocal(0), new VariableAttr(attr[747]), false), false),
		new ActionAssignColumn(attr[1402], new ExprForall(ValueInt.New(1),
		    new VariableLocal(0), new VariableAttr(attr[749]), false), false),
		new ActionAssignColumn(attr[1404], new ExprForall(ValueInt.New(1),
		    new VariableLocal(0), new VariableAttr(attr[752]), false), false) }));
    // End Restriction
    attr[1413].setExpr(new VariableAttr(attr[496]));
    // attr[1413] takes its value straight from attr[496] and reports changes to attr[352].
    attr[1413].setObserver(attr[352]);
    // attr[1415] is slot 3 of the attr[1400] column. Together with 1495 (slot 1), 1537 (slot 2)
    // and 1441 to 1479 (slots 4 to 10), it forms the ten entries that the presence count
    // attr[1485] and the summary string attr[1487] are built from.
    attr[1415].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
	attr[1400])));
    // Every slot of attr[1400] has three observers: an outside attribute, its own 0/1 presence
    // flag and the summary attr[1487], because both the flag and the summary read it.
    attr[1415].setObserver(new AttrRef[] { attr[412], attr[1435], attr[1487] });
    // attr[1417] is slot 1 of the attr[1404] column. Slots 2 to 9 go to 1419 through 1433 in steps
    // of two, and slot 10 skips to 1437 because 1435 belongs to the attr[1400] chain.
    attr[1417].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
	attr[1404])));
    // The restriction condition holds only when the value is locked and the external PnrOk
    // function rejects it. The action is an ExprIf on the constant 1. One branch calls the
    // external Msg function with s19, s20 and the shared empty-string value, and the other runs
    // the actions in Cache.c1.ea22.
    attr[1417].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1417])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1417]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1417].setObserver(attr[1577]);
    // The same locked-and-PnrOk-failing check and message are repeated for every attr[1404] slot,
    // 1419 to 1433 and 1437, each checking only its own value; changing the message means editing
    // all ten copies.
    attr[1419].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
	attr[1404])));
    attr[1419].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1419])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1419]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1419].setObserver(attr[1579]);
    attr[1421].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
	attr[1404])));
    attr[1421].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1421])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1421]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1421].setObserver(attr[1581]);
    attr[1423].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
	attr[1404])));
    attr[1423].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1423])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1423]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1423].setObserver(attr[1583]);
    attr[1425].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
	attr[1404])));
    attr[1425].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1425])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1425]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1425].setObserver(attr[1585]);
    attr[1427].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
	attr[1404])));
    attr[1427].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1427])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1427]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1427].setObserver(attr[1587]);
    attr[1429].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
	attr[1404])));
    attr[1429].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1429])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1429]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1429].setObserver(attr[1589]);
    attr[1431].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
	attr[1404])));
    attr[1431].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1431])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1431]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1431].setObserver(attr[1591]);
    attr[1433].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
	attr[1404])));
    attr[1433].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1433])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1433]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1433].setObserver(attr[1593]);
    // The flag is 1 when slot 3 is non-empty and 0 otherwise, so attr[1485] can add the flags as
    // integers.
    attr[1435].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1415])), ValueInt.valueInt1, ValueInt.valueInt0));
    // Each 0/1 flag of the attr[1400] chain names attr[1485] as observer, so the count is
    // recomputed when any slot turns empty or filled.
    attr[1435].setObserver(attr[1485]);
    attr[1437].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
	attr[1404])));
    attr[1437].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1437])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] { new VariableAttr(attr[1437]) }, Cache.c1.ta18))),
	    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		new ActionList(Cache.c1.ea22)) }));
    // End Restriction
    attr[1437].setObserver(attr[1595]);
    // attr[1439] is true only when exactly three slots are present. The ten flags 1529, 1575,
    // 1439, 1445, 1451, 1459, 1465, 1471, 1477 and 1483 test counts 1 to 10, so at most one of
    // them holds at a time.
    attr[1439].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt3));
    attr[1439].setObserver(attr[392]);
    attr[1441].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
	attr[1400])));
    attr[1441].setObserver(new AttrRef[] { attr[410], attr[1443], attr[1487] });
    attr[1443].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1441])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1443].setObserver(attr[1485]);
    attr[1445].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt4));
    attr[1445].setObserver(attr[390]);
    attr[1447].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
	attr[1400])));
    attr[1447].setObserver(new AttrRef[] { attr[408], attr[1449], attr[1487] });
    attr[1449].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1447])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1449].setObserver(attr[1485]);
    attr[1451].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt5));
    attr[1451].setObserver(attr[388]);
    attr[1453].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
	attr[1400])));
    attr[1453].setObserver(new AttrRef[] { attr[406], attr[1457], attr[1487] });
    attr[1455].setExpr(ValueNothing.valueNothing);
    // The check fires only when the value has some content and the external DateOk function
    // rejects it, so an empty date passes. Its actions show a Msg with s19, s26 and s27, then
    // reset attr[1455] to ValueNothing. After the reset, ExprAnythingIn no longer holds, so the
    // check does not fire again on the cleared value.
    attr[1455].setRestriction(new Restriction(
    // Begin Restriction
	    new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(attr[1455]) }, Cache.c1.ta25)),
		new ExprAnythingIn(new VariableAttr(attr[1455]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26,
		    Cache.c1.s27 }, Cache.c1.ta21),
		new ActionAssign(attr[1455], ValueNothing.valueNothing, false) }));
    // End Restriction
    attr[1455].setObserver(attr[350]);
    // Slot 6 of attr[1400] (attr[1453]) gets its presence flag here. Its date sibling attr[1455]
    // is separate and not counted.
    attr[1457].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1453])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1457].setObserver(attr[1485]);
    attr[1459].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt6));
    attr[1459].setObserver(attr[386]);
    attr[1461].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
	attr[1400])));
    attr[1461].setObserver(new AttrRef[] { attr[404], attr[1463], attr[1487] });
    attr[1463].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1461])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1463].setObserver(attr[1485]);
    attr[1465].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt7));
    attr[1465].setObserver(attr[384]);
    attr[1467].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
	attr[1400])));
    attr[1467].setObserver(new AttrRef[] { attr[398], attr[1469], attr[1487] });
    attr[1469].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1467])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1469].setObserver(attr[1485]);
    attr[1471].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt8));
    attr[1471].setObserver(attr[382]);
    attr[1473].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
	attr[1400])));
    attr[1473].setObserver(new AttrRef[] { attr[400], attr[1475], attr[1487] });
    attr[1475].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1473])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1475].setObserver(attr[1485]);
    attr[1477].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt9));
    attr[1477].setObserver(attr[380]);
    attr[1479].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
	attr[1400])));
    attr[1479].setObserver(new AttrRef[] { attr[402], attr[1481], attr[1487] });
    attr[1481].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1479])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1481].setObserver(attr[1485]);
    attr[1483].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt10));
    attr[1483].setObserver(attr[378]);
    // The count is the sum of ten 0/1 flags, one per slot of attr[1400]. It stays in 0 to 10. For
    // example, slots 1, 2 and 5 filled give 1 + 1 + 0 + 0 + 1 + 0 + 0 + 0 + 0 + 0 = 3.
    attr[1485].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
	new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
	    new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1517]),
		new VariableAttr(attr[1559])), new VariableAttr(attr[1435])),
	    new VariableAttr(attr[1443])), new VariableAttr(attr[1449])),
	new VariableAttr(attr[1457])), new VariableAttr(attr[1463])),
	new VariableAttr(attr[1469])), new VariableAttr(attr[1475])),
	new VariableAttr(attr[1481])));
    // The listed observers are the ten count-equality flags plus the summary attr[1487], which are
    // all the attributes here whose expressions read attr[1485].
    attr[1485].setObserver(new AttrRef[] { attr[1529], attr[1575], attr[1439],
	attr[1445], attr[1451], attr[1459], attr[1465], attr[1471],
	attr[1477], attr[1483], attr[1487] });
    // The nested ExprIf chain picks a branch by the count n in attr[1485], and each branch joins
    // the first n slots in fixed order: 1495, 1537, 1415, 1441, 1447, 1453, 1461, 1467, 1473,
    // 1479. Cache.c7.s3203 separates the slots, and Cache.c7.s3202 goes before the last one. For n
    // = 3 the result is 1495 + s3203 + 1537 + s3202 + 1415. For n = 1 it is attr[1495] alone. For
    // n = 0 it is ValueNothing. Which slots are filled does not affect which ones are read.
    attr[1487]
	    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt1),
	    new VariableAttr(attr[1495]),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt2),
	    new ExprAddString(new ExprAddString(new VariableAttr(attr[1495]), Cache.c7.s3202),
	    new VariableAttr(attr[1537])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt3),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1495]),
	    Cache.c7.s3203), new VariableAttr(attr[1537])), Cache.c7.s3202), new VariableAttr(attr[1415])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt4),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1495]),
	    Cache.c7.s3203), new VariableAttr(attr[1537])), Cache.c7.s3203), new VariableAttr(attr[1415])),
	    Cache.c7.s3202), new VariableAttr(attr[1441])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt5),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1495]),
	    Cache.c7.s3203), new VariableAttr(attr[1537])), Cache.c7.s3203), new VariableAttr(attr[1415])),
	    Cache.c7.s3203), new VariableAttr(attr[1441])), Cache.c7.s3202), new VariableAttr(attr[1447])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt6),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1495]),
	    Cache.c7.s3203), new VariableAttr(attr[1537])), Cache.c7.s3203), new VariableAttr(attr[1415])),
	    Cache.c7.s3203), new VariableAttr(attr[1441])), Cache.c7.s3203), new VariableAttr(attr[1447])),
	    Cache.c7.s3202), new VariableAttr(attr[1453])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt7),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1495]),
	    Cache.c7.s3203), new VariableAttr(attr[1537])), Cache.c7.s3203), new VariableAttr(attr[1415])),
	    Cache.c7.s3203), new VariableAttr(attr[1441])), Cache.c7.s3203), new VariableAttr(attr[1447])),
	    Cache.c7.s3203), new VariableAttr(attr[1453])), Cache.c7.s3202), new VariableAttr(attr[1461])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt8),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1495]),
	    Cache.c7.s3203), new VariableAttr(attr[1537])), Cache.c7.s3203), new VariableAttr(attr[1415])),
	    Cache.c7.s3203), new VariableAttr(attr[1441])), Cache.c7.s3203), new VariableAttr(attr[1447])),
	    Cache.c7.s3203), new VariableAttr(attr[1453])), Cache.c7.s3203), new VariableAttr(attr[1461])),
	    Cache.c7.s3202), new VariableAttr(attr[1467])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt9),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1495]),
	    Cache.c7.s3203), new VariableAttr(attr[1537])), Cache.c7.s3203), new VariableAttr(attr[1415])),
	    Cache.c7.s3203), new VariableAttr(attr[1441])), Cache.c7.s3203), new VariableAttr(attr[1447])),
	    Cache.c7.s3203), new VariableAttr(attr[1453])), Cache.c7.s3203), new VariableAttr(attr[1461])),
	    Cache.c7.s3203), new VariableAttr(attr[1467])), Cache.c7.s3202), new VariableAttr(attr[1473])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1485]), ValueInt.valueInt10),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1495]),
	    Cache.c7.s3203), new VariableAttr(attr[1537])), Cache.c7.s3203), new VariableAttr(attr[1415])),
	    Cache.c7.s3203), new VariableAttr(attr[1441])), Cache.c7.s3203), new VariableAttr(attr[1447])),
	    Cache.c7.s3203), new VariableAttr(attr[1453])), Cache.c7.s3203), new VariableAttr(attr[1461])),
	    Cache.c7.s3203), new VariableAttr(attr[1467])), Cache.c7.s3203), new VariableAttr(attr[1473])),
	    Cache.c7.s3202), new VariableAttr(attr[1479])), ValueNothing.valueNothing)))))))))));
    // attr[376] is told when the summary string changes.
    attr[1487].setObserver(attr[376]);
    // attr[1411] feeds a second, shorter chain: slots 1 to 5 go to 1489, 1491, 1493, 1497 and
    // 1499. Each slot has its own flag (1501 to 1509), the count attr[1525] and the summary
    // attr[1523] as observers.
    attr[1489].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
	attr[1411])));
    attr[1489].setObserver(new AttrRef[] { attr[374], attr[1501], attr[1523] });
    attr[1491].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
	attr[1411])));
    attr[1491].setObserver(new AttrRef[] { attr[372], attr[1503], attr[1523] });
    attr[1493].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
	attr[1411])));
    attr[1493].setObserver(new AttrRef[] { attr[370], attr[1505], attr[1523] });
    // Slot 1 of attr[1400] sits among the attr[1411] entries by number but belongs to the first
    // chain. Its observers are attr[416], its flag attr[1517] and the summary attr[1487].
    attr[1495].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
	attr[1400])));
    attr[1495].setObserver(new AttrRef[] { attr[416], attr[1517], attr[1487] });
    attr[1497].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
	attr[1411])));
    attr[1497].setObserver(new AttrRef[] { attr[368], attr[1507], attr[1523] });
    attr[1499].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
	attr[1411])));
    attr[1499].setObserver(new AttrRef[] { attr[366], attr[1509], attr[1523] });
    // These five flags turn each attr[1411] slot into 1 or 0 for the sum in attr[1525].
    attr[1501].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1489])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1501].setObserver(attr[1525]);
    attr[1503].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1491])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1503].setObserver(attr[1525]);
    attr[1505].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1493])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1505].setObserver(attr[1525]);
    attr[1507].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1497])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1507].setObserver(attr[1525]);
    attr[1509].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1499])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1509].setObserver(attr[1525]);
    // As in the first chain, attributes 1511, 1513, 1515, 1519 and 1521 each test one count from 1
    // to 5, so at most one of them is true at a time.
    attr[1511].setExpr(new ExprEqqInt(new VariableAttr(attr[1525]),
	ValueInt.valueInt1));
    attr[1511].setObserver(attr[364]);
    attr[1513].setExpr(new ExprEqqInt(new VariableAttr(attr[1525]),
	ValueInt.valueInt2));
    attr[1513].setObserver(attr[362]);
    attr[1515].setExpr(new ExprEqqInt(new VariableAttr(attr[1525]),
	ValueInt.valueInt3));
    attr[1515].setObserver(attr[360]);
    // attr[1517] is the slot-1 flag for the attr[1400] chain and is the first term added into
    // attr[1485].
    attr[1517].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1495])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1517].setObserver(attr[1485]);
    attr[1519].setExpr(new ExprEqqInt(new VariableAttr(attr[1525]),
	ValueInt.valueInt4));
    attr[1519].setObserver(attr[358]);
    attr[1521].setExpr(new ExprEqqInt(new VariableAttr(attr[1525]),
	ValueInt.valueInt5));
    attr[1521].setObserver(attr[356]);
    // This uses the same join rule as attr[1487], over at most five slots: 1489, 1491, 1493, 1497
    // and 1499, with s3203 between them and s3202 before the last. For a count of 2 the result is
    // 1489 + s3202 + 1491. When the count is 0 the result is Cache.c8.s3616 rather than
    // ValueNothing.
    attr[1523]
	    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.valueInt1),
	    new VariableAttr(attr[1489]),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.valueInt2),
	    new ExprAddString(new ExprAddString(new VariableAttr(attr[1489]), Cache.c7.s3202),
	    new VariableAttr(attr[1491])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.valueInt3),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1489]),
	    Cache.c7.s3203), new VariableAttr(attr[1491])), Cache.c7.s3202), new VariableAttr(attr[1493])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.valueInt4),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1489]),
	    Cache.c7.s3203), new VariableAttr(attr[1491])), Cache.c7.s3203), new VariableAttr(attr[1493])),
	    Cache.c7.s3202), new VariableAttr(attr[1497])),
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.valueInt5),
	    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1489]),
	    Cache.c7.s3203), new VariableAttr(attr[1491])), Cache.c7.s3203), new VariableAttr(attr[1493])),
	    Cache.c7.s3203), new VariableAttr(attr[1497])), Cache.c7.s3202), new VariableAttr(attr[1499])),
	    Cache.c8.s3616))))));
    attr[1523].setObserver(attr[354]);
    // The sum of five 0/1 flags stays in 0 to 5, so the fallback branch of attr[1523] is reached
    // only at 0.
    attr[1525].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
	new ExprAddInt(new VariableAttr(attr[1501]),
	    new VariableAttr(attr[1503])), new VariableAttr(attr[1505])),
	new VariableAttr(attr[1507])), new VariableAttr(attr[1509])));
    // The six observers are the five count tests and the summary string, the only attributes here
    // that read attr[1525].
    attr[1525].setObserver(new AttrRef[] { attr[1511], attr[1513],
	attr[1515], attr[1519], attr[1521], attr[1523] });
    // attr[1527] has no expression beyond ValueNothing; it only forwards to attr[348].
    attr[1527].setExpr(ValueNothing.valueNothing);
    attr[1527].setObserver(attr[348]);
    // attr[1529] is true only when exactly one slot of attr[1400] is filled, and attr[396]
    // observes it.
    attr[1529].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt1));
    attr[1529].setObserver(attr[396]);
    // Slots of the attr[1402] column each feed a single 0/1 flag: 1531 to 1545 take slots 1 to 7,
    // each flagged by the attribute 22 numbers higher.
    attr[1531].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
	attr[1402])));
    attr[1531].setObserver(attr[1553]);
    attr[1533].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
	attr[1402])));
    attr[1533].setObserver(attr[1555]);
    attr[1535].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
	attr[1402])));
    attr[1535].setObserver(attr[1557]);
    attr[1537].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
	attr[1400])));
    attr[1537].setObserver(new AttrRef[] { attr[414], attr[1559], attr[1487] });
    attr[1539].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
	attr[1402])));
    attr[1539].setObserver(attr[1561]);
    attr[1541].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
	attr[1402])));
    attr[1541].setObserver(attr[1563]);
    attr[1543].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
	attr[1402])));
    attr[1543].setObserver(attr[1565]);
    attr[1545].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
	attr[1402])));
    attr[1545].setObserver(attr[1567]);
    // The last three are numbered in reverse: attr[1547] takes slot 10, attr[1549] slot 9 and
    // attr[1551] slot 8. Their flags follow that, with 1573 reading 1547, 1571 reading 1549 and
    // 1569 reading 1551.
    attr[1547].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
	attr[1402])));
    attr[1547].setObserver(attr[1573]);
    attr[1549].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
	attr[1402])));
    attr[1549].setObserver(attr[1571]);
    attr[1551].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
	attr[1402])));
    attr[1551].setObserver(attr[1569]);
    // No observer is set on the attr[1402] flags, and no sum or summary in this method reads them.
    attr[1553].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1531])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1555].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1533])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1557].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1535])), ValueInt.valueInt1, ValueInt.valueInt0));
    // attr[1559] is the slot-2 flag of the attr[1400] chain, not of attr[1402], which is why it
    // alone in this run names attr[1485] as observer.
    attr[1559].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1537])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1559].setObserver(attr[1485]);
    attr[1561].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1539])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1563].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1541])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1565].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1543])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1567].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1545])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1569].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1551])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1571].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1549])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1573].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1547])), ValueInt.valueInt1, ValueInt.valueInt0));
    // attr[1575] tests for exactly two present slots and reports to attr[394].
    attr[1575].setExpr(new ExprEqqInt(new VariableAttr(attr[1485]),
	ValueInt.valueInt2));
    attr[1575].setObserver(attr[394]);
    // These ten flags give 0 or 1 for the PnrOk-checked attr[1404] slots. Each is the observer set
    // on its source above, for example attr[1417] to attr[1577], and none of them is summed here.
    attr[1577].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1417])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1579].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1419])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1581].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1421])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1583].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1423])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1585].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1425])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1587].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1427])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1589].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1429])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1591].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1431])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1593].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1433])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1595].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
	attr[1437])), ValueInt.valueInt1, ValueInt.valueInt0));
    ((Attr) subNode[0]).setExpr(1387);
    ((Attr) subNode[1]).setExpr(1595);
  }

  /**
   * The no-argument constructor only logs the class name to standard output and sets up no
   * subnodes or attribute range.
   */
  public Page__BMS1485__sid13() {
    System.out.println("Loading Page__BMS1485__sid13");
  }

  /**
   * Passing a null name array to the other constructor lets it build every child first; the single
   * name is then wrapped in a one-element array.
   */
  public Page__BMS1485__sid13(Form form, Section parent, String _name, int _nrOfAttrs) {
    this(form, parent, (String[]) null, _nrOfAttrs);
    this.name = new String[] { _name };
    // The range bounds are set only on this path. A page built through the array-name constructor
    // keeps whatever firstAttrNo and lastAttrNo the superclass leaves.
    firstAttrNo = 1387;
    lastAttrNo = 1595;
  }

  /**
   * Children are created in a fixed order that buildRef depends on: subNode[0] and subNode[1] must
   * be the first- and last-number attributes, because buildRef casts them to Attr by index.
   */
  public Page__BMS1485__sid13(Form form, Section parent, String _name[],
      int _nrOfAttrs) {
    super(form, parent, _name, _nrOfAttrs);
    // The array holds exactly 101 entries, and every index from 0 to 100 is filled below.
    subNode = new Section[101];
    // For FirstAttrNo, LastAttrNo and nr, the trailing constructor value (1, 2, 13) is the same
    // constant buildRef later passes to setExpr for that number.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1387, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1388, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1389, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1390, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1391, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1392, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(form, this, "AssignEndless1", 1393, Type.typeBool);
    // Endless1 starts at number 1394 and Endless2 at 1405. The columns buildRef fills, attr[1400],
    // attr[1402], attr[1404] and attr[1411], lie inside those ranges.
    subNode[7] = new Endless__BMS1485__sid13__Endless1(form, this, "Endless1",
	1394);
    subNode[8] = new Endless__BMS1485__sid13__Endless2(form, this, "Endless2",
	1405);
    // Fields get even numbers from 1412 to 1594, and buildRef configures the odd number just above
    // each with a rule that fits the field's kind. For example, string field 1414 maps to summary
    // slot attr[1415], and amount field 1434 maps to the 0/1 flag attr[1435].
    subNode[9] = new Field__StandardString(form, this, new String[] { "F1",
	"ST2", "" }, 1412);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F10",
	"NAVN1113", "" }, 1414);
    // The SSN fields from 1416 to 1432, plus 1436, pair with the PnrOk-checked attributes 1417 to
    // 1433 and 1437.
    subNode[11] = new Field__StandardSSN(form, this, Cache.c5.f2438, 1416);
    subNode[12] = new Field__StandardSSN(form, this, Cache.c5.f2391, 1418);
    subNode[13] = new Field__StandardSSN(form, this, Cache.c5.f2439, 1420);
    subNode[14] = new Field__StandardSSN(form, this, Cache.c5.f2378, 1422);
    subNode[15] = new Field__StandardSSN(form, this, Cache.c5.f2379, 1424);
    subNode[16] = new Field__StandardSSN(form, this, Cache.c5.f2440, 1426);
    subNode[17] = new Field__StandardSSN(form, this, Cache.c5.f2441, 1428);
    subNode[18] = new Field__StandardSSN(form, this, Cache.c5.f2392, 1430);
    subNode[19] = new Field__StandardSSN(form, this, Cache.c8.f3615, 1432);
    // This amount field pairs with attr[1435]. Amount fields hold the 0/1 presence flags and the
    // counts, such as 1484 with attr[1485] and 1524 with attr[1525].
    subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f11, 1434);
    subNode[21] = new Field__StandardSSN(form, this, Cache.c5.f2380, 1436);
    subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F12",
	"T1113", "" }, 1438);
    subNode[23] = new Field__StandardString(form, this, new String[] { "F13",
	"NAVN1114", "" }, 1440);
    subNode[24] = new Field__StandardAmount(form, this, Cache.c1.f24, 1442);
    subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F15",
	"T1114", "" }, 1444);
    subNode[26] = new Field__StandardString(form, this, new String[] { "F16",
	"NAVN1115", "" }, 1446);
    subNode[27] = new Field__StandardAmount(form, this, Cache.c1.f74, 1448);
    subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F18",
	"T1115", "" }, 1450);
    subNode[29] = new Field__StandardString(form, this, new String[] { "F19",
	"NAVN16", "" }, 1452);
    // The date field at 1454 pairs with attr[1455], which buildRef gives the DateOk restriction
    // and resets to ValueNothing on failure.
    subNode[30] = new Field__StandardDate(form, this, new String[] { "F2", "D2",
	"" }, 1454);
    subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f90, 1456);
    subNode[32] = new Field__StandardBoolean(form, this, new String[] { "F21",
	"T16", "" }, 1458);
    subNode[33] = new Field__StandardString(form, this, new String[] { "F22",
	"NAVN17", "" }, 1460);
    subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f288, 1462);
    subNode[35] = new Field__StandardBoolean(form, this, new String[] { "F24",
	"T17", "" }, 1464);
    subNode[36] = new Field__StandardString(form, this, new String[] { "F25",
	"NAVN18", "" }, 1466);
    subNode[37] = new Field__StandardAmount(form, this, Cache.c1.f289, 1468);
    subNode[38] = new Field__StandardBoolean(form, this, new String[] { "F27",
	"T18", "" }, 1470);
    subNode[39] = new Field__StandardString(form, this, new String[] { "F28",
	"NAVN19", "" }, 1472);
    subNode[40] = new Field__StandardAmount(form, this, Cache.c1.f64, 1474);
    subNode[41] = new Field__StandardBoolean(form, this, new String[] { "F30",
	"T19", "" }, 1476);
    subNode[42] = new Field__StandardString(form, this, new String[] { "F31",
	"NAVN20", "" }, 1478);
    subNode[43] = new Field__StandardAmount(form, this, Cache.c2.f758, 1480);
    subNode[44] = new Field__StandardBoolean(form, this, new String[] { "F33",
	"T20", "" }, 1482);
    subNode[45] = new Field__StandardAmount(form, this, Cache.c2.f760, 1484);
    // The string field at 1486 pairs with attr[1487], the ten-slot summary, and 1522 pairs with
    // attr[1523], the five-slot summary.
    subNode[46] = new Field__StandardString(form, this, new String[] { "F35",
	"ALLENAVN2", "" }, 1486);
    subNode[47] = new Field__StandardString(form, this, new String[] { "F36",
	"NAVN111", "" }, 1488);
    subNode[48] = new Field__StandardString(form, this, new String[] { "F38",
	"NAVN112", "" }, 1490);
    subNode[49] = new Field__StandardString(form, this, new String[] { "F39",
	"NAVN113", "" }, 1492);
    subNode[50] = new Field__StandardString(form, this, new String[] { "F4",
	"NAVN1111", "" }, 1494);
    subNode[51] = new Field__StandardString(form, this, new String[] { "F40",
	"NAVN114", "" }, 1496);
    subNode[52] = new Field__StandardString(form, this, new String[] { "F41",
	"NAVN115", "" }, 1498);
    subNode[53] = new Field__StandardAmount(form, this, Cache.c2.f737, 1500);
    subNode[54] = new Field__StandardAmount(form, this, Cache.c3.f1069, 1502);
    subNode[55] = new Field__StandardAmount(form, this, Cache.c3.f1068, 1504);
    subNode[56] = new Field__StandardAmount(form, this, Cache.c4.f1554, 1506);
    subNode[57] = new Field__StandardAmount(form, this, Cache.c2.f754, 1508);
    subNode[58] = new Field__StandardBoolean(form, this, new String[] { "F47",
	"T111", "" }, 1510);
    subNode[59] = new Field__StandardBoolean(form, this, new String[] { "F48",
	"T112", "" }, 1512);
    subNode[60] = new Field__StandardBoolean(form, this, new String[] { "F49",
	"T113", "" }, 1514);
    subNode[61] = new Field__StandardAmount(form, this, Cache.c1.f16, 1516);
    subNode[62] = new Field__StandardBoolean(form, this, new String[] { "F50",
	"T114", "" }, 1518);
    subNode[63] = new Field__StandardBoolean(form, this, new String[] { "F51",
	"T115", "" }, 1520);
    subNode[64] = new Field__StandardString(form, this, new String[] { "F52",
	"FRAFALL2", "" }, 1522);
    subNode[65] = new Field__StandardAmount(form, this, Cache.c4.f1807, 1524);
    subNode[66] = new Field__StandardBoolean(form, this, new String[] { "F56",
	"DIGSIGNJA2", "" }, 1526);
    subNode[67] = new Field__StandardBoolean(form, this, new String[] { "F6",
	"T1111", "" }, 1528);
    subNode[68] = new Field__StandardString(form, this, Cache.c4.f1815, 1530);
    subNode[69] = new Field__StandardString(form, this, Cache.c4.f1816, 1532);
    subNode[70] = new Field__StandardString(form, this, Cache.c4.f1817, 1534);
    subNode[71] = new Field__StandardString(form, this, new String[] { "F7",
	"NAVN1112", "" }, 1536);
    subNode[72] = new Field__StandardString(form, this, Cache.c5.f2366, 1538);
    subNode[73] = new Field__StandardString(form, this, Cache.c5.f2367, 1540);
    subNode[74] = new Field__StandardString(form, this, Cache.c5.f2368, 1542);
    subNode[75] = new Field__StandardString(form, this, Cache.c5.f2369, 1544);
    subNode[76] = new Field__StandardString(form, this, Cache.c4.f1797, 1546);
    subNode[77] = new Field__StandardString(form, this, Cache.c2.f510, 1548);
    subNode[78] = new Field__StandardString(form, this, Cache.c5.f2370, 1550);
    subNode[79] = new Field__StandardAmount(form, this, Cache.c4.f1646, 1552);
    subNode[80] = new Field__StandardAmount(form, this, Cache.c5.f2442, 1554);
    subNode[81] = new Field__StandardAmount(form, this, Cache.c5.f2401, 1556);
    subNode[82] = new Field__StandardAmount(form, this, Cache.c1.f31, 1558);
    subNode[83] = new Field__StandardAmount(form, this, Cache.c5.f2386, 1560);
    subNode[84] = new Field__StandardAmount(form, this, Cache.c5.f2387, 1562);
    subNode[85] = new Field__StandardAmount(form, this, Cache.c5.f2371, 1564);
    subNode[86] = new Field__StandardAmount(form, this, Cache.c5.f2372, 1566);
    subNode[87] = new Field__StandardAmount(form, this, Cache.c5.f2402, 1568);
    subNode[88] = new Field__StandardAmount(form, this, Cache.c5.f2403, 1570);
    subNode[89] = new Field__StandardAmount(form, this, Cache.c5.f2388, 1572);
    subNode[90] = new Field__StandardBoolean(form, this, new String[] { "F9",
	"T1112", "" }, 1574);
    subNode[91] = new Field__StandardAmount(form, this, Cache.c5.f2375, 1576);
    subNode[92] = new Field__StandardAmount(form, this, Cache.c5.f2404, 1578);
    subNode[93] = new Field__StandardAmount(form, this, Cache.c5.f2390, 1580);
    subNode[94] = new Field__StandardAmount(form, this, Cache.c4.f1996, 1582);
    subNode[95] = new Field__StandardAmount(form, this, Cache.c5.f2376, 1584);
    subNode[96] = new Field__StandardAmount(form, this, Cache.c5.f2377, 1586);
    subNode[97] = new Field__StandardAmount(form, this, Cache.c5.f2405, 1588);
    subNode[98] = new Field__StandardAmount(form, this, Cache.c2.f816, 1590);
    subNode[99] = new Field__StandardAmount(form, this, Cache.c4.f1647, 1592);
    // The last field uses number 1594. buildRef gives subNode[1] the value 1595, which equals
    // lastAttrNo from the single-name constructor.
    subNode[100] = new Field__StandardAmount(form, this, Cache.c4.f1563, 1594);
  }

}
