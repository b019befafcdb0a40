/*
 * Defines a form page whose attributes occupy indices 126 to 164 of the shared attribute array.
 * Construction creates fifteen sub-nodes: the page's own bookkeeping attributes plus text,
 * postal-code, radio and date fields. buildRef then installs expressions, restrictions and
 * observer links by fixed index. It couples the two radio fields through a pair of tuple
 * attributes (152 and 161), so each group reacts to the other's value and lock state. Restrictions
 * on single fields reformat a five-character value and clear a date that fails the external DateOk
 * check.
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

public class Page__BAB674__sid3 extends Page {

    public Page__BAB674__sid3() {
        super();
        // Only logs a loading line to standard output; no sub-nodes are created here.
        System.out.println("Loading Page__BAB674__sid3");
    }

    public Page__BAB674__sid3(Form formRoot, Section sectionPar, String name, int objectId) {
        // Delegates with null names, then sets a one-element name and the range 126–164, which the
        // array constructor never assigns.
        this(formRoot, sectionPar, (String[])null, objectId);
        this.name = new String[] {name};
        firstAttrNo = 126;
        lastAttrNo = 164;
    }

    public Page__BAB674__sid3(Form formRoot, Section sectionPar, String[] names, int objectId) {
        super(formRoot, sectionPar, names, objectId);
        // Field ids are spaced so that each field's own attributes fill the gaps. For example, the
        // radio fields at 145 and 154 are nine apart, and buildRef configures 146–153 and 155–162
        // as two mirrored groups.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 126, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 127, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 128, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 129, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 130, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 131, TypeUserDef.tPAGENO(), 3);
        // This is the only field constructed with the extra trailing 0 argument.
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F10", "DB", ""}, 132, 0);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "BorgFn", ""}, 135);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3", "BorgEn", ""}, 137);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "BorgGad", ""}, 139);
        subNode[10] = new Field__PostnummerString(formRoot, this, new String[] {"F5", "BorgPost", ""}, 141);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F6", "BorgOrt", ""}, 143);
        subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "ZC", ""}, 145);
        subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8", "ZD", ""}, 154);
        subNode[14] = new Field__StandardDate(formRoot, this, new String[] {"F9", "PDAT", ""}, 163);
    }

    @Override
    public final void buildRef() {

      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Base wiring runs once thanks to the guard; sub-nodes build before this page's own
      // assignments.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

        attr[126].setExpr(1);
        attr[127].setExpr(2);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(3);
        // nr is given 3 and linked to attr 11 through setObserver.
        attr[131].setObserver(attr[11]);
        attr[133].setExpr(ValueNothing.valueNothing);
        // Each field value starts as ValueNothing and is linked to a pair of attributes below this
        // page's range, here 34 and 33; the later fields follow the same pattern.
        attr[133].setObserver(new AttrRef[] {attr[34], attr[33]});
        // Attr 134 mirrors 156, the current value of the second radio group, and 156 lists 134
        // among its observers, closing the loop.
        attr[134].setExpr(new VariableAttr(attr[156]));
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(new AttrRef[] {attr[58], attr[57]});
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(new AttrRef[] {attr[55], attr[54]});
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(new AttrRef[] {attr[52], attr[51]});
        attr[142].setExpr(ValueNothing.valueNothing);
        // When the value is exactly five characters and character 4 differs from Cache.c1.s10, the
        // value is rebuilt as characters 1–3, then s10, then characters 4–5. So "12345" becomes
        // "123" followed by s10 and then "45". A value that already carries s10 at position 4
        // fails the condition and is left alone.
        attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[142])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[142]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[142], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[142]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[142]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[142].setObserver(new AttrRef[] {attr[49], attr[48]});
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(new AttrRef[] {attr[46], attr[45]});
        attr[146].setExpr(ValueNothing.valueNothing);
        // Attrs 146–153 make up the first radio group; 155–162 repeat the same wiring with every
        // index shifted by nine.
        attr[146].setObserver(new AttrRef[] {attr[153], attr[152], attr[149], attr[147]});
        attr[147].setExpr(new VariableAttr(attr[146]));
        // While 147 is locked, 146 is assigned the OR of not-locked(146), 147 and 148, with
        // ValueInt.New(0) as the final operand. Then 147 is reset to 0 with the flag true.
        attr[147].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[147])), new Expr[] {new ActionAssign(attr[146], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[146]))), new ExprOrBool(new VariableAttr(attr[147]), new ExprOrBool(new VariableAttr(attr[148]), ValueInt.New(0)))), false), new ActionAssign(attr[147], ValueInt.New(0), true)}));
        attr[147].setObserver(new AttrRef[] {attr[152], attr[43], attr[42]});
        // Attrs 148 and 149 read tuple 161 from the other group. 148 uses the first component (the
        // other group's value 156), and 149 uses the second (whether 155 is locked). Each is true
        // when the forall result is non-empty.
        attr[148].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[161])}), false))));
        attr[148].setObserver(new AttrRef[] {attr[153], attr[150]});
        attr[149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[161])}), false))));
        // When the other group reports a lock and this group's 146 is not locked, 146 is cleared
        // to 0.
        attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[149]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[146])))), new Expr[] {new ActionAssign(attr[146], ValueInt.New(0), false)}));
        attr[150].setExpr(new VariableAttr(attr[148]));
        attr[150].setObserver(attr[151]);
        attr[151].setExpr(new VariableAttr(attr[150]));
        // When 151 is true, a locked 146 is reset to 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[151].setRestriction(new Restriction(new VariableAttr(attr[151]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[146])), new ActionList(new Expr[] {new ActionAssign(attr[146], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Attr 152 publishes this group's value and lock state as a tuple, which the second
        // group's 157 and 158 read, so the groups see each other only through 152 and 161.
        attr[152].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[147]), new ExprIsLocked(new VariableAttr(attr[146]))}));
        attr[152].setObserver(new AttrRef[] {attr[158], attr[157]});
        // Attr 153 is true when either 146 or 148 is locked.
        attr[153].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[146])), new ExprIsLocked(new VariableAttr(attr[148]))));
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(new AttrRef[] {attr[162], attr[158], attr[161], attr[156]});
        attr[156].setExpr(new VariableAttr(attr[155]));
        // Mirrors the restriction on 147, acting on 155 and 156 with 157 as the third operand.
        attr[156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[156])), new Expr[] {new ActionAssign(attr[155], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[155]))), new ExprOrBool(new VariableAttr(attr[156]), new ExprOrBool(new VariableAttr(attr[157]), ValueInt.New(0)))), false), new ActionAssign(attr[156], ValueInt.New(0), true)}));
        attr[156].setObserver(new AttrRef[] {attr[161], attr[134], attr[40], attr[39]});
        attr[157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[152])}), false))));
        attr[157].setObserver(new AttrRef[] {attr[162], attr[159]});
        attr[158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[152])}), false))));
        // Mirrors 149: clears 155 to 0 when the first group is locked and 155 is not.
        attr[158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[158]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[155])))), new Expr[] {new ActionAssign(attr[155], ValueInt.New(0), false)}));
        attr[159].setExpr(new VariableAttr(attr[157]));
        attr[159].setObserver(attr[160]);
        attr[160].setExpr(new VariableAttr(attr[159]));
        // Mirrors 151: resets a locked 155 to 0, otherwise runs Cache.c1.ea17.
        attr[160].setRestriction(new Restriction(new VariableAttr(attr[160]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[155])), new ActionList(new Expr[] {new ActionAssign(attr[155], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[161].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[156]), new ExprIsLocked(new VariableAttr(attr[155]))}));
        attr[161].setObserver(new AttrRef[] {attr[149], attr[148]});
        attr[162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[155])), new ExprIsLocked(new VariableAttr(attr[157]))));
        attr[164].setExpr(ValueNothing.valueNothing);
        // When the date holds anything and the external DateOk check returns false, the external
        // Msg function is called with three cached strings, and the value is cleared to
        // ValueNothing. An empty date never triggers the message.
        attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[164])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[164]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[164], ValueNothing.valueNothing, false)}));
        attr[164].setObserver(new AttrRef[] {attr[37], attr[36]});
        ((Attr)subNode[0]).setExpr(126);
        ((Attr)subNode[1]).setExpr(164);
    }

}
