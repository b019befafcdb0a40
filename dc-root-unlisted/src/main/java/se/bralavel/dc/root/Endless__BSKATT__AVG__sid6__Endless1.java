/*
 * Defines a repeating-row section of a form: the constructor fills subNode with four row-control
 * attributes and thirteen typed fields, and buildRef later wires one row's calculation graph. Each
 * wired attribute gets a constant or an Expr tree over VariableAttr reads, the row parent
 * formRoot.node[1251], optional decimals and a list of observers to notify. Three amounts feed a
 * plain sum and a weighted sum, the weighted sum feeds two differences, and one boolean condition
 * is copied into four attributes. buildRef depends on the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid6__Endless1 extends Endless
{
	/**
	 * Runs in a fixed order: the sub-node hash is set up, the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, every child builds its own references, and only then are
	 * the control attributes flagged and the row attributes wired.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Row control attributes first, then the row fields' expressions and observers
		attr[1252].setExpr(1);
		// Every attribute below gets formRoot.node[1251] as its row parent; 1252 to 1255 are the
		// control serials from the constructor, and the constants 1, 1, Integer.MAX_VALUE and
		// nothing repeat the defaults given there, so both places change together.
		attr[1252].setEndlessParent((Endless) formRoot.node[1251]);

		attr[1253].setExpr(1);
		attr[1253].setEndlessParent((Endless) formRoot.node[1251]);

		attr[1254].setExpr(Integer.MAX_VALUE);
		attr[1254].setEndlessParent((Endless) formRoot.node[1251]);

		attr[1255].setExpr(ValueNothing.valueNothing);
		attr[1255].setEndlessParent((Endless) formRoot.node[1251]);

		attr[1257].setExpr(0);
		attr[1257].setEndlessParent((Endless) formRoot.node[1251]);

		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1259].setEndlessParent((Endless) formRoot.node[1251]);
		// In this method, observers wrapped in EndlessInfo with argument 2 are attributes it wires
		// itself, while bare references such as attr[1230] are ones it never configures.
		attr[1259].setObserver(new AttrRef[]{
		  new EndlessInfo(attr[1262], 2),
		  attr[1230]});

		attr[1261].setExpr(ValueNothing.valueNothing);
		attr[1261].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1261].setDecimals(0);
		attr[1261].setObserver(new AttrRef[] {
		  attr[1301],
		  new EndlessInfo(attr[1270], 2),
		  new EndlessInfo(attr[1272], 2),
		  attr[1240]});

		// True when attr[1249] holds, or attr[1284] holds with attr[1232] empty or counter 1286
		// above 2, and in every case attr[1259] differs from Cache.c1.s239. Example: 1249 false,
		// 1284 true, 1232 filled, 1286 at 3 gives 3 > 2, so only the string test decides.
		attr[1262].setExpr(new ExprAndBool(
		  new ExprOrBool(
		    new VariableAttr(attr[1249]),
		    new ExprAndBool(
		      new VariableAttr(attr[1284], false),
		      new ExprOrBool(
		        new ExprEmpty(
		          new VariableAttr(attr[1232])),
		        new ExprGtDouble(
		          new VariableAttr(attr[1286], false),
		          ValueInt.valueInt2))
		      )),
		  new ExprNot(
		    new ExprEqqString(
		      new VariableAttr(attr[1259], false),
		      Cache.c1.s239))
		  ));
		attr[1262].setEndlessParent((Endless) formRoot.node[1251]);
		// Notifies 1265, 1268, 1275 and 1280, whose expressions only read 1262; the inputs 1259,
		// 1284 and 1286 list 1262 among their observers to match this expression.
		attr[1262].setObserver(new AttrRef[] {
		  new EndlessInfo(attr[1280], 2),
		  new EndlessInfo(attr[1275], 2),
		  new EndlessInfo(attr[1268], 2),
		  new EndlessInfo(attr[1265], 2)});

		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1264].setDecimals(0);
		attr[1264].setObserver(new AttrRef[] {
		  attr[1303],
		  new EndlessInfo(attr[1270], 2),
		  new EndlessInfo(attr[1272], 2),
		  attr[1240]});

		attr[1265].setExpr(new VariableAttr(attr[1262], false));
		attr[1265].setEndlessParent((Endless) formRoot.node[1251]);

		attr[1267].setExpr(ValueNothing.valueNothing);
		attr[1267].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1267].setDecimals(0);
		attr[1267].setObserver(new AttrRef[] {
		  attr[1305],
		  new EndlessInfo(attr[1270], 2),
		  new EndlessInfo(attr[1272], 2),
		  attr[1240]});

		attr[1268].setExpr(new VariableAttr(attr[1262], false));
		attr[1268].setEndlessParent((Endless) formRoot.node[1251]);

		// Plain sum of 1261, 1264 and 1267, each of which lists this attribute as an observer, so
		// a new term goes with a matching observer entry. Example: 100 + 200 + 50 gives 350.
		attr[1270].setExpr(new ExprAddDouble(
		  new ExprAddDouble(
		    new VariableAttr(attr[1261], false),
		    new VariableAttr(attr[1264], false)),
		  new VariableAttr(attr[1267], false)));
		attr[1270].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1270].setDecimals(0);
		attr[1270].setObserver(new AttrRef[] {
		  attr[1307]});

		attr[1272].setExpr(new ExprAddDouble(
			new ExprAddDouble(
			  new ExprMulDouble(
			    new VariableAttr(attr[1261], false),
			    Cache.c1.f265),
			  new ExprMulDouble(
			    new VariableAttr(attr[1264], false),
			    Cache.c1.f266)),
			new ExprMulDouble(
			  new VariableAttr(attr[1267], false),
			  Cache.c1.f267)));
		attr[1272].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1272].setDecimals(0);
		attr[1272].setObserver(new AttrRef[] {
		  attr[1309],
		  new EndlessInfo(attr[1282], 2),
		  new EndlessInfo(attr[1277], 2),
		  attr[1241]});

		attr[1274].setExpr(ValueNothing.valueNothing);
		attr[1274].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1274].setDecimals(0);
		attr[1274].setObserver(new AttrRef[] {
		  attr[1311],
		  new EndlessInfo(attr[1277], 2),
		  attr[1241],
		  attr[1240]});

		attr[1275].setExpr(new VariableAttr(attr[1262], false));
		attr[1275].setEndlessParent((Endless) formRoot.node[1251]);

		// Subtracts the weighted sum 1272 from 1274; attr[1282] does the same with 1279. Example:
		// 900 minus 750 gives 150.
		attr[1277].setExpr(new ExprSubDouble(
		  new VariableAttr(attr[1274], false),
		  new VariableAttr(attr[1272], false)));
		attr[1277].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1277].setDecimals(0);
		attr[1277].setObserver(new AttrRef[] {
		  attr[1313]});

		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1279].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1279].setDecimals(0);
		attr[1279].setObserver(new AttrRef[] {
		  attr[1315],
		  new EndlessInfo(attr[1282], 2),
		  attr[1240]});

		attr[1280].setExpr(new VariableAttr(attr[1262], false));
		attr[1280].setEndlessParent((Endless) formRoot.node[1251]);

		attr[1282].setExpr(new ExprSubDouble(
		  new VariableAttr(attr[1279], false),
		  new VariableAttr(attr[1272], false)));
		attr[1282].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1282].setDecimals(0);
		attr[1282].setObserver(new AttrRef[] {
		  attr[1317]});

		attr[1284].setExpr(0);
		attr[1284].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1284].setObserver(new EndlessInfo(attr[1262], 2));

		// Self-referencing counter: the next value is 1286's current value through ExprMakeDefined
		// plus one, so 2 becomes 3 and then passes the above-2 test in attr[1262]; it observes
		// itself with EndlessInfo argument 3.
		attr[1286].setExpr(new ExprAddDouble(
		  new ExprMakeDefined(
		    new VariableAttr(attr[1286], true)),
		    ValueInt.valueInt1
		  ));
		attr[1286].setEndlessParent((Endless) formRoot.node[1251]);
		attr[1286].setDecimals(0);
		attr[1286].setObserver(new AttrRef[] {
		  new EndlessInfo(attr[1286], 3),
		  new EndlessInfo(attr[1262], 2)});

	} // buildRef()

	/**
	 * Wakes the observers of subNode[0], the RowCount attribute, so it relies on that slot order.
	 */
	@Override
	public void reEvalOneRow(final Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	} // reEvalOneRow

	public Endless__BSKATT__AVG__sid6__Endless1(final Form form, final Section parent, final String name, final int FormSerial)
	{
		// The superclass constructor receives a null name array; the single name is wrapped
		// afterwards.
		this(form, parent, (String[]) null, FormSerial);
		this.name = new String[] { name };
	} // Endless__BSKATT__AVG__sid6__Endless1(Form, Section, String, int)

	public Endless__BSKATT__AVG__sid6__Endless1(final Form form, final Section parent, final String[] name, final int FormSerial)
	{
		super(form, parent, name, FormSerial);
		// Slots 0 to 3 must hold the control attributes, since buildRef casts them to Attr; each
		// attribute buildRef wires sits one above a serial passed here, such as field 1260 and
		// attribute 1261.
		subNode = new Section[17];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1252, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1253, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1254, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1255, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(form, this, new String[] {"F11", "SlumpvalE1", ""}, 1256);
		subNode[5] = new Field__StandardString(form, this, new String[] {"F1", "PeriodFr\u00e5nBAS3", ""}, 1258);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F2", "Moms1", ""}, 1260, 0);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F3", "Moms2", ""}, 1263, 0);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F4", "Moms3", ""}, 1266, 0);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F5", "Ink\u00f6pHB", ""}, 1269);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F6", "Ber\u00e4knadOmvMoms", ""}, 1271);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F7", "Bokf\u00f6rdUtgM", ""}, 1273, 0);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F8", "DiffUtgM", ""}, 1276);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F9", "Bokf\u00f6rdIngM", ""}, 1278, 0);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F10", "DiffIngM", ""}, 1281);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F33", "Toggle_E1", ""}, 1283);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F34", "RowNo", ""}, 1285);
	} // Endless1
} // class Endless1
