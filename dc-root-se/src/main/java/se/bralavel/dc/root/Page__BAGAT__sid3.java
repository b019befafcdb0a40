/*
 * Builds one page of a form as a tree of child nodes, then wires that page's run of slots, 897 to
 * 1314, in the form-wide attribute table. The array constructor creates 209 children in slot
 * order: six plain attributes followed by fields. buildRef must run after it, because it indexes
 * subNode, and gives the slots expressions, two-decimal settings, observer lists and restrictions.
 * Most currency slots form rows, each a copy of a slot elsewhere in the form, plus one middle
 * slot, minus one subtracted slot; two grand totals at 1070 and 1076 add up those row results with
 * further groups, and 1074 and 1080 subtract one more slot from each. Throughout, a slot's
 * observer list names the slots whose expressions read it, so an expression and the observer lists
 * of its inputs must be changed together. A handful of restrictions call the external boolean
 * functions DateOk and PnrOk, call Msg with cached arguments, and reset or clear slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Every slot this class gives an expression, or assigns through an action, lies in 897 to 1314.
 * Slots outside that range, such as 11, 249, 281, 552, 653 or 732 to 883, are only read here, as
 * copy sources or restriction inputs.
 */
public class Page__BAGAT__sid3 extends Page
{
	/**
	 * Wiring happens in a fixed order: the sub-node hash, the base-class step when its flag
	 * allows, each child's own buildRef, then this page's slot setup, and last the two bound
	 * values on subNode[0] and subNode[1].
	 */
	public final void buildRef()
	{
		// Alias for the form-wide table. The indexes below are absolute, so this page's slots
		// begin at 897, and the table must hold at least 1315 entries, or the first index past its
		// end throws ArrayIndexOutOfBoundsException.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
	
		// The base-class step runs only while buildRef_hasBeenCalled is false; this method leaves
		// that flag unchanged.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children build their own references before the page-level statements below run, so those
		// statements come after every field's own setup. With the array constructor, this loop
		// covers 209 children.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
			// Slots 897, 898 and 902 get the constants 1, 2 and 3, the same trailing values passed
			// to those children's constructors, and 899 to 901 start empty. Slot 904 reads an
			// indexed reference. Slot 906 is a row source, a copy of 758, observed by 1264 because
			// row 1264 reads it. Slots 908 to 926 (even numbers) copy the row results 1278 to
			// 1298, skipping 1294, and each is observed by 1076, which sums them. For example, if
			// 1278 holds 450.00, then 908 holds 450.00 and adds 450.00 to 1076.
			attr[897].setExpr(1); attr[898].setExpr(2); attr[899].setExpr(ValueNothing.valueNothing); attr[900].setExpr(ValueNothing.valueNothing); attr[901].setExpr(ValueNothing.valueNothing); attr[902].setExpr(3); attr[904].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1))); attr[906].setExpr(new VariableAttr(attr[758]))
		;attr[906].setDecimals(2);attr[906].setObserver(attr[1264]); attr[908].setExpr(new VariableAttr(attr[1278]));attr[908].setDecimals(2);attr[908].setObserver(attr[1076]); attr[910].setExpr(new VariableAttr(attr[1280]));attr[910].setDecimals(2);attr[910].setObserver(attr[1076]); attr[912].setExpr(new VariableAttr(attr[1282]));attr[912].setDecimals(2);attr[912].setObserver(attr[1076]); attr[914].setExpr(new VariableAttr(attr[1284]));attr[914].setDecimals(2);attr[914].setObserver(attr[1076]); attr[916].setExpr(new VariableAttr(attr[1286]));attr[916].setDecimals(2);attr[916].setObserver(attr[1076]);
		// 928 copies 760 and feeds row 1266; 930 to 936 start empty with no decimals. The first
		// adjustment column begins at 938: each of its slots starts empty, carries two decimals
		// and is observed by the result slot 66 above it, so 938 feeds 1004 and 946 feeds 1012.
		attr[918].setExpr(new VariableAttr(attr[1288]));attr[918].setDecimals(2);attr[918].setObserver(attr[1076]); attr[920].setExpr(new VariableAttr(attr[1290]));attr[920].setDecimals(2);attr[920].setObserver(attr[1076]); attr[922].setExpr(new VariableAttr(attr[1292]));attr[922].setDecimals(2);attr[922].setObserver(attr[1076]); attr[924].setExpr(new VariableAttr(attr[1296]));attr[924].setDecimals(2);attr[924].setObserver(attr[1076]); attr[926].setExpr(new VariableAttr(attr[1298]));attr[926].setDecimals(2);attr[926].setObserver(attr[1076]); attr[928].setExpr(new VariableAttr(attr[760]));attr[928].setDecimals(2);attr[928].setObserver(attr[1266]); attr[930].setExpr(ValueNothing.valueNothing); attr[932].setExpr(ValueNothing.valueNothing); attr[934].setExpr(ValueNothing.valueNothing); attr[936].setExpr(ValueNothing.valueNothing); attr[938].setExpr(ValueNothing.valueNothing);attr[938].setDecimals(2);attr[938].setObserver(attr[1004]); attr[940].setExpr(ValueNothing.valueNothing);attr[940].setDecimals(2);attr[940].setObserver(attr[1006]); attr[942].setExpr(ValueNothing.valueNothing);attr[942].setDecimals(2);attr[942].setObserver(attr[1008]); attr[944].setExpr(ValueNothing.valueNothing);attr[944].setDecimals(2);attr[944].setObserver(attr[1010]); attr[946].setExpr(ValueNothing.valueNothing);attr[946].setDecimals(2);attr[946].setObserver(attr[1012]);
		// 950 breaks the column: it copies 764 and has two readers, 1230 and row 1268, so both
		// appear in its observer list. The columns 938 to 958, 960 to 980 and 982 to 1002, and the
		// results 1004 to 1024, are groups of 11 slots. In each group the seventh member (950,
		// 972, 994, 1016) is a row source rather than an adjustment or a sum.
		attr[948].setExpr(ValueNothing.valueNothing);attr[948].setDecimals(2);attr[948].setObserver(attr[1014]); attr[950].setExpr(new VariableAttr(attr[764]));attr[950].setDecimals(2);attr[950].setObserver(new AttrRef[] {attr[1230], attr[1268]}) ; attr[952].setExpr(ValueNothing.valueNothing);attr[952].setDecimals(2);attr[952].setObserver(attr[1018]); attr[954].setExpr(ValueNothing.valueNothing);attr[954].setDecimals(2);attr[954].setObserver(attr[1020]); attr[956].setExpr(ValueNothing.valueNothing);attr[956].setDecimals(2);attr[956].setObserver(attr[1022]); attr[958].setExpr(ValueNothing.valueNothing);attr[958].setDecimals(2);attr[958].setObserver(attr[1024]); attr[960].setExpr(ValueNothing.valueNothing);attr[960].setDecimals(2);attr[960].setObserver(attr[1004]);
		// In the second column, each empty slot is observed by the result 44 above it, so 962
		// feeds 1006. 972 instead copies 777 and feeds row 1270.
		attr[962].setExpr(ValueNothing.valueNothing);attr[962].setDecimals(2);attr[962].setObserver(attr[1006]); attr[964].setExpr(ValueNothing.valueNothing);attr[964].setDecimals(2);attr[964].setObserver(attr[1008]); attr[966].setExpr(ValueNothing.valueNothing);attr[966].setDecimals(2);attr[966].setObserver(attr[1010]); attr[968].setExpr(ValueNothing.valueNothing);attr[968].setDecimals(2);attr[968].setObserver(attr[1012]); attr[970].setExpr(ValueNothing.valueNothing);attr[970].setDecimals(2);attr[970].setObserver(attr[1014]); attr[972].setExpr(new VariableAttr(attr[777]));attr[972].setDecimals(2);attr[972].setObserver(attr[1270]); attr[974].setExpr(ValueNothing.valueNothing);attr[974].setDecimals(2);attr[974].setObserver(attr[1018]); attr[976].setExpr(ValueNothing.valueNothing);attr[976].setDecimals(2);attr[976].setObserver(attr[1020]); attr[978].setExpr(ValueNothing.valueNothing);attr[978].setDecimals(2);attr[978].setObserver(attr[1022]); attr[980].setExpr(ValueNothing.valueNothing);attr[980].setDecimals(2);attr[980].setObserver(attr[1024]);
		// In the third column, each empty slot is observed by the result 22 above it and is
		// subtracted there, while the first two columns are added. 994 copies 779 and feeds row
		// 1274.
		attr[982].setExpr(ValueNothing.valueNothing);attr[982].setDecimals(2);attr[982].setObserver(attr[1004]); attr[984].setExpr(ValueNothing.valueNothing);attr[984].setDecimals(2);attr[984].setObserver(attr[1006]); attr[986].setExpr(ValueNothing.valueNothing);attr[986].setDecimals(2);attr[986].setObserver(attr[1008]); attr[988].setExpr(ValueNothing.valueNothing);attr[988].setDecimals(2);attr[988].setObserver(attr[1010]); attr[990].setExpr(ValueNothing.valueNothing);attr[990].setDecimals(2);attr[990].setObserver(attr[1012]); attr[992].setExpr(ValueNothing.valueNothing);attr[992].setDecimals(2);attr[992].setObserver(attr[1014]); attr[994].setExpr(new VariableAttr(attr[779]));attr[994].setDecimals(2);attr[994].setObserver(attr[1274]);
		// Each column result is the first column plus the second minus the third at the same
		// position. For example, 1004 = 938 + 960 − 982, so 100.00 + 50.00 − 30.00 gives 120.00.
		// Every such result is observed by 1070, which adds it into the first grand total.
		attr[996].setExpr(ValueNothing.valueNothing);attr[996].setDecimals(2);attr[996].setObserver(attr[1018]); attr[998].setExpr(ValueNothing.valueNothing);attr[998].setDecimals(2);attr[998].setObserver(attr[1020]); attr[1000].setExpr(ValueNothing.valueNothing);attr[1000].setDecimals(2);attr[1000].setObserver(attr[1022]); attr[1002].setExpr(ValueNothing.valueNothing);attr[1002].setDecimals(2);attr[1002].setObserver(attr[1024]); attr[1004].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[938]),new VariableAttr(attr[960])),new VariableAttr(attr[982])));attr[1004].setDecimals(2);attr[1004].setObserver(attr[1070]);
		// Changing what one of these sums reads means editing both the expression here and the
		// observer list of each input, since those lists name exactly the readers. For example,
		// 940, 962 and 984 all list 1006.
		attr[1006].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[940]),new VariableAttr(attr[962])),new VariableAttr(attr[984])));attr[1006].setDecimals(2);attr[1006].setObserver(attr[1070]); attr[1008].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[942]),new VariableAttr(attr[964])),new VariableAttr(attr[986])));attr[1008].setDecimals(2);attr[1008].setObserver(attr[1070]); attr[1010].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[944]),new VariableAttr(attr[966])),new VariableAttr(attr[988])));attr[1010].setDecimals(2);attr[1010].setObserver(attr[1070]); attr[1012].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[946]),new VariableAttr(attr[968])),new VariableAttr(attr[990])));attr[1012].setDecimals(2);attr[1012].setObserver(attr[1070]);
		// 1016 copies 781 and feeds row 1276 instead of holding a sum, which is why 1070 lists ten
		// column results, 1004 to 1024 without 1016. Each sum is built as nested ExprAddDouble and
		// ExprSubDouble trees and evaluated as (a + b) − c.
		attr[1014].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[948]),new VariableAttr(attr[970])),new VariableAttr(attr[992])));attr[1014].setDecimals(2);attr[1014].setObserver(attr[1070]); attr[1016].setExpr(new VariableAttr(attr[781]));attr[1016].setDecimals(2);attr[1016].setObserver(attr[1276]); attr[1018].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[952]),new VariableAttr(attr[974])),new VariableAttr(attr[996])));attr[1018].setDecimals(2);attr[1018].setObserver(attr[1070]); attr[1020].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[954]),new VariableAttr(attr[976])),new VariableAttr(attr[998])));attr[1020].setDecimals(2);attr[1020].setObserver(attr[1070]);
		// 1026 to 1036 start empty with two decimals and are observed only by 1076, which adds
		// them directly to the second grand total without passing through a row.
		attr[1022].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[956]),new VariableAttr(attr[978])),new VariableAttr(attr[1000])));attr[1022].setDecimals(2);attr[1022].setObserver(attr[1070]); attr[1024].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[958]),new VariableAttr(attr[980])),new VariableAttr(attr[1002])));attr[1024].setDecimals(2);attr[1024].setObserver(attr[1070]); attr[1026].setExpr(ValueNothing.valueNothing);attr[1026].setDecimals(2);attr[1026].setObserver(attr[1076]); attr[1028].setExpr(ValueNothing.valueNothing);attr[1028].setDecimals(2);attr[1028].setObserver(attr[1076]); attr[1030].setExpr(ValueNothing.valueNothing);attr[1030].setDecimals(2);attr[1030].setObserver(attr[1076]); attr[1032].setExpr(ValueNothing.valueNothing);attr[1032].setDecimals(2);attr[1032].setObserver(attr[1076]); attr[1034].setExpr(ValueNothing.valueNothing);attr[1034].setDecimals(2);attr[1034].setObserver(attr[1076]);
		// 1038 sits among those slots but copies 783 and feeds row 1278 instead. 1040 to 1046
		// continue like 1026, and 1048 and 1050 start empty with neither decimals nor observers.
		attr[1036].setExpr(ValueNothing.valueNothing);attr[1036].setDecimals(2);attr[1036].setObserver(attr[1076]); attr[1038].setExpr(new VariableAttr(attr[783]));attr[1038].setDecimals(2);attr[1038].setObserver(attr[1278]); attr[1040].setExpr(ValueNothing.valueNothing);attr[1040].setDecimals(2);attr[1040].setObserver(attr[1076]); attr[1042].setExpr(ValueNothing.valueNothing);attr[1042].setDecimals(2);attr[1042].setObserver(attr[1076]); attr[1044].setExpr(ValueNothing.valueNothing);attr[1044].setDecimals(2);attr[1044].setObserver(attr[1076]); attr[1046].setExpr(ValueNothing.valueNothing);attr[1046].setDecimals(2);attr[1046].setObserver(attr[1076]); attr[1048].setExpr(ValueNothing.valueNothing); attr[1050].setExpr(ValueNothing.valueNothing);
		// 1056 copies 806 and is read only by 1066, which negates it. 1060 copies 785 and feeds
		// row 1280. 1052 and 1054 carry two decimals but start empty, and 1058, 1062 and 1064
		// start empty.
		attr[1052].setExpr(ValueNothing.valueNothing);attr[1052].setDecimals(2); attr[1054].setExpr(ValueNothing.valueNothing);attr[1054].setDecimals(2); attr[1056].setExpr(new VariableAttr(attr[806]));attr[1056].setDecimals(2);attr[1056].setObserver(attr[1066]) ; attr[1058].setExpr(ValueNothing.valueNothing); attr[1060].setExpr(new VariableAttr(attr[785]));attr[1060].setDecimals(2);attr[1060].setObserver(attr[1280]) ; attr[1062].setExpr(ValueNothing.valueNothing); attr[1064].setExpr(ValueNothing.valueNothing);
		// 1066 negates 1056, so the value copied from 806 enters 1076 with its sign flipped
		// (250.00 becomes −250.00); 1068 is 808 plus 810. 1070 adds the 18 row results and the ten
		// column sums, and 1074 subtracts 1072 from it. 1076 adds copies of the same 18 row
		// results (1300 to 1314 and 908 to 926), the empty slots 1026 to 1046 except 1038, plus
		// 1066 and 1068. 1080 subtracts 1078, a copy of 281, so 1076 = 900.00 and 281 = 100.00
		// give 1080 = 800.00.
		attr[1066].setExpr(new ExprUminusDouble(new VariableAttr(attr[1056])));attr[1066].setDecimals(2);attr[1066].setObserver(attr[1076]); attr[1068].setExpr(new ExprAddDouble(new VariableAttr(attr[808]),new VariableAttr(attr[810])));attr[1068].setDecimals(2);attr[1068].setObserver(attr[1076]); attr[1070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1260]),new VariableAttr(attr[1262])),new VariableAttr(attr[1264])),new VariableAttr(attr[1266])),new VariableAttr(attr[1268])),new VariableAttr(attr[1270])),new VariableAttr(attr[1274])),new VariableAttr(attr[1276])),new VariableAttr(attr[1278])),new VariableAttr(attr[1280])),new VariableAttr(attr[1282])),new VariableAttr(attr[1284])),new VariableAttr(attr[1286])),new VariableAttr(attr[1288])),new VariableAttr(attr[1290])),new VariableAttr(attr[1292])),new VariableAttr(attr[1296])),new VariableAttr(attr[1298])),new VariableAttr(attr[1004])),new VariableAttr(attr[1006])),new VariableAttr(attr[1008])),new VariableAttr(attr[1010])),new VariableAttr(attr[1012])),new VariableAttr(attr[1014])),new VariableAttr(attr[1018])),new VariableAttr(attr[1020])),new VariableAttr(attr[1022])),new VariableAttr(attr[1024])));attr[1070].setDecimals(2);attr[1070].setObserver(attr[1074]); attr[1072].setExpr(ValueNothing.valueNothing);attr[1072].setDecimals(2);attr[1072].setObserver(attr[1074]); attr[1074].setExpr(new ExprSubDouble(new VariableAttr(attr[1070]),new VariableAttr(attr[1072])));attr[1074].setDecimals(2); attr[1076].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1300]),new VariableAttr(attr[1302])),new VariableAttr(attr[1304])),new VariableAttr(attr[1306])),new VariableAttr(attr[1308])),new VariableAttr(attr[1310])),new VariableAttr(attr[1312])),new VariableAttr(attr[1314])),new VariableAttr(attr[908])),new VariableAttr(attr[910])),new VariableAttr(attr[912])),new VariableAttr(attr[914])),new VariableAttr(attr[916])),new VariableAttr(attr[918])),new VariableAttr(attr[920])),new VariableAttr(attr[922])),new VariableAttr(attr[924])),new VariableAttr(attr[926])),new VariableAttr(attr[1026])),new VariableAttr(attr[1028])),new VariableAttr(attr[1030])),new VariableAttr(attr[1032])),new VariableAttr(attr[1034])),new VariableAttr(attr[1036])),new VariableAttr(attr[1040])),new VariableAttr(attr[1042])),new VariableAttr(attr[1044])),new VariableAttr(attr[1046])),new VariableAttr(attr[1066])),new VariableAttr(attr[1068])));attr[1076].setDecimals(2);attr[1076].setObserver(attr[1080]); attr[1078].setExpr(new VariableAttr(attr[281]));attr[1078].setDecimals(2);attr[1078].setObserver(attr[1080]); attr[1080].setExpr(new ExprSubDouble(new VariableAttr(attr[1076]),new VariableAttr(attr[1078])));attr[1080].setDecimals(2); attr[1082].setExpr(new VariableAttr(attr[787]));attr[1082].setDecimals(2);attr[1082].setObserver(attr[1282]) ;
		// 1086 starts empty and has two readers: 1084 applies ExprNotEmpty to it, and 1087 is its
		// string length plus one, so "abc" gives 1087 = 4. The slots from 1089 to 1103 copy other
		// string slots one to one, in a non-sequential order (1089 from 881, 1091 from 875, and so
		// on). 1105 copies 789 and feeds row 1284.
		attr[1084].setExpr(new ExprNotEmpty(new VariableAttr(attr[1086]))); attr[1086].setExpr(ValueNothing.valueNothing);attr[1086].setObserver(new AttrRef[] { attr[1087], attr[1084]}) ; attr[1087].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1086])),ValueInt.valueInt1)); attr[1089].setExpr(new VariableAttr(attr[881])) ; attr[1091].setExpr(new VariableAttr(attr[875])) ; attr[1093].setExpr(new VariableAttr(attr[871])) ; attr[1095].setExpr(new VariableAttr(attr[869])) ; attr[1097].setExpr(new VariableAttr(attr[873])) ; attr[1099].setExpr(new VariableAttr(attr[867])) ; attr[1101].setExpr(new VariableAttr(attr[865])) ; attr[1103].setExpr(new VariableAttr(attr[861])) ; attr[1105].setExpr(new VariableAttr(attr[789]));attr[1105].setDecimals(2);attr[1105].setObserver(attr[1284]) ;
		// 1107 to 1117 continue the string copies, from 859 down to 849 in steps of 2. 1119 to
		// 1125 and 1131 to 1135 are set to fixed values held in Cache.c3, and 1127 copies 249.
		// 1129 copies 791 and feeds row 1286.
		attr[1107].setExpr(new VariableAttr(attr[859])) ; attr[1109].setExpr(new VariableAttr(attr[857])) ; attr[1111].setExpr(new VariableAttr(attr[855])) ; attr[1113].setExpr(new VariableAttr(attr[853])) ; attr[1115].setExpr(new VariableAttr(attr[851])) ; attr[1117].setExpr(new VariableAttr(attr[849])) ; attr[1119].setExpr(Cache.c3.s1030) ; attr[1121].setExpr(Cache.c3.s1031) ; attr[1123].setExpr(Cache.c3.s1032) ; attr[1125].setExpr(Cache.c3.s1033) ; attr[1127].setExpr(new VariableAttr(attr[249])) ; attr[1129].setExpr(new VariableAttr(attr[791]));attr[1129].setDecimals(2);attr[1129].setObserver(attr[1286]) ; attr[1131].setExpr(Cache.c3.s1034) ; attr[1133].setExpr(Cache.c3.s1035) ; attr[1135].setExpr(Cache.c3.s1036) ;
		// 1137 copies 883, and 1141 to 1155 copy 732 to 746, each source 409 below its target.
		// 1157 reads an indexed reference and carries a restriction whose condition is that 1157
		// is locked and PnrOk on its own value is false. Its action is an ExprIf on the constant
		// 1, choosing between an action list that calls Msg with three arguments and the cached
		// list ea17. 1159 and 1161 copy 798 and 800 and feed rows 1290 and 1292.
		attr[1137].setExpr(new VariableAttr(attr[883])) ; attr[1139].setExpr(new VariableAttr(attr[793]));attr[1139].setDecimals(2);attr[1139].setObserver(attr[1288]) ; attr[1141].setExpr(new VariableAttr(attr[732])) ; attr[1143].setExpr(new VariableAttr(attr[734])) ; attr[1145].setExpr(new VariableAttr(attr[736])) ; attr[1147].setExpr(new VariableAttr(attr[738])) ; attr[1149].setExpr(new VariableAttr(attr[740])) ; attr[1151].setExpr(new VariableAttr(attr[742])) ; attr[1153].setExpr(new VariableAttr(attr[744])) ; attr[1155].setExpr(new VariableAttr(attr[746])) ; attr[1157].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1))); attr[1157].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1157])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1157])},Cache.c1.ta50))),new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))})) ; attr[1159].setExpr(new VariableAttr(attr[798]));attr[1159].setDecimals(2);attr[1159].setObserver(attr[1290]) ; attr[1161].setExpr(new VariableAttr(attr[800]));attr[1161].setDecimals(2);attr[1161].setObserver(attr[1292]) ;
		// 1163 and 1165 copy 802 and 804 for rows 1296 and 1298. 1167, 1169 and 1173 are the
		// middle slots added in rows 1260, 1262 and 1264; 1171 copies 552, and 1175 starts empty.
		// 1177 starts as today's date. Its restriction combines a false DateOk result with
		// ExprAnythingIn on the same slot, and its actions call Msg, then assign nothing to 1177,
		// in that order.
		attr[1163].setExpr(new VariableAttr(attr[802]));attr[1163].setDecimals(2);attr[1163].setObserver(attr[1296]) ; attr[1165].setExpr(new VariableAttr(attr[804]));attr[1165].setDecimals(2);attr[1165].setObserver(attr[1298]) ; attr[1167].setExpr(ValueNothing.valueNothing); attr[1167].setDecimals(2);attr[1167].setObserver(attr[1260]); attr[1169].setExpr(ValueNothing.valueNothing); attr[1169].setDecimals(2);attr[1169].setObserver(attr[1262]); attr[1171].setExpr(new VariableAttr(attr[552])) ; attr[1173].setExpr(ValueNothing.valueNothing); attr[1173].setDecimals(2);attr[1173].setObserver(attr[1264]); attr[1175].setExpr(ValueNothing.valueNothing); attr[1177].setExpr(new ExprToday()) ; attr[1177].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1177])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1177]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1177],ValueNothing.valueNothing,false)})) ;
		// 1178 copies slot 11; when it is true and IsEvalOn(1) holds, the restriction puts today's
		// date back into 1177. 1181 keeps the last seen value of an indexed reference: it starts
		// at 0, and when the reference differs, it copies the new value and sets 1180 to 0. Trace:
		// the reference moves from 0 to 5, 5 differs from 0, so 1181 becomes 5 and 1180 becomes 0;
		// the condition then stays false until the reference changes again. 1184's restriction
		// assigns 0 to 1183 whenever 1184 is false, as it is at its initial 0.
		attr[1178].setExpr(new VariableAttr(attr[11])) ; attr[1178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1178]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta55)),new Expr[] { new ActionAssign(attr[1177],new ExprToday(),false)})) ; attr[1180].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1))); attr[1181].setExpr(0) ; attr[1181].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[1181])),new Expr[] { new ActionAssign(attr[1181],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false), new ActionAssign(attr[1180],ValueInt.New(0),true)})) ; attr[1183].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1))); attr[1184].setExpr(0) ; attr[1184].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1184])),new Expr[] { new ActionAssign(attr[1183],ValueInt.New(0),true)})) ; attr[1186].setExpr(ValueNothing.valueNothing) ;
		// These are the middle slots for rows 1266 to 1276. 1188 is the only middle slot that
		// copies a value (from 816); the others start empty.
		attr[1186].setDecimals(2);attr[1186].setObserver(attr[1266]) ; attr[1188].setExpr(new VariableAttr(attr[816]));attr[1188].setDecimals(2);attr[1188].setObserver(attr[1268]) ; attr[1190].setExpr(ValueNothing.valueNothing) ; attr[1190].setDecimals(2);attr[1190].setObserver(attr[1270]) ; attr[1192].setExpr(ValueNothing.valueNothing) ; attr[1192].setDecimals(2);attr[1192].setObserver(attr[1274]) ; attr[1194].setExpr(ValueNothing.valueNothing) ; attr[1194].setDecimals(2);attr[1194].setObserver(attr[1276]) ;
		// These are the middle slots for rows 1278 to 1284, each observed by the row that adds it.
		attr[1196].setExpr(ValueNothing.valueNothing) ; attr[1196].setDecimals(2);attr[1196].setObserver(attr[1278]) ; attr[1198].setExpr(ValueNothing.valueNothing) ; attr[1198].setDecimals(2);attr[1198].setObserver(attr[1280]) ; attr[1200].setExpr(ValueNothing.valueNothing) ; attr[1200].setDecimals(2);attr[1200].setObserver(attr[1282]) ; attr[1202].setExpr(ValueNothing.valueNothing) ; attr[1202].setDecimals(2);attr[1202].setObserver(attr[1284]) ;
		// This is the same change-tracking pattern as 1181: 1205 follows a second indexed
		// reference and, on each change, zeroes 1204, which itself reads another indexed
		// reference. 1207 starts the middle slots for rows 1286 onward.
		attr[1204].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1))); attr[1205].setExpr(0); attr[1205].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1205])),new Expr[] { new ActionAssign(attr[1205],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false), new ActionAssign(attr[1204],ValueInt.New(0),true)})) ; attr[1207].setExpr(ValueNothing.valueNothing) ;
		// These are the middle slots for rows 1286 to 1292.
		attr[1207].setDecimals(2);attr[1207].setObserver(attr[1286]) ; attr[1209].setExpr(ValueNothing.valueNothing) ; attr[1209].setDecimals(2);attr[1209].setObserver(attr[1288]) ; attr[1211].setExpr(ValueNothing.valueNothing) ; attr[1211].setDecimals(2);attr[1211].setObserver(attr[1290]) ; attr[1213].setExpr(ValueNothing.valueNothing) ; attr[1213].setDecimals(2);attr[1213].setObserver(attr[1292]) ;
		// 1215 and 1217 close the middle slots, for rows 1296 and 1298. 1219 and 1221 begin the
		// subtracted slots, read by rows 1260 and 1262.
		attr[1215].setExpr(ValueNothing.valueNothing) ; attr[1215].setDecimals(2);attr[1215].setObserver(attr[1296]) ; attr[1217].setExpr(ValueNothing.valueNothing) ; attr[1217].setDecimals(2);attr[1217].setObserver(attr[1298]) ; attr[1219].setExpr(ValueNothing.valueNothing) ; attr[1219].setDecimals(2);attr[1219].setObserver(attr[1260]); attr[1221].setExpr(ValueNothing.valueNothing) ; attr[1221].setDecimals(2);attr[1221].setObserver(attr[1262]) ;
		// 1223 and 1225 are subtracted in rows 1264 and 1266. 1227 repeats the date check of 1177,
		// with the same Msg arguments and the same clearing action.
		attr[1223].setExpr(ValueNothing.valueNothing) ; attr[1223].setDecimals(2);attr[1223].setObserver(attr[1264]) ; attr[1225].setExpr(ValueNothing.valueNothing) ; attr[1225].setDecimals(2);attr[1225].setObserver(attr[1266]) ; attr[1227].setExpr(new ExprToday()) ; attr[1227].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1227])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1227]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1227],ValueNothing.valueNothing,false)})) ;
		// 1228 mirrors 1178, also reading slot 11, and resets 1227 to today. 1230 = 950 − 821 is
		// the subtracted slot of row 1268, so that row reduces to 816 + 821. For example, 950 =
		// 1000.00, 816 = 50.00 and 821 = 300.00 give 1230 = 700.00 and 1268 = 1000.00 + 50.00 −
		// 700.00 = 350.00. 1232 onward are empty subtracted slots.
		attr[1228].setExpr(new VariableAttr(attr[11])) ; attr[1228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1228]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta55)),new Expr[] { new ActionAssign(attr[1227],new ExprToday(),false)})) ; attr[1230].setExpr(new ExprSubDouble(new VariableAttr(attr[950]),new VariableAttr(attr[821])));attr[1230].setDecimals(2);attr[1230].setObserver(attr[1268]) ; attr[1232].setExpr(ValueNothing.valueNothing) ; attr[1232].setDecimals(2);attr[1232].setObserver(attr[1270]) ; attr[1234].setExpr(ValueNothing.valueNothing) ; attr[1234].setDecimals(2);attr[1234].setObserver(attr[1274]) ; attr[1236].setExpr(ValueNothing.valueNothing) ; attr[1236].setDecimals(2);attr[1236].setObserver(attr[1276]) ;
		// These are the subtracted slots for rows 1278 to 1284.
		attr[1238].setExpr(ValueNothing.valueNothing) ; attr[1238].setDecimals(2);attr[1238].setObserver(attr[1278]) ; attr[1240].setExpr(ValueNothing.valueNothing) ; attr[1240].setDecimals(2);attr[1240].setObserver(attr[1280]) ; attr[1242].setExpr(ValueNothing.valueNothing) ; attr[1242].setDecimals(2);attr[1242].setObserver(attr[1282]) ; attr[1244].setExpr(ValueNothing.valueNothing) ; attr[1244].setDecimals(2);attr[1244].setObserver(attr[1284]) ;
		// 1246 and 1248 are subtracted in rows 1286 and 1288. 1250 copies 754 and is the source
		// for 1260, the first row; 1252 is subtracted in row 1290.
		attr[1246].setExpr(ValueNothing.valueNothing) ; attr[1246].setDecimals(2);attr[1246].setObserver(attr[1286]) ; attr[1248].setExpr(ValueNothing.valueNothing) ; attr[1248].setDecimals(2);attr[1248].setObserver(attr[1288]) ; attr[1250].setExpr(new VariableAttr(attr[754]));attr[1250].setDecimals(2);attr[1250].setObserver(attr[1260]) ; attr[1252].setExpr(ValueNothing.valueNothing) ; attr[1252].setDecimals(2);attr[1252].setObserver(attr[1290]) ;
		// Each row result is source plus middle minus subtracted; for example, 1260 = 1250 + 1167
		// − 1219, so 500.00 + 20.00 − 5.00 gives 515.00. Rows 1260 to 1276 (1272 excepted) are
		// observed by a copy slot in 1300 to 1314 and by 1070, so each reaches both grand totals.
		attr[1254].setExpr(ValueNothing.valueNothing) ; attr[1254].setDecimals(2);attr[1254].setObserver(attr[1292]) ; attr[1256].setExpr(ValueNothing.valueNothing) ; attr[1256].setDecimals(2);attr[1256].setObserver(attr[1296]) ; attr[1258].setExpr(ValueNothing.valueNothing) ; attr[1258].setDecimals(2);attr[1258].setObserver(attr[1298]) ; attr[1260].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1250]),new VariableAttr(attr[1167])),new VariableAttr(attr[1219])));attr[1260].setDecimals(2);attr[1260].setObserver(new AttrRef[] {attr[1300], attr[1070]}) ; attr[1262].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1294]),new VariableAttr(attr[1169])),new VariableAttr(attr[1221])));attr[1262].setDecimals(2);attr[1262].setObserver(new AttrRef[] {attr[1302], attr[1070]}) ; attr[1264].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[906]),new VariableAttr(attr[1173])),new VariableAttr(attr[1223])));attr[1264].setDecimals(2);attr[1264].setObserver(new AttrRef[] {attr[1304], attr[1070]}) ; attr[1266].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[928]),new VariableAttr(attr[1186])),new VariableAttr(attr[1225])));attr[1266].setDecimals(2);attr[1266].setObserver(new AttrRef[] {attr[1306], attr[1070]}) ; attr[1268].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[950]),new VariableAttr(attr[1188])),new VariableAttr(attr[1230])));attr[1268].setDecimals(2);attr[1268].setObserver(new AttrRef[] {attr[1308], attr[1070]}) ;
		// 1272 copies the date in 653 and uses the same DateOk restriction pattern as 1177, but
		// its Msg call takes different cached arguments (s28, s29) before the slot is cleared; no
		// sum reads it.
		attr[1270].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[972]),new VariableAttr(attr[1190])),new VariableAttr(attr[1232])));attr[1270].setDecimals(2);attr[1270].setObserver(new AttrRef[] {attr[1310], attr[1070]}) ; attr[1272].setExpr(new VariableAttr(attr[653])) ; attr[1272].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1272])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1272]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1272],ValueNothing.valueNothing,false)})) ; attr[1274].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[994]),new VariableAttr(attr[1192])),new VariableAttr(attr[1234])));attr[1274].setDecimals(2);attr[1274].setObserver(new AttrRef[] {attr[1312], attr[1070]}) ; attr[1276].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1016]),new VariableAttr(attr[1194])),new VariableAttr(attr[1236])));attr[1276].setDecimals(2);attr[1276].setObserver(new AttrRef[] {attr[1314], attr[1070]}) ; attr[1278].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1038]),new VariableAttr(attr[1196])),new VariableAttr(attr[1238])));attr[1278].setDecimals(2);attr[1278].setObserver(new AttrRef[] {attr[1070], attr[908]}) ;
		// Rows 1278 to 1298 reach 1076 through 908 to 926 instead of the 1300 range, so each of
		// their observer lists names 1070 and the matching copy slot.
		attr[1280].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1060]),new VariableAttr(attr[1198])),new VariableAttr(attr[1240])));attr[1280].setDecimals(2);attr[1280].setObserver(new AttrRef[] {attr[1070], attr[910]}) ; attr[1282].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1082]),new VariableAttr(attr[1200])),new VariableAttr(attr[1242])));attr[1282].setDecimals(2);attr[1282].setObserver(new AttrRef[] {attr[1070], attr[912]}) ; attr[1284].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1105]),new VariableAttr(attr[1202])),new VariableAttr(attr[1244])));attr[1284].setDecimals(2);attr[1284].setObserver(new AttrRef[] {attr[1070], attr[914]}) ;
		attr[1286].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1129]),new VariableAttr(attr[1207])),new VariableAttr(attr[1246])));attr[1286].setDecimals(2);attr[1286].setObserver(new AttrRef[] {attr[1070], attr[916]}) ; attr[1288].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1139]),new VariableAttr(attr[1209])),new VariableAttr(attr[1248])));attr[1288].setDecimals(2);attr[1288].setObserver(new AttrRef[] {attr[1070], attr[918]}) ; attr[1290].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1159]),new VariableAttr(attr[1211])),new VariableAttr(attr[1252])));attr[1290].setDecimals(2);attr[1290].setObserver(new AttrRef[] {attr[1070], attr[920]}) ;
		// 1294 copies 756 and is the source of row 1262, although it is placed among the row
		// results; 1296 and 1298 are the last rows.
		attr[1292].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1161]),new VariableAttr(attr[1213])),new VariableAttr(attr[1254])));attr[1292].setDecimals(2);attr[1292].setObserver(new AttrRef[] {attr[1070], attr[922]}) ; attr[1294].setExpr(new VariableAttr(attr[756]));attr[1294].setDecimals(2);attr[1294].setObserver(attr[1262]) ; attr[1296].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1163]),new VariableAttr(attr[1215])),new VariableAttr(attr[1256])));attr[1296].setDecimals(2);attr[1296].setObserver(new AttrRef[] {attr[1070], attr[924]}) ; attr[1298].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1165]),new VariableAttr(attr[1217])),new VariableAttr(attr[1258])));attr[1298].setDecimals(2);attr[1298].setObserver(new AttrRef[] {attr[1070], attr[926]}) ;
		// 1300 to 1314 copy rows 1260 to 1276 one to one (1312 from 1274, skipping 1272) and are
		// observed by 1076.
		attr[1300].setExpr(new VariableAttr(attr[1260]));attr[1300].setDecimals(2);attr[1300].setObserver(attr[1076]) ; attr[1302].setExpr(new VariableAttr(attr[1262]));attr[1302].setDecimals(2);attr[1302].setObserver(attr[1076]) ; attr[1304].setExpr(new VariableAttr(attr[1264]));attr[1304].setDecimals(2);attr[1304].setObserver(attr[1076]) ; attr[1306].setExpr(new VariableAttr(attr[1266]));attr[1306].setDecimals(2);attr[1306].setObserver(attr[1076]) ;
		// After this run, the page's bounds, 897 and 1314, are given to subNode[0] and subNode[1],
		// the FirstAttrNo and LastAttrNo children, so those two must stay first in the array
		// constructor.
		attr[1308].setExpr(new VariableAttr(attr[1268]));attr[1308].setDecimals(2);attr[1308].setObserver(attr[1076]) ; attr[1310].setExpr(new VariableAttr(attr[1270]));attr[1310].setDecimals(2);attr[1310].setObserver(attr[1076]) ; attr[1312].setExpr(new VariableAttr(attr[1274]));attr[1312].setDecimals(2);attr[1312].setObserver(attr[1076]) ; attr[1314].setExpr(new VariableAttr(attr[1276]));attr[1314].setDecimals(2);attr[1314].setObserver(attr[1076]) ;
	
			((Attr)subNode[0]).setExpr(897); ((Attr)subNode[1]).setExpr(1314); 
	}
	/**
	 * Creates no children. Only the array constructor below fills subNode, and only the
	 * single-name constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BAGAT__sid3()
	{
	    super();
	    
		// Prints to standard output each time a page is made this way.
		System.out.println("Loading Page__BAGAT__sid3");
		}
	/**
	 * Takes one name and stores it as a one-element name array after construction.
	 */
	public Page__BAGAT__sid3(Form form,Section section,String name,int seqNo)
	{
	    // The cast picks the String[] overload. A bare null would match both the String and
	    // String[] constructors and would not compile, so the base constructor sees a null name
	    // until the next line stores the real one.
	    this(form, section, (String[]) null, seqNo);
	    super.name    = new String[]{name};
	    // These lines record the page's slot range, 897 to 1314, the same bounds buildRef gives
	    // the FirstAttrNo and LastAttrNo children.
	    super.firstAttrNo = 897;
	    super.lastAttrNo = 1314;
	}
	/**
	 * Creates the children in slot order; the numbers passed to them rise from 897 to 1313 without
	 * repeats.
	 */
	public Page__BAGAT__sid3(Form form,Section section,String name[],int seqNo)
	{
	    super(form, section, name, seqNo);

	    int ix = 0;
	    // The size matches the 209 statements below exactly, so ix ends at 209. Adding a child
	    // without raising the size throws ArrayIndexOutOfBoundsException, and raising the size
	    // without adding a child leaves a null entry that the loop in buildRef calls on.
	    this.subNode = new Section[209];
			// subNode[0] and subNode[1] must be these two attributes, since buildRef casts those
			// positions to Attr and gives them the page bounds. The trailing 1 and 2 here, and 3
			// on slot 902, match the constants buildRef assigns to slots 897, 898 and 902.
			subNode[ix++] = new Attr(form,this,"FirstAttrNo",897,Type.typeInt,1);
			subNode[ix++] = new Attr(form,this,"LastAttrNo",898,Type.typeInt,2);
			// Slots 899 to 901 are created without a trailing value, and buildRef sets them to
			// ValueNothing.
			subNode[ix++] = new Attr(form,this,"PageIsVisible",899,Type.typeBool);
			subNode[ix++] = new Attr(form,this,"PageIsFocused",900,Type.typeBool);
			subNode[ix++] = new Attr(form,this,"CurrField",901,Type.typeInt);
			// Typed by the user-defined page-number type from TypeUserDef.
			subNode[ix++] = new Attr(form,this,"nr",902,TypeUserDef.tPAGENO(),3);
			// From here on the children are fields. Most take a shared name array from Cache; a
			// few, like this one, take an inline array of three strings whose last element is
			// empty.
			subNode[ix++] = new Field__StandardString(form,this,new String[]{"F1","Företagsnamn",""},903);
			// For each currency field, the slot one above the number passed here is the one
			// buildRef gives two decimals; for example, field 905 pairs with slot 906.
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f18,905);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f124,907);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f125,909);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f126,911);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f271,913);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f127,915);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f128,917);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f129,919);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f130,921);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f131,923);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f272,925);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f19,927);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f132,929);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f133,931);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f134,933);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f135,935);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f31,937);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f312,939);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f136,941);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f137,943);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f138,945);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f139,947);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f20,949);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f140,951);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f313,953);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f314,955);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f315,957);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f316,959);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f317,961);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f318,963);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f319,965);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f320,967);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f321,969);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f21,971);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f322,973);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f323,975);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f324,977);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f325,979);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f326,981);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f327,983);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f328,985);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f329,987);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f330,989);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f331,991);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f22,993);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f332,995);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f333,997);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f334,999);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f335,1001);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f336,1003);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f337,1005);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f141,1007);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f142,1009);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f143,1011);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f144,1013);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f23,1015);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f145,1017);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f338,1019);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f339,1021);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f340,1023);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f341,1025);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f342,1027);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f84,1029);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f343,1031);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f85,1033);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f86,1035);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f24,1037);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f87,1039);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f88,1041);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f89,1043);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f90,1045);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f91,1047);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f92,1049);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f93,1051);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f94,1053);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f95,1055);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f96,1057);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f37,1059);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f146,1061);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f147,1063);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f148,1065);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f149,1067);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f150,1069);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f151,1071);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f152,1073);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f153,1075);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f97,1077);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f98,1079);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f38,1081);
			// Slot 1084, one above this number, is computed in buildRef as ExprNotEmpty on the
			// memo slot 1086 rather than being set directly.
			subNode[ix++] = new Field__StandardBoolean(form,this,Cache.c1.f344,1083);
			// Successive numbers mostly step by 2. The step is 3 after the fields at 1085, 1176,
			// 1179, 1182, 1203 and 1226, where buildRef configures a second slot (1087, 1178,
			// 1181, 1184, 1205, 1228); inserting a field here means shifting those numbers.
			subNode[ix++] = new Field__StandardMemo(form,this,Cache.c1.f345,1085);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f346,1088);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f347,1090);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f348,1092);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f349,1094);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f350,1096);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f351,1098);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f352,1100);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f353,1102);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f39,1104);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f354,1106);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f355,1108);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f356,1110);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f357,1112);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f358,1114);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f359,1116);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f360,1118);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f361,1120);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f154,1122);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f155,1124);
			// Slot 1127, one above this number, copies slot 249 in buildRef.
			subNode[ix++] = new Field__EnclNoList(form,this,new String[]{"F2","Bilaga",""},1126);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f25,1128);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f156,1130);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f157,1132);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c2.f517,1134);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c2.f518,1136);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f40,1138);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f60,1140);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f59,1142);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f62,1144);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f73,1146);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f74,1148);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f70,1150);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f75,1152);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f76,1154);
			// Slot 1157, one above this number, carries the PnrOk restriction set in buildRef.
			subNode[ix++] = new Field__StandardSSN(form,this,new String[]{"F3","Orgnr",""},1156);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f66,1158);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f77,1160);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f210,1162);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f100,1164);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f101,1166);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f102,1168);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f41,1170);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f211,1172);
			subNode[ix++] = new Field__StandardString(form,this,Cache.c1.f42,1174);
			// This field spans slots 1177 and 1178 in buildRef: a date that starts as today, and a
			// copy of slot 11 whose restriction can reset that date to today.
			subNode[ix++] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f43,1176);
			// This field spans slots 1180 and 1181: a value read from an indexed reference, and a
			// tracker that zeroes that value when a second reference changes.
			subNode[ix++] = new Field__Handl_eggare(form,this,new String[]{"F4","Handläggare",""},1179);
			// The trailing 0 is passed as given. buildRef wires 1183 from an indexed reference,
			// and 1184, whose restriction zeroes 1183 while 1184 is false.
			subNode[ix++] = new Field__UnlockOnDisabledString(form,this,new String[]{"F40","Kliennr",""},1182,0);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f213,1185);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f214,1187);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f121,1189);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f265,1191);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f266,1193);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f267,1195);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f268,1197);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f44,1199);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f45,1201);
			// This field spans slots 1204 and 1205, the same change-tracking pair as the field at
			// 1179.
			subNode[ix++] = new Field__Kontrollerad(form,this,new String[]{"F5","Kontrollerad",""},1203);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f215,1206);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f103,1208);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f14,1210);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f273,1212);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f274,1214);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f275,1216);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f276,1218);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f216,1220);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f104,1222);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f217,1224);
			// This is a second field of the same type as the one at 1176, wired to slots 1227 and
			// 1228 with the same date and reset restrictions.
			subNode[ix++] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f46,1226);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f218,1229);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f219,1231);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f220,1233);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f221,1235);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f222,1237);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f223,1239);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f224,1241);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f225,1243);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f269,1245);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f270,1247);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f47,1249);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f277,1251);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f278,1253);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f279,1255);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f280,1257);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f281,1259);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f282,1261);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f283,1263);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f226,1265);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f227,1267);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f228,1269);
			// Slot 1272, one above this number, copies the date in slot 653 and is checked with
			// DateOk in buildRef.
			subNode[ix++] = new Field__StandardDate(form,this,new String[]{"F8","RäkårSlut",""},1271);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f229,1273);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f230,1275);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f231,1277);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f284,1279);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f232,1281);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f233,1283);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f234,1285);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f235,1287);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f236,1289);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f237,1291);
			// Slot 1294, one above this number, copies 756 and is the source of row 1262.
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f48,1293);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f238,1295);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f285,1297);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f239,1299);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f240,1301);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f241,1303);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f242,1305);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f243,1307);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f286,1309);
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f244,1311);
			// This is the last child, at index 208. The slot one above it, 1314, is the page's
			// last slot and copies row 1276.
			subNode[ix++] = new Field__StandardCurrency(form,this,Cache.c1.f245,1313);
	}
}
