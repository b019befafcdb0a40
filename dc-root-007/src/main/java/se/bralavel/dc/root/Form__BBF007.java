/*
 * Builds one form instance that holds 255 typed attributes and nine pages, then links them by slot
 * number through the root form's attr table. The constructor fills subNode in slot order and keeps
 * six of the attributes in fields. buildRef, run afterwards, builds every subnode and then gives
 * each slot from 6 to 260 an expression and, where other slots read it, an observer list. Most
 * fields come in triples whose first two slots copy one slot from a page's number range. QPages
 * gathers nine page slots, four of them switched by boolean fields, and five handlers can move
 * QPageIndex over it and then send Qgo.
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
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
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
 * Form BBF007. The constructor creates the header attributes and the nine pages. buildRef then
 * sets their expressions, observers and page-navigation events through formRoot.attr, where
 * attr[n] is the attribute created here with number n. For example, attr[11] is QPages and
 * attr[249] is QPageIndex.
 */
public class Form__BBF007
    extends Form
{
    /**
     * Makes an instance at level 1 with no parent form, section or name. It ends in the main
     * constructor, so its name is BBF007.
     */
    public Form__BBF007()
    {
        // Each null is cast so that the call has exactly one match. An uncast null in the third
        // position would fit both the String and the String[] constructor, and Java rejects such a
        // call as ambiguous.
        this((Form)null, (Section)null, (String[])null, 1);
    }
    
    /**
     * Does none of the setup the other constructors do: node, attr and subNode are not filled here
     * and no name is set. buildRef expects an instance made through one of the other constructors.
     */
    public Form__BBF007(int dummy)
    {
        // Java inserts an implicit super() call before this statement, so this overload relies on
        // Form having a constructor with no arguments. The message goes to standard output every
        // time an instance is made this way.
        System.out.println("Loading Form__BBF007");
    }
    
    /**
     * Lets a caller pass one name string instead of an array. Form, section and level go to the
     * main constructor unchanged, so level still chooses the node entry this instance takes and
     * must stay below 575.
     */
    public Form__BBF007(Form form, Section section, String name, int level)
    {
        // As in the no-argument constructor, the String[] cast settles the choice between the
        // String and String[] overloads. The array is passed as null because the main constructor
        // replaces whatever array it receives.
        this(form, section, (String[])null, level);
        // This runs after the main constructor has named the form BBF007, so the caller's name
        // replaces that name. The resulting array has one element instead of three.
        super.name = new String[] { name };
    }
    
    /**
     * Does all the setup the chaining constructors depend on: it allocates the slot tables,
     * records this form in node at its level, builds subNode in slot order and keeps six
     * attributes in fields. The no-argument and single-name constructors both end here, but the
     * int-only constructor does not.
     */
    public Form__BBF007(Form form, Section section, String name[], int level)
    {		
        // This has to be the first statement. The base constructor receives name exactly as
        // passed, so anything it does with that array sees the caller's value, and the array is
        // replaced a few statements later.
        super(form, section, name, level);
        // Both tables have 575 entries because buildRef refers to slots up to attr[574]. Adding
        // attributes or page slots means growing these sizes so the highest slot still fits.
        super.node = new Section[575];
        // Entries start out null. The lowest slot that buildRef touches is 6 (_FormDep) and the
        // highest is 574, the first entry in slot 6's observer list, so buildRef reads only
        // indices 6 to 574 of this table.
        super.attr = new Attr[575];
        // The form sits in node at its own level, so with the default level 1, node[1] is this
        // form.
        super.node[level] = this;
        // minInstances and maxInstances get setExpr calls just below. All four of requires,
        // excludes, minInstances and maxInstances also go into subNode, and buildRef calls
        // buildRef on each entry there, so each must be non-null once this call returns.
        initHeaderAttr();

        // Whatever name array was passed to the base constructor is replaced here.
        super.name = new String[] { "BBF007", "", "" };
        // Together with the maximum below, the form may be absent and has no practical upper limit
        // on instances.
        minInstances.setExpr(ValueInt.New(0));
        // No int value is larger than Integer.MAX_VALUE, so an instance count held in an int can
        // never go past this maximum.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 268 entries: the four inherited sections at 0 to 3, 255 attributes at 4 to 258, and nine
        // pages at 259 to 267. Every entry must be non-null, because buildRef calls buildRef on
        // each one.
        subNode = new Section[268];
        // The four base-class sections come first in the array, so buildRef's loop builds them
        // before any attribute or page. The array holds references to them, so subNode[2] and
        // minInstances are one and the same object.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Slot numbers run two ahead of the subNode index: subNode[4] is slot 6 and subNode[258]
        // is slot 260. buildRef refers to attributes only by slot number, so renumbering one means
        // changing every attr[...] that names it.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // In buildRef, slot 7 gets the expression 0 just like slot 6. Slot 7 is also the last
        // entry in slot 6's observer list, so a change to slot 6 reaches slot 7 as well.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Slots 8, 9 and 10 each get the expression 0 in buildRef. They appear in slot 6's
        // observer list but not in slot 7's.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo have the same type, typeInstanceNo, as QCaseParentInstance at slot 16.
        // In buildRef, however, that slot gets -1 and these two get 0.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Slot 11. Qgo and the expressions for QCurrPage and QCurrMult select from it by a 1-based
        // position and then take the first and second element of the result. The cached type t32
        // therefore has to describe a list whose entries allow that.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23)
        // all get the expression -1. It is built as the unary minus of valueInt1, not written as a
        // literal.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (slot 18) share the cached type t33, and both start as
        // an empty ExprList in buildRef.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // Slots 15, 21 and 22 are the three header flags. Slot 6's observer list includes all
        // three of them, while slot 7's list leaves all three out.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent and QVLMName (slots 17 and 19) both get ValueString.valueString0 as their
        // expression in buildRef.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        // Slots 14 and 17 through 20 appear in the observer lists of both slot 6 and slot 7,
        // unlike the flags at 15, 21 and 22.
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        // QDocumentName, at slot 20, is the only attribute whose expression comes from Cache.c2.
        // Every other cached constant used in this class comes from Cache.c1.
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID, at slot 23, closes the header block. From slot 24 onward, the field
        // triples run through slot 248, which makes 75 triples in all.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here on, fields come in threes: the field, a QExport_ copy of the same type, and a
        // QExport_..._Data string. buildRef gives the first two the same expression and the third
        // a fixed cache string.
        subNode[22] = new Attr(this, this, "ZU", 24, Type.typeBool);
        // Slot 25. Each QExport_ copy has the same type as its field, typeSsn for Ssn fields and
        // typeDate for the date field, because buildRef gives both slots the same expression.
        subNode[23] = new Attr(this, this, "QExport_ZU", 25, Type.typeBool);
        // This slot is typed string even though ZU is boolean. Every _Data slot gets a fixed
        // Cache.c1 string in buildRef and is never derived from its field's value.
        subNode[24] = new Attr(this, this, "QExport_ZU_Data", 26, Type.typeString);
        // MOTIV is the second boolean field. Slot 27 is one of only four field slots that QPages
        // reads, the others being 45, 48 and 51.
        subNode[25] = new Attr(this, this, "MOTIV", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_MOTIV", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_MOTIV_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "BLANKT", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_BLANKT", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_BLANKT_Data", 32, Type.typeString);
        // JUROMB at slot 33 has no observer list in this class, and neither do the other boolean
        // fields except the four that QPages reads.
        subNode[31] = new Attr(this, this, "JUROMB", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_JUROMB", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_JUROMB_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "JURHAND", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_JURHAND", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_JURHAND_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "FYS", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_FYS", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_FYS_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "FYSOMB", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_FYSOMB", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_FYSOMB_Data", 44, Type.typeString);
        // SÖFYS, at slot 45, reads slot 270 and gates QPages' sid2 entry, slot 350. Its triple
        // breaks the falling run of source slots: it reads 270, and the next two flags read 278
        // and 281.
        subNode[43] = new Attr(this, this, "S\u00d6FYS", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_S\u00d6FYS", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_S\u00d6FYS_Data", 47, Type.typeString);
        // ZE, at slot 48, reads slot 278 and gates QPages' sid4 entry, slot 406, even though the
        // fields that read from sid4's numbers begin much later, at slot 117.
        subNode[46] = new Attr(this, this, "ZE", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZE", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZE_Data", 50, Type.typeString);
        // SÖJUR, at slot 51, reads slot 281 and gates the sid3 entry, slot 373. Like the sources
        // of SÖFYS and ZE, its source lies in sid1's numbers, 261 to 343.
        subNode[49] = new Attr(this, this, "S\u00d6JUR", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_S\u00d6JUR", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_S\u00d6JUR_Data", 53, Type.typeString);
        // SÖ begins the string triples, which follow ten boolean ones. The eight SÖ fields from
        // here through slot 77 read slots 352 to 366, which lie between sid2's number 344 and
        // sid3's number 367.
        subNode[52] = new Attr(this, this, "S\u00d6", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_S\u00d6", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_S\u00d6_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "S\u00d6PAD", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_S\u00d6PAD", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "S\u00d6TE", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_S\u00d6TE", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_S\u00d6TE_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "S\u00d6POST", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_S\u00d6POST", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_S\u00d6POST_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "S\u00d6GAD", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_S\u00d6GAD", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 68, Type.typeString);
        // Both the field and its QExport_ copy are typeSsn, but the triple's _Data slot stays a
        // plain string.
        subNode[67] = new Attr(this, this, "S\u00d6PN", 69, Type.typeSsn);
        subNode[68] = new Attr(this, this, "QExport_S\u00d6PN", 70, Type.typeSsn);
        subNode[69] = new Attr(this, this, "QExport_S\u00d6PN_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "S\u00d6EN", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_S\u00d6EN", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_S\u00d6EN_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "S\u00d6FN", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_S\u00d6FN", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_S\u00d6FN_Data", 77, Type.typeString);
        // From SSTPAD at slot 78 through SÖFI at slot 116, all thirteen fields read slots 375 to
        // 399. These lie inside the numbers from sid3's 367 up to 399.
        subNode[76] = new Attr(this, this, "SSTPAD", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SSTPAD", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SSTPAD_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "SSTTE", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SSTTE", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SSTTE_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "SSTPOST", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SSTPOST", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SSTPOST_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "SSTGAD", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_SSTGAD", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SSTGAD_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "SSTPN", 90, Type.typeSsn);
        subNode[89] = new Attr(this, this, "QExport_SSTPN", 91, Type.typeSsn);
        subNode[90] = new Attr(this, this, "QExport_SSTPN_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SSTEN", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_SSTEN", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_SSTEN_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SSTFN", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_SSTFN", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SSTFN_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "FIPAD", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_FIPAD", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_FIPAD_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "FITE", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_FITE", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_FITE_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "FIPOST", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_FIPOST", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_FIPOST_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "FIGAD", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_FIGAD", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_FIGAD_Data", 110, Type.typeString);
        // SÖORG is typed typeSsn like SÖPN and SSTPN, so its _Data slot also gets s185 in
        // buildRef.
        subNode[109] = new Attr(this, this, "S\u00d6ORG", 111, Type.typeSsn);
        subNode[110] = new Attr(this, this, "QExport_S\u00d6ORG", 112, Type.typeSsn);
        subNode[111] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "S\u00d6FI", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_S\u00d6FI", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_S\u00d6FI_Data", 116, Type.typeString);
        // ZI begins a group of thirteen fields, ending with OMFN at slot 153, whose pairs read
        // slots 410 to 436. These lie within sid4's numbers, 400 to 436.
        subNode[115] = new Attr(this, this, "ZI", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZI", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZI_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "ZRR", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_ZRR", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZRR_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "HAND", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_HAND", 124, Type.typeBool);
        subNode[123] = new Attr(this, this, "QExport_HAND_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "OMPAD", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_OMPAD", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_OMPAD_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "HANDFN", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_HANDFN", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_HANDFN_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "HANDEN", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_HANDEN", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_HANDEN_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "OMRE", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_OMRE", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_OMRE_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "OMK", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_OMK", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_OMK_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "OMTE", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_OMTE", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_OMTE_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "OMPOST", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_OMPOST", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_OMPOST_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "OMGAD", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_OMGAD", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_OMGAD_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "OMEN", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_OMEN", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_OMEN_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "OMFN", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_OMFN", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_OMFN_Data", 155, Type.typeString);
        // KNR through KORT are five fields at slots 156 to 168. They read slots 445 to 453, which
        // lie in the numbers from sid5's 437 up to 453.
        subNode[154] = new Attr(this, this, "KNR", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_KNR", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_KNR_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "KPAD", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_KPAD", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_KPAD_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "KPOST", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_KPOST", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_KPOST_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "KGAD", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_KGAD", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_KGAD_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "KORT", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_KORT", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_KORT_Data", 170, Type.typeString);
        // ZPN begins eighteen fields, ending with SVFN at slot 222, that read slots 464 to 504.
        // These lie within sid6's numbers, 454 to 505.
        subNode[169] = new Attr(this, this, "ZPN", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_ZPN", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZPN_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "SOM", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_SOM", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_SOM_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "SOMPAD", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_SOMPAD", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_SOMPAD_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "SOMTE", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_SOMTE", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_SOMTE_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "SOMPOST", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_SOMPOST", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_SOMPOST_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "SOMGAD", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_SOMGAD", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_SOMGAD_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "SOMPN", 189, Type.typeSsn);
        subNode[188] = new Attr(this, this, "QExport_SOMPN", 190, Type.typeSsn);
        subNode[189] = new Attr(this, this, "QExport_SOMPN_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "SOMEN", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_SOMEN", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_SOMEN_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "SOMFN", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_SOMFN", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_SOMFN_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "FY", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_FY", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_FY_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ZL", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZL", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZL_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "SVTE", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_SVTE", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_SVTE_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "SVPAD", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_SVPAD", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_SVPAD_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "SVPOST", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_SVPOST", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_SVPOST_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "SVGAD", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_SVGAD", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_SVGAD_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "SVPN", 216, Type.typeSsn);
        subNode[215] = new Attr(this, this, "QExport_SVPN", 217, Type.typeSsn);
        subNode[216] = new Attr(this, this, "QExport_SVPN_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "SVEN", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_SVEN", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_SVEN_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "SVFN", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_SVFN", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_SVFN_Data", 224, Type.typeString);
        // EGEN and REKL read slots 554 and 550, which lie in sid7's numbers, 506 to 556. Their
        // _Data slots get s186, a constant that no other field uses.
        subNode[223] = new Attr(this, this, "EGEN", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_EGEN", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_EGEN_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "REKL", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_REKL", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_REKL_Data", 230, Type.typeString);
        // ZG4 down to ZG1 read slots 542, 533, 524 and 515, each 9 below the one before. So the
        // order of their names runs opposite to the order of their sources.
        subNode[229] = new Attr(this, this, "ZG4", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_ZG4", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_ZG4_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "ZG3", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_ZG3", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_ZG3_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "ZG2", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_ZG2", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_ZG2_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "ZG1", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_ZG1", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ZG1_Data", 242, Type.typeString);
        // DAT is the only date field. It reads slot 567 and ORT reads 565, both in sid8's numbers
        // 557 to 567, and DAT's _Data slot gets s184.
        subNode[241] = new Attr(this, this, "DAT", 243, Type.typeDate);
        subNode[242] = new Attr(this, this, "QExport_DAT", 244, Type.typeDate);
        subNode[243] = new Attr(this, this, "QExport_DAT_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "ORT", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_ORT", 247, Type.typeString);
        // Slot 248 ends the field triples. No field pair reads from sid9's numbers, 568 to 574.
        // The only slot in that range that this class reads in an expression is 574, inside
        // QPages.
        subNode[246] = new Attr(this, this, "QExport_ORT_Data", 248, Type.typeString);
        // QPageIndex through QI3 drive the page navigation set up in buildRef. QPageIndex counts
        // from 1.
        subNode[247] = new Attr(this, this, "QPageIndex", 249, Type.typeInt, 1);
        // QCurrPage is typed int, so the first element of every QPages entry has to be an int.
        // QGoto also compares that element with its int argument using ExprEqqInt.
        subNode[248] = new Attr(this, this, "QCurrPage", 250, Type.typeInt);
        // QCurrMult and QExportMult share the cached type t6. QCurrMult receives the second
        // element of the selected QPages entry, and QI, QI2 and QI3 take positions 1 to 3 from it.
        subNode[249] = new Attr(this, this, "QCurrMult", 251, Cache.c1.t6);
        subNode[250] = new Attr(this, this, "QExportMult", 252, Cache.c1.t6);
        // None of the handlers assigns QFirstPage or QLastPage. Both follow from QPageIndex and
        // the length of QPages through the expressions they get in buildRef.
        subNode[251] = new Attr(this, this, "QFirstPage", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QLastPage", 254, Type.typeBool);
        // QI, QI2 and QI3 are typed typeAmount. Their values come only from positions 1, 2 and 3
        // of QCurrMult.
        subNode[253] = new Attr(this, this, "QI", 255, Type.typeAmount);
        subNode[254] = new Attr(this, this, "QI2", 256, Type.typeAmount);
        subNode[255] = new Attr(this, this, "QI3", 257, Type.typeAmount);
        // ChildList and TabCaption (slot 260) share the cached type t35. ChildList starts as an
        // empty list, and the same object is also held in the _ChildList field.
        subNode[256] = new Attr(this, this, "ChildList", 258, Cache.c1.t35);
        subNode[257] = new Attr(this, this, "GfoSettings", 259, Type.typeInt);
        // Slot 260 is the highest attribute slot, and page numbers start at 261, right after it.
        subNode[258] = new Attr(this, this, "TabCaption", 260, Cache.c1.t35);
        // Page numbers continue the slot numbering after 260. The highest, 568, leaves slots up to
        // 574 inside the 575-entry tables.
        subNode[259] = new Page__BBF007__sid1(this, this, "sid1", 261);
        // The gaps between page numbers leave 83 numbers for sid1, then 23, 33, 37, 17, 52, 51 and
        // 11 for sid2 to sid8. This class reads slots inside each of those gaps, such as 267 and
        // 343 in sid1's.
        subNode[260] = new Page__BBF007__sid2(this, this, "sid2", 344);
        subNode[261] = new Page__BBF007__sid3(this, this, "sid3", 367);
        subNode[262] = new Page__BBF007__sid4(this, this, "sid4", 400);
        subNode[263] = new Page__BBF007__sid5(this, this, "sid5", 437);
        subNode[264] = new Page__BBF007__sid6(this, this, "sid6", 454);
        subNode[265] = new Page__BBF007__sid7(this, this, "sid7", 506);
        subNode[266] = new Page__BBF007__sid8(this, this, "sid8", 557);
        // As the last entry, sid9 is the final subnode that buildRef's loop builds, just before
        // the event handlers are assigned.
        subNode[267] = new Page__BBF007__sid9(this, this, "sid9", 568);
        
        // These fields are taken by position. Inserting, removing or reordering subNode entries
        // before index 256 means updating these indices too.
        __FormDep = (Attr)subNode[4];
        // These casts succeed because each of these indices holds an Attr created above. Moving a
        // page or a base section onto one of these indices would make the cast throw
        // ClassCastException here.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // Index 256 holds ChildList at slot 258. The other five fields come from indices 4 to 8,
        // which are slots 6 to 10.
        _ChildList = (Attr)subNode[256];
    }

    /**
     * Runs after construction, in this order: subnode hash, the base buildRef, shared expressions,
     * buildRef on every subnode including the pages, then this form's event handlers, expressions
     * and observers.
     */
    public final void buildRef()
    {
        // Slot numbers are resolved in the root form's tables, not in this instance's own arrays.
        Attr attr[] = super.formRoot.attr;
        Section node__[] = super.formRoot.node;
        // This call comes before the buildRef_hasBeenCalled check, so it runs first on every call
        // to this method.
        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is set. Everything after this
        // check runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // The loop uses subNode.length, which is 268, so an entry added to the constructor's array
        // gets built here without any change to this loop. All subnodes are built before
        // eventHandler and this form's setExpr calls.
        for (int i=0; i<subNode.length; i++) {
            // The pages sit at indices 259 to 267, so they are the last subnodes built, after all
            // 255 attributes.
            subNode[i].buildRef();
        }
            
        // QFirst, QNext, QPrevious and QLast only change QPageIndex (slot 249) and then send Qgo.
        // Qgo copies the QPages entry at that index into QCurrPage and QCurrMult in one
        // assignment. QNext stops at the last entry and QPrevious at 1. With 5 entries, QNext at
        // index 5 stays at 5 and QPrevious at index 1 stays at 1. QLast sets the index to the
        // number of entries. QGoto takes one int and walks positions 1 to the length of QPages,
        // looking for the entry whose first element equals that int. If one matches, that position
        // becomes QPageIndex and Qgo is sent. Otherwise the Cache.c1.ea17 actions run and the
        // index is left as it was. With first elements 10, 20 and 30, QGoto(20) sets the index to
        // 2.
        super.eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] { attr[250], attr[251] }, new ExprSelect(new VariableAttr(attr[249]), new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[249], ValueInt.valueInt1, false), new ActionSend(attr[249], "Qgo", new Expr[0])
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[249], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[249]), ValueInt.valueInt1)), false), new ActionSend(attr[249], "Qgo", new Expr[0])
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[249], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[249]), ValueInt.valueInt1)), false), new ActionSend(attr[249], "Qgo", new Expr[0])
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[249], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[249], "Qgo", new Expr[0])
            }),
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(
                    new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                    new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[249], new VariableLocal(1), false), new ActionSend(attr[249], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        };
        // Slot 6 is _FormDep.
        attr[6].setExpr(0);
        // Each observer list names the slots whose expressions read this attribute. Compare QPages
        // below: its list of 250, 251 and 254 is exactly the set of attributes that read it. This
        // list covers nearly every slot, including slot 7.
        attr[6].setObserver(new AttrRef[] {
            attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[563], attr[562], 
            attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], 
            attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], 
            attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], 
            attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], 
            attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], 
            attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], 
            attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[470], attr[469], 
            attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], 
            attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], 
            attr[439], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], 
            attr[420], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], 
            attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], 
            attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[372], 
            attr[371], attr[370], attr[369], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], 
            attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[341], 
            attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], 
            attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], 
            attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], 
            attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], 
            attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], 
            attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], 
            attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], 
            attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], 
            attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], 
            attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], 
            attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], 
            attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], 
            attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
            attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], 
            attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], 
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
            attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], 
            attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], 
            attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
            attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] 
        });
        // Slot 7 gets the same expression, 0, as slot 6. Both observer lists begin with 574, 573,
        // 572 and 571; after that, slot 6's list continues with 570 and slot 7's skips to 567.
        attr[7].setExpr(0);
        // Close to the list for slot 6 but not the same. Among others, it leaves out 8, 9 and 10
        // (Enclosure, MultNo, RootNo), 15, 21, 22, 507, 508, 558, 559, 569 and 570. Keep the two
        // lists separate.
        attr[7].setObserver(new AttrRef[] {
            attr[574], attr[573], attr[572], attr[571], attr[567], attr[565], attr[563], attr[562], attr[561], attr[560], 
            attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], 
            attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], 
            attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], 
            attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], 
            attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[505], attr[504], attr[502], 
            attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], 
            attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[470], 
            attr[469], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], 
            attr[457], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[442], attr[441], 
            attr[440], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], 
            attr[420], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[408], attr[407], 
            attr[406], attr[405], attr[404], attr[403], attr[399], attr[397], attr[395], attr[393], attr[391], 
            attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], 
            attr[372], attr[371], attr[370], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], 
            attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[343], attr[341], attr[340], 
            attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], 
            attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], 
            attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], 
            attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
            attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], 
            attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], 
            attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], 
            attr[267], attr[266], attr[265], attr[264], attr[260], attr[259], attr[258], attr[257], attr[256], 
            attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], 
            attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], 
            attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], 
            attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], 
            attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], 
            attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], 
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], 
            attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], 
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], 
            attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], 
            attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
            attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], 
            attr[11]
        });
        // Enclosure, MultNo and RootNo get 0 and have no observer lists of their own here. In this
        // class, slot 6 is the only slot whose observer list includes them.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // RootNo is the last of the three header slots set to 0. QPages, at slot 11, is the first
        // slot in the table whose expression reads other slots.
        attr[10].setExpr(0);
        // Page list: fixed pages plus pages enabled by their selection attributes
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[267]) }),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[350]), ValueNothing.valueNothing) }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[373]), ValueNothing.valueNothing) }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[406]), ValueNothing.valueNothing) }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[443]) }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[460]) }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[512]), ValueNothing.valueNothing) }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[563]) }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[574]) }))
        }));
        // Every attribute that reads QPages is listed here: QCurrPage, QCurrMult and QLastPage.
        // QFirstPage reads only QPageIndex, so it is not listed.
        attr[11].setObserver(new AttrRef[] {
            attr[254], attr[251], attr[250] 
        });
        // Slots 12, 13, 16 and 23 start at -1 and the list slots 14 and 18 start empty. Flags 15
        // and 21 start at 0 and 22 at 1, matching the initial values given to these attributes in
        // the constructor.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c2.s785);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // Slot 23 is the last of the four -1 defaults and the last header slot set before the
        // field triples begin at 24.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First field triple: ZU and QExport_ZU both read slot 343, and QExport_ZU_Data gets a
        // fixed string. Every triple up to slot 248 has this shape, with each pair reading its own
        // slot above 260.
        attr[24].setExpr(new VariableAttr(attr[343]));
        // A QExport_ copy is not an observer of its field and reads only the field's source slot.
        // It therefore matches its field only while the two slots keep the same expression.
        attr[25].setExpr(new VariableAttr(attr[343]));
        // The _Data constant follows the field type: s101 for the bool fields, s185 for the Ssn
        // fields, s184 for the date, s186 for slots 227 and 230, and s102 or s105 for the other
        // strings.
        attr[26].setExpr(Cache.c1.s101);
        // MOTIV reads slot 335, which is 8 below ZU's source, 343. From here, the sources of the
        // next boolean fields step down by 9.
        attr[27].setExpr(new VariableAttr(attr[335]));
        // QPages reads this flag to gate slot 512, so attr[11] must stay its observer.
        attr[27].setObserver(attr[11]);
        // QExport_MOTIV reads the same slot, 335, but QPages does not read it, so only slot 27
        // decides whether slot 512 is added.
        attr[28].setExpr(new VariableAttr(attr[335]));
        attr[29].setExpr(Cache.c1.s101);
        // BLANKT reads slot 326. JUROMB, JURHAND, FYS and FYSOMB continue at 317, 308, 299 and
        // 290, each 9 lower than the one before.
        attr[30].setExpr(new VariableAttr(attr[326]));
        attr[31].setExpr(new VariableAttr(attr[326]));
        attr[32].setExpr(Cache.c1.s101);
        attr[33].setExpr(new VariableAttr(attr[317]));
        attr[34].setExpr(new VariableAttr(attr[317]));
        attr[35].setExpr(Cache.c1.s101);
        attr[36].setExpr(new VariableAttr(attr[308]));
        attr[37].setExpr(new VariableAttr(attr[308]));
        attr[38].setExpr(Cache.c1.s101);
        attr[39].setExpr(new VariableAttr(attr[299]));
        attr[40].setExpr(new VariableAttr(attr[299]));
        attr[41].setExpr(Cache.c1.s101);
        attr[42].setExpr(new VariableAttr(attr[290]));
        attr[43].setExpr(new VariableAttr(attr[290]));
        attr[44].setExpr(Cache.c1.s101);
        // This flag gates slot 350 in QPages. Slots 289, 298 and 343 also read it, and 343 is what
        // ZU and QExport_ZU read.
        attr[45].setExpr(new VariableAttr(attr[270]));
        // Every entry except attr[11] lies in sid1's numbers, 261 to 343, the same range as this
        // flag's source, 270.
        attr[45].setObserver(new AttrRef[] {
            attr[289], attr[298], attr[343], attr[11] 
        });
        // QExport_SÖFYS also reads slot 270, but unlike SÖFYS it has no observer list, so a change
        // to it recomputes nothing in this class.
        attr[46].setExpr(new VariableAttr(attr[270]));
        attr[47].setExpr(Cache.c1.s101);
        // ZE reads slot 278, which lies between the sources of SÖFYS (270) and SÖJUR (281).
        attr[48].setExpr(new VariableAttr(attr[278]));
        // This flag gates slot 406 in QPages, which is why attr[11] closes its observer list.
        attr[48].setObserver(new AttrRef[] {
            attr[289], attr[298], attr[307], attr[316], attr[343], attr[11] 
        });
        // QExport_ZE reads slot 278 as well, but only slot 48, not this copy, gates QPages' sid4
        // entry.
        attr[49].setExpr(new VariableAttr(attr[278]));
        attr[50].setExpr(Cache.c1.s101);
        // Besides 343 and 11, SÖJUR's observer list below holds 307 and 316, which it shares with
        // ZE but not with SÖFYS.
        attr[51].setExpr(new VariableAttr(attr[281]));
        // This flag gates slot 373 in QPages.
        attr[51].setObserver(new AttrRef[] {
            attr[307], attr[316], attr[343], attr[11] 
        });
        // QExport_SÖJUR reads slot 281 directly and has no observer list, so the sid3 gate in
        // QPages depends only on slot 51.
        attr[52].setExpr(new VariableAttr(attr[281]));
        attr[53].setExpr(Cache.c1.s101);
        // From here the sources move into sid2's numbers. QPages' sid2 entry, slot 350, lies just
        // below the lowest of them, 352.
        attr[54].setExpr(new VariableAttr(attr[354]));
        attr[55].setExpr(new VariableAttr(attr[354]));
        // This slot gets s105 rather than s102. Among the string fields, SÖ, OMRE, OMK, KNR, ORT
        // and the fields ending in POST get s105, and most of the rest get s102, so each field's
        // constant has to be read from its own line.
        attr[56].setExpr(Cache.c1.s105);
        attr[57].setExpr(new VariableAttr(attr[364]));
        attr[58].setExpr(new VariableAttr(attr[364]));
        attr[59].setExpr(Cache.c1.s102);
        attr[60].setExpr(new VariableAttr(attr[366]));
        attr[61].setExpr(new VariableAttr(attr[366]));
        attr[62].setExpr(Cache.c1.s102);
        attr[63].setExpr(new VariableAttr(attr[362]));
        attr[64].setExpr(new VariableAttr(attr[362]));
        attr[65].setExpr(Cache.c1.s105);
        attr[66].setExpr(new VariableAttr(attr[360]));
        attr[67].setExpr(new VariableAttr(attr[360]));
        attr[68].setExpr(Cache.c1.s102);
        attr[69].setExpr(new VariableAttr(attr[358]));
        attr[70].setExpr(new VariableAttr(attr[358]));
        // The five Ssn fields are SÖPN, SSTPN, SÖORG, SOMPN and SVPN, and each of their _Data
        // slots gets s185.
        attr[71].setExpr(Cache.c1.s185);
        attr[72].setExpr(new VariableAttr(attr[356]));
        attr[73].setExpr(new VariableAttr(attr[356]));
        attr[74].setExpr(Cache.c1.s102);
        attr[75].setExpr(new VariableAttr(attr[352]));
        attr[76].setExpr(new VariableAttr(attr[352]));
        attr[77].setExpr(Cache.c1.s102);
        // SSTPAD reads slot 383, in sid3's numbers. QPages' sid3 entry, slot 373, lies below every
        // source in this group, the lowest of which is 375.
        attr[78].setExpr(new VariableAttr(attr[383]));
        attr[79].setExpr(new VariableAttr(attr[383]));
        attr[80].setExpr(Cache.c1.s102);
        attr[81].setExpr(new VariableAttr(attr[381]));
        attr[82].setExpr(new VariableAttr(attr[381]));
        attr[83].setExpr(Cache.c1.s102);
        attr[84].setExpr(new VariableAttr(attr[379]));
        attr[85].setExpr(new VariableAttr(attr[379]));
        attr[86].setExpr(Cache.c1.s105);
        // SSTGAD reads slot 399, the highest number below sid4's 400.
        attr[87].setExpr(new VariableAttr(attr[399]));
        attr[88].setExpr(new VariableAttr(attr[399]));
        attr[89].setExpr(Cache.c1.s102);
        attr[90].setExpr(new VariableAttr(attr[397]));
        attr[91].setExpr(new VariableAttr(attr[397]));
        attr[92].setExpr(Cache.c1.s185);
        attr[93].setExpr(new VariableAttr(attr[377]));
        attr[94].setExpr(new VariableAttr(attr[377]));
        attr[95].setExpr(Cache.c1.s102);
        attr[96].setExpr(new VariableAttr(attr[385]));
        attr[97].setExpr(new VariableAttr(attr[385]));
        attr[98].setExpr(Cache.c1.s102);
        attr[99].setExpr(new VariableAttr(attr[393]));
        attr[100].setExpr(new VariableAttr(attr[393]));
        attr[101].setExpr(Cache.c1.s102);
        attr[102].setExpr(new VariableAttr(attr[395]));
        attr[103].setExpr(new VariableAttr(attr[395]));
        attr[104].setExpr(Cache.c1.s102);
        attr[105].setExpr(new VariableAttr(attr[391]));
        attr[106].setExpr(new VariableAttr(attr[391]));
        attr[107].setExpr(Cache.c1.s105);
        attr[108].setExpr(new VariableAttr(attr[389]));
        attr[109].setExpr(new VariableAttr(attr[389]));
        attr[110].setExpr(Cache.c1.s102);
        attr[111].setExpr(new VariableAttr(attr[387]));
        attr[112].setExpr(new VariableAttr(attr[387]));
        attr[113].setExpr(Cache.c1.s185);
        // SÖFI reads slot 375, the lowest source in the group that runs from SSTPAD to SÖFI.
        attr[114].setExpr(new VariableAttr(attr[375]));
        attr[115].setExpr(new VariableAttr(attr[375]));
        attr[116].setExpr(Cache.c1.s102);
        // ZI reads slot 420, in sid4's numbers. QPages' sid4 entry, slot 406, lies below this
        // group's lowest source, 410.
        attr[117].setExpr(new VariableAttr(attr[420]));
        attr[118].setExpr(new VariableAttr(attr[420]));
        attr[119].setExpr(Cache.c1.s101);
        // ZRR reads slot 418, and HAND, next, reads 436, the last number before sid5's 437.
        attr[120].setExpr(new VariableAttr(attr[418]));
        attr[121].setExpr(new VariableAttr(attr[418]));
        attr[122].setExpr(Cache.c1.s101);
        attr[123].setExpr(new VariableAttr(attr[436]));
        attr[124].setExpr(new VariableAttr(attr[436]));
        attr[125].setExpr(Cache.c1.s101);
        attr[126].setExpr(new VariableAttr(attr[430]));
        attr[127].setExpr(new VariableAttr(attr[430]));
        attr[128].setExpr(Cache.c1.s102);
        attr[129].setExpr(new VariableAttr(attr[412]));
        attr[130].setExpr(new VariableAttr(attr[412]));
        attr[131].setExpr(Cache.c1.s102);
        attr[132].setExpr(new VariableAttr(attr[415]));
        attr[133].setExpr(new VariableAttr(attr[415]));
        attr[134].setExpr(Cache.c1.s102);
        attr[135].setExpr(new VariableAttr(attr[434]));
        attr[136].setExpr(new VariableAttr(attr[434]));
        attr[137].setExpr(Cache.c1.s105);
        attr[138].setExpr(new VariableAttr(attr[424]));
        attr[139].setExpr(new VariableAttr(attr[424]));
        attr[140].setExpr(Cache.c1.s105);
        attr[141].setExpr(new VariableAttr(attr[432]));
        attr[142].setExpr(new VariableAttr(attr[432]));
        attr[143].setExpr(Cache.c1.s102);
        attr[144].setExpr(new VariableAttr(attr[428]));
        attr[145].setExpr(new VariableAttr(attr[428]));
        attr[146].setExpr(Cache.c1.s105);
        attr[147].setExpr(new VariableAttr(attr[426]));
        attr[148].setExpr(new VariableAttr(attr[426]));
        attr[149].setExpr(Cache.c1.s102);
        attr[150].setExpr(new VariableAttr(attr[422]));
        attr[151].setExpr(new VariableAttr(attr[422]));
        attr[152].setExpr(Cache.c1.s102);
        attr[153].setExpr(new VariableAttr(attr[410]));
        attr[154].setExpr(new VariableAttr(attr[410]));
        attr[155].setExpr(Cache.c1.s102);
        // KNR reads slot 453, the last number before sid6's 454. QPages' sid5 entry, slot 443,
        // lies below all five sources in this group, 445 to 453.
        attr[156].setExpr(new VariableAttr(attr[453]));
        attr[157].setExpr(new VariableAttr(attr[453]));
        attr[158].setExpr(Cache.c1.s105);
        attr[159].setExpr(new VariableAttr(attr[451]));
        attr[160].setExpr(new VariableAttr(attr[451]));
        attr[161].setExpr(Cache.c1.s102);
        attr[162].setExpr(new VariableAttr(attr[449]));
        attr[163].setExpr(new VariableAttr(attr[449]));
        attr[164].setExpr(Cache.c1.s105);
        attr[165].setExpr(new VariableAttr(attr[447]));
        attr[166].setExpr(new VariableAttr(attr[447]));
        attr[167].setExpr(Cache.c1.s102);
        attr[168].setExpr(new VariableAttr(attr[445]));
        attr[169].setExpr(new VariableAttr(attr[445]));
        attr[170].setExpr(Cache.c1.s102);
        // ZPN reads slot 488. QPages' sid6 entry, slot 460, lies below every source in this group,
        // the lowest of which is 464.
        attr[171].setExpr(new VariableAttr(attr[488]));
        attr[172].setExpr(new VariableAttr(attr[488]));
        attr[173].setExpr(Cache.c1.s101);
        attr[174].setExpr(new VariableAttr(attr[486]));
        attr[175].setExpr(new VariableAttr(attr[486]));
        attr[176].setExpr(Cache.c1.s101);
        attr[177].setExpr(new VariableAttr(attr[483]));
        attr[178].setExpr(new VariableAttr(attr[483]));
        attr[179].setExpr(Cache.c1.s102);
        attr[180].setExpr(new VariableAttr(attr[480]));
        attr[181].setExpr(new VariableAttr(attr[480]));
        attr[182].setExpr(Cache.c1.s102);
        attr[183].setExpr(new VariableAttr(attr[477]));
        attr[184].setExpr(new VariableAttr(attr[477]));
        attr[185].setExpr(Cache.c1.s105);
        attr[186].setExpr(new VariableAttr(attr[474]));
        attr[187].setExpr(new VariableAttr(attr[474]));
        attr[188].setExpr(Cache.c1.s102);
        attr[189].setExpr(new VariableAttr(attr[469]));
        attr[190].setExpr(new VariableAttr(attr[469]));
        attr[191].setExpr(Cache.c1.s185);
        attr[192].setExpr(new VariableAttr(attr[466]));
        attr[193].setExpr(new VariableAttr(attr[466]));
        attr[194].setExpr(Cache.c1.s102);
        attr[195].setExpr(new VariableAttr(attr[504]));
        attr[196].setExpr(new VariableAttr(attr[504]));
        attr[197].setExpr(Cache.c1.s102);
        // FY and ZL are boolean fields within a group that is mostly strings, so their _Data slots
        // get s101 rather than s102.
        attr[198].setExpr(new VariableAttr(attr[502]));
        attr[199].setExpr(new VariableAttr(attr[502]));
        attr[200].setExpr(Cache.c1.s101);
        attr[201].setExpr(new VariableAttr(attr[472]));
        attr[202].setExpr(new VariableAttr(attr[472]));
        attr[203].setExpr(Cache.c1.s101);
        attr[204].setExpr(new VariableAttr(attr[500]));
        attr[205].setExpr(new VariableAttr(attr[500]));
        attr[206].setExpr(Cache.c1.s102);
        attr[207].setExpr(new VariableAttr(attr[498]));
        attr[208].setExpr(new VariableAttr(attr[498]));
        attr[209].setExpr(Cache.c1.s102);
        attr[210].setExpr(new VariableAttr(attr[496]));
        attr[211].setExpr(new VariableAttr(attr[496]));
        attr[212].setExpr(Cache.c1.s105);
        attr[213].setExpr(new VariableAttr(attr[494]));
        attr[214].setExpr(new VariableAttr(attr[494]));
        attr[215].setExpr(Cache.c1.s102);
        attr[216].setExpr(new VariableAttr(attr[492]));
        attr[217].setExpr(new VariableAttr(attr[492]));
        attr[218].setExpr(Cache.c1.s185);
        attr[219].setExpr(new VariableAttr(attr[490]));
        attr[220].setExpr(new VariableAttr(attr[490]));
        attr[221].setExpr(Cache.c1.s102);
        attr[222].setExpr(new VariableAttr(attr[464]));
        attr[223].setExpr(new VariableAttr(attr[464]));
        attr[224].setExpr(Cache.c1.s102);
        // EGEN reads slot 554. QPages' sid7 entry is slot 512, and the sources in this group run
        // from 515 (ZG1) up to 554.
        attr[225].setExpr(new VariableAttr(attr[554]));
        attr[226].setExpr(new VariableAttr(attr[554]));
        attr[227].setExpr(Cache.c1.s186);
        attr[228].setExpr(new VariableAttr(attr[550]));
        attr[229].setExpr(new VariableAttr(attr[550]));
        attr[230].setExpr(Cache.c1.s186);
        // Each ZG field's _Data slot gets s101, the same constant that every other boolean field's
        // _Data slot gets.
        attr[231].setExpr(new VariableAttr(attr[542]));
        attr[232].setExpr(new VariableAttr(attr[542]));
        attr[233].setExpr(Cache.c1.s101);
        attr[234].setExpr(new VariableAttr(attr[533]));
        attr[235].setExpr(new VariableAttr(attr[533]));
        attr[236].setExpr(Cache.c1.s101);
        attr[237].setExpr(new VariableAttr(attr[524]));
        attr[238].setExpr(new VariableAttr(attr[524]));
        attr[239].setExpr(Cache.c1.s101);
        attr[240].setExpr(new VariableAttr(attr[515]));
        attr[241].setExpr(new VariableAttr(attr[515]));
        attr[242].setExpr(Cache.c1.s101);
        // DAT reads slot 567, the last number before sid9's 568. QPages' sid8 entry, slot 563,
        // lies below the sources of both DAT and ORT.
        attr[243].setExpr(new VariableAttr(attr[567]));
        attr[244].setExpr(new VariableAttr(attr[567]));
        attr[245].setExpr(Cache.c1.s184);
        attr[246].setExpr(new VariableAttr(attr[565]));
        attr[247].setExpr(new VariableAttr(attr[565]));
        attr[248].setExpr(Cache.c1.s105);
        // The index starts at the first entry. Selection from QPages is 1-based: QLast sets the
        // index to the length.
        attr[249].setExpr(1);
        // Every attribute that reads QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[249].setObserver(new AttrRef[] {
            attr[254], attr[253], attr[251], attr[250]
        });
        // Each QPages entry is a pair: the first element is the int page value and the second is a
        // list. These two expressions give the same values Qgo assigns for the entry at
        // QPageIndex.
        attr[250].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[249]), new VariableAttr(attr[11]))));
        // For example, with index 2 and QPages entries (10, a), (20, b) and (30, c), QCurrPage is
        // 20, QCurrMult is b, and QI reads the first element of b.
        attr[251].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[249]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, so they are its observers.
        attr[251].setObserver(new AttrRef[] {
            attr[257], attr[256], attr[255]
        });
        // QExportMult starts as an empty list. No handler here assigns it and it has no observer
        // list, so nothing in this class changes it after this point.
        attr[252].setExpr(new ExprList(new Expr[0]));
        // With 3 entries, QFirstPage is true at index 1 and QLastPage at index 3. With a single
        // entry, both are true at index 1.
        attr[253].setExpr(new ExprEqqInt(new VariableAttr(attr[249]), ValueInt.valueInt1));
        // With an empty QPages the length is 0. QLast sets the index to 0, and so does QNext from
        // index 1, since min(0, 2) is 0. QLastPage is then true and QFirstPage false.
        attr[254].setExpr(new ExprEqqInt(new VariableAttr(attr[249]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are the 1st, 2nd and 3rd elements of QCurrMult.
        attr[255].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[251])));
        attr[256].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[251])));
        attr[257].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[251])));
        // ChildList gets an empty list on every call to buildRef, just as slots 14 and 18 do.
        attr[258].setExpr(new ExprList(new Expr[0]));
        // Starts as ValueNothing even though the attribute is typed int.
        attr[259].setExpr(ValueNothing.valueNothing);
        // Nine captions, the same count as the nine pages.
        attr[260].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
            Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
            Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
        }));
    }

    /**
     * This form has no shared expressions. buildRef still calls this before the subnodes build
     * their references, so anything added here is in place for them.
     */
    void initSharedExpr()
    {
    }
}
