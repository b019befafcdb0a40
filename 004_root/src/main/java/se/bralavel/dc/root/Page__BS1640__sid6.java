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

/**
 * Page number 6. Owns attribute slots 315 to 337 of the form-wide table formRoot.attr, which
 * buildRef fills with expressions.
 */
public class Page__BS1640__sid6 extends Page
{
    public Page__BS1640__sid6()
    {
        System.out.println("Loading Page__BS1640__sid6");
    }

    /**
     * Hands super a null name and sets a one-element name afterwards. Only this path sets
     * firstAttrNo and lastAttrNo, so the array-name constructor leaves both unset.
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
     * The attribute numbers are fixed slots in formRoot.attr and must match the indexes used in
     * buildRef. Loop fields start five slots apart (321, 326, 331), and buildRef wires 322 to 325
     * for the first of them.
     */
    public Page__BS1640__sid6(Form f, Section parnt, String name[], int lno)
    {
        super(f, parnt, name, lno);

        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 315, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 316, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 317, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 318, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 319, Type.typeInt);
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

    public final void buildRef () {
        Attr vbls[] = formRoot.attr;
        Section vns[] = formRoot.node;

		  initSubNodeHash();

        // The base part is skipped once buildRef_hasBeenCalled is set. Everything below runs on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Subnodes are built before this page assigns its own expressions, so the assignments
        // below are applied after theirs.
        for(int in=0; in<subNode.length; in++){
            subNode[in].buildRef();
		  }
	  
        vbls[315].setExpr( 1 );
        vbls[316].setExpr( 2 );
        vbls[317].setExpr( ValueNothing.valueNothing ); // initial
        vbls[318].setExpr( ValueNothing.valueNothing ); // initial
        vbls[319].setExpr( ValueNothing.valueNothing ); // initial
        vbls[320].setExpr( 6 ); // initial
        vbls[320].setObserver( vbls[11] );

        // Current-row value: entry number 325 (the head of vbls[200]) of the list in 323.
        vbls[322].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(vbls[325]), new VariableAttr(vbls[323])) ) );
        // When 322 is locked, its value is written into list 323 at position 325, and then 322 is
        // assigned 0. The list is rebuilt over 1..max(length, index), so it grows when the index
        // is past its end. With 2 entries and index 4, the new list covers 1..4 and holds 322 at
        // 4. The rebuild reads 322, so it must run before the reset.
        vbls[322].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(vbls[322])),
                new Expr[] {
                    new ActionAssign(
                        vbls[323],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(vbls[325])),
                                new VariableAttr(vbls[322]),
                                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(vbls[323])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1, new ExprMaxInt(
                                    new ExprLength(new VariableAttr(vbls[323])),
                                    new VariableAttr(vbls[325]) )),
                            false),
                        false),
                    new ActionAssign(vbls[322], ValueInt.New(0), true)
                }
            ));

        vbls[323].setExpr( ValueNothing.valueNothing ); // initial
        // Any change to the list recomputes both the current-row value 322 and the sized copy 324.
        vbls[323].setObserver( new AttrRef[] { vbls[322], vbls[324] } );

        // Copy of list 323 spanning positions 1 to vbls[57]. With vbls[57] = 3 and a one-entry
        // list, it still spans 1 to 3.
        vbls[324].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(vbls[323])) ),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(vbls[57])) ,
                false));
        vbls[324].setObserver( vbls[64] );

        vbls[325].setExpr(new ExprHead(new VariableAttr(vbls[200])));
        // Moving the row index re-selects 322 from the list.
        vbls[325].setObserver( vbls[322] );

        // Same current-row and write-back wiring as 322 to 325, here for slots 327 to 330, with
        // copy 329 feeding vbls[62].
        vbls[327].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(vbls[330]), new VariableAttr(vbls[328])) ) );
        vbls[327].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(vbls[327])),
                new Expr[] {
                    new ActionAssign(
                        vbls[328],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(vbls[330])),
                                new VariableAttr(vbls[327]),
                                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(vbls[328])))),
                            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr( vbls[328] )),new VariableAttr( vbls[330]))),
                            false ),
                        false ),
                    new ActionAssign(vbls[327], ValueInt.New(0), true ) } ) );

        vbls[328].setExpr( ValueNothing.valueNothing ); // initial
        vbls[328].setObserver( new AttrRef[] { vbls[327], vbls[329] } );

        vbls[329].setExpr(
            new ExprForall( ValueInt.New(1),
                            new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(vbls[328])) ),
                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(vbls[57])) ,
                            false ));
        vbls[329].setObserver( vbls[62] );

        vbls[330].setExpr( new ExprHead(new VariableAttr(vbls[200])) );
        vbls[330].setObserver( vbls[327] );

        // Same pattern for the amount loop in slots 332 to 335, with copy 334 feeding vbls[60].
        vbls[332].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(vbls[335]), new VariableAttr(vbls[333]))) );
        vbls[332].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(vbls[332])),
                new Expr[] {
                    new ActionAssign(
                        vbls[333],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(vbls[335])),
                                new VariableAttr(vbls[332]),
                                new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(vbls[333])))),
                            new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr( vbls[333] )),new VariableAttr( vbls[335]))),
                            false ),
                        false ),
                    new ActionAssign(vbls[332], ValueInt.New(0), true) } ) );
        vbls[333].setExpr( ValueNothing.valueNothing ); // initial
        vbls[333].setObserver( new AttrRef[] { vbls[332], vbls[334] } );
        vbls[334].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(vbls[333])) ),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(vbls[57])) ,
                false));
        vbls[334].setObserver( vbls[60] );
        vbls[335].setExpr( new ExprHead(new VariableAttr(vbls[200])) );
        vbls[335].setObserver( vbls[332] );
        // Last slot of the field at 336. It mirrors vbls[204] and is also this page's lastAttrNo.
        vbls[337].setExpr( new VariableAttr(vbls[204]) );


		((Attr)subNode[0]).setExpr(315);
		((Attr)subNode[1]).setExpr(337);
	}
}
