/*
 * Builds one form definition and its calculation graph. The four-argument constructor allocates
 * 1730-slot node and attr tables and fills the 614-slot subNode list with the inherited limit
 * objects, 595 typed attributes and 15 pages. It then binds the header fields. buildRef runs
 * afterwards: it builds every child, installs the page-navigation handlers, gives attributes 6 to
 * 14 their expressions and dependency lists, and then calls anothermethod1 for attributes 15 to
 * 600. Expressions name attributes only by index in formRoot's shared attr table, and those
 * indexes line up with the numbers passed to the attribute constructors, for example 589 for
 * QPageIndex.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form whose fixed expression graph is wired by index over the root form's attribute table.
 *
 * Form subclass for the form whose first name entry is "BMS1310". Its constructor sets up the node
 * and attr tables, the instance limits and the ordered subNode list of attributes.
 */
public class Form__BMS1310 extends Form {

	/**
	 * Sets the fixed expressions and observer lists for root-form attributes 15 to 600. Every
	 * expression refers to other attributes by number in the shared formRoot.attr table. Moving an
	 * attribute to another index breaks every expression that names the old number.
	 */
	private final void anothermethod1() {
		// All reads and writes below go through this one array taken from the root form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Plain int constants use the int overload of setExpr. attr[15], attr[21] and attr[22] are
		// set this way.
		attr[15].setExpr(1);
		// Builds -1 as the unary minus of the shared valueInt1 constant. attr[23] is set to the
		// same value in the same way.
		attr[16].setExpr
			(new ExprUminusInt
			 (ValueInt.valueInt1));
		// Number 17 is the one the constructor gives QCaseParent (subNode[15], index plus two), a
		// string attribute. The string attributes at 19 and 20, QVLMName and QDocumentName, take
		// this same valueString0 object, so all three share one constant rather than each holding
		// its own.
		attr[17].setExpr(ValueString.valueString0);
		// An empty list expression. attr[592] and attr[598] are built the same way, and each call
		// creates its own ExprList over its own empty array.
		attr[18].setExpr
			(new ExprList
			 (new Expr[]
			  {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		// attr[21] starts at 0 and names attributes 1697 and 1690 as observers. Neither of those
		// is given an expression in this method.
		attr[21].setExpr(0);
		// Both observers, attr[1697] and attr[1690], fall between 1641 and 1699. That span begins
		// at 1641, the number anothermethod0 passes to page sid13, and ends just below 1700, the
		// number of page sid14.
		attr[21].setObserver(new AttrRef[] {
			attr[1697],
			attr[1690]
		});
		// Every attribute set to a plain int here or in buildRef was built with that same int as
		// its final constructor argument. QIsQueryDocument (number 22) was built with 1 and gets
		// 1, QIsCaseParent (15) gets 1 and QIsCaseChild (21) gets 0. Numbers 6 to 10 get 0, and
		// QPageIndex (589) gets 1. Changing either side alone leaves the two out of step.
		attr[22].setExpr(1);
		// Number 23 is QueryOverViewID, an int attribute. The same minus-one expression is given
		// to QVLMID and QDocumentID (attr[12] and attr[13]) in buildRef. It is also given to
		// QCaseParentInstance at attr[16], whose constructor type is typeInstanceNo rather than
		// typeInt.
		attr[23].setExpr
			(new ExprUminusInt
			 (ValueInt.valueInt1));
		// From here to attr[588] the attributes mostly come in pairs. First comes a read of
		// another attribute through ExprMakeDefined, then a cached constant at the next index. The
		// source indices are in no numeric order (626, 629, 624, 620, ...), so each pairing can
		// only be read from its own line, not derived from a formula.
		attr[24].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[626])));
		// Constants come from the shared Cache holders. The same entry, for example Cache.c1.s137,
		// is assigned to many attributes, so no attribute owns its constant.
		attr[25].setExpr
			(Cache.c1.s144);
		// Number 26 is QExport_NAVNJA, a bool attribute, and attr[27] is its _Data partner. In
		// each pair the QExport_ attribute at number n reads an attribute from a page's number
		// span, and the _Data partner at n + 1 holds a constant. Here the source 629 is just below
		// 630, the number passed to page sid2, so it sits at the top of sid1's span.
		attr[26].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[629])));
		// Number 27 is QExport_NAVNJA_Data. In this method c1.s137 appears only in the _Data slot
		// of a bool QExport_ attribute, and every bool pair uses it. That runs from NAVNJA here
		// through the UTS, UT, TSU and TS runs to DIGSIGN4 at 579.
		attr[27].setExpr
			(Cache.c1.s137);
		attr[28].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[624])));
		// Number 29 is QExport_DS_Data, partner of the date attribute QExport_DS. c1.s140 is used
		// only for date pairs in this method, and every date pair uses it: DS here, FRISTD at 42,
		// DS2 at 320, DATOVERDI at 441, DGODKJ at 581 and DSAVT at 583.
		attr[29].setExpr
			(Cache.c1.s140);
		// Some sources are read twice. attr[30] reads attr[620] directly, attr[31] reads the same
		// source through ExprMakeDefined, and the constant follows in attr[32]. This three-slot
		// run recurs, for example at 101–103, 142–144, 167–169 and 584–586. In these runs the
		// constant sits one slot later than in a plain pair, which shifts the even/odd pattern of
		// the following pairs.
		attr[30].setExpr
			(new VariableAttr
			 (attr[620]));
		// The constructor gives USTED number 30 and QExport_USTED number 31. The raw read of
		// attr[620] and the ExprMakeDefined read are therefore two separate attributes, and moving
		// the source to another index means editing both expressions.
		attr[31].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[620])));
		attr[32].setExpr
			(Cache.c1.s136);
		// Worked through: QExport_BLA is 24 (even) with its constant at 25. After the run at 30 to
		// 32, QExport_KOM is 33 (odd) with its constant at 34. The parity flips back at the 101 to
		// 103 run, where QExport_UTS1 sits at 102.
		attr[33].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[618])));
		attr[34].setExpr
			(Cache.c1.s136);
		attr[35].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[612])));
		// c2.s990 is used only here, for the string pair AS. Other string pairs in this method use
		// c1.s136, c1.s138, c1.s139, c1.s144, c1.s319, c1.s320 or c2.s922. The _Data constant is
		// chosen per attribute and cannot be inferred from the type of its partner.
		attr[36].setExpr
			(Cache.c2.s990);
		attr[37].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[652])));
		// Number 38 is QExport_ASK_Data, partner of a currency attribute. Currency pairs here draw
		// on five constants: c8.s3540 (ASK and ASTIFTKR only), c7.s3375, c8.s3573, c2.s854 and
		// c2.s832. No single constant stands for the currency type.
		attr[38].setExpr
			(Cache.c8.s3540);
		attr[39].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[650])));
		attr[40].setExpr
			(Cache.c7.s3375);
		attr[41].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[648])));
		attr[42].setExpr
			(Cache.c1.s140);
		attr[43].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[642])));
		// Number 44 pairs with QExport_ANT, an amount attribute, and its constant c8.s3541 is used
		// nowhere else. The other amount pairs take c2.s809, c1.s142 or c1.s143.
		attr[44].setExpr
			(Cache.c8.s3541);
		attr[45].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[671])));
		attr[46].setExpr
			(Cache.c1.s137);
		attr[47].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[662])));
		attr[48].setExpr
			(Cache.c1.s137);
		// The user function result is wrapped in ExprMakeDefined as a whole, not each argument.
		// The arguments are attr[592] and attr[711]. attr[53] calls QExport_160 the same way, with
		// attr[715] as its second argument. Both attr[49] and attr[53] appear in attr[592]'s
		// observer list.
		attr[49].setExpr
			(new ExprMakeDefined
			 (new ExprFun
			  (FunUserDef.QExport_163,
			   new Expr[]
			   {
			       new VariableAttr
			       (attr[592]),
			       new VariableAttr
			       (attr[711])
			   })));
		// Number 50 is QExport_ASTIFT_Data. Its partner at 49 is the first QExport_ attribute
		// whose value comes from a user function rather than a direct read, yet the _Data side
		// still holds a plain constant, c1.s138.
		attr[50].setExpr
			(Cache.c1.s138);
		attr[51].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[697])));
		attr[52].setExpr
			(Cache.c2.s809);
		// Number 53 is QExport_ASTIFTKR, a currency attribute, with its constant at 54. attr[711]
		// and attr[715], the second arguments of the two user-function calls, both lie in the span
		// from 678 to 715 that starts at page sid4's number. 715 is the top end of that span.
		attr[53].setExpr
			(new ExprMakeDefined
			 (new ExprFun
			  (FunUserDef.QExport_160,
			   new Expr[]
			   {
			       new VariableAttr
			       (attr[592]),
			       new VariableAttr
			       (attr[715])
			   })));
		attr[54].setExpr
			(Cache.c8.s3540);
		attr[55].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[705])));
		// c8.s3573 is shared by exactly two pairs, KRSUM here (55 and 56) and RGEB at 57 and 58.
		// Both of their QExport_ partners are currency attributes.
		attr[56].setExpr
			(Cache.c8.s3573);
		attr[57].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[703])));
		attr[58].setExpr
			(Cache.c8.s3573);
		attr[59].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[746])));
		// c2.s854 is used only for currency pairs: OVERKURSTOT1 here, OVERKURSTOT2 at 72, and
		// later SUMLANGGJ, SUMKORTGJ, SUMANLGG, SUMOMLOP, the VERDI1 to VERDI12 values, NETTOVERDI
		// and both SUMVERDI totals. Not every currency pair uses it, since OVERKURS1 at 62 takes
		// c7.s3375.
		attr[60].setExpr
			(Cache.c2.s854);
		attr[61].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[724])));
		// c7.s3375 covers the PAALYD, OVERKURS1, TOTINNBET1, PRISPRAKSJE1, TOTINNBET2, OVERKURS2
		// and PRISPRAKSJE2 currency pairs. Its only uses are at 40, 62, 68, 70, 74, 76 and 78.
		attr[62].setExpr
			(Cache.c7.s3375);
		attr[63].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[736])));
		attr[64].setExpr
			(Cache.c1.s137);
		attr[65].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[727])));
		attr[66].setExpr
			(Cache.c1.s137);
		// Source numbers show which page span a value is read from. 774 here and 772 at attr[69]
		// lie between 716 and 777, the span starting at sid5's 716. 788 at attr[71] lies between
		// 778 and 817, which starts at sid6's 778.
		attr[67].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[774])));
		attr[68].setExpr
			(Cache.c7.s3375);
		attr[69].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[772])));
		attr[70].setExpr
			(Cache.c7.s3375);
		attr[71].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[788])));
		attr[72].setExpr
			(Cache.c2.s854);
		attr[73].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[817])));
		attr[74].setExpr
			(Cache.c7.s3375);
		attr[75].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[814])));
		attr[76].setExpr
			(Cache.c7.s3375);
		attr[77].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[812])));
		attr[78].setExpr
			(Cache.c7.s3375);
		attr[79].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[791])));
		attr[80].setExpr
			(Cache.c1.s137);
		// Number 81 is QExport_DIGSIGN1. From here on, the sources lie in sid7's span from 818 to
		// 1216. They step down mostly by 2 (1034, 1032, 1030, …) as the UTS names count down from
		// 10, with one gap of 4 between 1020 and 1016.
		attr[81].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1044])));
		attr[82].setExpr
			(Cache.c1.s137);
		attr[83].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1034])));
		attr[84].setExpr
			(Cache.c1.s137);
		attr[85].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1032])));
		attr[86].setExpr
			(Cache.c1.s137);
		attr[87].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1030])));
		attr[88].setExpr
			(Cache.c1.s137);
		attr[89].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1028])));
		attr[90].setExpr
			(Cache.c1.s137);
		attr[91].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1026])));
		attr[92].setExpr
			(Cache.c1.s137);
		attr[93].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1024])));
		attr[94].setExpr
			(Cache.c1.s137);
		attr[95].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1022])));
		attr[96].setExpr
			(Cache.c1.s137);
		attr[97].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1020])));
		attr[98].setExpr
			(Cache.c1.s137);
		attr[99].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1016])));
		attr[100].setExpr
			(Cache.c1.s137);
		// Number 101 is UTS1, the plain bool attribute ahead of QExport_UTS1. It reads attr[1014]
		// without ExprMakeDefined, so it differs from attr[102] only by that wrapper.
		attr[101].setExpr
			(new VariableAttr
			 (attr[1014]));
		attr[102].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1014])));
		attr[103].setExpr
			(Cache.c1.s137);
		attr[104].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1012])));
		attr[105].setExpr
			(Cache.c1.s137);
		attr[106].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1010])));
		attr[107].setExpr
			(Cache.c1.s137);
		attr[108].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1008])));
		attr[109].setExpr
			(Cache.c1.s137);
		attr[110].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1006])));
		attr[111].setExpr
			(Cache.c1.s137);
		attr[112].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1004])));
		attr[113].setExpr
			(Cache.c1.s137);
		attr[114].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[980])));
		attr[115].setExpr
			(Cache.c1.s137);
		attr[116].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[978])));
		attr[117].setExpr
			(Cache.c1.s137);
		attr[118].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[974])));
		attr[119].setExpr
			(Cache.c1.s137);
		attr[120].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[972])));
		attr[121].setExpr
			(Cache.c1.s137);
		attr[122].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[970])));
		attr[123].setExpr
			(Cache.c1.s137);
		// Number 124 is QExport_NAVN18S, and its constant at 125 is c1.s139. Every use of c1.s139
		// in this method is on a string pair: the NAVN..S runs, the ADR run, the SPES values and
		// the NAVN1 to NAVN12 pairs. The NAVN..S run goes 18, 19, 20, then 17 down to 12,
		// following constructor order rather than the numbers in the names.
		attr[124].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[918])));
		attr[125].setExpr
			(Cache.c1.s139);
		attr[126].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[916])));
		attr[127].setExpr
			(Cache.c1.s139);
		attr[128].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[914])));
		attr[129].setExpr
			(Cache.c1.s139);
		attr[130].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[910])));
		attr[131].setExpr
			(Cache.c1.s139);
		attr[132].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[908])));
		attr[133].setExpr
			(Cache.c1.s139);
		attr[134].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[906])));
		attr[135].setExpr
			(Cache.c1.s139);
		attr[136].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[904])));
		attr[137].setExpr
			(Cache.c1.s139);
		attr[138].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[902])));
		attr[139].setExpr
			(Cache.c1.s139);
		attr[140].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[900])));
		attr[141].setExpr
			(Cache.c1.s139);
		// Number 142 is NAVN11S, a plain string attribute. The sources from attr[124] onwards step
		// down by 2 from 918 to 894 but skip 912 and 896. Those two are read later by
		// QExport_NAVN3S at attr[295] and QExport_NAVN2S at attr[297].
		attr[142].setExpr
			(new VariableAttr
			 (attr[898]));
		attr[143].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[898])));
		attr[144].setExpr
			(Cache.c1.s139);
		attr[145].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[894])));
		attr[146].setExpr
			(Cache.c1.s137);
		attr[147].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[892])));
		attr[148].setExpr
			(Cache.c1.s137);
		attr[149].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[890])));
		attr[150].setExpr
			(Cache.c1.s137);
		attr[151].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[888])));
		attr[152].setExpr
			(Cache.c1.s137);
		attr[153].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[886])));
		attr[154].setExpr
			(Cache.c1.s137);
		attr[155].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[884])));
		attr[156].setExpr
			(Cache.c1.s137);
		attr[157].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[882])));
		attr[158].setExpr
			(Cache.c1.s137);
		attr[159].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[880])));
		attr[160].setExpr
			(Cache.c1.s137);
		attr[161].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[878])));
		attr[162].setExpr
			(Cache.c1.s137);
		attr[163].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[876])));
		attr[164].setExpr
			(Cache.c1.s137);
		attr[165].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[872])));
		attr[166].setExpr
			(Cache.c1.s137);
		// TSU10 to TSU2 read 890 down to 872, skipping 874, which NAVN1S at attr[299] reads. TSU1
		// here reads attr[1100] instead, so its source cannot be found by stepping on from the
		// run.
		attr[167].setExpr
			(new VariableAttr
			 (attr[1100]));
		attr[168].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1100])));
		attr[169].setExpr
			(Cache.c1.s137);
		attr[170].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1000])));
		// c2.s809 is used only on amount pairs: STIFTANT at 52, AKSJE9 to AKSJE10 here, ANTALL5,
		// ANTALL4, ANTALL3, ANTALL1 and ANTALL at 191, 213, 235, 237 and 280. It always sits in
		// the _Data slot.
		attr[171].setExpr
			(Cache.c2.s809);
		attr[172].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[996])));
		attr[173].setExpr
			(Cache.c2.s809);
		attr[174].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[994])));
		attr[175].setExpr
			(Cache.c2.s809);
		attr[176].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[992])));
		attr[177].setExpr
			(Cache.c2.s809);
		attr[178].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[990])));
		attr[179].setExpr
			(Cache.c2.s809);
		attr[180].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[988])));
		attr[181].setExpr
			(Cache.c2.s809);
		attr[182].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[986])));
		attr[183].setExpr
			(Cache.c2.s809);
		attr[184].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[984])));
		attr[185].setExpr
			(Cache.c2.s809);
		attr[186].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[982])));
		attr[187].setExpr
			(Cache.c2.s809);
		// Number 188 is QExport_AKSJE10, which the constructor places after AKSJE1. Its source
		// 1002 sits just above AKSJE9's 1000, so by source number the AKSJE10 value lies next to
		// AKSJE9 even though the attribute comes last.
		attr[188].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1002])));
		attr[189].setExpr
			(Cache.c2.s809);
		attr[190].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[958])));
		attr[191].setExpr
			(Cache.c2.s809);
		// Number 192 is QExport_EPOST10, and its _Data at 193 takes c1.s138. c1.s138 is also used
		// by the other nine EPOST pairs and by the ASTIFT, DPS2, PSTED, FORRKOMOD, ADRESSE, LD2,
		// LD1 and UNDERTEGN pairs, every one a string.
		attr[192].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[870])));
		attr[193].setExpr
			(Cache.c1.s138);
		attr[194].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[868])));
		attr[195].setExpr
			(Cache.c1.s138);
		attr[196].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[866])));
		attr[197].setExpr
			(Cache.c1.s138);
		attr[198].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[864])));
		attr[199].setExpr
			(Cache.c1.s138);
		attr[200].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[862])));
		attr[201].setExpr
			(Cache.c1.s138);
		attr[202].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[860])));
		attr[203].setExpr
			(Cache.c1.s138);
		attr[204].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[858])));
		attr[205].setExpr
			(Cache.c1.s138);
		attr[206].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[856])));
		attr[207].setExpr
			(Cache.c1.s138);
		attr[208].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[854])));
		attr[209].setExpr
			(Cache.c1.s138);
		attr[210].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1216])));
		attr[211].setExpr
			(Cache.c1.s138);
		attr[212].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1214])));
		attr[213].setExpr
			(Cache.c2.s809);
		// The FONR ssn pairs from 214 to 233 take c7.s3466, and this is its only use in the
		// method. Their sources run 1184, 1186 and 1188 for FONR10 to FONR8, then 1182 down to
		// 1168. Ordering by name, by attribute number or by source number gives three different
		// orders.
		attr[214].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1184])));
		attr[215].setExpr
			(Cache.c7.s3466);
		attr[216].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1186])));
		attr[217].setExpr
			(Cache.c7.s3466);
		attr[218].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1188])));
		attr[219].setExpr
			(Cache.c7.s3466);
		attr[220].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1182])));
		attr[221].setExpr
			(Cache.c7.s3466);
		attr[222].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1180])));
		attr[223].setExpr
			(Cache.c7.s3466);
		attr[224].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1178])));
		attr[225].setExpr
			(Cache.c7.s3466);
		attr[226].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1176])));
		attr[227].setExpr
			(Cache.c7.s3466);
		attr[228].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1172])));
		attr[229].setExpr
			(Cache.c7.s3466);
		attr[230].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1170])));
		attr[231].setExpr
			(Cache.c7.s3466);
		attr[232].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1168])));
		attr[233].setExpr
			(Cache.c7.s3466);
		attr[234].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1212])));
		attr[235].setExpr
			(Cache.c2.s809);
		attr[236].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1166])));
		attr[237].setExpr
			(Cache.c2.s809);
		// The ADR sources descend by 2 from 1142, in step with the constructor order ADR8, ADR9,
		// ADR10, ADR7 … ADR1. There is one gap of 4, between ADR5 (1132) and ADR4 (1128).
		attr[238].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1142])));
		attr[239].setExpr
			(Cache.c1.s139);
		attr[240].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1140])));
		attr[241].setExpr
			(Cache.c1.s139);
		attr[242].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1138])));
		attr[243].setExpr
			(Cache.c1.s139);
		attr[244].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1136])));
		attr[245].setExpr
			(Cache.c1.s139);
		attr[246].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1134])));
		attr[247].setExpr
			(Cache.c1.s139);
		attr[248].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1132])));
		attr[249].setExpr
			(Cache.c1.s139);
		attr[250].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1128])));
		attr[251].setExpr
			(Cache.c1.s139);
		attr[252].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1126])));
		attr[253].setExpr
			(Cache.c1.s139);
		attr[254].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1124])));
		attr[255].setExpr
			(Cache.c1.s139);
		attr[256].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1122])));
		attr[257].setExpr
			(Cache.c1.s139);
		// The TS10 to TS2 values read 1098 down to 1082 by twos. TS1 then reads 1078, skipping
		// 1080, which QExport_ANTALL reads at attr[279].
		attr[258].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1098])));
		attr[259].setExpr
			(Cache.c1.s137);
		attr[260].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1096])));
		attr[261].setExpr
			(Cache.c1.s137);
		attr[262].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1094])));
		attr[263].setExpr
			(Cache.c1.s137);
		attr[264].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1092])));
		attr[265].setExpr
			(Cache.c1.s137);
		attr[266].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1090])));
		attr[267].setExpr
			(Cache.c1.s137);
		attr[268].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1088])));
		attr[269].setExpr
			(Cache.c1.s137);
		attr[270].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1086])));
		attr[271].setExpr
			(Cache.c1.s137);
		attr[272].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1084])));
		attr[273].setExpr
			(Cache.c1.s137);
		attr[274].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1082])));
		attr[275].setExpr
			(Cache.c1.s137);
		attr[276].setExpr
			(new VariableAttr
			 (attr[1078]));
		attr[277].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1078])));
		attr[278].setExpr
			(Cache.c1.s137);
		attr[279].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1080])));
		attr[280].setExpr
			(Cache.c2.s809);
		attr[281].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1060])));
		attr[282].setExpr
			(Cache.c1.s139);
		attr[283].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[954])));
		attr[284].setExpr
			(Cache.c1.s139);
		attr[285].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1074])));
		attr[286].setExpr
			(Cache.c1.s139);
		attr[287].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1054])));
		attr[288].setExpr
			(Cache.c1.s139);
		attr[289].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1040])));
		attr[290].setExpr
			(Cache.c1.s139);
		attr[291].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[976])));
		attr[292].setExpr
			(Cache.c1.s139);
		attr[293].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[932])));
		attr[294].setExpr
			(Cache.c1.s139);
		attr[295].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[912])));
		attr[296].setExpr
			(Cache.c1.s139);
		attr[297].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[896])));
		attr[298].setExpr
			(Cache.c1.s139);
		attr[299].setExpr
			(new VariableAttr
			 (attr[874]));
		attr[300].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[874])));
		attr[301].setExpr
			(Cache.c1.s139);
		// Number 302 is QExport_DPS2. Every source from attr[281] to attr[313] lies in sid7's
		// span, 818 to 1216. QExport_DA at attr[315] is the first to read from sid8's span, at
		// 1264.
		attr[302].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1196])));
		attr[303].setExpr
			(Cache.c1.s138);
		attr[304].setExpr
			(new VariableAttr
			 (attr[852]));
		attr[305].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[852])));
		// c2.s922 appears only here, on the DPnr2 pair, and c2.s743 appears only at attr[314], on
		// the FNR pair. In both pairs the QExport_ attribute is preceded by a plain attribute of
		// the same name.
		attr[306].setExpr
			(Cache.c2.s922);
		attr[307].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1152])));
		attr[308].setExpr
			(Cache.c1.s136);
		attr[309].setExpr
			(new VariableAttr
			 (attr[1070]));
		attr[310].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1070])));
		// c1.s320 appears twice, at AK here and at ENK's _Data (attr[337]). c1.s319 is used once,
		// at attr[328] for PNR. All three are string pairs that have a plain attribute of the same
		// name ahead of them.
		attr[311].setExpr
			(Cache.c1.s320);
		attr[312].setExpr
			(new VariableAttr
			 (attr[1068]));
		attr[313].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1068])));
		attr[314].setExpr
			(Cache.c2.s743);
		attr[315].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1264])));
		attr[316].setExpr
			(Cache.c1.s137);
		attr[317].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1255])));
		attr[318].setExpr
			(Cache.c1.s137);
		attr[319].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1249])));
		attr[320].setExpr
			(Cache.c1.s140);
		attr[321].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1243])));
		attr[322].setExpr
			(Cache.c1.s138);
		attr[323].setExpr
			(new VariableAttr
			 (attr[1241]));
		attr[324].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1241])));
		attr[325].setExpr
			(Cache.c1.s138);
		attr[326].setExpr
			(new VariableAttr
			 (attr[1237]));
		attr[327].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1237])));
		attr[328].setExpr
			(Cache.c1.s319);
		attr[329].setExpr
			(new VariableAttr
			 (attr[1235]));
		attr[330].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1235])));
		attr[331].setExpr
			(Cache.c1.s138);
		attr[332].setExpr
			(new VariableAttr
			 (attr[1229]));
		attr[333].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1229])));
		// c1.s141 serves the three ssn pairs ORGNR here and ORGREKNS and ORGREV at 521 and 523.
		// FNR, also ssn, uses c2.s743, and the FONR run uses c7.s3466, so ssn pairs do not share
		// one constant.
		attr[334].setExpr
			(Cache.c1.s141);
		attr[335].setExpr
			(new VariableAttr
			 (attr[1233]));
		attr[336].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1233])));
		attr[337].setExpr
			(Cache.c1.s320);
		// From QExport_DIGSIGN3 here to QExport_FORPL at attr[426], every source lies between 1274
		// and 1414. That span runs from page sid9's number to just below sid10's 1415.
		attr[338].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1309])));
		attr[339].setExpr
			(Cache.c1.s137);
		attr[340].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1383])));
		attr[341].setExpr
			(Cache.c2.s854);
		attr[342].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1381])));
		attr[343].setExpr
			(Cache.c2.s854);
		attr[344].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1356])));
		attr[345].setExpr
			(Cache.c2.s854);
		attr[346].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1354])));
		attr[347].setExpr
			(Cache.c2.s854);
		attr[348].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1378])));
		attr[349].setExpr
			(Cache.c2.s854);
		attr[350].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1376])));
		attr[351].setExpr
			(Cache.c1.s137);
		attr[352].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1373])));
		attr[353].setExpr
			(Cache.c1.s139);
		attr[354].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1370])));
		attr[355].setExpr
			(Cache.c2.s854);
		attr[356].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1368])));
		attr[357].setExpr
			(Cache.c1.s137);
		attr[358].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1362])));
		attr[359].setExpr
			(Cache.c1.s139);
		attr[360].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1350])));
		attr[361].setExpr
			(Cache.c2.s854);
		attr[362].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1347])));
		attr[363].setExpr
			(Cache.c2.s854);
		attr[364].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1345])));
		attr[365].setExpr
			(Cache.c2.s854);
		attr[366].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1343])));
		attr[367].setExpr
			(Cache.c1.s137);
		attr[368].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1338])));
		attr[369].setExpr
			(Cache.c1.s137);
		attr[370].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1336])));
		attr[371].setExpr
			(Cache.c1.s137);
		attr[372].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1334])));
		attr[373].setExpr
			(Cache.c1.s137);
		attr[374].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1332])));
		attr[375].setExpr
			(Cache.c1.s137);
		// From VERDI12 here to SPES10 at attr[386] the sources step down by 3 (1329, 1326, 1323,
		// 1320, 1317, 1314). They then drop to 1306 for VERDI9 and step by 3 again down to 1297
		// for SPES9.
		attr[376].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1329])));
		attr[377].setExpr
			(Cache.c2.s854);
		attr[378].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1326])));
		attr[379].setExpr
			(Cache.c1.s139);
		attr[380].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1323])));
		attr[381].setExpr
			(Cache.c2.s854);
		attr[382].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1320])));
		attr[383].setExpr
			(Cache.c1.s139);
		attr[384].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1317])));
		attr[385].setExpr
			(Cache.c2.s854);
		attr[386].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1314])));
		attr[387].setExpr
			(Cache.c1.s139);
		attr[388].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1306])));
		attr[389].setExpr
			(Cache.c2.s854);
		attr[390].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1303])));
		attr[391].setExpr
			(Cache.c1.s139);
		attr[392].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1300])));
		attr[393].setExpr
			(Cache.c2.s854);
		attr[394].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1297])));
		attr[395].setExpr
			(Cache.c1.s139);
		attr[396].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1295])));
		attr[397].setExpr
			(Cache.c1.s137);
		attr[398].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1293])));
		attr[399].setExpr
			(Cache.c1.s137);
		attr[400].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1291])));
		attr[401].setExpr
			(Cache.c1.s137);
		attr[402].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1289])));
		attr[403].setExpr
			(Cache.c1.s137);
		attr[404].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1287])));
		attr[405].setExpr
			(Cache.c1.s137);
		attr[406].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1285])));
		attr[407].setExpr
			(Cache.c2.s854);
		// Number 408 is QExport_SPES5. Its source 1413 is one below 1415, the number passed to
		// page sid10, and is the highest source any expression here reads from sid9's span.
		attr[408].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1413])));
		attr[409].setExpr
			(Cache.c1.s139);
		attr[410].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1410])));
		attr[411].setExpr
			(Cache.c2.s854);
		attr[412].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1407])));
		attr[413].setExpr
			(Cache.c1.s139);
		attr[414].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1402])));
		attr[415].setExpr
			(Cache.c2.s854);
		attr[416].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1389])));
		attr[417].setExpr
			(Cache.c1.s139);
		attr[418].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1365])));
		attr[419].setExpr
			(Cache.c2.s854);
		attr[420].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1340])));
		attr[421].setExpr
			(Cache.c1.s139);
		attr[422].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1311])));
		attr[423].setExpr
			(Cache.c2.s854);
		attr[424].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1282])));
		attr[425].setExpr
			(Cache.c1.s139);
		attr[426].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1360])));
		attr[427].setExpr
			(Cache.c1.s137);
		// Number 428 is QExport_SPESFORH, which reads 1423 in sid10's span. Its constant c1.s144
		// also serves VERDI, RESDR and EBAL at 431, 433 and 435, and BLA at 25. All of these are
		// string pairs.
		attr[428].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1423])));
		attr[429].setExpr
			(Cache.c1.s144);
		attr[430].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1447])));
		attr[431].setExpr
			(Cache.c1.s144);
		attr[432].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1457])));
		attr[433].setExpr
			(Cache.c1.s144);
		attr[434].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1452])));
		attr[435].setExpr
			(Cache.c1.s144);
		attr[436].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1445])));
		attr[437].setExpr
			(Cache.c1.s137);
		attr[438].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1441])));
		attr[439].setExpr
			(Cache.c1.s137);
		attr[440].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1450])));
		attr[441].setExpr
			(Cache.c1.s140);
		attr[442].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1439])));
		attr[443].setExpr
			(Cache.c1.s137);
		// Number 444 is QExport_REGNSKPAAR, an amount attribute. Its constant c1.s143 at 445 is
		// used nowhere else in this method.
		attr[444].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1433])));
		attr[445].setExpr
			(Cache.c1.s143);
		attr[446].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1443])));
		attr[447].setExpr
			(Cache.c1.s137);
		// Sources from QExport_FLERTALLSTYRE here to QExport_NAVN0 at attr[516] fall between 1461
		// and 1600. That span starts at page sid11's 1461 and ends one below sid12's 1601, and
		// attr[513] and attr[514] read its top value 1600.
		attr[448].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1567])));
		attr[449].setExpr
			(Cache.c1.s137);
		attr[450].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1545])));
		attr[451].setExpr
			(Cache.c1.s137);
		attr[452].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1543])));
		attr[453].setExpr
			(Cache.c1.s137);
		attr[454].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1590])));
		attr[455].setExpr
			(Cache.c1.s137);
		attr[456].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1588])));
		attr[457].setExpr
			(Cache.c1.s137);
		attr[458].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1586])));
		attr[459].setExpr
			(Cache.c1.s137);
		attr[460].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1584])));
		attr[461].setExpr
			(Cache.c1.s137);
		// NAVN12 to NAVN9 at 462 to 468 read 1501 down to 1495. NAVN8 to NAVN1 at 494 to 508 read
		// 1519 down to 1503, skipping 1505, so the later run reads higher sources than the earlier
		// one.
		attr[462].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1501])));
		attr[463].setExpr
			(Cache.c1.s139);
		attr[464].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1499])));
		attr[465].setExpr
			(Cache.c1.s139);
		attr[466].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1497])));
		attr[467].setExpr
			(Cache.c1.s139);
		attr[468].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1495])));
		attr[469].setExpr
			(Cache.c1.s139);
		attr[470].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1493])));
		attr[471].setExpr
			(Cache.c1.s137);
		attr[472].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1594])));
		attr[473].setExpr
			(Cache.c1.s142);
		attr[474].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1571])));
		attr[475].setExpr
			(Cache.c1.s142);
		attr[476].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1574])));
		attr[477].setExpr
			(Cache.c1.s137);
		attr[478].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1565])));
		attr[479].setExpr
			(Cache.c1.s137);
		attr[480].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1563])));
		attr[481].setExpr
			(Cache.c1.s137);
		attr[482].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1561])));
		attr[483].setExpr
			(Cache.c1.s137);
		attr[484].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1559])));
		attr[485].setExpr
			(Cache.c1.s137);
		attr[486].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1557])));
		attr[487].setExpr
			(Cache.c1.s137);
		attr[488].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1555])));
		attr[489].setExpr
			(Cache.c1.s137);
		attr[490].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1553])));
		attr[491].setExpr
			(Cache.c1.s137);
		attr[492].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1551])));
		attr[493].setExpr
			(Cache.c1.s137);
		attr[494].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1519])));
		attr[495].setExpr
			(Cache.c1.s139);
		attr[496].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1517])));
		attr[497].setExpr
			(Cache.c1.s139);
		attr[498].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1515])));
		attr[499].setExpr
			(Cache.c1.s139);
		attr[500].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1513])));
		attr[501].setExpr
			(Cache.c1.s139);
		attr[502].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1511])));
		attr[503].setExpr
			(Cache.c1.s139);
		attr[504].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1509])));
		attr[505].setExpr
			(Cache.c1.s139);
		attr[506].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1507])));
		attr[507].setExpr
			(Cache.c1.s139);
		attr[508].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1503])));
		attr[509].setExpr
			(Cache.c1.s139);
		attr[510].setExpr
			(new VariableAttr
			 (attr[1490]));
		attr[511].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1490])));
		attr[512].setExpr
			(Cache.c1.s136);
		// Number 513 is ZDL1, a bool, and its QExport_ partner at 514 is bool too. The constant at
		// 515 is c1.s137, so the bool-pair constant holds even inside a three-slot run.
		attr[513].setExpr
			(new VariableAttr
			 (attr[1600]));
		attr[514].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1600])));
		attr[515].setExpr
			(Cache.c1.s137);
		attr[516].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1549])));
		attr[517].setExpr
			(Cache.c1.s136);
		// From QExport_REVISJONNEI here to QExport_REV at attr[534] the sources lie between 1601
		// and 1640, sid12's span. QExport_OK2 at attr[536] moves on to 1683.
		attr[518].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1627])));
		attr[519].setExpr
			(Cache.c1.s137);
		attr[520].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1617])));
		attr[521].setExpr
			(Cache.c1.s141);
		attr[522].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1614])));
		attr[523].setExpr
			(Cache.c1.s141);
		attr[524].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1611])));
		attr[525].setExpr
			(Cache.c1.s136);
		attr[526].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1638])));
		attr[527].setExpr
			(Cache.c1.s137);
		attr[528].setExpr
			(new VariableAttr
			 (attr[1631]));
		attr[529].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1631])));
		attr[530].setExpr
			(Cache.c1.s137);
		attr[531].setExpr
			(new VariableAttr
			 (attr[1629]));
		attr[532].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1629])));
		attr[533].setExpr
			(Cache.c1.s137);
		attr[534].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1624])));
		attr[535].setExpr
			(Cache.c1.s136);
		// From QExport_OK2 here to QExport_KREGA at attr[576] every source lies between 1641 and
		// 1699, sid13's span. QExport_OBS at attr[560] reads its top value 1699.
		attr[536].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1683])));
		attr[537].setExpr
			(Cache.c1.s137);
		attr[538].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1681])));
		attr[539].setExpr
			(Cache.c2.s832);
		attr[540].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1661])));
		attr[541].setExpr
			(Cache.c2.s832);
		attr[542].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1679])));
		attr[543].setExpr
			(Cache.c1.s137);
		attr[544].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1665])));
		attr[545].setExpr
			(Cache.c1.s137);
		attr[546].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1676])));
		attr[547].setExpr
			(Cache.c2.s832);
		attr[548].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1674])));
		attr[549].setExpr
			(Cache.c1.s138);
		attr[550].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1669])));
		attr[551].setExpr
			(Cache.c2.s832);
		attr[552].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1667])));
		attr[553].setExpr
			(Cache.c1.s138);
		attr[554].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1663])));
		attr[555].setExpr
			(Cache.c2.s832);
		attr[556].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1659])));
		attr[557].setExpr
			(Cache.c1.s137);
		attr[558].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1651])));
		attr[559].setExpr
			(Cache.c2.s832);
		attr[560].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1699])));
		attr[561].setExpr
			(Cache.c1.s137);
		attr[562].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1653])));
		attr[563].setExpr
			(Cache.c1.s137);
		attr[564].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1655])));
		attr[565].setExpr
			(Cache.c2.s832);
		attr[566].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1692])));
		attr[567].setExpr
			(Cache.c2.s832);
		attr[568].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1696])));
		attr[569].setExpr
			(Cache.c1.s137);
		attr[570].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1694])));
		attr[571].setExpr
			(Cache.c2.s832);
		attr[572].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1689])));
		attr[573].setExpr
			(Cache.c1.s137);
		attr[574].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1687])));
		attr[575].setExpr
			(Cache.c2.s832);
		attr[576].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1672])));
		attr[577].setExpr
			(Cache.c2.s832);
		// The last pairs, DIGSIGN4 to UNDERTEGN, read 1721 to 1729 from the span that starts at
		// page sid15's 1709. 1729, read at attr[587], is the last slot of the 1730-slot attr
		// table.
		attr[578].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1723])));
		attr[579].setExpr
			(Cache.c1.s137);
		attr[580].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1721])));
		attr[581].setExpr
			(Cache.c1.s140);
		attr[582].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1727])));
		attr[583].setExpr
			(Cache.c1.s140);
		attr[584].setExpr
			(new VariableAttr
			 (attr[1725]));
		attr[585].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1725])));
		attr[586].setExpr
			(Cache.c1.s136);
		attr[587].setExpr
			(new ExprMakeDefined
			 (new VariableAttr
			  (attr[1729])));
		attr[588].setExpr
			(Cache.c1.s138);
		// attr[589] starts at 1. attr[593] compares it with 1 and attr[594] compares it with the
		// length of attr[11], so it is a 1-based position into attr[11]. Valid values run from 1
		// to that length. When attr[11] is empty, no value is valid.
		attr[589].setExpr(1);
		// These four observers are exactly the attributes below whose expressions read attr[589]:
		// 590, 591, 593 and 594. If an expression here starts or stops reading attr[589], change
		// this list to match.
		attr[589].setObserver(new AttrRef[] {
			attr[594],
			attr[593],
			attr[591],
			attr[590]
		});
		// Picks the element of attr[11] at position attr[589] and takes its first component.
		// attr[591] selects the same element and takes its second component, so each element of
		// attr[11] is used as a pair. For example, with attr[589] = 2 both attributes read the
		// second element of attr[11].
		attr[590].setExpr
			(new ExprFirst
			 (new ExprSelect
			  (new VariableAttr
			   (attr[589]),
			   new VariableAttr
			   (attr[11]))));
		// Second component of the same selected element. attr[595], attr[596] and attr[597] read
		// positions 1, 2 and 3 of it, so this component needs at least three entries.
		attr[591].setExpr
			(new ExprSecond
			 (new ExprSelect
			  (new VariableAttr
			   (attr[589]),
			   new VariableAttr
			   (attr[11]))));
		// The three selectors below are the only attributes here that read attr[591], and they are
		// exactly its observers. attr[590] gets no observer list in this method.
		attr[591].setObserver(new AttrRef[] {
			attr[597],
			attr[596],
			attr[595]
		});
		// An empty list. It is the first argument of both user function calls, in attr[49] and
		// attr[53], and those two are its observers below.
		attr[592].setExpr
			(new ExprList
			 (new Expr[]
			  {}));
		// Names exactly the two expressions here that read attr[592]. Keep the list in step if
		// another reader is added or one is removed.
		attr[592].setObserver(new AttrRef[] {
			attr[53],
			attr[49]
		});
		// True only at the first position. Example: if attr[11] holds three elements and attr[589]
		// is 1, attr[593] is true and attr[594] is false.
		attr[593].setExpr
			(new ExprEqqInt
			 (new VariableAttr
			  (attr[589]),
			  ValueInt.valueInt1));
		// True at the last position, checked against the current length of attr[11]. With three
		// elements, attr[589] = 3 makes only this one true. With a single element, both attr[593]
		// and attr[594] are true at the starting position 1. With an empty list neither is true,
		// since 1 never equals 0.
		attr[594].setExpr
			(new ExprEqqInt
			 (new VariableAttr
			  (attr[589]),
			  new ExprLength
			  (new VariableAttr
			   (attr[11]))));
		// Positions are 1-based, as for attr[589], so valueInt1 picks the first entry of
		// attr[591]. attr[596] and attr[597] use valueInt2 and valueInt3 in the same way.
		attr[595].setExpr
			(new ExprSelect
			 (ValueInt.valueInt1,
			  new VariableAttr
			  (attr[591])));
		// Numbers 595 to 597 are QI, QI2 and QI3, all amount attributes. Whatever sits at
		// positions 1 to 3 of the second component of the selected page element therefore feeds
		// amount-typed attributes.
		attr[596].setExpr
			(new ExprSelect
			 (ValueInt.valueInt2,
			  new VariableAttr
			  (attr[591])));
		attr[597].setExpr
			(new ExprSelect
			 (ValueInt.valueInt3,
			  new VariableAttr
			  (attr[591])));
		// Another empty list. attr[599] below holds the single valueNothing value, which is a
		// different thing from an empty list.
		attr[598].setExpr
			(new ExprList
			 (new Expr[]
			  {}));
		// Number 599 is GfoSettings, declared typeInt, and it starts with valueNothing rather than
		// an int. attr[598] is ChildList, the attribute that anothermethod0 binds to the
		// _ChildList field.
		attr[599].setExpr
			(ValueNothing.valueNothing);
		// A fixed list of fifteen shared cached constants. Positions in the list follow the order
		// written here.
		attr[600].setExpr
			(new ExprList
			 (new Expr[]
			  {
			      Cache.c1.s38,
			      Cache.c1.s39,
			      Cache.c1.s40,
			      Cache.c1.s41,
			      Cache.c1.s42,
			      Cache.c1.s60,
			      Cache.c1.s61,
			      Cache.c1.s62,
			      Cache.c1.s63,
			      Cache.c1.s161,
			      Cache.c1.s162,
			      Cache.c1.s163,
			      Cache.c1.s164,
			      Cache.c1.s165,
			      Cache.c1.s166
			  }));
	}

	/**
	 * Builds the form's 15 pages into subNode[599] to subNode[613]. Each page is numbered one below
	 * its FirstAttrNo attribute, in sid order.
	 * It then binds the header fields of Form to the attributes at their fixed slots.
	 */
	private final void anothermethod0() {
		// Page numbers start at 601, one past TabCaption's 600, the highest attribute number given
		// in the constructor, so no page number coincides with an attribute number. Each page
		// receives this form as both its first and second argument.
		subNode[599] = new Page__BMS1310__sid1(this, this, "sid1", 601);
		// sid1 spans 601 to 629 (29 numbers) and sid2 spans 630 to 652 (23). attr[11] reads
		// exactly one attribute from each page's span, attr[607] from sid1 and attr[636] from
		// sid2, and continues in sid order up to sid15.
		subNode[600] = new Page__BMS1310__sid2(this, this, "sid2", 630);
		subNode[601] = new Page__BMS1310__sid3(this, this, "sid3", 653);
		// sid4's span, 678 to 715, holds attr[711] and attr[715]. These are the second arguments
		// of the two user-function calls in anothermethod1.
		subNode[602] = new Page__BMS1310__sid4(this, this, "sid4", 678);
		subNode[603] = new Page__BMS1310__sid5(this, this, "sid5", 716);
		subNode[604] = new Page__BMS1310__sid6(this, this, "sid6", 778);
		// sid7 starts at 818 and sid8 at 1217, a span of 399 numbers, the widest of the fifteen.
		// Every QExport_ source from attr[81] to attr[313] lies in it.
		subNode[605] = new Page__BMS1310__sid7(this, this, "sid7", 818);
		subNode[606] = new Page__BMS1310__sid8(this, this, "sid8", 1217);
		subNode[607] = new Page__BMS1310__sid9(this, this, "sid9", 1274);
		// sid9's span, 1274 to 1414, has 141 numbers. It supplies the sources of every pair from
		// QExport_DIGSIGN3 at attr[338] to QExport_FORPL at attr[426].
		subNode[608] = new Page__BMS1310__sid10(this, this, "sid10", 1415);
		subNode[609] = new Page__BMS1310__sid11(this, this, "sid11", 1461);
		subNode[610] = new Page__BMS1310__sid12(this, this, "sid12", 1601);
		subNode[611] = new Page__BMS1310__sid13(this, this, "sid13", 1641);
		subNode[612] = new Page__BMS1310__sid14(this, this, "sid14", 1700);
		// sid15 starts at 1709 and is the last page. With subNode[613] set, all 614 subNode slots
		// hold an entry once this assignment runs. The highest attribute index read anywhere,
		// 1729, lies in sid15's span.
		subNode[613] = new Page__BMS1310__sid15(this, this, "sid15", 1709);
		// The header fields are bound after the pages, but they read slots 4 to 8, which the
		// constructor filled before calling this method. Each cast holds because those slots were
		// built as Attr. Any other Section type in one of these slots would make the cast throw
		// ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList takes subNode[596], the attribute numbered 598, which anothermethod1 sets to
		// an empty list.
		_ChildList = (Attr) subNode[596];
	}

	/**
	 * Runs the base setup once and builds every child, then installs the page navigation handlers,
	 * gives attr[6] to attr[14] their expressions and observers, and runs anothermethod1. No file
	 * holds this method; it follows the form's siblings. attr[6] lists every attribute that has an
	 * expression, and attr[7] the same less the int constants that nothing reads.
	 */
	public final void buildRef() {
		// This reads formRoot's table. The attr field the constructor allocates is a separate
		// reference, and the two are the same array only when formRoot.attr refers to it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before the guard below, so it is repeated even when
		// the base setup is skipped.
		initSubNodeHash();
		// The flag is read here but not set anywhere in this class. Whether a second call skips
		// super.buildRef depends on Form.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every subNode slot must be non-null here, or the call throws NullPointerException. After
		// the four-argument constructor all 614 are filled: slots 0 to 3 with the inherited
		// objects, 4 to 598 with attributes and 599 to 613 with pages.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Navigation keeps a 1-based position in attr[589], and every successful move ends by
		// sending Qgo. Qgo assigns the element of attr[11] at that position to attr[590] and
		// attr[591] in one ActionAssignMulti. QNext takes min(length, position + 1), so at 3 of 3
		// it stays at 3. QPrevious takes max(1, position - 1), so 1 stays 1. QLast jumps to the
		// length. QGoto compares each element's first component with local 0 over positions 1 to
		// the length, moves there on a hit and otherwise runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[590], attr[591]}, new ExprSelect(new VariableAttr(attr[589]), new VariableAttr(attr[11])))}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[589], ValueInt.valueInt1, false),
				new ActionSend(attr[589], "Qgo", new Expr[0])}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[589], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[589]), ValueInt.valueInt1)), false),
				new ActionSend(attr[589], "Qgo", new Expr[0])}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[589], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[589]), ValueInt.valueInt1)), false),
				new ActionSend(attr[589], "Qgo", new Expr[0])}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[589], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[589], "Qgo", new Expr[0])}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
						new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
					new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[] {new ActionAssign(attr[589], new VariableLocal(1), false), new ActionSend(attr[589], "Qgo", new Expr[0])}),
						new ActionList(Cache.c1.ea22))}))})
		};
		// Number 6 is _FormDep (subNode[4]), the attribute the __FormDep field is bound to. It
		// starts at 0, and its observer list below runs in strictly descending order from
		// attr[1729] to attr[7], so it never names itself.
		attr[6].setExpr(0);
		// Every index from 600 down to 7 appears in this list. In the page spans some indexes are
		// absent, for example 1716 and 1707, and none of the fifteen page numbers (601, 630, …
		// 1709) appears.
		attr[6].setObserver(new AttrRef[] {
			attr[1729], attr[1727], attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], attr[1715],
			attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1708], attr[1706], attr[1705],
			attr[1704], attr[1703], attr[1702], attr[1701], attr[1699], attr[1697], attr[1696], attr[1694],
			attr[1692], attr[1690], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679],
			attr[1677], attr[1676], attr[1674], attr[1672], attr[1670], attr[1669], attr[1667], attr[1665],
			attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651], attr[1649],
			attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1640], attr[1638],
			attr[1636], attr[1634], attr[1632], attr[1631], attr[1629], attr[1627], attr[1625], attr[1624],
			attr[1622], attr[1620], attr[1618], attr[1617], attr[1615], attr[1614], attr[1612], attr[1611],
			attr[1609], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1600],
			attr[1598], attr[1596], attr[1595], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586],
			attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1571],
			attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555],
			attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539],
			attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], attr[1525], attr[1523],
			attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507],
			attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491],
			attr[1490], attr[1488], attr[1487], attr[1485], attr[1483], attr[1482], attr[1480], attr[1479],
			attr[1478], attr[1477], attr[1475], attr[1474], attr[1472], attr[1471], attr[1470], attr[1469],
			attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1460], attr[1459],
			attr[1458], attr[1457], attr[1455], attr[1454], attr[1453], attr[1452], attr[1450], attr[1448],
			attr[1447], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1434],
			attr[1433], attr[1431], attr[1430], attr[1428], attr[1427], attr[1425], attr[1424], attr[1423],
			attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], attr[1414], attr[1413],
			attr[1411], attr[1410], attr[1408], attr[1407], attr[1405], attr[1403], attr[1402], attr[1400],
			attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1389], attr[1387], attr[1385],
			attr[1383], attr[1381], attr[1379], attr[1378], attr[1376], attr[1374], attr[1373], attr[1371],
			attr[1370], attr[1368], attr[1366], attr[1365], attr[1363], attr[1362], attr[1360], attr[1358],
			attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1347], attr[1345], attr[1343],
			attr[1341], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1329],
			attr[1327], attr[1326], attr[1324], attr[1323], attr[1321], attr[1320], attr[1318], attr[1317],
			attr[1315], attr[1314], attr[1312], attr[1311], attr[1309], attr[1307], attr[1306], attr[1304],
			attr[1303], attr[1301], attr[1300], attr[1298], attr[1297], attr[1295], attr[1293], attr[1291],
			attr[1289], attr[1287], attr[1285], attr[1283], attr[1282], attr[1280], attr[1279], attr[1278],
			attr[1277], attr[1276], attr[1275], attr[1273], attr[1272], attr[1270], attr[1269], attr[1268],
			attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259],
			attr[1258], attr[1257], attr[1256], attr[1255], attr[1254], attr[1252], attr[1251], attr[1249],
			attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233],
			attr[1231], attr[1229], attr[1227], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221],
			attr[1220], attr[1219], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208],
			attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192],
			attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176],
			attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160],
			attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144],
			attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128],
			attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112],
			attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1096],
			attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080],
			attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064],
			attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048],
			attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
			attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016],
			attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000],
			attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984],
			attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968],
			attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952],
			attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936],
			attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920],
			attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904],
			attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888],
			attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872],
			attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856],
			attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840],
			attr[839], attr[837], attr[836], attr[834], attr[832], attr[830], attr[829], attr[828],
			attr[827], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819],
			attr[817], attr[815], attr[814], attr[812], attr[810], attr[808], attr[806], attr[805],
			attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[797], attr[796],
			attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[786],
			attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[777], attr[776],
			attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[763], attr[762],
			attr[761], attr[760], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753],
			attr[752], attr[751], attr[750], attr[749], attr[748], attr[746], attr[744], attr[742],
			attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733],
			attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724],
			attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714],
			attr[713], attr[711], attr[710], attr[709], attr[707], attr[705], attr[703], attr[701],
			attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[687],
			attr[686], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677],
			attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668],
			attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[659],
			attr[658], attr[657], attr[656], attr[655], attr[654], attr[652], attr[650], attr[648],
			attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[635], attr[634],
			attr[633], attr[632], attr[631], attr[629], attr[627], attr[626], attr[624], attr[622],
			attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[607],
			attr[606], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598],
			attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
			attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582],
			attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574],
			attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566],
			attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
			attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
			attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542],
			attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534],
			attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526],
			attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
			attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
			attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502],
			attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
			attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
			attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
			attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
			attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
			attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
			attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
			attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
			attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430],
			attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
			attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
			attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
			attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398],
			attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
			attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
			attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
			attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
			attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
			attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
			attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
			attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
			attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
			attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
			attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
			attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
			attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
			attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
			attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
			attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
			attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
			attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
			attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
			attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
			attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
			attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
			attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
			attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
			attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
			attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
			attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
			attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
			attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
			attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
			attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
			attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
			attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
			attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
			attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
			attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
			attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
			attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
			attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
			attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
			attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
			attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
			attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
			attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
			attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
			attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
			attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Number 7 is _FormDepNotUnusedConstants (subNode[5]). Compared with attr[6]'s list, this
		// one leaves out the plain-int attributes 22, 15, 10, 9 and 8, page-span entries such as
		// 1711, 1710, 1702 and 1701, and attr[7] itself, ending at attr[11].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[1729], attr[1727], attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], attr[1715],
			attr[1714], attr[1713], attr[1712], attr[1708], attr[1706], attr[1705], attr[1704], attr[1703],
			attr[1699], attr[1697], attr[1696], attr[1694], attr[1692], attr[1690], attr[1689], attr[1687],
			attr[1685], attr[1683], attr[1681], attr[1679], attr[1677], attr[1676], attr[1674], attr[1672],
			attr[1670], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657],
			attr[1655], attr[1653], attr[1651], attr[1649], attr[1647], attr[1646], attr[1645], attr[1644],
			attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1631], attr[1629], attr[1627],
			attr[1625], attr[1624], attr[1622], attr[1620], attr[1618], attr[1617], attr[1615], attr[1614],
			attr[1612], attr[1611], attr[1609], attr[1607], attr[1606], attr[1605], attr[1604], attr[1600],
			attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], attr[1584],
			attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1571], attr[1569],
			attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553],
			attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537],
			attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521],
			attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505],
			attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1490],
			attr[1488], attr[1487], attr[1485], attr[1483], attr[1482], attr[1480], attr[1475], attr[1474],
			attr[1472], attr[1467], attr[1466], attr[1465], attr[1464], attr[1460], attr[1459], attr[1458],
			attr[1457], attr[1455], attr[1454], attr[1453], attr[1452], attr[1450], attr[1448], attr[1447],
			attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431],
			attr[1430], attr[1428], attr[1427], attr[1425], attr[1424], attr[1423], attr[1421], attr[1420],
			attr[1419], attr[1418], attr[1414], attr[1413], attr[1411], attr[1410], attr[1408], attr[1407],
			attr[1405], attr[1403], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392],
			attr[1390], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1378],
			attr[1376], attr[1374], attr[1373], attr[1371], attr[1370], attr[1368], attr[1366], attr[1365],
			attr[1363], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350],
			attr[1348], attr[1347], attr[1345], attr[1343], attr[1341], attr[1340], attr[1338], attr[1336],
			attr[1334], attr[1332], attr[1330], attr[1329], attr[1327], attr[1326], attr[1324], attr[1323],
			attr[1321], attr[1320], attr[1318], attr[1317], attr[1315], attr[1314], attr[1312], attr[1311],
			attr[1309], attr[1307], attr[1306], attr[1304], attr[1303], attr[1301], attr[1300], attr[1298],
			attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283],
			attr[1282], attr[1280], attr[1279], attr[1278], attr[1277], attr[1273], attr[1272], attr[1270],
			attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], attr[1261],
			attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254], attr[1252],
			attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237],
			attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1223], attr[1222], attr[1221],
			attr[1220], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204],
			attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188],
			attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172],
			attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156],
			attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140],
			attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124],
			attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108],
			attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092],
			attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076],
			attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060],
			attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044],
			attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028],
			attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012],
			attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996],
			attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980],
			attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964],
			attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948],
			attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932],
			attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916],
			attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900],
			attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884],
			attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868],
			attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852],
			attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[839], attr[837],
			attr[836], attr[834], attr[832], attr[830], attr[825], attr[824], attr[823], attr[822],
			attr[821], attr[817], attr[815], attr[814], attr[812], attr[810], attr[808], attr[806],
			attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[797],
			attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788],
			attr[786], attr[784], attr[783], attr[782], attr[781], attr[777], attr[776], attr[774],
			attr[772], attr[770], attr[768], attr[766], attr[764], attr[763], attr[762], attr[761],
			attr[760], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752],
			attr[751], attr[750], attr[749], attr[748], attr[746], attr[744], attr[742], attr[741],
			attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732],
			attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[722],
			attr[721], attr[720], attr[719], attr[715], attr[714], attr[713], attr[711], attr[710],
			attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695],
			attr[693], attr[691], attr[689], attr[688], attr[684], attr[683], attr[682], attr[681],
			attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670],
			attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661],
			attr[659], attr[658], attr[657], attr[656], attr[652], attr[650], attr[648], attr[646],
			attr[644], attr[642], attr[640], attr[638], attr[636], attr[635], attr[634], attr[633],
			attr[629], attr[627], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616],
			attr[614], attr[612], attr[610], attr[607], attr[606], attr[605], attr[604], attr[600],
			attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592],
			attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584],
			attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576],
			attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
			attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560],
			attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552],
			attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
			attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
			attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528],
			attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
			attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512],
			attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
			attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
			attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
			attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
			attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
			attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
			attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
			attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
			attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
			attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
			attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
			attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416],
			attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
			attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
			attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
			attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
			attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
			attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
			attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
			attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
			attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
			attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
			attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
			attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
			attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
			attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
			attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
			attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
			attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
			attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
			attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
			attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
			attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
			attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
			attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
			attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
			attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
			attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
			attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
			attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
			attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
			attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
			attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
			attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
			attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
			attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
			attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
			attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
			attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
			attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
			attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
			attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
			attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
			attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
			attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
			attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
			attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
			attr[13], attr[12], attr[11]});
		// Numbers 8, 9 and 10 are Enclosure, MultNo and RootNo, the attributes bound to
		// _Enclosure, _MultNo and _RootNo. All three start at 0, and none of them gets an observer
		// list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Number 11 is QPages, typed by Cache.c1.t33. The value is a left-nested fold: the
		// innermost ExprAddList combines the SeqNorm_149 results for attr[607] and attr[636], and
		// each of the 14 SeqNorm_150 levels wraps one more combination. attr[1715] is added last,
		// at the outermost level. The 15 sources take one attribute from each page span in sid
		// order.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[607])}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[636])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[659])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[684])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[722])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[784])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[824])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1223])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1280])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1421])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1467])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1607])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1647])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1706])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1715])}))}));
		// These three are exactly the attributes in anothermethod1 whose expressions read
		// attr[11]. Qgo, QNext, QLast and QGoto also read attr[11], but as event handlers they do
		// not appear here.
		attr[11].setObserver(new AttrRef[] {
			attr[594], attr[591], attr[590]});
		// Numbers 12 and 13 are the int attributes QVLMID and QDocumentID. Both start at -1, built
		// as the unary minus of valueInt1 rather than from an int literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Number 14 is QCaseChildList, and new Expr[0] gives it an empty list. anothermethod1
		// gives QCaseChildren at 18 an empty list as well, and both attributes were built with the
		// same Cache.c1.t34 type.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// anothermethod1 runs last, after attr[11] and its observers are in place. It sets
		// attributes 15 to 600, including 589 to 594, which position within attr[11] and read from
		// it.
		anothermethod1();
	}

	/**
	 * Does nothing for this form. No expressions are registered here as shared.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes a null root form, a null parent section and null names with dcv 1 to the constructor
	 * that takes a String[].
	 */
	public Form__BMS1310() {
		// With offs = 1, the four-argument constructor stores this form at node[1] and builds the
		// full attribute and page list, so every subNode slot is filled before buildRef is called.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only writes a loading line to standard output. dummy is never read, and no attributes are
	 * wired by this constructor.
	 */
	public Form__BMS1310(int dummy) {
		// No this(...) or super(...) call is written, so Java inserts super() and Form's
		// no-argument constructor runs. On this path this class allocates no node, attr or subNode
		// array and calls neither initHeaderAttr nor anothermethod0.
		System.out.println("Loading Form__BMS1310");
	}

	/**
	 * Delegates with null names first, then replaces name with a one-element array holding
	 * formName, so the delegated constructor never sees this name. If formName is null, name
	 * becomes an array containing one null, not a null array.
	 */
	public Form__BMS1310(Form formRoot, Section secParent,
			     String formName, int dcv) {
		// dcv is passed as the fourth argument, which the String[] constructor uses as the node
		// index, so dcv = 5 puts this form at node[5]. After that call, name holds {"BMS1310", "",
		// ""} until the next statement replaces it.
		this(formRoot, secParent, (String[]) null, dcv);
		name = new String[] {
			formName
		};
	}

    /**
     * The offs argument is used directly as an index into the 1730-slot node array. It must
     * therefore lie between 0 and 1729, or the assignment below throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__BMS1310(Form clone,Section parent,String[] pos,int offs) {
        // Java requires the superclass constructor to run first. Any node or attr arrays it leaves
        // on this instance are replaced by the fresh arrays allocated next.
        super(clone,parent,pos,offs);
        // node and attr both have 1730 slots. Changing one size without the other leaves the two
        // tables with different index ranges.
        node=new Section[1730];
        // attr[1729] is the highest index used in this class: QExport_UNDERTEGN reads it in
        // anothermethod1, and it heads attr[6]'s observer list. 1729 is the last slot these
        // 1730-entry arrays offer.
        attr=new Attr[1730];
    
        // The form puts itself into its own node table at position offs. This happens before
        // initHeaderAttr and before any attribute is built, so later steps that read node at offs
        // see this form rather than null.
        node[offs]=this;
    
        // Header attributes are initialised after the node table exists and holds this form, and
        // before name, the instance limits and subNode are set.
        initHeaderAttr();
    
        // Exactly three name entries. The first matches the class name suffix, and the other two
        // are deliberately left empty.
        name=new String[] {"BMS1310","",""};
    
        // A minimum of 0 means the form may be absent altogether; a count of zero instances is
        // valid.
        minInstances.setExpr(ValueInt.New(0));
    
        // The maximum is Integer.MAX_VALUE (2147483647), so the form can be repeated with no
        // practical upper bound. Lowering it puts a real cap on the number of instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
        // There are 614 slots, and this constructor fills indexes 0 to 598 before calling
        // anothermethod0. Indexes 599 to 613 are still null at that point, so code walking subNode
        // before anothermethod0 returns must allow for null entries. Adding attributes past 613
        // requires a larger array.
        subNode=new Section[614];
        // The first four slots hold the inherited requires, excludes, minInstances and
        // maxInstances objects themselves, not copies. The expressions set above on minInstances
        // and maxInstances are therefore the ones reached through subNode[2] and subNode[3].
        subNode[0]=requires;
        // requires and excludes are stored as they stand after super(...). If either is null, the
        // buildRef loop over subNode throws NullPointerException at slot 0 or 1.
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // From here on, the number passed after each attribute name is always the subNode index
        // plus two: subNode[4] gets 6, and subNode[598] gets 600. When inserting or removing an
        // entry, every later index and number must shift together, or the pairing breaks.
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        // _FormDepNotUnusedConstants is created with number 7 and bound to the
        // __FormDepNotUnusedConstants field. In buildRef, attr[7] gets the shorter of the two
        // dependency lists.
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // Enclosure uses typeEnclNo, while MultNo and RootNo at 9 and 10 use typeInstanceNo. The
        // three are bound to _Enclosure, _MultNo and _RootNo in anothermethod0.
        subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages takes its type object from Cache rather than from Type, like the other
        // Cache-typed attributes below. Those type objects are shared, not created per form.
        subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
        // QVLMID and QDocumentID at 12 and 13 pass no trailing argument, unlike the five
        // attributes before them, and buildRef sets both to -1.
        subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
        // QCaseChildList here and QCaseChildren at subNode[16] use the same Cache type object, so
        // a change to that type affects both attributes.
        subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        // QIsCaseParent and QIsQueryDocument pass 1 as the final argument, while QIsCaseChild at
        // subNode[19] passes 0. The three bool attributes are not set up identically.
        subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
        subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        // QueryOverViewID closes the header block at number 23. Every attribute from number 24 up
        // to 588 is either a QExport_ entry or the plain attribute just ahead of one.
        subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // From here the list mostly follows one pattern: each QExport_ attribute is immediately
        // followed by a matching QExport_..._Data attribute of type string. The _Data entry keeps
        // the string type even when its partner is a date, bool, currency, amount or ssn.
        subNode[22]=new Attr(this,this,"QExport_BLA",24,Type.typeString);
        // QExport_BLA_Data is number 25. anothermethod1 gives each _Data attribute a fixed cached
        // constant and each QExport_ partner an expression over other attributes, so only the
        // QExport_ side depends on other values.
        subNode[23]=new Attr(this,this,"QExport_BLA_Data",25,Type.typeString);
        subNode[24]=new Attr(this,this,"QExport_NAVNJA",26,Type.typeBool);
        subNode[25]=new Attr(this,this,"QExport_NAVNJA_Data",27,Type.typeString);
        subNode[26]=new Attr(this,this,"QExport_DS",28,Type.typeDate);
        subNode[27]=new Attr(this,this,"QExport_DS_Data",29,Type.typeString);
        // Some QExport_ pairs are preceded by a plain attribute of the same base name, as USTED is
        // here. That adds a third entry and takes one more index and number, which must be counted
        // when renumbering anything after it.
        subNode[28]=new Attr(this,this,"USTED",30,Type.typeString);
        subNode[29]=new Attr(this,this,"QExport_USTED",31,Type.typeString);
        subNode[30]=new Attr(this,this,"QExport_USTED_Data",32,Type.typeString);
        subNode[31]=new Attr(this,this,"QExport_KOM",33,Type.typeString);
        subNode[32]=new Attr(this,this,"QExport_KOM_Data",34,Type.typeString);
        subNode[33]=new Attr(this,this,"QExport_AS",35,Type.typeString);
        subNode[34]=new Attr(this,this,"QExport_AS_Data",36,Type.typeString);
        // QExport_ASK is the first currency attribute. Its _Data partner at number 38 gets
        // c8.s3540, a constant shared only with QExport_ASTIFTKR_Data at 54.
        subNode[35]=new Attr(this,this,"QExport_ASK",37,Type.typeCurrency);
        subNode[36]=new Attr(this,this,"QExport_ASK_Data",38,Type.typeString);
        subNode[37]=new Attr(this,this,"QExport_PAALYD",39,Type.typeCurrency);
        subNode[38]=new Attr(this,this,"QExport_PAALYD_Data",40,Type.typeString);
        subNode[39]=new Attr(this,this,"QExport_FRISTD",41,Type.typeDate);
        subNode[40]=new Attr(this,this,"QExport_FRISTD_Data",42,Type.typeString);
        // QExport_ANT, number 43, is the first amount attribute, and its _Data constant c8.s3541
        // is used by no other pair.
        subNode[41]=new Attr(this,this,"QExport_ANT",43,Type.typeAmount);
        subNode[42]=new Attr(this,this,"QExport_ANT_Data",44,Type.typeString);
        subNode[43]=new Attr(this,this,"QExport_STIFT",45,Type.typeBool);
        subNode[44]=new Attr(this,this,"QExport_STIFT_Data",46,Type.typeString);
        subNode[45]=new Attr(this,this,"QExport_SEL",47,Type.typeBool);
        subNode[46]=new Attr(this,this,"QExport_SEL_Data",48,Type.typeString);
        // QExport_ASTIFT (number 49) and QExport_ASTIFTKR (number 53) are the only QExport_
        // attributes whose values anothermethod1 computes with a user function. Both pass
        // QExportMult, number 592, as the first argument.
        subNode[47]=new Attr(this,this,"QExport_ASTIFT",49,Type.typeString);
        subNode[48]=new Attr(this,this,"QExport_ASTIFT_Data",50,Type.typeString);
        subNode[49]=new Attr(this,this,"QExport_STIFTANT",51,Type.typeAmount);
        subNode[50]=new Attr(this,this,"QExport_STIFTANT_Data",52,Type.typeString);
        subNode[51]=new Attr(this,this,"QExport_ASTIFTKR",53,Type.typeCurrency);
        subNode[52]=new Attr(this,this,"QExport_ASTIFTKR_Data",54,Type.typeString);
        subNode[53]=new Attr(this,this,"QExport_KRSUM",55,Type.typeCurrency);
        subNode[54]=new Attr(this,this,"QExport_KRSUM_Data",56,Type.typeString);
        subNode[55]=new Attr(this,this,"QExport_RGEB",57,Type.typeCurrency);
        subNode[56]=new Attr(this,this,"QExport_RGEB_Data",58,Type.typeString);
        subNode[57]=new Attr(this,this,"QExport_OVERKURSTOT1",59,Type.typeCurrency);
        subNode[58]=new Attr(this,this,"QExport_OVERKURSTOT1_Data",60,Type.typeString);
        subNode[59]=new Attr(this,this,"QExport_OVERKURS1",61,Type.typeCurrency);
        subNode[60]=new Attr(this,this,"QExport_OVERKURS1_Data",62,Type.typeString);
        subNode[61]=new Attr(this,this,"QExport_SUDAA",63,Type.typeBool);
        subNode[62]=new Attr(this,this,"QExport_SUDAA_Data",64,Type.typeString);
        subNode[63]=new Attr(this,this,"QExport_SUDMO",65,Type.typeBool);
        subNode[64]=new Attr(this,this,"QExport_SUDMO_Data",66,Type.typeString);
        subNode[65]=new Attr(this,this,"QExport_TOTINNBET1",67,Type.typeCurrency);
        subNode[66]=new Attr(this,this,"QExport_TOTINNBET1_Data",68,Type.typeString);
        subNode[67]=new Attr(this,this,"QExport_PRISPRAKSJE1",69,Type.typeCurrency);
        subNode[68]=new Attr(this,this,"QExport_PRISPRAKSJE1_Data",70,Type.typeString);
        subNode[69]=new Attr(this,this,"QExport_OVERKURSTOT2",71,Type.typeCurrency);
        subNode[70]=new Attr(this,this,"QExport_OVERKURSTOT2_Data",72,Type.typeString);
        subNode[71]=new Attr(this,this,"QExport_TOTINNBET2",73,Type.typeCurrency);
        subNode[72]=new Attr(this,this,"QExport_TOTINNBET2_Data",74,Type.typeString);
        subNode[73]=new Attr(this,this,"QExport_OVERKURS2",75,Type.typeCurrency);
        subNode[74]=new Attr(this,this,"QExport_OVERKURS2_Data",76,Type.typeString);
        subNode[75]=new Attr(this,this,"QExport_PRISPRAKSJE2",77,Type.typeCurrency);
        subNode[76]=new Attr(this,this,"QExport_PRISPRAKSJE2_Data",78,Type.typeString);
        subNode[77]=new Attr(this,this,"QExport_SUDMO2",79,Type.typeBool);
        subNode[78]=new Attr(this,this,"QExport_SUDMO2_Data",80,Type.typeString);
        subNode[79]=new Attr(this,this,"QExport_DIGSIGN1",81,Type.typeBool);
        subNode[80]=new Attr(this,this,"QExport_DIGSIGN1_Data",82,Type.typeString);
        subNode[81]=new Attr(this,this,"QExport_UTS10",83,Type.typeBool);
        subNode[82]=new Attr(this,this,"QExport_UTS10_Data",84,Type.typeString);
        subNode[83]=new Attr(this,this,"QExport_UTS9",85,Type.typeBool);
        subNode[84]=new Attr(this,this,"QExport_UTS9_Data",86,Type.typeString);
        subNode[85]=new Attr(this,this,"QExport_UTS8",87,Type.typeBool);
        subNode[86]=new Attr(this,this,"QExport_UTS8_Data",88,Type.typeString);
        subNode[87]=new Attr(this,this,"QExport_UTS7",89,Type.typeBool);
        subNode[88]=new Attr(this,this,"QExport_UTS7_Data",90,Type.typeString);
        subNode[89]=new Attr(this,this,"QExport_UTS6",91,Type.typeBool);
        subNode[90]=new Attr(this,this,"QExport_UTS6_Data",92,Type.typeString);
        subNode[91]=new Attr(this,this,"QExport_UTS5",93,Type.typeBool);
        subNode[92]=new Attr(this,this,"QExport_UTS5_Data",94,Type.typeString);
        subNode[93]=new Attr(this,this,"QExport_UTS4",95,Type.typeBool);
        subNode[94]=new Attr(this,this,"QExport_UTS4_Data",96,Type.typeString);
        subNode[95]=new Attr(this,this,"QExport_UTS3",97,Type.typeBool);
        subNode[96]=new Attr(this,this,"QExport_UTS3_Data",98,Type.typeString);
        subNode[97]=new Attr(this,this,"QExport_UTS2",99,Type.typeBool);
        subNode[98]=new Attr(this,this,"QExport_UTS2_Data",100,Type.typeString);
        // UTS1 breaks the run of QExport_UTS pairs with a plain attribute. Its type (bool) matches
        // QExport_UTS1, and that type pairing holds for every plain attribute that precedes a
        // QExport_ entry of the same name.
        subNode[99]=new Attr(this,this,"UTS1",101,Type.typeBool);
        // QExport_UTS1 is number 102. Its plain partner UTS1 at 101 reads the same attr[1014]
        // directly, so the two differ only in the ExprMakeDefined wrapper.
        subNode[100]=new Attr(this,this,"QExport_UTS1",102,Type.typeBool);
        subNode[101]=new Attr(this,this,"QExport_UTS1_Data",103,Type.typeString);
        // The order follows list position, not the numbers in the names. The UTS, UT, TSU, TS and
        // AKSJE runs count down, and AKSJE10 comes after AKSJE1, so the number in a name never
        // gives its index.
        subNode[102]=new Attr(this,this,"QExport_UT10",104,Type.typeBool);
        subNode[103]=new Attr(this,this,"QExport_UT10_Data",105,Type.typeString);
        subNode[104]=new Attr(this,this,"QExport_UT9",106,Type.typeBool);
        subNode[105]=new Attr(this,this,"QExport_UT9_Data",107,Type.typeString);
        subNode[106]=new Attr(this,this,"QExport_UT8",108,Type.typeBool);
        subNode[107]=new Attr(this,this,"QExport_UT8_Data",109,Type.typeString);
        subNode[108]=new Attr(this,this,"QExport_UT7",110,Type.typeBool);
        subNode[109]=new Attr(this,this,"QExport_UT7_Data",111,Type.typeString);
        subNode[110]=new Attr(this,this,"QExport_UT6",112,Type.typeBool);
        subNode[111]=new Attr(this,this,"QExport_UT6_Data",113,Type.typeString);
        subNode[112]=new Attr(this,this,"QExport_UT5",114,Type.typeBool);
        subNode[113]=new Attr(this,this,"QExport_UT5_Data",115,Type.typeString);
        subNode[114]=new Attr(this,this,"QExport_UT4",116,Type.typeBool);
        subNode[115]=new Attr(this,this,"QExport_UT4_Data",117,Type.typeString);
        subNode[116]=new Attr(this,this,"QExport_UT3",118,Type.typeBool);
        subNode[117]=new Attr(this,this,"QExport_UT3_Data",119,Type.typeString);
        subNode[118]=new Attr(this,this,"QExport_UT2",120,Type.typeBool);
        subNode[119]=new Attr(this,this,"QExport_UT2_Data",121,Type.typeString);
        subNode[120]=new Attr(this,this,"QExport_UT1",122,Type.typeBool);
        subNode[121]=new Attr(this,this,"QExport_UT1_Data",123,Type.typeString);
        subNode[122]=new Attr(this,this,"QExport_NAVN18S",124,Type.typeString);
        subNode[123]=new Attr(this,this,"QExport_NAVN18S_Data",125,Type.typeString);
        subNode[124]=new Attr(this,this,"QExport_NAVN19S",126,Type.typeString);
        subNode[125]=new Attr(this,this,"QExport_NAVN19S_Data",127,Type.typeString);
        subNode[126]=new Attr(this,this,"QExport_NAVN20S",128,Type.typeString);
        subNode[127]=new Attr(this,this,"QExport_NAVN20S_Data",129,Type.typeString);
        subNode[128]=new Attr(this,this,"QExport_NAVN17S",130,Type.typeString);
        subNode[129]=new Attr(this,this,"QExport_NAVN17S_Data",131,Type.typeString);
        subNode[130]=new Attr(this,this,"QExport_NAVN16S",132,Type.typeString);
        subNode[131]=new Attr(this,this,"QExport_NAVN16S_Data",133,Type.typeString);
        subNode[132]=new Attr(this,this,"QExport_NAVN15S",134,Type.typeString);
        subNode[133]=new Attr(this,this,"QExport_NAVN15S_Data",135,Type.typeString);
        subNode[134]=new Attr(this,this,"QExport_NAVN14S",136,Type.typeString);
        subNode[135]=new Attr(this,this,"QExport_NAVN14S_Data",137,Type.typeString);
        subNode[136]=new Attr(this,this,"QExport_NAVN13S",138,Type.typeString);
        subNode[137]=new Attr(this,this,"QExport_NAVN13S_Data",139,Type.typeString);
        subNode[138]=new Attr(this,this,"QExport_NAVN12S",140,Type.typeString);
        subNode[139]=new Attr(this,this,"QExport_NAVN12S_Data",141,Type.typeString);
        // NAVN11S at number 142 is a plain string attribute. It and QExport_NAVN11S both read
        // attr[898], the plain one directly and the QExport_ one through ExprMakeDefined.
        subNode[140]=new Attr(this,this,"NAVN11S",142,Type.typeString);
        subNode[141]=new Attr(this,this,"QExport_NAVN11S",143,Type.typeString);
        subNode[142]=new Attr(this,this,"QExport_NAVN11S_Data",144,Type.typeString);
        subNode[143]=new Attr(this,this,"QExport_ENSTIFT",145,Type.typeBool);
        subNode[144]=new Attr(this,this,"QExport_ENSTIFT_Data",146,Type.typeString);
        subNode[145]=new Attr(this,this,"QExport_FLERSTIFT",147,Type.typeBool);
        subNode[146]=new Attr(this,this,"QExport_FLERSTIFT_Data",148,Type.typeString);
        subNode[147]=new Attr(this,this,"QExport_TSU10",149,Type.typeBool);
        subNode[148]=new Attr(this,this,"QExport_TSU10_Data",150,Type.typeString);
        subNode[149]=new Attr(this,this,"QExport_TSU9",151,Type.typeBool);
        subNode[150]=new Attr(this,this,"QExport_TSU9_Data",152,Type.typeString);
        subNode[151]=new Attr(this,this,"QExport_TSU8",153,Type.typeBool);
        subNode[152]=new Attr(this,this,"QExport_TSU8_Data",154,Type.typeString);
        subNode[153]=new Attr(this,this,"QExport_TSU7",155,Type.typeBool);
        subNode[154]=new Attr(this,this,"QExport_TSU7_Data",156,Type.typeString);
        subNode[155]=new Attr(this,this,"QExport_TSU6",157,Type.typeBool);
        subNode[156]=new Attr(this,this,"QExport_TSU6_Data",158,Type.typeString);
        subNode[157]=new Attr(this,this,"QExport_TSU5",159,Type.typeBool);
        subNode[158]=new Attr(this,this,"QExport_TSU5_Data",160,Type.typeString);
        subNode[159]=new Attr(this,this,"QExport_TSU4",161,Type.typeBool);
        subNode[160]=new Attr(this,this,"QExport_TSU4_Data",162,Type.typeString);
        subNode[161]=new Attr(this,this,"QExport_TSU3",163,Type.typeBool);
        subNode[162]=new Attr(this,this,"QExport_TSU3_Data",164,Type.typeString);
        subNode[163]=new Attr(this,this,"QExport_TSU2",165,Type.typeBool);
        subNode[164]=new Attr(this,this,"QExport_TSU2_Data",166,Type.typeString);
        // TSU1 (167) and QExport_TSU1 (168) read attr[1100], far above the 872 to 890 sources of
        // the rest of the TSU run.
        subNode[165]=new Attr(this,this,"TSU1",167,Type.typeBool);
        subNode[166]=new Attr(this,this,"QExport_TSU1",168,Type.typeBool);
        subNode[167]=new Attr(this,this,"QExport_TSU1_Data",169,Type.typeString);
        // The AKSJE run starts at 9 and runs down to 1 before AKSJE10. In anothermethod1 their
        // sources go 1000, then 996 down to 982 by twos, and AKSJE10 reads 1002.
        subNode[168]=new Attr(this,this,"QExport_AKSJE9",170,Type.typeAmount);
        subNode[169]=new Attr(this,this,"QExport_AKSJE9_Data",171,Type.typeString);
        subNode[170]=new Attr(this,this,"QExport_AKSJE8",172,Type.typeAmount);
        subNode[171]=new Attr(this,this,"QExport_AKSJE8_Data",173,Type.typeString);
        subNode[172]=new Attr(this,this,"QExport_AKSJE7",174,Type.typeAmount);
        subNode[173]=new Attr(this,this,"QExport_AKSJE7_Data",175,Type.typeString);
        subNode[174]=new Attr(this,this,"QExport_AKSJE6",176,Type.typeAmount);
        subNode[175]=new Attr(this,this,"QExport_AKSJE6_Data",177,Type.typeString);
        subNode[176]=new Attr(this,this,"QExport_AKSJE5",178,Type.typeAmount);
        subNode[177]=new Attr(this,this,"QExport_AKSJE5_Data",179,Type.typeString);
        subNode[178]=new Attr(this,this,"QExport_AKSJE4",180,Type.typeAmount);
        subNode[179]=new Attr(this,this,"QExport_AKSJE4_Data",181,Type.typeString);
        subNode[180]=new Attr(this,this,"QExport_AKSJE3",182,Type.typeAmount);
        subNode[181]=new Attr(this,this,"QExport_AKSJE3_Data",183,Type.typeString);
        subNode[182]=new Attr(this,this,"QExport_AKSJE2",184,Type.typeAmount);
        subNode[183]=new Attr(this,this,"QExport_AKSJE2_Data",185,Type.typeString);
        subNode[184]=new Attr(this,this,"QExport_AKSJE1",186,Type.typeAmount);
        subNode[185]=new Attr(this,this,"QExport_AKSJE1_Data",187,Type.typeString);
        subNode[186]=new Attr(this,this,"QExport_AKSJE10",188,Type.typeAmount);
        subNode[187]=new Attr(this,this,"QExport_AKSJE10_Data",189,Type.typeString);
        // The ANTALL pairs are spread out: ANTALL5 at 190, ANTALL4 at 212, ANTALL3 at 234, ANTALL1
        // at 236 and plain-named QExport_ANTALL at 279. There is no ANTALL2, and each pair takes
        // c2.s809 as its _Data constant.
        subNode[188]=new Attr(this,this,"QExport_ANTALL5",190,Type.typeAmount);
        subNode[189]=new Attr(this,this,"QExport_ANTALL5_Data",191,Type.typeString);
        // The EPOST run counts down from 10 to 1 in list order. anothermethod1 reads 870 down to
        // 854 for EPOST10 to EPOST2, while EPOST1 at 210 reads 1216 instead.
        subNode[190]=new Attr(this,this,"QExport_EPOST10",192,Type.typeString);
        subNode[191]=new Attr(this,this,"QExport_EPOST10_Data",193,Type.typeString);
        subNode[192]=new Attr(this,this,"QExport_EPOST9",194,Type.typeString);
        subNode[193]=new Attr(this,this,"QExport_EPOST9_Data",195,Type.typeString);
        subNode[194]=new Attr(this,this,"QExport_EPOST8",196,Type.typeString);
        subNode[195]=new Attr(this,this,"QExport_EPOST8_Data",197,Type.typeString);
        subNode[196]=new Attr(this,this,"QExport_EPOST7",198,Type.typeString);
        subNode[197]=new Attr(this,this,"QExport_EPOST7_Data",199,Type.typeString);
        subNode[198]=new Attr(this,this,"QExport_EPOST6",200,Type.typeString);
        subNode[199]=new Attr(this,this,"QExport_EPOST6_Data",201,Type.typeString);
        subNode[200]=new Attr(this,this,"QExport_EPOST5",202,Type.typeString);
        subNode[201]=new Attr(this,this,"QExport_EPOST5_Data",203,Type.typeString);
        subNode[202]=new Attr(this,this,"QExport_EPOST4",204,Type.typeString);
        subNode[203]=new Attr(this,this,"QExport_EPOST4_Data",205,Type.typeString);
        subNode[204]=new Attr(this,this,"QExport_EPOST3",206,Type.typeString);
        subNode[205]=new Attr(this,this,"QExport_EPOST3_Data",207,Type.typeString);
        subNode[206]=new Attr(this,this,"QExport_EPOST2",208,Type.typeString);
        subNode[207]=new Attr(this,this,"QExport_EPOST2_Data",209,Type.typeString);
        subNode[208]=new Attr(this,this,"QExport_EPOST1",210,Type.typeString);
        subNode[209]=new Attr(this,this,"QExport_EPOST1_Data",211,Type.typeString);
        subNode[210]=new Attr(this,this,"QExport_ANTALL4",212,Type.typeAmount);
        subNode[211]=new Attr(this,this,"QExport_ANTALL4_Data",213,Type.typeString);
        // The FONR attributes use the ssn type, while their _Data partners stay string, as in
        // every other pair.
        subNode[212]=new Attr(this,this,"QExport_FONR10",214,Type.typeSsn);
        subNode[213]=new Attr(this,this,"QExport_FONR10_Data",215,Type.typeString);
        subNode[214]=new Attr(this,this,"QExport_FONR9",216,Type.typeSsn);
        subNode[215]=new Attr(this,this,"QExport_FONR9_Data",217,Type.typeString);
        subNode[216]=new Attr(this,this,"QExport_FONR8",218,Type.typeSsn);
        subNode[217]=new Attr(this,this,"QExport_FONR8_Data",219,Type.typeString);
        subNode[218]=new Attr(this,this,"QExport_FONR7",220,Type.typeSsn);
        subNode[219]=new Attr(this,this,"QExport_FONR7_Data",221,Type.typeString);
        subNode[220]=new Attr(this,this,"QExport_FONR6",222,Type.typeSsn);
        subNode[221]=new Attr(this,this,"QExport_FONR6_Data",223,Type.typeString);
        subNode[222]=new Attr(this,this,"QExport_FONR5",224,Type.typeSsn);
        subNode[223]=new Attr(this,this,"QExport_FONR5_Data",225,Type.typeString);
        subNode[224]=new Attr(this,this,"QExport_FONR4",226,Type.typeSsn);
        subNode[225]=new Attr(this,this,"QExport_FONR4_Data",227,Type.typeString);
        subNode[226]=new Attr(this,this,"QExport_FONR3",228,Type.typeSsn);
        subNode[227]=new Attr(this,this,"QExport_FONR3_Data",229,Type.typeString);
        subNode[228]=new Attr(this,this,"QExport_FONR2",230,Type.typeSsn);
        subNode[229]=new Attr(this,this,"QExport_FONR2_Data",231,Type.typeString);
        subNode[230]=new Attr(this,this,"QExport_FONR1",232,Type.typeSsn);
        subNode[231]=new Attr(this,this,"QExport_FONR1_Data",233,Type.typeString);
        subNode[232]=new Attr(this,this,"QExport_ANTALL3",234,Type.typeAmount);
        subNode[233]=new Attr(this,this,"QExport_ANTALL3_Data",235,Type.typeString);
        subNode[234]=new Attr(this,this,"QExport_ANTALL1",236,Type.typeAmount);
        subNode[235]=new Attr(this,this,"QExport_ANTALL1_Data",237,Type.typeString);
        // The ADR run goes 8, 9, 10, then 7 down to 1. Any code or mapping that assumes ascending
        // name order will misplace these entries.
        subNode[236]=new Attr(this,this,"QExport_ADR8",238,Type.typeString);
        subNode[237]=new Attr(this,this,"QExport_ADR8_Data",239,Type.typeString);
        subNode[238]=new Attr(this,this,"QExport_ADR9",240,Type.typeString);
        subNode[239]=new Attr(this,this,"QExport_ADR9_Data",241,Type.typeString);
        subNode[240]=new Attr(this,this,"QExport_ADR10",242,Type.typeString);
        subNode[241]=new Attr(this,this,"QExport_ADR10_Data",243,Type.typeString);
        subNode[242]=new Attr(this,this,"QExport_ADR7",244,Type.typeString);
        subNode[243]=new Attr(this,this,"QExport_ADR7_Data",245,Type.typeString);
        subNode[244]=new Attr(this,this,"QExport_ADR6",246,Type.typeString);
        subNode[245]=new Attr(this,this,"QExport_ADR6_Data",247,Type.typeString);
        subNode[246]=new Attr(this,this,"QExport_ADR5",248,Type.typeString);
        subNode[247]=new Attr(this,this,"QExport_ADR5_Data",249,Type.typeString);
        subNode[248]=new Attr(this,this,"QExport_ADR4",250,Type.typeString);
        subNode[249]=new Attr(this,this,"QExport_ADR4_Data",251,Type.typeString);
        subNode[250]=new Attr(this,this,"QExport_ADR3",252,Type.typeString);
        subNode[251]=new Attr(this,this,"QExport_ADR3_Data",253,Type.typeString);
        subNode[252]=new Attr(this,this,"QExport_ADR2",254,Type.typeString);
        subNode[253]=new Attr(this,this,"QExport_ADR2_Data",255,Type.typeString);
        subNode[254]=new Attr(this,this,"QExport_ADR1",256,Type.typeString);
        subNode[255]=new Attr(this,this,"QExport_ADR1_Data",257,Type.typeString);
        subNode[256]=new Attr(this,this,"QExport_TS10",258,Type.typeBool);
        subNode[257]=new Attr(this,this,"QExport_TS10_Data",259,Type.typeString);
        subNode[258]=new Attr(this,this,"QExport_TS9",260,Type.typeBool);
        subNode[259]=new Attr(this,this,"QExport_TS9_Data",261,Type.typeString);
        subNode[260]=new Attr(this,this,"QExport_TS8",262,Type.typeBool);
        subNode[261]=new Attr(this,this,"QExport_TS8_Data",263,Type.typeString);
        subNode[262]=new Attr(this,this,"QExport_TS7",264,Type.typeBool);
        subNode[263]=new Attr(this,this,"QExport_TS7_Data",265,Type.typeString);
        subNode[264]=new Attr(this,this,"QExport_TS6",266,Type.typeBool);
        subNode[265]=new Attr(this,this,"QExport_TS6_Data",267,Type.typeString);
        subNode[266]=new Attr(this,this,"QExport_TS5",268,Type.typeBool);
        subNode[267]=new Attr(this,this,"QExport_TS5_Data",269,Type.typeString);
        subNode[268]=new Attr(this,this,"QExport_TS4",270,Type.typeBool);
        subNode[269]=new Attr(this,this,"QExport_TS4_Data",271,Type.typeString);
        subNode[270]=new Attr(this,this,"QExport_TS3",272,Type.typeBool);
        subNode[271]=new Attr(this,this,"QExport_TS3_Data",273,Type.typeString);
        subNode[272]=new Attr(this,this,"QExport_TS2",274,Type.typeBool);
        subNode[273]=new Attr(this,this,"QExport_TS2_Data",275,Type.typeString);
        // TS1 at number 276 breaks the TS run as UTS1 and TSU1 break theirs, and all three plain
        // attributes are bool. The TS1 pair reads attr[1078], not the 1080 that QExport_ANTALL
        // reads next.
        subNode[274]=new Attr(this,this,"TS1",276,Type.typeBool);
        subNode[275]=new Attr(this,this,"QExport_TS1",277,Type.typeBool);
        subNode[276]=new Attr(this,this,"QExport_TS1_Data",278,Type.typeString);
        // QExport_ANTALL, number 279, reads attr[1080], which sits between TS2's source 1082 and
        // TS1's 1078.
        subNode[277]=new Attr(this,this,"QExport_ANTALL",279,Type.typeAmount);
        subNode[278]=new Attr(this,this,"QExport_ANTALL_Data",280,Type.typeString);
        subNode[279]=new Attr(this,this,"QExport_NAVN8S",281,Type.typeString);
        subNode[280]=new Attr(this,this,"QExport_NAVN8S_Data",282,Type.typeString);
        subNode[281]=new Attr(this,this,"QExport_NAVN9S",283,Type.typeString);
        subNode[282]=new Attr(this,this,"QExport_NAVN9S_Data",284,Type.typeString);
        subNode[283]=new Attr(this,this,"QExport_NAVN10S",285,Type.typeString);
        subNode[284]=new Attr(this,this,"QExport_NAVN10S_Data",286,Type.typeString);
        subNode[285]=new Attr(this,this,"QExport_NAVN7S",287,Type.typeString);
        subNode[286]=new Attr(this,this,"QExport_NAVN7S_Data",288,Type.typeString);
        subNode[287]=new Attr(this,this,"QExport_NAVN6S",289,Type.typeString);
        subNode[288]=new Attr(this,this,"QExport_NAVN6S_Data",290,Type.typeString);
        subNode[289]=new Attr(this,this,"QExport_NAVN5S",291,Type.typeString);
        subNode[290]=new Attr(this,this,"QExport_NAVN5S_Data",292,Type.typeString);
        subNode[291]=new Attr(this,this,"QExport_NAVN4S",293,Type.typeString);
        subNode[292]=new Attr(this,this,"QExport_NAVN4S_Data",294,Type.typeString);
        subNode[293]=new Attr(this,this,"QExport_NAVN3S",295,Type.typeString);
        subNode[294]=new Attr(this,this,"QExport_NAVN3S_Data",296,Type.typeString);
        subNode[295]=new Attr(this,this,"QExport_NAVN2S",297,Type.typeString);
        subNode[296]=new Attr(this,this,"QExport_NAVN2S_Data",298,Type.typeString);
        // NAVN1S at number 299 reads attr[874], a value the TSU run skips, while NAVN2S to NAVN8S
        // before it read scattered sources from 896 to 1074.
        subNode[297]=new Attr(this,this,"NAVN1S",299,Type.typeString);
        subNode[298]=new Attr(this,this,"QExport_NAVN1S",300,Type.typeString);
        subNode[299]=new Attr(this,this,"QExport_NAVN1S_Data",301,Type.typeString);
        subNode[300]=new Attr(this,this,"QExport_DPS2",302,Type.typeString);
        subNode[301]=new Attr(this,this,"QExport_DPS2_Data",303,Type.typeString);
        // DPnr2 at 304 and QExport_DPnr2 at 305 both read attr[852]. The _Data partner at 306 is
        // the only use of c2.s922.
        subNode[302]=new Attr(this,this,"DPnr2",304,Type.typeString);
        subNode[303]=new Attr(this,this,"QExport_DPnr2",305,Type.typeString);
        subNode[304]=new Attr(this,this,"QExport_DPnr2_Data",306,Type.typeString);
        // QExport_AKA (307) has no plain partner, while AK at 309 does. The two are separate pairs
        // with separate sources, 1152 and 1070.
        subNode[305]=new Attr(this,this,"QExport_AKA",307,Type.typeString);
        subNode[306]=new Attr(this,this,"QExport_AKA_Data",308,Type.typeString);
        subNode[307]=new Attr(this,this,"AK",309,Type.typeString);
        subNode[308]=new Attr(this,this,"QExport_AK",310,Type.typeString);
        subNode[309]=new Attr(this,this,"QExport_AK_Data",311,Type.typeString);
        // FNR and QExport_FNR are both ssn, keeping the plain attribute and its QExport_ partner
        // of the same type.
        subNode[310]=new Attr(this,this,"FNR",312,Type.typeSsn);
        subNode[311]=new Attr(this,this,"QExport_FNR",313,Type.typeSsn);
        subNode[312]=new Attr(this,this,"QExport_FNR_Data",314,Type.typeString);
        // QExport_DA and QExport_ANS at 315 and 317 are bool and take c1.s137 for their _Data.
        // Their sources, 1264 and 1255, are the first reads from sid8's span.
        subNode[313]=new Attr(this,this,"QExport_DA",315,Type.typeBool);
        subNode[314]=new Attr(this,this,"QExport_DA_Data",316,Type.typeString);
        subNode[315]=new Attr(this,this,"QExport_ANS",317,Type.typeBool);
        subNode[316]=new Attr(this,this,"QExport_ANS_Data",318,Type.typeString);
        // QExport_DS2 at 319 is a date, and its _Data at 320 takes c1.s140 like the other five
        // date pairs.
        subNode[317]=new Attr(this,this,"QExport_DS2",319,Type.typeDate);
        subNode[318]=new Attr(this,this,"QExport_DS2_Data",320,Type.typeString);
        subNode[319]=new Attr(this,this,"QExport_PSTED",321,Type.typeString);
        subNode[320]=new Attr(this,this,"QExport_PSTED_Data",322,Type.typeString);
        subNode[321]=new Attr(this,this,"FORRKOMOD",323,Type.typeString);
        subNode[322]=new Attr(this,this,"QExport_FORRKOMOD",324,Type.typeString);
        subNode[323]=new Attr(this,this,"QExport_FORRKOMOD_Data",325,Type.typeString);
        subNode[324]=new Attr(this,this,"PNR",326,Type.typeString);
        subNode[325]=new Attr(this,this,"QExport_PNR",327,Type.typeString);
        subNode[326]=new Attr(this,this,"QExport_PNR_Data",328,Type.typeString);
        subNode[327]=new Attr(this,this,"ADRESSE",329,Type.typeString);
        subNode[328]=new Attr(this,this,"QExport_ADRESSE",330,Type.typeString);
        subNode[329]=new Attr(this,this,"QExport_ADRESSE_Data",331,Type.typeString);
        // ORGNR and QExport_ORGNR are both ssn, the same pairing as FNR above.
        subNode[330]=new Attr(this,this,"ORGNR",332,Type.typeSsn);
        subNode[331]=new Attr(this,this,"QExport_ORGNR",333,Type.typeSsn);
        subNode[332]=new Attr(this,this,"QExport_ORGNR_Data",334,Type.typeString);
        subNode[333]=new Attr(this,this,"ENK",335,Type.typeString);
        subNode[334]=new Attr(this,this,"QExport_ENK",336,Type.typeString);
        subNode[335]=new Attr(this,this,"QExport_ENK_Data",337,Type.typeString);
        subNode[336]=new Attr(this,this,"QExport_DIGSIGN3",338,Type.typeBool);
        subNode[337]=new Attr(this,this,"QExport_DIGSIGN3_Data",339,Type.typeString);
        // From QExport_SUMLANGGJ at number 340 the sources come from sid9's span, and the currency
        // _Data constants switch to c2.s854.
        subNode[338]=new Attr(this,this,"QExport_SUMLANGGJ",340,Type.typeCurrency);
        subNode[339]=new Attr(this,this,"QExport_SUMLANGGJ_Data",341,Type.typeString);
        subNode[340]=new Attr(this,this,"QExport_SUMKORTGJ",342,Type.typeCurrency);
        subNode[341]=new Attr(this,this,"QExport_SUMKORTGJ_Data",343,Type.typeString);
        subNode[342]=new Attr(this,this,"QExport_SUMANLGG",344,Type.typeCurrency);
        subNode[343]=new Attr(this,this,"QExport_SUMANLGG_Data",345,Type.typeString);
        subNode[344]=new Attr(this,this,"QExport_SUMOMLOP",346,Type.typeCurrency);
        subNode[345]=new Attr(this,this,"QExport_SUMOMLOP_Data",347,Type.typeString);
        // From VERDI7 the entries come in VERDI, E and SPES groups for 7 and 6, then NETTOVERDI,
        // VERDI5 and SUMVERDI1, then E12 to E8. After those come the VERDI and SPES pairs from 12
        // down to 8.
        subNode[346]=new Attr(this,this,"QExport_VERDI7",348,Type.typeCurrency);
        subNode[347]=new Attr(this,this,"QExport_VERDI7_Data",349,Type.typeString);
        subNode[348]=new Attr(this,this,"QExport_E7",350,Type.typeBool);
        subNode[349]=new Attr(this,this,"QExport_E7_Data",351,Type.typeString);
        subNode[350]=new Attr(this,this,"QExport_SPES7",352,Type.typeString);
        subNode[351]=new Attr(this,this,"QExport_SPES7_Data",353,Type.typeString);
        subNode[352]=new Attr(this,this,"QExport_VERDI6",354,Type.typeCurrency);
        subNode[353]=new Attr(this,this,"QExport_VERDI6_Data",355,Type.typeString);
        subNode[354]=new Attr(this,this,"QExport_E6",356,Type.typeBool);
        subNode[355]=new Attr(this,this,"QExport_E6_Data",357,Type.typeString);
        subNode[356]=new Attr(this,this,"QExport_SPES6",358,Type.typeString);
        subNode[357]=new Attr(this,this,"QExport_SPES6_Data",359,Type.typeString);
        subNode[358]=new Attr(this,this,"QExport_NETTOVERDI",360,Type.typeCurrency);
        subNode[359]=new Attr(this,this,"QExport_NETTOVERDI_Data",361,Type.typeString);
        subNode[360]=new Attr(this,this,"QExport_VERDI5",362,Type.typeCurrency);
        subNode[361]=new Attr(this,this,"QExport_VERDI5_Data",363,Type.typeString);
        subNode[362]=new Attr(this,this,"QExport_SUMVERDI1",364,Type.typeCurrency);
        subNode[363]=new Attr(this,this,"QExport_SUMVERDI1_Data",365,Type.typeString);
        subNode[364]=new Attr(this,this,"QExport_E12",366,Type.typeBool);
        subNode[365]=new Attr(this,this,"QExport_E12_Data",367,Type.typeString);
        subNode[366]=new Attr(this,this,"QExport_E11",368,Type.typeBool);
        subNode[367]=new Attr(this,this,"QExport_E11_Data",369,Type.typeString);
        subNode[368]=new Attr(this,this,"QExport_E10",370,Type.typeBool);
        subNode[369]=new Attr(this,this,"QExport_E10_Data",371,Type.typeString);
        subNode[370]=new Attr(this,this,"QExport_E9",372,Type.typeBool);
        subNode[371]=new Attr(this,this,"QExport_E9_Data",373,Type.typeString);
        subNode[372]=new Attr(this,this,"QExport_E8",374,Type.typeBool);
        subNode[373]=new Attr(this,this,"QExport_E8_Data",375,Type.typeString);
        subNode[374]=new Attr(this,this,"QExport_VERDI12",376,Type.typeCurrency);
        subNode[375]=new Attr(this,this,"QExport_VERDI12_Data",377,Type.typeString);
        subNode[376]=new Attr(this,this,"QExport_SPES12",378,Type.typeString);
        subNode[377]=new Attr(this,this,"QExport_SPES12_Data",379,Type.typeString);
        subNode[378]=new Attr(this,this,"QExport_VERDI11",380,Type.typeCurrency);
        subNode[379]=new Attr(this,this,"QExport_VERDI11_Data",381,Type.typeString);
        subNode[380]=new Attr(this,this,"QExport_SPES11",382,Type.typeString);
        subNode[381]=new Attr(this,this,"QExport_SPES11_Data",383,Type.typeString);
        subNode[382]=new Attr(this,this,"QExport_VERDI10",384,Type.typeCurrency);
        subNode[383]=new Attr(this,this,"QExport_VERDI10_Data",385,Type.typeString);
        subNode[384]=new Attr(this,this,"QExport_SPES10",386,Type.typeString);
        subNode[385]=new Attr(this,this,"QExport_SPES10_Data",387,Type.typeString);
        subNode[386]=new Attr(this,this,"QExport_VERDI9",388,Type.typeCurrency);
        subNode[387]=new Attr(this,this,"QExport_VERDI9_Data",389,Type.typeString);
        // SPES8 sits between VERDI9 and VERDI8, and SPES9 comes after VERDI8. anothermethod1 reads
        // 1303 for SPES8 and 1297 for SPES9, so the sources follow list position in steps of 3,
        // not the numbers in the names.
        subNode[388]=new Attr(this,this,"QExport_SPES8",390,Type.typeString);
        subNode[389]=new Attr(this,this,"QExport_SPES8_Data",391,Type.typeString);
        subNode[390]=new Attr(this,this,"QExport_VERDI8",392,Type.typeCurrency);
        subNode[391]=new Attr(this,this,"QExport_VERDI8_Data",393,Type.typeString);
        subNode[392]=new Attr(this,this,"QExport_SPES9",394,Type.typeString);
        subNode[393]=new Attr(this,this,"QExport_SPES9_Data",395,Type.typeString);
        // E5 to E1 at 396 to 404 read 1295 down to 1287 by twos. E12 to E8 at 366 to 374 read
        // 1343, then 1338 down to 1332.
        subNode[394]=new Attr(this,this,"QExport_E5",396,Type.typeBool);
        subNode[395]=new Attr(this,this,"QExport_E5_Data",397,Type.typeString);
        subNode[396]=new Attr(this,this,"QExport_E4",398,Type.typeBool);
        subNode[397]=new Attr(this,this,"QExport_E4_Data",399,Type.typeString);
        subNode[398]=new Attr(this,this,"QExport_E3",400,Type.typeBool);
        subNode[399]=new Attr(this,this,"QExport_E3_Data",401,Type.typeString);
        subNode[400]=new Attr(this,this,"QExport_E2",402,Type.typeBool);
        subNode[401]=new Attr(this,this,"QExport_E2_Data",403,Type.typeString);
        subNode[402]=new Attr(this,this,"QExport_E1",404,Type.typeBool);
        subNode[403]=new Attr(this,this,"QExport_E1_Data",405,Type.typeString);
        // QExport_SUMVERDI2 at 406 is the second total. Both SUMVERDI pairs use c2.s854, like the
        // VERDI values beside them.
        subNode[404]=new Attr(this,this,"QExport_SUMVERDI2",406,Type.typeCurrency);
        subNode[405]=new Attr(this,this,"QExport_SUMVERDI2_Data",407,Type.typeString);
        subNode[406]=new Attr(this,this,"QExport_SPES5",408,Type.typeString);
        subNode[407]=new Attr(this,this,"QExport_SPES5_Data",409,Type.typeString);
        subNode[408]=new Attr(this,this,"QExport_VERDI4",410,Type.typeCurrency);
        subNode[409]=new Attr(this,this,"QExport_VERDI4_Data",411,Type.typeString);
        subNode[410]=new Attr(this,this,"QExport_SPES4",412,Type.typeString);
        subNode[411]=new Attr(this,this,"QExport_SPES4_Data",413,Type.typeString);
        subNode[412]=new Attr(this,this,"QExport_VERDI3",414,Type.typeCurrency);
        subNode[413]=new Attr(this,this,"QExport_VERDI3_Data",415,Type.typeString);
        subNode[414]=new Attr(this,this,"QExport_SPES3",416,Type.typeString);
        subNode[415]=new Attr(this,this,"QExport_SPES3_Data",417,Type.typeString);
        subNode[416]=new Attr(this,this,"QExport_VERDI2",418,Type.typeCurrency);
        subNode[417]=new Attr(this,this,"QExport_VERDI2_Data",419,Type.typeString);
        // SPES1 comes before VERDI1 and SPES2 after it, the same swap as SPES8 and SPES9. Here the
        // sources, 1340 for SPES1, 1311 for VERDI1 and 1282 for SPES2, no longer step evenly.
        subNode[418]=new Attr(this,this,"QExport_SPES1",420,Type.typeString);
        subNode[419]=new Attr(this,this,"QExport_SPES1_Data",421,Type.typeString);
        subNode[420]=new Attr(this,this,"QExport_VERDI1",422,Type.typeCurrency);
        subNode[421]=new Attr(this,this,"QExport_VERDI1_Data",423,Type.typeString);
        subNode[422]=new Attr(this,this,"QExport_SPES2",424,Type.typeString);
        subNode[423]=new Attr(this,this,"QExport_SPES2_Data",425,Type.typeString);
        // QExport_FORPL (426) and QExport_SPESFORHJA (436) are bool, while QExport_SPESFORH
        // between them is string. anothermethod1 gives the bool ones c1.s137 and SPESFORH c1.s144.
        subNode[424]=new Attr(this,this,"QExport_FORPL",426,Type.typeBool);
        subNode[425]=new Attr(this,this,"QExport_FORPL_Data",427,Type.typeString);
        subNode[426]=new Attr(this,this,"QExport_SPESFORH",428,Type.typeString);
        subNode[427]=new Attr(this,this,"QExport_SPESFORH_Data",429,Type.typeString);
        // QExport_VERDI is typed as string, while the numbered VERDI1 to VERDI12 attributes are
        // currency. A name prefix is no guide to an attribute's type.
        subNode[428]=new Attr(this,this,"QExport_VERDI",430,Type.typeString);
        subNode[429]=new Attr(this,this,"QExport_VERDI_Data",431,Type.typeString);
        subNode[430]=new Attr(this,this,"QExport_RESDR",432,Type.typeString);
        subNode[431]=new Attr(this,this,"QExport_RESDR_Data",433,Type.typeString);
        subNode[432]=new Attr(this,this,"QExport_EBAL",434,Type.typeString);
        subNode[433]=new Attr(this,this,"QExport_EBAL_Data",435,Type.typeString);
        subNode[434]=new Attr(this,this,"QExport_SPESFORHJA",436,Type.typeBool);
        subNode[435]=new Attr(this,this,"QExport_SPESFORHJA_Data",437,Type.typeString);
        subNode[436]=new Attr(this,this,"QExport_DIGSIGN2",438,Type.typeBool);
        subNode[437]=new Attr(this,this,"QExport_DIGSIGN2_Data",439,Type.typeString);
        subNode[438]=new Attr(this,this,"QExport_DATOVERDI",440,Type.typeDate);
        subNode[439]=new Attr(this,this,"QExport_DATOVERDI_Data",441,Type.typeString);
        subNode[440]=new Attr(this,this,"QExport_IKKEAARSREGNSK",442,Type.typeBool);
        subNode[441]=new Attr(this,this,"QExport_IKKEAARSREGNSK_Data",443,Type.typeString);
        subNode[442]=new Attr(this,this,"QExport_REGNSKPAAR",444,Type.typeAmount);
        subNode[443]=new Attr(this,this,"QExport_REGNSKPAAR_Data",445,Type.typeString);
        subNode[444]=new Attr(this,this,"QExport_AARSREGNSK",446,Type.typeBool);
        subNode[445]=new Attr(this,this,"QExport_AARSREGNSK_Data",447,Type.typeString);
        subNode[446]=new Attr(this,this,"QExport_FLERTALLSTYRE",448,Type.typeBool);
        subNode[447]=new Attr(this,this,"QExport_FLERTALLSTYRE_Data",449,Type.typeString);
        subNode[448]=new Attr(this,this,"QExport_ENESTYRE",450,Type.typeBool);
        subNode[449]=new Attr(this,this,"QExport_ENESTYRE_Data",451,Type.typeString);
        subNode[450]=new Attr(this,this,"QExport_VEDTEKTJA",452,Type.typeBool);
        subNode[451]=new Attr(this,this,"QExport_VEDTEKTJA_Data",453,Type.typeString);
        // The T run is split: T12 to T9 come here, then T0 and T8 down to T1 come after MINSTYRE,
        // so T0 sits between MINSTYRE and T8. Every T attribute is bool.
        subNode[452]=new Attr(this,this,"QExport_T12",454,Type.typeBool);
        subNode[453]=new Attr(this,this,"QExport_T12_Data",455,Type.typeString);
        subNode[454]=new Attr(this,this,"QExport_T11",456,Type.typeBool);
        subNode[455]=new Attr(this,this,"QExport_T11_Data",457,Type.typeString);
        subNode[456]=new Attr(this,this,"QExport_T10",458,Type.typeBool);
        subNode[457]=new Attr(this,this,"QExport_T10_Data",459,Type.typeString);
        subNode[458]=new Attr(this,this,"QExport_T9",460,Type.typeBool);
        subNode[459]=new Attr(this,this,"QExport_T9_Data",461,Type.typeString);
        subNode[460]=new Attr(this,this,"QExport_NAVN12",462,Type.typeString);
        subNode[461]=new Attr(this,this,"QExport_NAVN12_Data",463,Type.typeString);
        subNode[462]=new Attr(this,this,"QExport_NAVN11",464,Type.typeString);
        subNode[463]=new Attr(this,this,"QExport_NAVN11_Data",465,Type.typeString);
        subNode[464]=new Attr(this,this,"QExport_NAVN10",466,Type.typeString);
        subNode[465]=new Attr(this,this,"QExport_NAVN10_Data",467,Type.typeString);
        subNode[466]=new Attr(this,this,"QExport_NAVN9",468,Type.typeString);
        subNode[467]=new Attr(this,this,"QExport_NAVN9_Data",469,Type.typeString);
        subNode[468]=new Attr(this,this,"QExport_JAVARA",470,Type.typeBool);
        subNode[469]=new Attr(this,this,"QExport_JAVARA_Data",471,Type.typeString);
        // QExport_MAXSTYRE and QExport_MINSTYRE (472 and 474) are amount attributes, and their
        // _Data partners share c1.s142. That constant is used by no other pair.
        subNode[470]=new Attr(this,this,"QExport_MAXSTYRE",472,Type.typeAmount);
        subNode[471]=new Attr(this,this,"QExport_MAXSTYRE_Data",473,Type.typeString);
        subNode[472]=new Attr(this,this,"QExport_MINSTYRE",474,Type.typeAmount);
        subNode[473]=new Attr(this,this,"QExport_MINSTYRE_Data",475,Type.typeString);
        subNode[474]=new Attr(this,this,"QExport_T0",476,Type.typeBool);
        subNode[475]=new Attr(this,this,"QExport_T0_Data",477,Type.typeString);
        subNode[476]=new Attr(this,this,"QExport_T8",478,Type.typeBool);
        subNode[477]=new Attr(this,this,"QExport_T8_Data",479,Type.typeString);
        subNode[478]=new Attr(this,this,"QExport_T7",480,Type.typeBool);
        subNode[479]=new Attr(this,this,"QExport_T7_Data",481,Type.typeString);
        subNode[480]=new Attr(this,this,"QExport_T6",482,Type.typeBool);
        subNode[481]=new Attr(this,this,"QExport_T6_Data",483,Type.typeString);
        subNode[482]=new Attr(this,this,"QExport_T5",484,Type.typeBool);
        subNode[483]=new Attr(this,this,"QExport_T5_Data",485,Type.typeString);
        subNode[484]=new Attr(this,this,"QExport_T4",486,Type.typeBool);
        subNode[485]=new Attr(this,this,"QExport_T4_Data",487,Type.typeString);
        subNode[486]=new Attr(this,this,"QExport_T3",488,Type.typeBool);
        subNode[487]=new Attr(this,this,"QExport_T3_Data",489,Type.typeString);
        subNode[488]=new Attr(this,this,"QExport_T2",490,Type.typeBool);
        subNode[489]=new Attr(this,this,"QExport_T2_Data",491,Type.typeString);
        subNode[490]=new Attr(this,this,"QExport_T1",492,Type.typeBool);
        subNode[491]=new Attr(this,this,"QExport_T1_Data",493,Type.typeString);
        subNode[492]=new Attr(this,this,"QExport_NAVN8",494,Type.typeString);
        subNode[493]=new Attr(this,this,"QExport_NAVN8_Data",495,Type.typeString);
        subNode[494]=new Attr(this,this,"QExport_NAVN7",496,Type.typeString);
        subNode[495]=new Attr(this,this,"QExport_NAVN7_Data",497,Type.typeString);
        subNode[496]=new Attr(this,this,"QExport_NAVN6",498,Type.typeString);
        subNode[497]=new Attr(this,this,"QExport_NAVN6_Data",499,Type.typeString);
        subNode[498]=new Attr(this,this,"QExport_NAVN5",500,Type.typeString);
        subNode[499]=new Attr(this,this,"QExport_NAVN5_Data",501,Type.typeString);
        subNode[500]=new Attr(this,this,"QExport_NAVN4",502,Type.typeString);
        subNode[501]=new Attr(this,this,"QExport_NAVN4_Data",503,Type.typeString);
        subNode[502]=new Attr(this,this,"QExport_NAVN3",504,Type.typeString);
        subNode[503]=new Attr(this,this,"QExport_NAVN3_Data",505,Type.typeString);
        subNode[504]=new Attr(this,this,"QExport_NAVN2",506,Type.typeString);
        subNode[505]=new Attr(this,this,"QExport_NAVN2_Data",507,Type.typeString);
        subNode[506]=new Attr(this,this,"QExport_NAVN1",508,Type.typeString);
        subNode[507]=new Attr(this,this,"QExport_NAVN1_Data",509,Type.typeString);
        // NAD1 (510) is a string and ZDL1 (513) a bool, each ahead of its QExport_ partner. NAD1
        // reads attr[1490], and ZDL1 reads attr[1600], the top of sid11's span.
        subNode[508]=new Attr(this,this,"NAD1",510,Type.typeString);
        subNode[509]=new Attr(this,this,"QExport_NAD1",511,Type.typeString);
        subNode[510]=new Attr(this,this,"QExport_NAD1_Data",512,Type.typeString);
        subNode[511]=new Attr(this,this,"ZDL1",513,Type.typeBool);
        subNode[512]=new Attr(this,this,"QExport_ZDL1",514,Type.typeBool);
        subNode[513]=new Attr(this,this,"QExport_ZDL1_Data",515,Type.typeString);
        subNode[514]=new Attr(this,this,"QExport_NAVN0",516,Type.typeString);
        subNode[515]=new Attr(this,this,"QExport_NAVN0_Data",517,Type.typeString);
        subNode[516]=new Attr(this,this,"QExport_REVISJONNEI",518,Type.typeBool);
        subNode[517]=new Attr(this,this,"QExport_REVISJONNEI_Data",519,Type.typeString);
        // QExport_ORGREKNS and QExport_ORGREV are ssn with no plain partner, unlike ORGNR at 332.
        // All three pairs use c1.s141 for their _Data.
        subNode[518]=new Attr(this,this,"QExport_ORGREKNS",520,Type.typeSsn);
        subNode[519]=new Attr(this,this,"QExport_ORGREKNS_Data",521,Type.typeString);
        subNode[520]=new Attr(this,this,"QExport_ORGREV",522,Type.typeSsn);
        subNode[521]=new Attr(this,this,"QExport_ORGREV_Data",523,Type.typeString);
        subNode[522]=new Attr(this,this,"QExport_REGNSKFNVN",524,Type.typeString);
        subNode[523]=new Attr(this,this,"QExport_REGNSKFNVN_Data",525,Type.typeString);
        subNode[524]=new Attr(this,this,"QExport_REGNSKF",526,Type.typeBool);
        subNode[525]=new Attr(this,this,"QExport_REGNSKF_Data",527,Type.typeString);
        // SRF and REVISJON (528 and 531) are the last two plain bool attributes. Each reads the
        // same source as its QExport_ partner, 1631 and 1629.
        subNode[526]=new Attr(this,this,"SRF",528,Type.typeBool);
        subNode[527]=new Attr(this,this,"QExport_SRF",529,Type.typeBool);
        subNode[528]=new Attr(this,this,"QExport_SRF_Data",530,Type.typeString);
        subNode[529]=new Attr(this,this,"REVISJON",531,Type.typeBool);
        subNode[530]=new Attr(this,this,"QExport_REVISJON",532,Type.typeBool);
        subNode[531]=new Attr(this,this,"QExport_REVISJON_Data",533,Type.typeString);
        subNode[532]=new Attr(this,this,"QExport_REV",534,Type.typeString);
        subNode[533]=new Attr(this,this,"QExport_REV_Data",535,Type.typeString);
        subNode[534]=new Attr(this,this,"QExport_OK2",536,Type.typeBool);
        subNode[535]=new Attr(this,this,"QExport_OK2_Data",537,Type.typeString);
        subNode[536]=new Attr(this,this,"QExport_SUMKGFI",538,Type.typeCurrency);
        subNode[537]=new Attr(this,this,"QExport_SUMKGFI_Data",539,Type.typeString);
        subNode[538]=new Attr(this,this,"QExport_SUMKG",540,Type.typeCurrency);
        subNode[539]=new Attr(this,this,"QExport_SUMKG_Data",541,Type.typeString);
        subNode[540]=new Attr(this,this,"QExport_LG2JA",542,Type.typeBool);
        subNode[541]=new Attr(this,this,"QExport_LG2JA_Data",543,Type.typeString);
        subNode[542]=new Attr(this,this,"QExport_LG1JA",544,Type.typeBool);
        subNode[543]=new Attr(this,this,"QExport_LG1JA_Data",545,Type.typeString);
        subNode[544]=new Attr(this,this,"QExport_KRLG2",546,Type.typeCurrency);
        subNode[545]=new Attr(this,this,"QExport_KRLG2_Data",547,Type.typeString);
        // LD2 and LD1 are strings placed between currency entries (KRLG2, KRLG1, SUMLG). Their
        // _Data constants are c1.s138, while the neighbouring currency pairs take c2.s832.
        subNode[546]=new Attr(this,this,"QExport_LD2",548,Type.typeString);
        subNode[547]=new Attr(this,this,"QExport_LD2_Data",549,Type.typeString);
        subNode[548]=new Attr(this,this,"QExport_KRLG1",550,Type.typeCurrency);
        subNode[549]=new Attr(this,this,"QExport_KRLG1_Data",551,Type.typeString);
        subNode[550]=new Attr(this,this,"QExport_LD1",552,Type.typeString);
        subNode[551]=new Attr(this,this,"QExport_LD1_Data",553,Type.typeString);
        subNode[552]=new Attr(this,this,"QExport_SUMLG",554,Type.typeCurrency);
        subNode[553]=new Attr(this,this,"QExport_SUMLG_Data",555,Type.typeString);
        subNode[554]=new Attr(this,this,"QExport_SUSDAA",556,Type.typeBool);
        subNode[555]=new Attr(this,this,"QExport_SUSDAA_Data",557,Type.typeString);
        subNode[556]=new Attr(this,this,"QExport_AIESU",558,Type.typeCurrency);
        subNode[557]=new Attr(this,this,"QExport_AIESU_Data",559,Type.typeString);
        subNode[558]=new Attr(this,this,"QExport_OBS",560,Type.typeBool);
        subNode[559]=new Attr(this,this,"QExport_OBS_Data",561,Type.typeString);
        subNode[560]=new Attr(this,this,"QExport_DIFF",562,Type.typeBool);
        subNode[561]=new Attr(this,this,"QExport_DIFF_Data",563,Type.typeString);
        subNode[562]=new Attr(this,this,"QExport_SUMEK",564,Type.typeCurrency);
        subNode[563]=new Attr(this,this,"QExport_SUMEK_Data",565,Type.typeString);
        subNode[564]=new Attr(this,this,"QExport_KREGS",566,Type.typeCurrency);
        subNode[565]=new Attr(this,this,"QExport_KREGS_Data",567,Type.typeString);
        subNode[566]=new Attr(this,this,"QExport_OK1",568,Type.typeBool);
        subNode[567]=new Attr(this,this,"QExport_OK1_Data",569,Type.typeString);
        subNode[568]=new Attr(this,this,"QExport_KREGC",570,Type.typeCurrency);
        subNode[569]=new Attr(this,this,"QExport_KREGC_Data",571,Type.typeString);
        subNode[570]=new Attr(this,this,"QExport_SU",572,Type.typeBool);
        subNode[571]=new Attr(this,this,"QExport_SU_Data",573,Type.typeString);
        subNode[572]=new Attr(this,this,"QExport_OVERKRS",574,Type.typeCurrency);
        subNode[573]=new Attr(this,this,"QExport_OVERKRS_Data",575,Type.typeString);
        subNode[574]=new Attr(this,this,"QExport_KREGA",576,Type.typeCurrency);
        subNode[575]=new Attr(this,this,"QExport_KREGA_Data",577,Type.typeString);
        subNode[576]=new Attr(this,this,"QExport_DIGSIGN4",578,Type.typeBool);
        subNode[577]=new Attr(this,this,"QExport_DIGSIGN4_Data",579,Type.typeString);
        subNode[578]=new Attr(this,this,"QExport_DGODKJ",580,Type.typeDate);
        subNode[579]=new Attr(this,this,"QExport_DGODKJ_Data",581,Type.typeString);
        subNode[580]=new Attr(this,this,"QExport_DSAVT",582,Type.typeDate);
        subNode[581]=new Attr(this,this,"QExport_DSAVT_Data",583,Type.typeString);
        // USTEDAVT is the last plain attribute in the list. It and QExport_USTEDAVT read
        // attr[1725] from sid15's span, and its constant at 586 is c1.s136, as for the first plain
        // pair, USTED, at 32.
        subNode[582]=new Attr(this,this,"USTEDAVT",584,Type.typeString);
        subNode[583]=new Attr(this,this,"QExport_USTEDAVT",585,Type.typeString);
        subNode[584]=new Attr(this,this,"QExport_USTEDAVT_Data",586,Type.typeString);
        // QExport_UNDERTEGN at 587 reads attr[1729], the last slot of the attr table. Its _Data
        // partner at 588 is the last QExport_ entry.
        subNode[585]=new Attr(this,this,"QExport_UNDERTEGN",587,Type.typeString);
        subNode[586]=new Attr(this,this,"QExport_UNDERTEGN_Data",588,Type.typeString);
        // This is where the QExport_ run ends. The entries from here to the end of the constructor
        // do not follow the _Data pairing. QPageIndex is the only one of these that passes a final
        // argument (1).
        subNode[587]=new Attr(this,this,"QPageIndex",589,Type.typeInt,1);
        // QCurrPage and QCurrMult, numbers 590 and 591, receive the two components of the
        // page-list element that Qgo selects. The first component is compared with ExprEqqInt in
        // QGoto and lands in this int attribute.
        subNode[588]=new Attr(this,this,"QCurrPage",590,Type.typeInt);
        // QCurrMult and QExportMult share one Cache type object, so changing that type changes
        // both.
        subNode[589]=new Attr(this,this,"QCurrMult",591,Cache.c1.t6);
        // QExportMult, number 592, is the list passed as the first argument to both user-function
        // exports. anothermethod1 starts it as an empty list.
        subNode[590]=new Attr(this,this,"QExportMult",592,Cache.c1.t6);
        // QFirstPage and QLastPage, numbers 593 and 594, are bool. They hold the tests of the
        // position against 1 and against the length of the page list.
        subNode[591]=new Attr(this,this,"QFirstPage",593,Type.typeBool);
        subNode[592]=new Attr(this,this,"QLastPage",594,Type.typeBool);
        // QI, QI2 and QI3 are three separate amount attributes with consecutive numbers 595 to
        // 597.
        subNode[593]=new Attr(this,this,"QI",595,Type.typeAmount);
        subNode[594]=new Attr(this,this,"QI2",596,Type.typeAmount);
        subNode[595]=new Attr(this,this,"QI3",597,Type.typeAmount);
        // ChildList and TabCaption at subNode[598] share one Cache type object. TabCaption's
        // number, 600, is the highest assigned in this constructor.
        subNode[596]=new Attr(this,this,"ChildList",598,Cache.c1.t35);
        // GfoSettings, number 599, is typeInt, but anothermethod1 gives it valueNothing, so it
        // starts without an int value.
        subNode[597]=new Attr(this,this,"GfoSettings",599,Type.typeInt);
        subNode[598]=new Attr(this,this,"TabCaption",600,Cache.c1.t35);
        // This call comes last. It runs only after every subNode entry from 0 to 598 has been
        // built, and after the name and instance limits are set, so it sees the complete attribute
        // list built above.
        anothermethod0();
    }
}
