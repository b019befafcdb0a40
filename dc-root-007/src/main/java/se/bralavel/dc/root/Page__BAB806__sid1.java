/*
 * Defines page 1 of a generated form. The constructors create six page attributes (97 to 102) and
 * eleven field sections numbered 103 to 135. buildRef reads formRoot.attr, including attributes
 * outside this page such as 11, 51 and 52, so the form's attribute table must be filled before it
 * runs. It attaches default expressions, restrictions and observer links to attributes 97 to 143,
 * and some restrictions call external functions by name to fetch or check values. The two radio
 * fields, spanning 105 to 113 and 135 to 143, are wired as a mirrored pair in which each group
 * reads the other's tuple attribute (112 and 142).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page Page__BAB806__sid1 of the form.
 */
public class Page__BAB806__sid1
        extends Page {

    /**
     * The constructor for the page.
     */
    public Page__BAB806__sid1() {
        // Builds the page through Page's no-argument constructor and logs the class name to
        // standard output; no sub-nodes, names or attribute range are set here.
        super();
        System.out.println("Loading Page__BAB806__sid1");
    }

    /**
     * The constructor for the page.
     *
     * @param root
     *            The form.
     * @param parent
     *            The parent section in the form.
     * @param name
     *            The name of the page.
     * @param sid
     *            The Section number.
     */
    public Page__BAB806__sid1(Form root, Section parent, String name, int sid) {
        // Delegates with a null name array and then replaces it with a one-element array, so
        // Page's constructor receives null names. The attribute range 97 to 143 is set only in
        // this constructor, not in the String[] one.
        this(root, parent, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 97;
        lastAttrNo = 143;
    }

    /**
     * The constructor for the page.
     *
     * @param root
     *            The form.
     * @param parent
     *            The parent section in the form.
     * @param name
     *            The names of the page.
     * @param sid
     *            The Section number.
     */
    public Page__BAB806__sid1(Form root, Section parent, String[] name, int sid) {
        // Allocates exactly 17 sub-nodes: six page attributes, then eleven fields whose last
        // numeric argument is the first attribute number each uses. The gap to the next field's
        // number gives the span; the radio field at 105 and the next field at 114 leave 105 to 113
        // for the radio field.
        super(root, parent, name, sid);
        subNode = new Section[17];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 97,
                              Type.typeInt,   1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 98,
                              Type.typeInt,   2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 99,
                              Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 100,
                              Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 101,
                              Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() with the value 1, which buildRef also assigns to
        // attr[102].
        subNode[5] = new Attr(root, this, "nr", 102,
                              TypeUserDef.tPAGENO(),   1);
        subNode[6] = new 
                        Field__DataProviderString(root, this, new String[] {"F1", "FI", ""}, 103);
        // This field takes its names from Cache.c1.f82 rather than from a literal array like its
        // siblings.
        subNode[7] = new 
                         Field__RadioBooleanN(root, this, Cache.c1.f82, 105);
        subNode[8] = new 
                        Field__StandardString(root, this, new String[] {"F11", "ARNR", ""}, 114);
        subNode[9] = new 
                            Field__DataProviderSSN(root, this, new String[] {"F2", "ON", ""}, 116);
        subNode[10] = new 
                             Field__TodayDate(root, this, new String[] {"F3", "DATUM", ""}, 118);
        // The five fields built with a trailing 0 start three numbers apart (120, 123, 126, 129,
        // 132). buildRef binds the third number of each (122, 125, 128, 131, 134) to the value of
        // attr[107].
        subNode[11] = new 
                        Field__StandardString(root, this, new String[] {"F4", "GATAD", ""}, 120, 0);
        subNode[12] = new 
                         Field__PostnummerString(root, this, new String[] {"F5", "POST", ""}, 123, 0);
        subNode[13] = new 
                        Field__StandardString(root, this, new String[] {"F6", "PAD", ""}, 126, 0);
        subNode[14] = new 
                        Field__StandardString(root, this, new String[] {"F7", "FCO", ""}, 129, 0);
        subNode[15] = new 
                        Field__StandardString(root, this, new String[] {"F8", "FEPOST", ""}, 132, 0);
        subNode[16] = new 
                         Field__RadioBooleanN(root, this, new String[] {"F9", "SAMADR", ""}, 135);
    }

    /**
     * The steps run in a fixed order: build the sub-node lookup, run the inherited wiring, let
     * every sub-node build its references, then set this page's expressions. These assignments run
     * after all the children's buildRef calls.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
         
        // buildRef_hasBeenCalled guards only the inherited call. The sub-node loop and the
        // assignments below run again on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[97] and attr[98] get 1 and 2 here, but the method's last two statements set the
        // first two sub-node attributes to 97 and 143, the same range the String constructor
        // stores.
        attr[97].setExpr(1);
        attr[98].setExpr(2);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(1);
        // Attribute 11 is also the observer of nr on the other two pages, which use page numbers 2
        // and 3.
        attr[102].setObserver(attr[11]);
        attr[104].setExpr(ValueNothing.valueNothing);
        // The restriction fires while 104 is unlocked and assigns the result of the external
        // GetDataProviderInfoString. Its key is concatenated as s595 + s157 + "1" + s157 + "1".
        // Attribute 117 builds the same key but ends in "2".
        attr[104].setRestriction( new Restriction(new ExprNot( new ExprIsLocked( new VariableAttr( attr[        104]))), new Expr[]{ new ActionAssign( attr[          104], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s155,   new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s595, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)}) );
        attr[104].setObserver( new AttrRef[]{attr[52], attr[51]});
        // 106 starts at 0 and is the shared state of the first radio group. 107 copies it, 108 to
        // 111 derive flags from the other group, and 112 and 113 summarize it. The observer lists
        // link these attributes to each other.
        attr[106].setExpr(0);
        attr[106].setObserver( new AttrRef[]{attr[113], attr[112], attr[109], attr[107]});
        attr[107].setExpr( new VariableAttr(attr[106]));
        // Fires when 107 is locked. If 106 is unlocked, the first operand is true, so 106 becomes
        // true whatever 107 and 108 hold; if 106 is locked, 106 becomes 107 or 108, with 0 as the
        // final operand. Afterwards 107 is set back to 0.
        attr[107].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[        107])), new Expr[]{ new ActionAssign( attr[          106], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[        106]))), new ExprOrBool( new VariableAttr( attr[          107]), new ExprOrBool( new VariableAttr( attr[          108]), ValueInt.New(0)))), false), new ActionAssign( attr[          107], ValueInt.New(0), true)}) );
        attr[107].setObserver( new AttrRef[]{attr[134], attr[131], attr[128], attr[125], attr[122], attr[112]});
        // 108 and 109 apply ExprFirst and ExprSecond to the local variable over a list holding
        // only attr[142], the other group's tuple (137, locked 136). They negate ExprEmpty of the
        // result, so 108 depends on the first tuple slot and 109 on the second.
        attr[108].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr( attr[          142])}), false))));
        attr[108].setObserver( new AttrRef[]{attr[113], attr[110]});
        attr[109].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr( attr[          142])}), false))));
        // When 109 holds and 106 is not locked, 106 is reset to 0.
        attr[109].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[        109]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[        106])))), new Expr[]{ new ActionAssign( attr[          106], ValueInt.New(0), false)}) );
        attr[110].setExpr( new VariableAttr(attr[108]));
        // 110 copies 108 and has 111 as its observer, and 111 copies 110.
        attr[110].setObserver( attr[111]);
        attr[111].setExpr( new VariableAttr(attr[110]));
        // When 111 holds, a locked 106 is reset to 0; otherwise the shared action list
        // Cache.c1.ea17 runs. The same list also serves page 2's attribute 172.
        attr[111].setRestriction( new Restriction(new VariableAttr( attr[        111]), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[          106])),new ActionList(new Expr[]{ new ActionAssign( attr[            106], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}) );
        // Packs 107 and the lock state of 106 into a tuple. 138 and 139 of the second group
        // observe it and read it the way 108 and 109 read attr[142].
        attr[112].setExpr(new ExprTuple(new Expr[]{ new VariableAttr( attr[        107]), new ExprIsLocked( new VariableAttr( attr[        106]))}));
        attr[112].setObserver( new AttrRef[]{attr[139], attr[138]});
        // True when 106 or 108 is locked.
        attr[113].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[        106])), new ExprIsLocked( new VariableAttr( attr[        108]))));
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setObserver( new AttrRef[]{attr[25], attr[24]});
        attr[117].setExpr(ValueNothing.valueNothing);
        // Two restrictions apply. When 117 is locked and PnrOk rejects its value, Msg is called
        // with s13, s14 and s15. While 117 is unlocked, it is filled from GetDataProviderInfoSSN
        // with a key ending in "2".
        attr[117].setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[        117])}, Cache.c1.ta12)), new ExprIsLocked( new VariableAttr( attr[        117]))), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}) ,  new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[        117]))), new Expr[]{ new ActionAssign( attr[          117], new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s159,   new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s595, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)}) );
        attr[117].setObserver( new AttrRef[]{attr[49], attr[48]});
        attr[119].setExpr(new ExprToday());
        // Defaults to ExprToday. If the value is present but DateOk rejects it, Msg shows s13, s29
        // and s30, and the attribute is cleared to ValueNothing.
        attr[119].setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[        119])}, Cache.c1.ta28)), new ExprAnythingIn( new VariableAttr( attr[        119]))), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign( attr[          119], ValueNothing.valueNothing, false)}) );
        attr[119].setObserver( new AttrRef[]{attr[37], attr[36]});
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver( new AttrRef[]{attr[46], attr[45]});
        // 122, 125, 128, 131 and 134 all follow 107, and each is on 107's observer list.
        attr[122].setExpr( new VariableAttr(attr[107]));
        attr[124].setExpr(ValueNothing.valueNothing);
        // Fires only for a five-character value whose fourth character differs from s10. Taking
        // the substring arguments as start and length, "12345" becomes "123" + s10 + "45", so the
        // value grows to six characters.
        attr[124].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[        124])), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[        124]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{ new ActionAssign( attr[          124], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[        124]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr( attr[        124]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}) );
        attr[124].setObserver( new AttrRef[]{attr[43], attr[42]});
        attr[125].setExpr( new VariableAttr(attr[107]));
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver( new AttrRef[]{attr[40], attr[39]});
        attr[128].setExpr( new VariableAttr(attr[107]));
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver( new AttrRef[]{attr[34], attr[33]});
        attr[131].setExpr( new VariableAttr(attr[107]));
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver( new AttrRef[]{attr[31], attr[30]});
        attr[134].setExpr( new VariableAttr(attr[107]));
        // The second radio group (136 to 143) repeats the first group's wiring with every number
        // shifted by 30. Its flags read tuple 112, and its tuple 142 feeds 108 and 109.
        attr[136].setExpr(0);
        attr[136].setObserver( new AttrRef[]{attr[143], attr[139], attr[142], attr[137]});
        attr[137].setExpr( new VariableAttr(attr[136]));
        attr[137].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[        137])), new Expr[]{ new ActionAssign( attr[          136], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[        136]))), new ExprOrBool( new VariableAttr( attr[          137]), new ExprOrBool( new VariableAttr( attr[          138]), ValueInt.New(0)))), false), new ActionAssign( attr[          137], ValueInt.New(0), true)}) );
        attr[137].setObserver( new AttrRef[]{attr[142], attr[28], attr[27]});
        attr[138].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr( attr[        112])}), false))));
        attr[138].setObserver( new AttrRef[]{attr[143], attr[140]});
        attr[139].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr( attr[        112])}), false))));
        attr[139].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[        139]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[        136])))), new Expr[]{ new ActionAssign( attr[          136], ValueInt.New(0), false)}) );
        attr[140].setExpr( new VariableAttr(attr[138]));
        attr[140].setObserver( attr[141]);
        attr[141].setExpr( new VariableAttr(attr[140]));
        attr[141].setRestriction( new Restriction(new VariableAttr( attr[        141]), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[          136])),new ActionList(new Expr[]{ new ActionAssign( attr[            136], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}) );
        attr[142].setExpr(new ExprTuple(new Expr[]{ new VariableAttr( attr[        137]), new ExprIsLocked( new VariableAttr( attr[        136]))}));
        attr[142].setObserver( new AttrRef[]{attr[109], attr[108]});
        // True when 136 or 138 is locked, matching 113 for the first group.
        attr[143].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[        136])), new ExprIsLocked( new VariableAttr( attr[        138]))));
        ((Attr)subNode[0]).setExpr(97);
        ((Attr)subNode[1]).setExpr(143);
    }
}
