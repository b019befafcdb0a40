/*
 * Defines one page of a form and wires its attributes into the form-wide attr array. The
 * constructors only create the fourteen child nodes, each tied to a fixed attribute number.
 * buildRef must run afterwards, and formRoot.attr must hold an entry at every index it reads, from
 * 11 up to 203. The page owns numbers 182 to 203: each field is built at an even number, and
 * buildRef configures the number just above it. OM, at 201, is an expression over OMFN and OMEN,
 * and both of those list 201 among the attributes they hand to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB501__sid2 extends Page {
    public Page__BAB501__sid2() {
        System.out.println("Loading Page__BAB501__sid2");
    }

    public Page__BAB501__sid2(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName,          // (name)
                              int     lIndexNo) {     // (arrn)
        // Delegates with a null name array so the children are built first; only then is name
        // replaced by a one-element array holding lName.
        this(lFormRoot, lFatherSection, (String[]) null, lIndexNo);

        name = new String[1];
        name[0]  = lName;

        // Within this class only the single-name constructor assigns the range. 182 is the
        // FirstAttrNo child's number, and 203 is the EPOST value that buildRef configures last.
        firstAttrNo = 182; // (faan)
        lastAttrNo  = 203; // (lstn)

    }

    public Page__BAB501__sid2(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName[],        // (name[])
                              int     lIndexNo) {     // (arrn)
        super(lFormRoot, lFatherSection, lName, lIndexNo);

        subNode = new Section[14];

        subNode[0] = new Attr(lFormRoot, this, "FirstAttrNo",                           182, Type.typeInt, 1);
        subNode[1] = new Attr(lFormRoot, this, "LastAttrNo",                            183, Type.typeInt, 2);

        subNode[2] = new Attr(lFormRoot, this, "PageIsVisible",                         184, Type.typeBool);
        subNode[3] = new Attr(lFormRoot, this, "PageIsFocused",                         185, Type.typeBool);
        subNode[4] = new Attr(lFormRoot, this, "CurrField",                             186, Type.typeInt);

        subNode[5] = new Attr(lFormRoot, this, "nr",                                    187, TypeUserDef.tPAGENO(), 2);
        // Each field spans two numbers: OMTE is built at 188 and buildRef configures 189, so the
        // next field starts at 190, and EPOST at 202 ends the range at 203.
        subNode[6] = new Field__StandardString(lFormRoot, this, new String[] {"F14", "OMTE", ""},   188);
        subNode[7] = new Field__StandardString(lFormRoot, this, new String[] {"F2", "OMFN", ""},    190);
        subNode[8] = new Field__StandardString(lFormRoot, this, new String[] {"F3", "OMEN", ""},    192);
        subNode[9] = new Field__StandardString(lFormRoot, this, new String[] {"F4", "OMGAD", ""},   194);
        subNode[10] = new Field__PostnummerString(lFormRoot, this, new String[] {"F5", "OMPOST", ""}, 196);
        subNode[11] = new Field__StandardString(lFormRoot, this, new String[] {"F6", "OMPAD", ""},  198);
        subNode[12] = new Field__StandardString(lFormRoot, this, new String[] {"F7", "OM", ""},     200);
        subNode[13] = new Field__StandardString(lFormRoot, this, new String[] {"F8", "EPOST", ""},  202);
    } // (poifr)

    /**
     * Order matters here. The sub-node hash is set up first, the inherited buildRef runs only
     * while buildRef_hasBeenCalled is false, and every child's buildRef runs before this method
     * sets expressions and observers on the same numbers.
     */
    public final void buildRef() { // (poifr) attr-ref
        final Attr attr[] = formRoot.attr;    // local var
        final Section node[] = formRoot.node; // local var

        initSubNodeHash(); // initialize the section --> index hash-table

        if (! this.buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start at 1 and 2, matching the trailing arguments they were
        // created with. The last two calls of this method then set subNode[0] and subNode[1] to
        // 182 and 203.
        attr[182].setExpr(1);            // (attr/page)
        attr[183].setExpr(2);

        attr[184].setExpr (ValueNothing.valueNothing);
        attr[185].setExpr (ValueNothing.valueNothing);
        attr[186].setExpr (ValueNothing.valueNothing);
        // Page number 2, equal to the last argument nr was created with; every page shown hands
        // its nr to attr[11] as observer.
        attr[187].setExpr (2);
        attr[187].setObserver(attr[11]);
        attr[189].setExpr (ValueNothing.valueNothing);         // {OMTE}
        attr[189].setObserver(attr[41]);
        attr[191].setExpr (ValueNothing.valueNothing);         // {OMFN}
        // Next to its UPDATE entry, OMFN lists attr[201] (OM), whose expression below reads this
        // value; OMEN does the same.
        attr[191].setObserver(new AttrRef[] {attr[49], // OMFN.UPDATE
                                             attr[201]}); // OM
        attr[193].setExpr (ValueNothing.valueNothing);         // {OMEN}
        attr[193].setObserver(new AttrRef[] {attr[47], // OMEN.UPDATE
                                             attr[201]});  // OM
        attr[195].setExpr (ValueNothing.valueNothing);         // {OMGAD}
        attr[195].setObserver(attr[45]);
        // For the OMPOST restriction below, with substring taking a start and a length counted
        // from 1: "12345" has length 5 and its fourth character "4" differs from Cache.c1.s10, so
        // it becomes "123" + s10 + "45". A value of any other length, or with s10 already at
        // position four, fails the test and is left as is. If s10 holds at least one character,
        // the rewritten value is longer than five and no longer matches.
        attr[197].setExpr (ValueNothing.valueNothing);         // {OMPOST}
        // five characters with no separator at position 4: insert the separator after the third character
        attr[197].setRestriction(new Restriction(
                                   new ExprAndBool(
                                     new ExprEqqInt(
                                       new ExprStringLength(new VariableAttr(attr[197])),        // {OMPOST}
                                       ValueInt.valueInt5),
                                     new ExprNeqString(
                                       new ExprSubstring(new VariableAttr(attr[197]),    // {OMPOST}
                                                         ValueInt.valueInt4, ValueInt.valueInt1),
                                       Cache.c1.s10)),
                                   new Expr[] {new ActionAssign(attr[197],                          // {OMPOST}
                                       new ExprAddString(
                                         new ExprAddString(
                                           new ExprSubstring(new VariableAttr(attr[197]),                  // {OMPOST}
                                                             ValueInt.valueInt1, ValueInt.valueInt3),
                                           Cache.c1.s10),
                                         new ExprSubstring(new VariableAttr(attr[197]),                  // {OMPOST}
                                                           ValueInt.valueInt4, ValueInt.valueInt2)),
                                       false)}));
        attr[197].setObserver(attr[43]);
        attr[199].setExpr(ValueNothing.valueNothing);         // {OMPAD}
        attr[199].setObserver(attr[39]);
        // OM is OMFN, then Cache.c1.s10, then OMEN, joined by two nested ExprAddString; OMFN "AB"
        // and OMEN "CD" give "AB" + s10 + "CD". Unlike the input fields, it gets no ValueNothing
        // start.
        attr[201].setExpr(new ExprAddString(new ExprAddString(
                                              new VariableAttr(attr[191]),        // OMFN
                                              Cache.c1.s10),
                                            new VariableAttr(attr[193]))); // OMEN
        attr[201].setObserver(new AttrRef[] {attr[37], // OM.UPDATE
                                             attr[36]});
        attr[203].setExpr(ValueNothing.valueNothing);    // {EPOST}
        attr[203].setObserver(new AttrRef[] {attr[34],
                                             attr[33]});


        ((Attr) subNode[0]).setExpr(182);    // (attr/page)
        ((Attr) subNode[1]).setExpr(203);

    } // (poifr) docb BuildRef
} // Page__BAB501__sid2
