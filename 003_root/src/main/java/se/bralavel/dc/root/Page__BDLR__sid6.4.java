package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering form attributes 2624 to 3631; the attribute wiring for part of that range is set
 * up in anothermethod3.
 */
public class Page__BDLR__sid6 extends Page {

    public Page__BDLR__sid6() {
        System.out.println("Loading Page__BDLR__sid6");
    }

    public Page__BDLR__sid6(Form f0, Section section, String formType, int pageLookBits) {
        // Delegates with a null name array, then replaces it with the single form type.
        this(f0, section, (String[]) null, pageLookBits);
        name = new String[] {formType};
        // firstAttrNo and lastAttrNo bound this page's attribute numbers; every index set up in
        // anothermethod3 lies inside them.
        firstAttrNo = 2624;
        lastAttrNo = 3631;
    }

    // Sets expressions, decimals and observers for attributes 3585-3631.
    private final void anothermethod3() {
        Attr attr[] = formRoot.attr;

			Section node[] = formRoot.node;

        attr[3585].setExpr(new ExprAddDouble(new VariableAttr(attr[3343]), new VariableAttr(attr[3583])));
        attr[3585].setDecimals(0);
        attr[3585].setObserver(attr[2665]);
        // Input fields have no formula (ValueNothing). Each one lists among its observers the
        // total that sums it, 3601 here.
        attr[3587].setExpr(ValueNothing.valueNothing);
        attr[3587].setDecimals(0);
        attr[3587].setObserver(new AttrRef[]{attr[3385], attr[3601], attr[2232], attr[2098], attr[1310]});
        attr[3589].setExpr(ValueNothing.valueNothing);
        attr[3589].setDecimals(0);
        // 3589 observes 2699 instead of 3601 and is left out of the 3601 sum; 3611 is handled the
        // same way for 3627.
        attr[3589].setObserver(new AttrRef[]{attr[3389], attr[2699], attr[2232], attr[2098], attr[1312]});
        attr[3591].setExpr(ValueNothing.valueNothing);
        attr[3591].setDecimals(0);
        attr[3591].setObserver(new AttrRef[]{attr[3389], attr[3601], attr[2232], attr[2098], attr[1314]});
        attr[3593].setExpr(ValueNothing.valueNothing);
        attr[3593].setDecimals(0);
        attr[3593].setObserver(new AttrRef[]{attr[3391], attr[3601], attr[2232], attr[2098], attr[1316]});
        attr[3595].setExpr(ValueNothing.valueNothing);
        attr[3595].setDecimals(0);
        attr[3595].setObserver(new AttrRef[]{attr[3393], attr[3601], attr[2236], attr[2100], attr[1318]});
        attr[3597].setExpr(ValueNothing.valueNothing);
        attr[3597].setDecimals(0);
        attr[3597].setObserver(new AttrRef[]{attr[3395], attr[3601], attr[2236], attr[2100], attr[1320]});
        attr[3599].setExpr(ValueNothing.valueNothing);
        attr[3599].setDecimals(0);
        attr[3599].setObserver(new AttrRef[]{attr[3397], attr[3601], attr[2236], attr[2100], attr[1322]});
        // Left-nested sum of 3587 and 3591 to 3599 (3589 excluded). Adding a term also needs 3601
        // in that field's observer list.
        attr[3601].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3587]), new VariableAttr(attr[3591])), new VariableAttr(attr[3593])), new VariableAttr(attr[3595])), new VariableAttr(attr[3597])), new VariableAttr(attr[3599])));
        attr[3601].setDecimals(0);
        // 3603 and 3631 both read 3601, so both are listed to be notified when it changes.
        attr[3601].setObserver(new AttrRef[]{attr[3603], attr[3631]});
        // 3583 - 3581 - 3601; for example 1000 - 100 - 300 = 600.
        attr[3603].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3583]), new VariableAttr(attr[3581])), new VariableAttr(attr[3601])));
        attr[3603].setDecimals(0);
        attr[3603].setObserver(attr[2651]);
        attr[3605].setExpr(ValueNothing.valueNothing);
        attr[3605].setDecimals(0);
        attr[3605].setObserver(new AttrRef[]{attr[3403], attr[3627], attr[2242], attr[2106], attr[1328]});
        attr[3607].setExpr(ValueNothing.valueNothing);
        attr[3607].setDecimals(0);
        attr[3607].setObserver(new AttrRef[]{attr[3405], attr[3627], attr[2244], attr[2108], attr[1330]});
        attr[3609].setExpr(ValueNothing.valueNothing);
        attr[3609].setDecimals(0);
        attr[3609].setObserver(new AttrRef[]{attr[3407], attr[3627], attr[2246], attr[2110], attr[1332]});
        attr[3611].setExpr(ValueNothing.valueNothing);
        attr[3611].setDecimals(0);
        attr[3611].setObserver(new AttrRef[]{attr[3391], attr[2699], attr[2232], attr[2098], attr[1334]});
        attr[3613].setExpr(ValueNothing.valueNothing);
        attr[3613].setDecimals(0);
        attr[3613].setObserver(new AttrRef[]{attr[3411], attr[3627], attr[2248], attr[2112], attr[1336]});
        attr[3615].setExpr(ValueNothing.valueNothing);
        attr[3615].setDecimals(0);
        attr[3615].setObserver(new AttrRef[]{attr[3413], attr[3627], attr[2250], attr[2114], attr[1338]});
        attr[3617].setExpr(ValueNothing.valueNothing);
        attr[3617].setDecimals(0);
        attr[3617].setObserver(new AttrRef[]{attr[3415], attr[3627], attr[2252], attr[2118], attr[1340]});
        attr[3619].setExpr(ValueNothing.valueNothing);
        attr[3619].setDecimals(0);
        attr[3619].setObserver(new AttrRef[]{attr[3417], attr[3627], attr[2254], attr[2120], attr[1342]});
        attr[3621].setExpr(ValueNothing.valueNothing);
        attr[3621].setDecimals(0);
        attr[3621].setObserver(new AttrRef[]{attr[3419], attr[3627], attr[2258], attr[2122], attr[1344]});
        attr[3623].setExpr(ValueNothing.valueNothing);
        attr[3623].setDecimals(0);
        attr[3623].setObserver(new AttrRef[]{attr[3421], attr[3627], attr[2260], attr[2124], attr[1346]});
        attr[3625].setExpr(ValueNothing.valueNothing);
        attr[3625].setDecimals(0);
        attr[3625].setObserver(new AttrRef[]{attr[3423], attr[3627], attr[2262], attr[2126], attr[1348]});
        // Sum of 3605 to 3609 and 3613 to 3625, skipping 3611.
        attr[3627].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3605]), new VariableAttr(attr[3607])), new VariableAttr(attr[3609])), new VariableAttr(attr[3613])), new VariableAttr(attr[3615])), new VariableAttr(attr[3617])), new VariableAttr(attr[3619])), new VariableAttr(attr[3621])), new VariableAttr(attr[3623])), new VariableAttr(attr[3625])));
        attr[3627].setDecimals(0);
        attr[3627].setObserver(new AttrRef[]{attr[3629], attr[3631]});
        attr[3629].setExpr(new ExprAddDouble(new VariableAttr(attr[3551]), new VariableAttr(attr[3627])));
        attr[3629].setDecimals(0);
        attr[3629].setObserver(attr[2709]);
        // 3583 - 3601 - 3627; for example 1000 - 300 - 200 = 500. It depends on both totals, so it
        // is listed as an observer of each.
        attr[3631].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3583]), new VariableAttr(attr[3601])), new VariableAttr(attr[3627])));
        attr[3631].setDecimals(0);
        // Setting decimals to 0 on every field here means all values are whole numbers.
        attr[3631].setObserver(new AttrRef[]{attr[2647], attr[2645], attr[2641]});
        ((Attr) subNode[0]).setExpr(2624);
        ((Attr) subNode[1]).setExpr(3631);
    }

}
