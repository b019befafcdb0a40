/*
 * Builds a form page, the one whose nr attribute holds 10, as a tree of Section nodes, then wires
 * each attribute's expression and observers through the form-wide formRoot.attr table. The array
 * constructor creates eighteen sub-nodes: six plain Attr bookkeeping values and twelve currency or
 * string fields, constructed at odd numbers from 1099 to 1121. buildRef must run after
 * construction. It builds the inherited part and every sub-node first, then addresses attributes
 * only by global number, so those numbers must match the ones passed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1716__sid10 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag is checked so the inherited Page build runs only while it is false; the
        // sub-node loop and every assignment below still run on each call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Every sub-node is built before any expression is assigned, and the assignments that
        // follow refer to the numbers those sub-nodes were constructed with.
        for (int nU1 = 0; nU1 < subNode.length; nU1++) {
            subNode[nU1].buildRef();
        }

        // 1093 to 1098 are the six bookkeeping Attr sub-nodes, in constructor order; FirstAttrNo
        // and LastAttrNo start as 1 and 2, the same initial values the constructor passes.
        attr[1093].setExpr(1);
        attr[1094].setExpr(2);
        attr[1095].setExpr(ValueNothing.valueNothing);
        attr[1096].setExpr(ValueNothing.valueNothing);
        attr[1097].setExpr(ValueNothing.valueNothing);
        attr[1098].setExpr(10);
        // The page number 10 registers attr[11] as its observer; the sid11 to sid14 pages do the
        // same with 11 to 14.
        attr[1098].setObserver(attr[11]);
        // A field constructed at N has its expression set on N+1. For example, the currency field
        // at 1099 maps to 1100 and the one at 1121 maps to 1122. Here 1100 is an ExprAddDouble
        // whose two operands read 1122 and 1102.
        attr[1100].setExpr(new ExprAddDouble(new VariableAttr(attr[1122]), new VariableAttr(attr[1102])));
        attr[1100].setDecimals(2);
        // Attributes 1100, 1104 and 1106 list attr[1409]. The operands 1102, 1122, 1114 and 1118
        // list the attribute that reads them (1100 or 1106) instead.
        attr[1100].setObserver(new AttrRef[] {attr[1409], attr[169], attr[168]});
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1102].setDecimals(2);
        attr[1102].setObserver(new AttrRef[] {attr[1100], attr[151], attr[150]});
        attr[1104].setExpr(ValueNothing.valueNothing);
        attr[1104].setDecimals(2);
        attr[1104].setObserver(new AttrRef[] {attr[1409], attr[148], attr[147]});
        attr[1106].setExpr(new ExprAddDouble(new VariableAttr(attr[1114]), new VariableAttr(attr[1118])));
        attr[1106].setDecimals(2);
        attr[1106].setObserver(new AttrRef[] {attr[1409], attr[145], attr[144]});
        // The string-field attributes 1108, 1112 and 1116 get no observer. The other two, 1110 and
        // 1120, each register a pair of low-numbered attributes, and none of the string attributes
        // gets decimals.
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1110].setObserver(new AttrRef[] {attr[166], attr[165]});
        attr[1112].setExpr(ValueNothing.valueNothing);
        attr[1114].setExpr(ValueNothing.valueNothing);
        attr[1114].setDecimals(2);
        attr[1114].setObserver(new AttrRef[] {attr[163], attr[162], attr[1106]});
        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1118].setExpr(ValueNothing.valueNothing);
        attr[1118].setDecimals(2);
        attr[1118].setObserver(new AttrRef[] {attr[160], attr[159], attr[1106]});
        attr[1120].setExpr(ValueNothing.valueNothing);
        attr[1120].setObserver(new AttrRef[] {attr[157], attr[156]});
        // 1122 is the highest attribute this page configures, the same number later stored in
        // lastAttrNo.
        attr[1122].setExpr(ValueNothing.valueNothing);
        attr[1122].setDecimals(2);
        attr[1122].setObserver(new AttrRef[] {attr[1100], attr[154], attr[153]});
        ((Attr)subNode[0]).setExpr(1093);
        ((Attr)subNode[1]).setExpr(1122);
    }

    public Page__BG1716__sid10() {
        super();
        // Prints a line to standard output on every no-argument construction. This constructor
        // itself assigns no sub-nodes, name or attribute range.
        System.out.println("Loading Page__BG1716__sid10");
    }

    public Page__BG1716__sid10(Form theFormRoot, Section theSuperAttr, String thePageName, int n1) {
        // Delegates with a null name array, so every sub-node is created before name is replaced
        // by a one-element array holding thePageName.
        this(theFormRoot, theSuperAttr, (String []) null, n1);

        name = new String[1];
        name[0] = thePageName;

        // Only this constructor records the range, and the array constructor leaves these fields
        // unassigned. The range runs from the first bookkeeping attribute, 1093, to the last field
        // attribute, 1122.
        firstAttrNo = 1093;
        lastAttrNo = 1122;

    }

    public Page__BG1716__sid10(Form theFormRoot, Section theSuperAttr, String thePageName[], int n1) {
        super(theFormRoot, theSuperAttr, thePageName, n1);

        // The eighteen slots hold six bookkeeping attributes plus twelve fields. Adding a field
        // also means picking free numbers that buildRef then references.
        subNode = new Section[18];

        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 1093, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 1094, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 1095, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 1096, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 1097, Type.typeInt);
        // The page number uses the user-defined page-number type rather than typeInt.
        subNode[5] = new Attr(theFormRoot, this, "nr", 1098, TypeUserDef.tPAGENO(), 10);
        // Fields step by two, so the number after each construction number stays free for the
        // attribute that buildRef configures.
        subNode[6] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F1", "SUMB", ""}, 1099);
        subNode[7] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F10", "PRB", ""}, 1101);
        subNode[8] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F11", "KS", ""}, 1103);
        subNode[9] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F12", "SUMA", ""}, 1105);
        // Three of the string fields take their name arrays from Cache.c1 rather than an inline
        // array.
        subNode[10] = new Field__StandardString(theFormRoot, this, Cache.c1.f13, 1107);
        subNode[11] = new Field__StandardString(theFormRoot, this, new String[]{"F3", "BA", ""}, 1109);
        subNode[12] = new Field__StandardString(theFormRoot, this, Cache.c1.f15, 1111);
        subNode[13] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F5", "IB", ""}, 1113);
        subNode[14] = new Field__StandardString(theFormRoot, this, Cache.c1.f29, 1115);
        subNode[15] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F7", "PR", ""}, 1117);
        subNode[16] = new Field__StandardString(theFormRoot, this, new String[]{"F8", "BAB", ""}, 1119);
        subNode[17] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F9", "IBB", ""}, 1121);
    }
}
