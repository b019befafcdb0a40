/*
 * Builds one form page as a tree of sub nodes and wires its attributes by fixed number in the
 * form's shared attribute array. The String[] constructor creates 413 sub nodes: the page
 * attributes at 39 to 48, 129 groups, an endless table, then 273 fields from 2642 on. The String
 * constructor delegates to it and records the range 39 to 3341. buildRef builds every sub node
 * first, then installs the evConvertYear handler, starting values, lists, selectors with three
 * backing slots, flag-gated values, joined texts and sums, handing on to anothermethod1,
 * anothermethod3 and anothermethod4 in that fixed order, while observer lists tie each input to
 * the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page's attributes are addressed only by their position in formRoot.attr, so its wiring
 * depends on that array keeping the same layout.
 *
 * Page covering attribute numbers 39..3341 of the form's shared attribute array.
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
		// attr[40] gets 2, the same default the constructor passes when it creates LastAttrNo with
		// number 40, just as attr[39] gets the 1 given to FirstAttrNo at number 39. At the end of
		// the same build chain, anothermethod4 calls setExpr(39) on subNode[0] and setExpr(3341)
		// on subNode[1], the FirstAttrNo and LastAttrNo sub nodes. Those calls run after these two
		// lines, so a change to either starting value here has to be weighed against that later
		// step.
		attr[40].setExpr(2);
		// Number 41 is the one the constructor gives to PageIsVisible, declared with Type.typeBool
		// and no default. Here it starts as nothing instead of false, so any reader has to accept
		// an empty value until something assigns it.
		attr[41].setExpr(ValueNothing.valueNothing);
		// Number 42 is PageIsFocused, also a bool created without a default. Like 41, it starts as
		// nothing rather than true or false.
		attr[42].setExpr(ValueNothing.valueNothing);
		// Number 43 is CurrField, declared with Type.typeInt. It starts as nothing, not 0, so a
		// reader that expects a number must handle the empty case first.
		attr[43].setExpr(ValueNothing.valueNothing);
		// Number 44 is the nr sub node, typed by TypeUserDef.tPAGENO() and created with the
		// default 1. This line sets the same 1, so the constructor default and the built
		// expression agree.
		attr[44].setExpr(1);
		// Number 45 is KontoExists, a bool that starts as nothing. The three lists that follow go
		// to 46 and 47, both created with type Cache.c1.t36, and to 48, created with
		// Cache.c4.t1816, which is why 48 receives tuples while 46 and 47 receive plain entries.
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
		// A single AttrRef is passed because attr[2643] is the only attribute whose expression
		// reads attr[2644]. Besides the starting nothing above, the copy action in the restriction
		// on attr[2643] is the only write to this slot, and it runs only when (24, 46, 7, 1)
		// holds.
		attr[2644].setObserver(attr[2643]);
		// attr[2645] is read and written only when (24, 46, 7, 1) fails and (24, 55, 7, 1) holds.
		// Example: first false, second true, and attr[2643] locked while IsEvalOn(1) holds and
		// showing 40. The restriction stores 40 here and then sets attr[2643] to 0.
		attr[2645].setExpr(ValueNothing.valueNothing);
		attr[2645].setObserver(attr[2643]);
		// attr[2646] is the fallback slot, chosen when neither indexed value holds. With both
		// false, attr[2643] shows the value of attr[2646], and a locked value is copied here
		// before the reset.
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
		// attr[2650] makes the same three-way choice as attr[2643], over 2651, 2652 and 2653.
		// Example: (24, 46, 7, 1) false and (24, 55, 7, 1) false gives the value of attr[2653]. It
		// is the number right after the field registered at 2649, the same offset as attr[2643]
		// after the field at 2642. It is also the middle part of the text joined in attr[3212],
		// which is why attr[3212] appears among its observers below.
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
		// Slots 2651 to 2653 start empty and each names attr[2650] as its observer, since
		// attr[2650]'s expression is the only reader of the three. Example: attr[2650] is locked
		// while IsEvalOn(1) holds and shows 300, and the first condition is true. The restriction
		// writes 300 to attr[2651] and then 0 to attr[2650].
		attr[2651].setExpr(ValueNothing.valueNothing);
		attr[2651].setObserver(attr[2650]);
		// attr[2652] is the slot for the case where only (24, 55, 7, 1) holds. It is read by
		// attr[2650]'s expression in exactly that case and written by its restriction in the same
		// case.
		attr[2652].setExpr(ValueNothing.valueNothing);
		attr[2652].setObserver(attr[2650]);
		// attr[2653] is the fallback slot of attr[2650], used when neither indexed value holds,
		// just as attr[2646] serves attr[2643].
		attr[2653].setExpr(ValueNothing.valueNothing);
		attr[2653].setObserver(attr[2650]);
		// attr[2655] takes its value directly from attr[21].
		attr[2655].setExpr(new VariableAttr(attr[21]));
		// attr[2657] repeats the selection over 2658, 2659 and 2660, one number after the string
		// field registered at 2656. It is the first part of the text in attr[3212], which joins
		// 2657, 2650 and 2881 with the separator between them. That text therefore changes with
		// whichever slot of attr[2657] the two indexed conditions pick.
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
		// Slots 2658 to 2660 start empty and name attr[2657], the attribute whose expression reads
		// them. Example: both indexed conditions false and attr[2657] locked at 12 while
		// IsEvalOn(1) holds. The restriction stores 12 in attr[2660] and then assigns 0 to
		// attr[2657].
		attr[2658].setExpr(ValueNothing.valueNothing);
		attr[2658].setObserver(attr[2657]);
		// attr[2659] is selected only when the first indexed condition fails and the second holds.
		// That is the same rule as for attr[2645] and attr[2652].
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
		// attr[2664] takes every operand of attr[2662] shifted up by 2, from 2852 to 3114. In
		// anothermethod1 each of these seven names attr[2664] as its observer, so a new operand
		// needs that registration too. Example: 4 in attr[2852] and 1 in each of the other six
		// gives (((((4+1)+1)+1)+1)+1)+1 = 10.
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
	
		// Each total holds the number right after a currency field: 2662 follows the field at
		// 2661, 2664 the one at 2663, and so on up to 2676 after 2675. The setDecimals call always
		// follows the total's setExpr.
		attr[2664].setDecimals(0);
		// attr[2666] starts with 2859 instead of 2854 and uses 3075 instead of 3070. The two
		// skipped numbers open the text in attr[3208] instead, so they cannot serve as operands
		// here. The other five operands, 2902, 2943, 2983, 3029 and 3116, keep the step of 2 from
		// attr[2664].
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
	
		// Expression first, then zero decimals: the same order as for every other total in this
		// method.
		attr[2666].setDecimals(0);
		// attr[2668] steps each operand of attr[2666] by 2: 2861, 2904, 2945, 2985, 3031, 3077 and
		// 3118. Each of these names attr[2668] as its observer in anothermethod1. Example: 10 in
		// attr[3118] and nothing else above 0 gives 10.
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
	
		// Zero decimals for attr[2668], kept right after its expression.
		attr[2668].setDecimals(0);
		// attr[2670] jumps from 2904 to 2911 and from 3118 to 3131. The numbers skipped include
		// 2906, which names one reader from each of the seven text reader lists, and 3126, which
		// opens the text in attr[3214]. 3120 sits between them and starts empty with no observer.
		// The other operands, 2863, 2947, 2987, 3033 and 3079, follow the step of 2.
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
	
		// The decimals call keeps the expression-then-decimals order for attr[2670].
		attr[2670].setDecimals(0);
		// attr[2672] continues at step 2 from attr[2670]: 2865, 2913, 2949, 2989, 3035, 3081 and
		// 3133. anothermethod1 registers attr[2672] as the observer of each of them.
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
	
		// Zero decimals for attr[2672], after its expression.
		attr[2672].setDecimals(0);
		// attr[2674] reads 2953, skipping 2951, which starts empty and has no observer. Its other
		// operands, 2867, 2915, 2991, 3037, 3083 and 3135, step by 2 from attr[2672]. Example: 2
		// in attr[2953] and 3 in attr[3135], all others 0, gives 5.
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
	
		// Zero decimals for attr[2674], after its expression.
		attr[2674].setDecimals(0);
		// attr[2676] is the last of the eight totals and steps each operand of attr[2674] by 2,
		// ending at 3137. Example: 1 in attr[2869] and 2 in each of the other six gives
		// ((((((1+2)+2)+2)+2)+2)+2) = 13.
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

		// This is the last setting made directly in buildRef. Every attribute from 2678 on is
		// wired by anothermethod1 and the methods it calls in turn.
		attr[2676].setDecimals(0);
		// This call comes only after every handler, expression, restriction, observer and decimal
		// setting above is in place.
		anothermethod1();
	}
	// Binds expressions, restrictions and observers for attributes 3162 to 3321,
	// then continues with the next batch.
	/**
	 * Second part of buildRef, for attributes 2677 to 3161. The page's inputs in this range start as
	 * nothing, and each one that an expression reads lists that reader as its observer. Continues
	 * with anothermethod3.
	 */
	private final void anothermethod1() {
		// Reads the same shared array as buildRef. Every setExpr in this method gives its
		// attribute the value nothing, so the links these attributes have to the rest of the page
		// are only the observer lists set here, pointing at the attributes whose expressions read
		// them.
		Attr[] attr = formRoot.attr;
		// 2678 to 2696 are the numbers right after the currency fields registered at 2677 to 2695.
		// They start empty, and none of the expressions in this file reads them, so no observer is
		// set for them.
		attr[2678].setExpr(ValueNothing.valueNothing);
		attr[2680].setExpr(ValueNothing.valueNothing);
		attr[2682].setExpr(ValueNothing.valueNothing);
		attr[2684].setExpr(ValueNothing.valueNothing);
		attr[2686].setExpr(ValueNothing.valueNothing);
		attr[2688].setExpr(ValueNothing.valueNothing);
		attr[2690].setExpr(ValueNothing.valueNothing);
		attr[2692].setExpr(ValueNothing.valueNothing);
		attr[2694].setExpr(ValueNothing.valueNothing);
		attr[2696].setExpr(ValueNothing.valueNothing);
		attr[2698].setExpr(ValueNothing.valueNothing);
		// attr[2698] is the value that flag attr[2827] gates in attr[3162], so it names attr[3162]
		// as its observer. Example: 2698 at 7 gives 7 in attr[3162] while the flag is true, and 0
		// once the flag is false.
		attr[2698].setObserver(attr[3162]);
		attr[2700].setExpr(ValueNothing.valueNothing);
		// attr[2700] is the value in attr[3164], gated by the flag attr[2834].
		attr[2700].setObserver(attr[3164]);
		attr[2702].setExpr(ValueNothing.valueNothing);
		// attr[2702] names attr[3168], not attr[3166], because anothermethod3 gates 2702 by flag
		// 2838 inside attr[3168]. The value-to-gate pairing is crossed here and must match the
		// expressions there.
		attr[2702].setObserver(attr[3168]);
		attr[2704].setExpr(ValueNothing.valueNothing);
		// attr[2704] names attr[3166], the other half of the crossed pairing. Swapping these two
		// registrations would tie each value to an attribute that does not read it.
		attr[2704].setObserver(attr[3166]);
		attr[2706].setExpr(ValueNothing.valueNothing);
		// attr[2706] is the value in attr[3170], gated by attr[2842]. attr[2708] below starts as
		// nothing. It is the attribute that all five gated values, 3162 to 3170, name as their
		// observer.
		attr[2706].setObserver(attr[3170]);
		attr[2708].setExpr(ValueNothing.valueNothing);
		attr[2710].setExpr(ValueNothing.valueNothing);
		attr[2716].setExpr(ValueNothing.valueNothing);
		attr[2718].setExpr(ValueNothing.valueNothing);
		attr[2720].setExpr(ValueNothing.valueNothing);
		attr[2722].setExpr(ValueNothing.valueNothing);
		attr[2724].setExpr(ValueNothing.valueNothing);
		attr[2726].setExpr(ValueNothing.valueNothing);
		attr[2728].setExpr(ValueNothing.valueNothing);
		attr[2730].setExpr(ValueNothing.valueNothing);
		attr[2732].setExpr(ValueNothing.valueNothing);
		attr[2734].setExpr(ValueNothing.valueNothing);
		attr[2736].setExpr(ValueNothing.valueNothing);
		attr[2738].setExpr(ValueNothing.valueNothing);
		attr[2740].setExpr(ValueNothing.valueNothing);
		// attr[2742] starts as nothing and is the observer named by the three boolean tests in
		// this file: the OR over seven attributes in attr[2648], the non-empty test in attr[3193],
		// and the OR in attr[3336].
		attr[2742].setExpr(ValueNothing.valueNothing);
		attr[2744].setExpr(ValueNothing.valueNothing);
		attr[2746].setExpr(ValueNothing.valueNothing);
		// attr[23] is below the page's first number, 39. It is one of the two observers named here
		// from outside the page's range. The other is attr[36], observer of the fixed 0 in
		// attr[3216].
		attr[2746].setObserver(attr[23]);
		attr[2751].setExpr(ValueNothing.valueNothing);
		attr[2753].setExpr(ValueNothing.valueNothing);
		attr[2755].setExpr(ValueNothing.valueNothing);
		// attr[2755] is the last part of the text in attr[3204], after 3020 and the selector 3186,
		// with the separator between each pair.
		attr[2755].setObserver(attr[3204]);
		attr[2760].setExpr(ValueNothing.valueNothing);
		// attr[2760] is the last part of the text in attr[3202], after 2995 and the selector 3179.
		attr[2760].setObserver(attr[3202]);
		attr[2765].setExpr(ValueNothing.valueNothing);
		attr[2767].setExpr(ValueNothing.valueNothing);
		// attr[2767] closes the text in attr[3210], after 3095 and the selector 3224.
		attr[2767].setObserver(attr[3210]);
		attr[2772].setExpr(ValueNothing.valueNothing);
		// attr[2772] names the same 19 attributes as attr[3202] does in anothermethod3, listed in
		// the reverse order. A reader that depends on both needs to appear in both lists. Each of
		// these 19 is also named by exactly one selector with a seven-reader list, or, for 288, by
		// attr[2906], apart from 2604.
		attr[2772].setObserver(new AttrRef[] { attr[68], attr[85], attr[288], attr[305], attr[445], attr[525], attr[585], attr[705], attr[728], attr[745], attr[848], attr[1068], attr[1266], attr[1486], attr[1706], attr[1926], attr[2146], attr[2366], attr[2604] });
		attr[2774].setExpr(ValueNothing.valueNothing);
		// attr[2774] names the same 19 attributes as the text attr[3204], in a different order:
		// here 768 to 1085 follow 2607 at the end. The two lists need to change together.
		attr[2774].setObserver(new AttrRef[] { attr[328], attr[465], attr[605], attr[828], attr[868], attr[885], attr[905], attr[925], attr[1005], attr[1025], attr[1045], attr[2607], attr[768], attr[785], attr[808], attr[945], attr[965], attr[985], attr[1085] });
		attr[2776].setExpr(ValueNothing.valueNothing);
		// attr[2776] has the same 19 readers as the text attr[3206], with 2610 second to last and
		// 1106 last here.
		attr[2776].setObserver(new AttrRef[] { attr[345], attr[485], attr[625], attr[1129], attr[1149], attr[1169], attr[1186], attr[1206], attr[1226], attr[1246], attr[1286], attr[1306], attr[1326], attr[1346], attr[1366], attr[1386], attr[1406], attr[2610], attr[1106] });
		attr[2778].setExpr(ValueNothing.valueNothing);
		// attr[2778] has the 19 readers of the text attr[3208], in ascending order ending with
		// 2613.
		attr[2778].setObserver(new AttrRef[] { attr[365], attr[505], attr[645], attr[1429], attr[1446], attr[1469], attr[1509], attr[1526], attr[1546], attr[1566], attr[1586], attr[1606], attr[1626], attr[1646], attr[1666], attr[1686], attr[1726], attr[1746], attr[2613] });
		attr[2780].setExpr(ValueNothing.valueNothing);
		// attr[2780] has the 19 readers of the text attr[3210], ascending with 2616 last.
		attr[2780].setObserver(new AttrRef[] { attr[385], attr[545], attr[665], attr[1769], attr[1786], attr[1809], attr[1829], attr[1846], attr[1866], attr[1886], attr[1906], attr[1946], attr[1966], attr[1986], attr[2006], attr[2026], attr[2046], attr[2066], attr[2616] });
		attr[2782].setExpr(ValueNothing.valueNothing);
		// attr[2782] has the 19 readers of the text attr[3212], ascending with 2619 last.
		attr[2782].setObserver(new AttrRef[] { attr[245], attr[265], attr[405], attr[565], attr[685], attr[2086], attr[2106], attr[2126], attr[2166], attr[2186], attr[2206], attr[2226], attr[2246], attr[2266], attr[2286], attr[2306], attr[2329], attr[2346], attr[2619] });
		attr[2784].setExpr(ValueNothing.valueNothing);
		// attr[2784] has the 19 readers of the text attr[3214], ascending with 2622 last. Across
		// the seven lists from 2772 to 2784, the final members 2604, 2607, 2610, 2613, 2616, 2619
		// and 2622 step by 3, and none of them appears in any seven-reader selector list.
		attr[2784].setObserver(new AttrRef[] { attr[105], attr[125], attr[145], attr[165], attr[185], attr[205], attr[225], attr[425], attr[2389], attr[2406], attr[2429], attr[2449], attr[2469], attr[2489], attr[2506], attr[2526], attr[2546], attr[2566], attr[2622] });
		attr[2786].setExpr(ValueNothing.valueNothing);
		// attr[2786] closes the text in attr[3206], after 3045 and the selector 3195.
		attr[2786].setObserver(attr[3206]);
		attr[2791].setExpr(ValueNothing.valueNothing);
		attr[2793].setExpr(ValueNothing.valueNothing);
		// attr[2795] and attr[2797] start as nothing. 2795 is an observer of attr[2657]. 2797 is
		// named by attr[2650] and by the selectors 3179, 3186, 3195, 3219, 3224, 3229 and 3234 in
		// anothermethod3.
		attr[2795].setExpr(ValueNothing.valueNothing);
		attr[2797].setExpr(ValueNothing.valueNothing);
		attr[2799].setExpr(ValueNothing.valueNothing);
		attr[2801].setExpr(ValueNothing.valueNothing);
		attr[2803].setExpr(ValueNothing.valueNothing);
		attr[2805].setExpr(ValueNothing.valueNothing);
		attr[2807].setExpr(ValueNothing.valueNothing);
		// attr[2807] closes the text in attr[3214], after 3126 and the selector 3229.
		attr[2807].setObserver(attr[3214]);
		attr[2812].setExpr(ValueNothing.valueNothing);
		// attr[2812] has the longest observer list in this file. One entry, attr[3217], reads 2812
		// directly in anothermethod3. Every other entry is below 2590, among them 52, 88 and 108.
		// Removing 3217 here would break the pairing with attr[3217]'s expression.
		attr[2812].setObserver(new AttrRef[] { attr[52], attr[88], attr[108], attr[128], attr[148], attr[168], attr[188], attr[208], attr[228], attr[248], attr[268], attr[272], attr[308], attr[312], attr[348], attr[368], attr[388], attr[408], attr[428], attr[448], attr[468], attr[488], attr[508], attr[528], attr[548], attr[568], attr[588], attr[608], attr[628], attr[648], attr[668], attr[688], attr[708], attr[712], attr[748], attr[812], attr[832], attr[852], attr[888], attr[908], attr[928], attr[1008], attr[1028], attr[1048], attr[1052], attr[1113], attr[1133], attr[1153], attr[1189], attr[1209], attr[1229], attr[1249], attr[1269], attr[1289], attr[1309], attr[1329], attr[1349], attr[1369], attr[1389], attr[1409], attr[1413], attr[1449], attr[1453], attr[1489], attr[1493], attr[1529], attr[1549], attr[1569], attr[1589], attr[1609], attr[1629], attr[1649], attr[1669], attr[1689], attr[1709], attr[1729], attr[1749], attr[1753], attr[1789], attr[1793], attr[1813], attr[1849], attr[1869], attr[1889], attr[1909], attr[1929], attr[1949], attr[1969], attr[1989], attr[2009], attr[2029], attr[2049], attr[2069], attr[2089], attr[2109], attr[2129], attr[2149], attr[2169], attr[2189], attr[2209], attr[2229], attr[2249], attr[2269], attr[2289], attr[2309], attr[2313], attr[2349], attr[2369], attr[2373], attr[2409], attr[2413], attr[2433], attr[2453], attr[2473], attr[2509], attr[2529], attr[2549], attr[2569], attr[2587], attr[3217], attr[752], attr[788], attr[792], attr[948], attr[968], attr[988], attr[1088], attr[1109] });
		attr[2814].setExpr(ValueNothing.valueNothing);
		attr[2816].setExpr(ValueNothing.valueNothing);
		attr[2818].setExpr(ValueNothing.valueNothing);
		// attr[2818] names attr[2629], and attr[2825] below names attr[2631]. Both numbers lie
		// between the Endless2 sub node at 2592 and the first field at 2642.
		attr[2818].setObserver(attr[2629]);
		attr[2820].setExpr(ValueNothing.valueNothing);
		attr[2822].setExpr(ValueNothing.valueNothing);
		attr[2825].setExpr(ValueNothing.valueNothing);
		attr[2825].setObserver(attr[2631]);
		attr[2827].setExpr(ValueNothing.valueNothing);
		// attr[2827] is the flag inside attr[3162] and also names attr[2633]. Each of the five
		// flags, 2827, 2834, 2836, 2838 and 2842, names one odd number from 2633 to 2641 plus the
		// gated value it controls.
		attr[2827].setObserver(new AttrRef[] { attr[2633], attr[3162] });
		attr[2829].setExpr(ValueNothing.valueNothing);
		attr[2834].setExpr(ValueNothing.valueNothing);
		// attr[2834] gates attr[2700] inside attr[3164], and names 2635 as its second observer.
		attr[2834].setObserver(new AttrRef[] { attr[2635], attr[3164] });
		attr[2836].setExpr(ValueNothing.valueNothing);
		// attr[2836] gates attr[2704] inside attr[3166], one half of the crossed pairing.
		attr[2836].setObserver(new AttrRef[] { attr[2637], attr[3166] });
		attr[2838].setExpr(ValueNothing.valueNothing);
		// attr[2838] gates attr[2702] inside attr[3168], the other half of the crossed pairing.
		attr[2838].setObserver(new AttrRef[] { attr[2639], attr[3168] });
		attr[2840].setExpr(ValueNothing.valueNothing);
		attr[2842].setExpr(ValueNothing.valueNothing);
		// attr[2842] gates attr[2706] inside attr[3170] and names 2641, the last of the odd
		// numbers 2633 to 2641 used by the flags.
		attr[2842].setObserver(new AttrRef[] { attr[2641], attr[3170] });
		attr[2844].setExpr(ValueNothing.valueNothing);
		attr[2846].setExpr(ValueNothing.valueNothing);
		attr[2848].setExpr(ValueNothing.valueNothing);
		// attr[2848] is the first of the seven operands of the sum in attr[3244]. The others,
		// 2896, 2937, 2977, 3018, 3064 and 3110, are registered the same way further down, each
		// naming attr[3244].
		attr[2848].setObserver(attr[3244]);
		attr[2850].setExpr(ValueNothing.valueNothing);
		// attr[2850] opens the sum in attr[2662]. The operands of the eight totals are registered
		// one column at a time: 2850 to 2869 here, then 2898 to 2917, then 2939 to 2955, and so
		// on. Each names the total it feeds.
		attr[2850].setObserver(attr[2662]);
		attr[2852].setExpr(ValueNothing.valueNothing);
		attr[2852].setObserver(attr[2664]);
		attr[2854].setExpr(ValueNothing.valueNothing);
		// attr[2854] lies between the first operands of attr[2664] and attr[2666] and names
		// attr[3208], whose text begins with it.
		attr[2854].setObserver(attr[3208]);
		attr[2859].setExpr(ValueNothing.valueNothing);
		attr[2859].setObserver(attr[2666]);
		attr[2861].setExpr(ValueNothing.valueNothing);
		attr[2861].setObserver(attr[2668]);
		attr[2863].setExpr(ValueNothing.valueNothing);
		attr[2863].setObserver(attr[2670]);
		attr[2865].setExpr(ValueNothing.valueNothing);
		attr[2865].setObserver(attr[2672]);
		attr[2867].setExpr(ValueNothing.valueNothing);
		attr[2867].setObserver(attr[2674]);
		attr[2869].setExpr(ValueNothing.valueNothing);
		attr[2869].setObserver(attr[2676]);
		attr[2871].setExpr(ValueNothing.valueNothing);
		attr[2873].setExpr(ValueNothing.valueNothing);
		attr[2875].setExpr(ValueNothing.valueNothing);
		attr[2877].setExpr(ValueNothing.valueNothing);
		attr[2879].setExpr(ValueNothing.valueNothing);
		attr[2881].setExpr(ValueNothing.valueNothing);
		// attr[2881] is the last part of the text in attr[3212], which joins 2657, 2650 and 2881.
		attr[2881].setObserver(attr[3212]);
		attr[2886].setExpr(ValueNothing.valueNothing);
		attr[2888].setExpr(ValueNothing.valueNothing);
		attr[2890].setExpr(ValueNothing.valueNothing);
		attr[2892].setExpr(ValueNothing.valueNothing);
		attr[2894].setExpr(ValueNothing.valueNothing);
		attr[2896].setExpr(ValueNothing.valueNothing);
		// attr[2896] is the second operand of the sum in attr[3244].
		attr[2896].setObserver(attr[3244]);
		attr[2898].setExpr(ValueNothing.valueNothing);
		attr[2898].setObserver(attr[2662]);
		attr[2900].setExpr(ValueNothing.valueNothing);
		attr[2900].setObserver(attr[2664]);
		attr[2902].setExpr(ValueNothing.valueNothing);
		attr[2902].setObserver(attr[2666]);
		attr[2904].setExpr(ValueNothing.valueNothing);
		attr[2904].setObserver(attr[2668]);
		attr[2906].setExpr(ValueNothing.valueNothing);
		// attr[2906] names seven attributes, one from each 19-member reader list of the texts 3202
		// to 3214: 288, 328, 345, 365, 385, 405 and 425. This is the same one-from-each shape as
		// the seven-reader selectors from 3239 on.
		attr[2906].setObserver(new AttrRef[] { attr[288], attr[328], attr[345], attr[365], attr[385], attr[405], attr[425] });
		attr[2911].setExpr(ValueNothing.valueNothing);
		attr[2911].setObserver(attr[2670]);
		attr[2913].setExpr(ValueNothing.valueNothing);
		attr[2913].setObserver(attr[2672]);
		attr[2915].setExpr(ValueNothing.valueNothing);
		attr[2915].setObserver(attr[2674]);
		attr[2917].setExpr(ValueNothing.valueNothing);
		attr[2917].setObserver(attr[2676]);
		attr[2919].setExpr(ValueNothing.valueNothing);
		attr[2921].setExpr(ValueNothing.valueNothing);
		attr[2923].setExpr(ValueNothing.valueNothing);
		attr[2925].setExpr(ValueNothing.valueNothing);
		attr[2927].setExpr(ValueNothing.valueNothing);
		attr[2929].setExpr(ValueNothing.valueNothing);
		attr[2931].setExpr(ValueNothing.valueNothing);
		attr[2933].setExpr(ValueNothing.valueNothing);
		attr[2935].setExpr(ValueNothing.valueNothing);
		attr[2937].setExpr(ValueNothing.valueNothing);
		// attr[2937] is the third operand of attr[3244]. The run from 2919 to 2935 before it
		// starts empty with no observers.
		attr[2937].setObserver(attr[3244]);
		attr[2939].setExpr(ValueNothing.valueNothing);
		attr[2939].setObserver(attr[2662]);
		attr[2941].setExpr(ValueNothing.valueNothing);
		attr[2941].setObserver(attr[2664]);
		attr[2943].setExpr(ValueNothing.valueNothing);
		attr[2943].setObserver(attr[2666]);
		attr[2945].setExpr(ValueNothing.valueNothing);
		attr[2945].setObserver(attr[2668]);
		attr[2947].setExpr(ValueNothing.valueNothing);
		attr[2947].setObserver(attr[2670]);
		attr[2949].setExpr(ValueNothing.valueNothing);
		attr[2949].setObserver(attr[2672]);
		// attr[2951] starts empty with no observer. attr[2674] reads 2953 instead.
		attr[2951].setExpr(ValueNothing.valueNothing);
		attr[2953].setExpr(ValueNothing.valueNothing);
		attr[2953].setObserver(attr[2674]);
		attr[2955].setExpr(ValueNothing.valueNothing);
		attr[2955].setObserver(attr[2676]);
		attr[2957].setExpr(ValueNothing.valueNothing);
		attr[2959].setExpr(ValueNothing.valueNothing);
		attr[2961].setExpr(ValueNothing.valueNothing);
		attr[2963].setExpr(ValueNothing.valueNothing);
		attr[2965].setExpr(ValueNothing.valueNothing);
		attr[2967].setExpr(ValueNothing.valueNothing);
		attr[2969].setExpr(ValueNothing.valueNothing);
		attr[2971].setExpr(ValueNothing.valueNothing);
		attr[2973].setExpr(ValueNothing.valueNothing);
		attr[2975].setExpr(ValueNothing.valueNothing);
		attr[2977].setExpr(ValueNothing.valueNothing);
		// attr[2977] is the fourth operand of attr[3244]. The run from 2957 to 2975 before it has
		// no observers.
		attr[2977].setObserver(attr[3244]);
		attr[2979].setExpr(ValueNothing.valueNothing);
		attr[2979].setObserver(attr[2662]);
		attr[2981].setExpr(ValueNothing.valueNothing);
		attr[2981].setObserver(attr[2664]);
		attr[2983].setExpr(ValueNothing.valueNothing);
		attr[2983].setObserver(attr[2666]);
		attr[2985].setExpr(ValueNothing.valueNothing);
		attr[2985].setObserver(attr[2668]);
		attr[2987].setExpr(ValueNothing.valueNothing);
		attr[2987].setObserver(attr[2670]);
		attr[2989].setExpr(ValueNothing.valueNothing);
		attr[2989].setObserver(attr[2672]);
		attr[2991].setExpr(ValueNothing.valueNothing);
		attr[2991].setObserver(attr[2674]);
		attr[2993].setExpr(ValueNothing.valueNothing);
		attr[2993].setObserver(attr[2676]);
		attr[2995].setExpr(ValueNothing.valueNothing);
		// attr[2995] opens the text in attr[3202]. The run from 3000 to 3016 that follows starts
		// empty with no observers.
		attr[2995].setObserver(attr[3202]);
		attr[3000].setExpr(ValueNothing.valueNothing);
		attr[3002].setExpr(ValueNothing.valueNothing);
		attr[3004].setExpr(ValueNothing.valueNothing);
		attr[3006].setExpr(ValueNothing.valueNothing);
		attr[3008].setExpr(ValueNothing.valueNothing);
		attr[3010].setExpr(ValueNothing.valueNothing);
		attr[3012].setExpr(ValueNothing.valueNothing);
		attr[3014].setExpr(ValueNothing.valueNothing);
		attr[3016].setExpr(ValueNothing.valueNothing);
		attr[3018].setExpr(ValueNothing.valueNothing);
		// attr[3018] is the fifth operand of attr[3244].
		attr[3018].setObserver(attr[3244]);
		attr[3020].setExpr(ValueNothing.valueNothing);
		// attr[3020] opens the text in attr[3204].
		attr[3020].setObserver(attr[3204]);
		attr[3025].setExpr(ValueNothing.valueNothing);
		attr[3025].setObserver(attr[2662]);
		attr[3027].setExpr(ValueNothing.valueNothing);
		attr[3027].setObserver(attr[2664]);
		attr[3029].setExpr(ValueNothing.valueNothing);
		attr[3029].setObserver(attr[2666]);
		attr[3031].setExpr(ValueNothing.valueNothing);
		attr[3031].setObserver(attr[2668]);
		attr[3033].setExpr(ValueNothing.valueNothing);
		attr[3033].setObserver(attr[2670]);
		attr[3035].setExpr(ValueNothing.valueNothing);
		attr[3035].setObserver(attr[2672]);
		attr[3037].setExpr(ValueNothing.valueNothing);
		attr[3037].setObserver(attr[2674]);
		attr[3039].setExpr(ValueNothing.valueNothing);
		attr[3039].setObserver(attr[2676]);
		attr[3041].setExpr(ValueNothing.valueNothing);
		attr[3043].setExpr(ValueNothing.valueNothing);
		attr[3045].setExpr(ValueNothing.valueNothing);
		// attr[3045] opens the text in attr[3206].
		attr[3045].setObserver(attr[3206]);
		attr[3050].setExpr(ValueNothing.valueNothing);
		attr[3052].setExpr(ValueNothing.valueNothing);
		attr[3054].setExpr(ValueNothing.valueNothing);
		attr[3056].setExpr(ValueNothing.valueNothing);
		attr[3058].setExpr(ValueNothing.valueNothing);
		attr[3060].setExpr(ValueNothing.valueNothing);
		attr[3062].setExpr(ValueNothing.valueNothing);
		attr[3064].setExpr(ValueNothing.valueNothing);
		// attr[3064] is the sixth operand of attr[3244].
		attr[3064].setObserver(attr[3244]);
		attr[3066].setExpr(ValueNothing.valueNothing);
		attr[3066].setObserver(attr[2662]);
		attr[3068].setExpr(ValueNothing.valueNothing);
		attr[3068].setObserver(attr[2664]);
		attr[3070].setExpr(ValueNothing.valueNothing);
		// attr[3070] opens the text in attr[3208]. That is why attr[2666] takes 3075 where the
		// step of 2 would give 3070.
		attr[3070].setObserver(attr[3208]);
		attr[3075].setExpr(ValueNothing.valueNothing);
		attr[3075].setObserver(attr[2666]);
		attr[3077].setExpr(ValueNothing.valueNothing);
		attr[3077].setObserver(attr[2668]);
		attr[3079].setExpr(ValueNothing.valueNothing);
		attr[3079].setObserver(attr[2670]);
		attr[3081].setExpr(ValueNothing.valueNothing);
		attr[3081].setObserver(attr[2672]);
		attr[3083].setExpr(ValueNothing.valueNothing);
		attr[3083].setObserver(attr[2674]);
		attr[3085].setExpr(ValueNothing.valueNothing);
		attr[3085].setObserver(attr[2676]);
		attr[3087].setExpr(ValueNothing.valueNothing);
		attr[3089].setExpr(ValueNothing.valueNothing);
		attr[3091].setExpr(ValueNothing.valueNothing);
		attr[3093].setExpr(ValueNothing.valueNothing);
		attr[3095].setExpr(ValueNothing.valueNothing);
		// attr[3095] opens the text in attr[3210].
		attr[3095].setObserver(attr[3210]);
		attr[3100].setExpr(ValueNothing.valueNothing);
		attr[3102].setExpr(ValueNothing.valueNothing);
		attr[3104].setExpr(ValueNothing.valueNothing);
		attr[3106].setExpr(ValueNothing.valueNothing);
		attr[3108].setExpr(ValueNothing.valueNothing);
		attr[3110].setExpr(ValueNothing.valueNothing);
		// attr[3110] is the seventh and last operand of attr[3244].
		attr[3110].setObserver(attr[3244]);
		attr[3112].setExpr(ValueNothing.valueNothing);
		attr[3112].setObserver(attr[2662]);
		attr[3114].setExpr(ValueNothing.valueNothing);
		attr[3114].setObserver(attr[2664]);
		attr[3116].setExpr(ValueNothing.valueNothing);
		attr[3116].setObserver(attr[2666]);
		attr[3118].setExpr(ValueNothing.valueNothing);
		attr[3118].setObserver(attr[2668]);
		// attr[3120] starts empty and has no observer. attr[2670] reads 3131 where the step of 2
		// from 3118 would give 3120.
		attr[3120].setExpr(ValueNothing.valueNothing);
		attr[3126].setExpr(ValueNothing.valueNothing);
		// attr[3126] opens the text in attr[3214].
		attr[3126].setObserver(attr[3214]);
		attr[3131].setExpr(ValueNothing.valueNothing);
		attr[3131].setObserver(attr[2670]);
		attr[3133].setExpr(ValueNothing.valueNothing);
		attr[3133].setObserver(attr[2672]);
		attr[3135].setExpr(ValueNothing.valueNothing);
		attr[3135].setObserver(attr[2674]);
		attr[3137].setExpr(ValueNothing.valueNothing);
		attr[3137].setObserver(attr[2676]);
		// 3139 to 3160 start empty with no observers. Most are the numbers right after the
		// currency fields at 3138 to 3159. 3151 follows the string field registered at 3150.
		attr[3139].setExpr(ValueNothing.valueNothing);
		attr[3141].setExpr(ValueNothing.valueNothing);
		attr[3143].setExpr(ValueNothing.valueNothing);
		attr[3145].setExpr(ValueNothing.valueNothing);
		attr[3147].setExpr(ValueNothing.valueNothing);
		attr[3149].setExpr(ValueNothing.valueNothing);
		attr[3151].setExpr(ValueNothing.valueNothing);
		attr[3156].setExpr(ValueNothing.valueNothing);
		attr[3158].setExpr(ValueNothing.valueNothing);
		attr[3160].setExpr(ValueNothing.valueNothing);
		// anothermethod3 runs only after every input above has its starting value and observers,
		// and it wires the attributes from 3162 on that read them.
		anothermethod3();
	}

	/**
	 * Third part of the build chain, for attributes 3162 to 3321. It wires five flag-gated values,
	 * string-length and list tests, seven joined texts with their 19-member reader lists, one
	 * double sum, and twenty-four selectors. Each selector reads one of three backing slots picked
	 * by two indexed conditions and has a restriction that copies a locked value into that slot
	 * and resets it to 0. It ends by calling anothermethod4.
	 */
	private final void anothermethod3() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Gives the value of 2698 when the flag 2827 is true, otherwise 0, never nothing. Example:
		// flag false gives 0. Flag true with 2698 at 12 gives 12.
		attr[3162].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2827]),
				/* INT */new VariableAttr(attr[2698]),
				/* INT */ValueInt.valueInt0));
		// Each gated value gets zero decimals right after its expression, the same order the
		// totals in buildRef use.
		attr[3162].setDecimals(0);
		// All five gated values in this group report to 2708, so 2708 must be among the attributes
		// that read them.
		attr[3162].setObserver(attr[2708]);
		// attr[3164] gives attr[2700] while flag attr[2834] is true and 0 otherwise. Example: with
		// the flag false, the result is 0 even when 2700 holds 250.
		attr[3164].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2834]),
				/* INT */new VariableAttr(attr[2700]),
				/* INT */ValueInt.valueInt0));
		attr[3164].setDecimals(0);
		// attr[3164] reports to the same attribute, 2708, as the other four gated values.
		attr[3164].setObserver(attr[2708]);
		// attr[3166] takes 2704, not 2702, under flag 2836. anothermethod1 registers 2704 with
		// attr[3166] to match.
		attr[3166].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2836]),
				/* INT */new VariableAttr(attr[2704]),
				/* INT */ValueInt.valueInt0));
		attr[3166].setDecimals(0);
		attr[3166].setObserver(attr[2708]);
		// The flag and value pairs here are not in index order: 3166 uses 2704 and 3168 uses 2702.
		// Keep each pair as written.
		attr[3168].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2838]),
				/* INT */new VariableAttr(attr[2702]),
				/* INT */ValueInt.valueInt0));
		attr[3168].setDecimals(0);
		attr[3168].setObserver(attr[2708]);
		// attr[3170] gates attr[2706] by attr[2842], the fifth and last of this group.
		attr[3170].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2842]),
				/* INT */new VariableAttr(attr[2706]),
				/* INT */ValueInt.valueInt0));
		attr[3170].setDecimals(0);
		attr[3170].setObserver(attr[2708]);
		// Holds nothing until something is assigned to it. 3174 reads its length, hence the
		// observer.
		attr[3172].setExpr(ValueNothing.valueNothing);
		attr[3172].setObserver(attr[3174]);
		// attr[3173] reads the indexed reference (24, 298, 7, 1) directly, and attr[3177] below
		// reads the same one. 3173 lies inside the range of the BitBtn field registered at 3171,
		// which runs to 3174 before F61 at 3175.
		attr[3173].setExpr(/* INT */new VariableAttr(new AttrRefWithIndex(24, 298, 7,
				ValueInt.valueInt1)));
		// One more than the string length of 3172. Example: a text of 3 characters gives 4.
		attr[3174].setExpr(new ExprAddInt(/* INT */new ExprStringLength(
				/* STRING */new VariableAttr(attr[3172])),
				/* INT */ValueInt.valueInt1));
		// A fixed string taken from the cache.
		attr[3176].setExpr(/* STRING */Cache.c4.s1848);
		// Reads the same indexed attribute (24, 298, 7, 1) as 3173, so the two change together.
		attr[3177].setExpr(/* INT */new VariableAttr(new AttrRefWithIndex(24, 298, 7,
				ValueInt.valueInt1)));
		// Reads one of three backing slots, picked by two indexed flags. The first flag wins when
		// both are true. Example: (24, 46, 7, 1) false and (24, 55, 7, 1) true gives the value of
		// 3181. Both false gives 3182.
		attr[3179].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3180]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3181]),
						/* INT */new VariableAttr(attr[3182]))));
		// While IsEvalOn(1) holds and 3179 is locked, these actions move the value held in 3179
		// into one backing slot and then put 0 back into 3179. The slot is chosen with the same
		// two flags, in the same order, as the expression above: (24, 46, 7, 1) selects 3180, else
		// (24, 55, 7, 1) selects 3181, else 3182. If the two chains ever differ, a value lands in
		// a slot the expression never reads. The copy is listed before the reset. If they were
		// swapped, the slot would receive 0 instead of the value.
		attr[3179].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3179]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3180], /* INT */new VariableAttr(attr[3179]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3181],
												/* INT */new VariableAttr(attr[3179]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3182],
												/* INT */new VariableAttr(attr[3179]), false) })) })),
						new ActionAssign(attr[3179], /* INT */ValueInt.New(0), true) }));
		// Lists every attribute that reads 3179. 3202 builds its text from 3179, so leaving it out
		// here would keep 3202 from being told of a change.
		attr[3179].setObserver(new AttrRef[] { attr[2797], attr[3202] });
		// The slots start as nothing and get a value only through the restriction on 3179. Each
		// names 3179 as its observer so the selection is re-read when the slot changes.
		attr[3180].setExpr(ValueNothing.valueNothing);
		attr[3180].setObserver(attr[3179]);
		attr[3181].setExpr(ValueNothing.valueNothing);
		attr[3181].setObserver(attr[3179]);
		attr[3182].setExpr(ValueNothing.valueNothing);
		attr[3182].setObserver(attr[3179]);
		// Number of entries in the list 2598. Example: 3 entries give 3.
		attr[3184].setExpr(new ExprLength(/* LIST-STRING */new VariableAttr(attr[2598])));
		// attr[3186] repeats the selector pattern of attr[3179] over 3187, 3188 and 3189. It is
		// the number right after the string field registered at 3185. Example: first condition
		// true gives the value of attr[3187].
		attr[3186].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3187]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3188]),
						/* INT */new VariableAttr(attr[3189]))));
		// Same routing as 3179: a value in 3186 goes to 3187, 3188 or 3189 by the two flags, then
		// 3186 is set back to 0.
		attr[3186].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3186]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3187], /* INT */new VariableAttr(attr[3186]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3188],
												/* INT */new VariableAttr(attr[3186]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3189],
												/* INT */new VariableAttr(attr[3186]), false) })) })),
						new ActionAssign(attr[3186], /* INT */ValueInt.New(0), true) }));
		// 3204 concatenates 3186, so it must stay in this list.
		attr[3186].setObserver(new AttrRef[] { attr[2797], attr[3204] });
		// Slots 3187 to 3189 start empty and each names attr[3186], whose expression and
		// restriction are their only reader and writer here.
		attr[3187].setExpr(ValueNothing.valueNothing);
		attr[3187].setObserver(attr[3186]);
		attr[3188].setExpr(ValueNothing.valueNothing);
		attr[3188].setObserver(attr[3186]);
		attr[3189].setExpr(ValueNothing.valueNothing);
		attr[3189].setObserver(attr[3186]);
		// This is the same length that 3200 computes, compared against 1. It is true only when
		// that length is 2 or more. A length of 1 gives false.
		attr[3191].setExpr(new ExprGtInt(/* INT */new ExprLength(/* LIST-STRING */new ExprForall(
				new VariableLocal(0), new VariableLocal(0),
				/* LIST-STRING */new VariableAttr(attr[2627]), false)),
				/* INT */ValueInt.valueInt1));
		// True when the ExprForall over the zipped 2627 list yields something non-empty. Only 2742
		// is notified of changes.
		attr[3193].setExpr(new ExprNot(/* BOOL */new ExprEmpty(
				/* STRING */new ExprForall(/* STRING */new ExprFirst(
						/* STRING */new VariableLocal(0)),
						/* INT */ValueInt.New(1), /* STRING-TUPLE */new ExprZip(
								new Expr[] { /* LIST-STRING */new VariableAttr(attr[2627]) }),
						false))));
		// attr[3193] reports to attr[2742], the same attribute that the OR tests attr[2648] and
		// attr[3336] name.
		attr[3193].setObserver(attr[2742]);
		// attr[3195] is the selector over 3196, 3197 and 3198, one number after the string field
		// registered at 3194, and the middle part of the text in attr[3206].
		attr[3195].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3196]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3197]),
						/* INT */new VariableAttr(attr[3198]))));
		// Same routing as 3179, here into 3196, 3197 or 3198, followed by the reset of 3195 to 0.
		attr[3195].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3195]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3196], /* INT */new VariableAttr(attr[3195]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3197],
												/* INT */new VariableAttr(attr[3195]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3198],
												/* INT */new VariableAttr(attr[3195]), false) })) })),
						new ActionAssign(attr[3195], /* INT */ValueInt.New(0), true) }));
		// 3206 concatenates 3195 and relies on this entry to be refreshed.
		attr[3195].setObserver(new AttrRef[] { attr[2797], attr[3206] });
		// Slots 3196 to 3198 start empty and name attr[3195] as their observer.
		attr[3196].setExpr(ValueNothing.valueNothing);
		attr[3196].setObserver(attr[3195]);
		attr[3197].setExpr(ValueNothing.valueNothing);
		attr[3197].setObserver(attr[3195]);
		attr[3198].setExpr(ValueNothing.valueNothing);
		attr[3198].setObserver(attr[3195]);
		// Length of the ExprForall result over 2627. 3191 compares this same length against 1.
		attr[3200].setExpr(new ExprLength(/* LIST-STRING */new ExprForall(/* STRING */new VariableLocal(0),
				/* INT */new VariableLocal(0),
				/* LIST-STRING */new VariableAttr(attr[2627]), false)));
		// Joins 2995, 3179 and 2760 with the separator Cache.c2.s559 between each pair, then
		// passes the text to Trim_193. Example: with the separator written S, the values "a", 5
		// and "b" give Trim_193 of "a" S "5" S "b".
		attr[3202].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[2995]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3179])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2760])) }));
		// Nineteen attributes read 3202. Each must stay listed here to see a new value.
		attr[3202].setObserver(new AttrRef[] { attr[2604], attr[2366], attr[2146], attr[1926], attr[1706],
				attr[1486], attr[1266], attr[1068], attr[848], attr[745], attr[728], attr[705], attr[585],
				attr[525], attr[445], attr[305], attr[288], attr[85], attr[68] });
		// Same layout as 3202: 3020, the selector 3186 and 2755, joined by the separator.
		attr[3204].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3020]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3186])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2755])) }));
		// Nineteen attributes read 3204 and are refreshed through this list.
		attr[3204].setObserver(new AttrRef[] { attr[2607], attr[1085], attr[1045], attr[1025], attr[1005], attr[985],
				attr[965], attr[945], attr[925], attr[905], attr[885], attr[868], attr[828], attr[808],
				attr[785], attr[768], attr[605], attr[465], attr[328] });
		// Same layout as 3202: 3045, the selector 3195 and 2786.
		attr[3206].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3045]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3195])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2786])) }));
		// The 19 readers of attr[3206] are the same set that attr[2776] names in anothermethod1,
		// listed here in descending order.
		attr[3206].setObserver(new AttrRef[] { attr[2610], attr[1406], attr[1386], attr[1366], attr[1346], attr[1326],
				attr[1306], attr[1286], attr[1246], attr[1226], attr[1206], attr[1186], attr[1169],
				attr[1149], attr[1129], attr[1106], attr[625], attr[485], attr[345] });
		// Same layout as 3202: 3070, the selector 3219 and 2854.
		attr[3208].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3070]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3219])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2854])) }));
		// The 19 readers of attr[3208] are the same set that attr[2778] names, listed in
		// descending order.
		attr[3208].setObserver(new AttrRef[] { attr[2613], attr[1746], attr[1726], attr[1686], attr[1666], attr[1646],
				attr[1626], attr[1606], attr[1586], attr[1566], attr[1546], attr[1526], attr[1509],
				attr[1469], attr[1446], attr[1429], attr[645], attr[505], attr[365] });
		// Same layout as 3202: 3095, the selector 3224 and 2767.
		attr[3210].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3095]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3224])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2767])) }));
		// The 19 readers of attr[3210] are the same set that attr[2780] names.
		attr[3210].setObserver(new AttrRef[] { attr[2616], attr[2066], attr[2046], attr[2026], attr[2006], attr[1986],
				attr[1966], attr[1946], attr[1906], attr[1886], attr[1866], attr[1846], attr[1829],
				attr[1809], attr[1786], attr[1769], attr[665], attr[545], attr[385] });
		// Unlike its neighbours, the middle part here is 2650, not one of the selectors in this
		// method.
		attr[3212].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[2657]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[2650])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2881])) }));
		// The 19 readers of attr[3212] are the same set that attr[2782] names.
		attr[3212].setObserver(new AttrRef[] { attr[2619], attr[2346], attr[2329], attr[2306], attr[2286], attr[2266],
				attr[2246], attr[2226], attr[2206], attr[2186], attr[2166], attr[2126], attr[2106],
				attr[2086], attr[685], attr[565], attr[405], attr[265], attr[245] });
		// Same layout as 3202: 3126, the selector 3229 and 2807.
		attr[3214].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3126]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3229])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2807])) }));
		// The 19 readers of attr[3214] are the same set that attr[2784] names.
		attr[3214].setObserver(new AttrRef[] { attr[2622], attr[2566], attr[2546], attr[2526], attr[2506], attr[2489],
				attr[2469], attr[2449], attr[2429], attr[2406], attr[2389], attr[425], attr[225],
				attr[205], attr[185], attr[165], attr[145], attr[125], attr[105] });
		// A fixed 0 whose only observer is 36.
		attr[3216].setExpr(/* INT */0);
		// attr[36] lies below the page's first number, 39, so the fixed 0 in attr[3216] is
		// observed by an attribute outside this page's range.
		attr[3216].setObserver(attr[36]);
		// attr[3217] copies attr[2812], and anothermethod1 lists attr[3217] among the observers of
		// 2812. The expression and that registration belong together.
		attr[3217].setExpr(/* STRING */new VariableAttr(attr[2812]));
		// attr[3219] is the selector over 3220, 3221 and 3222, one number after the string field
		// registered at 3218, and the middle part of the text in attr[3208].
		attr[3219].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3220]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3221]),
						/* INT */new VariableAttr(attr[3222]))));
		// Same routing as 3179, into 3220, 3221 or 3222. The flag chain must match the expression
		// of 3219.
		attr[3219].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3219]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3220], /* INT */new VariableAttr(attr[3219]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3221],
												/* INT */new VariableAttr(attr[3219]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3222],
												/* INT */new VariableAttr(attr[3219]), false) })) })),
						new ActionAssign(attr[3219], /* INT */ValueInt.New(0), true) }));
		// 3208 reads 3219, which is why it is observed here.
		attr[3219].setObserver(new AttrRef[] { attr[2797], attr[3208] });
		// Slots 3220 to 3222 start empty and name attr[3219] as their observer.
		attr[3220].setExpr(ValueNothing.valueNothing);
		attr[3220].setObserver(attr[3219]);
		attr[3221].setExpr(ValueNothing.valueNothing);
		attr[3221].setObserver(attr[3219]);
		attr[3222].setExpr(ValueNothing.valueNothing);
		attr[3222].setObserver(attr[3219]);
		// attr[3224] is the selector over 3225 to 3227, one number after the string field at 3223,
		// and the middle part of the text in attr[3210].
		attr[3224].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3225]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3226]),
						/* INT */new VariableAttr(attr[3227]))));
		// Same routing as 3179, into 3225, 3226 or 3227, then 3224 is reset to 0.
		attr[3224].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3224]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3225], /* INT */new VariableAttr(attr[3224]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3226],
												/* INT */new VariableAttr(attr[3224]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3227],
												/* INT */new VariableAttr(attr[3224]), false) })) })),
						new ActionAssign(attr[3224], /* INT */ValueInt.New(0), true) }));
		// 3210 reads 3224 in its concatenation.
		attr[3224].setObserver(new AttrRef[] { attr[2797], attr[3210] });
		// Slots 3225 to 3227 start empty and name attr[3224] as their observer.
		attr[3225].setExpr(ValueNothing.valueNothing);
		attr[3225].setObserver(attr[3224]);
		attr[3226].setExpr(ValueNothing.valueNothing);
		attr[3226].setObserver(attr[3224]);
		attr[3227].setExpr(ValueNothing.valueNothing);
		attr[3227].setObserver(attr[3224]);
		// attr[3229] is the selector over 3230 to 3232, one number after the string field at 3228,
		// and the middle part of the text in attr[3214].
		attr[3229].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3230]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3231]),
						/* INT */new VariableAttr(attr[3232]))));
		// Same routing as 3179, into 3230, 3231 or 3232, then 3229 is reset to 0.
		attr[3229].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3229]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3230], /* INT */new VariableAttr(attr[3229]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3231],
												/* INT */new VariableAttr(attr[3229]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3232],
												/* INT */new VariableAttr(attr[3229]), false) })) })),
						new ActionAssign(attr[3229], /* INT */ValueInt.New(0), true) }));
		// 3214 reads 3229 in its concatenation.
		attr[3229].setObserver(new AttrRef[] { attr[2797], attr[3214] });
		// Slots 3230 to 3232 start empty and name attr[3229] as their observer.
		attr[3230].setExpr(ValueNothing.valueNothing);
		attr[3230].setObserver(attr[3229]);
		attr[3231].setExpr(ValueNothing.valueNothing);
		attr[3231].setObserver(attr[3229]);
		attr[3232].setExpr(ValueNothing.valueNothing);
		attr[3232].setObserver(attr[3229]);
		// attr[3234] is the selector over 3235 to 3237, one number after the GroupBoolean field at
		// 3233. That is the same offset as attr[2643] after the GroupBoolean field at 2642.
		attr[3234].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3235]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3236]),
						/* INT */new VariableAttr(attr[3237]))));
		// Same routing as 3179, into 3235, 3236 or 3237, then 3234 is reset to 0.
		attr[3234].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3234]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3235], /* INT */new VariableAttr(attr[3234]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3236],
												/* INT */new VariableAttr(attr[3234]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3237],
												/* INT */new VariableAttr(attr[3234]), false) })) })),
						new ActionAssign(attr[3234], /* INT */ValueInt.New(0), true) }));
		// Only 2797 is told of changes. No concatenated text in this method reads 3234.
		attr[3234].setObserver(attr[2797]);
		// Slots 3235 to 3237 start empty and name attr[3234] as their observer.
		attr[3235].setExpr(ValueNothing.valueNothing);
		attr[3235].setObserver(attr[3234]);
		attr[3236].setExpr(ValueNothing.valueNothing);
		attr[3236].setObserver(attr[3234]);
		attr[3237].setExpr(ValueNothing.valueNothing);
		attr[3237].setObserver(attr[3234]);
		// attr[3239] is the selector over 3240 to 3242, one number after the field registered at
		// 3238 with the name array Cache.c1.f412. Example: both indexed conditions false gives the
		// value of attr[3242].
		attr[3239].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3240]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3241]),
						/* INT */new VariableAttr(attr[3242]))));
		// Same routing as 3179, into 3240, 3241 or 3242, then 3239 is reset to 0.
		attr[3239].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3239]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3240], /* INT */new VariableAttr(attr[3239]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3241],
												/* INT */new VariableAttr(attr[3239]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3242],
												/* INT */new VariableAttr(attr[3239]), false) })) })),
						new ActionAssign(attr[3239], /* INT */ValueInt.New(0), true) }));
		// From here on, each selector notifies seven readers instead of 2797 plus one text
		// attribute. A new reader of the selector has to be added to its list.
		attr[3239].setObserver(new AttrRef[] { attr[2389], attr[1769], attr[1429], attr[1129],
				attr[768], attr[728], attr[245] });
		// Slots 3240 to 3242 start empty and name attr[3239] as their observer.
		attr[3240].setExpr(ValueNothing.valueNothing);
		attr[3240].setObserver(attr[3239]);
		attr[3241].setExpr(ValueNothing.valueNothing);
		attr[3241].setObserver(attr[3239]);
		attr[3242].setExpr(ValueNothing.valueNothing);
		attr[3242].setObserver(attr[3239]);
		// Sum of seven double attributes, added left to right. Example: 1, 2, 3, 4, 5, 6 and 7
		// give 28.
		attr[3244].setExpr(new ExprAddDouble(/* DOUBLE */new ExprAddDouble(
				/* DOUBLE */new ExprAddDouble(/* DOUBLE */new ExprAddDouble(
						/* DOUBLE */new ExprAddDouble(/* DOUBLE */new ExprAddDouble(
								/* DOUBLE */new VariableAttr(attr[2848]),
								/* DOUBLE */new VariableAttr(attr[2896])),
								/* DOUBLE */new VariableAttr(attr[2937])),
						/* DOUBLE */new VariableAttr(attr[2977])),
						/* DOUBLE */new VariableAttr(attr[3018])),
				/* DOUBLE */new VariableAttr(attr[3064])),
				/* DOUBLE */new VariableAttr(attr[3110])));
		// Zero decimals for the sum, as for the flag-gated integers above.
		attr[3244].setDecimals(0);
		// attr[3246] selects among 3247 to 3249, one number after the string field at 3245. From
		// here to attr[3321], the selectors step by 5, matching the string fields registered every
		// 5 numbers from 3245 to 3320.
		attr[3246].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3247]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3248]),
						/* INT */new VariableAttr(attr[3249]))));
		// Same routing as 3179, into 3247, 3248 or 3249, then 3246 is reset to 0.
		attr[3246].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3246]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3247], /* INT */new VariableAttr(attr[3246]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3248],
												/* INT */new VariableAttr(attr[3246]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3249],
												/* INT */new VariableAttr(attr[3246]), false) })) })),
						new ActionAssign(attr[3246], /* INT */ValueInt.New(0), true) }));
		// Each of the seven readers comes from a different 19-member text reader list: 2429 from
		// 3214, 565 from 3212, 545 from 3210, 505 from 3208, 485 from 3206, 465 from 3204 and 445
		// from 3202. Every seven-reader list up to attr[3321] keeps this one-from-each shape.
		attr[3246].setObserver(new AttrRef[] { attr[2429], attr[565], attr[545],
				attr[505], attr[485], attr[465], attr[445] });
		// Slots 3247 to 3249 start empty and name attr[3246] as their observer.
		attr[3247].setExpr(ValueNothing.valueNothing);
		attr[3247].setObserver(attr[3246]);
		attr[3248].setExpr(ValueNothing.valueNothing);
		attr[3248].setObserver(attr[3246]);
		attr[3249].setExpr(ValueNothing.valueNothing);
		attr[3249].setObserver(attr[3246]);
		// attr[3251] selects among 3252 to 3254, one number after the string field at 3250.
		// Example: first condition false and second true gives attr[3253].
		attr[3251].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3252]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3253]),
						/* INT */new VariableAttr(attr[3254]))));
		// Same routing as 3179, into 3252, 3253 or 3254, then 3251 is reset to 0.
		attr[3251].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3251]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3252], /* INT */new VariableAttr(attr[3251]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3253],
												/* INT */new VariableAttr(attr[3251]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3254],
												/* INT */new VariableAttr(attr[3251]), false) })) })),
						new ActionAssign(attr[3251], /* INT */ValueInt.New(0), true) }));
		// Readers 2449, 685, 665, 645, 625, 605 and 585 each come from a different one of the
		// seven text reader lists.
		attr[3251].setObserver(new AttrRef[] { attr[2449], attr[685], attr[665],
				attr[645], attr[625], attr[605], attr[585] });
		// Slots 3252 to 3254 start empty and name attr[3251] as their observer.
		attr[3252].setExpr(ValueNothing.valueNothing);
		attr[3252].setObserver(attr[3251]);
		attr[3253].setExpr(ValueNothing.valueNothing);
		attr[3253].setObserver(attr[3251]);
		attr[3254].setExpr(ValueNothing.valueNothing);
		attr[3254].setObserver(attr[3251]);
		// attr[3256] selects among 3257 to 3259, one number after the string field at 3255.
		attr[3256].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3257]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3258]),
						/* INT */new VariableAttr(attr[3259]))));
		// Same routing as 3179, into 3257, 3258 or 3259, then 3256 is reset to 0.
		attr[3256].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3256]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3257], /* INT */new VariableAttr(attr[3256]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3258],
												/* INT */new VariableAttr(attr[3256]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3259],
												/* INT */new VariableAttr(attr[3256]), false) })) })),
						new ActionAssign(attr[3256], /* INT */ValueInt.New(0), true) }));
		// 68 is also in the lists of attr[2772] and attr[3202], and 2086 is in those of attr[2782]
		// and attr[3212]. Each reader here is also a member of one 19-member list.
		attr[3256].setObserver(new AttrRef[] { attr[2469], attr[2086], attr[1809],
				attr[1469], attr[1149], attr[808], attr[68] });
		// Slots 3257 to 3259 start empty and name attr[3256] as their observer.
		attr[3257].setExpr(ValueNothing.valueNothing);
		attr[3257].setObserver(attr[3256]);
		attr[3258].setExpr(ValueNothing.valueNothing);
		attr[3258].setObserver(attr[3256]);
		attr[3259].setExpr(ValueNothing.valueNothing);
		attr[3259].setObserver(attr[3256]);
		// attr[3261] selects among 3262 to 3264, one number after the string field at 3260.
		attr[3261].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3262]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3263]),
						/* INT */new VariableAttr(attr[3264]))));
		// Same routing as 3179, into 3262, 3263 or 3264, then 3261 is reset to 0.
		attr[3261].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3261]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3262], /* INT */new VariableAttr(attr[3261]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3263],
												/* INT */new VariableAttr(attr[3261]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3264],
												/* INT */new VariableAttr(attr[3261]), false) })) })),
						new ActionAssign(attr[3261], /* INT */ValueInt.New(0), true) }));
		// 848 and 828 come last here. 848 is in the list of attr[3202] and 828 in that of
		// attr[3204], so the one-from-each rule still holds.
		attr[3261].setObserver(new AttrRef[] { attr[2489], attr[2106], attr[1829], attr[1509],
				attr[1169], attr[848], attr[828] });
		// Slots 3262 to 3264 start empty and name attr[3261] as their observer.
		attr[3262].setExpr(ValueNothing.valueNothing);
		attr[3262].setObserver(attr[3261]);
		attr[3263].setExpr(ValueNothing.valueNothing);
		attr[3263].setObserver(attr[3261]);
		attr[3264].setExpr(ValueNothing.valueNothing);
		attr[3264].setObserver(attr[3261]);
		// attr[3266] selects among 3267 to 3269, one number after the string field at 3265.
		// Example: attr[3266] is locked while IsEvalOn(1) holds, shows 90, and the first condition
		// holds. The actions put 90 in attr[3267] and then 0 in attr[3266].
		attr[3266].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3267]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3268]),
						/* INT */new VariableAttr(attr[3269]))));
		// Same routing as 3179, into 3267, 3268 or 3269, then 3266 is reset to 0.
		attr[3266].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3266]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3267], /* INT */new VariableAttr(attr[3266]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3268],
												/* INT */new VariableAttr(attr[3266]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3269],
												/* INT */new VariableAttr(attr[3266]), false) })) })),
						new ActionAssign(attr[3266], /* INT */ValueInt.New(0), true) }));
		// Readers 2506, 2126, 1846, 1526, 1186, 1068 and 868, one from each of the lists of 3214,
		// 3212, 3210, 3208, 3206, 3202 and 3204.
		attr[3266].setObserver(new AttrRef[] { attr[2506], attr[2126], attr[1846], attr[1526],
				attr[1186], attr[1068], attr[868] });
		// Slots 3267 to 3269 start empty and name attr[3266] as their observer.
		attr[3267].setExpr(ValueNothing.valueNothing);
		attr[3267].setObserver(attr[3266]);
		attr[3268].setExpr(ValueNothing.valueNothing);
		attr[3268].setObserver(attr[3266]);
		attr[3269].setExpr(ValueNothing.valueNothing);
		attr[3269].setObserver(attr[3266]);
		// attr[3271] selects among 3272 to 3274, one number after the string field at 3270.
		attr[3271].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3272]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3273]),
						/* INT */new VariableAttr(attr[3274]))));
		// Same routing as 3179, into 3272, 3273 or 3274, then 3271 is reset to 0.
		attr[3271].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3271]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3272], /* INT */new VariableAttr(attr[3271]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3273],
												/* INT */new VariableAttr(attr[3271]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3274],
												/* INT */new VariableAttr(attr[3271]), false) })) })),
						new ActionAssign(attr[3271], /* INT */ValueInt.New(0), true) }));
		// Readers 2526, 2166, 1866, 1546, 1266, 1206 and 885. 1266 is from the list of 3202, 1206
		// from 3206 and 885 from 3204.
		attr[3271].setObserver(new AttrRef[] { attr[2526], attr[2166], attr[1866], attr[1546],
				attr[1266], attr[1206], attr[885] });
		// Slots 3272 to 3274 start empty and name attr[3271] as their observer.
		attr[3272].setExpr(ValueNothing.valueNothing);
		attr[3272].setObserver(attr[3271]);
		attr[3273].setExpr(ValueNothing.valueNothing);
		attr[3273].setObserver(attr[3271]);
		attr[3274].setExpr(ValueNothing.valueNothing);
		attr[3274].setObserver(attr[3271]);
		// attr[3276] selects among 3277 to 3279, one number after the string field at 3275.
		attr[3276].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3277]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3278]),
						/* INT */new VariableAttr(attr[3279]))));
		// Same routing as 3179, into 3277, 3278 or 3279, then 3276 is reset to 0.
		attr[3276].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3276]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3277], /* INT */new VariableAttr(attr[3276]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3278],
												/* INT */new VariableAttr(attr[3276]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3279],
												/* INT */new VariableAttr(attr[3276]), false) })) })),
						new ActionAssign(attr[3276], /* INT */ValueInt.New(0), true) }));
		// Readers 2546, 2186, 1886, 1566, 1486, 1226 and 905, one from each of the seven text
		// reader lists.
		attr[3276].setObserver(new AttrRef[] { attr[2546], attr[2186], attr[1886], attr[1566],
				attr[1486], attr[1226], attr[905] });
		// Slots 3277 to 3279 start empty and name attr[3276] as their observer.
		attr[3277].setExpr(ValueNothing.valueNothing);
		attr[3277].setObserver(attr[3276]);
		attr[3278].setExpr(ValueNothing.valueNothing);
		attr[3278].setObserver(attr[3276]);
		attr[3279].setExpr(ValueNothing.valueNothing);
		attr[3279].setObserver(attr[3276]);
		// attr[3281] selects among 3282 to 3284, one number after the string field at 3280.
		// Example: first condition false and second true, with attr[3281] locked at 75 while
		// IsEvalOn(1) holds. The actions store 75 in attr[3283] and then assign 0 to attr[3281].
		attr[3281].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3282]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3283]),
						/* INT */new VariableAttr(attr[3284]))));
		// Same routing as 3179, into 3282, 3283 or 3284, then 3281 is reset to 0.
		attr[3281].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3281]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3282], /* INT */new VariableAttr(attr[3281]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3283],
												/* INT */new VariableAttr(attr[3281]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3284],
												/* INT */new VariableAttr(attr[3281]), false) })) })),
						new ActionAssign(attr[3281], /* INT */ValueInt.New(0), true) }));
		// Readers 2566, 2206, 1906, 1706, 1586, 1246 and 925. 1706 is from the list of 3202 and
		// 1586 from that of 3208.
		attr[3281].setObserver(new AttrRef[] { attr[2566], attr[2206], attr[1906], attr[1706],
				attr[1586], attr[1246], attr[925] });
		// Slots 3282 to 3284 start empty and name attr[3281] as their observer.
		attr[3282].setExpr(ValueNothing.valueNothing);
		attr[3282].setObserver(attr[3281]);
		attr[3283].setExpr(ValueNothing.valueNothing);
		attr[3283].setObserver(attr[3281]);
		attr[3284].setExpr(ValueNothing.valueNothing);
		attr[3284].setObserver(attr[3281]);
		// attr[3286] selects among 3287 to 3289, one number after the string field at 3285.
		attr[3286].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3287]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3288]),
						/* INT */new VariableAttr(attr[3289]))));
		// Same routing as 3179, into 3287, 3288 or 3289, then 3286 is reset to 0.
		attr[3286].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3286]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3287], /* INT */new VariableAttr(attr[3286]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3288],
												/* INT */new VariableAttr(attr[3286]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3289],
												/* INT */new VariableAttr(attr[3286]), false) })) })),
						new ActionAssign(attr[3286], /* INT */ValueInt.New(0), true) }));
		// Readers 2346, 2066, 1746, 1406, 1085, 705 and 225. 225 is the member taken from the list
		// of attr[3214].
		attr[3286].setObserver(new AttrRef[] { attr[2346], attr[2066], attr[1746], attr[1406],
				attr[1085], attr[705], attr[225] });
		// Slots 3287 to 3289 start empty and name attr[3286] as their observer.
		attr[3287].setExpr(ValueNothing.valueNothing);
		attr[3287].setObserver(attr[3286]);
		attr[3288].setExpr(ValueNothing.valueNothing);
		attr[3288].setObserver(attr[3286]);
		attr[3289].setExpr(ValueNothing.valueNothing);
		attr[3289].setObserver(attr[3286]);
		// attr[3291] selects among 3292 to 3294, one number after the string field at 3290.
		// Example: both conditions false gives the value of attr[3294].
		attr[3291].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3292]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3293]),
						/* INT */new VariableAttr(attr[3294]))));
		// Same routing as 3179, into 3292, 3293 or 3294, then 3291 is reset to 0.
		attr[3291].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3291]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3292], /* INT */new VariableAttr(attr[3291]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3293],
												/* INT */new VariableAttr(attr[3291]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3294],
												/* INT */new VariableAttr(attr[3291]), false) })) })),
						new ActionAssign(attr[3291], /* INT */ValueInt.New(0), true) }));
		// Readers 2226, 1946, 1926, 1606, 1286, 945 and 105. 1926 comes from the list of 3202 and
		// 105 from that of 3214.
		attr[3291].setObserver(new AttrRef[] { attr[2226], attr[1946], attr[1926], attr[1606],
				attr[1286], attr[945], attr[105] });
		// Slots 3292 to 3294 start empty and name attr[3291] as their observer.
		attr[3292].setExpr(ValueNothing.valueNothing);
		attr[3292].setObserver(attr[3291]);
		attr[3293].setExpr(ValueNothing.valueNothing);
		attr[3293].setObserver(attr[3291]);
		attr[3294].setExpr(ValueNothing.valueNothing);
		attr[3294].setObserver(attr[3291]);
		// attr[3296] selects among 3297 to 3299, one number after the string field at 3295.
		attr[3296].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3297]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3298]),
						/* INT */new VariableAttr(attr[3299]))));
		// Same routing as 3179, into 3297, 3298 or 3299, then 3296 is reset to 0.
		attr[3296].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3296]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3297], /* INT */new VariableAttr(attr[3296]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3298],
												/* INT */new VariableAttr(attr[3296]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3299],
												/* INT */new VariableAttr(attr[3296]), false) })) })),
						new ActionAssign(attr[3296], /* INT */ValueInt.New(0), true) }));
		// Readers 2246, 2146, 1966, 1626, 1306, 965 and 125. 2146 is the member from the list of
		// attr[3202].
		attr[3296].setObserver(new AttrRef[] { attr[2246], attr[2146], attr[1966], attr[1626],
				attr[1306], attr[965], attr[125] });
		// Slots 3297 to 3299 start empty and name attr[3296] as their observer.
		attr[3297].setExpr(ValueNothing.valueNothing);
		attr[3297].setObserver(attr[3296]);
		attr[3298].setExpr(ValueNothing.valueNothing);
		attr[3298].setObserver(attr[3296]);
		attr[3299].setExpr(ValueNothing.valueNothing);
		attr[3299].setObserver(attr[3296]);
		// attr[3301] selects among 3302 to 3304, one number after the string field at 3300.
		attr[3301].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3302]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3303]),
						/* INT */new VariableAttr(attr[3304]))));
		// Same routing as 3179, into 3302, 3303 or 3304, then 3301 is reset to 0.
		attr[3301].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3301]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(
								new Expr[] { new ActionAssign(attr[3302],
										/* INT */new VariableAttr(attr[3301]), false) }),
						/* ACTION-LIST */new ActionList(
								new Expr[] { new ExprIf(
										/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
												ValueInt.valueInt1)),
										/* ACTION-LIST */new ActionList(
												new Expr[] { new ActionAssign(attr[3303],
														/* INT */new VariableAttr(attr[3301]), false) }),
										/* ACTION-LIST */new ActionList(
												new Expr[] { new ActionAssign(attr[3304],
														/* INT */new VariableAttr(attr[3301]), false) })) })),
						new ActionAssign(attr[3301], /* INT */ValueInt.New(0), true) }));
		// Readers 2366, 2266, 1986, 1646, 1326, 985 and 145. 2366 is from the list of 3202 and
		// 2266 from that of 3212.
		attr[3301].setObserver(new AttrRef[] { attr[2366], attr[2266], attr[1986], attr[1646],
				attr[1326], attr[985], attr[145] });
		// Slots 3302 to 3304 start empty and name attr[3301] as their observer.
		attr[3302].setExpr(ValueNothing.valueNothing);
		attr[3302].setObserver(attr[3301]);
		attr[3303].setExpr(ValueNothing.valueNothing);
		attr[3303].setObserver(attr[3301]);
		attr[3304].setExpr(ValueNothing.valueNothing);
		attr[3304].setObserver(attr[3301]);
		// attr[3306] selects among 3307 to 3309, one number after the string field at 3305.
		attr[3306].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3307]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3308]),
						/* INT */new VariableAttr(attr[3309]))));
		// Same routing as 3179, into 3307, 3308 or 3309, then 3306 is reset to 0.
		attr[3306].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3306]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3307], /* INT */new VariableAttr(attr[3306]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3308],
												/* INT */new VariableAttr(attr[3306]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3309],
												/* INT */new VariableAttr(attr[3306]), false) })) })),
						new ActionAssign(attr[3306], /* INT */ValueInt.New(0), true) }));
		// Readers 2406, 1786, 1446, 1106, 785, 745 and 265. 745 is from the list of 3202 and 265
		// from that of 3212.
		attr[3306].setObserver(new AttrRef[] { attr[2406], attr[1786], attr[1446], attr[1106],
				attr[785], attr[745], attr[265] });
		// Slots 3307 to 3309 start empty and name attr[3306] as their observer.
		attr[3307].setExpr(ValueNothing.valueNothing);
		attr[3307].setObserver(attr[3306]);
		attr[3308].setExpr(ValueNothing.valueNothing);
		attr[3308].setObserver(attr[3306]);
		attr[3309].setExpr(ValueNothing.valueNothing);
		attr[3309].setObserver(attr[3306]);
		// attr[3311] selects among 3312 to 3314, one number after the string field at 3310.
		attr[3311].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3312]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3313]),
						/* INT */new VariableAttr(attr[3314]))));
		// Same routing as 3179, into 3312, 3313 or 3314, then 3311 is reset to 0.
		attr[3311].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3311]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3312], /* INT */new VariableAttr(attr[3311]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3313],
												/* INT */new VariableAttr(attr[3311]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3314],
												/* INT */new VariableAttr(attr[3311]), false) })) })),
						new ActionAssign(attr[3311], /* INT */ValueInt.New(0), true) }));
		// Readers 2286, 2006, 1666, 1346, 1005, 165 and 85. 165 comes from the list of 3214 and 85
		// from that of 3202.
		attr[3311].setObserver(new AttrRef[] { attr[2286], attr[2006], attr[1666], attr[1346],
				attr[1005], attr[165], attr[85] });
		// Slots 3312 to 3314 start empty and name attr[3311] as their observer.
		attr[3312].setExpr(ValueNothing.valueNothing);
		attr[3312].setObserver(attr[3311]);
		attr[3313].setExpr(ValueNothing.valueNothing);
		attr[3313].setObserver(attr[3311]);
		attr[3314].setExpr(ValueNothing.valueNothing);
		attr[3314].setObserver(attr[3311]);
		// attr[3316] selects among 3317 to 3319, one number after the string field at 3315.
		attr[3316].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3317]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3318]),
						/* INT */new VariableAttr(attr[3319]))));
		// Same routing as 3179, into 3317, 3318 or 3319, then 3316 is reset to 0.
		attr[3316].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3316]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3317], /* INT */new VariableAttr(attr[3316]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3318],
												/* INT */new VariableAttr(attr[3316]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3319],
												/* INT */new VariableAttr(attr[3316]), false) })) })),
						new ActionAssign(attr[3316], /* INT */ValueInt.New(0), true) }));
		// Readers 2306, 2026, 1686, 1366, 1025, 305 and 185. 305 is from the list of 3202 and 185
		// from that of 3214.
		attr[3316].setObserver(new AttrRef[] { attr[2306], attr[2026], attr[1686], attr[1366],
				attr[1025], attr[305], attr[185] });
		// Slots 3317 to 3319 start empty and name attr[3316] as their observer.
		attr[3317].setExpr(ValueNothing.valueNothing);
		attr[3317].setObserver(attr[3316]);
		attr[3318].setExpr(ValueNothing.valueNothing);
		attr[3318].setObserver(attr[3316]);
		attr[3319].setExpr(ValueNothing.valueNothing);
		attr[3319].setObserver(attr[3316]);
		// attr[3321] selects among 3322 to 3324, one number after the string field at 3320. Its
		// backing slots are given their starting values in anothermethod4, not here.
		attr[3321].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3322]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3323]),
						/* INT */new VariableAttr(attr[3324]))));
		// Same routing as 3179, into 3322, 3323 or 3324, then 3321 is reset to 0.
		attr[3321].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3321]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3322], /* INT */new VariableAttr(attr[3321]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3323],
												/* INT */new VariableAttr(attr[3321]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3324],
												/* INT */new VariableAttr(attr[3321]), false) })) })),
						new ActionAssign(attr[3321], /* INT */ValueInt.New(0), true) }));
		// Readers 2329, 2046, 1726, 1386, 1045, 525 and 205, one from each of the seven text
		// reader lists.
		attr[3321].setObserver(new AttrRef[] { attr[2329], attr[2046], attr[1726], attr[1386],
				attr[1045], attr[525], attr[205] });
		// anothermethod4 runs last, after every selector through attr[3321] has its expression and
		// restriction. It finishes the slots of 3321 and the attributes up to 3341.
		anothermethod4();
	}

  /**
   * This constructor creates no sub nodes and sets no name or attribute range; only the other two
   * constructors do that. It prints a line to standard output each time an instance is created
   * this way.
   */
  public Page__BNOT225__sid1() {
    // This constructor sets no fields; it only logs that the class was loaded.
    System.out.println("Loading Page__BNOT225__sid1");
  }

  /**
   * Wraps the single name in an array and fixes the page's attribute range at 39 to 3341. The sub
   * nodes are created by the String[] constructor it delegates to.
   */
  public Page__BNOT225__sid1(Form formRoot, Section nodeParent, String name, int pageNo) {
    // The name array is filled only after delegation, so the delegated constructor sees null for
    // it.
    this(formRoot, nodeParent, (String[])null, pageNo);
    // After this line, name[0] is the given string. A null argument still yields a one-element
    // array, holding null.
    this.name = new String[] { name };
    // These bounds match the values given to the two sub nodes at the end of anothermethod4;
    // change them together.
    this.firstAttrNo = 39;
    // 3341 is the last number that anothermethod4 wires, and the last one before the end of the
    // range of the GroupBoolean field registered at 3337.
    this.lastAttrNo = 3341;

  }


  // Sets the expressions, restrictions and observers of attributes 3322..3341 and the page's sub nodes.
  private final void anothermethod4() {
    // Indices up to 3341 are used, so formRoot.attr must hold at least 3342 entries.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The value-less attributes 3322..3324 name 3321 as their observer.
    attr[3322].setExpr(ValueNothing.valueNothing);
    attr[3322].setObserver(attr[3321]);
    attr[3323].setExpr(ValueNothing.valueNothing);
    attr[3323].setObserver(attr[3321]);
    attr[3324].setExpr(ValueNothing.valueNothing);
    attr[3324].setObserver(attr[3321]);
    // The value comes from 3327 when the first indexed reference holds, else 3328 when the second
    // holds, else 3329.
    attr[3326].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[3327]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[3328]), new VariableAttr(attr[3329]))));
    // When IsEvalOn(1) holds and 3326 is locked, its value is copied back to whichever of
    // 3327..3329 the same conditions select, and then 3326 is reset to 0. The conditions must
    // match those in setExpr, and the copy must stay listed before the reset.
    attr[3326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[3326]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3327], new VariableAttr(attr[3326]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3328], new VariableAttr(attr[3326]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3329], new VariableAttr(attr[3326]), false) })) })), new ActionAssign(attr[3326], ValueInt.New(0), true) }));
    // Each of the three sources names 3326 as its observer.
    attr[3327].setExpr(ValueNothing.valueNothing);
    attr[3327].setObserver(attr[3326]);
    // attr[3328] is the slot chosen when only the second indexed condition holds.
    attr[3328].setExpr(ValueNothing.valueNothing);
    attr[3328].setObserver(attr[3326]);
    attr[3329].setExpr(ValueNothing.valueNothing);
    attr[3329].setObserver(attr[3326]);
    // Same three-way pattern as 3326, using 3332..3334.
    attr[3331].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[3332]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[3333]), new VariableAttr(attr[3334]))));
    // The restriction on 3331 copies into 3332, 3333 or 3334 by the same two conditions and then
    // resets 3331 to 0. 3331 is the number right after the GroupBoolean field registered at 3330.
    attr[3331].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[3331]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3332], new VariableAttr(attr[3331]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3333], new VariableAttr(attr[3331]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3334], new VariableAttr(attr[3331]), false) })) })), new ActionAssign(attr[3331], ValueInt.New(0), true) }));
    // Slots 3332 to 3334 start empty and each names attr[3331], the attribute whose expression
    // reads them.
    attr[3332].setExpr(ValueNothing.valueNothing);
    attr[3332].setObserver(attr[3331]);
    attr[3333].setExpr(ValueNothing.valueNothing);
    attr[3333].setObserver(attr[3331]);
    attr[3334].setExpr(ValueNothing.valueNothing);
    attr[3334].setObserver(attr[3331]);
    // True when any of 571, 591, 611, 631, 651, 1112 or 2435 is non-empty.
    attr[3336].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[571])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[591])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[611])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[631])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[651])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1112])), new ExprNotEmpty(new VariableAttr(attr[2435])))))))));
    // attr[3336] is the number right after the boolean field at 3335 and reports to attr[2742],
    // like the OR test attr[2648]. 571, 591, 611, 631, 651 and 2435 are among the attributes that
    // evConvertYear clears. Example: all seven empty gives false, and one non-empty input, such as
    // 2435, makes it true.
    attr[3336].setObserver(attr[2742]);
    // Same three-way pattern as 3326, using 3339..3341.
    attr[3338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[3339]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[3340]), new VariableAttr(attr[3341]))));
    // The restriction on 3338 copies into 3339, 3340 or 3341 and then resets 3338 to 0. 3338
    // follows the GroupBoolean field registered at 3337.
    attr[3338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[3338]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3339], new VariableAttr(attr[3338]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3340], new VariableAttr(attr[3338]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3341], new VariableAttr(attr[3338]), false) })) })), new ActionAssign(attr[3338], ValueInt.New(0), true) }));
    // Slots 3339 to 3341 start empty and name attr[3338] as their observer. 3341 is also the value
    // that the String constructor stores as lastAttrNo.
    attr[3339].setExpr(ValueNothing.valueNothing);
    attr[3339].setObserver(attr[3338]);
    attr[3340].setExpr(ValueNothing.valueNothing);
    attr[3340].setObserver(attr[3338]);
    attr[3341].setExpr(ValueNothing.valueNothing);
    attr[3341].setObserver(attr[3338]);
    ((Attr)this.subNode[0]).setExpr(39);
    ((Attr)this.subNode[1]).setExpr(3341);

  }

	/**
	 * Builds the page's sub nodes: the page attributes 39 to 48 (the six every page has, then
	 * KontoExists, KontoFields, ExcludedTemplateFields and KonsernExportFields, which buildRef gives
	 * the account field lists and the export pairs, as on Page__BNOT242__sid1), the groups and the
	 * endless table at the numbers before their own first nodes (49 to 2641; Group31, without fields,
	 * takes the one number left between its neighbours), then 273 fields from 2642 to 3341. The
	 * form's _FormDep list names every attribute, so the numbers between them are the fields, and
	 * their sizes follow; each class is the one of that size that fits how buildRef and the other
	 * methods wire the attributes (a currency field where nothing does). The fields are named by the
	 * numbers F1 to F358 that the groups do not use, in the text order of the names.
	 */
	public Page__BNOT225__sid1(Form formRoot, Section parent, String[] name, int no) {
		// The name array goes to the super constructor as given. When this constructor is called
		// from the String constructor, that array is null.
		super(formRoot, parent, name, no);
		// 413 entries: subNode[0] to subNode[9] for the page attributes 39 to 48, subNode[10] to
		// subNode[139] for the groups and the endless table, and subNode[140] to subNode[412] for
		// the fields. buildRef calls buildRef on every entry, so each index must be filled.
		subNode = new Section[413];
		// FirstAttrNo has number 39 and default 1, the value buildRef gives attr[39].
		// anothermethod4 casts subNode[0] to Attr, so this entry has to stay an Attr.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		// LastAttrNo has number 40 and default 2. anothermethod4 also casts subNode[1] to Attr and
		// gives it 3341, so this entry must stay an Attr as well.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
		// Numbers 41 to 43 are created without a default value, and buildRef sets each of them to
		// nothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
		// nr uses TypeUserDef.tPAGENO() with default 1, the same value that buildRef assigns to
		// attr[44].
		subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		// KontoExists at 45 is a bool without a default, set to nothing in buildRef.
		subNode[6] = new Attr(formRoot, this, "KontoExists", 45, Type.typeBool);
		// KontoFields at 46 and ExcludedTemplateFields at 47 share the type Cache.c1.t36. buildRef
		// fills 46 with 126 entries and 47 with 5.
		subNode[7] = new Attr(formRoot, this, "KontoFields", 46, Cache.c1.t36);
		subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
		// KonsernExportFields at 48 uses Cache.c4.t1816, the type of the 133 pairs that buildRef
		// assigns to attr[48].
		subNode[9] = new Attr(formRoot, this, "KonsernExportFields", 48, Cache.c4.t1816);
		// Groups are added in the text order of their names, so Group10 follows Group1, while
		// their numbers rise in steps of 20 from 49. The span from 49 up to 68, before Group10,
		// holds the evConvertYear pair 63 and 54 and the readers 52 and 68.
		subNode[10] = new Group__BNOT225__sid1__Group1(formRoot, this, "Group1", 49);
		// Group10 at 69 is followed by Group100 at 89. The evConvertYear pair 80 and 71 and the
		// readers 85 and 88 fall between them.
		subNode[11] = new Group__BNOT225__sid1__Group10(formRoot, this, "Group10", 69);
		// Group100 at 89 is followed by Group101 at 109. The evConvertYear pair 100 and 91 falls
		// between them.
		subNode[12] = new Group__BNOT225__sid1__Group100(formRoot, this, "Group100", 89);
		subNode[13] = new Group__BNOT225__sid1__Group101(formRoot, this, "Group101", 109);
		subNode[14] = new Group__BNOT225__sid1__Group102(formRoot, this, "Group102", 129);
		subNode[15] = new Group__BNOT225__sid1__Group103(formRoot, this, "Group103", 149);
		subNode[16] = new Group__BNOT225__sid1__Group104(formRoot, this, "Group104", 169);
		subNode[17] = new Group__BNOT225__sid1__Group105(formRoot, this, "Group105", 189);
		subNode[18] = new Group__BNOT225__sid1__Group106(formRoot, this, "Group106", 209);
		// Group107 at 229 is followed by Group108 at 249. The pair 240 and 231 falls between them,
		// and 231 is one of the seven inputs of the OR in attr[2648].
		subNode[19] = new Group__BNOT225__sid1__Group107(formRoot, this, "Group107", 229);
		subNode[20] = new Group__BNOT225__sid1__Group108(formRoot, this, "Group108", 249);
		// Group109 at 269 is followed by Group11 at 289. The evConvertYear pair 283 and 274 and
		// the readers 272 and 288 fall between them.
		subNode[21] = new Group__BNOT225__sid1__Group109(formRoot, this, "Group109", 269);
		subNode[22] = new Group__BNOT225__sid1__Group11(formRoot, this, "Group11", 289);
		subNode[23] = new Group__BNOT225__sid1__Group110(formRoot, this, "Group110", 309);
		subNode[24] = new Group__BNOT225__sid1__Group111(formRoot, this, "Group111", 329);
		subNode[25] = new Group__BNOT225__sid1__Group112(formRoot, this, "Group112", 349);
		subNode[26] = new Group__BNOT225__sid1__Group113(formRoot, this, "Group113", 369);
		subNode[27] = new Group__BNOT225__sid1__Group114(formRoot, this, "Group114", 389);
		subNode[28] = new Group__BNOT225__sid1__Group115(formRoot, this, "Group115", 409);
		subNode[29] = new Group__BNOT225__sid1__Group116(formRoot, this, "Group116", 429);
		subNode[30] = new Group__BNOT225__sid1__Group117(formRoot, this, "Group117", 449);
		subNode[31] = new Group__BNOT225__sid1__Group118(formRoot, this, "Group118", 469);
		subNode[32] = new Group__BNOT225__sid1__Group119(formRoot, this, "Group119", 489);
		subNode[33] = new Group__BNOT225__sid1__Group12(formRoot, this, "Group12", 509);
		subNode[34] = new Group__BNOT225__sid1__Group120(formRoot, this, "Group120", 529);
		subNode[35] = new Group__BNOT225__sid1__Group121(formRoot, this, "Group121", 549);
		// Group122 at 569 is followed by Group123 at 589. The pair 580 and 571 falls between them,
		// and 571 is the first input of the OR in attr[3336].
		subNode[36] = new Group__BNOT225__sid1__Group122(formRoot, this, "Group122", 569);
		subNode[37] = new Group__BNOT225__sid1__Group123(formRoot, this, "Group123", 589);
		subNode[38] = new Group__BNOT225__sid1__Group124(formRoot, this, "Group124", 609);
		subNode[39] = new Group__BNOT225__sid1__Group125(formRoot, this, "Group125", 629);
		subNode[40] = new Group__BNOT225__sid1__Group126(formRoot, this, "Group126", 649);
		subNode[41] = new Group__BNOT225__sid1__Group127(formRoot, this, "Group127", 669);
		subNode[42] = new Group__BNOT225__sid1__Group13(formRoot, this, "Group13", 689);
		// Group14 at 709 is followed by Group15 at 729. The evConvertYear pair 723 and 714 falls
		// between them. 723 is the first attribute that evConvertYear checks, and 714 is the first
		// input of the OR in attr[2648].
		subNode[43] = new Group__BNOT225__sid1__Group14(formRoot, this, "Group14", 709);
		subNode[44] = new Group__BNOT225__sid1__Group15(formRoot, this, "Group15", 729);
		// Group16 at 749 is followed by Group17 at 769. The pair 763 and 754 falls between them,
		// and 754 is the second input of the OR in attr[2648].
		subNode[45] = new Group__BNOT225__sid1__Group16(formRoot, this, "Group16", 749);
		subNode[46] = new Group__BNOT225__sid1__Group17(formRoot, this, "Group17", 769);
		subNode[47] = new Group__BNOT225__sid1__Group18(formRoot, this, "Group18", 789);
		subNode[48] = new Group__BNOT225__sid1__Group19(formRoot, this, "Group19", 809);
		subNode[49] = new Group__BNOT225__sid1__Group2(formRoot, this, "Group2", 829);
		subNode[50] = new Group__BNOT225__sid1__Group20(formRoot, this, "Group20", 849);
		subNode[51] = new Group__BNOT225__sid1__Group21(formRoot, this, "Group21", 869);
		subNode[52] = new Group__BNOT225__sid1__Group22(formRoot, this, "Group22", 889);
		subNode[53] = new Group__BNOT225__sid1__Group23(formRoot, this, "Group23", 909);
		subNode[54] = new Group__BNOT225__sid1__Group24(formRoot, this, "Group24", 929);
		subNode[55] = new Group__BNOT225__sid1__Group25(formRoot, this, "Group25", 949);
		subNode[56] = new Group__BNOT225__sid1__Group26(formRoot, this, "Group26", 969);
		subNode[57] = new Group__BNOT225__sid1__Group27(formRoot, this, "Group27", 989);
		subNode[58] = new Group__BNOT225__sid1__Group28(formRoot, this, "Group28", 1009);
		subNode[59] = new Group__BNOT225__sid1__Group29(formRoot, this, "Group29", 1029);
		subNode[60] = new Group__BNOT225__sid1__Group3(formRoot, this, "Group3", 1049);
		subNode[61] = new Group__BNOT225__sid1__Group30(formRoot, this, "Group30", 1069);
		// Group31 at 1089 is followed at once by Group32 at 1090. That step of 1 is the only one
		// between groups; every other step from Group1 to Group99 at 2550 is 20.
		subNode[62] = new Group__BNOT225__sid1__Group31(formRoot, this, "Group31", 1089);
		// Group32 at 1090 is followed by Group33 at 1110. The evConvertYear pair 1101 and 1092 and
		// the readers 1106 and 1109 fall between them.
		subNode[63] = new Group__BNOT225__sid1__Group32(formRoot, this, "Group32", 1090);
		// Group33 at 1110 is followed by Group34 at 1130. The pair 1124 and 1115 falls between
		// them, with 1115 an input of attr[2648]'s OR and 1112 an input of attr[3336]'s OR.
		subNode[64] = new Group__BNOT225__sid1__Group33(formRoot, this, "Group33", 1110);
		subNode[65] = new Group__BNOT225__sid1__Group34(formRoot, this, "Group34", 1130);
		subNode[66] = new Group__BNOT225__sid1__Group35(formRoot, this, "Group35", 1150);
		subNode[67] = new Group__BNOT225__sid1__Group36(formRoot, this, "Group36", 1170);
		subNode[68] = new Group__BNOT225__sid1__Group37(formRoot, this, "Group37", 1190);
		subNode[69] = new Group__BNOT225__sid1__Group38(formRoot, this, "Group38", 1210);
		subNode[70] = new Group__BNOT225__sid1__Group39(formRoot, this, "Group39", 1230);
		subNode[71] = new Group__BNOT225__sid1__Group4(formRoot, this, "Group4", 1250);
		subNode[72] = new Group__BNOT225__sid1__Group40(formRoot, this, "Group40", 1270);
		subNode[73] = new Group__BNOT225__sid1__Group41(formRoot, this, "Group41", 1290);
		subNode[74] = new Group__BNOT225__sid1__Group42(formRoot, this, "Group42", 1310);
		subNode[75] = new Group__BNOT225__sid1__Group43(formRoot, this, "Group43", 1330);
		subNode[76] = new Group__BNOT225__sid1__Group44(formRoot, this, "Group44", 1350);
		subNode[77] = new Group__BNOT225__sid1__Group45(formRoot, this, "Group45", 1370);
		subNode[78] = new Group__BNOT225__sid1__Group46(formRoot, this, "Group46", 1390);
		// Group47 at 1410 is followed by Group48 at 1430. The pair 1424 and 1415 falls between
		// them, and 1415 is an input of the OR in attr[2648].
		subNode[79] = new Group__BNOT225__sid1__Group47(formRoot, this, "Group47", 1410);
		subNode[80] = new Group__BNOT225__sid1__Group48(formRoot, this, "Group48", 1430);
		subNode[81] = new Group__BNOT225__sid1__Group49(formRoot, this, "Group49", 1450);
		subNode[82] = new Group__BNOT225__sid1__Group5(formRoot, this, "Group5", 1470);
		subNode[83] = new Group__BNOT225__sid1__Group50(formRoot, this, "Group50", 1490);
		subNode[84] = new Group__BNOT225__sid1__Group51(formRoot, this, "Group51", 1510);
		subNode[85] = new Group__BNOT225__sid1__Group52(formRoot, this, "Group52", 1530);
		subNode[86] = new Group__BNOT225__sid1__Group53(formRoot, this, "Group53", 1550);
		subNode[87] = new Group__BNOT225__sid1__Group54(formRoot, this, "Group54", 1570);
		subNode[88] = new Group__BNOT225__sid1__Group55(formRoot, this, "Group55", 1590);
		subNode[89] = new Group__BNOT225__sid1__Group56(formRoot, this, "Group56", 1610);
		subNode[90] = new Group__BNOT225__sid1__Group57(formRoot, this, "Group57", 1630);
		subNode[91] = new Group__BNOT225__sid1__Group58(formRoot, this, "Group58", 1650);
		subNode[92] = new Group__BNOT225__sid1__Group59(formRoot, this, "Group59", 1670);
		subNode[93] = new Group__BNOT225__sid1__Group6(formRoot, this, "Group6", 1690);
		subNode[94] = new Group__BNOT225__sid1__Group60(formRoot, this, "Group60", 1710);
		subNode[95] = new Group__BNOT225__sid1__Group61(formRoot, this, "Group61", 1730);
		// Group62 at 1750 is followed by Group63 at 1770. The pair 1764 and 1755 falls between
		// them, and 1755 is an input of the OR in attr[2648].
		subNode[96] = new Group__BNOT225__sid1__Group62(formRoot, this, "Group62", 1750);
		subNode[97] = new Group__BNOT225__sid1__Group63(formRoot, this, "Group63", 1770);
		subNode[98] = new Group__BNOT225__sid1__Group64(formRoot, this, "Group64", 1790);
		subNode[99] = new Group__BNOT225__sid1__Group65(formRoot, this, "Group65", 1810);
		subNode[100] = new Group__BNOT225__sid1__Group66(formRoot, this, "Group66", 1830);
		subNode[101] = new Group__BNOT225__sid1__Group67(formRoot, this, "Group67", 1850);
		subNode[102] = new Group__BNOT225__sid1__Group68(formRoot, this, "Group68", 1870);
		subNode[103] = new Group__BNOT225__sid1__Group69(formRoot, this, "Group69", 1890);
		subNode[104] = new Group__BNOT225__sid1__Group7(formRoot, this, "Group7", 1910);
		subNode[105] = new Group__BNOT225__sid1__Group70(formRoot, this, "Group70", 1930);
		subNode[106] = new Group__BNOT225__sid1__Group71(formRoot, this, "Group71", 1950);
		subNode[107] = new Group__BNOT225__sid1__Group72(formRoot, this, "Group72", 1970);
		subNode[108] = new Group__BNOT225__sid1__Group73(formRoot, this, "Group73", 1990);
		subNode[109] = new Group__BNOT225__sid1__Group74(formRoot, this, "Group74", 2010);
		subNode[110] = new Group__BNOT225__sid1__Group75(formRoot, this, "Group75", 2030);
		subNode[111] = new Group__BNOT225__sid1__Group76(formRoot, this, "Group76", 2050);
		subNode[112] = new Group__BNOT225__sid1__Group77(formRoot, this, "Group77", 2070);
		subNode[113] = new Group__BNOT225__sid1__Group78(formRoot, this, "Group78", 2090);
		subNode[114] = new Group__BNOT225__sid1__Group79(formRoot, this, "Group79", 2110);
		subNode[115] = new Group__BNOT225__sid1__Group8(formRoot, this, "Group8", 2130);
		subNode[116] = new Group__BNOT225__sid1__Group80(formRoot, this, "Group80", 2150);
		subNode[117] = new Group__BNOT225__sid1__Group81(formRoot, this, "Group81", 2170);
		subNode[118] = new Group__BNOT225__sid1__Group82(formRoot, this, "Group82", 2190);
		subNode[119] = new Group__BNOT225__sid1__Group83(formRoot, this, "Group83", 2210);
		subNode[120] = new Group__BNOT225__sid1__Group84(formRoot, this, "Group84", 2230);
		subNode[121] = new Group__BNOT225__sid1__Group85(formRoot, this, "Group85", 2250);
		subNode[122] = new Group__BNOT225__sid1__Group86(formRoot, this, "Group86", 2270);
		subNode[123] = new Group__BNOT225__sid1__Group87(formRoot, this, "Group87", 2290);
		subNode[124] = new Group__BNOT225__sid1__Group88(formRoot, this, "Group88", 2310);
		subNode[125] = new Group__BNOT225__sid1__Group89(formRoot, this, "Group89", 2330);
		subNode[126] = new Group__BNOT225__sid1__Group9(formRoot, this, "Group9", 2350);
		// Group90 at 2370 is followed by Group91 at 2390. The pair 2384 and 2375 falls between
		// them, and 2375 is the last input of the OR in attr[2648].
		subNode[127] = new Group__BNOT225__sid1__Group90(formRoot, this, "Group90", 2370);
		subNode[128] = new Group__BNOT225__sid1__Group91(formRoot, this, "Group91", 2390);
		subNode[129] = new Group__BNOT225__sid1__Group92(formRoot, this, "Group92", 2410);
		// Group93 at 2430 is followed by Group94 at 2450. The pair 2444 and 2435 falls between
		// them, and 2435 is the last input of the OR in attr[3336].
		subNode[130] = new Group__BNOT225__sid1__Group93(formRoot, this, "Group93", 2430);
		subNode[131] = new Group__BNOT225__sid1__Group94(formRoot, this, "Group94", 2450);
		subNode[132] = new Group__BNOT225__sid1__Group95(formRoot, this, "Group95", 2470);
		subNode[133] = new Group__BNOT225__sid1__Group96(formRoot, this, "Group96", 2490);
		subNode[134] = new Group__BNOT225__sid1__Group97(formRoot, this, "Group97", 2510);
		subNode[135] = new Group__BNOT225__sid1__Group98(formRoot, this, "Group98", 2530);
		subNode[136] = new Group__BNOT225__sid1__Group99(formRoot, this, "Group99", 2550);
		// Koblelinje at 2570 comes 20 after Group99. PrintButton at 2588 comes only 18 after
		// Koblelinje, and Endless2 at 2592 comes 4 after PrintButton. The numbers 2569 and 2587 in
		// attr[2812]'s observer list fall just before the first and second of these.
		subNode[137] = new Group__BNOT225__sid1__Koblelinje(formRoot, this, "Koblelinje", 2570);
		subNode[138] = new Group__BNOT225__sid1__PrintButton(formRoot, this, "PrintButton", 2588);
		// Endless2 at 2592 is the last sub node that is not a field. The numbers from 2592 up to
		// the first field at 2642 include 2598 and 2627, the lists read in anothermethod3, and
		// 2604 to 2641, which attributes of this page name as observers.
		subNode[139] = new Endless__BNOT225__sid1__Endless2(formRoot, this, "Endless2", 2592);
		// F10 at 2642 is a GroupBoolean built with the extra character 'a'. The next field starts
		// at 2647, and 2643 to 2646 are the selector and slots wired in buildRef. The same class,
		// character and five-number span recur at 3233, 3325, 3330 and 3337.
		subNode[140] = new Field__GroupBoolean(formRoot, this, new String[] { "F10" }, 2642, 'a');
		// F100 at 2647 is a boolean field spanning two numbers. The number after it, 2648, holds
		// the OR over seven attributes that evConvertYear clears.
		subNode[141] = new Field__StandardBoolean(formRoot, this, new String[] { "F100" }, 2647);
		// F101 at 2649 is followed by the selector 2650 and its slots. Every EngStandardString
		// field in this list is followed by the next sub node five numbers later, as at 2656, 3178
		// and 3245.
		subNode[142] = new Field__EngStandardString(formRoot, this, new String[] { "F101" }, 2649);
		// F102 at 2654 is a currency field followed by F103 at 2656. The number between them,
		// 2655, copies attr[21].
		subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] { "F102" }, 2654);
		subNode[144] = new Field__EngStandardString(formRoot, this, new String[] { "F103" }, 2656);
		// F104 at 2661 starts the run of currency fields whose next numbers, 2662 to 2676, hold
		// the eight totals. The run continues at a step of 2 up to 2707.
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] { "F104" }, 2661);
		subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] { "F105" }, 2663);
		subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] { "F106" }, 2665);
		subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] { "F107" }, 2667);
		subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] { "F108" }, 2669);
		subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] { "F109" }, 2671);
		subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] { "F11" }, 2673);
		subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] { "F110" }, 2675);
		subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] { "F111" }, 2677);
		subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] { "F112" }, 2679);
		subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] { "F113" }, 2681);
		subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] { "F114" }, 2683);
		subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] { "F115" }, 2685);
		subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] { "F116" }, 2687);
		subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] { "F117" }, 2689);
		subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] { "F118" }, 2691);
		subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] { "F119" }, 2693);
		subNode[162] = new Field__StandardCurrency(formRoot, this, new String[] { "F12" }, 2695);
		subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] { "F120" }, 2697);
		subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] { "F121" }, 2699);
		subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] { "F122" }, 2701);
		subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] { "F123" }, 2703);
		subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] { "F124" }, 2705);
		subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] { "F125" }, 2707);
		// F126 at 2709 is a memo field, and the next field starts six numbers later, at 2715. The
		// other memo field, F41 at 3119, is followed by the next one at 3125 in the same way.
		subNode[169] = new Field__EngStandardMemo(formRoot, this, new String[] { "F126" }, 2709);
		subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] { "F127" }, 2715);
		subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] { "F128" }, 2717);
		subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] { "F129" }, 2719);
		subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] { "F13" }, 2721);
		subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] { "F130" }, 2723);
		subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] { "F131" }, 2725);
		subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] { "F132" }, 2727);
		subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] { "F133" }, 2729);
		subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] { "F134" }, 2731);
		subNode[179] = new Field__StandardCurrency(formRoot, this, new String[] { "F135" }, 2733);
		subNode[180] = new Field__StandardCurrency(formRoot, this, new String[] { "F136" }, 2735);
		subNode[181] = new Field__StandardCurrency(formRoot, this, new String[] { "F137" }, 2737);
		subNode[182] = new Field__StandardCurrency(formRoot, this, new String[] { "F138" }, 2739);
		subNode[183] = new Field__StandardCurrency(formRoot, this, new String[] { "F139" }, 2741);
		subNode[184] = new Field__StandardCurrency(formRoot, this, new String[] { "F14" }, 2743);
		subNode[185] = new Field__EngStandardString(formRoot, this, new String[] { "F140" }, 2745);
		subNode[186] = new Field__StandardCurrency(formRoot, this, new String[] { "F141" }, 2750);
		subNode[187] = new Field__StandardCurrency(formRoot, this, new String[] { "F142" }, 2752);
		subNode[188] = new Field__EngStandardString(formRoot, this, new String[] { "F143" }, 2754);
		subNode[189] = new Field__EngStandardString(formRoot, this, new String[] { "F144" }, 2759);
		subNode[190] = new Field__StandardCurrency(formRoot, this, new String[] { "F145" }, 2764);
		subNode[191] = new Field__EngStandardString(formRoot, this, new String[] { "F146" }, 2766);
		// F147 to F152 and F15, at 2771 to 2783, are boolean fields. The numbers after them, 2772
		// to 2784, are the attributes with 19-member observer lists.
		subNode[192] = new Field__StandardBoolean(formRoot, this, new String[] { "F147" }, 2771);
		subNode[193] = new Field__StandardBoolean(formRoot, this, new String[] { "F148" }, 2773);
		subNode[194] = new Field__StandardBoolean(formRoot, this, new String[] { "F149" }, 2775);
		subNode[195] = new Field__StandardBoolean(formRoot, this, new String[] { "F15" }, 2777);
		subNode[196] = new Field__StandardBoolean(formRoot, this, new String[] { "F150" }, 2779);
		subNode[197] = new Field__StandardBoolean(formRoot, this, new String[] { "F151" }, 2781);
		subNode[198] = new Field__StandardBoolean(formRoot, this, new String[] { "F152" }, 2783);
		subNode[199] = new Field__EngStandardString(formRoot, this, new String[] { "F153" }, 2785);
		subNode[200] = new Field__StandardCurrency(formRoot, this, new String[] { "F154" }, 2790);
		subNode[201] = new Field__StandardCurrency(formRoot, this, new String[] { "F155" }, 2792);
		subNode[202] = new Field__StandardCurrency(formRoot, this, new String[] { "F156" }, 2794);
		subNode[203] = new Field__StandardCurrency(formRoot, this, new String[] { "F157" }, 2796);
		subNode[204] = new Field__StandardCurrency(formRoot, this, new String[] { "F158" }, 2798);
		subNode[205] = new Field__StandardCurrency(formRoot, this, new String[] { "F159" }, 2800);
		subNode[206] = new Field__StandardCurrency(formRoot, this, new String[] { "F16" }, 2802);
		subNode[207] = new Field__StandardCurrency(formRoot, this, new String[] { "F160" }, 2804);
		subNode[208] = new Field__EngStandardString(formRoot, this, new String[] { "F161" }, 2806);
		// F162 at 2811 is followed by 2812, the attribute with the longest observer list in this
		// file.
		subNode[209] = new Field__StandardBoolean(formRoot, this, new String[] { "F162" }, 2811);
		subNode[210] = new Field__StandardCurrency(formRoot, this, new String[] { "F163" }, 2813);
		subNode[211] = new Field__StandardCurrency(formRoot, this, new String[] { "F164" }, 2815);
		subNode[212] = new Field__StandardBoolean(formRoot, this, new String[] { "F165" }, 2817);
		subNode[213] = new Field__StandardCurrency(formRoot, this, new String[] { "F166" }, 2819);
		// F167 at 2821 gets the extra argument 0, and the next field starts three numbers later,
		// at 2824, where plain currency fields step by 2. F75 at 3215 is built the same way and is
		// followed by 3216 and 3217 before F76 at 3218.
		subNode[214] = new Field__StandardCurrency(formRoot, this, new String[] { "F167" }, 2821, 0);
		subNode[215] = new Field__StandardBoolean(formRoot, this, new String[] { "F168" }, 2824);
		// F169 at 2826 is followed by 2827, the flag for attr[3162]. F170, F171, F172 and F174 are
		// followed by the other four flags, 2834, 2836, 2838 and 2842.
		subNode[216] = new Field__StandardBoolean(formRoot, this, new String[] { "F169" }, 2826);
		subNode[217] = new Field__EngStandardString(formRoot, this, new String[] { "F17" }, 2828);
		subNode[218] = new Field__StandardBoolean(formRoot, this, new String[] { "F170" }, 2833);
		subNode[219] = new Field__StandardBoolean(formRoot, this, new String[] { "F171" }, 2835);
		subNode[220] = new Field__StandardBoolean(formRoot, this, new String[] { "F172" }, 2837);
		subNode[221] = new Field__StandardCurrency(formRoot, this, new String[] { "F173" }, 2839);
		subNode[222] = new Field__StandardBoolean(formRoot, this, new String[] { "F174" }, 2841);
		subNode[223] = new Field__StandardCurrency(formRoot, this, new String[] { "F175" }, 2843);
		subNode[224] = new Field__StandardCurrency(formRoot, this, new String[] { "F176" }, 2845);
		subNode[225] = new Field__StandardCurrency(formRoot, this, new String[] { "F177" }, 2847);
		subNode[226] = new Field__StandardCurrency(formRoot, this, new String[] { "F178" }, 2849);
		subNode[227] = new Field__StandardCurrency(formRoot, this, new String[] { "F179" }, 2851);
		subNode[228] = new Field__EngStandardString(formRoot, this, new String[] { "F18" }, 2853);
		subNode[229] = new Field__StandardCurrency(formRoot, this, new String[] { "F180" }, 2858);
		subNode[230] = new Field__StandardCurrency(formRoot, this, new String[] { "F181" }, 2860);
		subNode[231] = new Field__StandardCurrency(formRoot, this, new String[] { "F182" }, 2862);
		subNode[232] = new Field__StandardCurrency(formRoot, this, new String[] { "F183" }, 2864);
		subNode[233] = new Field__StandardCurrency(formRoot, this, new String[] { "F184" }, 2866);
		subNode[234] = new Field__StandardCurrency(formRoot, this, new String[] { "F185" }, 2868);
		subNode[235] = new Field__StandardCurrency(formRoot, this, new String[] { "F186" }, 2870);
		subNode[236] = new Field__StandardCurrency(formRoot, this, new String[] { "F187" }, 2872);
		subNode[237] = new Field__StandardCurrency(formRoot, this, new String[] { "F188" }, 2874);
		subNode[238] = new Field__StandardCurrency(formRoot, this, new String[] { "F189" }, 2876);
		subNode[239] = new Field__StandardCurrency(formRoot, this, new String[] { "F19" }, 2878);
		subNode[240] = new Field__EngStandardString(formRoot, this, new String[] { "F190" }, 2880);
		subNode[241] = new Field__StandardCurrency(formRoot, this, new String[] { "F191" }, 2885);
		subNode[242] = new Field__StandardCurrency(formRoot, this, new String[] { "F192" }, 2887);
		subNode[243] = new Field__StandardCurrency(formRoot, this, new String[] { "F193" }, 2889);
		subNode[244] = new Field__StandardCurrency(formRoot, this, new String[] { "F194" }, 2891);
		subNode[245] = new Field__StandardCurrency(formRoot, this, new String[] { "F195" }, 2893);
		subNode[246] = new Field__StandardCurrency(formRoot, this, new String[] { "F196" }, 2895);
		subNode[247] = new Field__StandardCurrency(formRoot, this, new String[] { "F197" }, 2897);
		subNode[248] = new Field__StandardCurrency(formRoot, this, new String[] { "F198" }, 2899);
		subNode[249] = new Field__StandardCurrency(formRoot, this, new String[] { "F199" }, 2901);
		subNode[250] = new Field__StandardCurrency(formRoot, this, new String[] { "F20" }, 2903);
		subNode[251] = new Field__EngStandardString(formRoot, this, new String[] { "F200" }, 2905);
		subNode[252] = new Field__StandardCurrency(formRoot, this, new String[] { "F201" }, 2910);
		// From 2912 to 2934, the name arrays come from the Cache.c2 fields f518 to f528 instead of
		// literal arrays. The exception is 2926, which uses the literal "F21".
		subNode[253] = new Field__StandardCurrency(formRoot, this, Cache.c2.f518, 2912);
		subNode[254] = new Field__StandardCurrency(formRoot, this, Cache.c2.f519, 2914);
		subNode[255] = new Field__StandardCurrency(formRoot, this, Cache.c2.f520, 2916);
		subNode[256] = new Field__StandardCurrency(formRoot, this, Cache.c2.f521, 2918);
		subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.c2.f522, 2920);
		subNode[258] = new Field__StandardCurrency(formRoot, this, Cache.c2.f523, 2922);
		subNode[259] = new Field__StandardCurrency(formRoot, this, Cache.c2.f524, 2924);
		subNode[260] = new Field__StandardCurrency(formRoot, this, new String[] { "F21" }, 2926);
		subNode[261] = new Field__StandardCurrency(formRoot, this, Cache.c2.f525, 2928);
		subNode[262] = new Field__StandardCurrency(formRoot, this, Cache.c2.f526, 2930);
		subNode[263] = new Field__StandardCurrency(formRoot, this, Cache.c2.f527, 2932);
		subNode[264] = new Field__StandardCurrency(formRoot, this, Cache.c2.f528, 2934);
		subNode[265] = new Field__StandardCurrency(formRoot, this, new String[] { "F216" }, 2936);
		subNode[266] = new Field__StandardCurrency(formRoot, this, new String[] { "F217" }, 2938);
		subNode[267] = new Field__StandardCurrency(formRoot, this, new String[] { "F218" }, 2940);
		subNode[268] = new Field__StandardCurrency(formRoot, this, new String[] { "F219" }, 2942);
		subNode[269] = new Field__StandardCurrency(formRoot, this, new String[] { "F22" }, 2944);
		subNode[270] = new Field__StandardCurrency(formRoot, this, new String[] { "F220" }, 2946);
		subNode[271] = new Field__StandardCurrency(formRoot, this, new String[] { "F221" }, 2948);
		subNode[272] = new Field__StandardCurrency(formRoot, this, new String[] { "F222" }, 2950);
		subNode[273] = new Field__StandardCurrency(formRoot, this, new String[] { "F223" }, 2952);
		subNode[274] = new Field__StandardCurrency(formRoot, this, new String[] { "F23" }, 2954);
		subNode[275] = new Field__StandardCurrency(formRoot, this, new String[] { "F230" }, 2956);
		subNode[276] = new Field__StandardCurrency(formRoot, this, new String[] { "F231" }, 2958);
		subNode[277] = new Field__StandardCurrency(formRoot, this, new String[] { "F232" }, 2960);
		subNode[278] = new Field__StandardCurrency(formRoot, this, new String[] { "F233" }, 2962);
		subNode[279] = new Field__StandardCurrency(formRoot, this, new String[] { "F234" }, 2964);
		subNode[280] = new Field__StandardCurrency(formRoot, this, new String[] { "F235" }, 2966);
		subNode[281] = new Field__StandardCurrency(formRoot, this, new String[] { "F236" }, 2968);
		subNode[282] = new Field__StandardCurrency(formRoot, this, new String[] { "F237" }, 2970);
		subNode[283] = new Field__StandardCurrency(formRoot, this, new String[] { "F238" }, 2972);
		subNode[284] = new Field__StandardCurrency(formRoot, this, new String[] { "F239" }, 2974);
		subNode[285] = new Field__StandardCurrency(formRoot, this, new String[] { "F24" }, 2976);
		subNode[286] = new Field__StandardCurrency(formRoot, this, new String[] { "F240" }, 2978);
		subNode[287] = new Field__StandardCurrency(formRoot, this, new String[] { "F241" }, 2980);
		subNode[288] = new Field__StandardCurrency(formRoot, this, new String[] { "F242" }, 2982);
		subNode[289] = new Field__StandardCurrency(formRoot, this, new String[] { "F243" }, 2984);
		subNode[290] = new Field__StandardCurrency(formRoot, this, new String[] { "F245" }, 2986);
		subNode[291] = new Field__StandardCurrency(formRoot, this, new String[] { "F246" }, 2988);
		subNode[292] = new Field__StandardCurrency(formRoot, this, new String[] { "F247" }, 2990);
		subNode[293] = new Field__StandardCurrency(formRoot, this, new String[] { "F248" }, 2992);
		subNode[294] = new Field__EngStandardString(formRoot, this, new String[] { "F249" }, 2994);
		subNode[295] = new Field__StandardCurrency(formRoot, this, new String[] { "F25" }, 2999);
		subNode[296] = new Field__StandardCurrency(formRoot, this, new String[] { "F250" }, 3001);
		subNode[297] = new Field__StandardCurrency(formRoot, this, new String[] { "F251" }, 3003);
		subNode[298] = new Field__StandardCurrency(formRoot, this, new String[] { "F252" }, 3005);
		subNode[299] = new Field__StandardCurrency(formRoot, this, new String[] { "F253" }, 3007);
		subNode[300] = new Field__StandardCurrency(formRoot, this, new String[] { "F254" }, 3009);
		subNode[301] = new Field__StandardCurrency(formRoot, this, new String[] { "F255" }, 3011);
		subNode[302] = new Field__StandardCurrency(formRoot, this, new String[] { "F256" }, 3013);
		subNode[303] = new Field__StandardCurrency(formRoot, this, new String[] { "F257" }, 3015);
		subNode[304] = new Field__StandardCurrency(formRoot, this, new String[] { "F258" }, 3017);
		subNode[305] = new Field__EngStandardString(formRoot, this, new String[] { "F26" }, 3019);
		subNode[306] = new Field__StandardCurrency(formRoot, this, new String[] { "F261" }, 3024);
		subNode[307] = new Field__StandardCurrency(formRoot, this, new String[] { "F262" }, 3026);
		subNode[308] = new Field__StandardCurrency(formRoot, this, new String[] { "F263" }, 3028);
		subNode[309] = new Field__StandardCurrency(formRoot, this, new String[] { "F264" }, 3030);
		subNode[310] = new Field__StandardCurrency(formRoot, this, new String[] { "F265" }, 3032);
		subNode[311] = new Field__StandardCurrency(formRoot, this, new String[] { "F266" }, 3034);
		subNode[312] = new Field__StandardCurrency(formRoot, this, new String[] { "F267" }, 3036);
		subNode[313] = new Field__StandardCurrency(formRoot, this, new String[] { "F268" }, 3038);
		subNode[314] = new Field__StandardCurrency(formRoot, this, new String[] { "F27" }, 3040);
		subNode[315] = new Field__StandardCurrency(formRoot, this, new String[] { "F276" }, 3042);
		subNode[316] = new Field__EngStandardString(formRoot, this, new String[] { "F277" }, 3044);
		subNode[317] = new Field__StandardCurrency(formRoot, this, new String[] { "F278" }, 3049);
		subNode[318] = new Field__StandardCurrency(formRoot, this, new String[] { "F279" }, 3051);
		subNode[319] = new Field__StandardCurrency(formRoot, this, new String[] { "F28" }, 3053);
		subNode[320] = new Field__StandardCurrency(formRoot, this, new String[] { "F280" }, 3055);
		subNode[321] = new Field__StandardCurrency(formRoot, this, new String[] { "F281" }, 3057);
		subNode[322] = new Field__StandardCurrency(formRoot, this, new String[] { "F282" }, 3059);
		subNode[323] = new Field__StandardCurrency(formRoot, this, new String[] { "F283" }, 3061);
		subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] { "F29" }, 3063);
		// The field at 3065 takes its name array from Cache.c3.f1175. The later fields at 3082,
		// 3088, 3092 and 3094 to 3105 take theirs from Cache.c2, and those at 3115 and 3144 from
		// Cache.c3.
		subNode[325] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1175, 3065);
		subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] { "F30" }, 3067);
		subNode[327] = new Field__EngStandardString(formRoot, this, new String[] { "F31" }, 3069);
		subNode[328] = new Field__StandardCurrency(formRoot, this, new String[] { "F318" }, 3074);
		subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] { "F32" }, 3076);
		subNode[330] = new Field__StandardCurrency(formRoot, this, new String[] { "F323" }, 3078);
		subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] { "F324" }, 3080);
		subNode[332] = new Field__StandardCurrency(formRoot, this, Cache.c2.f669, 3082);
		subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] { "F33" }, 3084);
		subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] { "F34" }, 3086);
		subNode[335] = new Field__StandardCurrency(formRoot, this, Cache.c2.f682, 3088);
		subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] { "F35" }, 3090);
		subNode[337] = new Field__StandardCurrency(formRoot, this, Cache.c2.f695, 3092);
		subNode[338] = new Field__EngStandardString(formRoot, this, Cache.c2.f696, 3094);
		subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.c2.f697, 3099);
		subNode[340] = new Field__StandardCurrency(formRoot, this, Cache.c2.f698, 3101);
		subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c2.f699, 3103);
		subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c2.f700, 3105);
		subNode[343] = new Field__StandardCurrency(formRoot, this, new String[] { "F36" }, 3107);
		subNode[344] = new Field__StandardCurrency(formRoot, this, new String[] { "F37" }, 3109);
		subNode[345] = new Field__StandardCurrency(formRoot, this, new String[] { "F38" }, 3111);
		subNode[346] = new Field__StandardCurrency(formRoot, this, new String[] { "F39" }, 3113);
		subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1176, 3115);
		subNode[348] = new Field__StandardCurrency(formRoot, this, new String[] { "F40" }, 3117);
		subNode[349] = new Field__EngStandardMemo(formRoot, this, new String[] { "F41" }, 3119);
		subNode[350] = new Field__EngStandardString(formRoot, this, new String[] { "F42" }, 3125);
		subNode[351] = new Field__StandardCurrency(formRoot, this, new String[] { "F43" }, 3130);
		subNode[352] = new Field__StandardCurrency(formRoot, this, new String[] { "F44" }, 3132);
		subNode[353] = new Field__StandardCurrency(formRoot, this, new String[] { "F45" }, 3134);
		subNode[354] = new Field__StandardCurrency(formRoot, this, new String[] { "F46" }, 3136);
		subNode[355] = new Field__StandardCurrency(formRoot, this, new String[] { "F47" }, 3138);
		subNode[356] = new Field__StandardCurrency(formRoot, this, new String[] { "F48" }, 3140);
		subNode[357] = new Field__StandardCurrency(formRoot, this, new String[] { "F49" }, 3142);
		subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1042, 3144);
		subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] { "F50" }, 3146);
		subNode[360] = new Field__StandardCurrency(formRoot, this, new String[] { "F51" }, 3148);
		subNode[361] = new Field__EngStandardString(formRoot, this, new String[] { "F52" }, 3150);
		subNode[362] = new Field__StandardCurrency(formRoot, this, new String[] { "F53" }, 3155);
		subNode[363] = new Field__StandardCurrency(formRoot, this, new String[] { "F54" }, 3157);
		subNode[364] = new Field__StandardCurrency(formRoot, this, new String[] { "F55" }, 3159);
		subNode[365] = new Field__StandardCurrency(formRoot, this, new String[] { "F56" }, 3161);
		subNode[366] = new Field__StandardCurrency(formRoot, this, new String[] { "F57" }, 3163);
		subNode[367] = new Field__StandardCurrency(formRoot, this, new String[] { "F58" }, 3165);
		subNode[368] = new Field__StandardCurrency(formRoot, this, new String[] { "F59" }, 3167);
		subNode[369] = new Field__StandardCurrency(formRoot, this, new String[] { "F6" }, 3169);
		// F60 at 3171 is a BitBtn built with true, and F61 starts four numbers later. The numbers
		// between them hold the empty 3172, the indexed 3173 and 3174, one more than the length of
		// 3172.
		subNode[370] = new Field__StandardBitBtn(formRoot, this, new String[] { "F60" }, 3171, true);
		// F61 at 3175 is a string field built with the extra 0, followed by F62 three numbers
		// later. 3176 holds the fixed cache string and 3177 the indexed reference (24, 298, 7, 1).
		subNode[371] = new Field__StandardString(formRoot, this, new String[] { "F61" }, 3175, 0);
		subNode[372] = new Field__EngStandardString(formRoot, this, new String[] { "F62" }, 3178);
		// F63 at 3183 is followed by 3184, the number of entries in list 2598.
		subNode[373] = new Field__StandardCurrency(formRoot, this, new String[] { "F63" }, 3183);
		subNode[374] = new Field__EngStandardString(formRoot, this, new String[] { "F64" }, 3185);
		// F65 at 3190 and F66 at 3192 are followed by 3191 and 3193, the two tests on list 2627.
		subNode[375] = new Field__StandardBoolean(formRoot, this, new String[] { "F65" }, 3190);
		subNode[376] = new Field__StandardBoolean(formRoot, this, new String[] { "F66" }, 3192);
		subNode[377] = new Field__EngStandardString(formRoot, this, new String[] { "F67" }, 3194);
		// F68 at 3199 is followed by 3200, the length that 3191 compares with 1.
		subNode[378] = new Field__StandardCurrency(formRoot, this, new String[] { "F68" }, 3199);
		// F69, F7 and F70 to F74, at 3201 to 3213, are string fields two numbers apart. The
		// numbers after them, 3202 to 3214, are the seven joined texts.
		subNode[379] = new Field__StandardString(formRoot, this, new String[] { "F69" }, 3201);
		subNode[380] = new Field__StandardString(formRoot, this, new String[] { "F7" }, 3203);
		subNode[381] = new Field__StandardString(formRoot, this, new String[] { "F70" }, 3205);
		subNode[382] = new Field__StandardString(formRoot, this, new String[] { "F71" }, 3207);
		subNode[383] = new Field__StandardString(formRoot, this, new String[] { "F72" }, 3209);
		subNode[384] = new Field__StandardString(formRoot, this, new String[] { "F73" }, 3211);
		subNode[385] = new Field__StandardString(formRoot, this, new String[] { "F74" }, 3213);
		// F75 at 3215 is followed by 3216, the fixed 0 observed by attr[36], and 3217, the copy of
		// attr[2812].
		subNode[386] = new Field__StandardCurrency(formRoot, this, new String[] { "F75" }, 3215, 0);
		subNode[387] = new Field__EngStandardString(formRoot, this, new String[] { "F76" }, 3218);
		subNode[388] = new Field__EngStandardString(formRoot, this, new String[] { "F77" }, 3223);
		subNode[389] = new Field__EngStandardString(formRoot, this, new String[] { "F78" }, 3228);
		subNode[390] = new Field__GroupBoolean(formRoot, this, new String[] { "F79" }, 3233, 'a');
		// The field at 3238 takes its name array from Cache.c1.f412. Its selector, 3239, is the
		// first one with a seven-reader list.
		subNode[391] = new Field__EngStandardString(formRoot, this, Cache.c1.f412, 3238);
		// F80 at 3243 is followed by 3244, the sum of 2848, 2896, 2937, 2977, 3018, 3064 and 3110.
		subNode[392] = new Field__StandardCurrency(formRoot, this, new String[] { "F80" }, 3243);
		// F81 to F95, at 3245 to 3320, are string fields every 5 numbers. Each is followed by one
		// of the selectors 3246 to 3321.
		subNode[393] = new Field__EngStandardString(formRoot, this, new String[] { "F81" }, 3245);
		subNode[394] = new Field__EngStandardString(formRoot, this, new String[] { "F82" }, 3250);
		subNode[395] = new Field__EngStandardString(formRoot, this, new String[] { "F83" }, 3255);
		subNode[396] = new Field__EngStandardString(formRoot, this, new String[] { "F84" }, 3260);
		subNode[397] = new Field__EngStandardString(formRoot, this, new String[] { "F85" }, 3265);
		subNode[398] = new Field__EngStandardString(formRoot, this, new String[] { "F86" }, 3270);
		subNode[399] = new Field__EngStandardString(formRoot, this, new String[] { "F87" }, 3275);
		subNode[400] = new Field__EngStandardString(formRoot, this, new String[] { "F88" }, 3280);
		subNode[401] = new Field__EngStandardString(formRoot, this, new String[] { "F89" }, 3285);
		subNode[402] = new Field__EngStandardString(formRoot, this, new String[] { "F9" }, 3290);
		subNode[403] = new Field__EngStandardString(formRoot, this, new String[] { "F90" }, 3295);
		subNode[404] = new Field__EngStandardString(formRoot, this, new String[] { "F91" }, 3300);
		subNode[405] = new Field__EngStandardString(formRoot, this, new String[] { "F92" }, 3305);
		subNode[406] = new Field__EngStandardString(formRoot, this, new String[] { "F93" }, 3310);
		subNode[407] = new Field__EngStandardString(formRoot, this, new String[] { "F94" }, 3315);
		subNode[408] = new Field__EngStandardString(formRoot, this, new String[] { "F95" }, 3320);
		// F96 at 3325 and F97 at 3330 are GroupBoolean fields followed by the selectors 3326 and
		// 3331, which anothermethod4 wires.
		subNode[409] = new Field__GroupBoolean(formRoot, this, new String[] { "F96" }, 3325, 'a');
		subNode[410] = new Field__GroupBoolean(formRoot, this, new String[] { "F97" }, 3330, 'a');
		// F98 at 3335 is followed by 3336, the OR over 571, 591, 611, 631, 651, 1112 and 2435.
		subNode[411] = new Field__StandardBoolean(formRoot, this, new String[] { "F98" }, 3335);
		// F99 at 3337 is the last sub node, at index 412. The numbers after it run to 3341, the
		// page's lastAttrNo.
		subNode[412] = new Field__GroupBoolean(formRoot, this, new String[] { "F99" }, 3337, 'a');
	}
}
