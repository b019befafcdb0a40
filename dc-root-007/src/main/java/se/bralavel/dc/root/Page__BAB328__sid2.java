/*
 * Builds one page of a form: the constructors create six page attributes and 103 fields, and each
 * field is given a fixed block of attribute numbers from 880 to 1226. buildRef, continued in
 * anothermethod0, then wires those slots in the shared formRoot.attr table with expressions,
 * observer lists and restrictions. Nine pairs of Field__RadioBooleanN fields each publish a tuple
 * that the partner reads, so the two react to each other's value and lock state. Text slots join
 * other fields' values, each gated by one radio mirror. Postal and SSN-typed fields get value
 * restrictions. buildRef must run after the constructor, because it addresses the slots by the
 * numbers the constructor assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Keeps its children in the inherited subNode array and reads slots through formRoot.attr. Slots
 * below 880 belong to other parts of the form. Here they appear only in observer lists, except
 * attr[98], which is copied into the extra slot of each pair's first radio field.
 */
public class Page__BAB328__sid2 extends Page {

  /**
   * Only prints a loading line. This constructor creates no child nodes and sets no attribute
   * range, unlike the two constructors that take formRoot.
   */
  public Page__BAB328__sid2() {
    System.out.println("Loading Page__BAB328__sid2");
  }

  /**
   * Builds the page under a single fixed name. It first runs the array constructor with a null
   * name, then replaces name with a one-element array holding fixedName. It also records 880 and
   * 1226 as the page's first and last attribute numbers. 880 is the lowest Attr number the array
   * constructor creates. 1226 is the value slot of the last field, F99, whose base is 1225.
   */
  public Page__BAB328__sid2(Form formRoot, Section parent, String fixedName, int index) {
    // The superclass constructor receives null as the name. The actual name is stored only once
    // this constructor's following line runs.
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { fixedName };
    // The same two bounds are written into the FirstAttrNo and LastAttrNo attributes as the final
    // step of anothermethod0.
    firstAttrNo = 880;
    lastAttrNo = 1226;
  }

  /**
   * Creates the 109 children in a fixed order and gives each a base attribute number. The numbers
   * from one child's base up to the next child's base are that child's slots. For example, the
   * Field__StandardString at 886 owns 886 and 887, and the radio field at 888 owns 888 to 897.
   * buildRef addresses these slots directly by number. Inserting, removing or reordering a child
   * would shift every later number and break that wiring.
   */
  public Page__BAB328__sid2(Form formRoot, Section parent, String[] fixedName, int index) {
    super(formRoot, parent, fixedName, index);
    // 109 children: six page attributes at indices 0 to 5, then 103 fields at indices 6 to 108.
    subNode = new Section[109];
    // The trailing 1 and 2 here, and the 2 on nr, equal the constants buildRef first assigns to
    // attr[880], attr[881] and attr[885]. The first two are later overwritten with the range
    // bounds 880 and 1226.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 880, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 881, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField (882 to 884) take no constructor value. buildRef
    // sets them to ValueNothing, and nothing else in this class assigns them.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 882, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 883, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 884, Type.typeInt);
    // nr has the type returned by TypeUserDef.tPAGENO(). It gets the constant 2 both here and in
    // buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 885, TypeUserDef.tPAGENO(), 2);
    // Fields are ordered by their first label compared as text, not as a number. So F1, F10 and
    // F100 to F104 come before F11, and F2 appears only at index 22 with base 933. Attribute
    // numbers rise in this same order. Every field here has an empty third label.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "SLFN", "" }, 886);
    // The first field of each radio pair takes an extra trailing 0 and owns ten slots, here 888 to
    // 897. Its slot right after the base, 889, is the one buildRef binds to attr[98]. The partner,
    // created without the 0 (F11 at 908), owns nine slots, 908 to 916.
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "SLA", "" }, 888,
      0);
    // F100 to F104 (898 to 906) are text fields. buildRef sets their value slots (899, 901, 903,
    // 905, 907) to expressions that join the values of other fields on this page.
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F100", "SS2", "" }, 898);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F101", "SS3", "" }, 900);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F102", "SO", "" }, 902);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F103", "VD", "" }, 904);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F104", "VVD", "" }, 906);
    // F11 is F10's partner. buildRef cross-links the two: each reads the other's published tuple,
    // F10's at 896 and F11's at 915.
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F11", "SLT", "" }, 908);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F12", "SLFN2", "" }, 917);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F13", "SLEN2", "" }, 919);
    // Each Field__StandardSSN owns two slots. Its value slot (922 here) gets a restriction in
    // buildRef that calls the external PnrOk function. The same applies to F24, F3, F34, F44, F54,
    // F64, F74, F84 and F92.
    subNode[16] = new Field__StandardSSN(formRoot, this, new String[] { "F14", "SLPN2", "" }, 921);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F15", "SLGAD2", "" }, 923);
    // Each Field__PostnummerString owns two slots. buildRef gives its value slot (926 here) a
    // restriction that inserts Cache.c1.s10 into a five-character value. F26, F36, F46, F5, F56,
    // F66, F76 and F86 follow the same pattern.
    subNode[18] = new Field__PostnummerString(formRoot, this,
      new String[] { "F16", "SLPOST2", "" }, 925);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F17", "SLHEM2", "" }, 927);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F18", "SLORT2", "" }, 929);
    subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F19", "SLTN2", "" }, 931);
    subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F2", "SLEN", "" }, 933);
    subNode[23] = new Field__RadioBooleanN(formRoot, this, new String[] { "F20", "SLA2", "" }, 935,
      0);
    subNode[24] = new Field__RadioBooleanN(formRoot, this, new String[] { "F21", "SLT2", "" }, 945);
    subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F22", "SLFN3", "" }, 954);
    subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F23", "SLEN3", "" }, 956);
    subNode[27] = new Field__StandardSSN(formRoot, this, new String[] { "F24", "SLPN3", "" }, 958);
    subNode[28] = new Field__StandardString(formRoot, this, new String[] { "F25", "SLGAD3", "" }, 960);
    subNode[29] = new Field__PostnummerString(formRoot, this,
      new String[] { "F26", "SLPOST3", "" }, 962);
    subNode[30] = new Field__StandardString(formRoot, this, new String[] { "F27", "SLHEM3", "" }, 964);
    subNode[31] = new Field__StandardString(formRoot, this, new String[] { "F28", "SLORT3", "" }, 966);
    subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F29", "SLTN3", "" }, 968);
    subNode[33] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "SLPN", "" }, 970);
    subNode[34] = new Field__RadioBooleanN(formRoot, this, new String[] { "F30", "SLA3", "" }, 972,
      0);
    subNode[35] = new Field__RadioBooleanN(formRoot, this, new String[] { "F31", "SLT3", "" }, 982);
    subNode[36] = new Field__StandardString(formRoot, this, new String[] { "F32", "SLFN4", "" }, 991);
    subNode[37] = new Field__StandardString(formRoot, this, new String[] { "F33", "SLEN4", "" }, 993);
    subNode[38] = new Field__StandardSSN(formRoot, this, new String[] { "F34", "SLPN4", "" }, 995);
    subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F35", "SLGAD4", "" }, 997);
    subNode[40] = new Field__PostnummerString(formRoot, this,
      new String[] { "F36", "SLPOST4", "" }, 999);
    subNode[41] = new Field__StandardString(formRoot, this, new String[] { "F37", "SLHEM4", "" }, 1001);
    subNode[42] = new Field__StandardString(formRoot, this, new String[] { "F38", "SLORT4", "" }, 1003);
    subNode[43] = new Field__StandardString(formRoot, this, new String[] { "F39", "SLTN4", "" }, 1005);
    subNode[44] = new Field__StandardString(formRoot, this, new String[] { "F4", "SLGAD", "" }, 1007);
    subNode[45] = new Field__RadioBooleanN(formRoot, this, new String[] { "F40", "SLA4", "" }, 1009,
      0);
    subNode[46] = new Field__RadioBooleanN(formRoot, this, new String[] { "F41", "SLT4", "" }, 1019);
    subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F42", "SSFN", "" }, 1028);
    subNode[48] = new Field__StandardString(formRoot, this, new String[] { "F43", "SSEN", "" }, 1030);
    subNode[49] = new Field__StandardSSN(formRoot, this, new String[] { "F44", "SSPN", "" }, 1032);
    subNode[50] = new Field__StandardString(formRoot, this, new String[] { "F45", "SSGAD", "" }, 1034);
    subNode[51] = new Field__PostnummerString(formRoot, this,
      new String[] { "F46", "SSPOST", "" }, 1036);
    subNode[52] = new Field__StandardString(formRoot, this, new String[] { "F47", "SSHEM", "" }, 1038);
    subNode[53] = new Field__StandardString(formRoot, this, new String[] { "F48", "SSORT", "" }, 1040);
    subNode[54] = new Field__StandardString(formRoot, this, new String[] { "F49", "SSTN", "" }, 1042);
    subNode[55] = new Field__PostnummerString(formRoot, this, new String[] { "F5", "SLPOST", "" }, 1044);
    subNode[56] = new Field__RadioBooleanN(formRoot, this, new String[] { "F50", "SSA", "" }, 1046,
      0);
    subNode[57] = new Field__RadioBooleanN(formRoot, this, new String[] { "F51", "SST", "" }, 1056);
    subNode[58] = new Field__StandardString(formRoot, this, new String[] { "F52", "SSFN2", "" }, 1065);
    subNode[59] = new Field__StandardString(formRoot, this, new String[] { "F53", "SSEN2", "" }, 1067);
    subNode[60] = new Field__StandardSSN(formRoot, this, new String[] { "F54", "SSPN2", "" }, 1069);
    subNode[61] = new Field__StandardString(formRoot, this, new String[] { "F55", "SSGAD2", "" }, 1071);
    subNode[62] = new Field__PostnummerString(formRoot, this,
      new String[] { "F56", "SSPOST2", "" }, 1073);
    subNode[63] = new Field__StandardString(formRoot, this, new String[] { "F57", "SSHEM2", "" }, 1075);
    subNode[64] = new Field__StandardString(formRoot, this, new String[] { "F58", "SSORT2", "" }, 1077);
    subNode[65] = new Field__StandardString(formRoot, this, new String[] { "F59", "SSTN2", "" }, 1079);
    subNode[66] = new Field__StandardString(formRoot, this, new String[] { "F6", "SLHEM", "" }, 1081);
    subNode[67] = new Field__RadioBooleanN(formRoot, this, new String[] { "F60", "SSA2", "" }, 1083,
      0);
    subNode[68] = new Field__RadioBooleanN(formRoot, this, new String[] { "F61", "SST2", "" }, 1093);
    subNode[69] = new Field__StandardString(formRoot, this, new String[] { "F62", "SSFN3", "" }, 1102);
    subNode[70] = new Field__StandardString(formRoot, this, new String[] { "F63", "SSEN3", "" }, 1104);
    subNode[71] = new Field__StandardSSN(formRoot, this, new String[] { "F64", "SSPN3", "" }, 1106);
    subNode[72] = new Field__StandardString(formRoot, this, new String[] { "F65", "SSGAD3", "" }, 1108);
    subNode[73] = new Field__PostnummerString(formRoot, this,
      new String[] { "F66", "SSPOST3", "" }, 1110);
    subNode[74] = new Field__StandardString(formRoot, this, new String[] { "F67", "SSHEM3", "" }, 1112);
    subNode[75] = new Field__StandardString(formRoot, this, new String[] { "F68", "SSORT3", "" }, 1114);
    subNode[76] = new Field__StandardString(formRoot, this, new String[] { "F69", "SSTN3", "" }, 1116);
    subNode[77] = new Field__RadioBooleanN(formRoot, this, new String[] { "F70", "SSA3", "" }, 1118,
      0);
    subNode[78] = new Field__RadioBooleanN(formRoot, this, new String[] { "F71", "SST3", "" }, 1128);
    // The F72 to F81 fields (1137 to 1173) form another group. F72's value passed through
    // ExtractWord_313, then F73's value, gated by F81's mirror, becomes F104's value at 907.
    subNode[79] = new Field__StandardString(formRoot, this, new String[] { "F72", "VVDFN", "" }, 1137);
    subNode[80] = new Field__StandardString(formRoot, this, new String[] { "F73", "VVDEN", "" }, 1139);
    subNode[81] = new Field__StandardSSN(formRoot, this, new String[] { "F74", "VVDPN", "" }, 1141);
    subNode[82] = new Field__StandardString(formRoot, this, new String[] { "F75", "VVDGAD", "" }, 1143);
    subNode[83] = new Field__PostnummerString(formRoot, this,
      new String[] { "F76", "VVDPOST", "" }, 1145);
    subNode[84] = new Field__StandardString(formRoot, this, new String[] { "F77", "VVDHEM", "" }, 1147);
    subNode[85] = new Field__StandardString(formRoot, this, new String[] { "F78", "VVDORT", "" }, 1149);
    subNode[86] = new Field__StandardString(formRoot, this, new String[] { "F79", "VVDTN", "" }, 1151);
    subNode[87] = new Field__StandardString(formRoot, this, new String[] { "F8", "SLORT", "" }, 1153);
    subNode[88] = new Field__RadioBooleanN(formRoot, this, new String[] { "F80", "VVA", "" }, 1155,
      0);
    subNode[89] = new Field__RadioBooleanN(formRoot, this, new String[] { "F81", "VVT", "" }, 1165);
    subNode[90] = new Field__StandardString(formRoot, this, new String[] { "F82", "VDFN", "" }, 1174);
    subNode[91] = new Field__StandardString(formRoot, this, new String[] { "F83", "VDEN", "" }, 1176);
    // F84 sits among the F82 to F92 fields. Its value slot 1179 gets the same PnrOk restriction as
    // every other Field__StandardSSN.
    subNode[92] = new Field__StandardSSN(formRoot, this, new String[] { "F84", "SOPN", "" }, 1178);
    subNode[93] = new Field__StandardString(formRoot, this, new String[] { "F85", "VDGAD", "" }, 1180);
    subNode[94] = new Field__PostnummerString(formRoot, this,
      new String[] { "F86", "VDPOST", "" }, 1182);
    subNode[95] = new Field__StandardString(formRoot, this, new String[] { "F87", "VDHEM", "" }, 1184);
    subNode[96] = new Field__StandardString(formRoot, this, new String[] { "F88", "VDORT", "" }, 1186);
    subNode[97] = new Field__StandardString(formRoot, this, new String[] { "F89", "VDTN", "" }, 1188);
    subNode[98] = new Field__StandardString(formRoot, this, new String[] { "F9", "SLTN", "" }, 1190);
    subNode[99] = new Field__RadioBooleanN(formRoot, this, new String[] { "F90", "VDA", "" }, 1192,
      0);
    subNode[100] = new Field__RadioBooleanN(formRoot, this, new String[] { "F91", "VDT", "" }, 1202);
    subNode[101] = new Field__StandardSSN(formRoot, this, new String[] { "F92", "VDPN", "" }, 1211);
    // F93 and F94 (values 1214 and 1216) feed the one composite that has no radio gate: F102's
    // value at 903.
    subNode[102] = new Field__StandardString(formRoot, this, new String[] { "F93", "SOEN", "" }, 1213);
    subNode[103] = new Field__StandardString(formRoot, this, new String[] { "F94", "SOTN", "" }, 1215);
    // F95 to F99 (1217 to 1226) are the remaining composite targets, built in anothermethod0. 1218
    // is built from F12/F13, 1220 from F22/F23, 1222 from F1/F2, 1224 from F32/F33 and 1226 from
    // F42/F43. Each is gated by the mirror of F21, F31, F11, F41 and F51 respectively.
    subNode[104] = new Field__StandardString(formRoot, this, new String[] { "F95", "SL2", "" }, 1217);
    subNode[105] = new Field__StandardString(formRoot, this, new String[] { "F96", "SL3", "" }, 1219);
    subNode[106] = new Field__StandardString(formRoot, this, new String[] { "F97", "SL", "" }, 1221);
    subNode[107] = new Field__StandardString(formRoot, this, new String[] { "F98", "SL4", "" }, 1223);
    subNode[108] = new Field__StandardString(formRoot, this, new String[] { "F99", "SS", "" }, 1225);
  }

  /**
   * Wires this page's slots into the form's shared attr table. It prepares the child hash, runs
   * the superclass step once, lets each child build its own references, then sets expressions,
   * observer lists and restrictions slot by slot, and passes the rest to anothermethod0. An
   * observer list names the in-page slots whose expression or restriction reads the slot, plus
   * slots outside the page. For example, attr[918] lists attr[932] because attr[932] is computed
   * from attr[918].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child hash is prepared on every call, before the superclass and the children are built.
    initSubNodeHash();
    // The flag is read before super.buildRef(). On a repeated call only the superclass step is
    // skipped. The children and every slot below are wired again with newly created expression
    // objects.
    boolean first = !buildRef_hasBeenCalled;
    if (first)
      super.buildRef();
    // Children build first, so any wiring a field does itself comes before the page-level calls
    // below on the same attr table.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The range slots start with the constants 1 and 2. anothermethod0 later gives them 880 and
    // 1226 as its last statements, so those bounds are the last values set.
    attr[880].setExpr(1);
    attr[881].setExpr(2);
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[884].setExpr(ValueNothing.valueNothing);
    // nr gets the same constant 2 it received in the constructor.
    attr[885].setExpr(2);
    // attr[887] is F1's value and starts as ValueNothing. attr[1191], which applies
    // ExtractWord_313 to it for F97's composite 1222, is listed here as an observer even though
    // its own expression is set much later, in anothermethod0.
    attr[887].setExpr(ValueNothing.valueNothing);
    attr[887].setObserver(new AttrRef[] { attr[428], attr[427], attr[1191] });
    // attr[889], the extra slot of F10, copies attr[98] from outside the page. The same binding is
    // repeated for 936, 973, 1010, 1047, 1084, 1119, 1156 and 1193, one per radio pair. None of
    // these slots is given observers here.
    attr[889].setExpr(new VariableAttr(attr[98]));
    // attr[890] is F10's state slot and starts at 0. Its four observers are the in-page slots that
    // read it: the flag 897, the tuple 896, the restriction on 893 (which tests its lock) and the
    // mirror 891.
    attr[890].setExpr(0);
    attr[890].setObserver(new AttrRef[] { attr[897], attr[896], attr[893], attr[891] });
    // attr[891] mirrors the state slot. It is the value F10 publishes to its partner, as the first
    // component of the tuple at 896.
    attr[891].setExpr(new VariableAttr(attr[890]));
    // When the mirror attr[891] is locked, two actions run in the listed order. First, attr[890]
    // gets the OR of: attr[890] not locked, attr[891], attr[892], and 0. Then attr[891] is reset
    // to 0. The first action reads attr[891] before it is reset. Example: if attr[890] is
    // unlocked, the result is true. If it is locked, attr[891] holds 0 and attr[892] is false,
    // every operand is false and attr[890] gets false.
    attr[891].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])), new Expr[] {
      new ActionAssign(attr[890], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[890]))), new ExprOrBool(new VariableAttr(attr[891]), new ExprOrBool(new VariableAttr(attr[892]), ValueInt.New(0)))), false),
      new ActionAssign(attr[891], ValueInt.New(0), true) }));
    // Besides the tuple at 896, the mirror notifies two slots outside the page. Unlike F11's
    // mirror at 910, it gates no composite text slot.
    attr[891].setObserver(new AttrRef[] { attr[896], attr[406], attr[405] });
    // attr[892] is true when the ExprForall over the one-element list holding F11's tuple
    // attr[915] is not empty. The test is made through ExprFirst, on the tuple's first component,
    // which is F11's mirror attr[910]. So this slot follows the partner's published value.
    attr[892].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[915])
    }), false))));
    // attr[892] feeds both the flag 897 and the copy chain 894 to 895, whose restriction can clear
    // attr[890].
    attr[892].setObserver(new AttrRef[] { attr[897], attr[894] });
    // Same test as attr[892], but through ExprSecond. It reads the tuple's second component, which
    // is the lock state of F11's state slot attr[909].
    attr[893].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[915])
    }), false))));
    // Trace: F11's state slot attr[909] becomes locked, so attr[915] carries true in its second
    // place and attr[893] turns true. If attr[890] is not locked at that moment, it is assigned 0.
    // A locked attr[890] is left to the restriction on 895 instead.
    attr[893].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[893]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[890])))), new Expr[] {
      new ActionAssign(attr[890], ValueInt.New(0), false) }));
    // attr[894] and attr[895] copy attr[892] in two steps. Only 895 carries a restriction, and
    // 894's single observer, 895, lets a change in attr[892] reach it.
    attr[894].setExpr(new VariableAttr(attr[892]));
    attr[894].setObserver(attr[895]);
    attr[895].setExpr(new VariableAttr(attr[894]));
    // While attr[895] is true, meaning F11's mirror is set: a locked attr[890] is assigned 0, and
    // otherwise the shared action list Cache.c1.ea17 runs. Together with the restriction on 893,
    // both the locked and the unlocked state of attr[890] are handled.
    attr[895].setRestriction(new Restriction(new VariableAttr(attr[895]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])), new ActionList(new Expr[] {
        new ActionAssign(attr[890], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    // attr[896] publishes F10 as the tuple (attr[891], lock state of attr[890]). F11 reads its
    // first part in attr[911] and its second part in attr[912]. F11's own tuple, attr[915], is
    // read back by 892 and 893, which closes the loop between the two fields.
    attr[896].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[891]), new ExprIsLocked(new VariableAttr(attr[890]))}));
    attr[896].setObserver(new AttrRef[] { attr[912], attr[911] });
    // True if either attr[890] or attr[892] is locked. Both list 897 as an observer, so it is
    // recomputed when either changes.
    attr[897].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[890])), new ExprIsLocked(new VariableAttr(attr[892]))));
    // attr[899], F100's value, joins ExtractWord_313 of F52's value (attr[1080]), then
    // Cache.c1.s10, then F53's value (attr[1068]). This happens only while F61's mirror attr[1095]
    // is taken as true; otherwise the result is ValueNothing. All three source slots list 899 as
    // an observer.
    attr[899].setExpr(new ExprIf(new VariableAttr(attr[1095]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1080]), Cache.c1.s10), new VariableAttr(attr[1068])), ValueNothing.valueNothing));
    attr[899].setObserver(new AttrRef[] { attr[145], attr[144] });
    // attr[901], F101's value, follows the same rule. It uses attr[1117] (from F62), F63's value
    // attr[1105], and F71's mirror attr[1130] as the gate.
    attr[901].setExpr(new ExprIf(new VariableAttr(attr[1130]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1117]), Cache.c1.s10), new VariableAttr(attr[1105])), ValueNothing.valueNothing));
    attr[901].setObserver(new AttrRef[] { attr[142], attr[141] });
    // attr[903], F102's value, has no gate. It is always F94's value attr[1216], then
    // Cache.c1.s10, then F93's value attr[1214]. Example: F94 holding "X" and F93 holding "Y"
    // gives "X", s10, "Y".
    attr[903].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1216]), Cache.c1.s10), new VariableAttr(attr[1214])));
    attr[903].setObserver(new AttrRef[] { attr[139], attr[138] });
    // attr[905], F103's value, joins attr[1189] (from F82) and F83's value attr[1177] while F91's
    // mirror attr[1204] is true; otherwise it is ValueNothing.
    attr[905].setExpr(new ExprIf(new VariableAttr(attr[1204]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1189]), Cache.c1.s10), new VariableAttr(attr[1177])), ValueNothing.valueNothing));
    attr[905].setObserver(new AttrRef[] { attr[136], attr[135] });
    // attr[907], F104's value, joins attr[1152] (from F72) and F73's value attr[1140] while F81's
    // mirror attr[1167] is true; otherwise it is ValueNothing.
    attr[907].setExpr(new ExprIf(new VariableAttr(attr[1167]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1152]), Cache.c1.s10), new VariableAttr(attr[1140])), ValueNothing.valueNothing));
    attr[907].setObserver(new AttrRef[] { attr[133], attr[132] });
    // The F11 block (909 to 916) repeats F10's pattern with the numbers shifted by 19 and the
    // roles swapped. Its state slot attr[909] starts at 0; it reads F10's tuple attr[896] and
    // publishes attr[915].
    attr[909].setExpr(0);
    attr[909].setObserver(new AttrRef[] { attr[916], attr[912], attr[915], attr[910] });
    attr[910].setExpr(new VariableAttr(attr[909]));
    // Same two-step action as on F10's mirror, now on attr[910] and attr[909]. The OR for
    // attr[909] reads attr[910] and attr[911] before attr[910] is reset to 0.
    attr[910].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[910])), new Expr[] {
      new ActionAssign(attr[909], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[909]))), new ExprOrBool(new VariableAttr(attr[910]), new ExprOrBool(new VariableAttr(attr[911]), ValueInt.New(0)))), false),
      new ActionAssign(attr[910], ValueInt.New(0), true) }));
    // F11's mirror also gates F97's composite attr[1222], which is why 1222 is on this list. A
    // change in attr[910] makes that text switch between the joined value and ValueNothing.
    attr[910].setObserver(new AttrRef[] { attr[915], attr[403], attr[402], attr[1222] });
    // attr[911] tests F10's tuple attr[896] through ExprFirst, so it follows F10's mirror
    // attr[891].
    attr[911].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[896])
    }), false))));
    attr[911].setObserver(new AttrRef[] { attr[916], attr[913] });
    attr[912].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[896])
    }), false))));
    // Trace: F10's state slot attr[890] becomes locked, attr[896] carries true in its second
    // place, and attr[912] turns true. attr[909] is then assigned 0 unless it is locked itself.
    attr[912].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[912]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[909])))), new Expr[] {
      new ActionAssign(attr[909], ValueInt.New(0), false) }));
    attr[913].setExpr(new VariableAttr(attr[911]));
    attr[913].setObserver(attr[914]);
    attr[914].setExpr(new VariableAttr(attr[913]));
    // While attr[914], which copies attr[911] through 913, is true, a locked attr[909] is assigned
    // 0; otherwise Cache.c1.ea17 runs.
    attr[914].setRestriction(new Restriction(new VariableAttr(attr[914]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[909])), new ActionList(new Expr[] {
        new ActionAssign(attr[909], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[915].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[910]), new ExprIsLocked(new VariableAttr(attr[909]))}));
    // attr[915]'s observers are F10's attr[893] and attr[892], the other half of the cross-link
    // that attr[896] sets up.
    attr[915].setObserver(new AttrRef[] { attr[893], attr[892] });
    attr[916].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[909])), new ExprIsLocked(new VariableAttr(attr[911]))));
    // attr[918] is F12's value. Besides two outside slots, it feeds attr[932], which applies
    // ExtractWord_313 to it for F95's composite 1218.
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[918].setObserver(new AttrRef[] { attr[400], attr[399], attr[932] });
    // attr[920], F13's value, is used unchanged as the last part of F95's composite 1218.
    attr[920].setExpr(ValueNothing.valueNothing);
    attr[920].setObserver(new AttrRef[] { attr[397], attr[396], attr[1218] });
    attr[922].setExpr(ValueNothing.valueNothing);
    // Restriction on F14's value: the condition is that the slot is locked and the external PnrOk,
    // called with the value and Cache.c1.ta12, returns false. The action is an ExprIf on the
    // constant 1. Its first branch calls the external Msg with the cached strings s13, s14 and
    // s15, and its other branch is Cache.c1.ea17.
    attr[922].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[922])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[922]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[922].setObserver(new AttrRef[] { attr[394], attr[393] });
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[924].setObserver(attr[391]);
    attr[926].setExpr(ValueNothing.valueNothing);
    // Fires only when F16's value is exactly five characters long and its fourth character differs
    // from Cache.c1.s10. The value is then rebuilt as characters 1 to 3, then s10, then two
    // characters from position 4 (reading ExprSubstring as a 1-based start and a length, as the
    // five-character split implies). Example: "12345" becomes "123", s10, "45". Values of any
    // other length, or with s10 already fourth, are left unchanged.
    attr[926].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[926])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[926]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[926], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[926]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[926]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[926].setObserver(attr[389]);
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[928].setObserver(new AttrRef[] { attr[387], attr[386] });
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[930].setObserver(new AttrRef[] { attr[384], attr[383] });
    // attr[932] is FunUserDef.ExtractWord_313 applied to F12's value attr[918] and 1. It is the
    // first part of F95's composite 1218, which also lists it as an observer.
    attr[932].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[918]), ValueInt.valueInt1 }));
    attr[932].setObserver(new AttrRef[] { attr[381], attr[380], attr[1218] });
    // attr[934], F2's value, is the last part of F97's composite 1222.
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(new AttrRef[] { attr[425], attr[424], attr[1222] });
    // The F20/F21 pair (936 to 953) repeats the F10/F11 wiring. 937 and 946 are the state slots,
    // and 943 and 952 are the published tuples. F21's mirror attr[947] gates F95's composite 1218.
    attr[936].setExpr(new VariableAttr(attr[98]));
    attr[937].setExpr(0);
    attr[937].setObserver(new AttrRef[] { attr[944], attr[943], attr[940], attr[938] });
    attr[938].setExpr(new VariableAttr(attr[937]));
    // When F20's mirror attr[938] is locked, attr[937] gets (not locked 937) OR 938 OR 939 OR 0,
    // and then 938 is reset to 0. The order matters here as well: the OR reads 938 first.
    attr[938].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[938])), new Expr[] {
      new ActionAssign(attr[937], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[937]))), new ExprOrBool(new VariableAttr(attr[938]), new ExprOrBool(new VariableAttr(attr[939]), ValueInt.New(0)))), false),
      new ActionAssign(attr[938], ValueInt.New(0), true) }));
    attr[938].setObserver(new AttrRef[] { attr[943], attr[378], attr[377] });
    attr[939].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[952])
    }), false))));
    attr[939].setObserver(new AttrRef[] { attr[944], attr[941] });
    attr[940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[952])
    }), false))));
    // Trace: F21's state slot attr[946] locked, then attr[952] second part true, then attr[940]
    // true. attr[937] is assigned 0 unless it is locked.
    attr[940].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[937])))), new Expr[] {
      new ActionAssign(attr[937], ValueInt.New(0), false) }));
    attr[941].setExpr(new VariableAttr(attr[939]));
    attr[941].setObserver(attr[942]);
    attr[942].setExpr(new VariableAttr(attr[941]));
    attr[942].setRestriction(new Restriction(new VariableAttr(attr[942]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[937])), new ActionList(new Expr[] {
        new ActionAssign(attr[937], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[943].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[938]), new ExprIsLocked(new VariableAttr(attr[937]))}));
    attr[943].setObserver(new AttrRef[] { attr[949], attr[948] });
    attr[944].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[937])), new ExprIsLocked(new VariableAttr(attr[939]))));
    attr[946].setExpr(0);
    attr[946].setObserver(new AttrRef[] { attr[953], attr[949], attr[952], attr[947] });
    attr[947].setExpr(new VariableAttr(attr[946]));
    attr[947].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[947])), new Expr[] {
      new ActionAssign(attr[946], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))), new ExprOrBool(new VariableAttr(attr[947]), new ExprOrBool(new VariableAttr(attr[948]), ValueInt.New(0)))), false),
      new ActionAssign(attr[947], ValueInt.New(0), true) }));
    // attr[947] lists 1218 because F95's composite is built from F12 and F13 only while this
    // mirror is true.
    attr[947].setObserver(new AttrRef[] { attr[952], attr[375], attr[374], attr[1218] });
    attr[948].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[943])
    }), false))));
    attr[948].setObserver(new AttrRef[] { attr[953], attr[950] });
    attr[949].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[943])
    }), false))));
    // Mirror of the trace at 307: F20's state slot attr[937] locked, then attr[943] second part
    // true, then attr[949] true. attr[946] is reset to 0 unless it is locked.
    attr[949].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[949]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))), new Expr[] {
      new ActionAssign(attr[946], ValueInt.New(0), false) }));
    attr[950].setExpr(new VariableAttr(attr[948]));
    attr[950].setObserver(attr[951]);
    attr[951].setExpr(new VariableAttr(attr[950]));
    attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[946])), new ActionList(new Expr[] {
        new ActionAssign(attr[946], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[952].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[947]), new ExprIsLocked(new VariableAttr(attr[946]))}));
    attr[952].setObserver(new AttrRef[] { attr[940], attr[939] });
    attr[953].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[946])), new ExprIsLocked(new VariableAttr(attr[948]))));
    // attr[955] (F22) and attr[957] (F23) feed F96's composite 1220: the first through attr[969],
    // which applies ExtractWord_313, and the second directly.
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setObserver(new AttrRef[] { attr[372], attr[371], attr[969] });
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[957].setObserver(new AttrRef[] { attr[369], attr[368], attr[1220] });
    attr[959].setExpr(ValueNothing.valueNothing);
    // Same PnrOk check and Msg call as on F14's slot, here on F24's value attr[959].
    attr[959].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[959])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[959]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[959].setObserver(new AttrRef[] { attr[366], attr[365] });
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[961].setObserver(attr[363]);
    attr[963].setExpr(ValueNothing.valueNothing);
    // Same five-character rewrite as on F16, applied to F26's value attr[963].
    attr[963].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[963])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[963]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[963], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[963]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[963]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[963].setObserver(attr[361]);
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[965].setObserver(new AttrRef[] { attr[359], attr[358] });
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[967].setObserver(new AttrRef[] { attr[356], attr[355] });
    // attr[969] is ExtractWord_313 of F22's value attr[955] with 1, and is the first part of F96's
    // composite 1220.
    attr[969].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[955]), ValueInt.valueInt1 }));
    attr[969].setObserver(new AttrRef[] { attr[353], attr[352], attr[1220] });
    attr[971].setExpr(ValueNothing.valueNothing);
    // Same PnrOk restriction on F3's value attr[971]. This slot notifies only two slots outside
    // the page.
    attr[971].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[971])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[971]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[971].setObserver(new AttrRef[] { attr[422], attr[421] });
    // The F30/F31 pair (973 to 990): state slots 974 and 983, tuples 980 and 989. F31's mirror
    // attr[984] gates F96's composite 1220.
    attr[973].setExpr(new VariableAttr(attr[98]));
    attr[974].setExpr(0);
    attr[974].setObserver(new AttrRef[] { attr[981], attr[980], attr[977], attr[975] });
    attr[975].setExpr(new VariableAttr(attr[974]));
    attr[975].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[975])), new Expr[] {
      new ActionAssign(attr[974], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[974]))), new ExprOrBool(new VariableAttr(attr[975]), new ExprOrBool(new VariableAttr(attr[976]), ValueInt.New(0)))), false),
      new ActionAssign(attr[975], ValueInt.New(0), true) }));
    attr[975].setObserver(new AttrRef[] { attr[980], attr[350], attr[349] });
    attr[976].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[989])
    }), false))));
    attr[976].setObserver(new AttrRef[] { attr[981], attr[978] });
    attr[977].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[989])
    }), false))));
    attr[977].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[977]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[974])))), new Expr[] {
      new ActionAssign(attr[974], ValueInt.New(0), false) }));
    attr[978].setExpr(new VariableAttr(attr[976]));
    attr[978].setObserver(attr[979]);
    attr[979].setExpr(new VariableAttr(attr[978]));
    attr[979].setRestriction(new Restriction(new VariableAttr(attr[979]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[974])), new ActionList(new Expr[] {
        new ActionAssign(attr[974], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[980].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[975]), new ExprIsLocked(new VariableAttr(attr[974]))}));
    attr[980].setObserver(new AttrRef[] { attr[986], attr[985] });
    attr[981].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[974])), new ExprIsLocked(new VariableAttr(attr[976]))));
    attr[983].setExpr(0);
    attr[983].setObserver(new AttrRef[] { attr[990], attr[986], attr[989], attr[984] });
    attr[984].setExpr(new VariableAttr(attr[983]));
    attr[984].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[984])), new Expr[] {
      new ActionAssign(attr[983], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[983]))), new ExprOrBool(new VariableAttr(attr[984]), new ExprOrBool(new VariableAttr(attr[985]), ValueInt.New(0)))), false),
      new ActionAssign(attr[984], ValueInt.New(0), true) }));
    // attr[984] lists 1220 so that F96's text is recomputed whenever F31's mirror changes.
    attr[984].setObserver(new AttrRef[] { attr[989], attr[347], attr[346], attr[1220] });
    attr[985].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[980])
    }), false))));
    attr[985].setObserver(new AttrRef[] { attr[990], attr[987] });
    attr[986].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[980])
    }), false))));
    attr[986].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[986]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[983])))), new Expr[] {
      new ActionAssign(attr[983], ValueInt.New(0), false) }));
    attr[987].setExpr(new VariableAttr(attr[985]));
    attr[987].setObserver(attr[988]);
    attr[988].setExpr(new VariableAttr(attr[987]));
    attr[988].setRestriction(new Restriction(new VariableAttr(attr[988]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[983])), new ActionList(new Expr[] {
        new ActionAssign(attr[983], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[989].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[984]), new ExprIsLocked(new VariableAttr(attr[983]))}));
    attr[989].setObserver(new AttrRef[] { attr[977], attr[976] });
    attr[990].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[983])), new ExprIsLocked(new VariableAttr(attr[985]))));
    // attr[992] (F32) feeds attr[1006], and attr[994] (F33) feeds F98's composite 1224 directly.
    attr[992].setExpr(ValueNothing.valueNothing);
    attr[992].setObserver(new AttrRef[] { attr[344], attr[343], attr[1006] });
    attr[994].setExpr(ValueNothing.valueNothing);
    attr[994].setObserver(new AttrRef[] { attr[341], attr[340], attr[1224] });
    attr[996].setExpr(ValueNothing.valueNothing);
    // PnrOk restriction on F34's value attr[996], identical in form to the one on F14.
    attr[996].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[996])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[996]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[996].setObserver(new AttrRef[] { attr[338], attr[337] });
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[998].setObserver(attr[335]);
    attr[1000].setExpr(ValueNothing.valueNothing);
    // Five-character rewrite on F36's value attr[1000]. The assignment writes back into the same
    // slot its condition reads.
    attr[1000].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1000])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1000]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1000], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1000]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1000]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1000].setObserver(attr[333]);
    attr[1002].setExpr(ValueNothing.valueNothing);
    attr[1002].setObserver(new AttrRef[] { attr[331], attr[330] });
    attr[1004].setExpr(ValueNothing.valueNothing);
    attr[1004].setObserver(new AttrRef[] { attr[328], attr[327] });
    // attr[1006] is ExtractWord_313 of F32's value with 1, the first part of F98's composite 1224.
    attr[1006].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[992]), ValueInt.valueInt1 }));
    attr[1006].setObserver(new AttrRef[] { attr[325], attr[324], attr[1224] });
    attr[1008].setExpr(ValueNothing.valueNothing);
    attr[1008].setObserver(attr[419]);
    // The F40/F41 pair (1010 to 1027): state slots 1011 and 1020, tuples 1017 and 1026. F41's
    // mirror attr[1021] gates F98's composite 1224.
    attr[1010].setExpr(new VariableAttr(attr[98]));
    attr[1011].setExpr(0);
    attr[1011].setObserver(new AttrRef[] { attr[1018], attr[1017], attr[1014], attr[1012] });
    attr[1012].setExpr(new VariableAttr(attr[1011]));
    attr[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1012])), new Expr[] {
      new ActionAssign(attr[1011], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011]))), new ExprOrBool(new VariableAttr(attr[1012]), new ExprOrBool(new VariableAttr(attr[1013]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1012], ValueInt.New(0), true) }));
    attr[1012].setObserver(new AttrRef[] { attr[1017], attr[322], attr[321] });
    attr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1026])
    }), false))));
    attr[1013].setObserver(new AttrRef[] { attr[1018], attr[1015] });
    attr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1026])
    }), false))));
    attr[1014].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1014]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011])))), new Expr[] {
      new ActionAssign(attr[1011], ValueInt.New(0), false) }));
    attr[1015].setExpr(new VariableAttr(attr[1013]));
    attr[1015].setObserver(attr[1016]);
    attr[1016].setExpr(new VariableAttr(attr[1015]));
    attr[1016].setRestriction(new Restriction(new VariableAttr(attr[1016]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])), new ActionList(new Expr[] {
        new ActionAssign(attr[1011], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1017].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1012]), new ExprIsLocked(new VariableAttr(attr[1011]))}));
    attr[1017].setObserver(new AttrRef[] { attr[1023], attr[1022] });
    attr[1018].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1011])), new ExprIsLocked(new VariableAttr(attr[1013]))));
    attr[1020].setExpr(0);
    attr[1020].setObserver(new AttrRef[] { attr[1027], attr[1023], attr[1026], attr[1021] });
    attr[1021].setExpr(new VariableAttr(attr[1020]));
    // On F41's mirror: attr[1020] gets (not locked 1020) OR 1021 OR 1022 OR 0, then 1021 is reset
    // to 0.
    attr[1021].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])), new Expr[] {
      new ActionAssign(attr[1020], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020]))), new ExprOrBool(new VariableAttr(attr[1021]), new ExprOrBool(new VariableAttr(attr[1022]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1021], ValueInt.New(0), true) }));
    attr[1021].setObserver(new AttrRef[] { attr[1026], attr[319], attr[318], attr[1224] });
    attr[1022].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1017])
    }), false))));
    attr[1022].setObserver(new AttrRef[] { attr[1027], attr[1024] });
    attr[1023].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1017])
    }), false))));
    attr[1023].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1023]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020])))), new Expr[] {
      new ActionAssign(attr[1020], ValueInt.New(0), false) }));
    attr[1024].setExpr(new VariableAttr(attr[1022]));
    attr[1024].setObserver(attr[1025]);
    attr[1025].setExpr(new VariableAttr(attr[1024]));
    attr[1025].setRestriction(new Restriction(new VariableAttr(attr[1025]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1020])), new ActionList(new Expr[] {
        new ActionAssign(attr[1020], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1026].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1021]), new ExprIsLocked(new VariableAttr(attr[1020]))}));
    attr[1026].setObserver(new AttrRef[] { attr[1014], attr[1013] });
    attr[1027].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1020])), new ExprIsLocked(new VariableAttr(attr[1022]))));
    // attr[1029] (F42) and attr[1031] (F43) feed F99's composite 1226: the first through
    // attr[1043], the second directly.
    attr[1029].setExpr(ValueNothing.valueNothing);
    attr[1029].setObserver(new AttrRef[] { attr[316], attr[315], attr[1043] });
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1031].setObserver(new AttrRef[] { attr[313], attr[312], attr[1226] });
    attr[1033].setExpr(ValueNothing.valueNothing);
    // PnrOk restriction on F44's value attr[1033].
    attr[1033].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1033])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1033]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1033].setObserver(new AttrRef[] { attr[310], attr[309] });
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1035].setObserver(attr[307]);
    attr[1037].setExpr(ValueNothing.valueNothing);
    // Five-character rewrite on F46's value attr[1037].
    attr[1037].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1037])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1037]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1037], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1037]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1037]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1037].setObserver(attr[305]);
    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1039].setObserver(new AttrRef[] { attr[303], attr[302] });
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1041].setObserver(new AttrRef[] { attr[300], attr[299] });
    // attr[1043] is ExtractWord_313 of F42's value attr[1029] with 1, and is the first part of
    // F99's composite 1226.
    attr[1043].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[1029]), ValueInt.valueInt1 }));
    attr[1043].setObserver(new AttrRef[] { attr[297], attr[296], attr[1226] });
    attr[1045].setExpr(ValueNothing.valueNothing);
    // Five-character rewrite on F5's value attr[1045]. Its single observer, attr[417], lies
    // outside the page.
    attr[1045].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1045])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1045]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1045], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1045]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1045]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1045].setObserver(attr[417]);
    // The F50/F51 pair (1047 to 1064): state slots 1048 and 1057, tuples 1054 and 1063. F51's
    // mirror attr[1058] gates F99's composite 1226.
    attr[1047].setExpr(new VariableAttr(attr[98]));
    attr[1048].setExpr(0);
    attr[1048].setObserver(new AttrRef[] { attr[1055], attr[1054], attr[1051], attr[1049] });
    attr[1049].setExpr(new VariableAttr(attr[1048]));
    attr[1049].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1049])), new Expr[] {
      new ActionAssign(attr[1048], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1048]))), new ExprOrBool(new VariableAttr(attr[1049]), new ExprOrBool(new VariableAttr(attr[1050]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1049], ValueInt.New(0), true) }));
    attr[1049].setObserver(new AttrRef[] { attr[1054], attr[294], attr[293] });
    attr[1050].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1063])
    }), false))));
    attr[1050].setObserver(new AttrRef[] { attr[1055], attr[1052] });
    attr[1051].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1063])
    }), false))));
    attr[1051].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1051]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1048])))), new Expr[] {
      new ActionAssign(attr[1048], ValueInt.New(0), false) }));
    attr[1052].setExpr(new VariableAttr(attr[1050]));
    attr[1052].setObserver(attr[1053]);
    attr[1053].setExpr(new VariableAttr(attr[1052]));
    attr[1053].setRestriction(new Restriction(new VariableAttr(attr[1053]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1048])), new ActionList(new Expr[] {
        new ActionAssign(attr[1048], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1054].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1049]), new ExprIsLocked(new VariableAttr(attr[1048]))}));
    attr[1054].setObserver(new AttrRef[] { attr[1060], attr[1059] });
    attr[1055].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1048])), new ExprIsLocked(new VariableAttr(attr[1050]))));
    attr[1057].setExpr(0);
    attr[1057].setObserver(new AttrRef[] { attr[1064], attr[1060], attr[1063], attr[1058] });
    attr[1058].setExpr(new VariableAttr(attr[1057]));
    attr[1058].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1058])), new Expr[] {
      new ActionAssign(attr[1057], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057]))), new ExprOrBool(new VariableAttr(attr[1058]), new ExprOrBool(new VariableAttr(attr[1059]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1058], ValueInt.New(0), true) }));
    attr[1058].setObserver(new AttrRef[] { attr[1063], attr[291], attr[290], attr[1226] });
    attr[1059].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1054])
    }), false))));
    attr[1059].setObserver(new AttrRef[] { attr[1064], attr[1061] });
    attr[1060].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1054])
    }), false))));
    // Trace: F50's state slot attr[1048] locked, then attr[1054] second part true, then attr[1060]
    // true. attr[1057] is assigned 0 unless it is locked.
    attr[1060].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1060]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057])))), new Expr[] {
      new ActionAssign(attr[1057], ValueInt.New(0), false) }));
    attr[1061].setExpr(new VariableAttr(attr[1059]));
    attr[1061].setObserver(attr[1062]);
    attr[1062].setExpr(new VariableAttr(attr[1061]));
    attr[1062].setRestriction(new Restriction(new VariableAttr(attr[1062]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1057])), new ActionList(new Expr[] {
        new ActionAssign(attr[1057], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1063].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1058]), new ExprIsLocked(new VariableAttr(attr[1057]))}));
    attr[1063].setObserver(new AttrRef[] { attr[1051], attr[1050] });
    attr[1064].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1057])), new ExprIsLocked(new VariableAttr(attr[1059]))));
    // attr[1066] (F52) feeds attr[1080], and attr[1068] (F53) feeds F100's composite 899 directly.
    attr[1066].setExpr(ValueNothing.valueNothing);
    attr[1066].setObserver(new AttrRef[] { attr[288], attr[287], attr[1080] });
    attr[1068].setExpr(ValueNothing.valueNothing);
    attr[1068].setObserver(new AttrRef[] { attr[285], attr[284], attr[899] });
    attr[1070].setExpr(ValueNothing.valueNothing);
    // PnrOk restriction on F54's value attr[1070].
    attr[1070].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1070])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1070]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1070].setObserver(new AttrRef[] { attr[282], attr[281] });
    attr[1072].setExpr(ValueNothing.valueNothing);
    attr[1072].setObserver(new AttrRef[] { attr[279], attr[278] });
    attr[1074].setExpr(ValueNothing.valueNothing);
    // Five-character rewrite on F56's value attr[1074]. Unlike most postal slots here, it notifies
    // two outside slots.
    attr[1074].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1074])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1074]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1074], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1074]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1074]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1074].setObserver(new AttrRef[] { attr[276], attr[275] });
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1076].setObserver(new AttrRef[] { attr[273], attr[272] });
    attr[1078].setExpr(ValueNothing.valueNothing);
    attr[1078].setObserver(new AttrRef[] { attr[270], attr[269] });
    // attr[1080] is ExtractWord_313 of F52's value with 1, the first part of F100's composite 899.
    attr[1080].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[1066]), ValueInt.valueInt1 }));
    attr[1080].setObserver(new AttrRef[] { attr[267], attr[266], attr[899] });
    attr[1082].setExpr(ValueNothing.valueNothing);
    attr[1082].setObserver(new AttrRef[] { attr[415], attr[414] });
    // The F60/F61 pair (1084 to 1101): state slots 1085 and 1094, tuples 1091 and 1100. F61's
    // mirror attr[1095] gates F100's composite 899.
    attr[1084].setExpr(new VariableAttr(attr[98]));
    attr[1085].setExpr(0);
    attr[1085].setObserver(new AttrRef[] { attr[1092], attr[1091], attr[1088], attr[1086] });
    attr[1086].setExpr(new VariableAttr(attr[1085]));
    attr[1086].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1086])), new Expr[] {
      new ActionAssign(attr[1085], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085]))), new ExprOrBool(new VariableAttr(attr[1086]), new ExprOrBool(new VariableAttr(attr[1087]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1086], ValueInt.New(0), true) }));
    attr[1086].setObserver(new AttrRef[] { attr[1091], attr[264], attr[263] });
    attr[1087].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1100])
    }), false))));
    attr[1087].setObserver(new AttrRef[] { attr[1092], attr[1089] });
    attr[1088].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1100])
    }), false))));
    attr[1088].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1088]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085])))), new Expr[] {
      new ActionAssign(attr[1085], ValueInt.New(0), false) }));
    attr[1089].setExpr(new VariableAttr(attr[1087]));
    attr[1089].setObserver(attr[1090]);
    attr[1090].setExpr(new VariableAttr(attr[1089]));
    attr[1090].setRestriction(new Restriction(new VariableAttr(attr[1090]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1085])), new ActionList(new Expr[] {
        new ActionAssign(attr[1085], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1091].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1086]), new ExprIsLocked(new VariableAttr(attr[1085]))}));
    attr[1091].setObserver(new AttrRef[] { attr[1097], attr[1096] });
    attr[1092].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1085])), new ExprIsLocked(new VariableAttr(attr[1087]))));
    attr[1094].setExpr(0);
    attr[1094].setObserver(new AttrRef[] { attr[1101], attr[1097], attr[1100], attr[1095] });
    attr[1095].setExpr(new VariableAttr(attr[1094]));
    attr[1095].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1095])), new Expr[] {
      new ActionAssign(attr[1094], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1094]))), new ExprOrBool(new VariableAttr(attr[1095]), new ExprOrBool(new VariableAttr(attr[1096]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1095], ValueInt.New(0), true) }));
    // attr[1095] lists 899 so that F100's text is recomputed whenever F61's mirror changes.
    attr[1095].setObserver(new AttrRef[] { attr[1100], attr[261], attr[260], attr[899] });
    attr[1096].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1091])
    }), false))));
    attr[1096].setObserver(new AttrRef[] { attr[1101], attr[1098] });
    attr[1097].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1091])
    }), false))));
    attr[1097].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1097]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1094])))), new Expr[] {
      new ActionAssign(attr[1094], ValueInt.New(0), false) }));
    attr[1098].setExpr(new VariableAttr(attr[1096]));
    attr[1098].setObserver(attr[1099]);
    attr[1099].setExpr(new VariableAttr(attr[1098]));
    attr[1099].setRestriction(new Restriction(new VariableAttr(attr[1099]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1094])), new ActionList(new Expr[] {
        new ActionAssign(attr[1094], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1100].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1095]), new ExprIsLocked(new VariableAttr(attr[1094]))}));
    attr[1100].setObserver(new AttrRef[] { attr[1088], attr[1087] });
    attr[1101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1094])), new ExprIsLocked(new VariableAttr(attr[1096]))));
    // attr[1103] (F62) feeds attr[1117] (set in anothermethod0), and attr[1105] (F63) feeds F101's
    // composite 901 directly.
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setObserver(new AttrRef[] { attr[258], attr[257], attr[1117] });
    attr[1105].setExpr(ValueNothing.valueNothing);
    attr[1105].setObserver(new AttrRef[] { attr[255], attr[254], attr[901] });
    attr[1107].setExpr(ValueNothing.valueNothing);
    // PnrOk restriction on F64's value attr[1107].
    attr[1107].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1107])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1107]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1107].setObserver(new AttrRef[] { attr[252], attr[251] });
    attr[1109].setExpr(ValueNothing.valueNothing);
    attr[1109].setObserver(new AttrRef[] { attr[249], attr[248] });
    attr[1111].setExpr(ValueNothing.valueNothing);
    // Five-character rewrite on F66's value attr[1111].
    attr[1111].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1111])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1111]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1111], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1111]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1111]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1111].setObserver(new AttrRef[] { attr[246], attr[245] });
    // Wiring continues from attr[1113] in anothermethod0. It is the final call here, so the page's
    // setup completes within this buildRef.
    anothermethod0();
  }

  /**
   * Continues buildRef from attr[1113] to attr[1226] on the same attr table. Its last two
   * statements set the Attr children FirstAttrNo and LastAttrNo (subNode[0] and subNode[1],
   * numbered 880 and 881) to the page's bounds, 880 and 1226. It has no guard of its own and
   * relies on buildRef for the child setup done before it.
   */
  private void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[1113].setExpr(ValueNothing.valueNothing);
    attr[1113].setObserver(new AttrRef[] { attr[243], attr[242] });
    attr[1115].setExpr(ValueNothing.valueNothing);
    attr[1115].setObserver(new AttrRef[] { attr[240], attr[239] });
    // attr[1117] is ExtractWord_313 of F62's value attr[1103] with 1, the first part of F101's
    // composite 901.
    attr[1117].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[1103]), ValueInt.valueInt1 }));
    attr[1117].setObserver(new AttrRef[] { attr[237], attr[236], attr[901] });
    // The F70/F71 pair (1119 to 1136): state slots 1120 and 1129, tuples 1126 and 1135. F71's
    // mirror attr[1130] gates F101's composite 901.
    attr[1119].setExpr(new VariableAttr(attr[98]));
    attr[1120].setExpr(0);
    attr[1120].setObserver(new AttrRef[] { attr[1127], attr[1126], attr[1123], attr[1121] });
    attr[1121].setExpr(new VariableAttr(attr[1120]));
    attr[1121].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1121])), new Expr[] {
      new ActionAssign(attr[1120], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1120]))), new ExprOrBool(new VariableAttr(attr[1121]), new ExprOrBool(new VariableAttr(attr[1122]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1121], ValueInt.New(0), true) }));
    attr[1121].setObserver(new AttrRef[] { attr[1126], attr[234], attr[233] });
    attr[1122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1135])
    }), false))));
    attr[1122].setObserver(new AttrRef[] { attr[1127], attr[1124] });
    attr[1123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1135])
    }), false))));
    attr[1123].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1123]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1120])))), new Expr[] {
      new ActionAssign(attr[1120], ValueInt.New(0), false) }));
    attr[1124].setExpr(new VariableAttr(attr[1122]));
    attr[1124].setObserver(attr[1125]);
    attr[1125].setExpr(new VariableAttr(attr[1124]));
    attr[1125].setRestriction(new Restriction(new VariableAttr(attr[1125]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1120])), new ActionList(new Expr[] {
        new ActionAssign(attr[1120], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1126].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1121]), new ExprIsLocked(new VariableAttr(attr[1120]))}));
    attr[1126].setObserver(new AttrRef[] { attr[1132], attr[1131] });
    attr[1127].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1120])), new ExprIsLocked(new VariableAttr(attr[1122]))));
    attr[1129].setExpr(0);
    attr[1129].setObserver(new AttrRef[] { attr[1136], attr[1132], attr[1135], attr[1130] });
    attr[1130].setExpr(new VariableAttr(attr[1129]));
    attr[1130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1130])), new Expr[] {
      new ActionAssign(attr[1129], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1129]))), new ExprOrBool(new VariableAttr(attr[1130]), new ExprOrBool(new VariableAttr(attr[1131]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1130], ValueInt.New(0), true) }));
    // attr[1130] lists 901 so that F101's text is recomputed whenever F71's mirror changes.
    attr[1130].setObserver(new AttrRef[] { attr[1135], attr[231], attr[230], attr[901] });
    attr[1131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1126])
    }), false))));
    attr[1131].setObserver(new AttrRef[] { attr[1136], attr[1133] });
    attr[1132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1126])
    }), false))));
    attr[1132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1132]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1129])))), new Expr[] {
      new ActionAssign(attr[1129], ValueInt.New(0), false) }));
    attr[1133].setExpr(new VariableAttr(attr[1131]));
    attr[1133].setObserver(attr[1134]);
    attr[1134].setExpr(new VariableAttr(attr[1133]));
    attr[1134].setRestriction(new Restriction(new VariableAttr(attr[1134]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1129])), new ActionList(new Expr[] {
        new ActionAssign(attr[1129], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1135].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1130]), new ExprIsLocked(new VariableAttr(attr[1129]))}));
    attr[1135].setObserver(new AttrRef[] { attr[1123], attr[1122] });
    attr[1136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1129])), new ExprIsLocked(new VariableAttr(attr[1131]))));
    // attr[1138] (F72) feeds attr[1152], and attr[1140] (F73) feeds F104's composite 907 directly.
    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1138].setObserver(new AttrRef[] { attr[228], attr[227], attr[1152] });
    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1140].setObserver(new AttrRef[] { attr[225], attr[224], attr[907] });
    attr[1142].setExpr(ValueNothing.valueNothing);
    // PnrOk restriction on F74's value attr[1142].
    attr[1142].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1142])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1142]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1142].setObserver(new AttrRef[] { attr[222], attr[221] });
    attr[1144].setExpr(ValueNothing.valueNothing);
    attr[1144].setObserver(new AttrRef[] { attr[219], attr[218] });
    attr[1146].setExpr(ValueNothing.valueNothing);
    // Five-character rewrite on F76's value attr[1146].
    attr[1146].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1146])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1146]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1146], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1146]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1146]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1146].setObserver(new AttrRef[] { attr[216], attr[215] });
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1148].setObserver(new AttrRef[] { attr[213], attr[212] });
    attr[1150].setExpr(ValueNothing.valueNothing);
    attr[1150].setObserver(new AttrRef[] { attr[210], attr[209] });
    // attr[1152] is ExtractWord_313 of F72's value attr[1138] with 1, the first part of F104's
    // composite 907.
    attr[1152].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[1138]), ValueInt.valueInt1 }));
    attr[1152].setObserver(new AttrRef[] { attr[207], attr[206], attr[907] });
    attr[1154].setExpr(ValueNothing.valueNothing);
    attr[1154].setObserver(new AttrRef[] { attr[412], attr[411] });
    // The F80/F81 pair (1156 to 1173): state slots 1157 and 1166, tuples 1163 and 1172. F81's
    // mirror attr[1167] gates F104's composite 907.
    attr[1156].setExpr(new VariableAttr(attr[98]));
    attr[1157].setExpr(0);
    attr[1157].setObserver(new AttrRef[] { attr[1164], attr[1163], attr[1160], attr[1158] });
    attr[1158].setExpr(new VariableAttr(attr[1157]));
    attr[1158].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1158])), new Expr[] {
      new ActionAssign(attr[1157], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1157]))), new ExprOrBool(new VariableAttr(attr[1158]), new ExprOrBool(new VariableAttr(attr[1159]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1158], ValueInt.New(0), true) }));
    attr[1158].setObserver(new AttrRef[] { attr[1163], attr[204], attr[203] });
    attr[1159].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1172])
    }), false))));
    attr[1159].setObserver(new AttrRef[] { attr[1164], attr[1161] });
    attr[1160].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1172])
    }), false))));
    attr[1160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1160]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1157])))), new Expr[] {
      new ActionAssign(attr[1157], ValueInt.New(0), false) }));
    attr[1161].setExpr(new VariableAttr(attr[1159]));
    attr[1161].setObserver(attr[1162]);
    attr[1162].setExpr(new VariableAttr(attr[1161]));
    attr[1162].setRestriction(new Restriction(new VariableAttr(attr[1162]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1157])), new ActionList(new Expr[] {
        new ActionAssign(attr[1157], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1163].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1158]), new ExprIsLocked(new VariableAttr(attr[1157]))}));
    attr[1163].setObserver(new AttrRef[] { attr[1169], attr[1168] });
    attr[1164].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1157])), new ExprIsLocked(new VariableAttr(attr[1159]))));
    attr[1166].setExpr(0);
    attr[1166].setObserver(new AttrRef[] { attr[1173], attr[1169], attr[1172], attr[1167] });
    attr[1167].setExpr(new VariableAttr(attr[1166]));
    attr[1167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1167])), new Expr[] {
      new ActionAssign(attr[1166], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1166]))), new ExprOrBool(new VariableAttr(attr[1167]), new ExprOrBool(new VariableAttr(attr[1168]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1167], ValueInt.New(0), true) }));
    attr[1167].setObserver(new AttrRef[] { attr[1172], attr[201], attr[200], attr[907] });
    attr[1168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1163])
    }), false))));
    attr[1168].setObserver(new AttrRef[] { attr[1173], attr[1170] });
    attr[1169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1163])
    }), false))));
    attr[1169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1169]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1166])))), new Expr[] {
      new ActionAssign(attr[1166], ValueInt.New(0), false) }));
    attr[1170].setExpr(new VariableAttr(attr[1168]));
    attr[1170].setObserver(attr[1171]);
    attr[1171].setExpr(new VariableAttr(attr[1170]));
    // While attr[1171], a copy of attr[1168] through 1170, is true, a locked attr[1166] is
    // assigned 0; otherwise Cache.c1.ea17 runs.
    attr[1171].setRestriction(new Restriction(new VariableAttr(attr[1171]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1166])), new ActionList(new Expr[] {
        new ActionAssign(attr[1166], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1172].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1167]), new ExprIsLocked(new VariableAttr(attr[1166]))}));
    attr[1172].setObserver(new AttrRef[] { attr[1160], attr[1159] });
    attr[1173].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1166])), new ExprIsLocked(new VariableAttr(attr[1168]))));
    // attr[1175] (F82) feeds attr[1189], and attr[1177] (F83) feeds F103's composite 905 directly.
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1175].setObserver(new AttrRef[] { attr[198], attr[197], attr[1189] });
    attr[1177].setExpr(ValueNothing.valueNothing);
    attr[1177].setObserver(new AttrRef[] { attr[195], attr[194], attr[905] });
    attr[1179].setExpr(ValueNothing.valueNothing);
    // PnrOk restriction on F84's value attr[1179].
    attr[1179].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1179])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1179]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1179].setObserver(new AttrRef[] { attr[192], attr[191] });
    attr[1181].setExpr(ValueNothing.valueNothing);
    attr[1181].setObserver(attr[189]);
    attr[1183].setExpr(ValueNothing.valueNothing);
    // Five-character rewrite on F86's value attr[1183].
    attr[1183].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1183])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1183]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1183], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1183]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1183]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1183].setObserver(new AttrRef[] { attr[187], attr[186] });
    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1185].setObserver(new AttrRef[] { attr[184], attr[183] });
    attr[1187].setExpr(ValueNothing.valueNothing);
    attr[1187].setObserver(new AttrRef[] { attr[181], attr[180] });
    // attr[1189] is ExtractWord_313 of F82's value attr[1175] with 1, the first part of F103's
    // composite 905.
    attr[1189].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[1175]), ValueInt.valueInt1 }));
    attr[1189].setObserver(new AttrRef[] { attr[178], attr[177], attr[905] });
    // attr[1191] is ExtractWord_313 of F1's value attr[887] with 1. Its expression is only set
    // here, though attr[887] named it as an observer at the start of buildRef. Both calls take the
    // same Attr object from the table.
    attr[1191].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[887]), ValueInt.valueInt1 }));
    attr[1191].setObserver(new AttrRef[] { attr[409], attr[408], attr[1222] });
    // The F90/F91 pair (1193 to 1210): state slots 1194 and 1203, tuples 1200 and 1209. F91's
    // mirror attr[1204] gates F103's composite 905.
    attr[1193].setExpr(new VariableAttr(attr[98]));
    attr[1194].setExpr(0);
    attr[1194].setObserver(new AttrRef[] { attr[1201], attr[1200], attr[1197], attr[1195] });
    attr[1195].setExpr(new VariableAttr(attr[1194]));
    attr[1195].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1195])), new Expr[] {
      new ActionAssign(attr[1194], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194]))), new ExprOrBool(new VariableAttr(attr[1195]), new ExprOrBool(new VariableAttr(attr[1196]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1195], ValueInt.New(0), true) }));
    attr[1195].setObserver(new AttrRef[] { attr[1200], attr[175], attr[174] });
    attr[1196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1209])
    }), false))));
    attr[1196].setObserver(new AttrRef[] { attr[1201], attr[1198] });
    attr[1197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1209])
    }), false))));
    attr[1197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1197]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194])))), new Expr[] {
      new ActionAssign(attr[1194], ValueInt.New(0), false) }));
    attr[1198].setExpr(new VariableAttr(attr[1196]));
    attr[1198].setObserver(attr[1199]);
    attr[1199].setExpr(new VariableAttr(attr[1198]));
    attr[1199].setRestriction(new Restriction(new VariableAttr(attr[1199]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1194])), new ActionList(new Expr[] {
        new ActionAssign(attr[1194], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1200].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1195]), new ExprIsLocked(new VariableAttr(attr[1194]))}));
    attr[1200].setObserver(new AttrRef[] { attr[1206], attr[1205] });
    attr[1201].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1194])), new ExprIsLocked(new VariableAttr(attr[1196]))));
    attr[1203].setExpr(0);
    attr[1203].setObserver(new AttrRef[] { attr[1210], attr[1206], attr[1209], attr[1204] });
    attr[1204].setExpr(new VariableAttr(attr[1203]));
    attr[1204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1204])), new Expr[] {
      new ActionAssign(attr[1203], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203]))), new ExprOrBool(new VariableAttr(attr[1204]), new ExprOrBool(new VariableAttr(attr[1205]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1204], ValueInt.New(0), true) }));
    attr[1204].setObserver(new AttrRef[] { attr[1209], attr[172], attr[171], attr[905] });
    attr[1205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1200])
    }), false))));
    attr[1205].setObserver(new AttrRef[] { attr[1210], attr[1207] });
    attr[1206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1200])
    }), false))));
    attr[1206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1206]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203])))), new Expr[] {
      new ActionAssign(attr[1203], ValueInt.New(0), false) }));
    attr[1207].setExpr(new VariableAttr(attr[1205]));
    attr[1207].setObserver(attr[1208]);
    attr[1208].setExpr(new VariableAttr(attr[1207]));
    attr[1208].setRestriction(new Restriction(new VariableAttr(attr[1208]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1203])), new ActionList(new Expr[] {
        new ActionAssign(attr[1203], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1209].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1204]), new ExprIsLocked(new VariableAttr(attr[1203]))}));
    attr[1209].setObserver(new AttrRef[] { attr[1197], attr[1196] });
    attr[1210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1203])), new ExprIsLocked(new VariableAttr(attr[1205]))));
    attr[1212].setExpr(ValueNothing.valueNothing);
    // PnrOk restriction on F92's value attr[1212].
    attr[1212].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1212])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1212]) }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1212].setObserver(new AttrRef[] { attr[169], attr[168] });
    // F93's value attr[1214] and F94's value attr[1216] both list 903, the ungated F102 composite.
    attr[1214].setExpr(ValueNothing.valueNothing);
    attr[1214].setObserver(new AttrRef[] { attr[166], attr[165], attr[903] });
    attr[1216].setExpr(ValueNothing.valueNothing);
    attr[1216].setObserver(new AttrRef[] { attr[163], attr[162], attr[903] });
    // F95's value: attr[932], then Cache.c1.s10, then F13's value attr[920], while F21's mirror
    // attr[947] is true; otherwise ValueNothing. Example: attr[947] true, attr[932] holding A and
    // attr[920] holding B gives A, s10, B. A false attr[947] gives ValueNothing again.
    attr[1218].setExpr(new ExprIf(new VariableAttr(attr[947]), new ExprAddString(new ExprAddString(new VariableAttr(attr[932]), Cache.c1.s10), new VariableAttr(attr[920])), ValueNothing.valueNothing));
    attr[1218].setObserver(new AttrRef[] { attr[157], attr[156] });
    // F96's value: attr[969] from F22, then s10, then F23's value attr[957], while F31's mirror
    // attr[984] is true.
    attr[1220].setExpr(new ExprIf(new VariableAttr(attr[984]), new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c1.s10), new VariableAttr(attr[957])), ValueNothing.valueNothing));
    attr[1220].setObserver(new AttrRef[] { attr[154], attr[153] });
    // F97's value: attr[1191] from F1, then s10, then F2's value attr[934], gated by F11's mirror
    // attr[910].
    attr[1222].setExpr(new ExprIf(new VariableAttr(attr[910]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1191]), Cache.c1.s10), new VariableAttr(attr[934])), ValueNothing.valueNothing));
    attr[1222].setObserver(new AttrRef[] { attr[160], attr[159] });
    // F98's value: attr[1006] from F32, then s10, then F33's value attr[994], gated by F41's
    // mirror attr[1021].
    attr[1224].setExpr(new ExprIf(new VariableAttr(attr[1021]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1006]), Cache.c1.s10), new VariableAttr(attr[994])), ValueNothing.valueNothing));
    attr[1224].setObserver(new AttrRef[] { attr[151], attr[150] });
    // F99's value: attr[1043] from F42, then s10, then F43's value attr[1031], gated by F51's
    // mirror attr[1058].
    attr[1226].setExpr(new ExprIf(new VariableAttr(attr[1058]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1043]), Cache.c1.s10), new VariableAttr(attr[1031])), ValueNothing.valueNothing));
    // The two statements after this one write 880 and 1226 into FirstAttrNo and LastAttrNo. They
    // replace the 1 and 2 set at the start of buildRef and are the last step of the build.
    attr[1226].setObserver(new AttrRef[] { attr[148], attr[147] });
    ((Attr) subNode[0]).setExpr(880);
    ((Attr) subNode[1]).setExpr(1226);
  }
}
