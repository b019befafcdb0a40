package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Same layout as the other sections, with the control attributes at sub-node indices 0 to 3. After
 * them come five string fields, each taking two offsets starting at 1341.
 */
public class Endless__BG1080__sid24__Endless1 extends se.bralavel.dc.base.Endless {
	public Endless__BG1080__sid24__Endless1(Form inForm, Section inSectionParent, String[] inName, int inOffset) {
		super(inForm, inSectionParent, inName, inOffset);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(inForm, this, "RowCount", 1337, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "MinRows", 1338, Type.typeInt, 1);
		// MaxRows is 6 here and is set to 6 again as the expression at 1339.
		subNode[2] = new Attr(inForm, this, "MaxRows", 1339, Type.typeInt, 6);
		subNode[3] = new Attr(inForm, this, "CurrRow", 1340, Type.typeInt);
		subNode[4] = new Field__StandardString(inForm, this, Cache.c1.f10, 1341);
		subNode[5] = new Field__StandardString(inForm, this, Cache.c1.f13, 1343);
		subNode[6] = new Field__StandardString(inForm, this, Cache.c1.f14, 1345);
		subNode[7] = new Field__StandardString(inForm, this, Cache.c1.f15, 1347);
		subNode[8] = new Field__StandardString(inForm, this, Cache.c1.f16, 1349);
	}

	public Endless__BG1080__sid24__Endless1(Form inForm, Section inSectionParent, String inName, int inOffset) {
		this(inForm, inSectionParent, (String[]) null, inOffset);
		name = new String[] { inName };
	}

	public final void buildRef() {
		Attr as[] = formRoot.attr;
		Section ss[] = formRoot.node;
		initSubNodeHash();
		// Base setup runs only on the first call, while the sub-node hash is initialised every
		// time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		as[1337].setExpr(1);
		// ss[1336] sits one offset below RowCount and is the row parent for every attribute here.
		as[1337].setEndlessParent((Endless) ss[1336]);
		as[1338].setExpr(1);
		as[1338].setEndlessParent((Endless) ss[1336]);
		as[1339].setExpr(6);
		as[1339].setEndlessParent((Endless) ss[1336]);
		as[1340].setExpr(ValueNothing.valueNothing);
		as[1340].setEndlessParent((Endless) ss[1336]);
		// Fields are registered at odd offsets (1341, 1343, ...), and each is configured through
		// the following even offset.
		as[1342].setExpr(ValueNothing.valueNothing);
		as[1342].setEndlessParent((Endless) ss[1336]);
		// Six observers per field, the same count as MaxRows.
		as[1342].setObserver(new AttrRef[] { as[1453], as[1356], as[1366], as[1376], as[1386], as[1396] });
		as[1344].setExpr(ValueNothing.valueNothing);
		as[1344].setEndlessParent((Endless) ss[1336]);
		as[1344].setObserver(new AttrRef[] { as[1475], as[1358], as[1368], as[1378], as[1388], as[1398] });
		as[1346].setExpr(ValueNothing.valueNothing);
		as[1346].setEndlessParent((Endless) ss[1336]);
		as[1346].setObserver(new AttrRef[] { as[1483], as[1360], as[1370], as[1380], as[1390], as[1400] });
		as[1348].setExpr(ValueNothing.valueNothing);
		as[1348].setEndlessParent((Endless) ss[1336]);
		as[1348].setObserver(new AttrRef[] { as[1485], as[1362], as[1372], as[1382], as[1392], as[1402] });
		as[1350].setExpr(ValueNothing.valueNothing);
		as[1350].setEndlessParent((Endless) ss[1336]);
		as[1350].setObserver(new AttrRef[] { as[1352], as[1364], as[1374], as[1384], as[1394], as[1404] });
	}

	/**
	 * Only RowCount's observers are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
