/*
 * Builds the form page whose nr attribute is 3. The constructors create six page attributes at
 * 299–304 and five field subnodes from 305 up, and buildRef later attaches expressions, observer
 * lists and restrictions to the shared formRoot.attr table by absolute index. buildRef must run
 * after the whole form exists, since it reads page slots 299–330 and form-level slots such as 11
 * and 63–76. Two radio groups, at 312–319 and 321–328, are cross-linked: each group's tuple
 * attribute feeds the other group's derived flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BAB018__sid3 extends Page {

    public Page__BAB018__sid3() {
		System.out.println("Loading Page__BAB018__sid3");
	}
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array and records
     * 299–330 as the attribute range of this page and its fields.
     */
    public Page__BAB018__sid3(Form formx, Section parentx, String nam, int nr) {
        this(formx, parentx, (String[]) null, nr);
        name = new String[] { nam };
        firstAttrNo = 299;
        lastAttrNo = 330;
    }

    /**
     * Creates eleven subnodes in fixed order; the numbers passed (299–304, then 305, 307, 311,
     * 320, 329) are the attribute numbers buildRef addresses directly, so renumbering here must be
     * matched there.
     */
    public Page__BAB018__sid3(Form formx, Section parentx, String[] name, int nr) {
        super(formx, parentx, name, nr);
        subNode = new Section[11];
        subNode[0] = new Attr(formx, this, "FirstAttrNo", 299, Type.typeInt, 1);
        subNode[1] = new Attr(formx, this, "LastAttrNo", 300, Type.typeInt, 2);
        subNode[2] = new Attr(formx, this, "PageIsVisible", 301, Type.typeBool);
        subNode[3] = new Attr(formx, this, "PageIsFocused", 302, Type.typeBool);
        subNode[4] = new Attr(formx, this, "CurrField", 303, Type.typeInt);
        // The trailing 3 is this page's number; buildRef also gives attr[304] the value 3 and
        // links it to attr[11] through setObserver.
        subNode[5] = new Attr(formx, this, "nr", 304, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardAmount(formx, this, new String[] { "F1", "ANT", "" }, 305);
        subNode[7] = new Field__StandardMemo(formx, this, new String[] { "F2", "SMTR", "" }, 307, 0);
        subNode[8] = new Field__RadioBooleanN(formx, this, new String[] { "F3", "Z\u00c4", "" }, 311);
        subNode[9] = new Field__RadioBooleanN(formx, this, new String[] { "F4", "Z\u00d6", "" }, 320);
        subNode[10] = new Field__StandardBoolean(formx, this, new String[] { "F5", "Z\u00c4A", "" }, 329);
    }

    /**
     * Wires the parent first, and only once, skipped when buildRef_hasBeenCalled is set. Then it
     * wires every subnode, and only after that this page's own attributes, so the page-level
     * assignments come after anything the subnodes set up.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attributes 299–304 get literal start values; 304 gets the page number 3, matching the
        // constructor.
        attr[299].setExpr(1); // Page
        attr[300].setExpr(2); // Page
        attr[301].setExpr(ValueNothing.valueNothing); // Page
        attr[302].setExpr(ValueNothing.valueNothing); // Page
        attr[303].setExpr(ValueNothing.valueNothing); // Page
        attr[304].setExpr(3); // Page
        attr[304].setObserver(attr[11]); // Page
        attr[306].setExpr(ValueNothing.valueNothing); // Field__StandardAmount
        attr[306].setObserver(new AttrRef[] { attr[76], attr[75] });
        attr[308].setExpr(ValueNothing.valueNothing); // Field__StandardMemo
        attr[308].setObserver(new AttrRef[] { attr[310], attr[64], attr[63] }); // Field__StandardMemo
        // attr[309] mirrors attr[330], which is set to 0 near the end of this method.
        attr[309].setExpr(new VariableAttr(attr[330]));
        // Keeps attr[310] one more than the string length of attr[308]; for example a value "abcd"
        // gives 4 + 1 = 5.
        attr[310].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[308])), ValueInt.valueInt1)); // Field__StandardMemo
        // First radio group: attr[312] holds the value, starting at 0, and its observer list names
        // each attribute below that reads it (313, 315, 318, 319).
        attr[312].setExpr(0); // Field__RadioBooleanN
        attr[312].setObserver(new AttrRef[] { attr[319], attr[318], attr[315], attr[313] }); // Field__RadioBooleanN
        attr[313].setExpr(new VariableAttr(attr[312])); // Field__RadioBooleanN
        // When attr[313] is locked, attr[312] becomes the OR of 312 being unlocked, 313 and 314,
        // and then 313 is reset to 0; the first assignment reads attr[313], so it must stay ahead
        // of the reset.
        attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])), new Expr[] { 
            new ActionAssign(attr[312], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[312]))), new ExprOrBool(new VariableAttr(attr[313]), new ExprOrBool(new VariableAttr(attr[314]), ValueInt.New(0)))), false),
            new ActionAssign(attr[313], ValueInt.New(0), true) })); // Field__RadioBooleanN
        attr[313].setObserver(new AttrRef[] { attr[318], attr[70], attr[69] }); // Field__RadioBooleanN
        // attr[314] is true when the Forall over the one-element list holding attr[327] gives a
        // non-empty result on the first tuple component, the other group's attr[322]. attr[315]
        // does the same with the second component, the locked state of attr[321].
        attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[327]) }), false))));
        attr[314].setObserver(new AttrRef[] { attr[319], attr[316] });
        attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[327]) }), false))));
        // If attr[315] is true while attr[312] is unlocked, attr[312] is cleared to 0.
        attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[312])))), new Expr[] { 
            new ActionAssign(attr[312], ValueInt.New(0), false) }));
        // attr[316] and attr[317] copy attr[314] in a chain. The restriction on 317 fires while it
        // is true: it clears attr[312] when 312 is locked, and otherwise runs Cache.c1.ea17, the
        // same action list the second group uses.
        attr[316].setExpr(new VariableAttr(attr[314]));
        attr[316].setObserver(attr[317]);
        attr[317].setExpr(new VariableAttr(attr[316]));
        attr[317].setRestriction(new Restriction(new VariableAttr(attr[317]), new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[312])), new ActionList(new Expr[] { 
                new ActionAssign(attr[312], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        // Tuple of this group's attr[313] and the locked state of attr[312]; its observers 323 and
        // 324 are the second group's counterparts of 314 and 315, closing the cross-link.
        attr[318].setExpr(new ExprTuple(new Expr[] { 
            new VariableAttr(attr[313]), 
            new ExprIsLocked(new VariableAttr(attr[312])) }));
        attr[318].setObserver(new AttrRef[] { attr[324], attr[323] });
        // attr[319] is true when attr[312] or attr[314] is locked.
        attr[319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[312])), new ExprIsLocked(new VariableAttr(attr[314]))));
        // The second radio group repeats the first with every index shifted by 9 (312→321 …
        // 319→328). The exceptions are that it reads attr[318] where the first reads attr[327],
        // and its form-level observers are 72 and 73 instead of 69 and 70.
        attr[321].setExpr(0); // Field__RadioBooleanN
        attr[321].setObserver(new AttrRef[] { attr[328], attr[324], attr[327], attr[322] }); // Field__RadioBooleanN
        attr[322].setExpr(new VariableAttr(attr[321])); // Field__RadioBooleanN
        attr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[322])), new Expr[] { 
            new ActionAssign(attr[321], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[321]))), new ExprOrBool(new VariableAttr(attr[322]), new ExprOrBool(new VariableAttr(attr[323]), ValueInt.New(0)))), false),
            new ActionAssign(attr[322], ValueInt.New(0), true) })); // Field__RadioBooleanN
        attr[322].setObserver(new AttrRef[] { attr[327], attr[73], attr[72] }); // Field__RadioBooleanN
        attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[318]) }), false))));
        attr[323].setObserver(new AttrRef[] { attr[328], attr[325] });
        attr[324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[318]) }), false))));
        attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[324]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[321])))), new Expr[] { 
            new ActionAssign(attr[321], ValueInt.New(0), false) }));
        attr[325].setExpr(new VariableAttr(attr[323]));
        attr[325].setObserver(attr[326]);
        attr[326].setExpr(new VariableAttr(attr[325]));
        attr[326].setRestriction(new Restriction(new VariableAttr(attr[326]), new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[321])), new ActionList(new Expr[] { 
                new ActionAssign(attr[321], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[327].setExpr(new ExprTuple(new Expr[] { 
            new VariableAttr(attr[322]), 
            new ExprIsLocked(new VariableAttr(attr[321])) }));
        attr[327].setObserver(new AttrRef[] { attr[315], attr[314] });
        attr[328].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[321])), new ExprIsLocked(new VariableAttr(attr[323]))));
        // attr[330] starts at 0; attr[309] reads it, which is why 309 is on its observer list.
        attr[330].setExpr(0); // Field__StandardBoolean
        attr[330].setObserver(new AttrRef[] { attr[309], attr[67], attr[66] }); // Field__StandardBoolean
        ((Attr) subNode[0]).setExpr(299);
        ((Attr) subNode[1]).setExpr(330);
    }
}
