/*
 * Defines a repeating-row section of at most 18 rows with four row-control attributes and five
 * fields, whose buildRef wires one row's attributes under formRoot.node[1356]. Two amounts feed
 * one derived difference, and several attributes notify others that this method does not
 * configure. Slot 0 must stay the RowCount attribute, since reEvalOneRow wakes its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid7__Endless1 extends Endless
{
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
		attr[1357].setExpr(1);
		attr[1357].setEndlessParent((Endless) formRoot.node[1356]);

		attr[1358].setExpr(1);
		attr[1358].setEndlessParent((Endless) formRoot.node[1356]);

		// The limit 18 repeats the MaxRows default in the constructor, so both change together.
		attr[1359].setExpr(18);
		attr[1359].setEndlessParent((Endless) formRoot.node[1356]);

		attr[1360].setExpr(ValueNothing.valueNothing);
		attr[1360].setEndlessParent((Endless) formRoot.node[1356]);

		attr[1362].setExpr(0);
		attr[1362].setEndlessParent((Endless) formRoot.node[1356]);
		// A change to this row value notifies attr[1350] and attr[1348] directly, without
		// EndlessInfo.
		attr[1362].setObserver(new AttrRef[] {
		  attr[1350],
		  attr[1348]});

		attr[1364].setExpr(ValueNothing.valueNothing);
		attr[1364].setEndlessParent((Endless) formRoot.node[1356]);
		attr[1364].setObserver(new AttrRef[] {
		  attr[1350],
		  attr[1241],
		  attr[1121]});

		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1366].setEndlessParent((Endless) formRoot.node[1356]);
		attr[1366].setDecimals(0);
		attr[1366].setObserver(new AttrRef[] {
		  attr[1372],
		  new EndlessInfo(attr[1370], 2)});

		attr[1368].setExpr(ValueNothing.valueNothing);
		attr[1368].setEndlessParent((Endless) formRoot.node[1356]);
		attr[1368].setDecimals(0);
		attr[1368].setObserver(new AttrRef[] {
		  attr[1411],
		  new EndlessInfo(attr[1370], 2)});

		// Negates both amounts and subtracts, which equals 1366 minus 1368. Example: 1366 at 500
		// and 1368 at 300 give -300 - (-500) = 200, reported to 1350 and 1413.
		attr[1370].setExpr(new ExprSubDouble(
		  new ExprUminusDouble(
		    new VariableAttr(attr[1368], false)),
		  new ExprUminusDouble(
		    new VariableAttr(attr[1366], false))));
		attr[1370].setEndlessParent((Endless) formRoot.node[1356]);
		attr[1370].setDecimals(0);
		attr[1370].setObserver(new AttrRef[] {
		  attr[1350],
		  attr[1413]});

	} // buildRef()

	@Override
	public void reEvalOneRow(final Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	} // reEvalOneRow

	public Endless__BSKATT__AVG__sid7__Endless1(final Form form, final Section parent, final String name, final int FormSerial)
	{
		this(form, parent, (String[]) null, FormSerial);
		this.name = new String[] { name };
	} // Endless__BSKATT__AVG__sid7__Endless1(Form, Section, String, int)

	public Endless__BSKATT__AVG__sid7__Endless1(final Form form, final Section parent, final String[] name, final int FormSerial)
	{
		super(form, parent, name, FormSerial);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1357, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1358, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1359, Type.typeInt, 18);
		subNode[3] = new Attr(form, this, "CurrRow", 1360, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(form, this, new String[] {"F35", "Stickprov", ""}, 1361);
		subNode[5] = new Field__StandardString(form, this, new String[] {"F16", "PeriodFr\u00e5nBAS5", ""}, 1363);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F17", "BokfInUtMoms", ""}, 1365);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F18", "DeklInUtMoms", ""}, 1367);
		// Unlike the other fields, its name array comes from Cache.c1.f93 instead of a literal.
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f93, 1369);
	} // Endless1
} // class Endless1
