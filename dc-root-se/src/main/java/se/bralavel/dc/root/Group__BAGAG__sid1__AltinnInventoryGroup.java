/*
 * Builds a form group that holds a value slot, a boolean field and a button, and wires the button
 * to a recompute-and-reset action. The array constructor creates the three children. buildRef runs
 * afterwards: it does the base setup once, lets each child resolve its references, then installs
 * the "Button" handler and sets expressions and observers on attr slots 30, 32, 33 and 35 of the
 * form-wide attr table. On a click where IsEvalOn(1) holds, the handler stores an
 * AltinnInventoryAGAG result in attr[30]. If that result is non-empty, it copies it to attr[27]
 * and sets a long run of other attrs to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own, so all of its state lives in inherited members (subNode,
 * eventHandler, name) and in the shared attr table.
 */
public class Group__BAGAG__sid1__AltinnInventoryGroup extends Group {
		
		/**
		 * Must run after the array constructor has filled subNode, because it iterates subNode and
		 * refers into the attr table. Each call replaces eventHandler with a fresh array and sets
		 * the attr expressions again, so a second call rebuilds the same wiring rather than adding
		 * to it.
		 */
		public final void buildRef() {
				
				// Every index used below, such as 30, 1258 or 1474, is a slot in this form-wide
				// table, so the numbers only mean something against that table's layout.
				final Attr[] attr = formRoot.attr;
				final Section[] node = formRoot.node;

				// Runs on every call, before the guarded base setup, so the hash is prepared even
				// on calls where super.buildRef is skipped.
				initSubNodeHash();
				
				// Base reference building runs only while the inherited buildRef_hasBeenCalled
				// flag is false, so a repeated buildRef does not redo it.
				if(!buildRef_hasBeenCalled) {
					super.buildRef();
				}
				
				// Children are built in subNode order: the value slot, then the boolean field,
				// then the button.
				for(int ii = 0; ii < subNode.length; ii++) {
					subNode[ii].buildRef();
				}
				
				// The outer test is IsEvalOn(1); if it fails, Cache.c1.ea17 runs and nothing is
				// assigned. Otherwise attr[1258] goes through StrToInt into AltinnInventoryAGAG,
				// and the result lands in attr[30] before the inner test, so that test sees the
				// fresh value. If attr[30] is empty, Cache.c1.ea17 runs again and attr[27] and the
				// reset targets stay as they were. If not, attr[27] takes attr[30] and each listed
				// attr is set to 0. The last ActionAssign argument is false for the copies and
				// true for the zeroes.
				eventHandler = new EventHandler[] {
						new EventHandler("Button", null, 0,
										new Expr[]{ new ExprIf(
												new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
												new ActionList(new Expr[]{new ActionAssign(attr[30],
														new ExprExtFun("AltinnInventoryAGAG", Cache.c2.t658, new Expr[]{
																new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new VariableAttr(attr[1258])}, Cache.c1.ta394)
														}, Cache.c1.ta432)
														, false)
														,new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[30]))), new ActionList(new Expr[]{new ActionAssign(attr[27],
														new VariableAttr(attr[30])
														, false)
														,new ActionAssign(attr[581], ValueInt.New(0), true)
														,new ActionAssign(attr[612], ValueInt.New(0), true)
														,new ActionAssign(attr[642], ValueInt.New(0), true)
														,new ActionAssign(attr[698], ValueInt.New(0), true)
														,new ActionAssign(attr[729], ValueInt.New(0), true)
														,new ActionAssign(attr[756], ValueInt.New(0), true)
														,new ActionAssign(attr[818], ValueInt.New(0), true)
														,new ActionAssign(attr[847], ValueInt.New(0), true)
														,new ActionAssign(attr[870], ValueInt.New(0), true)
														,new ActionAssign(attr[915], ValueInt.New(0), true)
														,new ActionAssign(attr[938], ValueInt.New(0), true)
														,new ActionAssign(attr[961], ValueInt.New(0), true)
														,new ActionAssign(attr[1054], ValueInt.New(0), true)
														,new ActionAssign(attr[1125], ValueInt.New(0), true)
														,new ActionAssign(attr[1157], ValueInt.New(0), true)
														,new ActionAssign(attr[1243], ValueInt.New(0), true)
														,new ActionAssign(attr[1250], ValueInt.New(0), true)
														,new ActionAssign(attr[1253], ValueInt.New(0), true)
														,new ActionAssign(attr[1260], ValueInt.New(0), true)
														,new ActionAssign(attr[1274], ValueInt.New(0), true)
														,new ActionAssign(attr[1277], ValueInt.New(0), true)
														,new ActionAssign(attr[1292], ValueInt.New(0), true)
														,new ActionAssign(attr[1298], ValueInt.New(0), true)
														,new ActionAssign(attr[1301], ValueInt.New(0), true)
														,new ActionAssign(attr[1306], ValueInt.New(0), true)
														,new ActionAssign(attr[1309], ValueInt.New(0), true)
														,new ActionAssign(attr[1312], ValueInt.New(0), true)
														,new ActionAssign(attr[1351], ValueInt.New(0), true)
														,new ActionAssign(attr[1354], ValueInt.New(0), true)
														,new ActionAssign(attr[1357], ValueInt.New(0), true)
														,new ActionAssign(attr[1365], ValueInt.New(0), true)
														,new ActionAssign(attr[1368], ValueInt.New(0), true)
														,new ActionAssign(attr[1371], ValueInt.New(0), true)
														,new ActionAssign(attr[1376], ValueInt.New(0), true)
														,new ActionAssign(attr[1379], ValueInt.New(0), true)
														,new ActionAssign(attr[1382], ValueInt.New(0), true)
														,new ActionAssign(attr[1387], ValueInt.New(0), true)
														,new ActionAssign(attr[1392], ValueInt.New(0), true)
														,new ActionAssign(attr[1395], ValueInt.New(0), true)
														,new ActionAssign(attr[1398], ValueInt.New(0), true)
														,new ActionAssign(attr[1400], ValueInt.New(0), true)
														,new ActionAssign(attr[1403], ValueInt.New(0), true)
														,new ActionAssign(attr[1406], ValueInt.New(0), true)
														,new ActionAssign(attr[1423], ValueInt.New(0), true)
														,new ActionAssign(attr[1426], ValueInt.New(0), true)
														,new ActionAssign(attr[1429], ValueInt.New(0), true)
														,new ActionAssign(attr[1434], ValueInt.New(0), true)
														,new ActionAssign(attr[1437], ValueInt.New(0), true)
														,new ActionAssign(attr[1440], ValueInt.New(0), true)
														,new ActionAssign(attr[1447], ValueInt.New(0), true)
														,new ActionAssign(attr[1452], ValueInt.New(0), true)
														,new ActionAssign(attr[1455], ValueInt.New(0), true)
														,new ActionAssign(attr[1460], ValueInt.New(0), true)
														,new ActionAssign(attr[1463], ValueInt.New(0), true)
														,new ActionAssign(attr[1466], ValueInt.New(0), true)
														,new ActionAssign(attr[1471], ValueInt.New(0), true)
														,new ActionAssign(attr[1474], ValueInt.New(0), true)
														,new ActionAssign(attr[528], ValueInt.New(0), true)
														,new ActionAssign(attr[533], ValueInt.New(0), true)
														,new ActionAssign(attr[536], ValueInt.New(0), true)
														,new ActionAssign(attr[539], ValueInt.New(0), true)
														,new ActionAssign(attr[544], ValueInt.New(0), true)
														,new ActionAssign(attr[547], ValueInt.New(0), true)
														,new ActionAssign(attr[550], ValueInt.New(0), true)
														,new ActionAssign(attr[567], ValueInt.New(0), true)
														,new ActionAssign(attr[570], ValueInt.New(0), true)
														,new ActionAssign(attr[573], ValueInt.New(0), true)
														,new ActionAssign(attr[578], ValueInt.New(0), true)
														,new ActionAssign(attr[584], ValueInt.New(0), true)
														,new ActionAssign(attr[587], ValueInt.New(0), true)
														,new ActionAssign(attr[592], ValueInt.New(0), true)
														,new ActionAssign(attr[595], ValueInt.New(0), true)
														,new ActionAssign(attr[598], ValueInt.New(0), true)
														,new ActionAssign(attr[603], ValueInt.New(0), true)
														,new ActionAssign(attr[606], ValueInt.New(0), true)
														,new ActionAssign(attr[609], ValueInt.New(0), true)
														,new ActionAssign(attr[617], ValueInt.New(0), true)
														,new ActionAssign(attr[620], ValueInt.New(0), true)
														,new ActionAssign(attr[623], ValueInt.New(0), true)
														,new ActionAssign(attr[628], ValueInt.New(0), true)
														,new ActionAssign(attr[631], ValueInt.New(0), true)
														,new ActionAssign(attr[634], ValueInt.New(0), true)
														,new ActionAssign(attr[639], ValueInt.New(0), true)
														,new ActionAssign(attr[645], ValueInt.New(0), true)
														,new ActionAssign(attr[648], ValueInt.New(0), true)
														,new ActionAssign(attr[663], ValueInt.New(0), true)
														,new ActionAssign(attr[666], ValueInt.New(0), true)
														,new ActionAssign(attr[671], ValueInt.New(0), true)
														,new ActionAssign(attr[676], ValueInt.New(0), true)
														,new ActionAssign(attr[679], ValueInt.New(0), true)
														,new ActionAssign(attr[682], ValueInt.New(0), true)
														,new ActionAssign(attr[687], ValueInt.New(0), true)
														,new ActionAssign(attr[690], ValueInt.New(0), true)
														,new ActionAssign(attr[693], ValueInt.New(0), true)
														,new ActionAssign(attr[701], ValueInt.New(0), true)
														,new ActionAssign(attr[704], ValueInt.New(0), true)
														,new ActionAssign(attr[707], ValueInt.New(0), true)
														,new ActionAssign(attr[712], ValueInt.New(0), true)
														,new ActionAssign(attr[715], ValueInt.New(0), true)
														,new ActionAssign(attr[718], ValueInt.New(0), true)
														,new ActionAssign(attr[723], ValueInt.New(0), true)
														,new ActionAssign(attr[726], ValueInt.New(0), true)
														,new ActionAssign(attr[732], ValueInt.New(0), true)
														,new ActionAssign(attr[737], ValueInt.New(0), true)
														,new ActionAssign(attr[740], ValueInt.New(0), true)
														,new ActionAssign(attr[743], ValueInt.New(0), true)
														,new ActionAssign(attr[761], ValueInt.New(0), true)
														,new ActionAssign(attr[764], ValueInt.New(0), true)
														,new ActionAssign(attr[767], ValueInt.New(0), true)
														,new ActionAssign(attr[772], ValueInt.New(0), true)
														,new ActionAssign(attr[775], ValueInt.New(0), true)
														,new ActionAssign(attr[778], ValueInt.New(0), true)
														,new ActionAssign(attr[783], ValueInt.New(0), true)
														,new ActionAssign(attr[788], ValueInt.New(0), true)
														,new ActionAssign(attr[791], ValueInt.New(0), true)
														,new ActionAssign(attr[796], ValueInt.New(0), true)
														,new ActionAssign(attr[799], ValueInt.New(0), true)
														,new ActionAssign(attr[802], ValueInt.New(0), true)
														,new ActionAssign(attr[807], ValueInt.New(0), true)
														,new ActionAssign(attr[810], ValueInt.New(0), true)
														,new ActionAssign(attr[813], ValueInt.New(0), true)
														,new ActionAssign(attr[823], ValueInt.New(0), true)
														,new ActionAssign(attr[826], ValueInt.New(0), true)
														,new ActionAssign(attr[829], ValueInt.New(0), true)
														,new ActionAssign(attr[834], ValueInt.New(0), true)
														,new ActionAssign(attr[837], ValueInt.New(0), true)
														,new ActionAssign(attr[840], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}),
												new ActionList(Cache.c1.ea17))})
				};
				
				// Its own expression is ValueNothing, so its content comes from assignments such
				// as the handler's.
				attr[30].setExpr(ValueNothing.valueNothing);
				
				attr[32].setExpr(0);
				
				// Many observed indexes sit one above an index the handler resets to 0, for
				// example 581 reset and 582 observed, or 1474 and 1475. Compare both lists when
				// editing either.
				attr[32].setObserver(new AttrRef[]{attr[1475], attr[1472], attr[1467], attr[1464], attr[1461], attr[1456], attr[1453], attr[1448], attr[1441], attr[1438], attr[1435], attr[1430], attr[1427], attr[1424], attr[1407], attr[1404], attr[1401], attr[1396], attr[1393], attr[1388], attr[1383], attr[1380], attr[1377], attr[1372], attr[1369], attr[1366], attr[1358], attr[1355], attr[1352], attr[1313], attr[1310], attr[1307], attr[1302], attr[1299], attr[1293], attr[1278], attr[1275], attr[1261], attr[1254], attr[1251], attr[1244], attr[1158], attr[1126], attr[1055], attr[962], attr[939], attr[916], attr[871], attr[848], attr[841], attr[838], attr[835], attr[830], attr[827], attr[824], attr[819], attr[814], attr[811], attr[808], attr[803], attr[800], attr[797], attr[792], attr[789], attr[784],attr[779], attr[776], attr[773], attr[768], attr[765],attr[762], attr[757],attr[744],attr[741],attr[738],attr[733],attr[730],attr[727],attr[724],attr[719],attr[716],attr[713],attr[708],attr[705],attr[702],attr[699],attr[694], attr[691], attr[688], attr[683], attr[680],attr[677], attr[672], attr[667], attr[664], attr[649], attr[646], attr[643], attr[640], attr[635], attr[632], attr[629], attr[624], attr[621], attr[618], attr[613], attr[610], attr[607], attr[604],attr[599], attr[596], attr[593], attr[588], attr[585], attr[582], attr[579], attr[574], attr[571], attr[568], attr[551], attr[548], attr[545], attr[540],attr[537],attr[534], attr[529]});
				
				// Derived flag: it negates "attr[27] is empty", so it is true once the handler has
				// copied a non-empty result into attr[27].
				attr[33].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))));
				
				// attr[35] is also given ValueNothing, and the handler above never assigns it.
				attr[35].setExpr(ValueNothing.valueNothing);
				
		}

		/**
		 * Does not create the three children; only the array constructor below does that.
		 */
		public Group__BAGAG__sid1__AltinnInventoryGroup() {
				super();
		}

		/**
		 * Passes a null name array down, so the base constructor sees no name, then wraps aName
		 * afterwards; for aName "X" the result is name = {"X"}.
		 */
		public Group__BAGAG__sid1__AltinnInventoryGroup(Form theForm, Section theParent, String aName, int thePos) {
				this(theForm, theParent, (String[]) null,  thePos);
				name = new String[] { aName };
		}

		public Group__BAGAG__sid1__AltinnInventoryGroup(Form theForm, Section theParent, String[] aName, int thePos) {
				super(theForm, theParent, aName, thePos);
				
				// Exactly three children, indexed 0 to 2; the button at index 2 is numbered 34.
				subNode = new Section[3];
				
				// Typed by Cache.c2.t658, the same type given to the AltinnInventoryAGAG call. Its
				// number 30 is the same index the handler writes and tests in attr.
				subNode[0] = new Attr(theForm, this, "NewAltinnData", 30, Cache.c2.t658);
				subNode[1] = new Field__StandardBoolean(theForm, this, Cache.c2.f659, 31, 0);
				subNode[2] = new Field__StandardButton(theForm, this, Cache.c2.f660, 34);
		}
}
