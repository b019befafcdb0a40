/*
 * Builds a form page with three radio-style boolean fields, a date field and a currency field.
 * buildRef then attaches expressions, restrictions and observer lists to numbered entries of
 * formRoot.attr. The three radio fields share the same wiring, shifted by nine attribute numbers
 * (955, 964, 973), and are linked to each other: each group publishes a tuple of its value and its
 * lock state, and the other two groups read those tuples. buildRef must run after construction,
 * once every indexed attribute exists, and it builds the subnodes before adding its own links. The
 * date attribute starts as today and is checked with an external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BKB902__sid13 extends Page
{
    public Page__BKB902__sid13() { System.out.println("Loading Page__BKB902__sid13"); }

    /**
     * Delegates with a null name, so all eleven subnodes exist before the name array is set. The
     * range 949 to 985 is assigned only on this path.
     */
    public Page__BKB902__sid13(Form root, Section parent, String name, int currPageNo)
    {
        this(root, parent, (String[]) null, currPageNo);

        this.name = new String[] { name };

            firstAttrNo = 949;
            lastAttrNo  = 985;
    }

    public Page__BKB902__sid13(Form root, Section parent, String[] name, int currPageNo)
    {
        super(root, parent, name, currPageNo);

        // Each field gets its first attribute number. The numbers after it, up to the next field's
        // number, are the ones wired in buildRef, for example 956 to 963 for the field at 955.
        subNode = new Section[11];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 949, Type.typeInt,  1);
        subNode[1] = new Attr(root, this, "LastAttrNo",  950, Type.typeInt,  2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 951, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 952, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 953, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 954, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__RadioBooleanN(root, this, new String[] { "F5", "ZL", "" }, 955);
        subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F6", "ZM", "" }, 964);
        subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F7", "ZMM", "" }, 973);
        subNode[9] = new Field__TodayDate(root, this, new String[] { "F8", "AVGDAT", "" }, 982);
        subNode[10] = new Field__StandardCurrency(root, this, new String[] { "F9", "AVGKR", "" }, 984);
    }

    // Infers internal references; all referencing attributes
    // must already exist in formRoot.attr.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;



        // The inherited buildRef is guarded to run once, while initSubNodeHash runs on every call.
        // Child subnodes are built before the links below are added.
        initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();


        for(int coIdx=0; coIdx<subNode.length; coIdx++)
        subNode[coIdx].buildRef();

        attr[949].setExpr(1);
        attr[950].setExpr(2);
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[952].setExpr(ValueNothing.valueNothing);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[954].setExpr(13);
        attr[954].setObserver(attr[11]);
        // First radio group: attr[956] starts at 0 and lists 957, 959, 962 and 963 as observers,
        // all of which read it or its lock state.
        attr[956].setExpr(0);
        attr[956].setObserver( new AttrRef[] {attr[963], attr[962], attr[959], attr[957]});
        attr[957].setExpr( new VariableAttr( attr[956]));
        // When attr[957] is locked, attr[956] is assigned the OR of its own unlocked state,
        // attr[957] and attr[958], and then attr[957] is set to 0. Example: if attr[956] is not
        // locked, the first operand is already true, so true is assigned. If it is locked, the
        // value comes from attr[957] or attr[958].
        attr[957].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[957])), new Expr[] { new ActionAssign( attr[956], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[956]))), new ExprOrBool( new VariableAttr( attr[957]), new ExprOrBool( new VariableAttr( attr[958]), ValueInt.New(0)))), false), (new ActionAssign( attr[957], ValueInt.New(0), true))}));
        attr[957].setObserver( new AttrRef[] {attr[962], attr[411], attr[410]});
        // attr[958] and attr[959] apply ExprForall, with ValueInt 1 as an argument, to the other
        // groups' tuples attr[971] and attr[980]. attr[958] uses each tuple's first element (the
        // mirrored value) and attr[959] the second (the lock state). Each is true when the result
        // is not empty.
        attr[958].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[971]), new VariableAttr( attr[980])}), false))));
        attr[958].setObserver( new AttrRef[] {attr[963], attr[960]});
        attr[959].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[971]), new VariableAttr( attr[980])}), false))));
        // When attr[959] is true and attr[956] is not locked, attr[956] is set back to 0.
        attr[959].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[959]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[956])))), new Expr[] { (new ActionAssign( attr[956], ValueInt.New(0), false))}));
        attr[960].setExpr( new VariableAttr( attr[958]));
        attr[960].setObserver( attr[961]);
        attr[961].setExpr( new VariableAttr( attr[960]));
        // attr[961] copies attr[958] through attr[960]. When it is true, a locked attr[956] is
        // reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
        attr[961].setRestriction( new Restriction(new VariableAttr( attr[961]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[956])), new ActionList( new Expr[] { (new ActionAssign( attr[956], ValueInt.New(0), false))}), new ActionList( Cache.c1.ea17))}));
        // Publishes this group's mirrored value and lock state. Its observer list names exactly
        // the ExprForall attributes of groups two and three, which are the attributes that read
        // it.
        attr[962].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[957]), new ExprIsLocked( new VariableAttr( attr[956]))}));
        attr[962].setObserver( new AttrRef[] {attr[977], attr[976], attr[968], attr[967]});
        // True when either the base value attr[956] or attr[958] is locked.
        attr[963].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[956])), new ExprIsLocked( new VariableAttr( attr[958]))));
        // The second group repeats the first one's wiring nine numbers later (965 to 972) and
        // reads the tuples attr[962] and attr[980].
        attr[965].setExpr(0);
        attr[965].setObserver( new AttrRef[] { attr[972], attr[968], attr[971], attr[966]});
        attr[966].setExpr( new VariableAttr( attr[965]));
        attr[966].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[966])), new Expr[] { new ActionAssign( attr[965], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[965]))), new ExprOrBool( new VariableAttr( attr[966]), new ExprOrBool( new VariableAttr( attr[967]), ValueInt.New(0)))), false), (new ActionAssign( attr[966], ValueInt.New(0), true))}));
        attr[966].setObserver( new AttrRef[] {attr[971], attr[408], attr[407]});
        attr[967].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[962]), new VariableAttr( attr[980])}), false))));
        attr[967].setObserver( new AttrRef[] {attr[972], attr[969]});
        attr[968].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[962]), new VariableAttr( attr[980])}), false))));
        attr[968].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[968]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[965])))), new Expr[] { (new ActionAssign( attr[965], ValueInt.New(0), false))}));
        attr[969].setExpr( new VariableAttr( attr[967]));
        attr[969].setObserver( attr[970]);
        attr[970].setExpr( new VariableAttr( attr[969]));
        attr[970].setRestriction( new Restriction(new VariableAttr( attr[970]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[965])), new ActionList( new Expr[] { (new ActionAssign( attr[965], ValueInt.New(0), false))}), new ActionList( Cache.c1.ea17))}));
        attr[971].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[966]), new ExprIsLocked( new VariableAttr( attr[965]))}));
        attr[971].setObserver( new AttrRef[] {attr[977], attr[976], attr[959], attr[958]});
        attr[972].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[965])), new ExprIsLocked( new VariableAttr( attr[967]))));
        // Third group, 974 to 981, reads the tuples attr[962] and attr[971]. With this, each tuple
        // is read by exactly the two groups it does not belong to.
        attr[974].setExpr(0);
        attr[974].setObserver( new AttrRef[] { attr[981], attr[977], attr[980], attr[975]});
        attr[975].setExpr( new VariableAttr( attr[974]));
        attr[975].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[975])), new Expr[] { new ActionAssign( attr[974], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[974]))), new ExprOrBool( new VariableAttr( attr[975]), new ExprOrBool( new VariableAttr( attr[976]), ValueInt.New(0)))), false), (new ActionAssign( attr[975], ValueInt.New(0), true))}));
        attr[975].setObserver( new AttrRef[] {attr[980], attr[405], attr[404]});
        attr[976].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[962]), new VariableAttr( attr[971])}), false))));
        attr[976].setObserver( new AttrRef[] {attr[981], attr[978]});
        attr[977].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[962]), new VariableAttr( attr[971])}), false))));
        attr[977].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[977]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[974])))), new Expr[] { (new ActionAssign( attr[974], ValueInt.New(0), false))}));
        attr[978].setExpr( new VariableAttr( attr[976]));
        attr[978].setObserver( attr[979]);
        attr[979].setExpr( new VariableAttr( attr[978]));
        attr[979].setRestriction( new Restriction(new VariableAttr( attr[979]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[974])), new ActionList( new Expr[] { (new ActionAssign( attr[974], ValueInt.New(0), false))}), new ActionList( Cache.c1.ea17))}));
        attr[980].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[975]), new ExprIsLocked( new VariableAttr( attr[974]))}));
        attr[980].setObserver( new AttrRef[] {attr[968], attr[967], attr[959], attr[958]});
        attr[981].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[974])), new ExprIsLocked( new VariableAttr( attr[976]))));
        // The date starts as today's date. If it holds a value that the external DateOk function
        // rejects, Msg is called with three cached strings and the date is cleared to nothing.
        attr[983].setExpr( new ExprToday());
        attr[983].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[983])}, Cache.c1.ta28)), new ExprAnythingIn( new VariableAttr( attr[983]))), new Expr[] { (new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)), (new ActionAssign( attr[983], ValueNothing.valueNothing, false))}));
        attr[983].setObserver( new AttrRef[] {attr[402], attr[401]});
        // The currency value starts as nothing and is given 0 decimals. Its observers lie outside
        // this page's attribute range.
        attr[985].setExpr( ValueNothing.valueNothing);
        attr[985].setDecimals(0);
        attr[985].setObserver( new AttrRef[] {attr[399], attr[398]});

        ((Attr) subNode[0]).setExpr(949);
        ((Attr) subNode[1]).setExpr(985);

    }
}
