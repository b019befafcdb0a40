/*
 * Builds one form page whose attributes take numbers 620 to 724 of the shared attribute array
 * reached through formRoot. The String[] constructor creates the page's 46 child nodes (plain
 * attributes, the Endless1 section and field objects), each with its own number. buildRef then
 * runs the inherited and child wiring and gives each attribute of the page its expression,
 * observer list and, for some, a restriction. On this page, when an observer list names attributes
 * of the page, they are ones whose expressions or restrictions read the attribute being set; for
 * example F4 (707) feeds F2 (656), F2 feeds F5 (718) and F5 feeds F6 (720). buildRef relies on the
 * constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * The subNode array it fills and the name, firstAttrNo and lastAttrNo fields it sets are inherited
 * from Page.
 */
public class Page__BS1066__sid5
	extends Page
{

    /**
     * Order matters: the child lookup is set up, the inherited wiring runs only while
     * buildRef_hasBeenCalled is false, every child wires itself, and only then are attributes 620
     * to 724 given expressions, observers and restrictions.
     */
    public final void buildRef()
    {
	// attr is indexed by attribute number, so every index below addresses it directly, including
	// ones outside this page such as 11, 357 or 632.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Prepares the lookup over subNode before any child is wired.
	this.initSubNodeHash();
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	// Each of the 46 children wires its own references; a null slot here would throw
	// NullPointerException.
	for (int i = 0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();
    // FirstAttrNo:
    attr[620].setExpr(1);
    // LastAttrNo:
    attr[621].setExpr(2);
    // Siden er synlig:
    attr[622].setExpr(ValueNothing.valueNothing);
    // Siden er i fokus:
    attr[623].setExpr(ValueNothing.valueNothing);
    // Felt i fokus:
    attr[624].setExpr(ValueNothing.valueNothing);
    // nr:
    attr[625].setExpr(5);
    // nr starts at 5, the same initial value its Attr was built with in subNode[5], and attribute
    // 11 observes it.
    attr[625].setObserver(attr[11]);
    // F1:
    attr[634].setExpr(new VariableAttr(attr[357]));
    // Every AttrRefWithSelection on this page ends with the same 2,7 pair; only the first two
    // numbers vary.
    attr[634].setObserver(new AttrRef[] { new AttrRefWithSelection(335,116,2,7), attr[204] });
    // F10:
    attr[636].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[632])));
    // F10 takes element 2 of attribute 632, a number between Endless1 (626) and F1 (633); F8, F12,
    // F14, F16, F18, F20, F22, F30 and F29 take elements 1, 3, 4, 5, 6, 7, 8, 9 and 10, so the ten
    // selects use the indexes 1 to 10 once each.
    attr[636].setObserver(new AttrRef[] { attr[198], attr[638] });
    // F11:
    attr[638].setExpr(new ExprNotEmpty(new VariableAttr(attr[636])));
    // F11 is the not-empty test of F10; each select field is paired the same way with a boolean
    // field, usually the one numbered two above it, while F29 (676) pairs with F32 (684).
    attr[638].setObserver(attr[182]);
    // F12:
    attr[640].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[632])));
    attr[640].setObserver(new AttrRef[] { attr[196], attr[642] });
    // F13:
    attr[642].setExpr(new ExprNotEmpty(new VariableAttr(attr[640])));
    attr[642].setObserver(attr[178]);
    // F14:
    attr[644].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[632])));
    attr[644].setObserver(new AttrRef[] { attr[194], attr[646] });
    // F15:
    attr[646].setExpr(new ExprNotEmpty(new VariableAttr(attr[644])));
    attr[646].setObserver(attr[180]);
    // F16:
    attr[648].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[632])));
    attr[648].setObserver(new AttrRef[] { attr[192], attr[650] });
    // F17:
    attr[650].setExpr(new ExprNotEmpty(new VariableAttr(attr[648])));
    attr[650].setObserver(attr[176]);
    // F18:
    attr[652].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[632])));
    attr[652].setObserver(new AttrRef[] { attr[190], attr[654] });
    // F19:
    attr[654].setExpr(new ExprNotEmpty(new VariableAttr(attr[652])));
    attr[654].setObserver(attr[174]);
    // F2:
    attr[656].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,
        new Expr[] {
            new VariableAttr(attr[707]), Cache.c1.s49 }));
    // F2 runs F4 through DeleteCharFromString_134 with cached s49, and F5 runs F2 through the same
    // function with s511, so the observer chain 707, 656, 718, 720 follows the data.
    attr[656].setObserver(attr[718]);
    // F20:
    attr[658].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[632])));
    attr[658].setObserver(new AttrRef[] { attr[188], attr[660] });
    // F21:
    attr[660].setExpr(new ExprNotEmpty(new VariableAttr(attr[658])));
    attr[660].setObserver(attr[172]);
    // F22:
    attr[662].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[632])));
    attr[662].setObserver(new AttrRef[] { attr[186], attr[664] });
    // F23:
    attr[664].setExpr(new ExprNotEmpty(new VariableAttr(attr[662])));
    attr[664].setObserver(attr[170]);
    // F24:
    attr[666].setExpr(Cache.c10.s4519);
    // F24 to F28 each hold a fixed cached string and share the same eight selection references
    // into 336 as observers.
    attr[666].setObserver(new AttrRef[] { new AttrRefWithSelection(336,242,2,7),
        new AttrRefWithSelection(336,301,2,7), new AttrRefWithSelection(336,312,2,7),
        new AttrRefWithSelection(336,319,2,7), new AttrRefWithSelection(336,220,2,7),
        new AttrRefWithSelection(336,271,2,7), new AttrRefWithSelection(336,275,2,7),
        new AttrRefWithSelection(336,279,2,7) });
    // F25:
    attr[668].setExpr(Cache.c10.s4520);
    attr[668].setObserver(new AttrRef[] { new AttrRefWithSelection(336,242,2,7),
        new AttrRefWithSelection(336,301,2,7), new AttrRefWithSelection(336,312,2,7),
        new AttrRefWithSelection(336,319,2,7), new AttrRefWithSelection(336,220,2,7),
        new AttrRefWithSelection(336,271,2,7), new AttrRefWithSelection(336,275,2,7),
        new AttrRefWithSelection(336,279,2,7) });
    // F26:
    attr[670].setExpr(Cache.c10.s4521);
    attr[670].setObserver(new AttrRef[] { new AttrRefWithSelection(336,242,2,7),
        new AttrRefWithSelection(336,301,2,7), new AttrRefWithSelection(336,312,2,7),
        new AttrRefWithSelection(336,319,2,7), new AttrRefWithSelection(336,220,2,7),
        new AttrRefWithSelection(336,271,2,7), new AttrRefWithSelection(336,275,2,7),
        new AttrRefWithSelection(336,279,2,7) });
    // F27:
    attr[672].setExpr(Cache.c10.s4522);
    attr[672].setObserver(new AttrRef[] { new AttrRefWithSelection(336,242,2,7),
        new AttrRefWithSelection(336,301,2,7), new AttrRefWithSelection(336,312,2,7),
        new AttrRefWithSelection(336,319,2,7), new AttrRefWithSelection(336,220,2,7),
        new AttrRefWithSelection(336,271,2,7), new AttrRefWithSelection(336,275,2,7),
        new AttrRefWithSelection(336,279,2,7) });
    // F28:
    attr[674].setExpr(Cache.c10.s4523);
    attr[674].setObserver(new AttrRef[] { new AttrRefWithSelection(336,242,2,7),
        new AttrRefWithSelection(336,301,2,7), new AttrRefWithSelection(336,312,2,7),
        new AttrRefWithSelection(336,319,2,7), new AttrRefWithSelection(336,220,2,7),
        new AttrRefWithSelection(336,271,2,7), new AttrRefWithSelection(336,275,2,7),
        new AttrRefWithSelection(336,279,2,7) });
    // F29:
    attr[676].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[632])));
    // F29 uses index 10 and pairs with F32 rather than the field two above it.
    attr[676].setObserver(new AttrRef[] { attr[166], attr[684] });
    // F3:
    attr[678].setExpr(ValueNothing.valueNothing);
    // The restriction pairs a condition, that the external DateOk returns false for F3 while
    // ExprAnythingIn finds something in F3, with two actions: an external Msg call on three cached
    // strings and an assignment that sets F3 back to nothing.
    attr[678].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[678]) },
                    Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[678]))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                Cache.c1.ta21),
            new ActionAssign(attr[678], ValueNothing.valueNothing, false) }));
    attr[678].setObserver(new AttrRef[] { new AttrRefWithSelection(335,118,2,7), attr[202] });
    // F30:
    attr[680].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[632])));
    attr[680].setObserver(new AttrRef[] { attr[164], attr[682] });
    // F31:
    attr[682].setExpr(new ExprNotEmpty(new VariableAttr(attr[680])));
    attr[682].setObserver(attr[162]);
    // F32:
    attr[684].setExpr(new ExprNotEmpty(new VariableAttr(attr[676])));
    attr[684].setObserver(attr[160]);
    // F33:
    attr[686].setExpr(Cache.c10.s4580);
    // F33 has the same eight observers as F24 to F28, plus attribute 158.
    attr[686].setObserver(new AttrRef[] { new AttrRefWithSelection(336,242,2,7),
        new AttrRefWithSelection(336,301,2,7), new AttrRefWithSelection(336,312,2,7),
        new AttrRefWithSelection(336,319,2,7), new AttrRefWithSelection(336,220,2,7),
        new AttrRefWithSelection(336,271,2,7), new AttrRefWithSelection(336,275,2,7),
        new AttrRefWithSelection(336,279,2,7), attr[158] });
    // F34:
    attr[688].setExpr(new VariableAttr(attr[549]));
    // F34 to F37 each copy one attribute from outside this page (549, 551, 556, 558) and report to
    // one outside observer.
    attr[688].setObserver(attr[156]);
    // F35:
    attr[690].setExpr(new VariableAttr(attr[551]));
    attr[690].setObserver(attr[154]);
    // F36:
    attr[692].setExpr(new VariableAttr(attr[556]));
    attr[692].setObserver(attr[152]);
    // F37:
    attr[694].setExpr(new VariableAttr(attr[558]));
    attr[694].setObserver(attr[150]);
    // F38:
    attr[696].setExpr(1);
    // F38 is fixed at 1 and has seventeen observers: sixteen in 476 to 589 and attribute 148.
    attr[696].setObserver(new AttrRef[] { attr[589], attr[584], attr[581],
        attr[533], attr[528], attr[525], attr[522], attr[514],
        attr[509], attr[506], attr[498], attr[493], attr[490], attr[484],
        attr[479], attr[476], attr[148] });
    // F39:
    attr[698].setExpr(0);
    // F39 spans 698 to 705: 698 holds the value (starting at 0), 699 mirrors it, 700 and 701 read
    // the tuple 715 built by the F40 group, 702 and 703 carry 700 into a restriction, 704 is this
    // group's tuple and 705 is a lock summary. F40 (709 to 716) has the same shape and reads 704,
    // so an index changed in one group must be matched in the other's references to it.
    attr[698].setObserver(new AttrRef[] { attr[705], attr[704], attr[701], attr[699] });
    attr[699].setExpr(new VariableAttr(attr[698]));
    // The condition is that 699 is locked; the actions write into 698 the OR of 698 being
    // unlocked, 699 and 700 (with a trailing 0), then set 699 to 0, the second assignment alone
    // passing true.
    attr[699].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[699])),
        new Expr[] {
            new ActionAssign(attr[698], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[698]))), new ExprOrBool(
                    new VariableAttr(attr[699]), new ExprOrBool(
                        new VariableAttr(attr[700]), ValueInt.New(0)))), false)
            , new ActionAssign(attr[699], ValueInt.New(0), true) }));
    attr[699].setObserver(new AttrRef[] { attr[704], attr[146], attr[145] });
    // 700 is a non-empty test on an ExprForall over the one-element list holding 715, reading
    // local 0 and taking its first component, which in 715's tuple is 710.
    attr[700].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[715]) }), false))));
    attr[700].setObserver(new AttrRef[] { attr[705], attr[702] });
    // Same test on the second component, which in 715 is whether 709 is locked.
    attr[701].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[715]) }), false))));
    // The condition combines 701 with 698 being unlocked; its action sets 698 to 0.
    attr[701].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[701]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[698])))),
        new Expr[] {
            new ActionAssign(attr[698], ValueInt.New(0), false) }));
    // 702 and 703 pass 700's value along unchanged so that 703 can carry the restriction below.
    attr[702].setExpr(new VariableAttr(attr[700]));
    attr[702].setObserver(attr[703]);
    attr[703].setExpr(new VariableAttr(attr[702]));
    // The condition is 703 itself; the action assigns 0 to 698 when 698 is locked and otherwise
    // runs the cached action list ea22.
    attr[703].setRestriction(new Restriction(
        new VariableAttr(attr[703]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[698])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[698], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea22)) }));
    // 704 is what the F40 group reads: first component 699, second whether 698 is locked; 711 and
    // 712 observe it.
    attr[704].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[699]),
        new ExprIsLocked(new VariableAttr(attr[698])) }));
    attr[704].setObserver(new AttrRef[] { attr[712], attr[711] });
    // 705 is true when 698 or 700 is locked.
    attr[705].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[698])),
        new ExprIsLocked(new VariableAttr(attr[700]))));
    // F4:
    attr[707].setExpr(ValueNothing.valueNothing);
    // F4 starts empty; its own observer list includes F2, which reads it.
    attr[707].setObserver(new AttrRef[] {
        new AttrRefWithSelection(335,120,2,7), attr[656] });
    // F40:
    attr[709].setExpr(1);
    // The F40 group repeats the F39 shape with every index raised by 11 (698 becomes 709 through
    // 705 becoming 716), except that it starts at 1 instead of 0 and its cross references point at
    // 704 instead of 715.
    attr[709].setObserver(new AttrRef[] { attr[716], attr[712], attr[715], attr[710] });
    attr[710].setExpr(new VariableAttr(attr[709]));
    // Mirror of 699's restriction: when 710 is locked, 709 gets the OR of 709 unlocked, 710 and
    // 711, then 710 is set to 0.
    attr[710].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[710])),
        new Expr[] {
            new ActionAssign(attr[709], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[709]))), new ExprOrBool(
                    new VariableAttr(attr[710]), new ExprOrBool(
                        new VariableAttr(attr[711]), ValueInt.New(0)))), false)
            , new ActionAssign(attr[710], ValueInt.New(0), true) }));
    attr[710].setObserver(new AttrRef[] { attr[715], attr[143], attr[142] });
    // 711 reads the first component of 704, which is 699.
    attr[711].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[704]) }), false))));
    attr[711].setObserver(new AttrRef[] { attr[716], attr[713] });
    // 712 reads the second component of 704, whether 698 is locked.
    attr[712].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[704]) }), false))));
    // Condition is 712 with 709 unlocked; the action sets 709 to 0, as 701 does for 698.
    attr[712].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[712]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[709])))),
        new Expr[] {
            new ActionAssign(attr[709], ValueInt.New(0), false) }));
    attr[713].setExpr(new VariableAttr(attr[711]));
    attr[713].setObserver(attr[714]);
    attr[714].setExpr(new VariableAttr(attr[713]));
    // Same branch as 703: 0 into 709 when it is locked, else the cached ea22 actions.
    attr[714].setRestriction(new Restriction(
        new VariableAttr(attr[714]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[709])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[709], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea22)) }));
    // 715 is the tuple that 700 and 701 of the F39 group read: 710 and whether 709 is locked.
    attr[715].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[710]),
        new ExprIsLocked(new VariableAttr(attr[709])) }));
    attr[715].setObserver(new AttrRef[] { attr[701], attr[700] });
    attr[716].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[709])),
        new ExprIsLocked(new VariableAttr(attr[711]))));
    // F5:
    attr[718].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,
        new Expr[] {
            new VariableAttr(attr[656]), Cache.c2.s511 }));
    // F5's only observer is F6, which is computed from F5's length.
    attr[718].setObserver(new AttrRef[] { attr[720] });
    // F6:
    attr[720].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[718])),
                ValueInt.valueInt1), new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[718])), ValueInt.valueInt2)),
        new ExprAddString(new VariableAttr(attr[718]), Cache.c2.s519),
        new ExprIf(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[718])),
                ValueInt.valueInt3),
            new ExprAddString(
                new ExprAddString(
                    new ExprSubstring(new VariableAttr(attr[718]), ValueInt.valueInt1,
                        ValueInt.valueInt1), Cache.c1.s49), new ExprSubstring(
                    new VariableAttr(attr[718]), ValueInt.valueInt2, ValueInt.valueInt2)),
            new ExprIf(
                new ExprEqqInt(
                    new ExprStringLength(new VariableAttr(attr[718])), ValueInt.valueInt4),
                new ExprAddString(
                    new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[718]),
                            ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49),
                    new ExprSubstring(new VariableAttr(attr[718]), ValueInt.valueInt3,
                        ValueInt.valueInt2)),
                new ExprIf(
                    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[718])),
                        ValueInt.valueInt5), new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(new VariableAttr(attr[718]), ValueInt.valueInt1,
                                ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(
                            new VariableAttr(attr[718]), ValueInt.valueInt4,
                            ValueInt.valueInt2)), ValueNothing.valueNothing)))));
    // F6 above branches on F5's string length: lengths 1 and 2 append s519; length 3 joins
    // ExprSubstring(F5,1,1), s49 and ExprSubstring(F5,2,2); length 4 joins (1,2), s49 and (3,2);
    // length 5 joins (1,2), s49 and (4,2); any other length, 0 or 6 and up, gives nothing. A
    // 4-character F5 thus becomes the pieces with arguments 1,2 and 3,2 around s49.
    attr[720].setObserver(attr[168]);
    // F8:
    attr[722].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[632])));
    // F8 takes element 1 of 632 and pairs with F9 as the other selects pair with their booleans.
    attr[722].setObserver(new AttrRef[] { attr[200], attr[724] });
    // F9:
    attr[724].setExpr(new ExprNotEmpty(new VariableAttr(attr[722])));
    // After this, the last two statements give the FirstAttrNo and LastAttrNo children 620 and
    // 724, the bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[724].setObserver(attr[184]);
    ((Attr)this.subNode[0]).setExpr(620);
    ((Attr)this.subNode[1]).setExpr(724);
    }

    /**
     * Only prints a loading line to standard output; it creates no child nodes itself.
     */
    public Page__BS1066__sid5()
    {
	System.out.println("Loading Page__BS1066__sid5");
    }

    public Page__BS1066__sid5(Form form, Section parent, String name_, int options)
    {
	// Delegates with a null name array so the 46 children are built, then replaces name with a
	// one-element array.
	this(form, parent, (String[]) null,options);
	this.name = new String[] { name_ };
	// The range 620 to 724 covers 105 attribute numbers, from FirstAttrNo to F9's value.
	this.firstAttrNo = 620;
	this.lastAttrNo = 724;
    }

    public Page__BS1066__sid5(Form form, Section parent, String[] name_, int options)
    {
	// Children are numbered in ascending order; a field's value attribute is its number plus one
	// (F1 at 633 uses 634), and radio fields F39 and F40 own the eight numbers after theirs.
	super(form, parent, name_,options);
	// Filled 0 to 45 below, and buildRef walks the full length.
	this.subNode = new Section[46];
	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 620, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "LastAttrNo", 621, Type.typeInt, 2);
	this.subNode[2] = new Attr(form, this, "PageIsVisible", 622, Type.typeBool);
	this.subNode[3] = new Attr(form, this, "PageIsFocused", 623, Type.typeBool);
	this.subNode[4] = new Attr(form, this, "CurrField", 624, Type.typeInt);
	// nr uses the page-number type from TypeUserDef with initial value 5.
	this.subNode[5] = new Attr(form, this, "nr", 625, TypeUserDef.tPAGENO(), 5);
	// Endless1 at 626 takes the numbers up to F1's 633, which includes 632 read by the selects.
	this.subNode[6] = new Endless__BS1066__sid5__Endless1(form, this, "Endless1", 626);
	this.subNode[7] = new Field__StandardString(form, this, new String [] { "F1", "STX2", "" }, 633);
	this.subNode[8] = new Field__StandardString(form, this, new String [] { "F10", "SAK2", "" }, 635);
	this.subNode[9] = new Field__StandardBoolean(form, this, new String [] { "F11", "TO2", "" }, 637);
	this.subNode[10] = new Field__StandardString(form, this, new String [] { "F12", "SAK3", "" }, 639);
	this.subNode[11] = new Field__StandardBoolean(form, this, new String [] { "F13", "TO3", "" }, 641);
	this.subNode[12] = new Field__StandardString(form, this, new String [] { "F14", "SAK4", "" }, 643);
	this.subNode[13] = new Field__StandardBoolean(form, this, new String [] { "F15", "TO4", "" }, 645);
	this.subNode[14] = new Field__StandardString(form, this, new String [] { "F16", "SAK5", "" }, 647);
	this.subNode[15] = new Field__StandardBoolean(form, this, new String [] { "F17", "TO5", "" }, 649);
	this.subNode[16] = new Field__StandardString(form, this, new String [] { "F18", "SAK6", "" }, 651);
	this.subNode[17] = new Field__StandardBoolean(form, this, new String [] { "F19", "TO6", "" }, 653);
	// F2's names come from a cached array rather than a literal, as do those of F24 to F28, F4 and
	// F5 below.
	this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f13, 655);
	this.subNode[19] = new Field__StandardString(form, this, new String [] { "F20", "SAK7", "" }, 657);
	this.subNode[20] = new Field__StandardBoolean(form, this, new String [] { "F21", "TO7", "" }, 659);
	this.subNode[21] = new Field__StandardString(form, this, new String [] { "F22", "SAK8", "" }, 661);
	this.subNode[22] = new Field__StandardBoolean(form, this, new String [] { "F23", "TO8", "" }, 663);
	this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f189, 665);
	this.subNode[24] = new Field__StandardString(form, this, Cache.c1.f172, 667);
	this.subNode[25] = new Field__StandardString(form, this, Cache.c1.f289, 669);
	this.subNode[26] = new Field__StandardString(form, this, Cache.c2.f734, 671);
	this.subNode[27] = new Field__StandardString(form, this, Cache.c2.f739, 673);
	this.subNode[28] = new Field__StandardString(form, this, new String [] { "F29", "SAK10", "" }, 675);
	// F3 is the page's only date field and the one with a DateOk restriction.
	this.subNode[29] = new Field__StandardDate(form, this, new String [] { "F3", "DB2", "" }, 677);
	this.subNode[30] = new Field__StandardString(form, this, new String [] { "F30", "SAK9", "" }, 679);
	this.subNode[31] = new Field__StandardBoolean(form, this, new String [] { "F31", "TO9", "" }, 681);
	this.subNode[32] = new Field__StandardBoolean(form, this, new String [] { "F32", "TO10", "" }, 683);
	this.subNode[33] = new Field__StandardString(form, this, new String [] { "F33", "GFS11", "" }, 685);
	this.subNode[34] = new Field__StandardString(form, this, new String [] { "F34", "GFS12", "" }, 687);
	this.subNode[35] = new Field__StandardString(form, this, new String [] { "F35", "GFS13", "" }, 689);
	this.subNode[36] = new Field__StandardString(form, this, new String [] { "F36", "GFS14", "" }, 691);
	this.subNode[37] = new Field__StandardString(form, this, new String [] { "F37", "GFS15", "" }, 693);
	this.subNode[38] = new Field__StandardAmount(form, this, new String [] { "F38", "ANT2", "" }, 695);
	// F39 is a radio field and owns 698 to 705 wired in buildRef.
	this.subNode[39] = new Field__RadioBooleanN(form, this, new String [] { "F39", "ORDGEN", "" }, 697);
	this.subNode[40] = new Field__StandardString(form, this, Cache.c1.f15, 706);
	// F40 is the second radio field, owning 709 to 716 and cross-reading F39.
	this.subNode[41] = new Field__RadioBooleanN(form, this, new String [] { "F40", "EKSGEN", "" }, 708);
	this.subNode[42] = new Field__StandardString(form, this, Cache.c1.f16, 717);
	this.subNode[43] = new Field__StandardString(form, this, new String [] { "F6", "KL2", "" }, 719);
	this.subNode[44] = new Field__StandardString(form, this, new String [] { "F8", "SAK1", "" }, 721);
	this.subNode[45] = new Field__StandardBoolean(form, this, new String [] { "F9", "TO1", "" }, 723);
    }

}
