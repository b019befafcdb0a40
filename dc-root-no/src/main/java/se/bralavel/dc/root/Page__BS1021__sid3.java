/*
 * Declares a form page whose constructors create 85 child nodes: seven page-level attributes, an
 * Endless1 section and 77 typed fields numbered from 0x9e to 0x136 in steps of two. buildRef
 * attaches expressions, restrictions and observer lists to the form's shared attribute array. Data
 * flows from a restriction on attr[0x90], which fills attr[146], attr[151], attr[153] and
 * attr[156] from three indexed references keyed by attr[0x09]. ExprSelect nodes then pick entries
 * 1 to 10 from attr[151], attr[153] and attr[156], turn each into a 0/1 presence flag, and sum the
 * flags into attr[211], attr[265] and attr[309]. attr[211] also drives per-count flags and a
 * joined string in attr[213]. buildRef relies on subNode having been filled by the four-argument
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page-level node that owns attribute numbers 0x8a through 0x137 (138 to 311). It keeps its
 * children in the inherited subNode array, which the four-argument constructor fills and buildRef
 * walks.
 */
public class Page__BS1021__sid3 extends Page
{

    /**
     * Attaches expressions, restrictions and observer lists to this page's attributes. It works on
     * formRoot's shared array rather than on subNode, so attr[n] means attribute number n across
     * the whole form. Indices below 0x8a, such as attr[0x09], attr[36] or attr[88], reach outside
     * this page's own range.
     */
    public final void buildRef()
    {
        // Aliases the form root's attribute array, so the bindings below index attributes by their
        // form-wide number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The child lookup is built first. The loop below and the two subNode casts at the end of
        // the method read subNode, which the four-argument constructor sets.
        this.initSubNodeHash();
        // The inherited flag keeps the superclass bindings from being applied again when buildRef
        // is re-entered. The page's own bindings below are not guarded and are re-applied on each
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children bind before the page's own attributes are set. Any binding a child makes to a
        // shared attribute therefore comes earlier, and a page binding below on the same attribute
        // comes after it.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo get the same literals 1 and 2 that the constructor passed for
        // them. The closing lines of this method then set the FirstAttrNo and LastAttrNo subnodes
        // to 138 and 311.
        attr[0x8a].setExpr(1);
        attr[0x8b].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start empty. ValueNothing is the shared empty
        // value used throughout these bindings.
        attr[0x8c].setExpr(ValueNothing.valueNothing);
        attr[0x8d].setExpr(ValueNothing.valueNothing);
        attr[0x8e].setExpr(ValueNothing.valueNothing);
        // The page number attribute nr is set to 3, matching the literal its constructor passed.
        // It names attr[0x0b], outside this page, as its sole observer.
        attr[0x8f].setExpr(3);
        attr[0x8f].setObserver(attr[0x0b]);
        // AssignEndless1 starts empty. Its restriction is what moves data into the Endless1
        // attributes 0x92, 0x97, 0x99 and 0x9c (146, 151, 153, 156).
        attr[0x90].setExpr(ValueNothing.valueNothing);
        // The condition is NOT(empty A OR empty B OR empty C), so it is true only when all three
        // indexed references are non-empty. A, B and C differ only in their second argument (212,
        // 214, 216), and all are keyed by attr[0x09]. The actions store A's length in attr[146]
        // and the columns of A, B and C in attr[151], attr[153] and attr[156]. The ExprSelect
        // chains below read those three lists entry by entry. If any one source is empty, the
        // condition is false.
        attr[0x90]
                .setRestriction(new Restriction(
                        new ExprNot(
                                new ExprOrBool(
                                        new ExprEmpty(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(309, 212, 7,
                                                                new VariableAttr(attr[0x09])))),
                                        new ExprOrBool(
                                                new ExprEmpty(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(309, 214, 7,
                                                                        new VariableAttr(attr[0x09])))),
                                                new ExprEmpty(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(309, 216, 7,
                                                                        new VariableAttr(attr[0x09]))))))),
                        new Expr[] {
                                new ActionAssign(attr[0x92],
                                        new ExprLength(
                                                new VariableAttr(new AttrRefWithIndex(309, 212, 7,
                                                        new VariableAttr(attr[0x09])))),
                                        false),
                                new ActionAssignColumn(attr[0x97],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(309, 212, 7,
                                                        new VariableAttr(attr[0x09]))),
                                                false),
                                        false),
                                new ActionAssignColumn(attr[0x99],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(309, 214, 7,
                                                        new VariableAttr(attr[0x09]))),
                                                false),
                                        false),
                                new ActionAssignColumn(attr[0x9c],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(309, 216, 7,
                                                        new VariableAttr(attr[0x09]))),
                                                false),
                                        false) }));
        // attr[159] starts empty and lists attr[88], an attribute outside this page's range, as
        // its observer.
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setObserver(attr[88]);
        // Selects entry 3 of attr[151]; entries 1 and 2 are bound further down at attr[217] and
        // attr[251]. The ten entries are not bound in index order, so find them by the ExprSelect
        // index, not by position. The observers are attr[80], the presence flag attr[163] and the
        // joined string attr[213].
        attr[161].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[151])));
        attr[161].setObserver(new AttrRef[] { attr[80], attr[163], attr[213] });
        // Presence flag: 1 when attr[161] is non-empty, else 0. Because the flags are integers,
        // attr[211] can count filled entries by adding them, and the flag lists attr[211] as its
        // observer.
        attr[163].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[161])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[163].setObserver(attr[211]);
        // True when the count attr[211] is exactly 3. With entries 1 to 3 filled and the rest
        // empty, 211 is 3, so this flag holds while the tests for 2 (attr[295]) and 4 (attr[171])
        // are false. Observed by attr[58].
        attr[165].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt3));
        attr[165].setObserver(attr[58]);
        // Entries 4 and 5 repeat the pattern used for entry 3: a select from attr[151], a 0/1 flag
        // feeding attr[211], and an equals-count test with its own observer.
        attr[167].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[151])));
        attr[167].setObserver(new AttrRef[] { attr[78], attr[169], attr[213] });
        attr[169].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[167])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[169].setObserver(attr[211]);
        attr[171].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt4));
        attr[171].setObserver(attr[56]);
        attr[173].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[151])));
        attr[173].setObserver(new AttrRef[] { attr[76], attr[175], attr[213] });
        attr[175].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[173])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[175].setObserver(attr[211]);
        attr[177].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt5));
        attr[177].setObserver(attr[54]);
        // Entry 6 breaks the odd-number run: its flag is attr[183], not attr[181], because
        // attr[181] is the date attribute bound just below. The number 183 appears in this
        // observer list and again in the sum at attr[211], so both places move together.
        attr[179].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[151])));
        attr[179].setObserver(new AttrRef[] { attr[74], attr[183], attr[213] });
        // attr[181] starts empty and is not derived from attr[151]. The restriction below checks
        // it.
        attr[181].setExpr(ValueNothing.valueNothing);
        // The condition holds when the external function DateOk, called with attr[181], returns
        // false and ExprAnythingIn finds something in attr[181]; an empty value does not meet it.
        // The actions call the external Msg function with three cached strings, then assign
        // ValueNothing back to attr[181], clearing the value that failed DateOk.
        attr[181]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[181]) },
                                Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[181]))),
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26,
                                Cache.c1.s27 }, Cache.c1.ta21),
                                new ActionAssign(attr[181], ValueNothing.valueNothing, false) }));
        // The observers mix attribute references with an AttrRefWithSelection, whose four numeric
        // arguments are used as they stand. attr[86] and attr[126] lie outside this page's range.
        attr[181].setObserver(new AttrRef[] { new AttrRefWithSelection(312, 166, 2, 7), attr[86], attr[126] });
        attr[183].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[179])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[183].setObserver(attr[211]);
        attr[185].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt6));
        attr[185].setObserver(attr[52]);
        attr[187].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[151])));
        attr[187].setObserver(new AttrRef[] { attr[72], attr[189], attr[213] });
        attr[189].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[187])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[189].setObserver(attr[211]);
        attr[191].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt7));
        attr[191].setObserver(attr[50]);
        attr[193].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[151])));
        attr[193].setObserver(new AttrRef[] { attr[66], attr[195], attr[213] });
        attr[195].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[193])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[195].setObserver(attr[211]);
        attr[197].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt8));
        attr[197].setObserver(attr[48]);
        attr[199].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[151])));
        attr[199].setObserver(new AttrRef[] { attr[68], attr[201], attr[213] });
        attr[201].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[199])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[201].setObserver(attr[211]);
        attr[203].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt9));
        attr[203].setObserver(attr[46]);
        attr[205].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[151])));
        attr[205].setObserver(new AttrRef[] { attr[70], attr[207], attr[213] });
        attr[207].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[205])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[207].setObserver(attr[211]);
        attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt10));
        attr[209].setObserver(attr[44]);
        // Counts the filled attr[151] entries by summing the ten presence flags for entries 1 to
        // 10: attr[219], 273, 163, 169, 175, 183, 189, 195, 201 and 207. Each flag is 0 or 1, so
        // the result lies between 0 and 10. With entries 1, 2 and 5 filled it is
        // 1+1+0+0+1+0+0+0+0+0 = 3.
        attr[211].setExpr(new ExprAddInt(
                new ExprAddInt(
                        new ExprAddInt(
                                new ExprAddInt(
                                        new ExprAddInt(
                                                new ExprAddInt(
                                                        new ExprAddInt(
                                                                new ExprAddInt(
                                                                        new ExprAddInt(new VariableAttr(attr[219]),
                                                                                new VariableAttr(attr[273])),
                                                                        new VariableAttr(attr[163])),
                                                                new VariableAttr(attr[169])),
                                                        new VariableAttr(attr[175])),
                                                new VariableAttr(attr[183])),
                                        new VariableAttr(attr[189])),
                                new VariableAttr(attr[195])),
                        new VariableAttr(attr[201])),
                new VariableAttr(attr[207])));
        // Everything derived from the count is listed here: the ten equals-count flags, attr[64],
        // and attr[213]. The expression bound to attr[213] chooses its branch by the count alone
        // and reads the first N entries in index order. With entries 1 to 3 filled, the count is 3
        // and it joins attr[217], attr[251] and attr[161].
        attr[211].setObserver(new AttrRef[] { attr[64], attr[229], attr[295], attr[165], attr[171], attr[177],
                attr[185], attr[191], attr[197], attr[203], attr[209], attr[213] });
        // Joined names: separator s3203 between entries, s3202 before the last one
        attr[213].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt1),
                new VariableAttr(attr[217]),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt2),
                        new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[217]),
                                Cache.c7.s3202), new VariableAttr(attr[251])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt3),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[217]),
                                Cache.c7.s3203), new VariableAttr(attr[251])),
                                Cache.c7.s3202), new VariableAttr(attr[161])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt4),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[217]),
                                Cache.c7.s3203), new VariableAttr(attr[251])),
                                Cache.c7.s3203), new VariableAttr(attr[161])),
                                Cache.c7.s3202), new VariableAttr(attr[167])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt5),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[217]),
                                Cache.c7.s3203), new VariableAttr(attr[251])),
                                Cache.c7.s3203), new VariableAttr(attr[161])),
                                Cache.c7.s3203), new VariableAttr(attr[167])),
                                Cache.c7.s3202), new VariableAttr(attr[173])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt6),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[217]),
                                Cache.c7.s3203), new VariableAttr(attr[251])),
                                Cache.c7.s3203), new VariableAttr(attr[161])),
                                Cache.c7.s3203), new VariableAttr(attr[167])),
                                Cache.c7.s3203), new VariableAttr(attr[173])),
                                Cache.c7.s3202), new VariableAttr(attr[179])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt7),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[217]),
                                Cache.c7.s3203), new VariableAttr(attr[251])),
                                Cache.c7.s3203), new VariableAttr(attr[161])),
                                Cache.c7.s3203), new VariableAttr(attr[167])),
                                Cache.c7.s3203), new VariableAttr(attr[173])),
                                Cache.c7.s3203), new VariableAttr(attr[179])),
                                Cache.c7.s3202), new VariableAttr(attr[187])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt8),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[217]),
                                Cache.c7.s3203), new VariableAttr(attr[251])),
                                Cache.c7.s3203), new VariableAttr(attr[161])),
                                Cache.c7.s3203), new VariableAttr(attr[167])),
                                Cache.c7.s3203), new VariableAttr(attr[173])),
                                Cache.c7.s3203), new VariableAttr(attr[179])),
                                Cache.c7.s3203), new VariableAttr(attr[187])),
                                Cache.c7.s3202), new VariableAttr(attr[193])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt9),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[217]),
                                Cache.c7.s3203), new VariableAttr(attr[251])),
                                Cache.c7.s3203), new VariableAttr(attr[161])),
                                Cache.c7.s3203), new VariableAttr(attr[167])),
                                Cache.c7.s3203), new VariableAttr(attr[173])),
                                Cache.c7.s3203), new VariableAttr(attr[179])),
                                Cache.c7.s3203), new VariableAttr(attr[187])),
                                Cache.c7.s3203), new VariableAttr(attr[193])),
                                Cache.c7.s3202), new VariableAttr(attr[199])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt10),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[217]),
                                Cache.c7.s3203), new VariableAttr(attr[251])),
                                Cache.c7.s3203), new VariableAttr(attr[161])),
                                Cache.c7.s3203), new VariableAttr(attr[167])),
                                Cache.c7.s3203), new VariableAttr(attr[173])),
                                Cache.c7.s3203), new VariableAttr(attr[179])),
                                Cache.c7.s3203), new VariableAttr(attr[187])),
                                Cache.c7.s3203), new VariableAttr(attr[193])),
                                Cache.c7.s3203), new VariableAttr(attr[199])),
                                Cache.c7.s3202), new VariableAttr(attr[205])),
                        ValueNothing.valueNothing)))))))))));
        // Worked example for the join above with count 4: attr[217] + s3203 + attr[251] + s3203 +
        // attr[161] + s3202 + attr[167]. A count of 0 fails all ten equality tests and yields
        // ValueNothing. The joined result is observed by attr[42].
        attr[213].setObserver(attr[42]);
        // attr[215] is the constant 0, observed by attr[157], attr[154] and attr[36]. The first
        // two lie in the Endless1 gap 0x91 to 0x9d.
        attr[215].setExpr(0);
        attr[215].setObserver(new AttrRef[] { attr[157], attr[154], attr[36] });
        // Selects entry 1 of attr[151]. It heads the joined string in every non-empty branch of
        // attr[213].
        attr[217].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[151])));
        attr[217].setObserver(new AttrRef[] { attr[84], attr[219], attr[213] });
        // Flag for entry 1. It is the first term of the count in attr[211].
        attr[219].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[217])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[219].setObserver(attr[211]);
        // Second chain: entries 1 to 10 of attr[153] are each selected into their own attribute,
        // flagged 0/1, and summed into attr[265]. Unlike attr[151], this list has no per-count
        // flags and no joined string.
        attr[221].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[153])));
        attr[221].setObserver(attr[243]);
        attr[223].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[153])));
        attr[223].setObserver(attr[245]);
        attr[225].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[153])));
        attr[225].setObserver(attr[247]);
        attr[227].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[153])));
        attr[227].setObserver(attr[249]);
        // Count-equals-1 flag. It sits among the attr[153] selections by number only, reads
        // attr[211] and is observed by attr[62].
        attr[229].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt1));
        attr[229].setObserver(attr[62]);
        attr[231].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[153])));
        attr[231].setObserver(attr[253]);
        attr[233].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[153])));
        attr[233].setObserver(attr[255]);
        attr[235].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[153])));
        attr[235].setObserver(attr[257]);
        // Entries 10, 9 and 8 are bound to attr[237], 239 and 241, in reverse order. Their flags
        // follow the entry (attr[263], 261, 259), and attr[265] adds them in entry order 8, 9, 10.
        attr[237].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[153])));
        attr[237].setObserver(attr[263]);
        attr[239].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[153])));
        attr[239].setObserver(attr[261]);
        attr[241].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[153])));
        attr[241].setObserver(attr[259]);
        // Flags for attr[153] entries 1 to 4. Each is 1 when its entry is non-empty, else 0, and
        // lists attr[265] as its observer.
        attr[243].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[221])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[243].setObserver(attr[265]);
        attr[245].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[223])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[245].setObserver(attr[265]);
        attr[247].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[225])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[247].setObserver(attr[265]);
        attr[249].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[227])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[249].setObserver(attr[265]);
        // Selects entry 2 of attr[151]. Its flag is attr[273], not attr[253], because attr[253]
        // belongs to the attr[153] chain. attr[251] follows attr[217] in every joined branch from
        // count 2 upward.
        attr[251].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[151])));
        attr[251].setObserver(new AttrRef[] { attr[82], attr[273], attr[213] });
        attr[253].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[231])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[253].setObserver(attr[265]);
        attr[255].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[233])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[255].setObserver(attr[265]);
        attr[257].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[235])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[257].setObserver(attr[265]);
        attr[259].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[241])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[259].setObserver(attr[265]);
        attr[261].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[239])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[261].setObserver(attr[265]);
        attr[263].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[237])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[263].setObserver(attr[265]);
        // Counts the filled attr[153] entries, from 0 to 10, and is observed by attr[40]. With
        // entries 1 to 4 filled it is 1+1+1+1+0+0+0+0+0+0 = 4.
        attr[265].setExpr(new ExprAddInt(
                new ExprAddInt(
                        new ExprAddInt(
                                new ExprAddInt(
                                        new ExprAddInt(
                                                new ExprAddInt(
                                                        new ExprAddInt(
                                                                new ExprAddInt(
                                                                        new ExprAddInt(new VariableAttr(attr[243]),
                                                                                new VariableAttr(attr[245])),
                                                                        new VariableAttr(attr[247])),
                                                                new VariableAttr(attr[249])),
                                                        new VariableAttr(attr[253])),
                                                new VariableAttr(attr[255])),
                                        new VariableAttr(attr[257])),
                                new VariableAttr(attr[259])),
                        new VariableAttr(attr[261])),
                new VariableAttr(attr[263])));
        // attr[40] is the sole observer of the attr[153] count. Nothing in this method reads
        // attr[265].
        attr[265].setObserver(attr[40]);
        // Third chain over attr[156]: entries 1 to 9 go to attr[267] through attr[285], skipping
        // 273, and entry 10 goes to attr[311]. Each carries the same restriction, has its own 0/1
        // flag, and counts toward attr[309].
        attr[267].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[156])));
        // The condition holds when the attribute is locked and the external function PnrOk, called
        // with its value, returns false; an unlocked value does not meet it. The action is an
        // ExprIf on the constant 1 whose first branch calls Msg with s19, s20 and
        // ValueString.valueString0.
        attr[267].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[267])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[267]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        // Entry 1's flag attr[287] is the sole observer. The same pairing runs 269 to 289, 271 to
        // 291, 275 to 293, and on up to 285 to 305.
        attr[267].setObserver(attr[287]);
        attr[269].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[156])));
        attr[269].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[269])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[269]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[269].setObserver(attr[289]);
        attr[271].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[156])));
        attr[271].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[271])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[271]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[271].setObserver(attr[291]);
        // Flag for entry 2 of attr[151], bound here among the attr[156] entries. It is the second
        // term of attr[211].
        attr[273].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[251])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[273].setObserver(attr[211]);
        attr[275].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[156])));
        attr[275].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[275])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[275]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[275].setObserver(attr[293]);
        attr[277].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[156])));
        attr[277].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[277])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[277]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[277].setObserver(attr[297]);
        attr[279].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[156])));
        attr[279].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[279])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[279]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[279].setObserver(attr[299]);
        attr[281].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[156])));
        attr[281].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[281])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[281]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[281].setObserver(attr[301]);
        attr[283].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[156])));
        attr[283].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[283])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[283]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[283].setObserver(attr[303]);
        attr[285].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[156])));
        attr[285].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[285])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[285]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[285].setObserver(attr[305]);
        // Flags for the attr[156] entries. Each lists attr[309] as its observer and adds 0 or 1 to
        // it.
        attr[287].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[267])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[287].setObserver(attr[309]);
        attr[289].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[269])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[289].setObserver(attr[309]);
        attr[291].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[271])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[291].setObserver(attr[309]);
        attr[293].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[275])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[293].setObserver(attr[309]);
        // Count-equals-2 flag for attr[211], observed by attr[60]. With count 2, the joined string
        // in attr[213] is attr[217] + s3202 + attr[251].
        attr[295].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt2));
        attr[295].setObserver(attr[60]);
        attr[297].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[297].setObserver(attr[309]);
        attr[299].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[279])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[299].setObserver(attr[309]);
        attr[301].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[281])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[301].setObserver(attr[309]);
        attr[303].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[283])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[303].setObserver(attr[309]);
        attr[305].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[285])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[305].setObserver(attr[309]);
        // Flag for entry 10 of attr[156], which is read from attr[311] bound further down. It
        // closes the set of flags for this list: 287 to 305 (without 295) and this one.
        attr[307].setExpr(
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[311])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[307].setObserver(attr[309]);
        // Counts the filled attr[156] entries, from 0 to 10. It sums flags 287 through 305,
        // skipping 295 (the count-equals-2 flag), plus 307, and is observed by attr[38].
        attr[309].setExpr(new ExprAddInt(
                new ExprAddInt(
                        new ExprAddInt(
                                new ExprAddInt(
                                        new ExprAddInt(
                                                new ExprAddInt(
                                                        new ExprAddInt(
                                                                new ExprAddInt(
                                                                        new ExprAddInt(new VariableAttr(attr[287]),
                                                                                new VariableAttr(attr[289])),
                                                                        new VariableAttr(attr[291])),
                                                                new VariableAttr(attr[293])),
                                                        new VariableAttr(attr[297])),
                                                new VariableAttr(attr[299])),
                                        new VariableAttr(attr[301])),
                                new VariableAttr(attr[303])),
                        new VariableAttr(attr[305])),
                new VariableAttr(attr[307])));
        attr[309].setObserver(attr[38]);
        // Entry 10 of attr[156] goes to 311, the page's lastAttrNo (0x137). It carries the same
        // locked-and-PnrOk restriction as entries 1 to 9.
        attr[311].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[156])));
        attr[311].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[311])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[311]) },
                                Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        // Its flag attr[307] is the sole observer.
        attr[311].setObserver(attr[307]);
        ((Attr) this.subNode[0]).setExpr(138);
        ((Attr) this.subNode[1]).setExpr(311);
    }

    /**
     * No-argument constructor. It only prints a loading line to standard output and sets no
     * subnodes, names or attribute range.
     */
    public Page__BS1021__sid3()
    {
        System.out.println("Loading Page__BS1021__sid3");
    }

    /**
     * Single-name constructor. It delegates to the array constructor, then replaces name and sets
     * the attribute range.
     */
    public Page__BS1021__sid3(Form form, Section parent, String par_name, int par_sid)
    {
        // The cast selects the String[] overload. The names passed up are null, and name is
        // replaced on the next line.
        this(form, parent, (String[]) null, par_sid);
        this.name = new String[] { par_name };
        // The range 0x8a to 0x137 (138 to 311) starts at FirstAttrNo and ends one above the last
        // field's number 0x136. buildRef binds attr[311] itself.
        this.firstAttrNo = 0x8a;
        this.lastAttrNo = 0x137;
    }

    /**
     * Builds the child list. Positions 0 to 6 are plain Attr nodes for page state, 7 is the
     * Endless1 section, and 8 to 84 are fields. buildRef later reads subNode[0] and subNode[1] by
     * position, so those two must keep their slots.
     */
    public Page__BS1021__sid3(Form form, Section parent, String[] par_name, int par_sid)
    {
        super(form, parent, par_name, par_sid);
        // Size 85 matches the highest index written below, 84, so adding a child means growing
        // this array.
        subNode = new Section[85];
        // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the setExpr literals
        // that buildRef gives attributes 0x8a, 0x8b and 0x8f.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 0x8a, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 0x8b, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 0x8c, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 0x8d, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 0x8e, Type.typeInt);
        // nr takes the type from TypeUserDef.tPAGENO() rather than a built-in Type constant.
        subNode[5] = new Attr(form, this, "nr", 0x8f, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "AssignEndless1", 0x90, Type.typeBool);
        // Endless1 takes number 0x91. No other node built here uses 0x92 to 0x9d, and buildRef's
        // restriction writes into that gap at 0x92, 0x97, 0x99 and 0x9c.
        subNode[7] = new Endless__BS1021__sid3__Endless1(form, this, "Endless1", 0x91);
        // Fields start at 0x9e and advance by 2 per slot: slot k has number 0x9e + 2*(k-8). Slot 8
        // is therefore 158, and slot 84 is 158 + 152 = 310 (0x136).
        subNode[8] = new Field__StandardString(form, this, new String[] { "F1", "ST", "" }, 0x9e);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F10", "NAVN3", "" }, 0xa0);
        // Some fields take a name array from Cache instead of an inline literal. The node class is
        // chosen per slot among String, Amount, Boolean, Date and SSN fields.
        subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f11, 0xa2);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F12", "T3", "" }, 0xa4);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F13", "NAVN4", "" }, 0xa6);
        subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f24, 0xa8);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F15", "T4", "" }, 0xaa);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F16", "NAVN5", "" }, 0xac);
        subNode[16] = new Field__StandardAmount(form, this, Cache.c1.f74, 0xae);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F18", "T5", "" }, 0xb0);
        subNode[18] = new Field__StandardString(form, this, new String[] { "F19", "NAVN6", "" }, 0xb2);
        // The one date field, slot 19, numbered 0xb4 (180 = 158 + 2*11).
        subNode[19] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 0xb4);
        subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f90, 0xb6);
        subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F21", "T6", "" }, 0xb8);
        subNode[22] = new Field__StandardString(form, this, new String[] { "F22", "NAVN7", "" }, 0xba);
        subNode[23] = new Field__StandardAmount(form, this, Cache.c1.f288, 0xbc);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F24", "T7", "" }, 0xbe);
        subNode[25] = new Field__StandardString(form, this, new String[] { "F25", "NAVN8", "" }, 0xc0);
        subNode[26] = new Field__StandardAmount(form, this, Cache.c1.f289, 0xc2);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F27", "T8", "" }, 0xc4);
        subNode[28] = new Field__StandardString(form, this, new String[] { "F28", "NAVN9", "" }, 0xc6);
        subNode[29] = new Field__StandardAmount(form, this, Cache.c1.f64, 0xc8);
        subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F30", "T9", "" }, 0xca);
        subNode[31] = new Field__StandardString(form, this, new String[] { "F31", "NAVN10", "" }, 0xcc);
        subNode[32] = new Field__StandardAmount(form, this, Cache.c2.f758, 0xce);
        subNode[33] = new Field__StandardBoolean(form, this, new String[] { "F33", "T10", "" }, 0xd0);
        subNode[34] = new Field__StandardAmount(form, this, new String[] { "F34", "ANTALL", "" }, 0xd2);
        subNode[35] = new Field__StandardString(form, this, new String[] { "F35", "ALLENAVN", "" }, 0xd4);
        subNode[36] = new Field__StandardBoolean(form, this, new String[] { "F38", "DIGSIGNJA", "" }, 0xd6);
        subNode[37] = new Field__StandardString(form, this, new String[] { "F4", "NAVN1", "" }, 0xd8);
        subNode[38] = new Field__StandardAmount(form, this, Cache.c1.f16, 0xda);
        subNode[39] = new Field__StandardString(form, this, Cache.c4.f1565, 0xdc);
        subNode[40] = new Field__StandardString(form, this, Cache.c4.f1566, 0xde);
        subNode[41] = new Field__StandardString(form, this, Cache.c4.f1567, 0xe0);
        subNode[42] = new Field__StandardString(form, this, Cache.c4.f1568, 0xe2);
        subNode[43] = new Field__StandardBoolean(form, this, new String[] { "F6", "T1", "" }, 0xe4);
        subNode[44] = new Field__StandardString(form, this, Cache.c4.f1569, 0xe6);
        subNode[45] = new Field__StandardString(form, this, Cache.c4.f1810, 0xe8);
        subNode[46] = new Field__StandardString(form, this, Cache.c4.f1811, 0xea);
        subNode[47] = new Field__StandardString(form, this, Cache.c4.f1812, 0xec);
        subNode[48] = new Field__StandardString(form, this, Cache.c4.f1813, 0xee);
        subNode[49] = new Field__StandardString(form, this, Cache.c4.f1814, 0xf0);
        subNode[50] = new Field__StandardAmount(form, this, Cache.c4.f1726, 0xf2);
        subNode[51] = new Field__StandardAmount(form, this, Cache.c4.f1815, 0xf4);
        subNode[52] = new Field__StandardAmount(form, this, Cache.c4.f1816, 0xf6);
        subNode[53] = new Field__StandardAmount(form, this, Cache.c4.f1817, 0xf8);
        subNode[54] = new Field__StandardString(form, this, new String[] { "F7", "NAVN2", "" }, 0xfa);
        subNode[55] = new Field__StandardAmount(form, this, Cache.c5.f2366, 0xfc);
        subNode[56] = new Field__StandardAmount(form, this, Cache.c5.f2367, 0xfe);
        subNode[57] = new Field__StandardAmount(form, this, Cache.c5.f2368, 0x100);
        subNode[58] = new Field__StandardAmount(form, this, Cache.c5.f2369, 0x102);
        subNode[59] = new Field__StandardAmount(form, this, Cache.c4.f1797, 0x104);
        subNode[60] = new Field__StandardAmount(form, this, Cache.c2.f510, 0x106);
        subNode[61] = new Field__StandardAmount(form, this, new String[] { "F76", "ANTALL4", "" }, 0x108);
        // The SSN fields start at slot 62, numbered 0x10a (266), and are interleaved with amount
        // fields up to slot 84.
        subNode[62] = new Field__StandardSSN(form, this, Cache.c4.f1646, 0x10a);
        subNode[63] = new Field__StandardSSN(form, this, Cache.c5.f2442, 0x10c);
        subNode[64] = new Field__StandardSSN(form, this, Cache.c5.f2401, 0x10e);
        subNode[65] = new Field__StandardAmount(form, this, Cache.c1.f31, 0x110);
        subNode[66] = new Field__StandardSSN(form, this, Cache.c5.f2386, 0x112);
        subNode[67] = new Field__StandardSSN(form, this, Cache.c5.f2387, 0x114);
        subNode[68] = new Field__StandardSSN(form, this, Cache.c5.f2371, 0x116);
        subNode[69] = new Field__StandardSSN(form, this, Cache.c5.f2372, 0x118);
        subNode[70] = new Field__StandardSSN(form, this, Cache.c5.f2402, 0x11a);
        subNode[71] = new Field__StandardSSN(form, this, Cache.c5.f2403, 0x11c);
        subNode[72] = new Field__StandardAmount(form, this, Cache.c5.f2388, 0x11e);
        subNode[73] = new Field__StandardAmount(form, this, Cache.c5.f2389, 0x120);
        subNode[74] = new Field__StandardAmount(form, this, Cache.c5.f2373, 0x122);
        subNode[75] = new Field__StandardAmount(form, this, Cache.c5.f2374, 0x124);
        subNode[76] = new Field__StandardBoolean(form, this, new String[] { "F9", "T2", "" }, 0x126);
        subNode[77] = new Field__StandardAmount(form, this, Cache.c5.f2375, 0x128);
        subNode[78] = new Field__StandardAmount(form, this, Cache.c5.f2404, 0x12a);
        subNode[79] = new Field__StandardAmount(form, this, Cache.c5.f2390, 0x12c);
        subNode[80] = new Field__StandardAmount(form, this, Cache.c4.f1996, 0x12e);
        subNode[81] = new Field__StandardAmount(form, this, Cache.c5.f2376, 0x130);
        subNode[82] = new Field__StandardAmount(form, this, Cache.c5.f2377, 0x132);
        subNode[83] = new Field__StandardAmount(form, this, new String[] { "F96", "ANTALL3", "" }, 0x134);
        // Last child, slot 84 at 0x136 (310). Attribute 311, bound in buildRef, sits one above it
        // at the page's lastAttrNo.
        subNode[84] = new Field__StandardSSN(form, this, Cache.c2.f816, 0x136);
    }
}
