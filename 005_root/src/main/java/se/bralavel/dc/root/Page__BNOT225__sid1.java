package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page's attributes are addressed only by their position in formRoot.attr, so its wiring
 * depends on that array keeping the same layout.
 */
public class Page__BNOT225__sid1	extends		Page
{
	/**
	 * This wires the page's attributes by fixed index into formRoot.attr. It sets the
	 * evConvertYear handler, the starting values and lists, the three write-back attributes with
	 * their backing attributes, and the eight summed totals.
	 */
	public final void buildRef()
	{
		// Every index below refers to this array. The highest index used is 3212, so formRoot.attr
		// must have at least 3213 entries. A shorter array makes the first out-of-range access
		// throw ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

	
		// This runs on every call, ahead of the guarded base build and the sub-node builds.
		initSubNodeHash();
		
		// The base build is skipped whenever buildRef_hasBeenCalled is already true. Nothing else
		// in this method is guarded. The sub-node builds, the handler array and every expression,
		// restriction and observer below run again on each call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		
		// Sub-nodes are built before this page's own handlers and expressions. subNode must not be
		// null; an empty array simply skips this step.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		// The one handler, evConvertYear, runs one check per attribute pair, and every check has
		// the same form. If attr[k] is empty, attr[k - 9] is set to nothing; otherwise the shared
		// list Cache.c1.ea17 runs. For example, an empty attr[723] clears attr[714], an empty
		// attr[1124] clears attr[1115], and an empty attr[100] clears attr[91]. Every pair keeps
		// this offset of 9, and a new pair must keep it too, or the wrong attribute is cleared.
		// The checks run in the order written here, which is not index order. The else branch is
		// one and the same ActionList for every check and is given no reference to the pair being
		// tested. A new array is assigned on each call, so handlers set earlier by this method are
		// replaced, not added to.
		eventHandler = 
			new EventHandler[] {
				new EventHandler("evConvertYear", null, 0,
				new Expr[] {
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[723])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[714], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[740])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[731], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[283])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[274], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[440])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[431], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[580])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[571], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[63])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[54], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[843])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[834], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1063])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1054], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1261])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1252], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1481])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1472], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1701])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1692], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1921])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1912], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2141])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2132], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2361])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2352], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[80])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[71], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[300])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[291], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[520])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[511], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[700])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[691], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[763])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[754], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[780])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[771], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[323])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[314], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[460])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[451], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[600])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[591], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[803])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[794], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[823])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[814], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[863])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[854], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[880])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[871], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[900])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[891], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[920])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[911], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[940])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[931], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[960])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[951], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[980])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[971], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1000])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[991], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1020])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1011], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1040])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1031], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1080])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1071], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1124])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1115], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1101])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1092], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[340])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[331], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[480])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[471], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[620])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[611], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1144])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1135], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1164])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1155], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1181])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1172], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1201])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1192], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1221])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1212], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1241])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1232], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1281])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1272], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1301])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1292], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1321])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1312], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1341])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1332], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1361])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1352], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1381])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1372], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1401])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1392], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1424])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1415], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1441])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1432], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[360])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[351], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[500])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[491], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[640])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[631], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1464])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1455], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1504])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1495], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1521])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1512], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1541])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1532], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1561])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1552], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1581])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1572], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1601])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1592], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1621])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1612], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1641])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1632], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1661])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1652], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1681])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1672], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1721])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1712], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1741])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1732], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1764])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1755], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1781])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1772], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[380])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[371], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[540])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[531], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[660])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[651], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1804])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1795], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1824])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1815], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1841])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1832], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1861])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1852], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1881])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1872], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1901])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1892], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1941])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1932], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1961])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1952], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[1981])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1972], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2001])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1992], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2021])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2012], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2041])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2032], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2061])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2052], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[240])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[231], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[260])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[251], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[400])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[391], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[560])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[551], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[680])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[671], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2081])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2072], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2101])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2092], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2121])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2112], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2161])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2152], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2181])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2172], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2201])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2192], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2221])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2212], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2241])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2232], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2261])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2252], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2281])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2272], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2301])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2292], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2324])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2315], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2341])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2332], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2384])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2375], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2401])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2392], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[420])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[411], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2424])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2415], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2444])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2435], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2464])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2455], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2484])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2475], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2501])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2492], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2521])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2512], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2541])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2532], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[2561])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2552], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[100])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[91], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[120])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[111], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[140])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[131], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[160])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[151], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[180])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[171], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[200])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[191], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(
						new ExprEmpty(
							new VariableAttr(attr[220])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[211], ValueNothing.valueNothing, false)
							}),
						new ActionList(Cache.c1.ea17))
				})
			};
			
		// attr[39] to attr[45] get fixed starting values: 39 is 1, 40 is 2 and 44 is 1, while 41,
		// 42, 43 and 45 start as nothing.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		attr[45].setExpr(ValueNothing.valueNothing);
		// attr[46] holds 126 entries, which is 18 rows of 7, written row by row. Entries 1 to 7
		// are the first elements of the first tuple in each of the seven groups of attr[48].
		// Entries 8 to 14 match the second tuple of each group, and so on. Counting from zero,
		// entry r*7 + g is the first element of tuple g*19 + r in attr[48]. For example, entry 14
		// (ValueInt.valueInt7) is row 2 of group 0 and matches tuple 2. Entry 15 (Cache.c2.i935)
		// is row 2 of group 1 and matches tuple 21. Adding, removing or moving an entry here
		// shifts every later row, so attr[48] has to change with it.
		attr[46].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c4.i1660,
					Cache.c4.i1664,
					Cache.c4.i1817,
					Cache.c3.i1177,
					Cache.c4.i1661,
					Cache.c1.i372,
					Cache.c4.i1662,
					Cache.c4.i1818,
					Cache.c4.i1819,
					Cache.c4.i1820,
					Cache.c4.i1714,
					Cache.c4.i1821,
					Cache.c2.i563,
					Cache.c4.i1716,
					ValueInt.valueInt7,
					Cache.c2.i935,
					Cache.c1.i78,
					Cache.c1.i398,
					Cache.c4.i1822,
					Cache.c4.i1823,
					Cache.c1.i362,
					Cache.c6.i2711,
					Cache.c4.i1960,
					Cache.c6.i2712,
					Cache.c6.i2713,
					Cache.c4.i1998,
					Cache.c6.i2714,
					Cache.c4.i1520,
					Cache.c6.i2715,
					Cache.c6.i2716,
					Cache.c6.i2717,
					Cache.c6.i2718,
					Cache.c6.i2719,
					Cache.c6.i2720,
					Cache.c4.i1527,
					Cache.c4.i1528,
					Cache.c3.i1178,
					Cache.c4.i1529,
					Cache.c3.i1185,
					Cache.c4.i1530,
					Cache.c1.i80,
					Cache.c4.i1531,
					Cache.c3.i1184,
					Cache.c2.i541,
					Cache.c4.i1532,
					Cache.c3.i1186,
					Cache.c4.i1533,
					Cache.c2.i552,
					Cache.c4.i1534,
					Cache.c3.i1187,
					Cache.c1.i382,
					ValueInt.valueInt100,
					Cache.c4.i1535,
					Cache.c4.i1536,
					Cache.c1.i413,
					Cache.c3.i1179,
					Cache.c4.i1537,
					Cache.c1.i422,
					Cache.c4.i1538,
					Cache.c4.i1539,
					Cache.c4.i1540,
					Cache.c2.i553,
					Cache.c4.i1541,
					Cache.c4.i1542,
					Cache.c4.i1543,
					Cache.c4.i1544,
					Cache.c2.i542,
					Cache.c2.i968,
					Cache.c2.i587,
					Cache.c1.i436,
					Cache.c2.i969,
					Cache.c2.i970,
					Cache.c2.i971,
					Cache.c2.i972,
					Cache.c2.i973,
					Cache.c2.i554,
					Cache.c2.i974,
					Cache.c4.i1545,
					Cache.c4.i1546,
					Cache.c4.i1547,
					Cache.c4.i1548,
					Cache.c4.i1549,
					Cache.c2.i589,
					Cache.c2.i543,
					Cache.c4.i1550,
					Cache.c4.i1551,
					Cache.c4.i1552,
					Cache.c4.i1553,
					Cache.c4.i1554,
					Cache.c2.i561,
					Cache.c4.i1555,
					Cache.c4.i1556,
					Cache.c4.i1557,
					Cache.c4.i1558,
					Cache.c4.i1559,
					Cache.c4.i1560,
					Cache.c2.i562,
					Cache.c4.i1561,
					Cache.c4.i1562,
					Cache.c2.i544,
					Cache.c4.i1563,
					Cache.c4.i1564,
					Cache.c4.i1565,
					Cache.c2.i555,
					Cache.c4.i1566,
					Cache.c4.i1567,
					Cache.c4.i1568,
					Cache.c4.i1569,
					Cache.c4.i1570,
					Cache.c4.i1571,
					Cache.c2.i556,
					Cache.c4.i1572,
					Cache.c4.i1573,
					Cache.c4.i1574,
					Cache.c2.i977,
					Cache.c4.i1575,
					Cache.c4.i1576,
					Cache.c2.i591,
					Cache.c4.i1577,
					Cache.c2.i975,
					Cache.c2.i976,
					Cache.c4.i1578,
					Cache.c4.i1579,
					Cache.c4.i1580,
					Cache.c2.i588,
					Cache.c4.i1581
				}));
		
		// attr[47] is a separate five-entry list that starts with ValueInt.valueInt2. None of its
		// entries appears in attr[46] or attr[48].
		attr[47].setExpr(
			new ExprList(
				new Expr[] {
					ValueInt.valueInt2,
					Cache.c5.i2197,
					Cache.c6.i2721,
					Cache.c5.i2198,
					Cache.c3.i1476
				}));
	
		// attr[48] is 133 pairs, made of 7 groups of 19 tuples. Every group lists its second
		// elements in the same order, from Cache.c2.i945 through Cache.c4.i1961, so a tuple's
		// second element depends only on its position inside its group. In each group the first 18
		// first elements come from attr[46], following the layout described there. The 19th is not
		// in attr[46]: Cache.c3.i1479 in group 0, Cache.c3.i1481, Cache.c3.i1480, Cache.c3.i1483,
		// Cache.c3.i1485 and Cache.c4.i1880 in groups 1 to 5, and Cache.c3.i1396 in group 6.
		attr[48].setExpr(
			new ExprList(
				new Expr[] {
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1660,
							Cache.c2.i945
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1818,
							Cache.c4.i1834
						}),
					new ExprTuple(
						new Expr[] {
							ValueInt.valueInt7,
							Cache.c1.i373
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2711,
							Cache.c2.i946
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2715,
							Cache.c2.i947
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1528,
							Cache.c4.i1836
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1184,
							Cache.c4.i1837
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1187,
							Cache.c4.i1838
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1537,
							Cache.c4.i1732
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1542,
							Cache.c4.i1839
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i969,
							Cache.c4.i1840
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1545,
							Cache.c4.i1734
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1550,
							Cache.c4.i1841
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1556,
							Cache.c4.i1842
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1562,
							Cache.c2.i540
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1567,
							Cache.c4.i1843
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1573,
							Cache.c4.i1844
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i975,
							Cache.c4.i1845
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1479,
							Cache.c4.i1961
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1664,
							Cache.c2.i945
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1819,
							Cache.c4.i1834
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i935,
							Cache.c1.i373
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1960,
							Cache.c2.i946
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2716,
							Cache.c2.i947
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1178,
							Cache.c4.i1836
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i541,
							Cache.c4.i1837
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c1.i382,
							Cache.c4.i1838
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c1.i422,
							Cache.c4.i1732
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1543,
							Cache.c4.i1839
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i970,
							Cache.c4.i1840
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1546,
							Cache.c4.i1734
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1551,
							Cache.c4.i1841
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1557,
							Cache.c4.i1842
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i544,
							Cache.c2.i540
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1568,
							Cache.c4.i1843
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1574,
							Cache.c4.i1844
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i976,
							Cache.c4.i1845
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1481,
							Cache.c4.i1961
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1817,
							Cache.c2.i945
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1820,
							Cache.c4.i1834
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c1.i78,
							Cache.c1.i373
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2712,
							Cache.c2.i946
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2717,
							Cache.c2.i947
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1529,
							Cache.c4.i1836
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1532,
							Cache.c4.i1837
						}),
					new ExprTuple(
						new Expr[] {
							ValueInt.valueInt100,
							Cache.c4.i1838
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1538,
							Cache.c4.i1732
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1544,
							Cache.c4.i1839
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i971,
							Cache.c4.i1840
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1547,
							Cache.c4.i1734
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1552,
							Cache.c4.i1841
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1558,
							Cache.c4.i1842
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1563,
							Cache.c2.i540
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1569,
							Cache.c4.i1843
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i977,
							Cache.c4.i1844
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1578,
							Cache.c4.i1845
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1480,
							Cache.c4.i1961
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1177,
							Cache.c2.i945
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1714,
							Cache.c4.i1834
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c1.i398,
							Cache.c1.i373
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2713,
							Cache.c2.i946
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2718,
							Cache.c2.i947
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1185,
							Cache.c4.i1836
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1186,
							Cache.c4.i1837
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1535,
							Cache.c4.i1838
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1539,
							Cache.c4.i1732
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i542,
							Cache.c4.i1839
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i972,
							Cache.c4.i1840
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1548,
							Cache.c4.i1734
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1553,
							Cache.c4.i1841
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1559,
							Cache.c4.i1842
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1564,
							Cache.c2.i540
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1570,
							Cache.c4.i1843
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1575,
							Cache.c4.i1844
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1579,
							Cache.c4.i1845
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1483,
							Cache.c4.i1961
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1661,
							Cache.c2.i945
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1821,
							Cache.c4.i1834
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1822,
							Cache.c1.i373
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1998,
							Cache.c2.i946
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2719,
							Cache.c2.i947
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1530,
							Cache.c4.i1836
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1533,
							Cache.c4.i1837
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1536,
							Cache.c4.i1838
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1540,
							Cache.c4.i1732
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i968,
							Cache.c4.i1839
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i973,
							Cache.c4.i1840
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1549,
							Cache.c4.i1734
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1554,
							Cache.c4.i1841
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1560,
							Cache.c4.i1842
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1565,
							Cache.c2.i540
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1571,
							Cache.c4.i1843
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1576,
							Cache.c4.i1844
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1580,
							Cache.c4.i1845
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1485,
							Cache.c4.i1961
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c1.i372,
							Cache.c2.i945
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i563,
							Cache.c4.i1834
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1823,
							Cache.c1.i373
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2714,
							Cache.c2.i946
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c6.i2720,
							Cache.c2.i947
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c1.i80,
							Cache.c4.i1836
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i552,
							Cache.c4.i1837
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c1.i413,
							Cache.c4.i1838
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i553,
							Cache.c4.i1732
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i587,
							Cache.c4.i1839
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i554,
							Cache.c4.i1840
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i589,
							Cache.c4.i1734
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i561,
							Cache.c4.i1841
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i562,
							Cache.c4.i1842
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i555,
							Cache.c2.i540
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i556,
							Cache.c4.i1843
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i591,
							Cache.c4.i1844
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i588,
							Cache.c4.i1845
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1880,
							Cache.c4.i1961
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1662,
							Cache.c2.i945
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1716,
							Cache.c4.i1834
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c1.i362,
							Cache.c1.i373
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1520,
							Cache.c2.i946
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1527,
							Cache.c2.i947
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1531,
							Cache.c4.i1836
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1534,
							Cache.c4.i1837
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1179,
							Cache.c4.i1838
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1541,
							Cache.c4.i1732
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c1.i436,
							Cache.c4.i1839
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i974,
							Cache.c4.i1840
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c2.i543,
							Cache.c4.i1734
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1555,
							Cache.c4.i1841
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1561,
							Cache.c4.i1842
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1566,
							Cache.c2.i540
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1572,
							Cache.c4.i1843
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1577,
							Cache.c4.i1844
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c4.i1581,
							Cache.c4.i1845
						}),
					new ExprTuple(
						new Expr[] {
							Cache.c3.i1396,
							Cache.c4.i1961
						})
				}));
	
		// attr[2643] reads one of three backing attributes. It takes 2644 when the value at
		// AttrRefWithIndex(24, 46, 7, 1) holds, otherwise 2645 when the value at (24, 55, 7, 1)
		// holds, otherwise 2646. When both conditions hold, the first one wins.
		attr[2643].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2644]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[2645]),
					new VariableAttr(attr[2646]))));
	
		// The restriction applies while IsEvalOn(1) holds and attr[2643] is locked. Its actions
		// copy the current value of attr[2643] into whichever of 2644, 2645 or 2646 the same two
		// conditions select, then assign 0 to attr[2643]. The reset must stay last, because the
		// copy reads attr[2643]; resetting first would store 0 in the backing attribute. The
		// branch conditions here must stay identical to those in the expression above. If they
		// differ, the value is written to a different attribute than the one it is read from.
		attr[2643].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[2643]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2644], new VariableAttr(attr[2643]), false)
							}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2645], new VariableAttr(attr[2643]), false)
										}),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2646], new VariableAttr(attr[2643]), false)
										}))
							})),
					new ActionAssign(attr[2643], ValueInt.New(0), true)
				}));
	
		// Each backing attribute starts as nothing and registers attr[2643] as its observer. All
		// three must be registered, one for each branch that attr[2643] can read.
		attr[2644].setExpr(ValueNothing.valueNothing);
		attr[2644].setObserver(attr[2643]);
		attr[2645].setExpr(ValueNothing.valueNothing);
		attr[2645].setObserver(attr[2643]);
		attr[2646].setExpr(ValueNothing.valueNothing);
		attr[2646].setObserver(attr[2643]);
		// All seven attributes read here are targets that evConvertYear clears. Their partners
		// nine above are 723, 763, 1124, 1424, 1764, 240 and 2384. The right-nested OR makes
		// attr[2648] true as soon as any one of the seven holds a value. It is false only when all
		// seven are empty, for example after evConvertYear has found all seven partners empty.
		attr[2648].setExpr(
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[714])),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[754])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[1115])),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[1415])),
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(attr[1755])),
								new ExprOrBool(
									new ExprNotEmpty(
										new VariableAttr(attr[231])),
									new ExprNotEmpty(
										new VariableAttr(attr[2375])))))))));
		// attr[2742] is registered as the only observer of attr[2648].
		attr[2648].setObserver(attr[2742]);
		attr[2650].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2651]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[2652]),
					new VariableAttr(attr[2653]))));
	
		// This is the same write-back as for attr[2643], with 2651, 2652 and 2653 as the backing
		// attributes. The copy still comes before the reset to 0, and the branch conditions mirror
		// the expression above.
		attr[2650].setRestriction(
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2650]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2651], new VariableAttr(attr[2650]), false)
							}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2652], new VariableAttr(attr[2650]), false)
										}),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2653], new VariableAttr(attr[2650]), false)
										}))
							})),
					new ActionAssign(attr[2650], ValueInt.New(0), true)
				}));
	
		// attr[2650] has two observers, 2797 and 3212. attr[3212] also observes attr[2657].
		attr[2650].setObserver(new AttrRef[] {attr[2797], attr[3212]});
		attr[2651].setExpr(ValueNothing.valueNothing);
		attr[2651].setObserver(attr[2650]);
		attr[2652].setExpr(ValueNothing.valueNothing);
		attr[2652].setObserver(attr[2650]);
		attr[2653].setExpr(ValueNothing.valueNothing);
		attr[2653].setObserver(attr[2650]);
		// attr[2655] takes its value directly from attr[21].
		attr[2655].setExpr(new VariableAttr(attr[21]));
		attr[2657].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2658]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[2659]),
					new VariableAttr(attr[2660]))));

		// This is the same write-back again, with 2658, 2659 and 2660 as the backing attributes.
		// Keep the reset to 0 as the last action and keep the conditions in step with the
		// expression above.
		attr[2657].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[2657]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[2658], new VariableAttr(attr[2657]), false)
							}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2659], new VariableAttr(attr[2657]), false)
										}),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2660], new VariableAttr(attr[2657]), false)
										}))
							})),
					new ActionAssign(attr[2657], ValueInt.New(0), true)
				}));
	
		// attr[2657] is observed by 2795 and by 3212, the same attr[3212] that observes
		// attr[2650].
		attr[2657].setObserver(new AttrRef[] {attr[2795], attr[3212]});
		attr[2658].setExpr(ValueNothing.valueNothing);
		attr[2658].setObserver(attr[2657]);
		attr[2659].setExpr(ValueNothing.valueNothing);
		attr[2659].setObserver(attr[2657]);
		attr[2660].setExpr(ValueNothing.valueNothing);
		attr[2660].setObserver(attr[2657]);
		// Each of the eight totals at even indices 2662 to 2676 is a left-nested double sum of
		// seven attributes, added in the order written. With inputs 10, 5, 0, 0, 2, 0 and 3 the
		// total is 20. From one total to the next, most operands step up by 2, but not all of
		// them. attr[2666] moves 2852 to 2859 and 3068 to 3075. attr[2670] moves 2904 to 2911 and
		// 3118 to 3131. attr[2674] moves 2949 to 2953. Because the steps vary, each operand has to
		// be read from the code, not computed from a fixed stride.
		attr[2662].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[2850]),
									new VariableAttr(attr[2898])),
								new VariableAttr(attr[2939])),
							new VariableAttr(attr[2979])),
						new VariableAttr(attr[3025])),
					new VariableAttr(attr[3066])),
				new VariableAttr(attr[3112])));
	
		// Each total has its decimals set to 0 right after its expression. A new total needs both
		// calls.
		attr[2662].setDecimals(0);
		attr[2664].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[2852]),
									new VariableAttr(attr[2900])),
								new VariableAttr(attr[2941])),
							new VariableAttr(attr[2981])),
						new VariableAttr(attr[3027])),
					new VariableAttr(attr[3068])),
				new VariableAttr(attr[3114])));
	
		attr[2664].setDecimals(0);
		attr[2666].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[2859]),
									new VariableAttr(attr[2902])),
								new VariableAttr(attr[2943])),
							new VariableAttr(attr[2983])),
						new VariableAttr(attr[3029])),
					new VariableAttr(attr[3075])),
				new VariableAttr(attr[3116])));
	
		attr[2666].setDecimals(0);
		attr[2668].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[2861]),
									new VariableAttr(attr[2904])),
								new VariableAttr(attr[2945])),
							new VariableAttr(attr[2985])),
						new VariableAttr(attr[3031])),
					new VariableAttr(attr[3077])),
				new VariableAttr(attr[3118])));
	
		attr[2668].setDecimals(0);
		attr[2670].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[2863]),
									new VariableAttr(attr[2911])),
								new VariableAttr(attr[2947])),
							new VariableAttr(attr[2987])),
						new VariableAttr(attr[3033])),
					new VariableAttr(attr[3079])),
				new VariableAttr(attr[3131])));
	
		attr[2670].setDecimals(0);
		attr[2672].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[2865]),
									new VariableAttr(attr[2913])),
								new VariableAttr(attr[2949])),
							new VariableAttr(attr[2989])),
						new VariableAttr(attr[3035])),
					new VariableAttr(attr[3081])),
				new VariableAttr(attr[3133])));
	
		attr[2672].setDecimals(0);
		attr[2674].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[2867]),
									new VariableAttr(attr[2915])),
								new VariableAttr(attr[2953])),
							new VariableAttr(attr[2991])),
						new VariableAttr(attr[3037])),
					new VariableAttr(attr[3083])),
				new VariableAttr(attr[3135])));
	
		attr[2674].setDecimals(0);
		attr[2676].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[2869]),
									new VariableAttr(attr[2917])),
								new VariableAttr(attr[2955])),
							new VariableAttr(attr[2993])),
						new VariableAttr(attr[3039])),
					new VariableAttr(attr[3085])),
				new VariableAttr(attr[3137])));

		attr[2676].setDecimals(0);
		// This call comes only after every handler, expression, restriction, observer and decimal
		// setting above is in place.
		anothermethod1();
	}

}
