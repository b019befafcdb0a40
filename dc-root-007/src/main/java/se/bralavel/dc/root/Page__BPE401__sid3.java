/*
 * Defines one form page: the array constructor creates thirty child nodes, ten page-level
 * attributes and twenty string, boolean and radio fields, each at a fixed starting attribute
 * number. buildRef then indexes formRoot.attr with absolute numbers to attach expressions,
 * restrictions and observers to attributes 140 to 233. Construction must finish before buildRef
 * runs, because buildRef walks subNode and expects formRoot.attr to hold every number it names,
 * including form-level ones below 140. The wiring forms small dependency graphs: radio values feed
 * copies and clearing restrictions, string fields feed concatenations, and five radio fields share
 * one lock-handling pattern. Values shared with other pages, such as name arrays, the separator
 * s10 and the action list ea17, come from Cache.c1.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * A page that owns attributes 140 to 233: ten page attributes followed by twenty fields. buildRef
 * declares how these attributes are computed, restricted and observed.
 */
public class Page__BPE401__sid3 extends Page {

    /**
     * Creates the page with no form, owner or children. Unlike the array constructor, it allocates
     * no subNode array in this class and sets no attribute range, so only the Page no-argument
     * constructor decides what those fields hold.
     */
    public Page__BPE401__sid3() {
        // Runs Page's no-argument constructor; no form, owner, name or ib is passed on from here.
        super();
        // The message is printed to standard output each time this constructor runs. The other two
        // constructors print nothing.
        System.out.println("Loading Page__BPE401__sid3");
    }

    /**
     * Builds the page under a single name. ib passes unchanged through the array constructor to
     * super. The result has the same thirty children as a page built through the array
     * constructor; only the name and the attribute range differ.
     */
    public Page__BPE401__sid3(Form form, Section owner, String myName, int ib) {
        // A null name array is passed on, so the super constructor and every child built in the
        // array constructor run before name is assigned.
        this(form, owner, (String[]) null, ib);
        // After this assignment name has length 1 and name[0] is myName. A null myName still
        // yields a one-element array holding null.
        name = new String[]{
           myName
        };
        // Only this constructor assigns the attribute range; the array constructor does not set
        // firstAttrNo or lastAttrNo.
        firstAttrNo = 140;
        // The range is inclusive, so it covers 233 - 140 + 1 = 94 attribute numbers. It ends at
        // the last attribute of the field at 232, and every number at or above 140 that buildRef
        // indexes falls inside it.
        lastAttrNo = 233;
    }

    /**
     * Each field's number is the first attribute of a contiguous block that ends just before the
     * next field's number. The last block ends at 233. Examples: 150–152, 153–155, 159–168,
     * 169–177, 232–233. buildRef wires attributes by these absolute numbers, so moving a number
     * here without the same change there ties expressions to the wrong field.
     */
    public Page__BPE401__sid3(Form form, Section owner, String name[], int ib) {
        // Super runs before subNode exists, so form, owner, name and ib are handled first. Each
        // child created below is then given this page as its owner while the page is still being
        // constructed.
        super(form, owner, name, ib);

        // The size must equal the number of slots filled below (0 to 29). buildRef calls buildRef
        // on every slot, so an unfilled slot fails with a NullPointerException.
        subNode = new Section[30];
	// buildRef first gives attribute 140 the expression 1 and 141 the expression 2. At its very
	// end it sets these two nodes to 140 and 233, the same range as firstAttrNo and lastAttrNo.
	subNode[0] = new  Attr(form, this, "FirstAttrNo", 140, Type.typeInt, 1);
	// Of the ten Attr children only three pass a trailing number, and each equals the number
	// buildRef first passes to setExpr for the same attribute. The other seven get ValueNothing as
	// their expression there.
	subNode[1] = new  Attr(form, this, "LastAttrNo", 141, Type.typeInt, 2);
	// buildRef wires 142 and 143 only with a ValueNothing expression. No expression, restriction
	// or observer set in buildRef reads or writes them.
	subNode[2] = new  Attr(form, this, "PageIsVisible", 142, Type.typeBool);
	subNode[3] = new  Attr(form, this, "PageIsFocused", 143, Type.typeBool);
	// CurrField is the only integer-typed page attribute without a trailing number. buildRef gives
	// it nothing beyond a ValueNothing expression.
	subNode[4] = new  Attr(form, this, "CurrField", 144, Type.typeInt);
	// buildRef gives "nr" the expression 3 and attribute 11 as observer.
	subNode[5] = new  Attr(form, this, "nr", 145, TypeUserDef.tPAGENO(), 3);
	// buildRef gives 146 to 149 each a Restriction. Its condition is the negation of one radio
	// value and its actions assign ValueNothing. 146 tests 205 and clears 151 and 199. 147 tests
	// 220 and clears 157. 148 tests 171 and clears 228 and 154. 149 tests 180 and clears 194, 213
	// and 216. Renumbering any of these fields needs the same change in that wiring.
	subNode[6] = new  Attr(form, this, "NollaUtF1F2", 146, Type.typeBool);
	// 147 is the only one of the four restrictions with a single action. It reads 220, the value
	// of the radio field at 218, and clears only 157, which sits in the block of the field at 156.
	subNode[7] = new  Attr(form, this, "NollaUtF1", 147, Type.typeBool);
	// Apart from Cache.c1.s10, its two cleared attributes, 228 and 154, are the only operands of
	// 231, and both list 231 as their observer. When this restriction fires, both variable parts
	// of that concatenation are set to ValueNothing together.
	subNode[8] = new  Attr(form, this, "NollaUtF7F10", 148, Type.typeBool);
	// 149 clears three attributes in three fields: 194 from the field at 193, 213 from 212 and 216
	// from 215. 194 is the first operand of 197, while 213 and 216 are the two variable operands
	// of 233. One firing therefore touches inputs of both 197 and 233 through their observer
	// lists.
	subNode[9] = new  Attr(form, this, "NollaUtF4F5", 149, Type.typeBool);
	// The third attribute of several string fields copies a radio value. 152 and 200 copy 205, 155
	// and 229 copy 171, and 158 copies 220. The fields at 193, 212 and 215 copy 180 into 195, 214
	// and 217.
	subNode[10] = new  Field__StandardString(form, this, Cache.c1.f99, 150, 0);
	// The field at 153 owns 153 to 155. Its 154 starts as ValueNothing, is cleared by restriction
	// 148 and is the last operand of 231. Renumbering this field therefore breaks 231 and
	// restriction 148 unless both are changed as well.
	subNode[11] = new  Field__StandardString(form, this, Cache.c1.f82, 153, 0);
	// This field's name array is written inline, not taken from Cache.c1. It owns 156 to 158. 157
	// starts as ValueNothing, is cleared by restriction 147 and lists form attributes 67 and 66 as
	// observers.
	subNode[12] = new  Field__StandardString(form, this, new String[]{
  "F11", "FI", ""
}, 156, 0);
	// buildRef links the radio fields at 159, 169 and 178. Tuples 167, 176 and 185 each hold one
	// field's value and whether its state attribute (161, 170 or 179) is locked. Attributes
	// 163/164, 172/173 and 181/182 each read the other two fields' tuples. A true 164, 173 or 182
	// assigns 0 to that field's own state attribute while it is not locked.
	subNode[13] = new  Field__RadioBooleanN(form, this, new String[]{
  "F12", "ZF", ""
}, 159, 0);
	// Every field built here with a trailing 0 spans one more attribute than fields of the same
	// kind built without it. The radio at 159 runs to 168, ten numbers, while this one runs 169 to
	// 177, nine; string fields with 0 span three (150–152) and those without span two (187–188).
	// In this block 170 is the state, 171 the value, 172 and 173 the readers, 174 and 175 a copy
	// chain, 176 the tuple and 177 a lock test.
	subNode[14] = new  Field__RadioBooleanN(form, this, new String[]{
  "F13", "ZD", ""
}, 169);
	// The field at 178 owns 178 to 186 with the same offsets as the field at 169: 179 is the
	// state, 180 the value, 181 and 182 read tuples 167 and 176, and 185 is its own tuple. 180 has
	// the longest observer list of the radio values. It drives restriction 149, the copies 195,
	// 214 and 217, tuple 185 and form attributes 58 and 57.
	subNode[15] = new  Field__RadioBooleanN(form, this, new String[]{
  "F14", "ZE", ""
}, 178);
	// Attribute 188 of this field is 151 + Cache.c1.s10 + 199, joining the fields at 150 and 198.
	// Both list 188 as an observer, and clearing either through restriction 146 changes it.
	subNode[16] = new  Field__StandardString(form, this, new String[]{
  "F15", "AG", ""
}, 187);
	// Attribute 190 is attribute 72 and attribute 63.
	subNode[17] = new  Field__StandardBoolean(form, this, new String[]{
  "F16", "ZC", ""
}, 189);
	// Attribute 192 is attribute 72 and not 63, so 190 and 192 are never both true.
	subNode[18] = new  Field__StandardBoolean(form, this, new String[]{
  "F17", "ZG", ""
}, 191);
	// The field at 193 owns 193 to 195. 194 starts as ValueNothing, lists 46, 45 and 197 as
	// observers, and is one of the three attributes restriction 149 clears. 195 copies 180.
	subNode[19] = new  Field__StandardString(form, this, new String[]{
  "F18", "TIT", ""
}, 193, 0);
	// Attribute 197 is true when 194, from the field at 193, holds anything or when 199, from the
	// field at 198, differs from ValueString.valueString0. Both inputs list 197 as an observer.
	subNode[20] = new  Field__StandardBoolean(form, this, new String[]{
  "F19", "ZBB", ""
}, 196);
	// The field at 198 owns 198 to 200. 199 starts as ValueNothing, is cleared by restriction 146
	// and is observed by both 188 and 197. It is therefore the one attribute shared by the
	// concatenation in 188 and the test in 197. 200 copies 205.
	subNode[21] = new  Field__StandardString(form, this, Cache.c1.f120, 198, 0);
	// Attribute 202 is attribute 69 and attribute 60.
	subNode[22] = new  Field__StandardBoolean(form, this, new String[]{
  "F20", "ZAA", ""
}, 201);
	// The radio fields at 203 and 218 are paired the same way. 206/207 read tuple 225, 221/222
	// read tuple 210, and a true 207 or 222 assigns 0 to 204 or 219 while that attribute is not
	// locked. Their values 205 and 220 also feed restrictions 146 and 147 and the copies in 152,
	// 160, 200 and 158.
	subNode[23] = new  Field__RadioBooleanN(form, this, new String[]{
  "F3", "ZB", ""
}, 203);
	// The field at 212 owns 212 to 214. 213 is the first variable operand of 233 and lists 233 as
	// its only observer. Restriction 149 clears it, and 214 copies 180.
	subNode[24] = new  Field__StandardString(form, this, Cache.c1.f275, 212, 0);
	// The field at 215 mirrors the one at 212: 216 is the last operand of 233, with 233 as its
	// only observer, and 217 copies 180. Because ExprAddString joins 213 before 216, swapping
	// these two fields' numbers would swap the order of the parts in 233.
	subNode[25] = new  Field__StandardString(form, this, Cache.c1.f11, 215, 0);
	// The field at 218 owns 218 to 226. Its readers differ from the three-way group at 159, 169
	// and 178: 221 and 222 each run their forall over a one-element list holding only 210, the
	// tuple of the field at 203. 220 also lists form attributes 70 and 69 as observers.
	subNode[26] = new  Field__RadioBooleanN(form, this, new String[]{
  "F6", "ZA", ""
}, 218);
	// The field at 227 owns 227 to 229. 228 is the first variable operand of 231 and is cleared by
	// restriction 148. 229 copies 171, the value of the radio field at 169, which is also the
	// attribute that restriction 148 tests.
	subNode[27] = new  Field__StandardString(form, this, Cache.c1.f96, 227, 0);
	// Attribute 231 of this field is 228 + Cache.c1.s10 + 154, joining the fields at 227 and 153.
	// Restriction 148 clears both of those inputs.
	subNode[28] = new  Field__StandardString(form, this, new String[]{
  "F8", "ST", ""
}, 230);
	// Attribute 233 of this field is 213 + Cache.c1.s10 + 216, joining the fields at 212 and 215.
	// It is the page's last attribute, matching lastAttrNo.
	subNode[29] = new  Field__StandardString(form, this, new String[]{
  "F9", "OMB", ""
}, 232);
    }

    /**
     * Indexes formRoot.attr by absolute number. Every index used must hold an Attr, including ones
     * outside this page such as 11 and 39 to 79, or the call fails with a NullPointerException.
     */
    public final void buildRef() {

        // Each marked block below configures the attribute with that number: setExpr first, then,
        // where present, setRestriction and setObserver. Expressions are trees of Expr nodes that
        // refer to other attributes through VariableAttr. Every element read is cast to Attr, so
        // an index holding another kind of object fails with a ClassCastException. The radio
        // readers rely on tuples. For the field at 159, tuple 167 is (162, locked 161), and 176
        // and 185 are the same pairs for 169 and 178. 163 applies ExprFirst to each element of the
        // list [176, 185], and 164 applies ExprSecond to the same list.
        Attr     attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // initSubNodeHash runs on every call, before the one-time super.buildRef and before any
        // child. The five radio blocks then get one pattern, shown here for 161 to 168. 161 starts
        // at 0 and 162 copies it. When 162 is locked, its restriction assigns 161 the OR of
        // not-locked 161, 162, 163 and 0, then assigns 0 to 162 with the flag true. 165 copies 163
        // and 166 copies 165. When 166 is true, 161 gets 0 if it is locked; otherwise the actions
        // in Cache.c1.ea17 run. 168 is true when 161 or 163 is locked.
        initSubNodeHash();
	// super.buildRef runs only on the first call. Children and attribute expressions, restrictions
	// and observers are set again on every call.
	if(!buildRef_hasBeenCalled)
            super.buildRef();
	// Children build their references before the page sets expressions on their attributes, so the
	// page's settings are applied last.
	for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

	/* 140 */
        ((Attr)attr [ 140]).setExpr(1);
	/* 141 */
        ((Attr)attr [ 141]).setExpr(2);
	/* 142 */
        ((Attr)attr [ 142]).setExpr(ValueNothing.valueNothing);
	/* 143 */
        ((Attr)attr [ 143]).setExpr(ValueNothing.valueNothing);
	/* 144 */
        ((Attr)attr [ 144]).setExpr(ValueNothing.valueNothing);
	/* 145 */
        ((Attr)attr [ 145]).setExpr(3);
        ((Attr)attr [ 145]).setObserver(((Attr)attr [ 11]));
	/* 146 */
        ((Attr)attr [ 146]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 146]).setRestriction(
                    new Restriction(
                        new ExprNot(
                            new VariableAttr(((Attr)attr [ 205]))
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 151]),
    ValueNothing.valueNothing,
false),
new ActionAssign(
    ((Attr)attr [ 199]),
    ValueNothing.valueNothing,
false)
}
                    )
                );
	/* 147 */
        ((Attr)attr [ 147]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 147]).setRestriction(
                    new Restriction(
                        new ExprNot(
                            new VariableAttr(((Attr)attr [ 220]))
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 157]),
    ValueNothing.valueNothing,
false)
}
                    )
                );
	/* 148 */
        ((Attr)attr [ 148]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 148]).setRestriction(
                    new Restriction(
                        new ExprNot(
                            new VariableAttr(((Attr)attr [ 171]))
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 228]),
    ValueNothing.valueNothing,
false),
new ActionAssign(
    ((Attr)attr [ 154]),
    ValueNothing.valueNothing,
false)
}
                    )
                );
	/* 149 */
        ((Attr)attr [ 149]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 149]).setRestriction(
                    new Restriction(
                        new ExprNot(
                            new VariableAttr(((Attr)attr [ 180]))
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 194]),
    ValueNothing.valueNothing,
false),
new ActionAssign(
    ((Attr)attr [ 213]),
    ValueNothing.valueNothing,
false),
new ActionAssign(
    ((Attr)attr [ 216]),
    ValueNothing.valueNothing,
false)
}
                    )
                );
	/* 151 */
        ((Attr)attr [ 151]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 151]).setObserver(((Attr)attr [ 188]));
	/* 152 */
        ((Attr)attr [ 152]).setExpr(new VariableAttr(((Attr)attr [ 205])));
	/* 154 */
        ((Attr)attr [ 154]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 154]).setObserver(((Attr)attr [ 231]));
	/* 155 */
        ((Attr)attr [ 155]).setExpr(new VariableAttr(((Attr)attr [ 171])));
	/* 157 */
        ((Attr)attr [ 157]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 157]).setObserver(new AttrRef[] {
            ((Attr)attr [ 67]),
            ((Attr)attr [ 66]),
});
	/* 158 */
        ((Attr)attr [ 158]).setExpr(new VariableAttr(((Attr)attr [ 220])));
	/* 160 */
        ((Attr)attr [ 160]).setExpr(new VariableAttr(((Attr)attr [ 205])));
	/* 161 */
        ((Attr)attr [ 161]).setExpr(0);
        ((Attr)attr [ 161]).setObserver(new AttrRef[] {
            ((Attr)attr [ 168]),
            ((Attr)attr [ 167]),
            ((Attr)attr [ 164]),
            ((Attr)attr [ 162]),
});
	/* 162 */
        ((Attr)attr [ 162]).setExpr(new VariableAttr(((Attr)attr [ 161])));
            ((Attr)attr [ 162]).setRestriction(
                    new Restriction(
                        new ExprIsLocked(
                            new VariableAttr(((Attr)attr [ 162])
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 161]),
    new ExprOrBool(
        new ExprNot(
            new ExprIsLocked(
                new VariableAttr(((Attr)attr [ 161])))
        ),
        new ExprOrBool(
            new VariableAttr(((Attr)attr [ 162])),
            new ExprOrBool(
                new VariableAttr(((Attr)attr [ 163])),
                ValueInt.New(0)
            )
        )
    ),
false),
new ActionAssign(
    ((Attr)attr [ 162]),
    ValueInt.New(0),
true)
}
                    )
                );
            ((Attr)attr [ 162]).setObserver(new AttrRef[] {
            ((Attr)attr [ 167]),
            ((Attr)attr [ 64]),
            ((Attr)attr [ 63]),
});
	/* 163 */
	((Attr)attr [ 163]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 176])),
			    new VariableAttr(((Attr)attr [ 185]))
			}),
false)	    )
		)
	    );
        ((Attr)attr [ 163]).setObserver(new AttrRef[] {
            ((Attr)attr [ 168]),
            ((Attr)attr [ 165]),
});
	/* 164 */
	((Attr)attr [ 164]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 176])),
			    new VariableAttr(((Attr)attr [ 185]))
			}),
false)	    )
		)
	    );
            ((Attr)attr [ 164]).setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(((Attr)attr [ 164])),
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(((Attr)attr [ 161])
                                    )
                                )
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 161]),
    ValueInt.New(0),
false)
}
                    )
                );
	/* 165 */
        ((Attr)attr [ 165]).setExpr(new VariableAttr(((Attr)attr [ 163])));
        ((Attr)attr [ 165]).setObserver(((Attr)attr [ 166]));
	/* 166 */
        ((Attr)attr [ 166]).setExpr(new VariableAttr(((Attr)attr [ 165])));
        ((Attr)attr [ 166]).setRestriction(
                    new Restriction(
                        new VariableAttr(((Attr)attr [ 166])),
new Expr[] {
new ExprIf( 
    new ExprIsLocked(
        new VariableAttr(((Attr)attr [ 161]))),
new ActionList(new Expr[]{
    new ActionAssign(
        ((Attr)attr [ 161]),
        ValueInt.New(0),
    false)
}),
new ActionList(
    Cache.c1.ea17)
)
}
                    )
                );
	/* 167 */
        ((Attr)attr [ 167]).setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(((Attr)attr [ 162])),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 161]))
                )
            }
            )
        );
        ((Attr)attr [ 167]).setObserver(new AttrRef[] {
            ((Attr)attr [ 182]),
            ((Attr)attr [ 181]),
            ((Attr)attr [ 173]),
            ((Attr)attr [ 172]),
});
	/* 168 */
        ((Attr)attr [ 168]).setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 161]))),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 163]))
                )
            )
        );
	/* 170 */
        ((Attr)attr [ 170]).setExpr(0);
        ((Attr)attr [ 170]).setObserver(new AttrRef[] {
            ((Attr)attr [ 177]),
            ((Attr)attr [ 173]),
            ((Attr)attr [ 176]),
            ((Attr)attr [ 171]),
});
	/* 171 */
        ((Attr)attr [ 171]).setExpr(new VariableAttr(((Attr)attr [ 170])));
            ((Attr)attr [ 171]).setRestriction(
                    new Restriction(
                        new ExprIsLocked(
                            new VariableAttr(((Attr)attr [ 171])
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 170]),
    new ExprOrBool(
        new ExprNot(
            new ExprIsLocked(
                new VariableAttr(((Attr)attr [ 170])))
        ),
        new ExprOrBool(
            new VariableAttr(((Attr)attr [ 171])),
            new ExprOrBool(
                new VariableAttr(((Attr)attr [ 172])),
                ValueInt.New(0)
            )
        )
    ),
false),
new ActionAssign(
    ((Attr)attr [ 171]),
    ValueInt.New(0),
true)
}
                    )
                );
            ((Attr)attr [ 171]).setObserver(new AttrRef[] {
            ((Attr)attr [ 229]),
            ((Attr)attr [ 176]),
            ((Attr)attr [ 155]),
            ((Attr)attr [ 148]),
            ((Attr)attr [ 61]),
            ((Attr)attr [ 60]),
});
	/* 172 */
	((Attr)attr [ 172]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 167])),
			    new VariableAttr(((Attr)attr [ 185]))
			}),
false)	    )
		)
	    );
        ((Attr)attr [ 172]).setObserver(new AttrRef[] {
            ((Attr)attr [ 177]),
            ((Attr)attr [ 174]),
});
	/* 173 */
	((Attr)attr [ 173]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 167])),
			    new VariableAttr(((Attr)attr [ 185]))
			}),
false)	    )
		)
	    );
            ((Attr)attr [ 173]).setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(((Attr)attr [ 173])),
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(((Attr)attr [ 170])
                                    )
                                )
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 170]),
    ValueInt.New(0),
false)
}
                    )
                );
	/* 174 */
        ((Attr)attr [ 174]).setExpr(new VariableAttr(((Attr)attr [ 172])));
        ((Attr)attr [ 174]).setObserver(((Attr)attr [ 175]));
	/* 175 */
        ((Attr)attr [ 175]).setExpr(new VariableAttr(((Attr)attr [ 174])));
        ((Attr)attr [ 175]).setRestriction(
                    new Restriction(
                        new VariableAttr(((Attr)attr [ 175])),
new Expr[] {
new ExprIf( 
    new ExprIsLocked(
        new VariableAttr(((Attr)attr [ 170]))),
new ActionList(new Expr[]{
    new ActionAssign(
        ((Attr)attr [ 170]),
        ValueInt.New(0),
    false)
}),
new ActionList(
    Cache.c1.ea17)
)
}
                    )
                );
	/* 176 */
        ((Attr)attr [ 176]).setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(((Attr)attr [ 171])),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 170]))
                )
            }
            )
        );
        ((Attr)attr [ 176]).setObserver(new AttrRef[] {
            ((Attr)attr [ 182]),
            ((Attr)attr [ 181]),
            ((Attr)attr [ 164]),
            ((Attr)attr [ 163]),
});
	/* 177 */
        ((Attr)attr [ 177]).setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 170]))),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 172]))
                )
            )
        );
	/* 179 */
        ((Attr)attr [ 179]).setExpr(0);
        ((Attr)attr [ 179]).setObserver(new AttrRef[] {
            ((Attr)attr [ 186]),
            ((Attr)attr [ 182]),
            ((Attr)attr [ 185]),
            ((Attr)attr [ 180]),
});
	/* 180 */
        ((Attr)attr [ 180]).setExpr(new VariableAttr(((Attr)attr [ 179])));
            ((Attr)attr [ 180]).setRestriction(
                    new Restriction(
                        new ExprIsLocked(
                            new VariableAttr(((Attr)attr [ 180])
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 179]),
    new ExprOrBool(
        new ExprNot(
            new ExprIsLocked(
                new VariableAttr(((Attr)attr [ 179])))
        ),
        new ExprOrBool(
            new VariableAttr(((Attr)attr [ 180])),
            new ExprOrBool(
                new VariableAttr(((Attr)attr [ 181])),
                ValueInt.New(0)
            )
        )
    ),
false),
new ActionAssign(
    ((Attr)attr [ 180]),
    ValueInt.New(0),
true)
}
                    )
                );
            ((Attr)attr [ 180]).setObserver(new AttrRef[] {
            ((Attr)attr [ 217]),
            ((Attr)attr [ 214]),
            ((Attr)attr [ 195]),
            ((Attr)attr [ 185]),
            ((Attr)attr [ 149]),
            ((Attr)attr [ 58]),
            ((Attr)attr [ 57]),
});
	/* 181 */
	((Attr)attr [ 181]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 167])),
			    new VariableAttr(((Attr)attr [ 176]))
			}),
false)	    )
		)
	    );
        ((Attr)attr [ 181]).setObserver(new AttrRef[] {
            ((Attr)attr [ 186]),
            ((Attr)attr [ 183]),
});
	/* 182 */
	((Attr)attr [ 182]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 167])),
			    new VariableAttr(((Attr)attr [ 176]))
			}),
false)	    )
		)
	    );
            ((Attr)attr [ 182]).setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(((Attr)attr [ 182])),
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(((Attr)attr [ 179])
                                    )
                                )
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 179]),
    ValueInt.New(0),
false)
}
                    )
                );
	/* 183 */
        ((Attr)attr [ 183]).setExpr(new VariableAttr(((Attr)attr [ 181])));
        ((Attr)attr [ 183]).setObserver(((Attr)attr [ 184]));
	/* 184 */
        ((Attr)attr [ 184]).setExpr(new VariableAttr(((Attr)attr [ 183])));
        ((Attr)attr [ 184]).setRestriction(
                    new Restriction(
                        new VariableAttr(((Attr)attr [ 184])),
new Expr[] {
new ExprIf( 
    new ExprIsLocked(
        new VariableAttr(((Attr)attr [ 179]))),
new ActionList(new Expr[]{
    new ActionAssign(
        ((Attr)attr [ 179]),
        ValueInt.New(0),
    false)
}),
new ActionList(
    Cache.c1.ea17)
)
}
                    )
                );
	/* 185 */
        ((Attr)attr [ 185]).setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(((Attr)attr [ 180])),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 179]))
                )
            }
            )
        );
        ((Attr)attr [ 185]).setObserver(new AttrRef[] {
            ((Attr)attr [ 173]),
            ((Attr)attr [ 172]),
            ((Attr)attr [ 164]),
            ((Attr)attr [ 163]),
});
	/* 186 */
        ((Attr)attr [ 186]).setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 179]))),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 181]))
                )
            )
        );
	/* 188 */
        ((Attr)attr [ 188]).setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(((Attr)attr [ 151])),    
                    Cache.c1.s10    
                ),
                new VariableAttr(((Attr)attr [ 199]))
            )
        );
        ((Attr)attr [ 188]).setObserver(new AttrRef[] {
            ((Attr)attr [ 55]),
            ((Attr)attr [ 54]),
});
	/* 190 */
        ((Attr)attr [ 190]).setExpr(
            new ExprAndBool(
                new VariableAttr(((Attr)attr [ 72])),    
                new VariableAttr(((Attr)attr [ 63]))
            )
        );
        ((Attr)attr [ 190]).setObserver(new AttrRef[] {
            ((Attr)attr [ 52]),
            ((Attr)attr [ 51]),
});
	/* 192 */
        ((Attr)attr [ 192]).setExpr(
            new ExprAndBool(
                new VariableAttr(((Attr)attr [ 72])),    
                new ExprNot(
                    new VariableAttr(((Attr)attr [ 63])
                    )
                )
            )
        );
        ((Attr)attr [ 192]).setObserver(new AttrRef[] {
            ((Attr)attr [ 49]),
            ((Attr)attr [ 48]),
});
	/* 194 */
        ((Attr)attr [ 194]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 194]).setObserver(new AttrRef[] {
            ((Attr)attr [ 46]),
            ((Attr)attr [ 45]),
            ((Attr)attr [ 197]),
});
	/* 195 */
        ((Attr)attr [ 195]).setExpr(new VariableAttr(((Attr)attr [ 180])));
	/* 197 */
        ((Attr)attr [ 197]).setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(((Attr)attr [ 194]))
                ),    
                new ExprNeqString(
                    new VariableAttr(((Attr)attr [ 199])),    
                    ValueString.valueString0
                )
            )
        );
        ((Attr)attr [ 197]).setObserver(new AttrRef[] {
            ((Attr)attr [ 43]),
            ((Attr)attr [ 42]),
});
	/* 199 */
        ((Attr)attr [ 199]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 199]).setObserver(new AttrRef[] {
            ((Attr)attr [ 188]),
            ((Attr)attr [ 197]),
});
	/* 200 */
        ((Attr)attr [ 200]).setExpr(new VariableAttr(((Attr)attr [ 205])));
	/* 202 */
        ((Attr)attr [ 202]).setExpr(
            new ExprAndBool(
                new VariableAttr(((Attr)attr [ 69])),    
                new VariableAttr(((Attr)attr [ 60]))
            )
        );
        ((Attr)attr [ 202]).setObserver(new AttrRef[] {
            ((Attr)attr [ 40]),
            ((Attr)attr [ 39]),
});
	/* 204 */
        ((Attr)attr [ 204]).setExpr(0);
        ((Attr)attr [ 204]).setObserver(new AttrRef[] {
            ((Attr)attr [ 211]),
            ((Attr)attr [ 210]),
            ((Attr)attr [ 207]),
            ((Attr)attr [ 205]),
});
	/* 205 */
        ((Attr)attr [ 205]).setExpr(new VariableAttr(((Attr)attr [ 204])));
            ((Attr)attr [ 205]).setRestriction(
                    new Restriction(
                        new ExprIsLocked(
                            new VariableAttr(((Attr)attr [ 205])
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 204]),
    new ExprOrBool(
        new ExprNot(
            new ExprIsLocked(
                new VariableAttr(((Attr)attr [ 204])))
        ),
        new ExprOrBool(
            new VariableAttr(((Attr)attr [ 205])),
            new ExprOrBool(
                new VariableAttr(((Attr)attr [ 206])),
                ValueInt.New(0)
            )
        )
    ),
false),
new ActionAssign(
    ((Attr)attr [ 205]),
    ValueInt.New(0),
true)
}
                    )
                );
            ((Attr)attr [ 205]).setObserver(new AttrRef[] {
            ((Attr)attr [ 210]),
            ((Attr)attr [ 200]),
            ((Attr)attr [ 160]),
            ((Attr)attr [ 152]),
            ((Attr)attr [ 146]),
            ((Attr)attr [ 73]),
            ((Attr)attr [ 72]),
});
	/* 206 */
	((Attr)attr [ 206]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 225]))
			}),
false)	    )
		)
	    );
        ((Attr)attr [ 206]).setObserver(new AttrRef[] {
            ((Attr)attr [ 211]),
            ((Attr)attr [ 208]),
});
	/* 207 */
	((Attr)attr [ 207]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 225]))
			}),
false)	    )
		)
	    );
            ((Attr)attr [ 207]).setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(((Attr)attr [ 207])),
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(((Attr)attr [ 204])
                                    )
                                )
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 204]),
    ValueInt.New(0),
false)
}
                    )
                );
	/* 208 */
        ((Attr)attr [ 208]).setExpr(new VariableAttr(((Attr)attr [ 206])));
        ((Attr)attr [ 208]).setObserver(((Attr)attr [ 209]));
	/* 209 */
        ((Attr)attr [ 209]).setExpr(new VariableAttr(((Attr)attr [ 208])));
        ((Attr)attr [ 209]).setRestriction(
                    new Restriction(
                        new VariableAttr(((Attr)attr [ 209])),
new Expr[] {
new ExprIf( 
    new ExprIsLocked(
        new VariableAttr(((Attr)attr [ 204]))),
new ActionList(new Expr[]{
    new ActionAssign(
        ((Attr)attr [ 204]),
        ValueInt.New(0),
    false)
}),
new ActionList(
    Cache.c1.ea17)
)
}
                    )
                );
	/* 210 */
        ((Attr)attr [ 210]).setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(((Attr)attr [ 205])),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 204]))
                )
            }
            )
        );
        ((Attr)attr [ 210]).setObserver(new AttrRef[] {
            ((Attr)attr [ 222]),
            ((Attr)attr [ 221]),
});
	/* 211 */
        ((Attr)attr [ 211]).setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 204]))),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 206]))
                )
            )
        );
	/* 213 */
        ((Attr)attr [ 213]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 213]).setObserver(((Attr)attr [ 233]));
	/* 214 */
        ((Attr)attr [ 214]).setExpr(new VariableAttr(((Attr)attr [ 180])));
	/* 216 */
        ((Attr)attr [ 216]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 216]).setObserver(((Attr)attr [ 233]));
	/* 217 */
        ((Attr)attr [ 217]).setExpr(new VariableAttr(((Attr)attr [ 180])));
	/* 219 */
        ((Attr)attr [ 219]).setExpr(0);
        ((Attr)attr [ 219]).setObserver(new AttrRef[] {
            ((Attr)attr [ 226]),
            ((Attr)attr [ 222]),
            ((Attr)attr [ 225]),
            ((Attr)attr [ 220]),
});
	/* 220 */
        ((Attr)attr [ 220]).setExpr(new VariableAttr(((Attr)attr [ 219])));
            ((Attr)attr [ 220]).setRestriction(
                    new Restriction(
                        new ExprIsLocked(
                            new VariableAttr(((Attr)attr [ 220])
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 219]),
    new ExprOrBool(
        new ExprNot(
            new ExprIsLocked(
                new VariableAttr(((Attr)attr [ 219])))
        ),
        new ExprOrBool(
            new VariableAttr(((Attr)attr [ 220])),
            new ExprOrBool(
                new VariableAttr(((Attr)attr [ 221])),
                ValueInt.New(0)
            )
        )
    ),
false),
new ActionAssign(
    ((Attr)attr [ 220]),
    ValueInt.New(0),
true)
}
                    )
                );
            ((Attr)attr [ 220]).setObserver(new AttrRef[] {
            ((Attr)attr [ 225]),
            ((Attr)attr [ 158]),
            ((Attr)attr [ 147]),
            ((Attr)attr [ 70]),
            ((Attr)attr [ 69]),
});
	/* 221 */
	((Attr)attr [ 221]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 210]))
			}),
false)	    )
		)
	    );
        ((Attr)attr [ 221]).setObserver(new AttrRef[] {
            ((Attr)attr [ 226]),
            ((Attr)attr [ 223]),
});
	/* 222 */
	((Attr)attr [ 222]).setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1), 
			new ExprList(new Expr[]{
			    new VariableAttr(((Attr)attr [ 210]))
			}),
false)	    )
		)
	    );
            ((Attr)attr [ 222]).setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(((Attr)attr [ 222])),
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(((Attr)attr [ 219])
                                    )
                                )
                            )
                        ),
new Expr[] {
new ActionAssign(
    ((Attr)attr [ 219]),
    ValueInt.New(0),
false)
}
                    )
                );
	/* 223 */
        ((Attr)attr [ 223]).setExpr(new VariableAttr(((Attr)attr [ 221])));
        ((Attr)attr [ 223]).setObserver(((Attr)attr [ 224]));
	/* 224 */
        ((Attr)attr [ 224]).setExpr(new VariableAttr(((Attr)attr [ 223])));
        ((Attr)attr [ 224]).setRestriction(
                    new Restriction(
                        new VariableAttr(((Attr)attr [ 224])),
new Expr[] {
new ExprIf( 
    new ExprIsLocked(
        new VariableAttr(((Attr)attr [ 219]))),
new ActionList(new Expr[]{
    new ActionAssign(
        ((Attr)attr [ 219]),
        ValueInt.New(0),
    false)
}),
new ActionList(
    Cache.c1.ea17)
)
}
                    )
                );
	/* 225 */
        ((Attr)attr [ 225]).setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(((Attr)attr [ 220])),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 219]))
                )
            }
            )
        );
        ((Attr)attr [ 225]).setObserver(new AttrRef[] {
            ((Attr)attr [ 207]),
            ((Attr)attr [ 206]),
});
	/* 226 */
        ((Attr)attr [ 226]).setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 219]))),    
                new ExprIsLocked(
                    new VariableAttr(((Attr)attr [ 221]))
                )
            )
        );
	/* 228 */
        ((Attr)attr [ 228]).setExpr(ValueNothing.valueNothing);
        ((Attr)attr [ 228]).setObserver(((Attr)attr [ 231]));
	/* 229 */
        ((Attr)attr [ 229]).setExpr(new VariableAttr(((Attr)attr [ 171])));
	/* 231 */
        ((Attr)attr [ 231]).setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(((Attr)attr [ 228])),    
                    Cache.c1.s10    
                ),
                new VariableAttr(((Attr)attr [ 154]))
            )
        );
        ((Attr)attr [ 231]).setObserver(new AttrRef[] {
            ((Attr)attr [ 79]),
            ((Attr)attr [ 78]),
});
	/* 233 */
        ((Attr)attr [ 233]).setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(((Attr)attr [ 213])),    
                    Cache.c1.s10    
                ),
                new VariableAttr(((Attr)attr [ 216]))
            )
        );
        ((Attr)attr [ 233]).setObserver(new AttrRef[] {
            ((Attr)attr [ 76]),
            ((Attr)attr [ 75]),
});

	((Attr)subNode[0]).setExpr(140);
	((Attr)subNode[1]).setExpr(233);
}
}
