/*
 * Builds one form page: the constructors create sixteen children, six attributes numbered 620–625
 * and ten string fields starting at 626 and spaced two apart, and buildRef later wires expressions
 * and observers into the form-wide attribute array. buildRef must run after construction, because
 * it indexes formRoot.attr by absolute number and calls buildRef on every child the constructor
 * stored. For each field, the odd number after its start (627, 629 … 645) is given a string built
 * from attributes 90 and 108, selected by the digit in the field's NAMN key, plus two observers
 * from the 225–253 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Converted Java code from: "Page" object with the key: "Page__BBR016__sid8" */
public class Page__BBR016__sid8 extends Page {

    /**
     * Only prints a loading line; it does not itself create children or set the name or attribute
     * range.
     */
    public Page__BBR016__sid8() {
		System.out.println("Loading Page__BBR016__sid8");

	}

    /**
     * Delegates with a null key array, then sets name to key$ alone and records the range 620–645:
     * from the first Attr to the slot after the last field's start at 644.
     */
    public Page__BBR016__sid8(Form n$, Section p$, String key$, int extRef$) {
        this(n$, p$, (String[]) null, extRef$);
        name = new String[] {key$};
		firstAttrNo = 620;
		lastAttrNo = 645;
	}


    /**
     * Passes the key array and external reference to Page, then fills subNode; buildRef loops over
     * the whole array, so all 16 entries must be assigned here.
     */
    public Page__BBR016__sid8(Form n$, Section p$, String[] key$, int extRef$) {
        super(n$, p$, key$, extRef$);
        subNode = new Section[16];
            // Each Attr takes the form, this page as parent, a name, its absolute attribute number
            // and a type; the two range attributes also take 1 and 2, the same values buildRef
            // first gives them as expressions.
            subNode[0] =
                new Attr(
                    n$,
                    this,
                    "FirstAttrNo",
                    620,
                    Type.typeInt,
                    1);
            subNode[1] =
                new Attr(
                    n$,
                    this,
                    "LastAttrNo",
                    621,
                    Type.typeInt,
                    2);
            subNode[2] =
                new Attr(n$, this, "PageIsVisible", 622, Type.typeBool);
            subNode[3] =
                new Attr(n$, this, "PageIsFocused", 623, Type.typeBool);
            subNode[4] = new Attr(n$, this, "CurrField", 624, Type.typeInt);
            // nr uses the user-defined page-number type with 8, the value buildRef also sets as
            // its expression.
            subNode[5] =
                new Attr(
                    n$,
                    this,
                    "nr",
                    625,
                    TypeUserDef.tPAGENO(),
                    8);
            // The spacing of 2 between start numbers leaves the odd number after each start free,
            // and buildRef sets that slot: F1 at 626 pairs with 627, and F10 at 628 with 629.
            // Fields are listed in text order F1, F10, F2 … F9, so slot numbers do not follow the
            // F digit.
            subNode[6] = new Field__StandardString(n$, this, new String[]{"F1", "NAMN1", ""}, 626);
            subNode[7] = new Field__StandardString(n$, this, new String[]{"F10", "NAMN10", ""}, 628);
            subNode[8] = new Field__StandardString(n$, this, new String[]{"F2", "NAMN2", ""}, 630);
            subNode[9] = new Field__StandardString(n$, this, new String[]{"F3", "NAMN3", ""}, 632);
            // F4 carries NAMN5 and, further down, F8 carries NAMN4; buildRef picks the select
            // index from the NAMN digit, so 635 uses 5 and 643 uses 4.
            subNode[10] = new Field__StandardString(n$, this, new String[]{"F4", "NAMN5", ""}, 634);
            subNode[11] = new Field__StandardString(n$, this, new String[]{"F5", "NAMN6", ""}, 636);
            subNode[12] = new Field__StandardString(n$, this, new String[]{"F6", "NAMN7", ""}, 638);
            subNode[13] = new Field__StandardString(n$, this, new String[]{"F7", "NAMN8", ""}, 640);
            subNode[14] = new Field__StandardString(n$, this, new String[]{"F8", "NAMN4", ""}, 642);
            subNode[15] = new Field__StandardString(n$, this, new String[]{"F9", "NAMN9", ""}, 644);
    }

    /**
     * Runs initSubNodeHash first, the Page-level buildRef only while buildRef_hasBeenCalled is
     * false, and then every child's buildRef, before this page sets slots 620–645. The page's own
     * setExpr and setObserver calls therefore come last in the method.
     */
    final public void buildRef() {
        Attr []a$ = formRoot.attr;
        Section []n$ = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i$=0; i$<subNode.length; i$++) {
            subNode[i$].buildRef();
        }

        // The range attributes get 1 and 2 here; the method's last two statements then call
        // setExpr on subNode[0] and subNode[1] with the bounds 620 and 645.
        a$[620].setExpr(1);                                      //FirstAttrNo
        a$[621].setExpr(2);                                      //LastAttrNo
        // Visibility, focus and current field start as ValueNothing rather than false or 0.
        a$[622].setExpr(ValueNothing.valueNothing);              //PageIsVisible
        a$[623].setExpr(ValueNothing.valueNothing);              //PageIsFocused
        a$[624].setExpr(ValueNothing.valueNothing);              //CurrField
        a$[625].setExpr(8);                                      //nr
        // F1's slot: the selection at index 1 from attribute 90, then Cache.c1.s10, then the
        // selection at index 1 from attribute 108. The nine blocks below repeat this with their
        // own index. For field Fk the observers are 256−3k and 255−3k; here k = 1 gives 253 and
        // 252.
        a$[627].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt1,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[627].setObserver(new AttrRef[]{ a$[253], a$[252] });
        // F10 uses index 10; by the 256−3k rule its observers are 226 and 225, the lowest pair,
        // although its slot is second in number order.
        a$[629].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt10,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt10,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[629].setObserver(new AttrRef[]{ a$[226], a$[225] });
        // F2: index 2, observers 250 and 249.
        a$[631].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt2,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt2,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[631].setObserver(new AttrRef[]{ a$[250], a$[249] });
        a$[633].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt3,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt3,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[633].setObserver(new AttrRef[]{ a$[247], a$[246] });
        // F4, starting at 634: index 5 comes from its NAMN5 key, but the observers 244 and 243
        // follow the F digit 4, so the index and the observer pair have different sources.
        a$[635].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt5,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt5,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[635].setObserver(new AttrRef[]{ a$[244], a$[243] });
        a$[637].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt6,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt6,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[637].setObserver(new AttrRef[]{ a$[241], a$[240] });
        a$[639].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt7,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt7,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[639].setObserver(new AttrRef[]{ a$[238], a$[237] });
        a$[641].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt8,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt8,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[641].setObserver(new AttrRef[]{ a$[235], a$[234] });
        // F8, starting at 642: index 4 from NAMN4, observers 232 and 231 from the digit 8.
        a$[643].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt4,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt4,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[643].setObserver(new AttrRef[]{ a$[232], a$[231] });
        // F9: index 9, observers 229 and 228; 645 is also the upper bound set on subNode[1] just
        // below.
        a$[645].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprSelect(
                                        ValueInt.valueInt9,
                                        new VariableAttr(a$[90])),
                                                         //Undertextrubrik  NAM
                                Cache.c1.s10),             
                        new ExprSelect(
                                ValueInt.valueInt9,
                                new VariableAttr(a$[108]))));               
                                                         //Undertextruta    ND1
        a$[645].setObserver(new AttrRef[]{ a$[229], a$[228] });
        ((Attr) subNode[0]).setExpr(620); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(645); // LastAttrNo

    }

}
