/*
 * Builds page 17, which owns attributes 897 to 949 and holds a boolean field F4, two radio-style
 * boolean fields F5 and F6, and a memo F7. buildRef gives each field its value through an indexed
 * reference keyed by attribute 16, then cross-links F5 and F6. Each of the two exposes a tuple of
 * its mirrored value and its lock state: 935 for F5 and 944 for F6. The other field reads that
 * tuple to derive flags, and restrictions on those flags assign back into 929 or 938. Observer
 * lists connect the pieces, so a change in one field reaches the other's derived attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BS2000__sid17 extends Page
{
    /**
     * Runs the base setup once, guarded by buildRef_hasBeenCalled, then builds every child before
     * the expressions below are set; every subNode slot must be filled.
     */
    public final void buildRef()
    {
        Attr           attr[] = formRoot.attr;
        Section        node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;

        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo
        attr[897].setExpr(
		0x1
		);

        // LastAttrNo
        attr[898].setExpr(
		0x2
		);

        // PageIsVisible
        attr[899].setExpr(
		ValueNothing.valueNothing
		);

        // PageIsFocused
        attr[900].setExpr(
		ValueNothing.valueNothing
		);

        // CurrField
        attr[901].setExpr(
		ValueNothing.valueNothing
		);

        // nr
        attr[902].setExpr(17);
        // Attribute 11 observes the page number, fixed at 17.
        attr[902].setObserver(new AttrRef[] { attr[11] });


        // Field F4 (ARV2)
        attr[926].setExpr(new VariableAttr(new AttrRefWithIndex(271, 840, 7, new VariableAttr(attr[16]))));
        attr[926].setObserver(attr[226]);

        // True exactly when attribute 21 does not hold.
        attr[927].setExpr(new ExprNot(new VariableAttr(attr[21])));

        // Field F5 (UTTREDEN1)
        attr[929].setExpr(new VariableAttr(new AttrRefWithIndex(271, 843, 7, new VariableAttr(attr[16]))));
        // All four observers are computed from 929 below, so a change to F5 reaches its mirror,
        // its tuple and its flags.
        attr[929].setObserver(new AttrRef[] { attr[936], attr[935], attr[932], attr[930] });

        attr[930].setExpr(new VariableAttr(attr[929]));
        // The condition is the lock state of 930 itself. The first action assigns to 929 the OR of
        // "929 is not locked", 930, 931 and 0. The second action sets 930 back to 0.
        attr[930].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[930])),
                new Expr[] {
            new ActionAssign(attr[929], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[929]))), new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(new VariableAttr(attr[931]), ValueInt.New(0)))), false),
            new ActionAssign(attr[930], ValueInt.New(0), true)
            }));
        // Attribute 935 packs 930 into F5's tuple, so it must observe 930.
        attr[930].setObserver(new AttrRef[] { attr[935], attr[224] });

        // Iterates over the one-element list holding F6's tuple 944, taking the first component of
        // the local variable, which is F6's mirrored value. 931 is true when that result is not
        // empty.
        attr[931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[944])
        }), false))));
        attr[931].setObserver(new AttrRef[] { attr[936], attr[933] });

        // Same construction as 931, but over the second component of 944, which is F6's lock
        // state.
        attr[932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[944])
        }), false))));
        // Fires when 932 holds and F5 (929) is not locked; it then assigns 0 to F5.
        attr[932].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[932]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[929])))),
                new Expr[] {
            new ActionAssign(attr[929], ValueInt.New(0), false)
            }));

        // Attribute 933 copies 931, and 934 copies 933 in turn, so a change in 931 reaches the
        // restriction on 934.
        attr[933].setExpr(new VariableAttr(attr[931]));
        attr[933].setObserver(attr[934]);

        attr[934].setExpr(new VariableAttr(attr[933]));
        // While 934 holds: if F5 is locked, F5 is assigned 0; otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[934].setRestriction(new Restriction(
                new VariableAttr(attr[934]),
                new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList(new Expr[] {
            new ActionAssign(attr[929], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
            }));

        // F5's tuple is (mirrored value 930, lock state of 929). F6's attributes 940 and 941 read
        // it, which is why they observe it.
        attr[935].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[930]),
        new ExprIsLocked(new VariableAttr(attr[929]))
        }));
        attr[935].setObserver(new AttrRef[] { attr[941], attr[940] });

        // True when F5 is locked or its flag 931 is locked.
        attr[936].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[929])), new ExprIsLocked(new VariableAttr(attr[931]))));

        // Field F6 (UTTREDEN2)
        attr[938].setExpr(new VariableAttr(new AttrRefWithIndex(271, 852, 7, new VariableAttr(attr[16]))));
        // These observers are the attributes derived from 938 below: the lock OR 945, F6's tuple
        // 944, F6's mirror 939, and the flag 941 that tests F5's tuple against 938's lock.
        attr[938].setObserver(new AttrRef[] { attr[945], attr[941], attr[944], attr[939] });

        attr[939].setExpr(new VariableAttr(attr[938]));
        // Mirror of the restriction on 930, applied to F6. The condition is 939's own lock state;
        // the actions assign to 938 the OR of "938 is not locked", 939, 940 and 0, then set 939 to
        // 0.
        attr[939].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[939])),
                new Expr[] {
            new ActionAssign(attr[938], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[938]))), new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(new VariableAttr(attr[940]), ValueInt.New(0)))), false),
            new ActionAssign(attr[939], ValueInt.New(0), true)
            }));
        // Besides F6's tuple, 948 copies 939, so it is notified as well.
        attr[939].setObserver(new AttrRef[] { attr[948], attr[944], attr[222] });

        // Reads the first component of F5's tuple 935, which is F5's mirrored value. 940 is true
        // when that result is not empty.
        attr[940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[935])
        }), false))));
        attr[940].setObserver(new AttrRef[] { attr[945], attr[942] });

        attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[935])
        }), false))));
        // When 941 holds and F6 (938) is not locked, F6 is assigned 0; 941 reads the lock-state
        // component of F5's tuple.
        attr[941].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[941]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[938])))),
                new Expr[] {
            new ActionAssign(attr[938], ValueInt.New(0), false)
            }));

        // 942 copies 940, and 943 copies 942, in the same chain shape as 933 and 934 for F5.
        attr[942].setExpr(new VariableAttr(attr[940]));
        attr[942].setObserver(attr[943]);

        attr[943].setExpr(new VariableAttr(attr[942]));
        // While 943 holds: if F6 is locked, it is assigned 0; otherwise Cache.c1.ea22 runs, the
        // same action list that F5's chain uses.
        attr[943].setRestriction(new Restriction(
                new VariableAttr(attr[943]),
                new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])), new ActionList(new Expr[] {
            new ActionAssign(attr[938], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
            }));

        // F6's tuple is (mirrored value 939, lock state of 938). F5's flags 931 and 932 are built
        // from it, hence the observer list below.
        attr[944].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[939]),
        new ExprIsLocked(new VariableAttr(attr[938]))
        }));
        attr[944].setObserver(new AttrRef[] { attr[932], attr[931] });

        // True when F6 or its flag 940 is locked.
        attr[945].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[938])), new ExprIsLocked(new VariableAttr(attr[940]))));

        // Field F7 (UTTREDEN3)
        attr[947].setExpr(new VariableAttr(new AttrRefWithIndex(271, 860, 7, new VariableAttr(attr[16]))));
        // Attribute 949 derives from 947's text; for "Hi" it evaluates to 2 + 1 = 3.
        attr[947].setObserver(new AttrRef[] { attr[949], attr[220] });

        // Copies F6's mirrored value 939 into the attribute just above F7's text.
        attr[948].setExpr(new VariableAttr(attr[939]));

        // Length of the text plus one
        attr[949].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[947])), ValueInt.valueInt1));

        // Attribute range of the page
        ((Attr)subNode[0]).setExpr( 897);

        ((Attr)subNode[1]).setExpr( 949);

    }

    public Page__BS2000__sid17()
    {
        System.out.println("Loading Page__BS2000__sid17");
    }

    /**
     * Creates a Page__BS2000__sid17 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     */
    public Page__BS2000__sid17(Form f, Section e, String p, int val_cp)
    {
        // Delegates with a null name, then sets the one-element name and the range 897..949, which
        // the String[] constructor leaves unset.
        this(f, e, (String[])null,  val_cp);
        name = new String[] { p };
        firstAttrNo = 897;
        lastAttrNo = 949;
    }

    /**
     * Creates a Page__BS2000__sid17 object
     *
     * @param f form root node (not the father)
     * @param e node's father
     * @param name node's name
     */
    public Page__BS2000__sid17(Form f, Section e, String[] name, int val_cp)
    {
        super(f, e, name, val_cp);
        // Eleven slots, every one filled below; slots 0 and 1 are the range attributes that
        // buildRef sets to 897 and 949.
        subNode = new Section[11];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 897, Type.typeInt, 0x1);

        subNode[1] = new Attr(f, this, "LastAttrNo", 898, Type.typeInt, 0x2);

        subNode[2] = new Attr(f, this, "PageIsVisible", 899, Type.typeBool);

        subNode[3] = new Attr(f, this, "PageIsFocused", 900, Type.typeBool);

        subNode[4] = new Attr(f, this, "CurrField", 901, Type.typeInt);

        subNode[5] = new Attr(f, this, "nr", 902, TypeUserDef.tPAGENO(), 17);

        subNode[6] = new Group__BS2000__sid17__Group1(f, this, "Group1", 903);

        subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F4", "ARV2", "" }, 925, 0);

        // F5 and F6 are the radio-style fields whose attributes buildRef cross-links; F5's first
        // attribute number is 928 and F6's is 937.
        subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F5", "UTTREDEN1", "" }, 928);

        subNode[9] = new Field__RadioBooleanN(f, this, new String[] { "F6", "UTTREDEN2", "" }, 937);

        subNode[10] = new Field__StandardMemo(f, this, new String[] { "F7", "UTTREDEN3", "" }, 946, 0);

    }

}
