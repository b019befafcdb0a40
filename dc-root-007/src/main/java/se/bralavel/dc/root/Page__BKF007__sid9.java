/*
 * Defines one page of a form as a fixed tree of sections and wires its attributes into the
 * form-wide attribute table. The constructors create six page-level attributes at numbers 650 to
 * 655 and seven field sections whose numbers start at 656 and rise by two up to 668. buildRef must
 * run after construction: it indexes formRoot.attr directly, so that array must reach index 669.
 * It builds the parent and every sub node, then gives each field's second number (657 to 669) an
 * initial expression and observers, plus a restriction on the date and postal fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BKF007__sid9 extends Page {
// Constructors

    public Page__BKF007__sid9() {
        // Builds no sub nodes and sets no attribute range; it only prints a loading message to
        // standard output.
        System.out.println("Loading Page__BKF007__sid9");
    }

    public Page__BKF007__sid9(Form formRoot,
                                       Section parentNode,
                                       String nameIn,
                                       int sectionNo) {
        // Delegates with a null name array so the sub nodes are built first, then replaces the
        // name with a one-element array holding nameIn.
        this(formRoot, parentNode, (String[])null, sectionNo);
        this.name = new String[] { nameIn };
        // Only this constructor assigns the range here: 650 to 669 covers 20 numbers, six page
        // attributes (650–655) plus seven fields at two numbers each (656–669).
        this.firstAttrNo = 650;
        this.lastAttrNo = 669;
    }

    public Page__BKF007__sid9(Form formRoot,
                                       Section parentNode,
                                       String[] nameIn,
                                       int sectionNo) {
        super(formRoot, parentNode, nameIn, sectionNo);
        // The length must match the thirteen assignments below, because buildRef calls buildRef on
        // every slot and a null slot would throw.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 650, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 651, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 652, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 653, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 654, Type.typeInt);
        // The trailing 9 is the same value that buildRef later sets as attr[655]'s expression.
        subNode[5] = new Attr(formRoot, this, "nr", 655, TypeUserDef.tPAGENO(), 9);
        // Each field takes its given number and the one after it; buildRef configures that second
        // number (657 here), and the next field starts two higher at 658.
        subNode[6] = new Field__StandardDate(formRoot, this, new String[] { "F1", "BDAT", "" }, 656);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F14", "INHFN", "" }, 658);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F15", "INHEN", "" }, 660);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F16", "INHGAD", "" }, 662);
        subNode[10] = new Field__PostnummerString(formRoot, this, new String[] { "F17", "INHPOST", "" }, 664);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F19", "INHORT", "" }, 666);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F2", "ANT", "" }, 668);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr; // Used in generated code
        Section[] node = formRoot.node;
        // The hash is set up before anything is built; super.buildRef is skipped when
        // buildRef_hasBeenCalled is already set, so a repeat call still rebuilds the sub nodes and
        // redoes the wiring below.
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Sub nodes are built first, so the page-level settings that follow are applied after each
        // field's own buildRef.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
    
        // attr[650] and attr[651] are subNode[0] and subNode[1]; the 1 and 2 set here are replaced
        // at the end of this method by 650 and 669, the page's first and last attribute numbers.
        attr[650].setExpr(1);
        attr[651].setExpr(2);
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[654].setExpr(ValueNothing.valueNothing);
        // attr[655] is the page number attribute, and its observer attr[11] lies outside this
        // page's range.
        attr[655].setExpr(9); 
        attr[655].setObserver(attr[11]);
        attr[657].setExpr(ValueNothing.valueNothing);
        // The condition holds when DateOk, called with Cache.c1.ta28, returns false for the date
        // and ExprAnythingIn holds for it; the actions then call Msg with three cached strings and
        // assign ValueNothing back to attr[657], discarding the entered date.
        attr[657].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[657]) }, Cache.c1.ta28)),  new ExprAnythingIn( new VariableAttr(attr[657]) ) ), new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[657], ValueNothing.valueNothing, false) } ) ); 
        // Each field attribute gets two observers outside this page's range, one apart and in
        // descending order, here 222 then 221.
        attr[657].setObserver(new AttrRef[]{ attr[222], attr[221] });
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setObserver(new AttrRef[]{ attr[225], attr[224] });
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setObserver(new AttrRef[]{ attr[228], attr[227] });
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setObserver(new AttrRef[]{ attr[231], attr[230] });
        attr[665].setExpr(ValueNothing.valueNothing);
        // When the value has length 5 and its one-character piece at position 4 differs from
        // Cache.c1.s10, the value is rewritten as positions 1–3, then s10, then positions 4–5; for
        // example, 12345 becomes 123 followed by s10 and 45.
        attr[665].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[665]) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[665]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[]{ new ActionAssign(attr[665], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[665]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr(attr[665]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false) } ) ); 
        attr[665].setObserver(new AttrRef[]{ attr[234], attr[233] });
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setObserver(new AttrRef[]{ attr[237], attr[236] });
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setObserver(new AttrRef[]{ attr[219], attr[218] });
        ((Attr)subNode[0]).setExpr(650);
        ((Attr)subNode[1]).setExpr(669);
    }
}
