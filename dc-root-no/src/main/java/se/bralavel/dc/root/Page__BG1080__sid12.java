/*
 * Defines page 12 of form module BG1080 as a Page section. The constructors create its child
 * nodes: six page-level attributes, one Endless section and 53 input fields. buildRef then wires
 * expressions, restrictions and observers onto the form-wide attribute array at fixed indices
 * inside 932–1061. Most of that wiring repeats one pattern for four rows, where each row attribute
 * reads element 1, 2, 3 or 4 of shared list attributes and role flags compare a row's role code
 * with cached strings. buildRef relies on subNode being filled by the array constructor, and on
 * formRoot.attr already holding entries at every index it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page sid 12 of module BG1080.
 */

public class Page__BG1080__sid12 extends Page {

    /**
     * Build the section hierarchy inside this component.
     */
    public final void buildRef() {
        // Both arrays belong to the form root and are indexed by absolute attribute number.
        // Indices inside 932–1061 are this page's own. Others, such as 11, 146 and 155–251, appear
        // here only in observer lists.
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false. The statements after
        // it are not guarded, so a repeated call installs every expression and observer below
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page's own wiring. The loop expects every slot of subNode
        // to be non-null, which holds because the array constructor assigns all 60 indices 0–59.
        for (int i = 0;  i < subNode.length;  ++i) 
            subNode[i].buildRef();
        // These constants match the initial values 1 and 2 passed when the FirstAttrNo and
        // LastAttrNo attributes were created. The last two statements of the method set subNode[0]
        // and subNode[1] to 932 and 1061, and they run after these.
        attr[932].setExpr(1);
        attr[933].setExpr(2);
        // The visibility, focus and current-field attributes (934–936) start with no value.
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[935].setExpr(ValueNothing.valueNothing);
        attr[936].setExpr(ValueNothing.valueNothing);
        // The page number is fixed at 12, and attribute 11 is listed as its observer.
        attr[937].setExpr(12);
        attr[937].setObserver(attr[11]);
        // Row 1 role code, taken as element 1 of the list in attribute 952. Its observer list is
        // attribute 245 plus 999–1011, which are exactly the seven attributes below whose
        // expressions read 956.
        attr[956].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr (attr[952])));
        attr[956].setObserver(new AttrRef[] {attr[245], attr[999], attr[1001], attr[1003], attr[1005], attr[1007], attr[1009], attr[1011]});
        // Attributes 944, 946, 948, 950 and 952 act as column lists, and each row attribute picks
        // one element from one column. For example, 958 is element 2 of 944, 968 and 978 are
        // elements 3 and 4, and 1055 is element 1.
        attr[958].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr (attr[944])));
        // The restriction condition is true only when the value is locked and the external PnrOk
        // check returns false for it. The action is an ExprIf whose condition is the constant 1,
        // with a call to the external Msg function in its first branch and the cached action list
        // ea22 in the other. The same restriction is repeated for 968, 978 and 1055, so a change
        // to the check has to be made in all four places.
        attr[958].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr (attr[958])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[958])}, Cache.c1.ta18)))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[958].setObserver(attr[153]);
        // The next three row 2 attributes take element 2 from columns 946, 948 and 950, each with
        // one observer of its own.
        attr[960].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr (attr[946])));
        attr[960].setObserver(attr[243]);
        attr[962].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr (attr[948])));
        attr[962].setObserver(attr[241]);
        attr[964].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr (attr[950])));
        attr[964].setObserver(attr[239]);
        // Row 2 role code from column 952. Like 956, its observers are the seven comparison
        // attributes that read it (1013–1025), plus attribute 237.
        attr[966].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr (attr[952])));
        attr[966].setObserver(new AttrRef[] {attr[237], attr[1013], attr[1015], attr[1017], attr[1019], attr[1021], attr[1023], attr[1025]});
        // Row 3 repeats the row 2 pattern with element 3: a restricted value from 944, three plain
        // selections and a role code from 952.
        attr[968].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr (attr[944])));
        attr[968].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr (attr[968])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[968])}, Cache.c1.ta18)))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[968].setObserver(attr[151]);
        attr[970].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr (attr[946])));
        attr[970].setObserver(attr[235]);
        attr[972].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr (attr[948])));
        attr[972].setObserver(attr[233]);
        attr[974].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr (attr[950])));
        attr[974].setObserver(attr[231]);
        attr[976].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr (attr[952])));
        attr[976].setObserver(new AttrRef[] {attr[229], attr[1027], attr[1029], attr[1031], attr[1033], attr[1035], attr[1037], attr[1039]});
        // Row 4 repeats the same pattern with element 4.
        attr[978].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr (attr[944])));
        attr[978].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr (attr[978])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[978])}, Cache.c1.ta18)))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[978].setObserver(attr[149]);
        attr[980].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr (attr[946])));
        attr[980].setObserver(attr[227]);
        attr[982].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr (attr[948])));
        attr[982].setObserver(attr[225]);
        attr[984].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr (attr[950])));
        attr[984].setObserver(attr[223]);
        attr[986].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr (attr[952])));
        attr[986].setObserver(new AttrRef[] {attr[221], attr[1041], attr[1043], attr[1045], attr[1047], attr[1049], attr[1051], attr[1053]});
        // Attribute 988 starts empty and lists 989 and 146 as observers; 989 is the only attribute
        // in this method that reads it.
        attr[988].setExpr(ValueNothing.valueNothing);
        attr[988].setObserver(new AttrRef[] {attr[989], attr[146]});
        // Text length plus one: a 20-character text in 988 gives 21.
        attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr (attr[988])), ValueInt.valueInt1));
        // Attributes 991–997 take elements 1 to 4 of the list in attribute 954, one per row. Each
        // sits one above the oid of an ANS string field (990, 992, 994, 996).
        attr[991].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr (attr[954])));
        attr[991].setObserver(attr[219]);
        attr[993].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr (attr[954])));
        attr[993].setObserver(attr[217]);
        attr[995].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr (attr[954])));
        attr[995].setObserver(attr[215]);
        attr[997].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr (attr[954])));
        attr[997].setObserver(attr[213]);
        // Row 1 role flags: each of 999–1011 compares the role code in 956 with one cached string,
        // taken in order from s1330 to s1337. Each index sits one above the oid of a field from
        // the constructor; for example, ROL1 has oid 998.
        attr[999].setExpr(new ExprEqqString(new VariableAttr (attr[956]), Cache.c3.s1330));
        attr[999].setObserver(attr[211]);
        attr[1001].setExpr(new ExprEqqString(new VariableAttr (attr[956]), Cache.c3.s1331));
        attr[1001].setObserver(attr[209]);
        attr[1003].setExpr(new ExprEqqString(new VariableAttr (attr[956]), Cache.c3.s1332));
        attr[1003].setObserver(attr[207]);
        attr[1005].setExpr(new ExprEqqString(new VariableAttr (attr[956]), Cache.c3.s1333));
        attr[1005].setObserver(attr[205]);
        attr[1007].setExpr(new ExprEqqString(new VariableAttr (attr[956]), Cache.c3.s1334));
        attr[1007].setObserver(attr[203]);
        // The sixth slot is different. Instead of a boolean, it yields the cached string s1336
        // when the code equals s1335, and no value otherwise. The field with oid 1008 just below
        // it is a string field, unlike its boolean neighbours.
        attr[1009].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[956]), Cache.c3.s1335), Cache.c3.s1336, ValueNothing.valueNothing));
        attr[1009].setObserver(attr[201]);
        attr[1011].setExpr(new ExprEqqString(new VariableAttr (attr[956]), Cache.c3.s1337));
        attr[1011].setObserver(attr[199]);
        // Row 2 flags repeat the same seven comparisons against 966, in the same string order,
        // with observers 197 down to 185.
        attr[1013].setExpr(new ExprEqqString(new VariableAttr (attr[966]), Cache.c3.s1330));
        attr[1013].setObserver(attr[197]);
        attr[1015].setExpr(new ExprEqqString(new VariableAttr (attr[966]), Cache.c3.s1331));
        attr[1015].setObserver(attr[195]);
        attr[1017].setExpr(new ExprEqqString(new VariableAttr (attr[966]), Cache.c3.s1332));
        attr[1017].setObserver(attr[193]);
        attr[1019].setExpr(new ExprEqqString(new VariableAttr (attr[966]), Cache.c3.s1333));
        attr[1019].setObserver(attr[191]);
        attr[1021].setExpr(new ExprEqqString(new VariableAttr (attr[966]), Cache.c3.s1334));
        attr[1021].setObserver(attr[189]);
        // String-valued slot for row 2, sitting above the string field with oid 1022.
        attr[1023].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[966]), Cache.c3.s1335), Cache.c3.s1336, ValueNothing.valueNothing));
        attr[1023].setObserver(attr[187]);
        attr[1025].setExpr(new ExprEqqString(new VariableAttr (attr[966]), Cache.c3.s1337));
        attr[1025].setObserver(attr[185]);
        // Row 3 flags make the same comparisons against 976.
        attr[1027].setExpr(new ExprEqqString(new VariableAttr (attr[976]), Cache.c3.s1330));
        attr[1027].setObserver(attr[183]);
        attr[1029].setExpr(new ExprEqqString(new VariableAttr (attr[976]), Cache.c3.s1331));
        attr[1029].setObserver(attr[181]);
        attr[1031].setExpr(new ExprEqqString(new VariableAttr (attr[976]), Cache.c3.s1332));
        attr[1031].setObserver(attr[179]);
        attr[1033].setExpr(new ExprEqqString(new VariableAttr (attr[976]), Cache.c3.s1333));
        attr[1033].setObserver(attr[177]);
        attr[1035].setExpr(new ExprEqqString(new VariableAttr (attr[976]), Cache.c3.s1334));
        attr[1035].setObserver(attr[175]);
        // String-valued slot for row 3, sitting above the string field with oid 1036.
        attr[1037].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[976]), Cache.c3.s1335), Cache.c3.s1336, ValueNothing.valueNothing));
        attr[1037].setObserver(attr[173]);
        attr[1039].setExpr(new ExprEqqString(new VariableAttr (attr[976]), Cache.c3.s1337));
        attr[1039].setObserver(attr[171]);
        // Row 4 flags make the same comparisons against 986.
        attr[1041].setExpr(new ExprEqqString(new VariableAttr (attr[986]), Cache.c3.s1330));
        attr[1041].setObserver(attr[169]);
        attr[1043].setExpr(new ExprEqqString(new VariableAttr (attr[986]), Cache.c3.s1331));
        attr[1043].setObserver(attr[167]);
        attr[1045].setExpr(new ExprEqqString(new VariableAttr (attr[986]), Cache.c3.s1332));
        attr[1045].setObserver(attr[165]);
        attr[1047].setExpr(new ExprEqqString(new VariableAttr (attr[986]), Cache.c3.s1333));
        attr[1047].setObserver(attr[163]);
        attr[1049].setExpr(new ExprEqqString(new VariableAttr (attr[986]), Cache.c3.s1334));
        attr[1049].setObserver(attr[161]);
        // String-valued slot for row 4, sitting above the string field with oid 1050.
        attr[1051].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[986]), Cache.c3.s1335), Cache.c3.s1336, ValueNothing.valueNothing));
        attr[1051].setObserver(attr[159]);
        attr[1053].setExpr(new ExprEqqString(new VariableAttr (attr[986]), Cache.c3.s1337));
        attr[1053].setObserver(attr[157]);
        // Row 1's values from columns 944–950 sit at the end of the range (1055–1061) rather than
        // before row 2. They follow the same select pattern with element 1, and 1055 carries the
        // same locked-and-PnrOk restriction as 958, 968 and 978.
        attr[1055].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr (attr[944])));
        attr[1055].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr (attr[1055])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[1055])}, Cache.c1.ta18)))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[1055].setObserver(attr[155]);
        attr[1057].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr (attr[946])));
        attr[1057].setObserver(attr[251]);
        attr[1059].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr (attr[948])));
        attr[1059].setObserver(attr[249]);
        attr[1061].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr (attr[950])));
        attr[1061].setObserver(attr[247]);
        ((Attr)subNode[0]).setExpr(932);
        ((Attr)subNode[1]).setExpr(1061);
    }

    /**
     * Construct an empty instance.
     */
    public Page__BG1080__sid12() {
        // This constructor only prints a loading line and leaves subNode and the attribute range
        // unset. buildRef therefore needs an instance made by one of the other constructors.
        System.out.println("Loading Page__BG1080__sid12");
    }

    /**
     * Construct this section with a single name.
     * @param form    Parent form.
     * @param parent  Parent section.
     * @param name    Name of this section.
     * @param oid     Identity of this section.
     */
    public Page__BG1080__sid12(Form form, Section parent, String name, int oid) {
        // Delegates with a null name array so that the full constructor builds all children. It
        // then replaces the name with a one-element array and records 932–1061 as the page's
        // attribute range.
        this(form, parent, (String[])null, oid);
        this.name = new String[] {name};
        firstAttrNo = 932;
        lastAttrNo = 1061;
    }

    /**
     * Construct this section.
     */
    public Page__BG1080__sid12(Form form, Section parent, String name[], int oid) {
        super(form, parent, name, oid);
        // The array size must equal the number of assignments below (60), because buildRef calls
        // buildRef on every slot.
        subNode = new Section[60];
        // The first six children are page-level attributes with oids 932–937. FirstAttrNo and
        // LastAttrNo are created with the values 1 and 2, and nr with 12.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 932, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 933, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 934, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 935, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 936, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 937, TypeUserDef.tPAGENO(), 12);
        // Oid 938 goes to the Endless section. No child here uses 939–954, and the column
        // attributes 944–954 that buildRef reads fall in that gap.
        subNode[6] = new Endless__BG1080__sid12__Endless1(form, this, "Endless1", 938);
        // From here on, every field gets an odd oid. buildRef sets an expression on the even index
        // just above each one; for example, 956 follows ROLLE1 at 955.
        subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "ROLLE1", ""}, 955);
        subNode[8] = new Field__StandardSSN(form, this, new String[] {"F12", "FDNRO2", ""}, 957);
        subNode[9] = new Field__StandardString(form, this, new String[] {"F13", "NAT2", ""}, 959);
        subNode[10] = new Field__StandardString(form, this, new String[] {"F14", "ADRS2", ""}, 961);
        subNode[11] = new Field__StandardString(form, this, new String[] {"F15", "PNST2", ""}, 963);
        subNode[12] = new Field__StandardString(form, this, new String[] {"F16", "ROLLE2", ""}, 965);
        subNode[13] = new Field__StandardSSN(form, this, new String[] {"F17", "FDNRO3", ""}, 967);
        subNode[14] = new Field__StandardString(form, this, new String[] {"F18", "NAT3", ""}, 969);
        subNode[15] = new Field__StandardString(form, this, new String[] {"F19", "ADRS3", ""}, 971);
        subNode[16] = new Field__StandardString(form, this, new String[] {"F20", "PNST3", ""}, 973);
        subNode[17] = new Field__StandardString(form, this, new String[] {"F21", "ROLEL3", ""}, 975);
        subNode[18] = new Field__StandardSSN(form, this, new String[] {"F22", "FDNRO4", ""}, 977);
        subNode[19] = new Field__StandardString(form, this, new String[] {"F23", "NAT4", ""}, 979);
        subNode[20] = new Field__StandardString(form, this, new String[] {"F24", "ADRS4", ""}, 981);
        subNode[21] = new Field__StandardString(form, this, new String[] {"F25", "PNST4", ""}, 983);
        subNode[22] = new Field__StandardString(form, this, new String[] {"F26", "ROLLE4", ""}, 985);
        // The memo at 987 is followed by attributes 988 and 989, so the next field starts at 990.
        subNode[23] = new Field__StandardMemo(form, this, new String[] {"F27", "MERKN", ""}, 987);
        subNode[24] = new Field__StandardString(form, this, new String[] {"F28", "ANS1", ""}, 990);
        subNode[25] = new Field__StandardString(form, this, new String[] {"F29", "ANS2", ""}, 992);
        subNode[26] = new Field__StandardString(form, this, new String[] {"F30", "ANS3", ""}, 994);
        subNode[27] = new Field__StandardString(form, this, new String[] {"F31", "ANS4", ""}, 996);
        subNode[28] = new Field__StandardBoolean(form, this, new String[] {"F32", "ROL1", ""}, 998);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] {"F33", "ROL2", ""}, 1000);
        subNode[30] = new Field__StandardBoolean(form, this, new String[] {"F34", "ROL3", ""}, 1002);
        subNode[31] = new Field__StandardBoolean(form, this, new String[] {"F35", "ROL4", ""}, 1004);
        subNode[32] = new Field__StandardBoolean(form, this, new String[] {"F36", "ROL5", ""}, 1006);
        // ROL7 comes before ROL6 in slot order, and the same swap repeats for ROL14/ROL13,
        // ROL21/ROL20 and ROL28/ROL27. In each pair, the string field is the one whose next index
        // gets the ExprIf string value.
        subNode[33] = new Field__StandardString(form, this, new String[] {"F37", "ROL7", ""}, 1008);
        subNode[34] = new Field__StandardBoolean(form, this, new String[] {"F38", "ROL6", ""}, 1010);
        subNode[35] = new Field__StandardBoolean(form, this, new String[] {"F39", "ROL8", ""}, 1012);
        subNode[36] = new Field__StandardBoolean(form, this, new String[] {"F40", "ROL9", ""}, 1014);
        subNode[37] = new Field__StandardBoolean(form, this, new String[] {"F41", "ROL10", ""}, 1016);
        subNode[38] = new Field__StandardBoolean(form, this, new String[] {"F42", "ROL11", ""}, 1018);
        subNode[39] = new Field__StandardBoolean(form, this, new String[] {"F43", "ROL12", ""}, 1020);
        subNode[40] = new Field__StandardString(form, this, new String[] {"F44", "ROL14", ""}, 1022);
        subNode[41] = new Field__StandardBoolean(form, this, new String[] {"F45", "ROL13", ""}, 1024);
        subNode[42] = new Field__StandardBoolean(form, this, new String[] {"F46", "ROL15", ""}, 1026);
        subNode[43] = new Field__StandardBoolean(form, this, new String[] {"F47", "ROL16", ""}, 1028);
        subNode[44] = new Field__StandardBoolean(form, this, new String[] {"F48", "ROL17", ""}, 1030);
        subNode[45] = new Field__StandardBoolean(form, this, new String[] {"F49", "ROL18", ""}, 1032);
        subNode[46] = new Field__StandardBoolean(form, this, new String[] {"F50", "ROL19", ""}, 1034);
        subNode[47] = new Field__StandardString(form, this, new String[] {"F51", "ROL21", ""}, 1036);
        subNode[48] = new Field__StandardBoolean(form, this, new String[] {"F52", "ROL20", ""}, 1038);
        subNode[49] = new Field__StandardBoolean(form, this, new String[] {"F53", "ROL22", ""}, 1040);
        subNode[50] = new Field__StandardBoolean(form, this, new String[] {"F54", "ROL23", ""}, 1042);
        subNode[51] = new Field__StandardBoolean(form, this, new String[] {"F55", "ROL24", ""}, 1044);
        subNode[52] = new Field__StandardBoolean(form, this, new String[] {"F56", "ROL25", ""}, 1046);
        subNode[53] = new Field__StandardBoolean(form, this, new String[] {"F57", "ROL26", ""}, 1048);
        subNode[54] = new Field__StandardString(form, this, new String[] {"F58", "ROL28", ""}, 1050);
        subNode[55] = new Field__StandardBoolean(form, this, new String[] {"F59", "ROL27", ""}, 1052);
        // The row 1 fields come last in slot order, and the values buildRef wires above their oids
        // are the 1055–1061 block.
        subNode[56] = new Field__StandardSSN(form, this, new String[] {"F6", "FDNRO1", ""}, 1054);
        subNode[57] = new Field__StandardString(form, this, new String[] {"F7", "NAT1", ""}, 1056);
        subNode[58] = new Field__StandardString(form, this, new String[] {"F8", "ADRS1", ""}, 1058);
        subNode[59] = new Field__StandardString(form, this, new String[] {"F9", "PNST1", ""}, 1060);
    }
}
