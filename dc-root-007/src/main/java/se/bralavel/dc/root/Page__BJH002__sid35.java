/*
 * Page 35 of the form: the constructors create seven page-level Attr nodes and eight field nodes
 * over attribute numbers 2735 to 2772, and buildRef then wires expressions, restrictions and
 * observer lists onto the form-wide array formRoot.attr by those numbers. buildRef has to run
 * after construction, because it first calls buildRef on every entry of subNode. Most of the
 * wiring forms two mirrored groups, 2751–2758 and 2760–2767. Each group reads the other's tuple
 * attribute and lock state.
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

////////////////////////////////////////////////////////////////////////////////
////////////////////////  Page__BJH002__sid35  /////////////////////////////////
////////////////////////////////////////////////////////////////////////////////

public class Page__BJH002__sid35 extends Page {

    /**
     * Prints a loading line and builds no nodes or attribute range; only the constructors taking a
     * Form build the page.
     */
    public Page__BJH002__sid35() {
        System.out.println("Loading Page__BJH002__sid35");
    }

    public Page__BJH002__sid35(Form f, Section p, String s0, int sid) {
        // Delegates with a null name array, so name is filled in afterwards from the single string
        // s0.
        this(f, p, (String[])null, sid);
        name = new String[] {
s0
};
        // buildRef writes attribute numbers in this range. It also registers lower-numbered
        // attributes outside the range as observers.
        firstAttrNo = 2735;
        lastAttrNo = 2772;
    }

    public Page__BJH002__sid35(Form f, Section p, String s[], int sid) {
        super(f, p, s, sid);

        // Fifteen slots: seven page Attrs at 2735–2741, then eight fields whose start numbers step
        // through 2742–2770. The numbers after each start, up to 2772, are ones buildRef addresses
        // directly.
        subNode = new Section[15];
        int i = 0;
        subNode[i++] = new Attr(f, this, "FirstAttrNo", 2735, Type.typeInt, 1);
        subNode[i++] = new Attr(f, this, "LastAttrNo", 2736,  Type.typeInt, 2);
        subNode[i++] = new Attr(f, this, "PageIsVisible", 2737, Type.typeBool);
        subNode[i++] = new Attr(f, this, "PageIsFocused", 2738, Type.typeBool);
        subNode[i++] = new Attr(f, this, "CurrField", 2739, Type.typeInt);
        // Holds the page number 35, which buildRef also sets as the expression of a[2740].
        subNode[i++] = new Attr(f, this, "nr", 2740,  TypeUserDef.tPAGENO(), 35);
        subNode[i++] = new Attr(f, this, "NollställF8", 2741,  Type.typeBool);
        subNode[i++] = new Field__StandardBoolean(f, this, new String [] { "F1",  "Miljö" , "" } , 2742);
        subNode[i++] = new Field__StandardBoolean(f, this, new String [] { "F2",  "Inskrivning" , "" } , 2744);
        // Unlike the other fields, its names come from the shared Cache.c1.f126 and not from an
        // inline array.
        subNode[i++] = new Field__StandardString(f, this, Cache.c1.f126, 2746);
        subNode[i++] = new Field__StandardBoolean(f, this, new String [] { "F4",  "FullsReg" , "" } , 2748);
        // The two radio fields start at 2750 and 2759, and each is followed by eight attribute
        // numbers (2751–2758 and 2760–2767) that buildRef wires as mirrored groups.
        subNode[i++] = new Field__RadioBooleanN(f, this, new String [] { "F5",  "SvLag" , "" } , 2750);
        subNode[i++] = new Field__RadioBooleanN(f, this, new String [] { "F6",  "SkiljLag" , "" } , 2759);
        subNode[i++] = new Field__StandardBoolean(f, this, new String [] { "F7",  "Info" , "" } , 2768);
        // The only field given an extra trailing argument, 0.
        subNode[i++] = new Field__StandardBoolean(f, this, new String [] { "F8",  "ErsTiH" , "" } , 2770,
0);

    }

    /**
     * The flag guards only the parent call; the sub node loop and all numbered wiring below run on
     * every call.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) // Avoid calling the parent's buildRef more than once
            super.buildRef();

        // Sub nodes build before the numbered wiring, so any setting below on the same attribute
        // is applied after theirs.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Page-level defaults are 1 and 2 for the range Attrs, nothing for visibility, focus and
        // current field, and 35 for the page number; the final lines of this method set subNode[0]
        // and subNode[1] again.
        a[2735].setExpr(1);
        a[2736].setExpr(2);
        a[2737].setExpr(ValueNothing.valueNothing);
        a[2738].setExpr(ValueNothing.valueNothing);
        a[2739].setExpr(ValueNothing.valueNothing);
        a[2740].setExpr(35);
        a[2741].setExpr(ValueNothing.valueNothing);
        // When a[2749] is false, a[2771] is cleared to nothing; a[2749] in turn lists a[2741] as
        // an observer.
        a[2741].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[2749])),
               new Expr[] {new ActionAssign(a[2771], ValueNothing.valueNothing, false)}));
        // a[2743] and a[2745] start at 0, and each registers two form attributes outside this page
        // as observers.
        a[2743].setExpr(0);
        a[2743].setObserver(new AttrRef[] { a[1009], a[1008] });
        a[2745].setExpr(0);
        a[2745].setObserver(new AttrRef[] { a[1006], a[1005] });
        // Starts as nothing and gets no observer list.
        a[2747].setExpr(ValueNothing.valueNothing);
        a[2749].setExpr(0);
        // Besides two outer attributes, a[2749] is observed by a[2741], whose restriction reads
        // it, and by a[2772], whose expression copies it.
        a[2749].setObserver(new AttrRef[] { a[2772], a[2741], a[1003], a[1002] });
        a[2751].setExpr(0);
        // Each of these observers reads a[2751] or its lock state in its expression or
        // restriction.
        a[2751].setObserver(new AttrRef[] { a[2758], a[2757], a[2754], a[2752] });
        a[2752].setExpr( new VariableAttr(a[2751]) );
        // Fires when a[2752] is locked. a[2751] becomes true if it is unlocked, else a[2752] OR
        // a[2753] (the trailing 0 adds nothing), and only then is a[2752] reset to 0, so its value
        // is read before it is cleared. Example: a[2751] locked, a[2752]=1, a[2753]=0 gives
        // a[2751]=1, then a[2752]=0.
        a[2752].setRestriction( new Restriction( 
                    new ExprIsLocked(new VariableAttr(a[2752])),
                    new Expr[] {
                        new ActionAssign(a[2751], new ExprOrBool( new ExprNot(new ExprIsLocked( new VariableAttr(a[2751]))), 
                                                                                    new ExprOrBool( new VariableAttr(a[2752]), 
                                                                                                    new ExprOrBool( new VariableAttr(a[2753]), 
                                                                                                                    ValueInt.New(0) ))),  false),
                        new ActionAssign(a[2752], ValueInt.New(0), true)
                    } ) );

        a[2752].setObserver(new AttrRef[] { a[2757], a[1000], a[999] });
        // Negated emptiness of an ExprForall applying ExprFirst over the one-element list holding
        // a[2766], the other group's tuple of a[2761] and a[2760]'s lock state. a[2754] below does
        // the same with ExprSecond.
        a[2753].setExpr( new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[2766]) } ), false) ) ) );
        a[2753].setObserver(new AttrRef[] { a[2758], a[2755] });
        a[2754].setExpr( new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[2766]) } ), false) ) ) );
        // When a[2754] is true and a[2751] is not locked, a[2751] is set to 0.
        a[2754].setRestriction( new Restriction(
                                        new ExprAndBool( new VariableAttr(a[2754]), new ExprNot(new ExprIsLocked( new VariableAttr(a[2751]) )) ),
                                                        new Expr[] { new ActionAssign(a[2751], ValueInt.New(0), false) }) );
        // a[2755] copies a[2753] and a[2756] copies a[2755], and each is an observer of the one
        // before it, so the restriction on a[2756] is reached through this chain.
        a[2755].setExpr( new VariableAttr(a[2753]) );
        a[2755].setObserver( a[2756] );
        a[2756].setExpr( new VariableAttr(a[2755]) );
        // While a[2756] is true, a locked a[2751] is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs, which a[2765] uses too.
        a[2756].setRestriction( new Restriction( new VariableAttr(a[2756]), 
                                                 new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(a[2751]) ),
                                                                          new ActionList(new Expr[] { new ActionAssign(a[2751], ValueInt.New(0), false) }),
                                                                          new ActionList(Cache.c1.ea17) ) } ) );
        // Pairs a[2752] with a[2751]'s lock state; the other group reads this tuple in a[2762] and
        // a[2763], which are registered as its observers.
        a[2757].setExpr( new ExprTuple(new Expr[] { new VariableAttr(a[2752]), new ExprIsLocked( new VariableAttr(a[2751]) ) }) );
        a[2757].setObserver(new AttrRef[] { a[2763], a[2762] });
        // True when either a[2751] or a[2753] is locked.
        a[2758].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(a[2751])), new ExprIsLocked(new VariableAttr(a[2753])) ) );
        // a[2760] through a[2767] repeat the pattern of a[2751] through a[2758] with every number
        // raised by 9, apart from the outer observers, and their cross reference points back at
        // a[2757].
        a[2760].setExpr(0);
        a[2760].setObserver(new AttrRef[] { a[2767], a[2763], a[2766], a[2761] });
        a[2761].setExpr( new VariableAttr(a[2760]) );
        // Same order as the first group: a[2760] is computed from a[2761] and a[2762] before
        // a[2761] is reset to 0.
        a[2761].setRestriction( new Restriction( 
                    new ExprIsLocked(new VariableAttr(a[2761])),
                    new Expr[] {
                        new ActionAssign(a[2760], new ExprOrBool( new ExprNot(new ExprIsLocked( new VariableAttr(a[2760]))), 
                                                                                    new ExprOrBool( new VariableAttr(a[2761]), 
                                                                                                    new ExprOrBool( new VariableAttr(a[2762]), 
                                                                                                                    ValueInt.New(0) ))),  false),
                        new ActionAssign(a[2761], ValueInt.New(0), true)
                    } ) );

        a[2761].setObserver(new AttrRef[] { a[2766], a[997], a[996] });
        a[2762].setExpr( new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[2757]) } ), false) ) ) );
        a[2762].setObserver(new AttrRef[] { a[2767], a[2764] });
        a[2763].setExpr( new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[2757]) } ), false) ) ) );
        a[2763].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(a[2763]), new ExprNot(new ExprIsLocked( new VariableAttr(a[2760]) )) ),
                                                        new Expr[] { new ActionAssign(a[2760], ValueInt.New(0), false) }) );
        a[2764].setExpr( new VariableAttr(a[2762]) );
        a[2764].setObserver( a[2765] );
        a[2765].setExpr( new VariableAttr(a[2764]) );
        a[2765].setRestriction( new Restriction( new VariableAttr(a[2765]), 
                                                 new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(a[2760]) ),
                                                                          new ActionList(new Expr[] { new ActionAssign(a[2760], ValueInt.New(0), false) }),
                                                                          new ActionList(Cache.c1.ea17) ) } ) );
        // Read by the first group's a[2753] and a[2754], which are registered as its observers.
        a[2766].setExpr( new ExprTuple(new Expr[] { new VariableAttr(a[2761]), new ExprIsLocked( new VariableAttr(a[2760]) ) }) );
        a[2766].setObserver(new AttrRef[] { a[2754], a[2753] });
        a[2767].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(a[2760])), new ExprIsLocked(new VariableAttr(a[2762])) ) );
        // a[2769] and a[2771] start at 0 with outer observers; a[2771] is also the attribute
        // cleared by the restriction on a[2741].
        a[2769].setExpr(0);
        a[2769].setObserver(new AttrRef[] { a[994], a[993] });
        a[2771].setExpr(0);
        a[2771].setObserver(new AttrRef[] { a[991], a[990] });
        // Copies a[2749]; it is the last number in the page's range.
        a[2772].setExpr(new VariableAttr(a[2749]));

	// Store the page's first and last attribute numbers
	((Attr)subNode[0]).setExpr(2735);
	((Attr)subNode[1]).setExpr(2772);
} // of buildRef()

} // of class Page__BJH002__sid35
