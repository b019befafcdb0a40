/*
 * Builds one form page as a tree of child nodes, then wires every attribute number it uses, 940 to
 * 974, into the form-wide attribute table with an expression, observers and, for several, a
 * restriction. The four-argument constructors create the children and fix their numbers. buildRef
 * must run afterwards, because it indexes formRoot.attr by those numbers and lets each child build
 * itself before this page adds its own wiring. Two radio groups at 955 and 964 are wired as
 * mirror-image blocks that feed each other. The field at 973 gets a restriction on attribute 974
 * that calls the external DateOk and Msg functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page number 15 appears twice: as the initial value of the nr attribute 945 in the
 * constructor, and as its expression in buildRef, where attr[11] observes it. Attributes 956–963
 * and 965–972 follow one pattern, offset by 9. A value slot (956 starts at 1, 965 at 0) is copied
 * into 957 or 966. The tuple 962 or 971 holds that copy and the value's lock state. ExprForall
 * tests read the other block's tuple: 958 and 959 read 971, while 967 and 968 read 962.
 */
public class Page__BK1133__sid15 extends Page {

    /**
     * Each restriction pairs a condition with actions. For 957 (and 966 alike) the condition is
     * isLocked(957). The first action assigns to 956 the OR of not-locked(956), 957, 958 and 0,
     * and only then does the second assign 0 to 957. If actions run in array order, swapping them
     * would make the first read the reset value. 959 and 968 assign 0 to their block's value when
     * they are true and that value is unlocked. 961 and 970 assign 0 if the value is locked and
     * otherwise run Cache.c1.ea22. 974's actions call Msg, then assign nothing to 974.
     */
    @Override
    public final void buildRef() {
        // Alias for the form-wide table, indexed by absolute attribute number. Besides this page's
        // range it also reaches attr[11] and slots between 232 and 238, and it must reach index
        // 974 or the access throws ArrayIndexOutOfBoundsException. 952 is the string length of 950
        // plus 1, so a five-character value in 950 gives 6.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every buildRef call, before the flag check, not only on the first one.
        initSubNodeHash();
        // buildRef_hasBeenCalled is inherited and never changed in this class, so whether the
        // superclass step runs depends on Page.
        if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	// Builds all twelve children in subNode order before any attr wiring below, so this method's
	// own setExpr, setRestriction and setObserver calls come after the children's buildRef.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	/* 940 */ attr[940].setExpr(1);
	/* 941 */ attr[941].setExpr(2);
	/* 942 */ attr[942].setExpr(ValueNothing.valueNothing);
	/* 943 */ attr[943].setExpr(ValueNothing.valueNothing);
	/* 944 */ attr[944].setExpr(ValueNothing.valueNothing);
	/* 945 */ attr[945].setExpr(15);
	/* 945 */ attr[945].setObserver(attr[11]);
	/* 947 */ attr[947].setExpr(ValueNothing.valueNothing);
	/* 948 */ attr[948].setExpr(new VariableAttr(attr[966]));
	/* 950 */ attr[950].setExpr(ValueNothing.valueNothing);
	/* 950 */ attr[950].setObserver(new AttrRef[] { attr[952], attr[232] });
	/* 951 */ attr[951].setExpr(new VariableAttr(attr[966]));
	/* 952 */ attr[952].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[950])), ValueInt.valueInt1));
	/* 954 */ attr[954].setExpr(ValueNothing.valueNothing);
	/* 956 */ attr[956].setExpr(1);
	/* 956 */ attr[956].setObserver(new AttrRef[] { attr[963], attr[962], attr[959], attr[957] });
	/* 957 */ attr[957].setExpr(new VariableAttr(attr[956]));
	/* 957 */ attr[957].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[957])), new Expr[] { new ActionAssign(attr[956], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[956]))), new ExprOrBool(new VariableAttr(attr[957]), new ExprOrBool(new VariableAttr(attr[958]), ValueInt.New(0)))), false), new ActionAssign(attr[957], ValueInt.New(0), true) }));
	/* 957 */ attr[957].setObserver(new AttrRef[] { attr[962], attr[238] });
	/* 958 */ attr[958].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[971]) }), false))));
	/* 958 */ attr[958].setObserver(new AttrRef[] { attr[963], attr[960] });
	/* 959 */ attr[959].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[971]) }), false))));
	/* 959 */ attr[959].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[959]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[956])))), new Expr[] { new ActionAssign(attr[956], ValueInt.New(0), false) }));
	/* 960 */ attr[960].setExpr(new VariableAttr(attr[958]));
	/* 960 */ attr[960].setObserver(attr[961]);
	/* 961 */ attr[961].setExpr(new VariableAttr(attr[960]));
	/* 961 */ attr[961].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[961]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[956])), new ActionList(new Expr[] { new ActionAssign(attr[956], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	/* 962 */ attr[962].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[957]), new ExprIsLocked(new VariableAttr(attr[956])) }));
	/* 962 */ attr[962].setObserver(new AttrRef[] { attr[968], attr[967] });
	/* 963 */ attr[963].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[956])), new ExprIsLocked(new VariableAttr(attr[958]))));
	/* 965 */ attr[965].setExpr(0);
	/* 965 */ attr[965].setObserver(new AttrRef[] { attr[972], attr[968], attr[971], attr[966] });
	/* 966 */ attr[966].setExpr(new VariableAttr(attr[965]));
	/* 966 */ attr[966].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[966])), new Expr[] { new ActionAssign(attr[965], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[965]))), new ExprOrBool(new VariableAttr(attr[966]), new ExprOrBool(new VariableAttr(attr[967]), ValueInt.New(0)))), false), new ActionAssign(attr[966], ValueInt.New(0), true) }));
	/* 966 */ attr[966].setObserver(new AttrRef[] { attr[971], attr[951], attr[948], attr[236] });
	/* 967 */ attr[967].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[962]) }), false))));
	/* 967 */ attr[967].setObserver(new AttrRef[] { attr[972], attr[969] });
	/* 968 */ attr[968].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[962]) }), false))));
	/* 968 */ attr[968].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[968]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[965])))), new Expr[] { new ActionAssign(attr[965], ValueInt.New(0), false) }));
	/* 969 */ attr[969].setExpr(new VariableAttr(attr[967]));
	/* 969 */ attr[969].setObserver(attr[970]);
	/* 970 */ attr[970].setExpr(new VariableAttr(attr[969]));
	/* 970 */ attr[970].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[970]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[965])), new ActionList(new Expr[] { new ActionAssign(attr[965], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	/* 971 */ attr[971].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[966]), new ExprIsLocked(new VariableAttr(attr[965])) }));
	/* 971 */ attr[971].setObserver(new AttrRef[] { attr[959], attr[958] });
	/* 972 */ attr[972].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[965])), new ExprIsLocked(new VariableAttr(attr[967]))));
	/* 974 */ attr[974].setExpr(ValueNothing.valueNothing);
	/* 974 */ attr[974].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[974]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[974]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[974], ValueNothing.valueNothing, false) }));
	/* 974 */ attr[974].setObserver(attr[234]);

	/* 0 */ ((Attr) subNode[0]).setExpr(940);
	/* 1 */ ((Attr) subNode[1]).setExpr(974);

    }

    public Page__BK1133__sid15() {
        // Only prints a loading line to standard output; it sets no name, children or attribute
        // range here.
        System.out.println("Loading Page__BK1133__sid15");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name_.
     */
    public Page__BK1133__sid15(final Form form, final Section section, final String name_, final int tabIndex) {
        this(form, section, (String[]) null, tabIndex);
        this.name = new String[] {
            name_
        };
        // The String[] constructor leaves these as Page sets them. The bounds match the values
        // buildRef gives subNode[0] and subNode[1] at its end.
        this.firstAttrNo = 940;
        this.lastAttrNo = 974;
    }

    public Page__BK1133__sid15(final Form form, final Section section, final String[] name_, final int tabIndex) {
        super(form, section, name_, tabIndex);
	// Twelve children: six plain attributes numbered 940–945, then six fields at 946, 949, 953,
	// 955, 964 and 973. The numbers between fields are the slots buildRef wires by literal index,
	// so renumbering a field means editing those indices too.
	this.subNode = new Section[12];
	/* 0 */ this.subNode[0] = new Attr(form, this, "FirstAttrNo", 940, Type.typeInt, 1);
	/* 1 */ this.subNode[1] = new Attr(form, this, "LastAttrNo", 941, Type.typeInt, 2);
	/* 2 */ this.subNode[2] = new Attr(form, this, "PageIsVisible", 942, Type.typeBool);
	/* 3 */ this.subNode[3] = new Attr(form, this, "PageIsFocused", 943, Type.typeBool);
	/* 4 */ this.subNode[4] = new Attr(form, this, "CurrField", 944, Type.typeInt);
	/* 5 */ this.subNode[5] = new Attr(form, this, "nr", 945, TypeUserDef.tPAGENO(), 15);
	/* 6 */ this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 946, 'a');
	/* 7 */ this.subNode[7] = new Field__StandardMemo(form, this, new String[] {
	    "F2", "BLAW", ""
	}, 949, 'a');
	/* 8 */ this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 953);
	/* 9 */ this.subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
	    "F4", "ZZ", ""
	}, 955);
	/* 10 */ this.subNode[10] = new Field__RadioBooleanN(form, this, new String[] {
	    "F5", "ZAE", ""
	}, 964);
	/* 11 */ this.subNode[11] = new Field__StandardDate(form, this, new String[] {
	    "F6", "DTILSTR", ""
	}, 973);

    }
}
