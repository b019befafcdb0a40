/*
 * Defines one page of a rule-driven form: the constructors create 73 child sections, and buildRef
 * attaches formulas, guarded actions and observer lists to the form-wide attribute table by fixed
 * index. Construction only creates the children and records the attribute range 1453 to 1619.
 * buildRef must run afterwards, because it first wires the superclass and every child and only
 * then sets expressions on attr[] entries. Values read from attributes outside that range (such as
 * attr[60], attr[64], attr[78] and attr[88]) pass through list comprehensions into per-row columns
 * such as attr[1528], attr[1533] and attr[1541], and filtered sums of those columns feed currency
 * fields and message strings. Two radio groups, attr[1573]/attr[1574] and attr[1607]/attr[1608],
 * read each other's state, so a change in one can reset the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Every attr index below 1453 or above 1619 is only read or listed as an observer here; all
 * setExpr, setRestriction and assignment targets lie inside the page's own range.
 */
public class Page__BSKATT__AVG__sid8 extends Page {
    /**
     * Wiring order matters: the superclass first, then every child, then the event handler, and
     * only then the expressions and restrictions of this page's attributes, many of which read
     * attributes owned by those children.
     */
    @Override
    public final void buildRef() {
        // attr is the form-wide table indexed by absolute attribute number, so renumbering any
        // attribute means updating every literal index below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass wiring is skipped when buildRef_hasBeenCalled is already true, while the
        // child loop below runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before any attr[] entry here gets its expression.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        {
            // The only handler, evConvertYear, sets attr[1459] and attr[1509] to 0; because
            // attr[1509] selects the shifting branch in the attr[1460] and attr[1461]
            // restrictions, later toggles of attr[1600] then take the branch that calls
            // UpdateAllPages instead.
            eventHandler = new EventHandler[]{
                    new EventHandler("evConvertYear", null, 0, new Expr[]{
                            new ActionAssign(attr[1459], ValueInt.valueInt0, false),
                            new ActionAssign(attr[1509], ValueInt.New(0), false),
                    }),
            };
        }
        // Constant starting values: 1 and 2 for the attributes named FirstAttrNo and LastAttrNo,
        // and 8 for nr, matching the values passed to their constructors; the attributes set to
        // ValueNothing hold no value until an action assigns one.
        attr[1453].setExpr(1);
        attr[1454].setExpr(2);
        attr[1455].setExpr(ValueNothing.valueNothing);
        attr[1456].setExpr(ValueNothing.valueNothing);
        attr[1457].setExpr(ValueNothing.valueNothing);
        attr[1458].setExpr(8);
        attr[1459].setExpr(ValueNothing.valueNothing);
        attr[1460].setExpr(ValueNothing.valueNothing);
        // Guarded by attr[1600] being true; if IsEvalOn(1) is false the shared action list
        // Cache.c1.ea28 runs instead. With attr[1509] set, row 1 of column attr[1541] is saved in
        // attr[1459] and the column is rebuilt from rows 2..n, dropping its head: [10, 20, 30]
        // gives attr[1459] = 10 and [20, 30], and a one-row column becomes empty because the range
        // 1..0 is empty. Without attr[1509] the head is only saved and UpdateAllPages is called.
        attr[1460].setRestriction(new Restriction(new VariableAttr(attr[1600]), new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta29), new ActionList(new Expr[]{
                        new ExprIf(new VariableAttr(attr[1509]), new ActionList(new Expr[]{
                                new ActionAssign(attr[1459], new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1541])), false),
                                new ActionAssignColumn(attr[1541], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1541])), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1541])), ValueInt.valueInt1)), false), false),
                        }), new ActionList(new Expr[]{
                                new ActionAssign(attr[1459], new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1541])), false),
                                new ExprExtFun("UpdateAllPages", Type.typeBool, new Expr[]{}, Cache.c1.ta59),
                        })),
                }), new ActionList(Cache.c1.ea28)),
        }));
        attr[1461].setExpr(ValueNothing.valueNothing);
        // Inverse of the attr[1460] action, guarded by attr[1600] being false. When attr[1509] is
        // set and attr[1459] holds a value, column attr[1541] is rebuilt with attr[1459] at row 1
        // and the old row i-1 at row i, for as many rows as attr[1523] has: [20, 30] with
        // attr[1459] = 10 and three rows gives [10, 20, 30]. Otherwise UpdateAllPages is called,
        // so switching attr[1600] on and then off removes the head and puts it back.
        attr[1461].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1600])), new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta29), new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new VariableAttr(attr[1509]), new ExprAnythingIn(new VariableAttr(attr[1459]))), new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[1541], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1459]), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1541]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1523]))), false), false),
                        }), new ActionList(new Expr[]{
                                new ExprExtFun("UpdateAllPages", Type.typeBool, new Expr[]{}, Cache.c1.ta59),
                        })),
                }), new ActionList(Cache.c1.ea28)),
        }));
        // When the sum attr[1592] is non-zero, three cached string parts, that sum formatted by
        // NumToString with 0 decimals, and Cache.c1.s289 are joined; a zero sum selects a separate
        // pair of cached strings. attr[1463] and attr[1465] follow the same pattern for attr[1590]
        // and attr[1598].
        attr[1462].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1592]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s363, Cache.c1.s364), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1592]), ValueInt.valueInt0}, Cache.c1.ta288)), Cache.c1.s289), new ExprAddString(Cache.c1.s365, Cache.c1.s366)));
        attr[1463].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1590]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s367, Cache.c1.s364), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1590]), ValueInt.valueInt0}, Cache.c1.ta288)), Cache.c1.s289), new ExprAddString(Cache.c1.s368, Cache.c1.s366)));
        // Here the test is whether the sums attr[1582] and attr[1588] differ, and the number
        // printed is attr[1588] minus attr[1582]: 1200 and 1500 print 300, and equal sums select
        // the fallback strings.
        attr[1464].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1582]), new VariableAttr(attr[1588])), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s369, Cache.c1.s364), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new ExprSubDouble(new VariableAttr(attr[1588]), new VariableAttr(attr[1582])), ValueInt.valueInt0}, Cache.c1.ta288)), Cache.c1.s289), new ExprAddString(Cache.c1.s370, Cache.c1.s366)));
        attr[1465].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1598]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s371, Cache.c1.s372), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1598]), ValueInt.valueInt0}, Cache.c1.ta288)), Cache.c1.s289), new ExprAddString(Cache.c1.s373, Cache.c1.s374)));
        // When attr[503] is true, the text embeds the number of attr[214] rows equal to 1, counted
        // by summing a 1 for each matching index ([1, 0, 1] gives 2); when it is false, only
        // Cache.c1.s328 is used.
        attr[1466].setExpr(new ExprIf(new VariableAttr(attr[503]), new ExprAddString(new ExprAddString(Cache.c1.s325, new ExprInt2String(new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[214])), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[214]))), false)))), Cache.c1.s327), Cache.c1.s328));
        // One pair per row i of attr[1523] whose attr[1521] entry is 1: the attr[1523] value and
        // attr[1544][i] minus attr[1539][i]. Rows with any other flag are left out, so positions
        // in this list do not match row numbers.
        attr[1467].setExpr(new ExprForall(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1521])), ValueInt.New(1)), new ExprTuple(new Expr[]{new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1523])), new ExprSubDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1544])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1539])))}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1523]))), false));
        // attr[1468] is listed because its text reads this list.
        attr[1467].setObserver(new AttrRef[]{attr[1468]});
        // When attr[503] is true, each pair becomes its first part, Cache.c1.s331, its second part
        // formatted with 0 decimals, and Cache.c1.s47; the list of these strings goes to
        // FunUserDef.Implode_295, with two cached strings in front. When it is false the result is
        // ValueString.valueString0.
        attr[1468].setExpr(new ExprIf(new VariableAttr(attr[503]), new ExprAddString(new ExprAddString(Cache.c1.s375, Cache.c1.s376), new ExprFun(FunUserDef.Implode_295, new Expr[]{new ExprForall(ValueInt.New(1), new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1467]))), Cache.c1.s331), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1467]))), ValueInt.valueInt0}, Cache.c1.ta288)), Cache.c1.s47), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1467]))), false)})), ValueString.valueString0));
        // Same filter on the other row set: rows of attr[1553] whose attr[1551] entry is 1, each
        // paired with its attr[1560] value and no subtraction.
        attr[1469].setExpr(new ExprForall(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1551])), ValueInt.New(1)), new ExprTuple(new Expr[]{new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1553])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1560]))}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1553]))), false));
        attr[1469].setObserver(new AttrRef[]{attr[1470]});
        // Same formatting as attr[1468], applied to the pairs in attr[1469].
        attr[1470].setExpr(new ExprIf(new VariableAttr(attr[503]), new ExprAddString(new ExprAddString(Cache.c1.s375, Cache.c1.s376), new ExprFun(FunUserDef.Implode_295, new Expr[]{new ExprForall(ValueInt.New(1), new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1469]))), Cache.c1.s331), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1469]))), ValueInt.valueInt0}, Cache.c1.ta288)), Cache.c1.s47), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1469]))), false)})), ValueString.valueString0));
        // LocBind places attr[416], attr[419] and attr[413] in locals 0, 1 and 2, so the loop
        // index becomes local 3. The result is (i, attr[413]) for each row i of attr[88] whose
        // date passes both the ExprGeDate test against attr[416] and the ExprLeDate test against
        // attr[419]; if rows 2 and 5 pass, it is [(2, v), (5, v)].
        attr[1471].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[416])), new LocBind(0, new VariableAttr(attr[419])), new LocBind(0, new VariableAttr(attr[413]))}, new ExprForall(new ExprAndBool(new ExprGeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(0)), new ExprLeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(1))), new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(2)}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
        attr[1471].setObserver(attr[1474]);
        // Same date window with bounds attr[425] and attr[428] and value attr[422]; attr[1473]
        // repeats it with attr[434], attr[437] and attr[431].
        attr[1472].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[425])), new LocBind(0, new VariableAttr(attr[428])), new LocBind(0, new VariableAttr(attr[422]))}, new ExprForall(new ExprAndBool(new ExprGeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(0)), new ExprLeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(1))), new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(2)}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
        attr[1472].setObserver(attr[1474]);
        attr[1473].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[434])), new LocBind(0, new VariableAttr(attr[437])), new LocBind(0, new VariableAttr(attr[431]))}, new ExprForall(new ExprAndBool(new ExprGeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(0)), new ExprLeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(1))), new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(2)}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
        attr[1473].setObserver(attr[1474]);
        // Joins the three lists in order, so one row index can appear up to three times, once per
        // source.
        attr[1474].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(attr[1471]), new VariableAttr(attr[1472])), new VariableAttr(attr[1473])));
        attr[1474].setObserver(new AttrRef[]{attr[1475]});
        // Per-row totals over the rows of attr[1523]: for row i, the second parts of all
        // attr[1474] pairs whose first part is i are summed, so entries from the three sources add
        // up. When attr[61] is false, every row is 0. With attr[1474] = [(2, 100), (1, 50), (2,
        // 30)] and three rows the result is [50, 130, 0]; pairs whose row number exceeds the row
        // count are never matched.
        attr[1475].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new VariableAttr(attr[61]), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[1474]))), new VariableLocal(0)), new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[1474]))), ValueInt.valueInt0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1474]))), false)), ValueInt.valueInt0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1523]))), false));
        // Both the row-wise total attr[1486] and attr[1653] are listed for this total.
        attr[1475].setObserver(new AttrRef[]{attr[1653], attr[1486]});
        // attr[1476] through attr[1480] repeat the pattern above with their own bounds and values,
        // and the final per-row totals are gated by attr[62].
        attr[1476].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[610])), new LocBind(0, new VariableAttr(attr[613])), new LocBind(0, new VariableAttr(attr[460]))}, new ExprForall(new ExprAndBool(new ExprGeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(0)), new ExprLeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(1))), new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(2)}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
        attr[1476].setObserver(attr[1479]);
        attr[1477].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[625])), new LocBind(0, new VariableAttr(attr[628])), new LocBind(0, new VariableAttr(attr[637]))}, new ExprForall(new ExprAndBool(new ExprGeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(0)), new ExprLeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(1))), new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(2)}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
        attr[1477].setObserver(attr[1479]);
        attr[1478].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[631])), new LocBind(0, new VariableAttr(attr[634])), new LocBind(0, new VariableAttr(attr[640]))}, new ExprForall(new ExprAndBool(new ExprGeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(0)), new ExprLeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(1))), new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(2)}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
        attr[1478].setObserver(attr[1479]);
        attr[1479].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(attr[1476]), new VariableAttr(attr[1477])), new VariableAttr(attr[1478])));
        attr[1479].setObserver(new AttrRef[]{attr[1480]});
        attr[1480].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new VariableAttr(attr[62]), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[1479]))), new VariableLocal(0)), new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[1479]))), ValueInt.valueInt0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1479]))), false)), ValueInt.valueInt0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1523]))), false));
        attr[1480].setObserver(new AttrRef[]{attr[1653], attr[1486]});
        // attr[1481] through attr[1485] repeat it once more, with the per-row totals gated by
        // attr[63].
        attr[1481].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[643])), new LocBind(0, new VariableAttr(attr[646])), new LocBind(0, new VariableAttr(attr[493]))}, new ExprForall(new ExprAndBool(new ExprGeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(0)), new ExprLeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(1))), new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(2)}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
        attr[1481].setObserver(attr[1484]);
        attr[1482].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[649])), new LocBind(0, new VariableAttr(attr[652])), new LocBind(0, new VariableAttr(attr[661]))}, new ExprForall(new ExprAndBool(new ExprGeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(0)), new ExprLeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(1))), new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(2)}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
        attr[1482].setObserver(attr[1484]);
        attr[1483].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[655])), new LocBind(0, new VariableAttr(attr[658])), new LocBind(0, new VariableAttr(attr[664]))}, new ExprForall(new ExprAndBool(new ExprGeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(0)), new ExprLeDate(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[88])), new VariableLocal(1))), new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(2)}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
        attr[1483].setObserver(attr[1484]);
        attr[1484].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(attr[1481]), new VariableAttr(attr[1482])), new VariableAttr(attr[1483])));
        attr[1484].setObserver(new AttrRef[]{attr[1485]});
        attr[1485].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new VariableAttr(attr[63]), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[1484]))), new VariableLocal(0)), new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[1484]))), ValueInt.valueInt0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1484]))), false)), ValueInt.valueInt0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1523]))), false));
        attr[1485].setObserver(new AttrRef[]{attr[1653], attr[1486]});
        // Row-wise sum of the three per-row totals. The loop runs over the rows of attr[1523], the
        // same count those lists were built with, so their positions line up.
        attr[1486].setExpr(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1475])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1480]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1485]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1523]))), false));
        // When IsEvalOn(1), attr[60] and attr[1574] all hold, column attr[1528] is overwritten
        // with these sums. attr[1487] and attr[1488] carry the other two writers of that column,
        // keyed on attr[1608] and on attr[60] being false.
        attr[1486].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta29), new ExprAndBool(new VariableAttr(attr[60]), new VariableAttr(attr[1574]))), new Expr[]{
                new ActionAssignColumn(attr[1528], new VariableAttr(attr[1486]), false),
        }));
        // Copies attr[780] element by element: LocBind makes that list local 0, and the loop index
        // is local 1.
        attr[1487].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[780])), new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(1), new VariableLocal(0)), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
        // Writes the copy into column attr[1528] when IsEvalOn(1), attr[60] and attr[1608] hold.
        attr[1487].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta29), new VariableAttr(attr[60])), new VariableAttr(attr[1608])), new Expr[]{
                new ActionAssignColumn(attr[1528], new VariableAttr(attr[1487]), false),
        }));
        attr[1488].setExpr(ValueNothing.valueNothing);
        // attr[1488] keeps ValueNothing and exists only to carry this action: when IsEvalOn(1)
        // holds and attr[60] is false, column attr[1528] is cleared to an empty list.
        attr[1488].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta29), new ExprNot(new VariableAttr(attr[60]))), new Expr[]{
                new ActionAssignColumn(attr[1528], new ExprList(new Expr[0]), false),
        }));
        // attr[64] plus one, used as the lookup key for attr[1491]; 2020 gives 2021.
        attr[1489].setExpr(new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1));
        attr[1489].setObserver(attr[1491]);
        // Treats attr[45] as a table of pairs keyed by their first part and takes the first
        // matching second part. With attr[45] = [(2020, 0.3), (2021, 0.2)] and attr[64] = 2020
        // this gives 0.3, and attr[1491], keyed by attr[1489] = 2021, gives 0.2. If keys repeat,
        // the earliest pair wins; with no match ExprHead receives an empty list.
        attr[1490].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))), new VariableAttr(attr[64])), new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)));
        attr[1490].setObserver(new AttrRef[]{attr[1493]});
        // Same lookup keyed by attr[1489].
        attr[1491].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))), new VariableAttr(attr[1489])), new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)));
        attr[1491].setObserver(new AttrRef[]{attr[1493]});
        // Same lookup keyed by attr[65].
        attr[1492].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))), new VariableAttr(attr[65])), new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)));
        attr[1492].setObserver(new AttrRef[]{attr[1493]});
        // Only when attr[551] and attr[343] both hold, otherwise an empty list. For each row i of
        // attr[1523], attr[1531][i] is multiplied by a rate and capped. Rows up to attr[75] use
        // attr[1490], capped at attr[371]. Later rows use attr[1491], capped at attr[378], except
        // that with attr[76] set only rows up to attr[75]+attr[70] do so, and the rest use
        // attr[1492], capped at attr[385]. With attr[75] = 6, attr[70] = 3 and attr[76] true, rows
        // 1–6, 7–9 and 10 onward take the three bands; 0.1 × 5000 = 500 with a cap of 400 yields
        // 400.
        attr[1493].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[551]), new VariableAttr(attr[343])), new ExprForall(ValueInt.New(1), new ExprIf(new ExprLeInt(new VariableLocal(0), new VariableAttr(attr[75])), new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1490]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[371])), new ExprMulDouble(new VariableAttr(attr[1490]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[371])), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprLeInt(new VariableLocal(0), new ExprAddInt(new VariableAttr(attr[75]), new VariableAttr(attr[70]))), new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1491]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[378])), new ExprMulDouble(new VariableAttr(attr[1491]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[378])), new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1492]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[385])), new ExprMulDouble(new VariableAttr(attr[1492]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[385]))), new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1491]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[378])), new ExprMulDouble(new VariableAttr(attr[1491]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[378])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1523]))), false), new ExprList(new Expr[0])));
        attr[1493].setObserver(new AttrRef[]{attr[1495]});
        // Same row bands and capping, but it additionally requires attr[375] and uses the fixed
        // factor Cache.c1.f377 in every band, with caps attr[382], attr[389] and attr[589]. Rows
        // beyond attr[75] when attr[76] is false use attr[389], the same cap as the middle band.
        attr[1494].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[551]), new VariableAttr(attr[343])), new VariableAttr(attr[375])), new ExprForall(ValueInt.New(1), new ExprIf(new ExprLeInt(new VariableLocal(0), new VariableAttr(attr[75])), new ExprIf(new ExprLeDouble(new ExprMulDouble(Cache.c1.f377, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[382])), new ExprMulDouble(Cache.c1.f377, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[382])), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprLeInt(new VariableLocal(0), new ExprAddInt(new VariableAttr(attr[75]), new VariableAttr(attr[70]))), new ExprIf(new ExprLeDouble(new ExprMulDouble(Cache.c1.f377, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[389])), new ExprMulDouble(Cache.c1.f377, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[389])), new ExprIf(new ExprLeDouble(new ExprMulDouble(Cache.c1.f377, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[589])), new ExprMulDouble(Cache.c1.f377, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[589]))), new ExprIf(new ExprLeDouble(new ExprMulDouble(Cache.c1.f377, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[389])), new ExprMulDouble(Cache.c1.f377, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531]))), new VariableAttr(attr[389])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1523]))), false), new ExprList(new Expr[0])));
        attr[1494].setObserver(new AttrRef[]{attr[1495]});
        // Adds the two lists row by row when attr[1494] is non-empty, and otherwise keeps
        // attr[1493]. The gate of attr[1494] includes every condition of attr[1493], so a
        // non-empty attr[1494] implies both lists have attr[1523]'s row count; when attr[1493]'s
        // gate fails, the loop length is 0 and the result is empty.
        attr[1495].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqAny(new VariableAttr(attr[1494]), new ExprList(new Expr[0])), new ExprAddDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1493])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1494]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1493]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1493]))), false));
        // The constant condition 1 keeps this copy into column attr[1533] always enabled.
        attr[1495].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssignColumn(attr[1533], new VariableAttr(attr[1495]), false),
        }));
        // Per row, attr[1531][i] times a factor minus attr[1533][i]. The factor is attr[332] for
        // rows up to attr[75] and attr[334] for later rows; with attr[76] set, attr[334] applies
        // only up to attr[75]+attr[70] and attr[337] after that. For example, 10000 × 0.3 − 500 =
        // 2500. Since attr[1533] is filled from attr[1495], this value changes once that column is
        // written.
        attr[1496].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprLeInt(new VariableLocal(0), new VariableAttr(attr[75])), new ExprSubDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531])), new VariableAttr(attr[332])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1533]))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprLeInt(new VariableLocal(0), new ExprAddInt(new VariableAttr(attr[75]), new VariableAttr(attr[70]))), new ExprSubDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531])), new VariableAttr(attr[334])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1533]))), new ExprSubDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531])), new VariableAttr(attr[337])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1533])))), new ExprSubDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1531])), new VariableAttr(attr[334])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1533]))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1523]))), false));
        // Always-enabled copy of the per-row result into column attr[1535].
        attr[1496].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssignColumn(attr[1535], new VariableAttr(attr[1496]), false),
        }));
        attr[1497].setExpr(ValueNothing.valueNothing);
        // When attr[78] holds a value, attr[1516] receives its length and column attr[1523]
        // receives the list itself; that column's length is the row count used by the per-row
        // lists above.
        attr[1497].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[78])), new Expr[]{
                new ActionAssign(attr[1516], new ExprLength(new VariableAttr(attr[78])), false),
                new ActionAssignColumn(attr[1523], new VariableAttr(attr[78]), false),
        }));
        attr[1498].setExpr(ValueNothing.valueNothing);
        // Same step for attr[1546] and column attr[1553], the row set that attr[1469] filters.
        attr[1498].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[78])), new Expr[]{
                new ActionAssign(attr[1546], new ExprLength(new VariableAttr(attr[78])), false),
                new ActionAssignColumn(attr[1553], new VariableAttr(attr[78]), false),
        }));
        // Copies attr[783]. The restriction writes the copy to column attr[1537] only when it is
        // not the empty list, so an empty source leaves the column as it was.
        attr[1499].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[783])), new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(1), new VariableLocal(0)), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
        attr[1499].setRestriction(new Restriction(new ExprNeqAny(new VariableAttr(attr[1499]), new ExprList(new Expr[0])), new Expr[]{
                new ActionAssignColumn(attr[1537], new VariableAttr(attr[1499]), false),
        }));
        // Same copy from attr[786] into column attr[1558], also skipped for an empty list.
        attr[1500].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[786])), new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(1), new VariableLocal(0)), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
        attr[1500].setRestriction(new Restriction(new ExprNeqAny(new VariableAttr(attr[1500]), new ExprList(new Expr[0])), new Expr[]{
                new ActionAssignColumn(attr[1558], new VariableAttr(attr[1500]), false),
        }));
        // Sums column attr[1528] while skipping entries that hold no value, and the total is shown
        // with no decimals; the sums of attr[1531], attr[1537], attr[1533], attr[1535],
        // attr[1541], attr[1544], attr[1539] and attr[1525] use the same filter.
        attr[1562].setExpr(new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[1528]))));
        attr[1562].setDecimals(0);
        attr[1564].setExpr(new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[1531]))));
        attr[1564].setDecimals(0);
        attr[1566].setExpr(ValueNothing.valueNothing);
        // attr[1566] gets no expression of its own; its value comes from outside this method, and
        // attr[1567] is recomputed from it.
        attr[1566].setObserver(new AttrRef[]{attr[2090], attr[1567]});
        // Text length of attr[1566] plus one; "abc" gives 4. attr[1570] does the same for
        // attr[1569].
        attr[1567].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1566])), ValueInt.valueInt1));
        attr[1569].setExpr(ValueNothing.valueNothing);
        attr[1569].setObserver(new AttrRef[]{attr[2096], attr[1570]});
        attr[1570].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1569])), ValueInt.valueInt1));
        // Mirrors attr[60]; attr[1601], attr[1604] and attr[1606] also mirror it.
        attr[1572].setExpr(new VariableAttr(attr[60]));
        // First radio group: attr[1573] starts at 0 and attr[1574] copies it. The listed observers
        // are exactly the attributes below that read attr[1573].
        attr[1573].setExpr(0);
        attr[1573].setObserver(new AttrRef[]{attr[1580], attr[1579], attr[1576], attr[1574]});
        attr[1574].setExpr(new VariableAttr(attr[1573]));
        // When attr[1574] is locked, attr[1573] becomes true if attr[1573] itself is not locked;
        // otherwise it becomes attr[1574] OR attr[1575], and the trailing OR with 0 leaves that
        // unchanged. attr[1574] is then set to 0 with the final flag true, unlike every other
        // assignment here. attr[1607]/attr[1608] follow the same steps.
        attr[1574].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1574])), new Expr[]{
                new ActionAssign(attr[1573], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1573]))), new ExprOrBool(new VariableAttr(attr[1574]), new ExprOrBool(new VariableAttr(attr[1575]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1574], ValueInt.New(0), true),
        }));
        attr[1574].setObserver(new AttrRef[]{attr[1579], attr[1486]});
        // Iterates over the one-element list [attr[1613]] and keeps it only if its first part is
        // true, so this is true exactly when attr[1608] is true; attr[1576] does the same with the
        // second part, that is, whether attr[1607] is locked.
        attr[1575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1613])}), false))));
        attr[1575].setObserver(new AttrRef[]{attr[1580], attr[1577]});
        attr[1576].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1613])}), false))));
        // When attr[1607] is locked and attr[1573] is not, attr[1573] is reset to 0; the
        // restriction on attr[1610] is the mirror image for attr[1607], so locking one group
        // clears the other unless that one is locked too.
        attr[1576].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1576]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1573])))), new Expr[]{
                new ActionAssign(attr[1573], ValueInt.New(0), false),
        }));
        attr[1577].setExpr(new VariableAttr(attr[1575]));
        attr[1577].setObserver(attr[1578]);
        attr[1578].setExpr(new VariableAttr(attr[1577]));
        // Chain attr[1575] → attr[1577] → attr[1578]: when attr[1608] is true and attr[1573] is
        // locked, attr[1573] is set to 0; otherwise the shared action list Cache.c1.ea28 runs.
        attr[1578].setRestriction(new Restriction(new VariableAttr(attr[1578]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1573])), new ActionList(new Expr[]{
                        new ActionAssign(attr[1573], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea28)),
        }));
        // Exports this group's value and lock state as a pair; attr[1609] and attr[1610] read its
        // two parts, just as attr[1575] and attr[1576] read attr[1613].
        attr[1579].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1574]), new ExprIsLocked(new VariableAttr(attr[1573]))}));
        attr[1579].setObserver(new AttrRef[]{attr[1610], attr[1609]});
        // True when attr[1573] or attr[1575] is locked; attr[1614] is the counterpart for the
        // second group.
        attr[1580].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1573])), new ExprIsLocked(new VariableAttr(attr[1575]))));
        // Its observer list names the message attr[1464], which compares this sum with attr[1588].
        attr[1582].setExpr(new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[1537]))));
        attr[1582].setDecimals(0);
        attr[1582].setObserver(new AttrRef[]{attr[1464]});
        attr[1584].setExpr(new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[1533]))));
        attr[1584].setDecimals(0);
        attr[1586].setExpr(new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[1535]))));
        attr[1586].setDecimals(0);
        attr[1588].setExpr(new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[1541]))));
        attr[1588].setDecimals(0);
        attr[1588].setObserver(new AttrRef[]{attr[1464]});
        attr[1590].setExpr(new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[1544]))));
        attr[1590].setDecimals(0);
        attr[1590].setObserver(new AttrRef[]{attr[1463]});
        attr[1592].setExpr(new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[1539]))));
        attr[1592].setDecimals(0);
        attr[1592].setObserver(new AttrRef[]{attr[1462]});
        // These three sums have no ExprFilter, so entries without a value go straight into
        // ExprSum.
        attr[1594].setExpr(new ExprSum(new VariableAttr(attr[1555])));
        attr[1594].setDecimals(0);
        attr[1596].setExpr(new ExprSum(new VariableAttr(attr[1558])));
        attr[1596].setDecimals(0);
        attr[1598].setExpr(new ExprSum(new VariableAttr(attr[1560])));
        attr[1598].setDecimals(0);
        attr[1598].setObserver(new AttrRef[]{attr[1465]});
        // Starts false, so of the two restrictions it drives, only the one on attr[1461], which is
        // guarded by its negation, has a true condition at first.
        attr[1600].setExpr(0);
        attr[1600].setObserver(new AttrRef[]{attr[1461], attr[1460]});
        attr[1601].setExpr(new VariableAttr(attr[60]));
        attr[1603].setExpr(0);
        attr[1604].setExpr(new VariableAttr(attr[60]));
        attr[1606].setExpr(new VariableAttr(attr[60]));
        // Second radio group: it starts at 1 while attr[1573] starts at 0, so attr[1608] initially
        // enables the attr[1487] copy into attr[1528] rather than the attr[1486] sums.
        attr[1607].setExpr(1);
        attr[1607].setObserver(new AttrRef[]{attr[1614], attr[1610], attr[1613], attr[1608]});
        attr[1608].setExpr(new VariableAttr(attr[1607]));
        // Same lock handling as attr[1574], with attr[1609] (equal to attr[1574]) as the third
        // input.
        attr[1608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1608])), new Expr[]{
                new ActionAssign(attr[1607], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1607]))), new ExprOrBool(new VariableAttr(attr[1608]), new ExprOrBool(new VariableAttr(attr[1609]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1608], ValueInt.New(0), true),
        }));
        attr[1608].setObserver(new AttrRef[]{attr[1613], attr[1487]});
        // Equals attr[1574], taken from the first part of attr[1579]; attr[1610] takes the second
        // part, the lock state of attr[1573].
        attr[1609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1579])}), false))));
        attr[1609].setObserver(new AttrRef[]{attr[1614], attr[1611]});
        attr[1610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1579])}), false))));
        attr[1610].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1610]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1607])))), new Expr[]{
                new ActionAssign(attr[1607], ValueInt.New(0), false),
        }));
        attr[1611].setExpr(new VariableAttr(attr[1609]));
        attr[1611].setObserver(attr[1612]);
        attr[1612].setExpr(new VariableAttr(attr[1611]));
        // When attr[1574] is true and attr[1607] is locked, attr[1607] is set to 0; otherwise
        // Cache.c1.ea28 runs.
        attr[1612].setRestriction(new Restriction(new VariableAttr(attr[1612]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1607])), new ActionList(new Expr[]{
                        new ActionAssign(attr[1607], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea28)),
        }));
        attr[1613].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1608]), new ExprIsLocked(new VariableAttr(attr[1607]))}));
        attr[1613].setObserver(new AttrRef[]{attr[1576], attr[1575]});
        attr[1614].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1607])), new ExprIsLocked(new VariableAttr(attr[1609]))));
        attr[1616].setExpr(Cache.c1.s378);
        attr[1617].setExpr(new VariableAttr(attr[102]));
        attr[1619].setExpr(new ExprSum(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[1525]))));
        attr[1619].setDecimals(0);
        {
            ((Attr) subNode[0]).setExpr(1453);
        }
        {
            ((Attr) subNode[1]).setExpr(1619);
        }
    }

    /**
     * Only prints a message to standard output; unlike the other constructors it creates no
     * children and records no attribute range.
     */
    public Page__BSKATT__AVG__sid8() {
        System.out.println("Loading Page__BSKATT__AVG__sid8");
    }

    /**
     * Delegates with a null name array, then wraps the single name, and records 1453 and 1619 as
     * the first and last attribute numbers; these are the same numbers buildRef gives the
     * FirstAttrNo and LastAttrNo children.
     */
    public Page__BSKATT__AVG__sid8(Form form, Section parent, String name, int lineNo) {
        this(form, parent, (String[]) null, lineNo);
        this.name = new String[]{name};
        firstAttrNo = 1453;
        lastAttrNo = 1619;
    }

    /**
     * Creates the children in fixed slots: slots 0–47 are plain attributes whose numbers 1453–1500
     * equal the attr[] indices used in buildRef, slots 48–51 are groups, 52–53 Endless sections
     * and 54–72 fields. buildRef addresses slots 0 and 1 by position, so those two must stay
     * first.
     */
    public Page__BSKATT__AVG__sid8(Form form, Section parent, String[] name, int lineNo) {
        super(form, parent, name, lineNo);
        // The length must equal the number of slots filled below, because buildRef calls buildRef
        // on every entry and a null slot would throw.
        subNode = new Section[73];
        // The trailing 1 and 2 match the constants buildRef sets on attr[1453] and attr[1454].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1453, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1454, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1455, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1456, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1457, Type.typeInt);
        // The value 8 matches the constant buildRef sets on attr[1458].
        subNode[5] = new Attr(form, this, "nr", 1458, TypeUserDef.tPAGENO(), 8);
        // Receives the head removed from column attr[1541] by the attr[1460] restriction, and is
        // put back at row 1 by the attr[1461] restriction.
        subNode[6] = new Attr(form, this, "FirstValue", 1459, Type.typeCurrency);
        subNode[7] = new Attr(form, this, "b1", 1460, Type.typeBool);
        subNode[8] = new Attr(form, this, "b2", 1461, Type.typeBool);
        subNode[9] = new Attr(form, this, "strSocDekl", 1462, Type.typeString);
        subNode[10] = new Attr(form, this, "strSocBokf", 1463, Type.typeString);
        subNode[11] = new Attr(form, this, "strSocDeklBokf", 1464, Type.typeString);
        subNode[12] = new Attr(form, this, "strSkattDekl", 1465, Type.typeString);
        subNode[13] = new Attr(form, this, "strMetod", 1466, Type.typeString);
        subNode[14] = new Attr(form, this, "listaDiffStickprovSoc", 1467, Cache.c1.t243);
        subNode[15] = new Attr(form, this, "strDiffarStickprovSoc", 1468, Type.typeString);
        subNode[16] = new Attr(form, this, "listaDiffStickprovSkatt", 1469, Cache.c1.t243);
        subNode[17] = new Attr(form, this, "strDiffarStickprovSkatt", 1470, Type.typeString);
        subNode[18] = new Attr(form, this, "Bilförmån1", 1471, Cache.c1.t362);
        subNode[19] = new Attr(form, this, "Bilförmån2", 1472, Cache.c1.t362);
        subNode[20] = new Attr(form, this, "Bilförmån3", 1473, Cache.c1.t362);
        subNode[21] = new Attr(form, this, "ListaBilförmån", 1474, Cache.c1.t362);
        subNode[22] = new Attr(form, this, "SummorBilförmån", 1475, Cache.c1.t0);
        subNode[23] = new Attr(form, this, "Bostadsförmån1", 1476, Cache.c1.t362);
        subNode[24] = new Attr(form, this, "Bostadsförmån2", 1477, Cache.c1.t362);
        subNode[25] = new Attr(form, this, "Bostadsförmån3", 1478, Cache.c1.t362);
        subNode[26] = new Attr(form, this, "ListaBostadsförmån", 1479, Cache.c1.t362);
        subNode[27] = new Attr(form, this, "SummorBostadsförmån", 1480, Cache.c1.t0);
        subNode[28] = new Attr(form, this, "Annanförmån1", 1481, Cache.c1.t362);
        subNode[29] = new Attr(form, this, "Annanförmån2", 1482, Cache.c1.t362);
        subNode[30] = new Attr(form, this, "Annanförmån3", 1483, Cache.c1.t362);
        subNode[31] = new Attr(form, this, "ListaAnnanförmån", 1484, Cache.c1.t362);
        subNode[32] = new Attr(form, this, "SummorAnnanförmån", 1485, Cache.c1.t0);
        subNode[33] = new Attr(form, this, "FörmånerTillEndless1", 1486, Cache.c1.t0);
        subNode[34] = new Attr(form, this, "FörmånerTillEndless2", 1487, Cache.c1.t0);
        subNode[35] = new Attr(form, this, "BetalarInteLöner", 1488, Type.typeBool);
        subNode[36] = new Attr(form, this, "MiddleYear", 1489, Type.typeInt);
        subNode[37] = new Attr(form, this, "DecrSocPerc1StartYear", 1490, Type.typePercent);
        subNode[38] = new Attr(form, this, "DecrSocPerc1MiddleYear", 1491, Type.typePercent);
        subNode[39] = new Attr(form, this, "DecrSocPerc1EndYear", 1492, Type.typePercent);
        subNode[40] = new Attr(form, this, "Företagsstöd1", 1493, Cache.c1.t0);
        subNode[41] = new Attr(form, this, "Företagsstöd2", 1494, Cache.c1.t0);
        subNode[42] = new Attr(form, this, "Företagsstöd", 1495, Cache.c1.t0);
        subNode[43] = new Attr(form, this, "SocAvgifter", 1496, Cache.c1.t0);
        subNode[44] = new Attr(form, this, "PeriodFrånBAS6", 1497, Type.typeBool);
        subNode[45] = new Attr(form, this, "DatumF12", 1498, Type.typeBool);
        subNode[46] = new Attr(form, this, "RedovisadSoc", 1499, Cache.c1.t0);
        subNode[47] = new Attr(form, this, "RedovisadKällskatt", 1500, Cache.c1.t0);
        // Numbering continues after 1500 with gaps between children; attr[1509], read by the
        // attr[1460] and attr[1461] restrictions, lies between Uppdatera's 1507 and the next
        // child's 1511.
        subNode[48] = new Group__BSKATT__AVG__sid8__KommentarSkatt(form, this, "KommentarSkatt", 1501);
        subNode[49] = new Group__BSKATT__AVG__sid8__KommentarSoc(form, this, "KommentarSoc", 1504);
        subNode[50] = new Group__BSKATT__AVG__sid8__Uppdatera(form, this, "Uppdatera", 1507);
        subNode[51] = new Group__BSKATT__AVG__sid8__VisaNyaL_onerevision(form, this, "VisaNyaLönerevision", 1511);
        // The per-row columns used in buildRef, such as attr[1523], attr[1528], attr[1531] and
        // attr[1541], lie between 1515 and 1545, while attr[1553], attr[1558] and attr[1560] lie
        // between 1545 and 1561.
        subNode[52] = new Endless__BSKATT__AVG__sid8__Endless1(form, this, "Endless1", 1515);
        subNode[53] = new Endless__BSKATT__AVG__sid8__Endless4(form, this, "Endless4", 1545);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f11, 1561);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f12, 1563);
        subNode[56] = new Field__StandardMemo(form, this, Cache.c1.f90, 1565);
        subNode[57] = new Field__StandardMemo(form, this, Cache.c1.f91, 1568);
        // The first cross-linked radio group, attr[1573] to attr[1580], lies between this field's
        // 1571 and the next field's 1581; the field at 1605 likewise precedes attr[1607] to
        // attr[1614].
        subNode[58] = new Field__RadioBooleanN(form, this, Cache.c1.f14, 1571, 0);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f96, 1581);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f97, 1583);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f98, 1585);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f100, 1587);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f101, 1589);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f102, 1591);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f103, 1593);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f104, 1595);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f105, 1597);
        subNode[68] = new Field__StandardBoolean(form, this, Cache.c1.f108, 1599, 0);
        subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f109, 1602, 0);
        subNode[70] = new Field__RadioBooleanN(form, this, Cache.c1.f110, 1605, 0);
        subNode[71] = new Field__StandardString(form, this, Cache.c1.f112, 1615, 'a');
        subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f36, 1618);
    }
}
