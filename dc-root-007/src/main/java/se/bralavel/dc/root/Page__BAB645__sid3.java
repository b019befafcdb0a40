/*
 * Defines one form page whose attrs fill slots 129 to 164 of the form root's shared attr table:
 * six page attrs, then five string fields, two radio boolean groups and a date field. The
 * array-name constructor only builds the child sections, and the single-name constructor also
 * stores the slot range. buildRef reaches every attr by absolute slot number through formRoot.attr
 * and installs expressions, observers and restrictions on those slots. The two radio groups
 * (145..153 and 154..162) read each other's state through the tuple attrs 152 and 161. The postal
 * code and date fields carry restrictions that rewrite or clear their input.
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
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Holds no fields of its own, and all wiring goes through formRoot.attr by absolute slot number,
 * so moving or resizing any child means changing every matching index in buildRef.
 */
public class Page__BAB645__sid3 extends Page {
    /**
     * Only logs a load message; it builds no children and sets no slot range here.
     */
    public Page__BAB645__sid3() {
        System.out.println("Loading Page__BAB645__sid3");
    }
    
    public Page__BAB645__sid3(Form form, Section parent, String name, int nodeNo) {
        // Delegates with a null name array so the children are built first, then replaces the name
        // with a one-element array.
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] { name };
        // The range 129..164 covers the six page attrs and every child field's slots; the
        // array-name constructor does not set it.
        super.firstAttrNo = 129;
        super.lastAttrNo = 164;
    }
    
    public Page__BAB645__sid3(Form form, Section parent, String name[], int nodeNo) {
        super(form, parent, name, nodeNo);
        // Fourteen children: six plain attrs, then eight fields. Each field is given only its
        // first slot, so the gaps show its width: the string fields take two slots each
        // (135..144), each radio group takes nine (145..153 and 154..162) and the date field takes
        // 163..164.
        super.subNode = new Section[14];
        // The trailing 1, 2 and 3 passed to FirstAttrNo, LastAttrNo and nr match the constants
        // that buildRef later sets on slots 129, 130 and 134.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 129, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 130, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 131, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 132, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 133, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 134, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(form, this,
                    new String[] {"F2", "BorgFn", ""}, 135);
        subNode[7] = new Field__StandardString(form, this,
                    new String[] {"F3", "BorgEn", ""}, 137);
        subNode[8] = new Field__StandardString(form, this,
                    new String[] {"F4", "BorgGad", ""}, 139);
        subNode[9] = new Field__PostnummerString(form, this,
                    new String[] {"F5", "BorgPost", ""}, 141);
        subNode[10] = new Field__StandardString(form, this,
                    new String[] {"F6", "BorgOrt", ""}, 143);
        subNode[11] = new Field__RadioBooleanN(form, this,
                    new String[] {"F7", "ZC", ""}, 145);
        subNode[12] = new Field__RadioBooleanN(form, this,
                    new String[] {"F8", "ZD", ""}, 154);
        subNode[13] = new Field__StandardDate(form, this,
                    new String[] {"F9", "PDAT", ""}, 163);
    }
    
    /**
     * Order matters: the child hash is initialised, super.buildRef runs only when
     * buildRef_hasBeenCalled is not yet set, each child builds its own references, and only then
     * are slot expressions installed, so the assignments below come after anything the children
     * did.
     */
    public final void buildRef() {
        // attr is the form-wide table indexed by slot number; besides this page's 129..164, the
        // observers below reach outside slots 11 and 42..64.
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slots 129, 130 and 134 start as the constants 1, 2 and 3, while 131..133 start with no
        // value.
        attr[129].setExpr(1);
        attr[130].setExpr(2);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(3);
        // Slot 11 elsewhere in the form is registered on the page number attr, linking this page
        // to an attr outside its range.
        attr[134].setObserver(attr[11]);
        // The second slot of each string field (136, 138, 140, 142, 144) starts empty and gets its
        // own pair of outside observers, e.g. 64 and 63 for slot 136.
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(new AttrRef[] { attr[64], attr[63] });
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(new AttrRef[] { attr[61], attr[60] });
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(new AttrRef[] { attr[58], attr[57] });
        attr[142].setExpr(ValueNothing.valueNothing);
        // Postal code restriction: when the value is exactly five characters long and its fourth
        // character differs from Cache.c1.s10, it is reassigned as the substring at 1 of length 3,
        // then s10, then the substring at 4 of length 2. Reading ExprSubstring as 1-based start
        // and length, a value v1v2v3v4v5 becomes v1v2v3 + s10 + v4v5. The fourth-character test
        // keeps a value whose fourth character already equals s10 from being rewritten.
        attr[142]
            .setRestriction(new Restriction((new ExprAndBool(
                                                 new ExprEqqInt(
                                                         new ExprStringLength(
                                                                 new VariableAttr(
                                                                         attr[142])),
                                                         ValueInt.valueInt5),
                                                 new ExprNeqString(
                                                         new ExprSubstring(
                                                                 new VariableAttr(
                                                                         attr[142]),
                                                                 ValueInt.valueInt4,
                                                                 ValueInt.valueInt1),
                                                         Cache.c1.s10))),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[142],
                                                                  (new ExprAddString(
                                                                           new ExprAddString(
                                                                                   new ExprSubstring(
                                                                                           new VariableAttr(
                                                                                                   attr[142]),
                                                                                           ValueInt.valueInt1,
                                                                                           ValueInt.valueInt3),
                                                                                   Cache.c1.s10),
                                                                           new ExprSubstring(
                                                                                   new VariableAttr(
                                                                                           attr[142]),
                                                                                   ValueInt.valueInt4,
                                                                                   ValueInt.valueInt2))),
                                                                  false)) }));
        // Outside slots 55 and 54 observe the postal code value, as 52 and 51 do for the last
        // string field just after.
        attr[142].setObserver(new AttrRef[] { attr[55], attr[54] });
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(new AttrRef[] { attr[52], attr[51] });
        // Radio group one: 146 holds the value and starts empty, and its observers 153, 152, 149
        // and 147 are the derived slots that must follow it.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(new AttrRef[] { attr[153], attr[152], attr[149],
                                              attr[147] });
        // 147 mirrors 146 and is what the restriction below tests for a lock.
        attr[147].setExpr(new VariableAttr(attr[146]));
        // When 147 is locked, 146 is assigned the OR of: 146 not locked, 147, 148 and 0; only
        // after that is 147 reset to 0. Resetting 147 first would make the OR read 0 instead of
        // 147's value.
        attr[147]
            .setRestriction(new Restriction((new ExprIsLocked(
                                                     new VariableAttr(attr[147]))),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[146],
                                                                  (new ExprOrBool(
                                                                           new ExprNot(
                                                                                   new ExprIsLocked(
                                                                                           new VariableAttr(
                                                                                                   attr[146]))),
                                                                           new ExprOrBool(
                                                                                   new VariableAttr(
                                                                                           attr[147]),
                                                                                   new ExprOrBool(
                                                                                           new VariableAttr(
                                                                                                   attr[148]),
                                                                                           ValueInt.New(0))))),
                                                                  false)),
                                                         (new ActionAssign(
                                                                  attr[147],
                                                                  ValueInt.New(0),
                                                                  true)) }));
        // Slot 152 and outside slots 49 and 48 observe the mirror 147.
        attr[147].setObserver(new AttrRef[] { attr[152], attr[49], attr[48] });
        // 148 is the negation of an emptiness test on an ExprForall over a list holding only group
        // two's tuple 161, using the first element of local variable 0; it therefore follows group
        // two's mirrored value 156.
        attr[148].setExpr((new ExprNot(new ExprEmpty(new ExprForall(
                                                               new ExprFirst(
                                                                       new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               (new ExprList(
                                                                       new Expr[] { new VariableAttr(attr[161]) })),
                                                               false)))));
        // 153 and 150 observe 148, so the lock summary and the 150/151 chain are updated from it.
        attr[148].setObserver(new AttrRef[] { attr[153], attr[150] });
        // 149 is built the same way as 148 but takes the second element of the tuple 161, which is
        // whether group two's value 155 is locked.
        attr[149].setExpr((new ExprNot(new ExprEmpty(new ExprForall(
                                                               new ExprSecond(
                                                                       new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               (new ExprList(
                                                                       new Expr[] { new VariableAttr(attr[161]) })),
                                                               false)))));
        // If 149 holds while 146 is not locked, 146 is set to 0, so group two's locked state
        // clears group one's value unless group one's value is itself locked.
        attr[149]
            .setRestriction(new Restriction((new ExprAndBool(new VariableAttr(
                                                                     attr[149]),
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[146]))))),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[146],
                                                                  ValueInt.New(0),
                                                                  false)) }));
        // 150 copies 148 and passes changes on to 151, its only observer.
        attr[150].setExpr(new VariableAttr(attr[148]));
        attr[150].setObserver(attr[151]);
        // When 151 becomes true, its restriction sets 146 to 0 if 146 is locked and otherwise runs
        // the shared action list Cache.c1.ea17.
        attr[151].setExpr(new VariableAttr(attr[150]));
        attr[151]
            .setRestriction(new Restriction(new VariableAttr(attr[151]),
                                            new Expr[] { (new ExprIf(
                                                                  new ExprIsLocked(new VariableAttr(attr[146])),
                                                                  (new ActionList(
                                                                           new Expr[] { (new ActionAssign(
                                                                                                 attr[146],
                                                                                                 ValueInt.New(0),
                                                                                                 false)) })),
                                                                  (new ActionList(Cache.c1.ea17)))) }));
        // 152 packs group one's state as the pair (147, whether 146 is locked); group two reads it
        // through 157 and 158.
        attr[152]
            .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[147]),
                                                new ExprIsLocked(new VariableAttr(attr[146])) }));
        // Registering 158 and 157 as observers of 152 is what carries group one's changes into
        // group two.
        attr[152].setObserver(new AttrRef[] { attr[158], attr[157] });
        // 153 is true when either 146 or 148 is locked.
        attr[153]
            .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[146])),
                                    new ExprIsLocked(new VariableAttr(attr[148]))));
        // Radio group two repeats group one with every slot shifted by nine (155..162 for
        // 146..153), except that its cross-group inputs 157 and 158 read group one's tuple 152
        // instead of 161.
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(new AttrRef[] { attr[162], attr[158], attr[161],
                                              attr[156] });
        attr[156].setExpr(new VariableAttr(attr[155]));
        // Same lock handling as 147: when 156 is locked, 155 gets the OR of 155 not locked, 156,
        // 157 and 0, and 156 is reset to 0 only afterwards.
        attr[156]
            .setRestriction(new Restriction((new ExprIsLocked(
                                                     new VariableAttr(attr[156]))),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[155],
                                                                  (new ExprOrBool(
                                                                           new ExprNot(
                                                                                   new ExprIsLocked(
                                                                                           new VariableAttr(
                                                                                                   attr[155]))),
                                                                           new ExprOrBool(
                                                                                   new VariableAttr(
                                                                                           attr[156]),
                                                                                   new ExprOrBool(
                                                                                           new VariableAttr(
                                                                                                   attr[157]),
                                                                                           ValueInt.New(0))))),
                                                                  false)),
                                                         (new ActionAssign(
                                                                  attr[156],
                                                                  ValueInt.New(0),
                                                                  true)) }));
        attr[156].setObserver(new AttrRef[] { attr[161], attr[46], attr[45] });
        // 157 follows the first element of group one's tuple 152, i.e. the mirror 147.
        attr[157].setExpr((new ExprNot(new ExprEmpty(new ExprForall(
                                                               new ExprFirst(
                                                                       new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               (new ExprList(
                                                                       new Expr[] { new VariableAttr(attr[152]) })),
                                                               false)))));
        attr[157].setObserver(new AttrRef[] { attr[162], attr[159] });
        // 158 follows the second element of 152, whether group one's value 146 is locked.
        attr[158].setExpr((new ExprNot(new ExprEmpty(new ExprForall(
                                                               new ExprSecond(
                                                                       new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               (new ExprList(
                                                                       new Expr[] { new VariableAttr(attr[152]) })),
                                                               false)))));
        // If 158 holds and 155 is not locked, 155 is set to 0, the counterpart of the rule on 149.
        attr[158]
            .setRestriction(new Restriction((new ExprAndBool(new VariableAttr(
                                                                     attr[158]),
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[155]))))),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[155],
                                                                  ValueInt.New(0),
                                                                  false)) }));
        attr[159].setExpr(new VariableAttr(attr[157]));
        attr[159].setObserver(attr[160]);
        attr[160].setExpr(new VariableAttr(attr[159]));
        // Mirrors the rule on 151: when 160 becomes true, 155 is set to 0 if it is locked,
        // otherwise Cache.c1.ea17 runs.
        attr[160]
            .setRestriction(new Restriction(new VariableAttr(attr[160]),
                                            new Expr[] { (new ExprIf(
                                                                  new ExprIsLocked(new VariableAttr(attr[155])),
                                                                  (new ActionList(
                                                                           new Expr[] { (new ActionAssign(
                                                                                                 attr[155],
                                                                                                 ValueInt.New(0),
                                                                                                 false)) })),
                                                                  (new ActionList(Cache.c1.ea17)))) }));
        // 161 is group two's pair (156, whether 155 is locked), read by group one through 148 and
        // 149.
        attr[161]
            .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[156]),
                                                new ExprIsLocked(new VariableAttr(attr[155])) }));
        // Registering 149 and 148 as observers of 161 carries group two's changes back into group
        // one, closing the loop between the two groups.
        attr[161].setObserver(new AttrRef[] { attr[149], attr[148] });
        // 162 is true when either 155 or 157 is locked.
        attr[162]
            .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[155])),
                                    new ExprIsLocked(new VariableAttr(attr[157]))));
        // 164 holds the date value and starts empty.
        attr[164].setExpr(ValueNothing.valueNothing);
        // When the external DateOk function returns false for the value and ExprAnythingIn also
        // holds for it, the external Msg function is called with the three cached strings s13, s29
        // and s30, and only then is the value cleared to nothing. When ExprAnythingIn is false,
        // neither action runs.
        attr[164]
            .setRestriction(new Restriction((new ExprAndBool(
                                                     new ExprNot(
                                                             new ExprExtFun(
                                                                     "DateOk",
                                                                     Type.typeBool,
                                                                     new Expr[] { new VariableAttr(attr[164]) },
                                                                     Cache.c1.ta28)),
                                                     new ExprAnythingIn(new VariableAttr(attr[164])))),
                                                    new Expr[] { (new ExprExtFun(
                                                                         "Msg",
                                                                         Type.typeBool,
                                                                         new Expr[] { Cache.c1.s13,
                                                                                      Cache.c1.s29,
                                                                                      Cache.c1.s30 },
                                                                         Cache.c1.ta16)),
                                                                 (new ActionAssign(
                                                                          attr[164],
                                                                          ValueNothing.valueNothing,
                                                                          false)) }));
        // After 43 and 42 are registered on the date value, the two closing calls give the
        // FirstAttrNo and LastAttrNo children this page's bounds 129 and 164, the same range the
        // single-name constructor stores.
        attr[164].setObserver(new AttrRef[] { attr[43], attr[42] });
        ((Attr) subNode[0]).setExpr(129);
        ((Attr) subNode[1]).setExpr(164);
    }
}
