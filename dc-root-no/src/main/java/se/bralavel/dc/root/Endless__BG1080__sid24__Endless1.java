/*
 * Builds a repeating row group of four control attributes and five string fields at offsets 1337
 * to 1349, then wires them in the form-wide arrays. The constructor fills subNode, and buildRef
 * depends on that order. buildRef gives each slot an expression and the Endless parent ss[1336],
 * then registers six observers per field. reEvalOneRow re-triggers work through RowCount.
 */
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

public class Endless__BG1080__sid24__Endless1 extends se.bralavel.dc.base.Endless {
	public Endless__BG1080__sid24__Endless1(Form inForm, Section inSectionParent, String[] inName, int inOffset) {
		super(inForm, inSectionParent, inName, inOffset);
		// Control attributes sit at 1337 to 1340 and fields step by two from 1341. buildRef
		// configures the field built at 1341 as attr[1342].
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(inForm, this, "RowCount", 1337, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "MinRows", 1338, Type.typeInt, 1);
		subNode[2] = new Attr(inForm, this, "MaxRows", 1339, Type.typeInt, 6);
		subNode[3] = new Attr(inForm, this, "CurrRow", 1340, Type.typeInt);
		subNode[4] = new Field__StandardString(inForm, this, Cache.c1.f10, 1341);
		subNode[5] = new Field__StandardString(inForm, this, Cache.c1.f13, 1343);
		subNode[6] = new Field__StandardString(inForm, this, Cache.c1.f14, 1345);
		subNode[7] = new Field__StandardString(inForm, this, Cache.c1.f15, 1347);
		subNode[8] = new Field__StandardString(inForm, this, Cache.c1.f16, 1349);
	}

	/**
	 * name is still null during the main constructor and is set only after it returns.
	 */
	public Endless__BG1080__sid24__Endless1(Form inForm, Section inSectionParent, String inName, int inOffset) {
		this(inForm, inSectionParent, (String[]) null, inOffset);
		name = new String[] { inName };
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section ss[] = formRoot.node;
		// The hash comes first, and the flag keeps the inherited buildRef to one run.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// 1, 1 and 6 match the constructor defaults. ss[1336] is the slot one below RowCount's
		// offset.
		attr[1337].setExpr(1);
		attr[1337].setEndlessParent((Endless) ss[1336]);
		attr[1338].setExpr(1);
		attr[1338].setEndlessParent((Endless) ss[1336]);
		attr[1339].setExpr(6);
		attr[1339].setEndlessParent((Endless) ss[1336]);
		attr[1340].setExpr(ValueNothing.valueNothing);
		attr[1340].setEndlessParent((Endless) ss[1336]);
		attr[1342].setExpr(ValueNothing.valueNothing);
		attr[1342].setEndlessParent((Endless) ss[1336]);
		// Six observers per field, the same as the MaxRows value of 6.
		attr[1342].setObserver(new AttrRef[] { attr[1453], attr[1356], attr[1366], attr[1376], attr[1386], attr[1396] });
		attr[1344].setExpr(ValueNothing.valueNothing);
		attr[1344].setEndlessParent((Endless) ss[1336]);
		attr[1344].setObserver(new AttrRef[] { attr[1475], attr[1358], attr[1368], attr[1378], attr[1388], attr[1398] });
		attr[1346].setExpr(ValueNothing.valueNothing);
		attr[1346].setEndlessParent((Endless) ss[1336]);
		attr[1346].setObserver(new AttrRef[] { attr[1483], attr[1360], attr[1370], attr[1380], attr[1390], attr[1400] });
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setEndlessParent((Endless) ss[1336]);
		attr[1348].setObserver(new AttrRef[] { attr[1485], attr[1362], attr[1372], attr[1382], attr[1392], attr[1402] });
		attr[1350].setExpr(ValueNothing.valueNothing);
		attr[1350].setEndlessParent((Endless) ss[1336]);
		attr[1350].setObserver(new AttrRef[] { attr[1352], attr[1364], attr[1374], attr[1384], attr[1394], attr[1404] });
	}

	/**
	 * Works only through whatever observers RowCount holds.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
