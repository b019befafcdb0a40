/*
 * Defines a repeating-row section with four row-control attributes and four fields, whose buildRef
 * wires one row's attributes under the row parent formRoot.node[1287]. Two amounts feed a single
 * derived difference, and each amount also notifies one attribute this method does not configure.
 * The constructor must run first, because buildRef flags subNode slots 0 to 3 as control
 * attributes and reEvalOneRow wakes slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid6__Endless2 extends Endless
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
		attr[1288].setExpr(1);
		// The control constants 1, 1, Integer.MAX_VALUE and nothing repeat the constructor
		// defaults for serials 1288 to 1291 and change together with them.
		attr[1288].setEndlessParent((Endless) formRoot.node[1287]);

		attr[1289].setExpr(1);
		attr[1289].setEndlessParent((Endless) formRoot.node[1287]);

		attr[1290].setExpr(Integer.MAX_VALUE);
		attr[1290].setEndlessParent((Endless) formRoot.node[1287]);

		attr[1291].setExpr(ValueNothing.valueNothing);
		attr[1291].setEndlessParent((Endless) formRoot.node[1287]);

		attr[1293].setExpr(ValueNothing.valueNothing);
		attr[1293].setEndlessParent((Endless) formRoot.node[1287]);

		attr[1295].setExpr(ValueNothing.valueNothing);
		attr[1295].setEndlessParent((Endless) formRoot.node[1287]);
		attr[1295].setDecimals(0);
		// 1299 is wrapped in EndlessInfo with argument 2 because this method wires it; attr[1329]
		// is passed bare.
		attr[1295].setObserver(new AttrRef[] {
		  attr[1329],
		  new EndlessInfo(attr[1299], 2)});

		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setEndlessParent((Endless) formRoot.node[1287]);
		attr[1297].setDecimals(0);
		attr[1297].setObserver(new AttrRef[] {
		  attr[1327],
		  new EndlessInfo(attr[1299], 2)});

		// Subtracts 1297 from 1295, both of which list 1299 as an observer. Example: 1000 minus
		// 800 gives 200, reported to attr[1325].
		attr[1299].setExpr(new ExprSubDouble(
		  new VariableAttr(attr[1295], false),
		  new VariableAttr(attr[1297], false)));
		attr[1299].setEndlessParent((Endless) formRoot.node[1287]);
		attr[1299].setDecimals(0);
		attr[1299].setObserver(attr[1325]);

	} // buildRef()

	/**
	 * Re-evaluates the current row through the observers of the RowCount attribute in slot 0.
	 */
	@Override
	public void reEvalOneRow(final Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	} // reEvalOneRow

	public Endless__BSKATT__AVG__sid6__Endless2(final Form form, final Section parent, final String name, final int FormSerial)
	{
		this(form, parent, (String[]) null, FormSerial);
		this.name = new String[] { name };
	} // Endless__BSKATT__AVG__sid6__Endless2(Form, Section, String, int)

	public Endless__BSKATT__AVG__sid6__Endless2(final Form form, final Section parent, final String[] name, final int FormSerial)
	{
		super(form, parent, name, FormSerial);
		// Each attribute wired in buildRef sits one above a field serial here, such as field 1294
		// and attribute 1295.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1288, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1289, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1290, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1291, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F26", "PeriodFr\u00e5nBAS", ""}, 1292);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F32", "UtgMomsHB", ""}, 1294);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F29", "UtgMomsDekl", ""}, 1296);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F31", "Differens", ""}, 1298);
	} // Endless2
} // class Endless2
