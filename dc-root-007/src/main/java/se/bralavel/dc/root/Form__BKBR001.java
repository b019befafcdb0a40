/*
 * Builds form BKBR001 as a tree of sections. The constructor sizes the node and attr tables,
 * creates the header, export and navigation attributes and the 24 page sections, and keeps typed
 * references to some system attributes. buildRef must run after construction: it builds each
 * child's references first, then installs the navigation event handlers and sets each form-level
 * attribute's expression and observer list. Navigation keeps a 1-based position in attribute 732
 * within the page list in attribute 11. Each handler moves that position and then sends Qgo, which
 * assigns the selected entry to attributes 733 and 734 together.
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
 * Form BKBR001. Its pages (24 pages, sid2 to sid25) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKBR001 extends Form
{
	/**
	 * Builds a top-level instance with no parent form or section, no name array and default index
	 * 1; casting null to String[] picks the array overload, because a bare null would be ambiguous
	 * between the String and String[] constructors.
	 */
	public Form__BKBR001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it sets up none of the tables, attributes or pages that the
	 * other constructors create.
	 */
	public Form__BKBR001(int dummy)
	{
		System.out.println("Loading Form__BKBR001");
	}

	/**
	 * The chained constructor sets the name triple first, so the given name then replaces it as a
	 * one-element array.
	 */
	public Form__BKBR001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * The main constructor, which the other two named-form constructors reach; it calls the
	 * superclass first, then fills this form's tables and children.
	 */
	public Form__BKBR001(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (1223).
		node = new Section[1224];
		// Sized like node, so every attribute number up to 1223 used here and in buildRef has a
		// slot.
		attr = new Attr[1224];
		// Registers the form itself at its default index, so lookups in node by that number reach
		// this form.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever the superclass stored from the name argument with the form code and
		// two empty entries.
		this.name = new String[] {"BKBR001", "", ""};

		// Together with the maximum below, this allows any count of instances from zero up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 62 children: the four inherited constraint sections at 0 to 3, 34 attributes at 4 to 37,
		// and the 24 pages at 38 to 61. The number passed to each Attr is the slot by which
		// buildRef later reaches it in attr[]; for example, QPages is 11 and QPageIndex is 732.
		subNode = new Section[62];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// The export attributes take slots 131 to 134, in the gap between the header block ending
		// at 23 and the navigation block starting at 732.
		subNode[22] = new Attr(this, this, "QExport_NOT27", 131, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_NOT27_Data", 132, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_NOT21", 133, Type.typeAmount);
		subNode[25] = new Attr(this, this, "QExport_NOT21_Data", 134, Type.typeString);
		subNode[26] = new Attr(this, this, "QPageIndex", 732, Type.typeInt, 1);
		subNode[27] = new Attr(this, this, "QCurrPage", 733, Type.typeInt);
		subNode[28] = new Attr(this, this, "QCurrMult", 734, Cache.c1.t6);
		subNode[29] = new Attr(this, this, "QExportMult", 735, Cache.c1.t6);
		subNode[30] = new Attr(this, this, "QFirstPage", 736, Type.typeBool);
		subNode[31] = new Attr(this, this, "QLastPage", 737, Type.typeBool);
		subNode[32] = new Attr(this, this, "QI", 738, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QI2", 739, Type.typeAmount);
		subNode[34] = new Attr(this, this, "QI3", 740, Type.typeAmount);
		subNode[35] = new Attr(this, this, "ChildList", 741, Cache.c1.t35); // *SYS*
		subNode[36] = new Attr(this, this, "GfoSettings", 742, Type.typeInt);
		subNode[37] = new Attr(this, this, "TabCaption", 743, Cache.c1.t35);
		// Each page's base number is 20 above the previous one, from 744 for sid2 to 1204 for
		// sid25, so the 20 slots from 1204 end at 1223, the top of the tables.
		subNode[38] = new Page__BKBR001__sid2(this, this, "sid2", 744);
		subNode[39] = new Page__BKBR001__sid3(this, this, "sid3", 764);
		subNode[40] = new Page__BKBR001__sid4(this, this, "sid4", 784);
		subNode[41] = new Page__BKBR001__sid5(this, this, "sid5", 804);
		subNode[42] = new Page__BKBR001__sid6(this, this, "sid6", 824);
		subNode[43] = new Page__BKBR001__sid7(this, this, "sid7", 844);
		subNode[44] = new Page__BKBR001__sid8(this, this, "sid8", 864);
		subNode[45] = new Page__BKBR001__sid9(this, this, "sid9", 884);
		subNode[46] = new Page__BKBR001__sid10(this, this, "sid10", 904);
		subNode[47] = new Page__BKBR001__sid11(this, this, "sid11", 924);
		subNode[48] = new Page__BKBR001__sid12(this, this, "sid12", 944);
		subNode[49] = new Page__BKBR001__sid13(this, this, "sid13", 964);
		subNode[50] = new Page__BKBR001__sid14(this, this, "sid14", 984);
		subNode[51] = new Page__BKBR001__sid15(this, this, "sid15", 1004);
		subNode[52] = new Page__BKBR001__sid16(this, this, "sid16", 1024);
		subNode[53] = new Page__BKBR001__sid17(this, this, "sid17", 1044);
		subNode[54] = new Page__BKBR001__sid18(this, this, "sid18", 1064);
		subNode[55] = new Page__BKBR001__sid19(this, this, "sid19", 1084);
		subNode[56] = new Page__BKBR001__sid20(this, this, "sid20", 1104);
		subNode[57] = new Page__BKBR001__sid21(this, this, "sid21", 1124);
		subNode[58] = new Page__BKBR001__sid22(this, this, "sid22", 1144);
		subNode[59] = new Page__BKBR001__sid23(this, this, "sid23", 1164);
		subNode[60] = new Page__BKBR001__sid24(this, this, "sid24", 1184);
		subNode[61] = new Page__BKBR001__sid25(this, this, "sid25", 1204);

		// These shortcuts are taken by subNode position, so reordering subNode above means
		// updating these indexes; ChildList sits at 35, apart from the other system attributes at
		// 4 to 8.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[35];
	}

	/**
	 * Empty hook that buildRef runs after the superclass wiring and before the children build
	 * their references; this form has no shared expressions to set up.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Reads formRoot's tables rather than this form's own, so every number below addresses the
		// root form's attributes and nodes.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time when it has already been
		// done.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// The children build first, so the pages finish their own wiring before this form's
		// handlers and expressions are set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the page-list entry at the current position to QCurrPage and QCurrMult at
		// once. QFirst, QNext, QPrevious and QLast only move the position and then send Qgo. QNext
		// clamps at the list length: with 5 pages at position 5, min(5, 6) keeps 5. QPrevious
		// clamps at 1: at position 1, max(1, 0) keeps 1. QGoto takes one integer and checks
		// positions 1 to the list length for an entry whose first part equals it. The first match
		// becomes the position and Qgo follows; with no match, the actions in Cache.c1.ea17 run
		// instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[733], attr[734]}, new ExprSelect(new VariableAttr(attr[732]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[732], ValueInt.valueInt1, false),
				new ActionSend(attr[732], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[732], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[732]), ValueInt.valueInt1)), false),
				new ActionSend(attr[732], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[732], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[732]), ValueInt.valueInt1)), false),
				new ActionSend(attr[732], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[732], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[732], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[732], new VariableLocal(1), false),
						new ActionSend(attr[732], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Header attribute 6 starts at 0 and lists the attributes that are notified when it
		// changes, among them 7 and the navigation and export attributes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1212], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1192], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1172], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[963], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[943], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[923], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[883], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[134], attr[133], attr[132], attr[131], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Same start value as 6, with a shorter observer list; 6 lists 7 as an observer, but 7
		// lists neither itself nor 6.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1212], attr[1209], attr[1208], attr[1207], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1192], attr[1189], attr[1188], attr[1187], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1172], attr[1169], attr[1168], attr[1167], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1152], attr[1149], attr[1148], attr[1147], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1132], attr[1129], attr[1128], attr[1127], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1112], attr[1109], attr[1108], attr[1107], attr[963], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[949], attr[948], attr[947], attr[943], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[929], attr[928], attr[927], attr[923], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[909], attr[908], attr[907], attr[903], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[889], attr[888], attr[887], attr[883], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[869], attr[868], attr[867], attr[863], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[849], attr[848], attr[847], attr[843], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[829], attr[828], attr[827], attr[823], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[809], attr[808], attr[807], attr[803], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[789], attr[788], attr[787], attr[783], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[769], attr[768], attr[767], attr[763], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[749], attr[748], attr[747], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[134], attr[133], attr[132], attr[131], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list is derived by SeqNorm_140 from slot 1210, which lies in sid25's range 1204
		// to 1223. 737, 734 and 733 are its observers because their expressions read it; 736 is
		// not, since it reads only the position.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1210])}));
		attr[11].setObserver(new AttrRef[] {attr[737], attr[734], attr[733]});
		// Unary minus applied to 1: the ID attributes 12, 13, 16 and 23 all start at -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName gets a fixed string, while the names at 17 and 19 start empty.
		attr[20].setExpr(ValueString.New("KBR001"));
		attr[21].setExpr(0);
		// Flags 21 and 22 start at 0 and 1, the same initial values given to their Attr
		// constructors.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QExport_NOT27 mirrors slot 762, which lies within sid2's range 744 to 763.
		attr[131].setExpr(new VariableAttr(attr[762]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[132].setExpr(ValueString.valueString0);
		// QExport_NOT21 mirrors slot 752, also within sid2's range.
		attr[133].setExpr(new VariableAttr(attr[752]));
		attr[134].setExpr(ValueString.valueString0);
		// The position starts at 1, the first page; its observers are the four attributes whose
		// expressions read it.
		attr[732].setExpr(1);
		attr[732].setObserver(new AttrRef[] {attr[737], attr[736], attr[734], attr[733]});
		// 733 takes the first part of the entry at the current position and 734 the second; for
		// example, position 2 reads the second entry of the page list for both.
		attr[733].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[732]), new VariableAttr(attr[11]))));
		attr[734].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[732]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read elements 1 to 3 of QCurrMult, so they are listed as its observers.
		attr[734].setObserver(new AttrRef[] {attr[740], attr[739], attr[738]});
		attr[735].setExpr(new ExprList(new Expr[0]));
		// With 5 pages, position 1 sets QFirstPage and position 5 sets QLastPage; with a single
		// page, position 1 sets both.
		attr[736].setExpr(new ExprEqqInt(new VariableAttr(attr[732]), ValueInt.valueInt1));
		attr[737].setExpr(new ExprEqqInt(new VariableAttr(attr[732]), new ExprLength(new VariableAttr(attr[11]))));
		attr[738].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[734])));
		attr[739].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[734])));
		attr[740].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[734])));
		attr[741].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value at all, rather than a number.
		attr[742].setExpr(ValueNothing.valueNothing);
		// 24 captions, as many as the form has pages.
		attr[743].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s266}));
	}

}
