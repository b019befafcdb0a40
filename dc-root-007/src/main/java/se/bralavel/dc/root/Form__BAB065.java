/*
 * Assembles one form as a tree of numbered slots. The constructors allocate 399-entry node and
 * attr tables, enter the form at node[formNo], and fill subNode with the header entries, the
 * header attributes and ten page sections. buildRef must come after construction: it works on the
 * root form's tables, asks every subNode entry to build its references, installs six paging event
 * handlers, and gives each header slot an expression and, where needed, the slots it notifies on
 * change. Most header fields come in threes: a copy of a page attribute, an export copy of it, and
 * a Data constant from Cache.c1. QPages, QPageIndex, QCurrPage and QCurrMult hold the paging state
 * that the handlers and expressions share.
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
 * Form BAB065. The constructor declares the form's header attributes and its ten pages. buildRef
 * then attaches expressions, observers and event handlers by slot number. The numeric argument
 * after each Attr's name is that slot, and buildRef indexes formRoot.attr with it.
 */
public
class Form__BAB065
    extends Form
{
    /**
     * The cast on null selects the overload taking String[]. A bare null would fit both that
     * overload and the String one, and the call would not compile.
     */
    public
    Form__BAB065()
    {
        // No root form, enclosure or type name; the form number is 1.
        this( (Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * The int argument is never read. It only gives this constructor a signature distinct from the
     * no-argument one. With no explicit this or super call, Java runs Form's no-argument
     * constructor before the print.
     */
    public
    Form__BAB065 (int dummy)
    {
        // Only prints a message. node, attr, name and subNode are not created here, unlike the
        // other constructors.
        System.out.println("Loading Form__BAB065");
    }
    /**
     * Builds the form through the String[] constructor and then keeps only the one given type
     * name.
     */
    public
    Form__BAB065(Form formRoot, Section enclosure, String formTypeName, int formNo)
    {
        // Null is passed here rather than formTypeName, so Form's constructor sees a null name
        // array. The given name takes effect only through the assignment below.
        this(formRoot, enclosure, (String [])null, formNo);
        // This runs after the delegated constructor has set the three-part name, so the single
        // given name replaces it.
        name = new String [] { formTypeName };
    }
    /**
     * The order of steps is fixed. Java requires super first, then the slot tables are created,
     * the form enters its own node slot and the header is set up. Only then is subNode built, with
     * each Attr and page receiving this. The field casts that read subNode run last.
     */
    public
    Form__BAB065(Form formRoot, Section enclosure, String [] formTypeName, int formNo)
    {
        // formTypeName is null when either of the other two constructors delegates here. name is
        // reassigned a few lines down whatever the argument is.
        super(formRoot, enclosure, formTypeName, formNo);
        // There are 399 slots because buildRef references attr up to index 398.
        node = new Section [399];
        // Both tables take slots 0 to 398. A slot number of 399 or more, or a formNo of 399 or
        // more in node[formNo] below, would not fit and would throw
        // ArrayIndexOutOfBoundsException.
        attr = new Attr    [399];

        // The form is its own node at its form number, which is slot 1 when the no-argument
        // constructor is used.
        node [formNo] = this;

        // Runs before the lines below call setExpr on minInstances and maxInstances, and before
        // requires and excludes are placed into subNode. Whatever it sets up for them must already
        // exist at that point.
        initHeaderAttr();
                             
        // Every path through this constructor leaves this three-entry array, with the form type
        // first and two empty strings after it. Only the constructor taking a single String
        // replaces it afterwards, with a one-entry array.
        name        = new String []
                { "BAB065"
                , ""
                , ""
                };
    
        // From zero instances up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        // Both bounds are set with ValueInt.New as fixed values. Neither is tied to an attribute
        // slot the way the header fields in buildRef are.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The order is fixed: requires, excludes, minInstances, maxInstances, then the attributes
        // in slot order from 6 to 158. An attribute's subNode index is therefore its slot minus 2.
        // The ten pages follow, given slot numbers 159 to 392. Where an Attr has a trailing
        // constant, it equals the constant buildRef assigns to it: 1 for QIsQueryDocument and
        // QPageIndex, 0 for the rest.
        subNode = new Section [] 
                { // [0]
                requires
                , excludes
                // [2]
                , minInstances
                , maxInstances
                , new Attr(this, this, "_FormDep", 6, Type.typeInt, 0x00000)
                // [5]
                , new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0x00000)
                , new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0x00000)
                , new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0x00000)
                // [8]
                , new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0x00000)
                , new Attr(this, this, "QPages", 11, Cache.c1.t32)
                , new Attr(this, this, "QVLMID", 12, Type.typeInt)
                , new Attr(this, this, "QDocumentID", 13, Type.typeInt)
                , new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33)
                , new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0x00000)
                , new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo)
                , new Attr(this, this, "QCaseParent", 17, Type.typeString)
                , new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33)
                , new Attr(this, this, "QVLMName", 19, Type.typeString)
                , new Attr(this, this, "QDocumentName", 20, Type.typeString)
                , new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0x00000)
                , new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0x00001)
                , new Attr(this, this, "QueryOverViewID", 23, Type.typeInt)
                , new Attr(this, this, "LISDAT", 24, Type.typeDate)
                , new Attr(this, this, "QExport_LISDAT", 25, Type.typeDate)
                , new Attr(this, this, "QExport_LISDAT_Data", 26, Type.typeString)
                , new Attr(this, this, "LISEN", 27, Type.typeString)
                , new Attr(this, this, "QExport_LISEN", 28, Type.typeString)
                , new Attr(this, this, "QExport_LISEN_Data", 29, Type.typeString)
                , new Attr(this, this, "LISFN", 30, Type.typeString)
                , new Attr(this, this, "QExport_LISFN", 31, Type.typeString)
                , new Attr(this, this, "QExport_LISFN_Data", 32, Type.typeString)
                , new Attr(this, this, "ZN", 33, Type.typeBool)
                , new Attr(this, this, "QExport_ZN", 34, Type.typeBool)
                , new Attr(this, this, "QExport_ZN_Data", 35, Type.typeString)
                , new Attr(this, this, "LIEN", 36, Type.typeString)
                , new Attr(this, this, "QExport_LIEN", 37, Type.typeString)
                , new Attr(this, this, "QExport_LIEN_Data", 38, Type.typeString)
                , new Attr(this, this, "LIFN", 39, Type.typeString)
                , new Attr(this, this, "QExport_LIFN", 40, Type.typeString)
                , new Attr(this, this, "QExport_LIFN_Data", 41, Type.typeString)
                , new Attr(this, this, "ON", 42, Type.typeSsn)
                , new Attr(this, this, "QExport_ON", 43, Type.typeSsn)
                , new Attr(this, this, "QExport_ON_Data", 44, Type.typeString)
                , new Attr(this, this, "FI", 45, Type.typeString)
                , new Attr(this, this, "QExport_FI", 46, Type.typeString)
                , new Attr(this, this, "QExport_FI_Data", 47, Type.typeString)
                , new Attr(this, this, "LIDAT2", 48, Type.typeDate)
                , new Attr(this, this, "QExport_LIDAT2", 49, Type.typeDate)
                , new Attr(this, this, "QExport_LIDAT2_Data", 50, Type.typeString)
                , new Attr(this, this, "ZD", 51, Type.typeBool)
                , new Attr(this, this, "QExport_ZD", 52, Type.typeBool)
                , new Attr(this, this, "QExport_ZD_Data", 53, Type.typeString)
                , new Attr(this, this, "LIDAT", 54, Type.typeDate)
                , new Attr(this, this, "QExport_LIDAT", 55, Type.typeDate)
                , new Attr(this, this, "QExport_LIDAT_Data", 56, Type.typeString)
                , new Attr(this, this, "BSDAT", 57, Type.typeDate)
                , new Attr(this, this, "QExport_BSDAT", 58, Type.typeDate)
                , new Attr(this, this, "QExport_BSDAT_Data", 59, Type.typeString)
                , new Attr(this, this, "ZZB", 60, Type.typeBool)
                , new Attr(this, this, "QExport_ZZB", 61, Type.typeBool)
                , new Attr(this, this, "QExport_ZZB_Data", 62, Type.typeString)
                , new Attr(this, this, "ZZA", 63, Type.typeBool)
                , new Attr(this, this, "QExport_ZZA", 64, Type.typeBool)
                , new Attr(this, this, "QExport_ZZA_Data", 65, Type.typeString)
                , new Attr(this, this, "ZC", 66, Type.typeBool)
                , new Attr(this, this, "QExport_ZC", 67, Type.typeBool)
                , new Attr(this, this, "QExport_ZC_Data", 68, Type.typeString)
                , new Attr(this, this, "ZE", 69, Type.typeBool)
                , new Attr(this, this, "QExport_ZE", 70, Type.typeBool)
                , new Attr(this, this, "QExport_ZE_Data", 71, Type.typeString)
                , new Attr(this, this, "MB", 72, Type.typeAmount)
                , new Attr(this, this, "QExport_MB", 73, Type.typeAmount)
                , new Attr(this, this, "QExport_MB_Data", 74, Type.typeString)
                , new Attr(this, this, "ZF", 75, Type.typeBool)
                , new Attr(this, this, "QExport_ZF", 76, Type.typeBool)
                , new Attr(this, this, "QExport_ZF_Data", 77, Type.typeString)
                , new Attr(this, this, "KDAT", 78, Type.typeDate)
                , new Attr(this, this, "QExport_KDAT", 79, Type.typeDate)
                , new Attr(this, this, "QExport_KDAT_Data", 80, Type.typeString)
                , new Attr(this, this, "BOORT", 81, Cache.c1.t35)
                , new Attr(this, this, "QExport_BOORT", 82, Type.typeString)
                , new Attr(this, this, "QExport_BOORT_Data", 83, Type.typeString)
                , new Attr(this, this, "BOPOST", 84, Cache.c1.t35)
                , new Attr(this, this, "QExport_BOPOST", 85, Type.typeString)
                , new Attr(this, this, "QExport_BOPOST_Data", 86, Type.typeString)
                , new Attr(this, this, "BOGAD", 87, Cache.c1.t35)
                , new Attr(this, this, "QExport_BOGAD", 88, Type.typeString)
                , new Attr(this, this, "QExport_BOGAD_Data", 89, Type.typeString)
                , new Attr(this, this, "BOEN", 90, Cache.c1.t35)
                , new Attr(this, this, "QExport_BOEN", 91, Type.typeString)
                , new Attr(this, this, "QExport_BOEN_Data", 92, Type.typeString)
                , new Attr(this, this, "BOFN", 93, Cache.c1.t35)
                , new Attr(this, this, "QExport_BOFN", 94, Type.typeString)
                , new Attr(this, this, "QExport_BOFN_Data", 95, Type.typeString)
                , new Attr(this, this, "BLA", 96, Type.typeString)
                , new Attr(this, this, "QExport_BLA", 97, Type.typeString)
                , new Attr(this, this, "QExport_BLA_Data", 98, Type.typeString)
                , new Attr(this, this, "RUBR", 99, Type.typeString)
                , new Attr(this, this, "QExport_RUBR", 100, Type.typeString)
                , new Attr(this, this, "QExport_RUBR_Data", 101, Type.typeString)
                , new Attr(this, this, "KR", 102, Type.typeCurrency)
                , new Attr(this, this, "QExport_KR", 103, Type.typeCurrency)
                , new Attr(this, this, "QExport_KR_Data", 104, Type.typeString)
                , new Attr(this, this, "ZK", 105, Type.typeBool)
                , new Attr(this, this, "QExport_ZK", 106, Type.typeBool)
                , new Attr(this, this, "QExport_ZK_Data", 107, Type.typeString)
                , new Attr(this, this, "ZDD", 108, Type.typeBool)
                , new Attr(this, this, "QExport_ZDD", 109, Type.typeBool)
                , new Attr(this, this, "QExport_ZDD_Data", 110, Type.typeString)
                , new Attr(this, this, "MED", 111, Type.typeString)
                , new Attr(this, this, "QExport_MED", 112, Type.typeString)
                , new Attr(this, this, "QExport_MED_Data", 113, Type.typeString)
                , new Attr(this, this, "ZI", 114, Type.typeBool)
                , new Attr(this, this, "QExport_ZI", 115, Type.typeBool)
                , new Attr(this, this, "QExport_ZI_Data", 116, Type.typeString)
                , new Attr(this, this, "ZG", 117, Type.typeBool)
                , new Attr(this, this, "QExport_ZG", 118, Type.typeBool)
                , new Attr(this, this, "QExport_ZG_Data", 119, Type.typeString)
                , new Attr(this, this, "AA\u00c4", 120, Type.typeAmount)
                , new Attr(this, this, "QExport_AA\u00c4", 121, Type.typeAmount)
                , new Attr(this, this, "QExport_AA\u00c4_Data", 122, Type.typeString)
                , new Attr(this, this, "ANA", 123, Type.typeAmount)
                , new Attr(this, this, "QExport_ANA", 124, Type.typeAmount)
                , new Attr(this, this, "QExport_ANA_Data", 125, Type.typeString)
                , new Attr(this, this, "SANA", 126, Type.typeAmount)
                , new Attr(this, this, "QExport_SANA", 127, Type.typeAmount)
                , new Attr(this, this, "QExport_SANA_Data", 128, Type.typeString)
                , new Attr(this, this, "PANA", 129, Type.typeAmount)
                , new Attr(this, this, "QExport_PANA", 130, Type.typeAmount)
                , new Attr(this, this, "QExport_PANA_Data", 131, Type.typeString)
                , new Attr(this, this, "ZM", 132, Type.typeBool)
                , new Attr(this, this, "QExport_ZM", 133, Type.typeBool)
                , new Attr(this, this, "QExport_ZM_Data", 134, Type.typeString)
                , new Attr(this, this, "ZL", 135, Type.typeBool)
                , new Attr(this, this, "QExport_ZL", 136, Type.typeBool)
                , new Attr(this, this, "QExport_ZL_Data", 137, Type.typeString)
                , new Attr(this, this, "RED", 138, Type.typeString)
                , new Attr(this, this, "QExport_RED", 139, Type.typeString)
                , new Attr(this, this, "QExport_RED_Data", 140, Type.typeString)
                , new Attr(this, this, "ORT", 141, Type.typeString)
                , new Attr(this, this, "QExport_ORT", 142, Type.typeString)
                , new Attr(this, this, "QExport_ORT_Data", 143, Type.typeString)
                , new Attr(this, this, "DAT", 144, Type.typeDate)
                , new Attr(this, this, "QExport_DAT", 145, Type.typeDate)
                , new Attr(this, this, "QExport_DAT_Data", 146, Type.typeString)
                , new Attr(this, this, "QPageIndex", 147, Type.typeInt, 0x00001)
                , new Attr(this, this, "QCurrPage", 148, Type.typeInt)
                , new Attr(this, this, "QCurrMult", 149, Cache.c1.t6)
                , new Attr(this, this, "QExportMult", 150, Cache.c1.t6)
                , new Attr(this, this, "QFirstPage", 151, Type.typeBool)
                , new Attr(this, this, "QLastPage", 152, Type.typeBool)
                , new Attr(this, this, "QI", 153, Type.typeAmount)
                , new Attr(this, this, "QI2", 154, Type.typeAmount)
                , new Attr(this, this, "QI3", 155, Type.typeAmount)
                , new Attr(this, this, "ChildList", 156, Cache.c1.t35)
                , new Attr(this, this, "GfoSettings", 157, Type.typeInt)
                , new Attr(this, this, "TabCaption", 158, Cache.c1.t35)
                , new Page__BAB065__sid1(this, this, "sid1",  159)
                , new Page__BAB065__sid2(this, this, "sid2",  184)
                , new Page__BAB065__sid3(this, this, "sid3",  238)
                , new Page__BAB065__sid4(this, this, "sid4",  269)
                , new Page__BAB065__sid5(this, this, "sid5",  303)
                , new Page__BAB065__sid6(this, this, "sid6",  315)
                , new Page__BAB065__sid7(this, this, "sid7",  335)
                , new Page__BAB065__sid8(this, this, "sid8",  371)
                , new Page__BAB065__sid9(this, this, "sid9",  381)
                , new Page__BAB065__sid10(this, this, "sid10",  392)
                };
                             
        // These casts read fixed positions. Adding or removing an entry ahead of them in subNode
        // shifts every index used here.
        __FormDep = (Attr)subNode[4];
        // _FormDepNotUnusedConstants has slot 7, so it sits at index 7 - 2 = 5. The next three
        // follow the same rule: Enclosure 8 to 6, MultNo 9 to 7 and RootNo 10 to 8.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr) subNode[6];
        // MultNo and RootNo share the type typeInstanceNo. Enclosure uses typeEnclNo.
        _MultNo   = (Attr) subNode[7];
        _RootNo   = (Attr) subNode[8];
                             
        // ChildList has slot 156, so its index is 156 - 2 = 154. The index moves whenever an entry
        // before ChildList is added or removed.
        _ChildList = (Attr) subNode[154];
    }

    /**
     * Wires the form after construction, in this order: the subnode hash, Form's references once,
     * shared expressions, the pages, the event handlers, then each attribute's expression and
     * observers.
     */
    public final
    void buildRef()
    {
        // These locals shadow the fields of the same names, so every index below resolves in the
        // root form's tables rather than this form's own.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        // Runs on every buildRef call. super.buildRef below is guarded by buildRef_hasBeenCalled,
        // so only it can be skipped.
        initSubNodeHash();
        // Form's own buildRef runs only while buildRef_hasBeenCalled is false.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        // This class defines initSharedExpr as empty, so here the call has no effect. The loop
        // that follows covers every subNode entry, not only the pages. requires, excludes, the two
        // instance bounds and every header Attr get buildRef too, in subNode order.
        initSharedExpr();
        // The pages build their references before the handlers, expressions and observers below
        // are attached.
        for ( int _si=0; _si<subNode.length; _si++ ) subNode[_si].buildRef(); 
        // Navigation handlers. QPageIndex (attr[147]) is a 1-based position into QPages
        // (attr[11]). Each handler except Qgo sets the index and then raises Qgo. Qgo assigns
        // QCurrPage and QCurrMult together from the element at that position, the same pair the
        // expressions of attr[148] and attr[149] compute. QNext takes the minimum of the length
        // and index + 1, so with 10 entries index 10 stays 10. QPrevious takes the maximum of 1
        // and index - 1, so index 1 stays 1. With an empty QPages, QNext and QLast set the index
        // to 0. QGoto takes an int and looks for the first position whose pair has that int as its
        // first part. If the lookup yields a position, that position is assigned and Qgo runs.
        // Otherwise the actions in Cache.c1.ea17 run and QPageIndex keeps its value.
        eventHandler = new EventHandler []
                { new EventHandler(
                "Qgo"
                , null  // formals
                , 0  // num locals
                , new Expr [] // actions
                        { new ActionAssignMulti(
                        new AttrRef [] { attr[148], attr[149] }
                        , new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]))
                        )
                        }
                )
                , new EventHandler(
                "QFirst"
                , null  // formals
                , 0  // num locals
                , new Expr [] // actions
                        { new ActionAssign(
                        attr[147]
                        , ValueInt.valueInt1
                        , false
                        )
                        , new ActionSend(
                        attr[147]
                        , "Qgo"
                        , new Expr [] {}
                        )
                        }
                )
                , new EventHandler(
                "QNext"
                , null  // formals
                , 0  // num locals
                , new Expr [] // actions
                        { new ActionAssign(
                        attr[147]
                        , new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1))
                        , false
                        )
                        , new ActionSend(
                        attr[147]
                        , "Qgo"
                        , new Expr [] {}
                        )
                        }
                )
                , new EventHandler(
                "QPrevious"
                , null  // formals
                , 0  // num locals
                , new Expr [] // actions
                        { new ActionAssign(
                        attr[147]
                        , new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[147]), ValueInt.valueInt1))
                        , false
                        )
                        , new ActionSend(
                        attr[147]
                        , "Qgo"
                        , new Expr [] {}
                        )
                        }
                )
                , new EventHandler(
                "QLast"
                , null  // formals
                , 0  // num locals
                , new Expr [] // actions
                        { new ActionAssign(
                        attr[147]
                        , new ExprLength(new VariableAttr(attr[11]))
                        , false
                        )
                        , new ActionSend(
                        attr[147]
                        , "Qgo"
                        , new Expr [] {}
                        )
                        }
                )
                , new EventHandler(
                "QGoto"
                , new Type [] { Type.typeInt }  // formals
                , 1  // num locals
                , new Expr [] // actions
                        { new ExprLocBind(
                        new LocBind(
                        0
                        , new ExprHead(
                        new ExprForall(
                        new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))
                        , new VariableLocal(1)
                        , new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11])))
                        , new VariableAttr(attr[11])
                        , false
                        )
                        )
                        )
                        , new ActionList(
                        new Expr [] // actions
                                { new ExprIf(
                                new ExprAnythingIn(new VariableLocal(1))
                                , new ActionList(
                                new Expr [] // actions
                                        { new ActionAssign(
                                        attr[147]
                                        , new VariableLocal(1)
                                        , false
                                        )
                                        , new ActionSend(
                                        attr[147]
                                        , "Qgo"
                                        , new Expr [] {}
                                        )
                                        }
                                )
                                , new ActionList(
                                Cache.c1.ea17 // actions
                                )
                                )
                                }
                        )
                        )
                        }
                )
                };
        // _FormDep starts at 0. When it changes, it notifies almost every attribute of the form
        // and its pages.
        attr [  6].setExpr(0x00000);
        // The list runs from slot 398 down to 7. Header slots 7 to 158 appear without a gap.
        // attr[6] itself does not appear, and neither do the ten page slots 159, 184, 238, 269,
        // 303, 315, 335, 371, 381 and 392. An attribute added later is notified of _FormDep
        // changes only if its slot is added to this list.
        attr [  6].setObserver(new AttrRef []{ attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73], attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 65], attr[ 64], attr[ 63], attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 14], attr[ 13], attr[ 12], attr[ 11], attr[ 10], attr[  9], attr[  8], attr[  7] });
        // This list is a subset of attr[6]'s list. Among others it leaves out slots 8, 9, 10, 15,
        // 21 and 22.
        attr [  7].setExpr(0x00000);
        // In the header range this list covers 11 to 158 except 15, 21 and 22. In the page range
        // it also drops slots that attr[6] notifies, for example 393, 394, 372 and 373. Those
        // slots still hear of changes to attr[6], but not to attr[7].
        attr [  7].setObserver(new AttrRef []{ attr[398], attr[397], attr[396], attr[395], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[314], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[302], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73], attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 65], attr[ 64], attr[ 63], attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 14], attr[ 13], attr[ 12], attr[ 11] });
        // Enclosure, MultNo and RootNo start at 0.
        attr [  8].setExpr(0x00000);
        // MultNo starts at 0, the same 0x00000 it was created with in the constructor.
        attr [  9].setExpr(0x00000);
        // RootNo likewise matches the 0x00000 it was created with.
        attr [ 10].setExpr(0x00000);
        // QPages concatenates, in this order, the SeqNorm_326 results of attr 165, 190 and 244,
        // then the SeqNorm_328 result of one tuple (attr[275], i) for each i from 1 to MB
        // (attr[72]), then the SeqNorm_326 results of attr 309, 321, 341, 377, 387 and 398. Each
        // concatenation step is passed through SeqNorm_327 again. With MB = 3 the middle part is
        // built from (attr[275],1), (attr[275],2) and (attr[275],3). Elements are read as pairs:
        // QGoto matches the first part, and the second part becomes QCurrMult.
        attr [ 11].setExpr(new ExprFun(
                FunUserDef.SeqNorm_327
                , new Expr [] 
                        { new ExprAddList(
                        new ExprFun(
                        FunUserDef.SeqNorm_327
                        , new Expr [] 
                                { new ExprAddList(
                                new ExprFun(
                                FunUserDef.SeqNorm_327
                                , new Expr [] 
                                        { new ExprAddList(
                                        new ExprFun(
                                        FunUserDef.SeqNorm_327
                                        , new Expr [] 
                                                { new ExprAddList(
                                                new ExprFun(
                                                FunUserDef.SeqNorm_327
                                                , new Expr [] 
                                                        { new ExprAddList(
                                                        new ExprFun(
                                                        FunUserDef.SeqNorm_327
                                                        , new Expr [] 
                                                                { new ExprAddList(
                                                                new ExprFun(
                                                                FunUserDef.SeqNorm_327
                                                                , new Expr [] 
                                                                        { new ExprAddList(
                                                                        new ExprFun(
                                                                        FunUserDef.SeqNorm_327
                                                                        , new Expr [] 
                                                                                { new ExprAddList(
                                                                                new ExprFun(
                                                                                FunUserDef.SeqNorm_327
                                                                                , new Expr [] 
                                                                                        { new ExprAddList(
                                                                                        new ExprFun(
                                                                                        FunUserDef.SeqNorm_326
                                                                                        , new Expr [] 
                                                                                                { new VariableAttr(attr[165]) }
                                                                                        )
                                                                                        , new ExprFun(
                                                                                        FunUserDef.SeqNorm_326
                                                                                        , new Expr [] 
                                                                                                { new VariableAttr(attr[190]) }
                                                                                        )
                                                                                        )
                                                                                        }
                                                                                )
                                                                                , new ExprFun(
                                                                                FunUserDef.SeqNorm_326
                                                                                , new Expr [] 
                                                                                        { new VariableAttr(attr[244]) }
                                                                                )
                                                                                )
                                                                                }
                                                                                )
                                                                        , new ExprFun(
                                                                        FunUserDef.SeqNorm_328
                                                                        , new Expr []
                                                                                { new ExprForall(
                                                                                ValueInt.New(1)
                                                                                , new ExprTuple(
                                                                                new Expr []
                                                                                        { new VariableAttr(attr[275])
                                                                                        , new VariableLocal(0)
                                                                                        }
                                                                                )
                                                                                , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72]))
                                                                                , false
                                                                                )
                                                                                }
                                                                        )
                                                                        )
                                                                        }
                                                                        )
                                                                , new ExprFun(
                                                                FunUserDef.SeqNorm_326
                                                                , new Expr [] 
                                                                        { new VariableAttr(attr[309]) }
                                                                )
                                                                )
                                                                }
                                                                )
                                                        , new ExprFun(
                                                        FunUserDef.SeqNorm_326
                                                        , new Expr [] 
                                                                { new VariableAttr(attr[321]) }
                                                        )
                                                        )
                                                        }
                                                        )
                                                , new ExprFun(
                                                FunUserDef.SeqNorm_326
                                                , new Expr [] 
                                                        { new VariableAttr(attr[341]) }
                                                )
                                                )
                                                }
                                                )
                                        , new ExprFun(
                                        FunUserDef.SeqNorm_326
                                        , new Expr [] 
                                                { new VariableAttr(attr[377]) }
                                        )
                                        )
                                        }
                                        )
                                , new ExprFun(
                                FunUserDef.SeqNorm_326
                                , new Expr [] 
                                        { new VariableAttr(attr[387]) }
                                )
                                )
                                }
                                )
                        , new ExprFun(
                        FunUserDef.SeqNorm_326
                        , new Expr [] 
                                { new VariableAttr(attr[398]) }
                        )
                        )
                        }
                        )
                );
        // These are exactly the attributes in this form that read QPages: QLastPage, QCurrMult and
        // QCurrPage. A new expression that reads attr[11] needs an entry here.
        attr [ 11].setObserver(new AttrRef []{ attr[152], attr[149], attr[148] });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as a
        // negated 1.
        attr [ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID is an int slot like QVLMID and gets the same negated 1.
        attr [ 13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren start as empty lists.
        attr [ 14].setExpr(new ExprList(new Expr [] {}));
        // QIsCaseParent starts at 0, matching the 0x00000 given when the Attr was created.
        attr [ 15].setExpr(0x00000);
        // QCaseParentInstance has type typeInstanceNo, yet gets the same -1 expression as the int
        // slots QVLMID and QDocumentID.
        attr [ 16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent takes the shared ValueString.valueString0 constant, the same object that
        // QVLMName below uses.
        attr [ 17].setExpr(ValueString.valueString0);
        // QCaseChildren has the same type, Cache.c1.t33, as QCaseChildList. Both start from an
        // empty ExprList.
        attr [ 18].setExpr(new ExprList(new Expr [] {}));
        // The same valueString0 object as QCaseParent, so both start with the same value.
        attr [ 19].setExpr(ValueString.valueString0);
        // QDocumentName is the only string in this block that takes a Cache.c1 constant, s309,
        // rather than valueString0.
        attr [ 20].setExpr(Cache.c1.s309);
        // QIsCaseChild starts at 0, matching the 0x00000 it was created with.
        attr [ 21].setExpr(0x00000);
        // QIsQueryDocument starts at 1, matching the trailing constant it was created with. The
        // other flags in this block start at 0.
        attr [ 22].setExpr(0x00001);
        // QueryOverViewID completes the four slots that start at -1: 12, 13, 16 and 23.
        attr [ 23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[146], fields come in threes. The first is a plain copy of a page
        // attribute. The second is the export copy of the same page attribute, wrapped in
        // ExprMakeDefined. The third is a Data constant from Cache.c1. These constants are shared
        // objects: s268, s132, s137 and others recur, so editing one in Cache.c1 changes every
        // field that uses it.
        attr [ 24].setExpr(new VariableAttr(attr[183]));
        // QExport_LISDAT wraps the same attr[183] that LISDAT copies, so the two always read one
        // source. Slot 183 lies between sid1's slot 159 and sid2's slot 184. So do the sources of
        // the next seven triples: 180, 177, 175, 173, 171, 169 and 167.
        attr [ 25].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
        // s137 is the Data constant of every date field in this block: LISDAT, LIDAT2, LIDAT,
        // BSDAT, KDAT and DAT.
        attr [ 26].setExpr(Cache.c1.s137);
        // LISEN copies attr[180], three slots below LISDAT's source. The sources in this first
        // group count down as the header slots count up.
        attr [ 27].setExpr(new VariableAttr(attr[180]));
        attr [ 28].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
        // s268 is shared by many string fields: LISEN, LISFN, LIEN, LIFN, BOORT, BOGAD, BOEN, BOFN
        // and ORT.
        attr [ 29].setExpr(Cache.c1.s268);
        attr [ 30].setExpr(new VariableAttr(attr[177]));
        attr [ 31].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
        attr [ 32].setExpr(Cache.c1.s268);
        // ZN is the first bool field. Every bool field of the block, ZN through ZL, is declared
        // with typeBool for both its plain and export copy.
        attr [ 33].setExpr(new VariableAttr(attr[175]));
        attr [ 34].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
        // s132 is the Data constant of every bool field in this block: ZN, ZD, ZZB, ZZA, ZC, ZE,
        // ZF, ZK, ZDD, ZI, ZG, ZM and ZL.
        attr [ 35].setExpr(Cache.c1.s132);
        attr [ 36].setExpr(new VariableAttr(attr[173]));
        attr [ 37].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
        attr [ 38].setExpr(Cache.c1.s268);
        attr [ 39].setExpr(new VariableAttr(attr[171]));
        attr [ 40].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
        attr [ 41].setExpr(Cache.c1.s268);
        // ON is declared with typeSsn for both its plain and export copy, and copies attr[169].
        attr [ 42].setExpr(new VariableAttr(attr[169]));
        attr [ 43].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
        // s136 appears only here, for ON.
        attr [ 44].setExpr(Cache.c1.s136);
        attr [ 45].setExpr(new VariableAttr(attr[167]));
        attr [ 46].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
        // s134 is shared by FI and MED and by no other field.
        attr [ 47].setExpr(Cache.c1.s134);
        // LIDAT2 starts the second group of sources. Slots 201, 231, 227, 224, 216, 206 and 193
        // all lie between sid2's slot 184 and sid3's slot 238.
        attr [ 48].setExpr(new VariableAttr(attr[201]));
        attr [ 49].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
        attr [ 50].setExpr(Cache.c1.s137);
        attr [ 51].setExpr(new VariableAttr(attr[231]));
        // A single observer: attr[202] is notified when ZD changes. attr 114, 117, 126, 129 and
        // 153 below register single page observers in the same way.
        attr [ 51].setObserver(attr[202]);
        // The export copy of ZD reads attr[231] directly, not the ZD slot, so it does not go
        // through attr[51].
        attr [ 52].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
        attr [ 53].setExpr(Cache.c1.s132);
        // LIDAT copies attr[227] and, like LIDAT2 above, gets s137 as its Data constant.
        attr [ 54].setExpr(new VariableAttr(attr[227]));
        attr [ 55].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
        attr [ 56].setExpr(Cache.c1.s137);
        attr [ 57].setExpr(new VariableAttr(attr[224]));
        attr [ 58].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
        attr [ 59].setExpr(Cache.c1.s137);
        // ZZB copies attr[216], ZZA attr[206] and ZC attr[193], each with s132 as its Data
        // constant.
        attr [ 60].setExpr(new VariableAttr(attr[216]));
        attr [ 61].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
        attr [ 62].setExpr(Cache.c1.s132);
        attr [ 63].setExpr(new VariableAttr(attr[206]));
        attr [ 64].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
        attr [ 65].setExpr(Cache.c1.s132);
        attr [ 66].setExpr(new VariableAttr(attr[193]));
        attr [ 67].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
        attr [ 68].setExpr(Cache.c1.s132);
        // ZE starts the third group. Its source 262 and the sources 258, 250 and 247 that follow
        // lie between sid3's slot 238 and sid4's slot 269.
        attr [ 69].setExpr(new VariableAttr(attr[262]));
        attr [ 70].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
        attr [ 71].setExpr(Cache.c1.s132);
        // MB copies attr[258]. Its Data constant below is s160, unlike the s267 that the amount
        // fields AAÄ, ANA, SANA and PANA use.
        attr [ 72].setExpr(new VariableAttr(attr[258]));
        // attr[11] is listed because QPages takes its repeat count from MB. Any expression that
        // reads MB belongs in this list, or it is not notified when MB changes.
        attr [ 72].setObserver(new AttrRef []{ attr[279], attr[284], attr[289], attr[294], attr[299], attr[11] });
        // The export copy of MB reads attr[258] directly. QPages reads the plain MB slot,
        // attr[72], not this one.
        attr [ 73].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
        attr [ 74].setExpr(Cache.c1.s160);
        // ZF copies attr[250], and KDAT below copies attr[247].
        attr [ 75].setExpr(new VariableAttr(attr[250]));
        attr [ 76].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
        attr [ 77].setExpr(Cache.c1.s132);
        attr [ 78].setExpr(new VariableAttr(attr[247]));
        attr [ 79].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
        attr [ 80].setExpr(Cache.c1.s137);
        // The five BO* sources 299, 294, 289, 284 and 279 lie in sid4's range 269 to 302. They are
        // the five slots MB notifies. The slots one above each of them, 300, 295, 290, 285 and
        // 280, are notified by QCurrMult instead.
        attr [ 81].setExpr(new VariableAttr(attr[299]));
        // The BO* fields export through QExport_340, which receives QExportMult (attr[150]) along
        // with the page attribute. Their plain copies have type Cache.c1.t35, while their export
        // copies are strings.
        attr [ 82].setExpr(new ExprMakeDefined(
                new ExprFun(
                FunUserDef.QExport_340
                , new Expr [] 
                        { new VariableAttr(attr[150]), new VariableAttr(attr[299]) }
                )
                ));
        // BOORT's Data constant is s268. BOPOST below is the one BO* field that takes s135
        // instead.
        attr [ 83].setExpr(Cache.c1.s268);
        // BOPOST copies attr[294] and exports it through QExport_340 with QExportMult first and
        // the page attribute second, the same argument order as BOORT.
        attr [ 84].setExpr(new VariableAttr(attr[294]));
        attr [ 85].setExpr(new ExprMakeDefined(
                new ExprFun(
                FunUserDef.QExport_340
                , new Expr [] 
                        { new VariableAttr(attr[150]), new VariableAttr(attr[294]) }
                )
                ));
        // s135 appears only here.
        attr [ 86].setExpr(Cache.c1.s135);
        // BOGAD copies attr[289], and its export wraps the same slot.
        attr [ 87].setExpr(new VariableAttr(attr[289]));
        attr [ 88].setExpr(new ExprMakeDefined(
                new ExprFun(
                FunUserDef.QExport_340
                , new Expr [] 
                        { new VariableAttr(attr[150]), new VariableAttr(attr[289]) }
                )
                ));
        // BOGAD's Data constant is s268, like BOORT's.
        attr [ 89].setExpr(Cache.c1.s268);
        // BOEN copies attr[284].
        attr [ 90].setExpr(new VariableAttr(attr[284]));
        attr [ 91].setExpr(new ExprMakeDefined(
                new ExprFun(
                FunUserDef.QExport_340
                , new Expr [] 
                        { new VariableAttr(attr[150]), new VariableAttr(attr[284]) }
                )
                ));
        // BOEN's Data constant is s268.
        attr [ 92].setExpr(Cache.c1.s268);
        // BOFN copies attr[279], the lowest of the five BO* sources.
        attr [ 93].setExpr(new VariableAttr(attr[279]));
        attr [ 94].setExpr(new ExprMakeDefined(
                new ExprFun(
                FunUserDef.QExport_340
                , new Expr [] 
                        { new VariableAttr(attr[150]), new VariableAttr(attr[279]) }
                )
                ));
        // BOFN's Data constant is s268, so four of the five BO* fields share it.
        attr [ 95].setExpr(Cache.c1.s268);
        // BLA copies attr[313], and RUBR below copies attr[311]. Both lie in sid5's range 303 to
        // 314.
        attr [ 96].setExpr(new VariableAttr(attr[313]));
        attr [ 97].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
        // s161 is shared by BLA and RED.
        attr [ 98].setExpr(Cache.c1.s161);
        attr [ 99].setExpr(new VariableAttr(attr[311]));
        attr [100].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
        // s310 appears only here, for RUBR.
        attr [101].setExpr(Cache.c1.s310);
        // KR is the only currency field, typeCurrency for both copies. Its source 325 starts the
        // sid6 group, 315 to 334, which also holds 323, 327, 333, 331 and 329.
        attr [102].setExpr(new VariableAttr(attr[325]));
        attr [103].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
        // s263 appears only here, for KR.
        attr [104].setExpr(Cache.c1.s263);
        attr [105].setExpr(new VariableAttr(attr[323]));
        attr [106].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
        attr [107].setExpr(Cache.c1.s132);
        // ZDD copies attr[327]. The ZI and ZG entries below each register attr[327] as their
        // single observer.
        attr [108].setExpr(new VariableAttr(attr[327]));
        attr [109].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
        attr [110].setExpr(Cache.c1.s132);
        // MED copies attr[333], and its Data constant s134 is shared with FI.
        attr [111].setExpr(new VariableAttr(attr[333]));
        attr [112].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
        attr [113].setExpr(Cache.c1.s134);
        // ZI copies attr[331] and notifies attr[327], the source of ZDD.
        attr [114].setExpr(new VariableAttr(attr[331]));
        attr [114].setObserver(attr[327]);
        attr [115].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
        attr [116].setExpr(Cache.c1.s132);
        // ZG copies attr[329] and, like ZI, notifies attr[327].
        attr [117].setExpr(new VariableAttr(attr[329]));
        attr [117].setObserver(attr[327]);
        attr [118].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
        attr [119].setExpr(Cache.c1.s132);
        // AAÄ copies attr[355]. SANA and PANA below both register attr[355] as their observer. The
        // sources 355, 352, 369, 366, 358 and 344 all lie in sid7's range 335 to 370.
        attr [120].setExpr(new VariableAttr(attr[355]));
        attr [121].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
        // s267 is shared by the four amount fields AAÄ, ANA, SANA and PANA.
        attr [122].setExpr(Cache.c1.s267);
        // ANA copies attr[352] and registers no observer.
        attr [123].setExpr(new VariableAttr(attr[352]));
        attr [124].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
        attr [125].setExpr(Cache.c1.s267);
        // SANA copies attr[369] and notifies attr[355], the source of AAÄ.
        attr [126].setExpr(new VariableAttr(attr[369]));
        attr [126].setObserver(attr[355]);
        attr [127].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
        attr [128].setExpr(Cache.c1.s267);
        // PANA copies attr[366] and, like SANA, notifies attr[355].
        attr [129].setExpr(new VariableAttr(attr[366]));
        attr [129].setObserver(attr[355]);
        attr [130].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
        attr [131].setExpr(Cache.c1.s267);
        // ZM copies attr[358], and ZL below copies attr[344], both with s132.
        attr [132].setExpr(new VariableAttr(attr[358]));
        attr [133].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
        attr [134].setExpr(Cache.c1.s132);
        attr [135].setExpr(new VariableAttr(attr[344]));
        attr [136].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
        attr [137].setExpr(Cache.c1.s132);
        // RED copies attr[379], the only source in sid8's range 371 to 380.
        attr [138].setExpr(new VariableAttr(attr[379]));
        attr [139].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
        attr [140].setExpr(Cache.c1.s161);
        // ORT copies attr[391], and DAT below copies attr[389], both in sid9's range 381 to 391.
        // No header copy reads sid10's range from 392 upward. Slots there appear only in QPages
        // (398) and in observer lists.
        attr [141].setExpr(new VariableAttr(attr[391]));
        attr [142].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
        attr [143].setExpr(Cache.c1.s268);
        attr [144].setExpr(new VariableAttr(attr[389]));
        attr [145].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
        // DAT's Data constant is s137, like the other date fields.
        attr [146].setExpr(Cache.c1.s137);
        // QPageIndex starts at 1, the first entry of QPages. The Attr is created with the same
        // 0x00001.
        attr [147].setExpr(0x00001);
        // These are exactly the readers of QPageIndex in this form: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr [147].setObserver(new AttrRef []{ attr[152], attr[151], attr[149], attr[148] });
        // This reads the same element as Qgo. The first part becomes QCurrPage, and attr[149]
        // takes the second part.
        attr [148].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]))));
        // Both expressions select the same element of QPages at QPageIndex. With index 2 and that
        // element holding the pair (p, m), QCurrPage is p and QCurrMult is m.
        attr [149].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]))));
        // Page attributes 280, 285, 290, 295 and 300, plus QI, QI2 and QI3, are notified when the
        // current instance changes.
        attr [149].setObserver(new AttrRef []{ attr[300], attr[295], attr[290], attr[285], attr[280], attr[155], attr[154], attr[153] });
        // QExportMult starts as an empty list and is passed to every QExport_340 call above.
        attr [150].setExpr(new ExprList(new Expr [] {}));
        // These five BO* export attributes are the only ones here whose QExport_340 call reads
        // QExportMult.
        attr [150].setObserver(new AttrRef []{ attr[ 94], attr[ 91], attr[ 88], attr[ 85], attr[ 82] });
        // QFirstPage and QLastPage compare the 1-based index. With 10 entries and index 10,
        // QLastPage is true.
        attr [151].setExpr(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.valueInt1));
        // With an empty QPages the length is 0. After QNext or QLast the index is 0, so QLastPage
        // is true and QFirstPage is false. At the initial index of 1, both are false.
        attr [152].setExpr(new ExprEqqInt(new VariableAttr(attr[147]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr [153].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[149]))));
        // Of the three, only QI registers an observer, the page slot attr[302]. QI2 and QI3
        // register none.
        attr [153].setObserver(attr[302]);
        // QI2 selects position 2 of QCurrMult through ValueInt.valueInt2, and QI3 below selects
        // position 3 through valueInt3.
        attr [154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[149]))));
        attr [155].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[149]))));
        // ChildList, slot 156, starts empty. It is the same Attr the constructor stores in
        // _ChildList through subNode[154].
        attr [156].setExpr(new ExprList(new Expr [] {}));
        // GfoSettings starts as ValueNothing, although its type is int.
        attr [157].setExpr(ValueNothing.valueNothing);
        // Ten captions, the same count as the ten pages in subNode.
        attr [158].setExpr(new ExprList(
                new Expr []
                        { Cache.c1.s59
                        , Cache.c1.s60
                        , Cache.c1.s61
                        , Cache.c1.s62
                        , Cache.c1.s63
                        , Cache.c1.s64
                        , Cache.c1.s65
                        , Cache.c1.s66
                        , Cache.c1.s67
                        , Cache.c1.s68
                        }
                ));
    }

    /**
     * Empty for this form, but buildRef still calls it before the pages build their references.
     */
    void initSharedExpr()
    {
    }
}
