/*
 * Defines a query form that builds a numbered table of attributes and four page sections in its
 * constructor, then attaches expressions, observer lists and navigation event handlers in
 * buildRef. buildRef finds each attribute through formRoot.attr by the number it was created with;
 * for example, QPages is created with number 11 and read as attr[11]. QPages is a list that
 * QPageIndex moves through. The QFirst, QNext, QPrevious, QLast and QGoto events all end by
 * raising Qgo, which copies the selected entry into QCurrPage and QCurrMult. Most other attributes
 * copy a page attribute, and each copy comes with an export twin and a constant data string. The
 * four-argument constructor must run before buildRef, because buildRef walks the subNode array it
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass. Its String[] constructor fills the node, attr and subNode tables with fixed
 * numbers. buildRef, called later, gives those numbered attributes their expressions, observers
 * and event handlers.
 */
public class Form__BAB421 extends Form {
    
    /**
     * Builds the full form with no parent, no enclosing section and no parameters. It uses record
     * number 1, so the form registers itself at node[1].
     */
    public Form__BAB421() {
        // The (String[]) cast picks the four-argument constructor that takes parameters over the
        // one that takes a class name, since a bare null would fit both.
        this(null, null, (String[])null, 1);
    }
    
    
    /**
     * The int argument is never read. This constructor runs only the implicit no-argument Form
     * constructor and prints a line. It allocates none of the node, attr or subNode tables that
     * buildRef walks.
     */
    public Form__BAB421(int dummy) {
        // Writes to standard output on every call of this constructor.
        System.out.println("Loading Form__BAB421");
    }
    
    
    
    /**
     * Builds the full form through the String[] constructor with null parameters and the given
     * record number. It then renames the form.
     */
    public Form__BAB421(Form parent, Section enclosedIn, String className, int rNo) {
        // Delegation comes first, as Java requires, so every table below is built before the name
        // is replaced.
        this(parent, enclosedIn, (String[])null, rNo);
        // This runs after the delegate has set the three-element name array. The single className
        // entry therefore replaces "BAB421" and the two empty strings.
        name = new String[]{className};
        
    }
    
    /**
     * Main constructor. It allocates the numbered tables, sets the name and instance limits, and
     * creates one subNode entry for each header section, form attribute and page, 104 in all. It
     * attaches no expressions besides the instance limits; buildRef adds the rest.
     */
    public Form__BAB421(Form parent, Section enclosedIn, String[] params, int rNo) {
        // Must run first. The header sections copied into subNode[0..3] below are fields inherited
        // from Form.
        super(parent, enclosedIn, params, rNo);
        
        // Room for numbers 0 to 233. The highest number referenced anywhere in this form is 233,
        // in the _FormDep observer list, so the size must grow if any node or attribute past 233
        // is added.
        node = new Section[234];
        // Same size as node. buildRef later indexes attributes up to 233 through the form root's
        // attr table.
        attr = new Attr[234];
        // Registers the form under its own record number. With the default constructor that is
        // node[1].
        node[rNo] = this;
        // Called before minInstances and maxInstances get their expressions and before those
        // header sections are copied into subNode.
        initHeaderAttr();
        
        // "Name"            // Form__BAB421_Form_name-TExpr
        name = new String[]{"BAB421","",""};
        
        // "MinInstances"    // Form__BAB421_Form_minInstances-TExpr
        minInstances.setExpr(ValueInt.New(0));
        
        // "MaxInstances"    // Form__BAB421_Form_maxInstances-TExpr
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // Form__BAB421_Form_no_subnodes   // Form__BAB421_Form_no_subnodes-TPath
        subNode = new Section[104];
        // Form__BAB421_Form_no_subnodes_refs_header   // Form__BAB421_Form_no_subnodes_refs_header-TPath
        subNode[0] = requires;
        // The header sections take subNode[0..3]. The form's own attributes start at index 4.
        subNode[1] = excludes;
        // Minimum 0 and maximum Integer.MAX_VALUE were just set, so no instance count is refused
        // by these limits.
        subNode[2] = minInstances;
        // Last header entry. From index 4 up to 99, subNode[i] holds the attribute created with
        // number i + 2; for example, subNode[9] is QPages, number 11.
        subNode[3] = maxInstances;
        
        // Form__BAB421_Form_no_subnodes_refs    // Form__BAB421_Form_no_subnodes_refs-TPath
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Number 7. buildRef gives it the constant 0 and an observer list narrower than
        // _FormDep's.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo (numbers 8 to 10) are each set to 0 in buildRef. They are
        // also cached in fields below.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, number 11, with a type from Cache.c1.t32. Its entries are read as pairs:
        // QCurrPage takes the first part of the selected entry and QCurrMult the second.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID and QDocumentID (numbers 12 and 13) are both given the expression minus one in
        // buildRef.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList starts as an empty list. QCaseChildren, number 18, uses the same type and
        // the same empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // The trailing 0 matches the constant 0 that buildRef later gives QIsCaseParent.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance starts at minus one. Ten page-level attributes observe it, as set in
        // buildRef.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        // QIsCaseChild starts at 0. Its only observer, attr[111], is the attribute that BSDAT
        // copies.
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // The trailing 1 matches the constant 1 that buildRef later gives QIsQueryDocument.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From FULLM (index 22) to QExport_ÄRE_Data (index 87), attributes come in threes: a plain
        // copy of a page attribute, a QExport_ twin and a _Data string. For example, FULLM and
        // QExport_FULLM both read attr[137], the twin through ExprMakeDefined, and
        // QExport_FULLM_Data holds the constant Cache.c1.s470.
        subNode[22] = new Attr(this, this, "FULLM", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_FULLM", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_FULLM_Data", 26, Type.typeString);
        // ZFULLM2 is a boolean copy of attr[129]. Its data string Cache.c1.s132 is shared by many
        // of the boolean triples below.
        subNode[25] = new Attr(this, this, "ZFULLM2", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZFULLM2", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZFULLM2_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZFULLM1", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZFULLM1", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZFULLM1_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ZFULL", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZFULL", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZFULL_Data", 35, Type.typeString);
        // AKTNÄR copies attr[152]. Its data string uses the same constant as FULLM's.
        subNode[34] = new Attr(this, this, "AKTNÄR", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_AKTNÄR", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_AKTNÄR_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZNÄRV", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZNÄRV", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZNÄRV_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "BSPLATS", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_BSPLATS", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_BSPLATS_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "BSPOST", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_BSPOST", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_BSPOST_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "BSGAD", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_BSGAD", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_BSGAD_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "FI", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_FI", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_FI_Data", 53, Type.typeString);
        // ON and its export twin are typeSsn. As in every triple, the data attribute is a string.
        subNode[52] = new Attr(this, this, "ON", 54, Type.typeSsn);
        subNode[53] = new Attr(this, this, "QExport_ON", 55, Type.typeSsn);
        subNode[54] = new Attr(this, this, "QExport_ON_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "BSPAD", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_BSPAD", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_BSPAD_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "BSTID", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_BSTID", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_BSTID_Data", 62, Type.typeString);
        // BSDAT and its export twin are typeDate. BSDAT copies attr[111], which observes
        // QIsCaseChild.
        subNode[61] = new Attr(this, this, "BSDAT", 63, Type.typeDate);
        subNode[62] = new Attr(this, this, "QExport_BSDAT", 64, Type.typeDate);
        subNode[63] = new Attr(this, this, "QExport_BSDAT_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "VINSTOCHÅTERBET", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_VINSTOCHÅTERBET", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_VINSTOCHÅTERBET_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "ÅTERBET", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_ÅTERBET", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ÅTERBET_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "VINST", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_VINST", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_VINST_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "LIKKBR", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_LIKKBR", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_LIKKBR_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "FRIST", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_FRIST", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_FRIST_Data", 80, Type.typeString);
        // MA is typeAmount and copies attr[202]. QPages uses MA as the upper bound of a counted
        // range, so MA controls how many repeated entries QPages holds.
        subNode[79] = new Attr(this, this, "MA", 81, Type.typeAmount);
        subNode[80] = new Attr(this, this, "QExport_MA", 82, Type.typeAmount);
        subNode[81] = new Attr(this, this, "QExport_MA_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZGG", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZGG", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZGG_Data", 86, Type.typeString);
        // ÄRE's type comes from Cache.c1.t35, but its export twin is typeString. That twin is
        // computed by FunUserDef.QExport_340 from QExportMult and attr[223], not copied directly.
        subNode[85] = new Attr(this, this, "ÄRE", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_ÄRE", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_ÄRE_Data", 89, Type.typeString);
        // QPageIndex, number 90. It is the 1-based cursor into QPages that every navigation event
        // writes. The trailing 1 matches its starting value in buildRef.
        subNode[88] = new Attr(this, this, "QPageIndex", 90, Type.typeInt, 1);
        // QCurrPage and QCurrMult (numbers 91 and 92) are computed from the QPages entry at
        // QPageIndex. The Qgo event also assigns them directly.
        subNode[89] = new Attr(this, this, "QCurrPage", 91, Type.typeInt);
        subNode[90] = new Attr(this, this, "QCurrMult", 92, Cache.c1.t6);
        // QExportMult starts as an empty list. Its only observer is QExport_ÄRE.
        subNode[91] = new Attr(this, this, "QExportMult", 93, Cache.c1.t6);
        // QFirstPage and QLastPage (numbers 94 and 95) compare QPageIndex with 1 and with the
        // length of QPages.
        subNode[92] = new Attr(this, this, "QFirstPage", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QLastPage", 95, Type.typeBool);
        // QI, QI2 and QI3 (numbers 96 to 98) take elements 1, 2 and 3 of QCurrMult, each wrapped
        // in ExprMakeDefined.
        subNode[94] = new Attr(this, this, "QI", 96, Type.typeAmount);
        subNode[95] = new Attr(this, this, "QI2", 97, Type.typeAmount);
        subNode[96] = new Attr(this, this, "QI3", 98, Type.typeAmount);
        // ChildList starts empty and is cached as _ChildList below.
        subNode[97] = new Attr(this, this, "ChildList", 99, Cache.c1.t35);
        // GfoSettings is typed int but is given ValueNothing in buildRef.
        subNode[98] = new Attr(this, this, "GfoSettings", 100, Type.typeInt);
        
        // Form__BAB421_Form_no_subnodes_pages    // Form__BAB421_Form_no_subnodes_pages-TPath
        subNode[99] = new Attr(this, this, "TabCaption", 101, Cache.c1.t35);
        // Each page receives this form as both parent and enclosing section, plus its own number.
        // The numbers 102, 156, 213 and 227 leave gaps that no Attr call in this form fills, yet
        // buildRef refers to numbers inside those gaps.
        subNode[100] = new Page__BAB421__sid1(this, this, "sid1", 102);
        // Second page, number 156. Numbers 157 to 212 appear in buildRef's observer lists.
        subNode[101] = new Page__BAB421__sid2(this, this, "sid2", 156);
        // Third page, number 213. attr[219] from this range supplies the first part of QPages'
        // repeated entries.
        subNode[102] = new Page__BAB421__sid3(this, this, "sid3", 213);
        // Fourth and last page, number 227. It sits just below the table limit of 234, and
        // attr[233] is the last piece appended to QPages.
        subNode[103] = new Page__BAB421__sid4(this, this, "sid4", 227);
        
        
        // Cache subnodes that are referenced further on
        __FormDep = (Attr)subNode[4];
        // These casts match the Attr objects stored at indices 4 to 8 above. Changing the subNode
        // layout means updating these indices too.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        // Enclosure, MultNo and RootNo are cached from subNode[6..8], which hold numbers 8 to 10.
        _Enclosure = (Attr)subNode[6];
        // MultNo, number 9, is given the constant 0 in buildRef.
        _MultNo = (Attr)subNode[7];
        // RootNo, number 10, is given the constant 0 in buildRef.
        _RootNo = (Attr)subNode[8];
        // ChildList sits at subNode[97], number 99, not in the block of header attributes cached
        // above.
        _ChildList = (Attr)subNode[97];
        
    } // Form__BAB421_run_close
    
    /**
     * Second construction phase. It resolves references, builds every subNode's references, then
     * installs event handlers and gives attributes 6 to 101 their expressions and observer lists.
     * It reads the root form's tables, so every attr[n] below is looked up in the root's
     * numbering.
     */
    public final void buildRef() {
        // The local attr and node hide the fields of the same names. Every attr[n] in this method
        // therefore resolves through formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before any child's buildRef in the loop below.
        initSubNodeHash();
        
        // The flag keeps super.buildRef from running a second time if buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // initSharedExpr is empty in this class. After it, the loop builds references for every
        // subNode, including the header sections and the four pages, before this form attaches its
        // own handlers and expressions.
        initSharedExpr();
        
        // Process all (indirectly) contained nodes
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // Qgo assigns QCurrPage and QCurrMult together from the QPages entry at QPageIndex. The
        // other four simple events set QPageIndex, then raise Qgo. QFirst sets 1. QNext takes
        // min(length, index + 1), so with 4 pages and index 4 it stays at 4. QPrevious takes
        // max(1, index − 1), so index 1 stays at 1. QLast sets the length of QPages, which is 0
        // when QPages is empty.
        eventHandler = new EventHandler[]{
                new EventHandler// event Qgo    // Form__BAB421_code_Qgo-TExpr
                ("Qgo", null, 0, //Qgo
                new Expr[]{
                        new ActionAssignMulti(new AttrRef[]{(AttrRef)attr[91], (AttrRef)attr[92]},
                          new ExprSelect(new VariableAttr((AttrRef)attr[90]), new VariableAttr((AttrRef)attr[11])))
                  
                }),
                
                
                // EventHandler_qfirst_code  // Form__BAB421_code_QFirst-TExpr
                new EventHandler// event QFirst    // Form__BAB421_code_QFirst-TExpr
                ("QFirst", null, 0, //QFirst
                new Expr[]{
                  new ActionAssign((AttrRef)attr[90], ValueInt.valueInt1, false),
                  new ActionSend(attr[90], "Qgo", new Expr[]{})
                }),
                
                
                // EventHandler_qnext_code  // Form__BAB421_code_QNext-TExpr
                new EventHandler// event QNext    // Form__BAB421_code_QNext-TExpr
                ("QNext", null, 0, //QNext
                new Expr[]{
                  new ActionAssign((AttrRef)attr[90], new ExprMinInt(new ExprLength(new VariableAttr((AttrRef)attr[11])), new ExprAddInt(new VariableAttr((AttrRef)attr[90]), ValueInt.valueInt1)), false),
                  new ActionSend(attr[90], "Qgo", new Expr[]{})
                }),
                
                
                // EventHandler_qprevious_code  // Form__BAB421_code_QPrevious-TExpr
                new EventHandler// event QPrevious    // Form__BAB421_code_QPrevious-TExpr
                ("QPrevious", null, 0, //QPrevious
                new Expr[]{
                  new ActionAssign((AttrRef)attr[90], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr((AttrRef)attr[90]), ValueInt.valueInt1)), false),
                  new ActionSend(attr[90], "Qgo", new Expr[]{})
                }),
                
                
                // EventHandler_qlast_code  // Form__BAB421_code_QLast-TExpr
                new EventHandler// event QLast    // Form__BAB421_code_QLast-TExpr
                ("QLast", null, 0, //QLast
                new Expr[]{
                  new ActionAssign((AttrRef)attr[90], new ExprLength(new VariableAttr((AttrRef)attr[11])), false),
                  new ActionSend(attr[90], "Qgo", new Expr[]{})
                }),
                
                
                // EventHandler_qgoto_code  // Form__BAB421_code_QGoto-TExpr
                new EventHandler// event QGoto    // Form__BAB421_code_QGoto-TExpr
                ("QGoto", new Type[]{Type.typeInt}, 1, //QGoto
                new Expr[]{
                  new ExprLocBind(
                    new LocBind(0,
                        new ExprHead(
                          new ExprForall(
                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                                               new VariableLocal(0)),
                                new VariableLocal(1), 
                                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((AttrRef)attr[11]))), 
                                new VariableAttr((AttrRef)attr[11]), 
                                false
                          )
                        )
                    ),
                    new ActionList(
                      new Expr[]{
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                   new ActionList(new Expr[]{
                                     new ActionAssign((AttrRef)attr[90], new VariableLocal(1), false),
                                     new ActionSend(attr[90], "Qgo", new Expr[]{})
                                   }),
                                   new ActionList(Cache.c1.ea17)
                        )
                      }
                    )
                  )
                })
        };
        // QGoto takes one int argument. It walks positions 1 to length(QPages) against the QPages
        // entries and keeps each position whose entry's first part equals the argument. ExprHead
        // takes the first match. For entries with first parts 5, 7, 7, QGoto(7) sets QPageIndex to
        // 2 and raises Qgo. When nothing matches, the actions in Cache.c1.ea17 run instead.
        ;
                                                   
                                                   
                                                   
        // "_FormDep"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[6].setExpr(0);
        // This list names attributes 7 to 233, but not the page numbers 102, 156, 213 and 227 or a
        // number of other gaps. Every form-level attribute that buildRef gives an expression is
        // listed except _FormDep itself.
        attr[6].setObserver(new AttrRef[]{
                (AttrRef)attr[233], (AttrRef)attr[232], (AttrRef)attr[231], (AttrRef)attr[230], 
                (AttrRef)attr[229], (AttrRef)attr[228], (AttrRef)attr[226], (AttrRef)attr[224], 
                (AttrRef)attr[223], (AttrRef)attr[222], (AttrRef)attr[221], (AttrRef)attr[219], 
                (AttrRef)attr[218], (AttrRef)attr[217], (AttrRef)attr[216], (AttrRef)attr[215], 
                (AttrRef)attr[214], (AttrRef)attr[212], (AttrRef)attr[211], (AttrRef)attr[210], 
                (AttrRef)attr[209], (AttrRef)attr[208], (AttrRef)attr[207], (AttrRef)attr[206], 
                (AttrRef)attr[205], (AttrRef)attr[203], (AttrRef)attr[202], (AttrRef)attr[200], 
                (AttrRef)attr[198], (AttrRef)attr[197], (AttrRef)attr[196], (AttrRef)attr[195], 
                (AttrRef)attr[194], (AttrRef)attr[193], (AttrRef)attr[192], (AttrRef)attr[191], 
                (AttrRef)attr[189], (AttrRef)attr[188], (AttrRef)attr[187], (AttrRef)attr[186], 
                (AttrRef)attr[185], (AttrRef)attr[184], (AttrRef)attr[183], (AttrRef)attr[182], 
                (AttrRef)attr[180], (AttrRef)attr[179], (AttrRef)attr[178], (AttrRef)attr[177], 
                (AttrRef)attr[176], (AttrRef)attr[175], (AttrRef)attr[174], (AttrRef)attr[173], 
                (AttrRef)attr[171], (AttrRef)attr[170], (AttrRef)attr[169], (AttrRef)attr[168], 
                (AttrRef)attr[167], (AttrRef)attr[166], (AttrRef)attr[165], (AttrRef)attr[164], 
                (AttrRef)attr[162], (AttrRef)attr[161], (AttrRef)attr[160], (AttrRef)attr[159], 
                (AttrRef)attr[158], (AttrRef)attr[157], (AttrRef)attr[155], (AttrRef)attr[153], 
                (AttrRef)attr[152], (AttrRef)attr[150], (AttrRef)attr[148], (AttrRef)attr[146], 
                (AttrRef)attr[144], (AttrRef)attr[142], (AttrRef)attr[140], (AttrRef)attr[138], 
                (AttrRef)attr[137], (AttrRef)attr[135], (AttrRef)attr[134], (AttrRef)attr[133], 
                (AttrRef)attr[132], (AttrRef)attr[131], (AttrRef)attr[130], (AttrRef)attr[129], 
                (AttrRef)attr[128], (AttrRef)attr[127], (AttrRef)attr[125], (AttrRef)attr[124], 
                (AttrRef)attr[123], (AttrRef)attr[122], (AttrRef)attr[121], (AttrRef)attr[120], 
                (AttrRef)attr[119], (AttrRef)attr[118], (AttrRef)attr[117], (AttrRef)attr[115], 
                (AttrRef)attr[113], (AttrRef)attr[111], (AttrRef)attr[108], (AttrRef)attr[107], 
                (AttrRef)attr[106], (AttrRef)attr[105], (AttrRef)attr[104], (AttrRef)attr[103], 
                (AttrRef)attr[101], (AttrRef)attr[100], (AttrRef)attr[99], (AttrRef)attr[98], 
                (AttrRef)attr[97], (AttrRef)attr[96], (AttrRef)attr[95], (AttrRef)attr[94], 
                (AttrRef)attr[93], (AttrRef)attr[92], (AttrRef)attr[91], (AttrRef)attr[90], 
                (AttrRef)attr[89], (AttrRef)attr[88], (AttrRef)attr[87], (AttrRef)attr[86], 
                (AttrRef)attr[85], (AttrRef)attr[84], (AttrRef)attr[83], (AttrRef)attr[82], 
                (AttrRef)attr[81], (AttrRef)attr[80], (AttrRef)attr[79], (AttrRef)attr[78], 
                (AttrRef)attr[77], (AttrRef)attr[76], (AttrRef)attr[75], (AttrRef)attr[74], 
                (AttrRef)attr[73], (AttrRef)attr[72], (AttrRef)attr[71], (AttrRef)attr[70], 
                (AttrRef)attr[69], (AttrRef)attr[68], (AttrRef)attr[67], (AttrRef)attr[66], 
                (AttrRef)attr[65], (AttrRef)attr[64], (AttrRef)attr[63], (AttrRef)attr[62], 
                (AttrRef)attr[61], (AttrRef)attr[60], (AttrRef)attr[59], (AttrRef)attr[58], 
                (AttrRef)attr[57], (AttrRef)attr[56], (AttrRef)attr[55], (AttrRef)attr[54], 
                (AttrRef)attr[53], (AttrRef)attr[52], (AttrRef)attr[51], (AttrRef)attr[50], 
                (AttrRef)attr[49], (AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[46], 
                (AttrRef)attr[45], (AttrRef)attr[44], (AttrRef)attr[43], (AttrRef)attr[42], 
                (AttrRef)attr[41], (AttrRef)attr[40], (AttrRef)attr[39], (AttrRef)attr[38], 
                (AttrRef)attr[37], (AttrRef)attr[36], (AttrRef)attr[35], (AttrRef)attr[34], 
                (AttrRef)attr[33], (AttrRef)attr[32], (AttrRef)attr[31], (AttrRef)attr[30], 
                (AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[27], (AttrRef)attr[26], 
                (AttrRef)attr[25], (AttrRef)attr[24], (AttrRef)attr[23], (AttrRef)attr[22], 
                (AttrRef)attr[21], (AttrRef)attr[20], (AttrRef)attr[19], (AttrRef)attr[18], 
                (AttrRef)attr[17], (AttrRef)attr[16], (AttrRef)attr[15], (AttrRef)attr[14], 
                (AttrRef)attr[13], (AttrRef)attr[12], (AttrRef)attr[11], (AttrRef)attr[10], 
                (AttrRef)attr[9], (AttrRef)attr[8], (AttrRef)attr[7]
        });
         
        // _FormDep holds the constant 0. When an attribute is added to this form or its pages, the
        // observer list above has to be extended by hand; nothing here derives it.
        ; // dc.Attribute|_FormDep
                                                   
                                                   
        // "_FormDepNotUnusedConstants"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[7].setExpr(0);
        // A subset of _FormDep's list. It starts at 11, leaving out 7 to 10, and also omits 15 and
        // 22, which buildRef gives the constants 0 and 1. Some page-level numbers such as 103,
        // 104, 157, 158, 214, 215, 228 and 229 are left out as well.
        attr[7].setObserver(new AttrRef[]{
                (AttrRef)attr[233], (AttrRef)attr[232], (AttrRef)attr[231], (AttrRef)attr[230], 
                (AttrRef)attr[226], (AttrRef)attr[224], (AttrRef)attr[223], (AttrRef)attr[222], 
                (AttrRef)attr[221], (AttrRef)attr[219], (AttrRef)attr[218], (AttrRef)attr[217], 
                (AttrRef)attr[216], (AttrRef)attr[212], (AttrRef)attr[211], (AttrRef)attr[210], 
                (AttrRef)attr[209], (AttrRef)attr[208], (AttrRef)attr[207], (AttrRef)attr[206], 
                (AttrRef)attr[205], (AttrRef)attr[203], (AttrRef)attr[202], (AttrRef)attr[200], 
                (AttrRef)attr[198], (AttrRef)attr[197], (AttrRef)attr[196], (AttrRef)attr[195], 
                (AttrRef)attr[194], (AttrRef)attr[193], (AttrRef)attr[192], (AttrRef)attr[191], 
                (AttrRef)attr[189], (AttrRef)attr[188], (AttrRef)attr[187], (AttrRef)attr[186], 
                (AttrRef)attr[185], (AttrRef)attr[184], (AttrRef)attr[183], (AttrRef)attr[182], 
                (AttrRef)attr[180], (AttrRef)attr[179], (AttrRef)attr[178], (AttrRef)attr[177], 
                (AttrRef)attr[176], (AttrRef)attr[175], (AttrRef)attr[174], (AttrRef)attr[173], 
                (AttrRef)attr[171], (AttrRef)attr[170], (AttrRef)attr[169], (AttrRef)attr[168], 
                (AttrRef)attr[167], (AttrRef)attr[166], (AttrRef)attr[165], (AttrRef)attr[164], 
                (AttrRef)attr[162], (AttrRef)attr[161], (AttrRef)attr[160], (AttrRef)attr[159], 
                (AttrRef)attr[155], (AttrRef)attr[153], (AttrRef)attr[152], (AttrRef)attr[150], 
                (AttrRef)attr[148], (AttrRef)attr[146], (AttrRef)attr[144], (AttrRef)attr[142], 
                (AttrRef)attr[140], (AttrRef)attr[138], (AttrRef)attr[137], (AttrRef)attr[135], 
                (AttrRef)attr[134], (AttrRef)attr[133], (AttrRef)attr[132], (AttrRef)attr[131], 
                (AttrRef)attr[130], (AttrRef)attr[129], (AttrRef)attr[128], (AttrRef)attr[127], 
                (AttrRef)attr[125], (AttrRef)attr[124], (AttrRef)attr[123], (AttrRef)attr[122], 
                (AttrRef)attr[121], (AttrRef)attr[120], (AttrRef)attr[119], (AttrRef)attr[118], 
                (AttrRef)attr[117], (AttrRef)attr[115], (AttrRef)attr[113], (AttrRef)attr[111], 
                (AttrRef)attr[108], (AttrRef)attr[107], (AttrRef)attr[106], (AttrRef)attr[105], 
                (AttrRef)attr[101], (AttrRef)attr[100], (AttrRef)attr[99], (AttrRef)attr[98], 
                (AttrRef)attr[97], (AttrRef)attr[96], (AttrRef)attr[95], (AttrRef)attr[94], 
                (AttrRef)attr[93], (AttrRef)attr[92], (AttrRef)attr[91], (AttrRef)attr[90], 
                (AttrRef)attr[89], (AttrRef)attr[88], (AttrRef)attr[87], (AttrRef)attr[86], 
                (AttrRef)attr[85], (AttrRef)attr[84], (AttrRef)attr[83], (AttrRef)attr[82], 
                (AttrRef)attr[81], (AttrRef)attr[80], (AttrRef)attr[79], (AttrRef)attr[78], 
                (AttrRef)attr[77], (AttrRef)attr[76], (AttrRef)attr[75], (AttrRef)attr[74], 
                (AttrRef)attr[73], (AttrRef)attr[72], (AttrRef)attr[71], (AttrRef)attr[70], 
                (AttrRef)attr[69], (AttrRef)attr[68], (AttrRef)attr[67], (AttrRef)attr[66], 
                (AttrRef)attr[65], (AttrRef)attr[64], (AttrRef)attr[63], (AttrRef)attr[62], 
                (AttrRef)attr[61], (AttrRef)attr[60], (AttrRef)attr[59], (AttrRef)attr[58], 
                (AttrRef)attr[57], (AttrRef)attr[56], (AttrRef)attr[55], (AttrRef)attr[54], 
                (AttrRef)attr[53], (AttrRef)attr[52], (AttrRef)attr[51], (AttrRef)attr[50], 
                (AttrRef)attr[49], (AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[46], 
                (AttrRef)attr[45], (AttrRef)attr[44], (AttrRef)attr[43], (AttrRef)attr[42], 
                (AttrRef)attr[41], (AttrRef)attr[40], (AttrRef)attr[39], (AttrRef)attr[38], 
                (AttrRef)attr[37], (AttrRef)attr[36], (AttrRef)attr[35], (AttrRef)attr[34], 
                (AttrRef)attr[33], (AttrRef)attr[32], (AttrRef)attr[31], (AttrRef)attr[30], 
                (AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[27], (AttrRef)attr[26], 
                (AttrRef)attr[25], (AttrRef)attr[24], (AttrRef)attr[23], (AttrRef)attr[21], 
                (AttrRef)attr[20], (AttrRef)attr[19], (AttrRef)attr[18], (AttrRef)attr[17], 
                (AttrRef)attr[16], (AttrRef)attr[14], (AttrRef)attr[13], (AttrRef)attr[12], 
                (AttrRef)attr[11]
        });
         
        // Like _FormDep, this attribute holds 0. The three attributes that follow, Enclosure,
        // MultNo and RootNo, are also fixed at 0, and none of them is in this observer list.
        ; // dc.Attribute|_FormDepNotUnusedConstants
                                                   
                                                   
        // "Enclosure"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[8].setExpr(0);
                                                   
                                                   
        // "MultNo"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[9].setExpr(0);
                                                   
                                                   
        // "RootNo"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[10].setExpr(0);
                                                   
                                                   
        // "QPages"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[11].setExpr(new ExprFun( FunUserDef.SeqNorm_327, 
              new Expr[]{
                  new ExprAddList(new ExprFun( FunUserDef.SeqNorm_327, 
                  new Expr[]{
                      new ExprAddList(new ExprFun( FunUserDef.SeqNorm_327, 
                      new Expr[]{
                          new ExprAddList(new ExprFun( FunUserDef.SeqNorm_326, 
                          new Expr[]{
                              new VariableAttr( (AttrRef)attr[108])
                          }), new ExprFun( FunUserDef.SeqNorm_326, 
                          new Expr[]{
                              new VariableAttr( (AttrRef)attr[162])
                          })
                          )
                      }), new ExprFun( FunUserDef.SeqNorm_328, 
                      new Expr[]{
                          new ExprForall(ValueInt.New(1), 
                              new ExprTuple(new Expr[]{
                                  new VariableAttr( (AttrRef)attr[219]), 
                                  new VariableLocal( 0)
                              }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( (AttrRef)attr[81])), false)
                      })
                      )
                  }), new ExprFun( FunUserDef.SeqNorm_326, 
                  new Expr[]{
                      new VariableAttr( (AttrRef)attr[233])
                  })
                  )
              }
            ))
        ; // dc.Attribute|QPages
                                                   
                                                   
        // QPages joins four pieces with ExprAddList, normalizing them through SeqNorm_326,
        // SeqNorm_327 and SeqNorm_328: attr[108], attr[162], a forall over positions 1 to MA, and
        // attr[233]. The forall yields one tuple (attr[219], i) per position, so with MA = 3 it
        // contributes three entries. The observers below are exactly the attributes here that read
        // QPages: QLastPage, QCurrMult and QCurrPage.
        attr[11].setObserver(new AttrRef[]{
                (AttrRef)attr[95], (AttrRef)attr[92], (AttrRef)attr[91]
        }
        );
                                                   
                                                   
        // "QVLMID"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1))
        ; // dc.Attribute|QVLMID
                                                   
                                                   
        // "QDocumentID"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1))
        ; // dc.Attribute|QDocumentID
                                                   
                                                   
        // "QCaseChildList"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[14].setExpr(new ExprList(new Expr[]{}))
        ; // dc.Attribute|QCaseChildList
                                                   
                                                   
        // "QIsCaseParent"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[15].setExpr(0);
                                                   
                                                   
        // "QCaseParentInstance"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Minus one is the starting value. These ten page-level attributes include the sources of
        // BSTID, BSPAD, ON, FI, BSGAD, BSPOST and BSPLATS, and all of them are recomputed from
        // QCaseParentInstance.
        attr[16].setObserver(new AttrRef[]{
                (AttrRef)attr[164], (AttrRef)attr[182], (AttrRef)attr[205], (AttrRef)attr[140], 
                (AttrRef)attr[146], (AttrRef)attr[150], (AttrRef)attr[148], (AttrRef)attr[113], 
                (AttrRef)attr[115], (AttrRef)attr[142]
        }
        );
                                                   
                                                   
        // "QCaseParent"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[17].setExpr(ValueString.valueString0)
        ; // dc.Attribute|QCaseParent
                                                   
                                                   
        // "QCaseChildren"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[18].setExpr(new ExprList(new Expr[]{}))
        ; // dc.Attribute|QCaseChildren
                                                   
                                                   
        // "QVLMName"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[19].setExpr(ValueString.valueString0)
        ; // dc.Attribute|QVLMName
                                                   
                                                   
        // "QDocumentName"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[20].setExpr(Cache.c1.s480)
        ; // dc.Attribute|QDocumentName
                                                   
                                                   
        // "QIsCaseChild"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[21].setExpr(0);
        // A single observer is passed directly rather than in an array. attr[111] is the source
        // that BSDAT and QExport_BSDAT read.
        attr[21].setObserver(attr[111]);
                                                   
                                                   
        // "QIsQueryDocument"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[22].setExpr(1);
                                                   
                                                   
        // "QueryOverViewID"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                                                   
                                                   
        // "FULLM"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[24].setExpr(new VariableAttr( (AttrRef)attr[137]))
        ; // dc.Attribute|FULLM
                                                   
                                                   
        // "QExport_FULLM"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[137])));
                                                   
                                                   
        // "QExport_FULLM_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[26].setExpr(Cache.c1.s470)
        ; // dc.Attribute|QExport_FULLM_Data
                                                   
                                                   
        // "ZFULLM2"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[27].setExpr(new VariableAttr( (AttrRef)attr[129]))
        ; // dc.Attribute|ZFULLM2
                                                   
                                                   
        // "QExport_ZFULLM2"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[129])));
                                                   
                                                   
        // "QExport_ZFULLM2_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[29].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_ZFULLM2_Data
                                                   
                                                   
        // "ZFULLM1"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[30].setExpr(new VariableAttr( (AttrRef)attr[119]))
        ; // dc.Attribute|ZFULLM1
                                                   
                                                   
        // "QExport_ZFULLM1"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[119])));
                                                   
                                                   
        // "QExport_ZFULLM1_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[32].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_ZFULLM1_Data
                                                   
                                                   
        // "ZFULL"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[33].setExpr(new VariableAttr( (AttrRef)attr[155]))
        ; // dc.Attribute|ZFULL
                                                   
                                                   
        // "QExport_ZFULL"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[155])));
                                                   
                                                   
        // "QExport_ZFULL_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[35].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_ZFULL_Data
                                                   
                                                   
        // "AKTNÄR"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[36].setExpr(new VariableAttr( (AttrRef)attr[152]))
        ; // dc.Attribute|AKTNÄR
                                                   
                                                   
        // "QExport_AKTNÄR"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[152])));
                                                   
                                                   
        // "QExport_AKTNÄR_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[38].setExpr(Cache.c1.s470)
        ; // dc.Attribute|QExport_AKTNÄR_Data
                                                   
                                                   
        // "ZNÄRV"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[39].setExpr(new VariableAttr( (AttrRef)attr[144]))
        ; // dc.Attribute|ZNÄRV
                                                   
                                                   
        // "QExport_ZNÄRV"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[144])));
                                                   
                                                   
        // "QExport_ZNÄRV_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[41].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_ZNÄRV_Data
                                                   
                                                   
        // "BSPLATS"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[42].setExpr(new VariableAttr( (AttrRef)attr[142]))
        ; // dc.Attribute|BSPLATS
                                                   
                                                   
        // "QExport_BSPLATS"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[142])));
                                                   
                                                   
        // "QExport_BSPLATS_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[44].setExpr(Cache.c1.s133)
        ; // dc.Attribute|QExport_BSPLATS_Data
                                                   
                                                   
        // "BSPOST"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[45].setExpr(new VariableAttr( (AttrRef)attr[115]))
        ; // dc.Attribute|BSPOST
                                                   
                                                   
        // "QExport_BSPOST"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[115])));
                                                   
                                                   
        // "QExport_BSPOST_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[47].setExpr(Cache.c1.s135)
        ; // dc.Attribute|QExport_BSPOST_Data
                                                   
                                                   
        // "BSGAD"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[48].setExpr(new VariableAttr( (AttrRef)attr[113]))
        ; // dc.Attribute|BSGAD
                                                   
                                                   
        // "QExport_BSGAD"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[113])));
                                                   
                                                   
        // "QExport_BSGAD_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[50].setExpr(Cache.c1.s134)
        ; // dc.Attribute|QExport_BSGAD_Data
                                                   
                                                   
        // "FI"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[51].setExpr(new VariableAttr( (AttrRef)attr[148]))
        ; // dc.Attribute|FI
                                                   
                                                   
        // "QExport_FI"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[148])));
                                                   
                                                   
        // "QExport_FI_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[53].setExpr(Cache.c1.s134)
        ; // dc.Attribute|QExport_FI_Data
                                                   
                                                   
        // "ON"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[54].setExpr(new VariableAttr( (AttrRef)attr[150]))
        ; // dc.Attribute|ON
                                                   
                                                   
        // "QExport_ON"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[150])));
                                                   
                                                   
        // "QExport_ON_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[56].setExpr(Cache.c1.s136)
        ; // dc.Attribute|QExport_ON_Data
                                                   
                                                   
        // "BSPAD"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[57].setExpr(new VariableAttr( (AttrRef)attr[146]))
        ; // dc.Attribute|BSPAD
                                                   
                                                   
        // "QExport_BSPAD"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[146])));
                                                   
                                                   
        // "QExport_BSPAD_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[59].setExpr(Cache.c1.s134)
        ; // dc.Attribute|QExport_BSPAD_Data
                                                   
                                                   
        // "BSTID"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[60].setExpr(new VariableAttr( (AttrRef)attr[140]))
        ; // dc.Attribute|BSTID
                                                   
                                                   
        // "QExport_BSTID"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[140])));
                                                   
                                                   
        // "QExport_BSTID_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[62].setExpr(Cache.c1.s133)
        ; // dc.Attribute|QExport_BSTID_Data
                                                   
                                                   
        // "BSDAT"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[63].setExpr(new VariableAttr( (AttrRef)attr[111]))
        ; // dc.Attribute|BSDAT
                                                   
                                                   
        // "QExport_BSDAT"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[111])));
                                                   
                                                   
        // "QExport_BSDAT_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[65].setExpr(Cache.c1.s137)
        ; // dc.Attribute|QExport_BSDAT_Data
                                                   
                                                   
        // "VINSTOCHÅTERBET"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[66].setExpr(new VariableAttr( (AttrRef)attr[206]))
        ; // dc.Attribute|VINSTOCHÅTERBET
                                                   
                                                   
        // "QExport_VINSTOCHÅTERBET"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[206])));
                                                   
                                                   
        // "QExport_VINSTOCHÅTERBET_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[68].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_VINSTOCHÅTERBET_Data
                                                   
                                                   
        // "ÅTERBET"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[69].setExpr(new VariableAttr( (AttrRef)attr[183]))
        ; // dc.Attribute|ÅTERBET
                                                   
                                                   
        // "QExport_ÅTERBET"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[183])));
                                                   
                                                   
        // "QExport_ÅTERBET_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[71].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_ÅTERBET_Data
                                                   
                                                   
        // "VINST"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[72].setExpr(new VariableAttr( (AttrRef)attr[165]))
        ; // dc.Attribute|VINST
                                                   
                                                   
        // "QExport_VINST"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[165])));
                                                   
                                                   
        // "QExport_VINST_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[74].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_VINST_Data
                                                   
                                                   
        // "LIKKBR"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[75].setExpr(new VariableAttr( (AttrRef)attr[192]))
        ; // dc.Attribute|LIKKBR
                                                   
                                                   
        // "QExport_LIKKBR"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[192])));
                                                   
                                                   
        // "QExport_LIKKBR_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[77].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_LIKKBR_Data
                                                   
                                                   
        // "FRIST"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[78].setExpr(new VariableAttr( (AttrRef)attr[174]))
        ; // dc.Attribute|FRIST
                                                   
                                                   
        // "QExport_FRIST"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[174])));
                                                   
                                                   
        // "QExport_FRIST_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[80].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_FRIST_Data
                                                   
                                                   
        // "MA"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[81].setExpr(new VariableAttr( (AttrRef)attr[202]))
        ; // dc.Attribute|MA
                                                   
                                                   
        // MA feeds two dependents: attr[223], which ÄRE copies, and QPages, whose repeated section
        // counts from 1 to MA. Raising MA from 2 to 3 therefore adds one (attr[219], 3) entry to
        // QPages and changes its length.
        attr[81].setObserver(new AttrRef[]{
                (AttrRef)attr[223], (AttrRef)attr[11]
        }
        );
                                                   
                                                   
        // "QExport_MA"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[202])));
                                                   
                                                   
        // "QExport_MA_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[83].setExpr(Cache.c1.s160)
        ; // dc.Attribute|QExport_MA_Data
                                                   
                                                   
        // "ZGG"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[84].setExpr(new VariableAttr( (AttrRef)attr[200]))
        ; // dc.Attribute|ZGG
                                                   
                                                   
        // "QExport_ZGG"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr( (AttrRef)attr[200])));
                                                   
                                                   
        // "QExport_ZGG_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[86].setExpr(Cache.c1.s132)
        ; // dc.Attribute|QExport_ZGG_Data
                                                   
                                                   
        // "ÄRE"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[87].setExpr(new VariableAttr( (AttrRef)attr[223]))
        ; // dc.Attribute|ÄRE
                                                   
                                                   
        // "QExport_ÄRE"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[88].setExpr(new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, 
              new Expr[]{
                  new VariableAttr( (AttrRef)attr[93]), 
                  new VariableAttr( (AttrRef)attr[223])
              }
              )))
        ; // dc.Attribute|QExport_ÄRE
                                                   
                                                   
        // "QExport_ÄRE_Data"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[89].setExpr(Cache.c1.s134)
        ; // dc.Attribute|QExport_ÄRE_Data
                                                   
                                                   
        // "QPageIndex"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[90].setExpr(1);
        // Starts at 1. These four observers are the attributes whose expressions read QPageIndex:
        // QLastPage, QFirstPage, QCurrMult and QCurrPage. Each navigation event's write to
        // attr[90] reaches all four.
        attr[90].setObserver(new AttrRef[]{
                (AttrRef)attr[95], (AttrRef)attr[94], (AttrRef)attr[92], (AttrRef)attr[91]
        }
        );
                                                   
                                                   
        // "QCurrPage"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr( (AttrRef)attr[90]), new VariableAttr( (AttrRef)attr[11]))))
        ; // dc.Attribute|QCurrPage
                                                   
                                                   
        // "QCurrMult"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr( (AttrRef)attr[90]), new VariableAttr( (AttrRef)attr[11]))));
        // QCurrMult feeds QI, QI2 and QI3 (numbers 96 to 98) and page attribute 224. Each Qgo that
        // replaces it affects all four.
        attr[92].setObserver(new AttrRef[]{
                (AttrRef)attr[224], (AttrRef)attr[98], (AttrRef)attr[97], (AttrRef)attr[96]
        }
        );
                                                   
                                                   
        // "QExportMult"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[93].setExpr(new ExprList(new Expr[]{}))
        ; // dc.Attribute|QExportMult
                                                   
                                                   
        // QExport_ÄRE is the only reader of QExportMult. It passes QExportMult to
        // FunUserDef.QExport_340.
        attr[93].setObserver(attr[88]);
                                                   
                                                   
        // "QFirstPage"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[94].setExpr(new ExprEqqInt(new VariableAttr( (AttrRef)attr[90]), ValueInt.valueInt1))
        ; // dc.Attribute|QFirstPage
                                                   
                                                   
        // "QLastPage"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[95].setExpr(new ExprEqqInt(new VariableAttr( (AttrRef)attr[90]), new ExprLength(new VariableAttr( (AttrRef)attr[11]))))
        ; // dc.Attribute|QLastPage
                                                   
                                                   
        // "QI"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[96].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( (AttrRef)attr[92]))))
        ; // dc.Attribute|QI
                                                   
                                                   
        // QI's single observer is page attribute 226, which also appears in both _FormDep lists.
        attr[96].setObserver((AttrRef)attr[226]);
                                                   
                                                   
        // "QI2"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[97].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( (AttrRef)attr[92]))))
        ; // dc.Attribute|QI2
                                                   
                                                   
        // "QI3"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[98].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( (AttrRef)attr[92]))))
        ; // dc.Attribute|QI3
                                                   
                                                   
        // "ChildList"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[99].setExpr(new ExprList(new Expr[]{}))
        ; // dc.Attribute|ChildList
                                                   
                                                   
        // "GfoSettings"    // Form__BAB421_Form_no_subnodes_refs-TAttr
        attr[100].setExpr(ValueNothing.valueNothing);
                                                   
                                                   
        // "TabCaption"    // Form__BAB421_Form_no_subnodes_pages-TAttr
        attr[101].setExpr(new ExprList(new Expr[]{
                  Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62
        }
        ))
        ; // dc.Attribute|TabCaption
    }
                                                   
    /**
     * Called by buildRef after super.buildRef and before the subNode loop. It has no body in this
     * class.
     */
    void initSharedExpr() {
        
    }
                                                   
}
