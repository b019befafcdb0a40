/*
 * Defines a form page with attributes 106–127. The constructors create six plain attributes and
 * eight text fields whose start numbers step by 2. buildRef gives each field's second attribute an
 * initial Nothing and a pair of observers outside the page. The two Field__PostnummerString fields
 * (118 and 124) also get a restriction that rewrites a five-character value by inserting
 * Cache.c1.s10. buildRef must follow a four-argument constructor, since it walks subNode and
 * indexes formRoot.attr.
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

public class Page__BPE232__sid1 extends Page {

/**
* Class constructor.
*/
    public Page__BPE232__sid1() {
        // Prints a load message only; name, subNode and the attribute range are left to the
        // four-argument constructors.
        System.out.println("Loading Page__BPE232__sid1");
    } // end of Class constructor.
/**
 * @param f       Form this node belongs to
 * @param p       Parent section
 * @param sName   Name and synonym for this node
 * @param n       Node number of this node 
*/
    public Page__BPE232__sid1(Form f, Section p, String sName, int n) {
        // Delegates with a null name array, then swaps in a one-element array holding sName;
        // firstAttrNo and lastAttrNo are set only in this constructor.
        this(f, p, (String[]) null, n);
        name = new String[1];
        name[0] = sName;
        firstAttrNo = 106;
        lastAttrNo = 127;
    }

/**
 * @param f       Form this node belongs to
 * @param p       Parent section
 * @param sName   Name and synonyms for this node
 * @param n       Node number of this node 
*/
    public Page__BPE232__sid1(Form f, Section p, String sName[], int n) {
        super(f, p, sName, n);

        // Fourteen slots: six plain attributes 106–111 and eight fields starting at 112, 114 and
        // so on up to 126. Each field therefore owns two numbers, and the last one ends at 127.
        subNode = new Section[14];

        // construct attrs and subsections
        subNode[0] = new Attr(f, this, "FirstAttrNo",  106, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",  107, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible",  108, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",  109, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",  110, Type.typeInt);
        // Built with 1, the same page number buildRef later assigns to attribute 111.
        subNode[5] = new Attr(f, this, "nr",  111, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(f, this, 
                                              new String[] {"F10", "FITFN", ""}, // field names
                                              112 // firstAttrNo
                                              );
        subNode[7] = new Field__StandardString(f, this, 
                                              new String[] {"F2", "FI", ""}, // field names
                                              114 // firstAttrNo
                                              );
        subNode[8] = new Field__StandardString(f, this, 
                                              new String[] {"F3", "AMVPOSTAD", ""}, // field names
                                              116 // firstAttrNo
                                              );
        subNode[9] = new Field__PostnummerString(f, this, 
                                              new String[] {"F4", "AMVPOSTNR", ""}, // field names
                                              118 // firstAttrNo
                                              );
        subNode[10] = new Field__StandardString(f, this, 
                                              new String[] {"F5", "AMVORT", ""}, // field names
                                              120 // firstAttrNo
                                              );
        subNode[11] = new Field__StandardString(f, this, 
                                              new String[] {"F7", "FIPOSTAD", ""}, // field names
                                              122 // firstAttrNo
                                              );
        subNode[12] = new Field__PostnummerString(f, this, 
                                              new String[] {"F8", "FIPOSTNR", ""}, // field names
                                              124 // firstAttrNo
                                              );
        subNode[13] = new Field__StandardString(f, this, 
                                              new String[] {"F9", "FIORT", ""}, // field names
                                              126 // firstAttrNo
                                              );
} // end of Class constructor.

    /**
     * Same sequence as the other page: subnode hash, superclass buildRef, each subsection's
     * buildRef, then the wiring below by absolute index into formRoot.attr.
     */
    public final void buildRef() {

        /**
        Local Helper Variables for Attributes
        */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag limits the superclass call to the first entry; the subsection loop and the
        // assignments below run again on every call.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        // build reference for subsections
        for (int i=0; i<subNode.length; i++) 
            subNode[i].buildRef();

        // FirstAttrNo
        attr[106].setExpr((int) 1);
        // LastAttrNo
        attr[107].setExpr((int) 2);
        // PageIsVisible
        attr[108].setExpr(ValueNothing.valueNothing);
        // PageIsFocused
        attr[109].setExpr(ValueNothing.valueNothing);
        // CurrField
        attr[110].setExpr(ValueNothing.valueNothing);
        // nr
        attr[111].setExpr((int) 1);
        // Attribute 11 is also the observer Page__BPE210__sid9 gives its nr.
        attr[111].setObserver(attr[11]);
        // FITFN
        attr[113].setExpr(ValueNothing.valueNothing);
        // Each field's second attribute (113, 115 and so on up to 127) starts as Nothing and
        // reports to two outside attributes in adjacent pairs: 24/25, 45/46, 42/43, 39/40, 36/37,
        // 33/34, 30/31 and 27/28.
        attr[113].setObserver(new AttrRef[] {attr[25], attr[24]});
        // FI
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setObserver(new AttrRef[] {attr[46], attr[45]});
        // AMVPOSTAD
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setObserver(new AttrRef[] {attr[43], attr[42]});
        // AMVPOSTNR
        attr[119].setExpr(ValueNothing.valueNothing);
        // Applies when the value is exactly 5 characters long and its one character at position 4
        // differs from Cache.c1.s10. The value then becomes its first three characters, then s10,
        // then the two characters from position 4. Reading the argument pairs as 1-based start and
        // length, 12345 becomes 123, then s10, then 45.
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[119])), 
                                                                                ValueInt.valueInt5),
                                                                 new ExprNeqString(new ExprSubstring(new VariableAttr(attr[119]), 
                                                                                                     ValueInt.valueInt4, 
                                                                                                     ValueInt.valueInt1),
                                                                                   Cache.c1.s10)),
                                                 new Expr[] {new ActionAssign(attr[119], 
                                                                  new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[119]), 
                                                                                                                        ValueInt.valueInt1, 
                                                                                                                        ValueInt.valueInt3),
                                                                                                      Cache.c1.s10),
                                                                                    new ExprSubstring(new VariableAttr(attr[119]), 
                                                                                                      ValueInt.valueInt4, 
                                                                                                      ValueInt.valueInt2)),
                                                                  false)}));
        // Registered after the restriction, with the same paired outside observers as the plain
        // text fields.
        attr[119].setObserver(new AttrRef[] {attr[40], attr[39]});
        // AMVORT
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(new AttrRef[] {attr[37], attr[36]});
        // FIPOSTAD
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(new AttrRef[] {attr[34], attr[33]});
        // FIPOSTNR
        attr[125].setExpr(ValueNothing.valueNothing);
        // Same rewrite as for AMVPOSTNR, applied to FIPOSTNR's attribute 125; a change to the
        // format must be made in both restrictions.
        attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[125])), 
                                                                                ValueInt.valueInt5),
                                                                 new ExprNeqString(new ExprSubstring(new VariableAttr(attr[125]), 
                                                                                                     ValueInt.valueInt4, 
                                                                                                     ValueInt.valueInt1),
                                                                                   Cache.c1.s10)),
                                                 new Expr[] {new ActionAssign(attr[125], 
                                                                  new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[125]), 
                                                                                                                        ValueInt.valueInt1, 
                                                                                                                        ValueInt.valueInt3),
                                                                                                      Cache.c1.s10),
                                                                                    new ExprSubstring(new VariableAttr(attr[125]), 
                                                                                                      ValueInt.valueInt4, 
                                                                                                      ValueInt.valueInt2)),
                                                                  false)}));
        // FIPOSTNR reports to 30 and 31, while AMVPOSTNR reports to 39 and 40.
        attr[125].setObserver(new AttrRef[] {attr[31], attr[30]});
        // FIORT
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(new AttrRef[] {attr[28], attr[27]});

        // set the firstAttrNo and lastAttrNo attributes
        ((Attr)subNode[0]).setExpr(106);
        ((Attr)subNode[1]).setExpr(127);

        } // end of buildRef method.
} // end of class.
