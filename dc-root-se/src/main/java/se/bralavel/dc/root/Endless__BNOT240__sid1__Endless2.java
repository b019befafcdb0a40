/*
 * Defines a repeating row section whose rows read entries from the list in attribute 40. Attribute
 * 93 counts rows starting from 1. While the row number is at most the list length and attribute
 * 139 is false, a row selects its entry by that number and takes the entry's first, second and
 * third parts. buildRef sets up these expressions, flags for rows that are out of range or
 * blocked, a restriction group that stores and restores attribute 81, and observer lists that push
 * changes onward. It must run after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT240__sid1__Endless2 extends Endless {

    /**
     * Uses fixed indexes into formRoot.attr: 76 to 95 for this section's own attributes, each tied
     * to node 75 as row parent, plus attributes such as 40, 97, 139, 141, 166 and 191, which are
     * only read here.
     */
    public final void buildRef() {
        Form f = formRoot;
        Attr attr[] = f.attr;
        Section node[] = f.node;

        initSubNodeHash();
        // Runs the base-class setup only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[76].setExpr(1);
        attr[76].setEndlessParent((Endless)formRoot.node[75]);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless)formRoot.node[75]);
        attr[78].setExpr(Integer.MAX_VALUE);
        attr[78].setEndlessParent((Endless)formRoot.node[75]);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[75]);
        // First part of the selected entry, produced only when 139 is false, row number 93 is at
        // most the length of list 40, and 191 is true; otherwise the value is nothing. With a
        // three-entry list, row 2 gives the first part of entry 2, and row 4 gives nothing.
        attr[81].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[139])), new ExprLeInt(new VariableAttr(attr[93], false), new ExprLength(new VariableAttr(attr[40])))), new VariableAttr(attr[191])), new ExprFirst(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[40]))), ValueNothing.valueNothing));
        attr[81].setEndlessParent((Endless)formRoot.node[75]);
        attr[81].setObserver(new AttrRef[] {
            new EndlessInfo(attr[88], 2), new EndlessInfo(attr[82], 2)
        });
        // True whenever 139 or 141 is true or 191 is false; this flag drives the three
        // restrictions below.
        attr[82].setExpr(new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(new VariableAttr(attr[141]), new ExprNot(new VariableAttr(attr[191])))));
        attr[82].setEndlessParent((Endless)formRoot.node[75]);
        // While 82 and flag 84 are both false, 81 is assigned 0 and 84 becomes 1. While 82 is
        // false and 83 differs from 81, 83 takes a copy of 81. When 82 and 84 are both true, 81 is
        // assigned 1 and then the copy held in 83, and 84 returns to 0. Because 84 starts at 0,
        // the first rule can fire on the first pass in which 82 is false.
        attr[82].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[82], false)), new ExprNot(new VariableAttr(attr[84], false))), new Expr[] {
                new ActionAssign(attr[81], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[82], false)), new ExprNeqString(new VariableAttr(attr[83], false), new VariableAttr(attr[81], false))), new Expr[] {
                new ActionAssign(attr[83], new VariableAttr(attr[81], false), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[82], false), new VariableAttr(attr[84], false)), new Expr[] {
                new ActionAssign(attr[81], ValueInt.New(1), true), new ActionAssign(attr[81], new VariableAttr(attr[83], false), false), new ActionAssign(attr[84], ValueInt.New(0), false)
            })
        });
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)formRoot.node[75]);
        attr[83].setObserver(new EndlessInfo(attr[82], 2));
        attr[84].setExpr(0);
        attr[84].setEndlessParent((Endless)formRoot.node[75]);
        attr[84].setObserver(new AttrRef[] {
            new EndlessInfo(attr[82], 2)
        });
        // Second part of the selected entry, negated when 97 is true; an entry part of 500 with 97
        // true gives -500. The range test is the same as for 81 but without the 191 check, and a
        // row that fails it gets 0 rather than nothing.
        attr[86].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[139])), new ExprLeInt(new VariableAttr(attr[93], false), new ExprLength(new VariableAttr(attr[40])))), new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new ExprSecond(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[40])))), new ExprSecond(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[40])))), ValueInt.valueInt0));
        attr[86].setEndlessParent((Endless)formRoot.node[75]);
        attr[86].setDecimals(0);
        attr[86].setObserver(new AttrRef[] {
            attr[111], new EndlessInfo(attr[95], 2)
        });
        // True for rows beyond the list length, when 139 is true, or when 191 is false; 91 below
        // uses the same test.
        attr[87].setExpr(new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[93], false), new ExprLength(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[191])))));
        attr[87].setEndlessParent((Endless)formRoot.node[75]);
        // Joins attribute 166, the cached string Cache.c4.s1691 and 81 into one string.
        attr[88].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[166]), Cache.c4.s1691), new VariableAttr(attr[81], false)));
        attr[88].setEndlessParent((Endless)formRoot.node[75]);
        // Same as 86, but takes the third part of the selected entry.
        attr[90].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[139])), new ExprLeInt(new VariableAttr(attr[93], false), new ExprLength(new VariableAttr(attr[40])))), new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[40])))), new ExprThird(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[40])))), ValueInt.valueInt0));
        attr[90].setEndlessParent((Endless)formRoot.node[75]);
        attr[90].setDecimals(0);
        attr[90].setObserver(new AttrRef[] {
            attr[113], new EndlessInfo(attr[95], 2)
        });
        attr[91].setExpr(new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[93], false), new ExprLength(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[191])))));
        attr[91].setEndlessParent((Endless)formRoot.node[75]);
        // Counter: if the self-reference flagged true has a value, the result is that value plus
        // one; otherwise it is 1. An empty start gives 1, and 2 gives 3. Every list lookup above
        // uses this value as the index.
        attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93], true)), new ExprAddInt(new VariableAttr(attr[93], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[93].setEndlessParent((Endless)formRoot.node[75]);
        // Lists each attribute whose expression reads 93 (91, 90, 87, 86 and 81) so they recompute
        // when the row number changes, plus 93 itself wrapped with 3.
        attr[93].setObserver(new AttrRef[] {
            new EndlessInfo(attr[91], 2), new EndlessInfo(attr[90], 2), new EndlessInfo(attr[87], 2), new EndlessInfo(attr[86], 2), new EndlessInfo(attr[93], 3), new EndlessInfo(attr[81], 2)
        });
        // True when 86 or 90 has a value and the two are not both 0. For example, 86 = 0 and 90 =
        // 0 gives false, while 86 = 0 and 90 = 120 gives true.
        attr[95].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86], false)), new ExprAnythingIn(new VariableAttr(attr[90], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[90], false), ValueInt.valueInt0)))));
        attr[95].setEndlessParent((Endless)formRoot.node[75]);
        attr[95].setObserver(new AttrRef[] {
            attr[130], attr[126]
        });
    }

    /**
     * Re-evaluates a row by waking the observers registered on the RowCount attribute in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor: it passes a null name array to the main constructor and then sets
     * this.name to a one-element array holding the given name.
     */
    public Endless__BNOT240__sid1__Endless2(Form f, Section parent, String name, int pos) {
        this(f, parent, (String[])null, pos);
        this.name = new String[] {
            name
        };
    }

    public Endless__BNOT240__sid1__Endless2(Form f, Section parent, String name[], int pos) {
        super(f, parent, name, pos);
        // Slots 0 to 3 are the control attributes at 76 to 79 that buildRef marks; slots 4 to 8
        // are fields at positions 80, 85, 89, 92 and 94. The indexes between those positions, such
        // as 81 to 84, are attributes configured in buildRef.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 76, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 77, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 78, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 79, Type.typeInt);
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(f, this, Cache.c1.f19, 80, 0);
        subNode[5] = new Field__CurrencyWithKonsernExport(f, this, Cache.c1.f20, 85, 0);
        subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f21, 89, 0);
        // Unlike the other fields, this one gets a literal three-part name array instead of a
        // cached name.
        subNode[7] = new Field__StandardAmount(f, this, new String[] {
            "F14", "EndlessRow", ""
        }, 92);
        subNode[8] = new Field__StandardBoolean(f, this, Cache.c1.f25, 94);
    }
}
