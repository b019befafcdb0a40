/*
 * Builds one form page as a tree of child Sections covering attribute numbers 158 to 200. It then
 * wires each of those numbers, through the form-wide attr array, to an expression, a restriction
 * and an observer list. The constructors create the children and give each one its first attribute
 * number. buildRef must run after that, because it walks subNode and addresses formRoot.attr by
 * absolute index, including attributes outside this page such as attr[48], attr[113] and
 * attr[117]. Seven of the fields share one five-slot pattern: a value slot, a stored list, a
 * derived list of fixed length, and an index read from the head of attr[113]. When the value slot
 * is locked, its restriction writes the value into the list at that index and resets the slot to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Page__BHB007__sid3 extends Page {
    /**
     * The no-argument constructor only logs a loading line. It leaves subNode and the attribute
     * range unset, so the child tree exists only for instances built through the constructors that
     * take a Form.
     */
    public Page__BHB007__sid3() {
        super();
        System.out.println("Loading Page__BHB007__sid3");
    }

    /**
     * Delegates with a null name array so the children are built first. It then replaces name with
     * a one-element array and records 158..200 as the page's range. That range covers every number
     * handed to the children: six plain attributes 158-163, the amount field from 164, and seven
     * loop fields starting at 166, 171, 176, 181, 186, 191 and 196, the last one ending at 200.
     * The array-name constructor does not set this range itself.
     */
    public Page__BHB007__sid3(Form aForm,Section aParent, String pageName, int aObjNo) {
        this(aForm,aParent,(String[]) null,aObjNo);
        this.name              = new String[] { pageName };
        this.firstAttrNo = 158;
        this.lastAttrNo  = 200;
    }

    public Page__BHB007__sid3(Form aForm,Section aParent, String [] pageName, int aObjNo) {
        super(aForm, aParent, pageName, aObjNo);
        // Fourteen children: six attributes created directly, then eight fields, each given its
        // first attribute number. The gaps between those numbers are 2 after the amount field and
        // 5 after each loop field, which matches the slots buildRef addresses for each field.
        this.subNode = new Section[14];
        // The trailing ints 1, 2 and 3 on the FirstAttrNo, LastAttrNo and nr attributes match the
        // values buildRef later gives attributes 158, 159 and 163.
        subNode[0] = new Attr  (aForm, this, "FirstAttrNo", 158, Type.typeInt, 1);
        subNode[1] = new Attr  (aForm, this, "LastAttrNo", 159, Type.typeInt, 2);
        subNode[2] = new Attr  (aForm, this, "PageIsVisible", 160, Type.typeBool);
        subNode[3] = new Attr  (aForm, this, "PageIsFocused", 161, Type.typeBool);
        subNode[4] = new Attr  (aForm, this, "CurrField", 162, Type.typeInt);
        subNode[5] = new Attr  (aForm, this, "nr", 163, TypeUserDef.tPAGENO(), 3);
        // Unlike the other fields, which get a String[] of names, this field receives Cache.c1.f99
        // in that position.
        subNode[6] = new Field__StandardAmount(aForm, this, Cache.c1.f99, 164);
        subNode[7] = new Field__StringLoop(aForm, this, new String[] { "F2", "KÄFN",""}, 166);
        subNode[8] = new Field__StringLoop(aForm, this, new String[] { "F3", "KÄEN",""}, 171);
        subNode[9] = new Field__StringLoop(aForm, this, new String[] { "F4", "KÄGAD",""}, 176);
        subNode[10] = new Field__StringLoopPostnr(aForm, this, new String[] { "F5", "KÄPOST",""}, 181);
        subNode[11] = new Field__StringLoop(aForm, this, new String[] { "F6", "KÄPAD",""}, 186);
        subNode[12] = new Field__StringLoop(aForm, this, new String[] { "F7", "KÄTE",""}, 191);
        subNode[13] = new Field__SSNLoop(aForm, this, new String[] { "F8", "KÄPN",""}, 196);
    }

    /**
     * The base class and every child run their buildRef first, so the assignments below come after
     * anything those calls install. Only the super call is guarded by buildRef_hasBeenCalled. On a
     * repeated call, the child loop and every setExpr and setRestriction below run again.
     */
    public final void buildRef()    {
		// attr is the form-wide array, and every index used below is an absolute attribute number,
		// not an offset from 158.
		Attr  [] attr = formRoot.attr ;
		Section[]node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // 158 and 159 start as 1 and 2. At the very end of this method they get new expressions
        // through subNode[0] and subNode[1], which were constructed with numbers 158 and 159: 158
        // and 200, the same bounds the String constructor stores in firstAttrNo and lastAttrNo.
        attr[158].setExpr(1);

        attr[159].setExpr(2);

        // The visibility, focus and current-field attributes all start as ValueNothing.
        attr[160].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[162].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // Page number 3, matching the tPAGENO attribute created in the constructor. attr[11] is
        // registered as its observer, as it is for the page-number attribute of the sid4 page.
        attr[163].setExpr(3);
        attr[163].setObserver(attr[11]);

        // The amount field's second slot simply reads attr[117].
        attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(attr[117]));

        // The value slot of the first loop field selects the entry of list 168 at the index held
        // in 170, wrapped in ExprMakeDefined. For example, if 168 holds [a, b, c] and 170 is 2,
        // this slot reads b.
        attr[167].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[170]), new se.bralavel.dc.base.VariableAttr(attr[168]))));
        // Once 167 is locked, the restriction writes it back. It rebuilds 168 over i =
        // 1..max(length of 168, value of 170), taking 167 where i equals 170 and ExprMakeDefined
        // of the existing entry elsewhere, and then assigns 0 to 167. Example: 168 = [a, b], 170 =
        // 4 and value x give the range 1..4. Positions 1 and 2 keep a and b, position 3 goes
        // through ExprMakeDefined on a select past the end, and x lands at 4. The max makes the
        // range always reach the index.
        attr[167].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[167])),new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[168],new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[170])), new se.bralavel.dc.base.VariableAttr(attr[167]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[168])))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[168])), new se.bralavel.dc.base.VariableAttr(attr[170]))), false), false),
            new se.bralavel.dc.base.ActionAssign(attr[167],ValueInt.New(0),true)}));

        // The stored list starts as ValueNothing. Its observers are 167 and 169, the two
        // attributes whose expressions read 168.
        attr[168].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[168].setObserver(new AttrRef[]{attr[167],attr[169]});

        // A derived view of 168 with exactly attr[48] entries, i = 1..attr[48], each one passed
        // through ExprMakeDefined. With attr[48] = 3 and 168 = [a], entries 2 and 3 come from
        // ExprMakeDefined on positions the list does not have. Attributes 73 and 72 observe it.
        attr[169].setExpr(new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[168]))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[48])), false));
        attr[169].setObserver(new AttrRef[]{attr[73],attr[72]});

        // The index is the head of attr[113]. All seven loop fields use that same expression, so
        // they select and write back at the same position. 167 observes the index because its
        // selection reads it.
        attr[170].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[113])));
        attr[170].setObserver(attr[167]);

        // Same value, list, derived list and index pattern as 167-170, shifted to 172-175. Here
        // the derived list 174 notifies attributes 70 and 69.
        attr[172].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[175]), new se.bralavel.dc.base.VariableAttr(attr[173]))));
        attr[172].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[172])),new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[173],new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[175])), new se.bralavel.dc.base.VariableAttr(attr[172]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[173])))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[173])), new se.bralavel.dc.base.VariableAttr(attr[175]))), false), false),
            new se.bralavel.dc.base.ActionAssign(attr[172],ValueInt.New(0),true)}));

        attr[173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[173].setObserver(new AttrRef[]{attr[172],attr[174]});

        attr[174].setExpr(new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[173]))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[48])), false));
        attr[174].setObserver(new AttrRef[]{attr[70],attr[69]});

        attr[175].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[113])));
        attr[175].setObserver(attr[172]);

        // Same pattern as 167-170 on 177-180. The derived list 179 notifies 67 and 66.
        attr[177].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[180]), new se.bralavel.dc.base.VariableAttr(attr[178]))));
        attr[177].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[177])),new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[178],new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[180])), new se.bralavel.dc.base.VariableAttr(attr[177]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[178])))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[178])), new se.bralavel.dc.base.VariableAttr(attr[180]))), false), false),
            new se.bralavel.dc.base.ActionAssign(attr[177],ValueInt.New(0),true)}));

        attr[178].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[178].setObserver(new AttrRef[]{attr[177],attr[179]});

        attr[179].setExpr(new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[178]))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[48])), false));
        attr[179].setObserver(new AttrRef[]{attr[67],attr[66]});

        attr[180].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[113])));
        attr[180].setObserver(attr[177]);

        // Same pattern on 182-185 for the postal-number loop field, with one extra restriction
        // action.
        attr[182].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[185]), new se.bralavel.dc.base.VariableAttr(attr[183]))));
        // After the write-back to 183 and the assignment of 0 to 182, a third action runs an
        // ExprIf. If 182 is five characters long and its fourth character differs from
        // Cache.c1.s10, then 182 becomes characters 1-3, then s10, then characters 4-5; otherwise
        // the shared action list Cache.c1.ea17 runs. Reading ExprSubstring as 1-based start and
        // length, abcde becomes abc + s10 + de.
        attr[182].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[182])),new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[183],new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[185])), new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[183])))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[183])), new se.bralavel.dc.base.VariableAttr(attr[185]))), false), false),
            new se.bralavel.dc.base.ActionAssign(attr[182],ValueInt.New(0),true),
            new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[182])),ValueInt.valueInt5),
                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[182]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
                    ),
                    new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[182],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[182]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[182]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));

        attr[183].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[183].setObserver(new AttrRef[]{attr[182],attr[184]});

        // The derived list of the postal-number field notifies 64 and 63.
        attr[184].setExpr(new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[183]))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[48])), false));
        attr[184].setObserver(new AttrRef[]{attr[64],attr[63]});

        attr[185].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[113])));
        attr[185].setObserver(attr[182]);

        // Same pattern on 187-190. The derived list 189 notifies 61 and 60.
        attr[187].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[190]), new se.bralavel.dc.base.VariableAttr(attr[188]))));
        attr[187].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[187])),new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[188],new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[190])), new se.bralavel.dc.base.VariableAttr(attr[187]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[188])))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[188])), new se.bralavel.dc.base.VariableAttr(attr[190]))), false), false),
            new se.bralavel.dc.base.ActionAssign(attr[187],ValueInt.New(0),true)}));

        attr[188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[188].setObserver(new AttrRef[]{attr[187],attr[189]});

        attr[189].setExpr(new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[188]))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[48])), false));
        attr[189].setObserver(new AttrRef[]{attr[61],attr[60]});

        attr[190].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[113])));
        attr[190].setObserver(attr[187]);

        // Same pattern on 192-195. The derived list 194 notifies 58 and 57.
        attr[192].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[195]), new se.bralavel.dc.base.VariableAttr(attr[193]))));
        attr[192].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[192])),new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[193],new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[195])), new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[193])))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[193])), new se.bralavel.dc.base.VariableAttr(attr[195]))), false), false),
            new se.bralavel.dc.base.ActionAssign(attr[192],ValueInt.New(0),true)}));

        attr[193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[193].setObserver(new AttrRef[]{attr[192],attr[194]});

        attr[194].setExpr(new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[193]))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[48])), false));
        attr[194].setObserver(new AttrRef[]{attr[58],attr[57]});

        attr[195].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[113])));
        attr[195].setObserver(attr[192]);

        // The value slot of the SSN loop field, selecting from list 198 at index 200 like the
        // other loop fields.
        attr[197].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[200]), new se.bralavel.dc.base.VariableAttr(attr[198]))));
        // Here a check comes first in the action list. If anything is entered in 197 and the
        // external function PnrOk returns false for it, the external function Msg is called with
        // Cache.c1.s13, s14 and s15; otherwise Cache.c1.ea17 runs. The next two actions are the
        // usual write-back into 198 at index 200 and the assignment of 0 to 197.
        attr[197].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[197])),new Expr[]{
            new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[197])),
                                new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[197])},Cache.c1.ta12)
                                )
                        ),
                        new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            ),
            new se.bralavel.dc.base.ActionAssign(attr[198],new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.VariableAttr(attr[197]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[198])))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[198])), new se.bralavel.dc.base.VariableAttr(attr[200]))), false), false),
            new se.bralavel.dc.base.ActionAssign(attr[197],ValueInt.New(0),true)}));

        attr[198].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[198].setObserver(new AttrRef[]{attr[197],attr[199]});

        // The derived list of the SSN field notifies 55 and 54.
        attr[199].setExpr(new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[198]))), new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[48])), false));
        attr[199].setObserver(new AttrRef[]{attr[55],attr[54]});

        attr[200].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[113])));
        // The last index slot. Its observer, 197, is the value slot that selects by it.
        attr[200].setObserver(attr[197]);

        ((Attr)subNode[0]).setExpr(158);
        ((Attr)subNode[1]).setExpr(200);
    }
}
