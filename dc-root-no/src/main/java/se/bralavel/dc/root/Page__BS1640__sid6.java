/*
 * Sets up the sixth page of a form. The constructors only create the ten sub-nodes, numbered from
 * slot 315 to 336. buildRef then wires each slot of the shared formRoot.attr table with a start
 * value, a formula, an on-lock restriction or the slots to notify on change. Three loop fields
 * share one pattern: a row value is read from a list at the row given by the head of attr[200],
 * and a locked edit is written back into that list. Copies of each list go to attr[64], attr[62]
 * and attr[60], and the page number reports to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1640__sid6 extends Page
{
    /**
     * Only logs a loading line; it sets no sub-nodes, name or slot range.
     */
    public Page__BS1640__sid6()
    {
        System.out.println("Loading Page__BS1640__sid6");
    }

    /**
     * Runs the array constructor with a null name first, so the sub-nodes exist before the single
     * name and the slot range 315 to 337 are set.
     */
    public Page__BS1640__sid6(Form f, Section parnt, String l1fo, int lno)
    {
        this(f, parnt, (String[])null, lno);
        name = (new String[] {
            l1fo
        });
        firstAttrNo = 315;
        lastAttrNo = 337;
    }

    /**
     * Each sub-node's number is its first slot in formRoot.attr. The loop fields start at 321, 326
     * and 331, five apart. This fits the four slots after each start that buildRef wires: 322 to
     * 325, 327 to 330 and 332 to 335.
     */
    public Page__BS1640__sid6(Form f, Section parnt, String name[], int lno)
    {
        super(f, parnt, name, lno);

        subNode = new Section[10];
        // FirstAttrNo and LastAttrNo are made with 1 and 2, the numbers buildRef first gives
        // attr[315] and attr[316].
        subNode[0] = new Attr(f, this, "FirstAttrNo", 315, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 316, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 317, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 318, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 319, Type.typeInt);
        // The page number slot is made with 6, the same initial value buildRef gives attr[320].
        subNode[5] = new Attr(f, this, "nr", 320, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StringLoop(f, this, new String[] {
            "F1", "AKBF", ""
        }, 321);
        subNode[7] = new Field__StringLoop(f, this, new String[] {
            "F2", "AKB", ""
        }, 326);
        subNode[8] = new Field__AmountLoop(f, this, new String[] {
            "F3", "ANTB", ""
        }, 331);
        subNode[9] = new Field__StandardAmount(f, this, Cache.c1.f15, 336);
    }

    /**
     * Sub-nodes are wired before this page's own slots, so for any slot that both touch, the call
     * here comes later. The method ends by giving subNode[0] and subNode[1] the page's first and
     * last slot numbers, 315 and 337.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

		  initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is clear. Repeat calls skip it
        // but still rewire every sub-node and slot below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int in=0; in<subNode.length; in++){
            subNode[in].buildRef();
		  }
	  
        attr[315].setExpr( 1 );
        attr[316].setExpr( 2 );
        attr[317].setExpr( ValueNothing.valueNothing ); // initial
        attr[318].setExpr( ValueNothing.valueNothing ); // initial
        attr[319].setExpr( ValueNothing.valueNothing ); // initial
        attr[320].setExpr( 6 ); // initial
        attr[320].setObserver( attr[11] );

        // Current-row value: entry number 325 (the head of attr[200]) of the list in 323.
        attr[322].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[325]), new VariableAttr(attr[323])) ) );
        // When 322 is locked, its value is written into list 323 at row 325, and 322 is then set
        // back to 0. The new list spans 1 to the larger of the list's length and the row. For
        // example, with 323 = [a, b] and row 4, positions 1 and 2 keep a and b. Position 3 takes
        // ExprMakeDefined of a selection past the end, and position 4 takes 322's value.
        attr[322].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[322])),
                new Expr[] {
                    new ActionAssign(
                        attr[323],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[325])),
                                new VariableAttr(attr[322]),
                                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[323])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1, new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[323])),
                                    new VariableAttr(attr[325]) )),
                            false),
                        false),
                    new ActionAssign(attr[322], ValueInt.New(0), true)
                }
            ));

        // The list starts as ValueNothing and is filled by the write-back in 322's restriction.
        attr[323].setExpr( ValueNothing.valueNothing ); // initial
        // Both readers of the list, row value 322 and copy 324, are notified when it changes.
        attr[323].setObserver( new AttrRef[] { attr[322], attr[324] } );

        // Copy of list 323 spanning positions 1 to attr[57]. With attr[57] = 3 and a one-entry
        // list, it still spans 1 to 3.
        attr[324].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[323])) ),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])) ,
                false));
        attr[324].setObserver( attr[64] );

        // Rows 325, 330 and 335 are all the head of attr[200], so the three loops always show the
        // same row.
        attr[325].setExpr(new ExprHead(new VariableAttr(attr[200])));
        // A new row number makes 322 reread its list entry.
        attr[325].setObserver( attr[322] );

        // Same current-row and write-back wiring as 322 to 325, here for slots 327 to 330, with
        // copy 329 feeding attr[62].
        attr[327].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[330]), new VariableAttr(attr[328])) ) );
        attr[327].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[327])),
                new Expr[] {
                    new ActionAssign(
                        attr[328],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[330])),
                                new VariableAttr(attr[327]),
                                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[328])))),
                            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr( attr[328] )),new VariableAttr( attr[330]))),
                            false ),
                        false ),
                    new ActionAssign(attr[327], ValueInt.New(0), true ) } ) );

        attr[328].setExpr( ValueNothing.valueNothing ); // initial
        attr[328].setObserver( new AttrRef[] { attr[327], attr[329] } );

        attr[329].setExpr(
            new ExprForall( ValueInt.New(1),
                            new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[328])) ),
                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])) ,
                            false ));
        attr[329].setObserver( attr[62] );

        attr[330].setExpr( new ExprHead(new VariableAttr(attr[200])) );
        attr[330].setObserver( attr[327] );

        // Same pattern for the amount loop in slots 332 to 335, with copy 334 feeding attr[60].
        attr[332].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[335]), new VariableAttr(attr[333]))) );
        attr[332].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[332])),
                new Expr[] {
                    new ActionAssign(
                        attr[333],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[335])),
                                new VariableAttr(attr[332]),
                                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[333])))),
                            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr( attr[333] )),new VariableAttr( attr[335]))),
                            false ),
                        false ),
                    new ActionAssign(attr[332], ValueInt.New(0), true) } ) );
        // As with 323 and 328, the amount list starts as ValueNothing and notifies its row value
        // 332 and its copy 334.
        attr[333].setExpr( ValueNothing.valueNothing ); // initial
        attr[333].setObserver( new AttrRef[] { attr[332], attr[334] } );
        attr[334].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[333])) ),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])) ,
                false));
        attr[334].setObserver( attr[60] );
        attr[335].setExpr( new ExprHead(new VariableAttr(attr[200])) );
        attr[335].setObserver( attr[332] );
        // Last slot of the field at 336. It mirrors attr[204] and is also this page's lastAttrNo.
        attr[337].setExpr( new VariableAttr(attr[204]) );


		((Attr)subNode[0]).setExpr(315);
		((Attr)subNode[1]).setExpr(337);
	}
}
