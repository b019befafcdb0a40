package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose buildRef binds attributes 1858 to 1863 to constants and the even indices 1876 to 2082
 * to expressions over attributes 1870, 1872 and 1874.
 */
public class Page__BG1060__sid5 extends Page {
	/**
	 * Wires this page in a fixed order. It builds the inherited part, then each subnode, then
	 * attaches an expression and its observers to each derived attribute by fixed index into
	 * formRoot.attr. The indices are positional, so they stay correct only while the form's
	 * attribute array keeps its order. Declared final, so subclasses cannot change this order.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;  // Array of all attributes on this form
		Section node[]= formRoot.node; // Array of all sections on this form
		// Runs before the subNode loop on every call, including calls where the super step is
		// skipped.
		initSubNodeHash();
		// super.buildRef() runs only while buildRef_hasBeenCalled is false. This method never sets
		// that flag itself, so a repeat call still re-hashes and rebuilds every subnode and
		// re-binds every attribute below.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every subnode is built before this page binds its own attributes. With an empty subNode
		// array the loop does nothing and binding starts at once.
		for(int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();
		// Targets 1858 to 1863 get constant values rather than expressions over other attributes.
		// Only 1863 gets an observer.
		attr[1858].setExpr(1);
		attr[1859].setExpr(2);
		// ValueNothing here is the same value the conditional bindings below fall back to when
		// their element has no content.
		attr[1860].setExpr(ValueNothing.valueNothing);
		attr[1861].setExpr(ValueNothing.valueNothing);
		attr[1862].setExpr(ValueNothing.valueNothing);
		attr[1863].setExpr(5);
		// Uses the single-AttrRef form of setObserver, unlike the array form used for every
		// binding below.
		attr[1863].setObserver(attr[11]);
		// This is the template for most bindings that follow. When the element picked by the first
		// ExprSelect argument from the source attribute has content, the result is that element
		// converted by ExprString2String, cut by ExprSubstring and then upper-cased. Only the
		// extracted part passes through ExprUpperCase. Otherwise the result is ValueNothing. The
		// condition and the value each build their own ExprSelect, so key and source attribute
		// must be changed in both places together, or the test and the value read different
		// elements.
		attr[1876].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Observer pairs for the entries keyed by ValueInt constants run down in steps of three,
		// from 1707/1706 at 1876 to 1680/1679 at 2074. This range is separate from the one used by
		// the Cache.c3-keyed entries.
		attr[1876].setObserver(new AttrRef[] {attr[1707],attr[1706]});
		// Each Cache.c3 key from i1230 to i1259 is bound three times in a row, to sources 1870,
		// 1872 and 1874, with target indices stepping by two. For example, i1230 gives 1878, 1880
		// and 1882, observed by 1437/1436, 1434/1433 and 1431/1430.
		attr[1878].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Observer pairs for the Cache.c3-keyed entries run down by three, from 1437/1436 to
		// 1170/1169. The sequence then carries on through the valueInt1/valueInt2 tail to
		// 1158/1157. Each pair is two adjacent indices, higher first, and no pair is repeated
		// anywhere in this method.
		attr[1878].setObserver(new AttrRef[] {attr[1437],attr[1436]});
		attr[1880].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1880].setObserver(new AttrRef[] {attr[1434],attr[1433]});
		attr[1882].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1882].setObserver(new AttrRef[] {attr[1431],attr[1430]});
		attr[1884].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1884].setObserver(new AttrRef[] {attr[1428],attr[1427]});
		attr[1886].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1886].setObserver(new AttrRef[] {attr[1425],attr[1424]});
		attr[1888].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1888].setObserver(new AttrRef[] {attr[1422],attr[1421]});
		attr[1890].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1890].setObserver(new AttrRef[] {attr[1419],attr[1418]});
		attr[1892].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1892].setObserver(new AttrRef[] {attr[1416],attr[1415]});
		attr[1894].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1894].setObserver(new AttrRef[] {attr[1413],attr[1412]});
		attr[1896].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1896].setObserver(new AttrRef[] {attr[1410],attr[1409]});
		// The ValueInt-keyed entries are interleaved with the Cache.c3 runs, one every eleventh
		// target (index step 22: 1876, 1898, 1920 …), cycling through sources 1870, 1872 and 1874.
		// For example, 1896 is i1233 with 1870, then 1898 is valueInt3 with 1872, then 1900 is
		// i1233 with 1872. Target order therefore does not follow key order, so locate an entry by
		// its target index rather than by its place in a key run.
		attr[1898].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1898].setObserver(new AttrRef[] {attr[1704],attr[1703]});
		attr[1900].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1900].setObserver(new AttrRef[] {attr[1407],attr[1406]});
		attr[1902].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1902].setObserver(new AttrRef[] {attr[1404],attr[1403]});
		attr[1904].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1904].setObserver(new AttrRef[] {attr[1401],attr[1400]});
		attr[1906].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1906].setObserver(new AttrRef[] {attr[1398],attr[1397]});
		attr[1908].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1908].setObserver(new AttrRef[] {attr[1395],attr[1394]});
		attr[1910].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1910].setObserver(new AttrRef[] {attr[1392],attr[1391]});
		attr[1912].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1912].setObserver(new AttrRef[] {attr[1389],attr[1388]});
		attr[1914].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1914].setObserver(new AttrRef[] {attr[1386],attr[1385]});
		attr[1916].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1916].setObserver(new AttrRef[] {attr[1383],attr[1382]});
		attr[1918].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1918].setObserver(new AttrRef[] {attr[1380],attr[1379]});
		// valueInt3 with source 1874 completes that key's three sources; observers 1701/1700.
		attr[1920].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1920].setObserver(new AttrRef[] {attr[1701],attr[1700]});
		attr[1922].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1922].setObserver(new AttrRef[] {attr[1377],attr[1376]});
		attr[1924].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1924].setObserver(new AttrRef[] {attr[1374],attr[1373]});
		attr[1926].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1926].setObserver(new AttrRef[] {attr[1371],attr[1370]});
		attr[1928].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1928].setObserver(new AttrRef[] {attr[1368],attr[1367]});
		attr[1930].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1930].setObserver(new AttrRef[] {attr[1365],attr[1364]});
		attr[1932].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1932].setObserver(new AttrRef[] {attr[1362],attr[1361]});
		attr[1934].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1934].setObserver(new AttrRef[] {attr[1359],attr[1358]});
		attr[1936].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1936].setObserver(new AttrRef[] {attr[1356],attr[1355]});
		attr[1938].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1938].setObserver(new AttrRef[] {attr[1353],attr[1352]});
		attr[1940].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1940].setObserver(new AttrRef[] {attr[1350],attr[1349]});
		// From here the interleaved key is ValueInt.valueInt4, once for each source in the order
		// 1870, 1872, 1874.
		attr[1942].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1942].setObserver(new AttrRef[] {attr[1698],attr[1697]});
		attr[1944].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1944].setObserver(new AttrRef[] {attr[1347],attr[1346]});
		attr[1946].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1946].setObserver(new AttrRef[] {attr[1344],attr[1343]});
		attr[1948].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1948].setObserver(new AttrRef[] {attr[1341],attr[1340]});
		attr[1950].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1950].setObserver(new AttrRef[] {attr[1338],attr[1337]});
		attr[1952].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1952].setObserver(new AttrRef[] {attr[1335],attr[1334]});
		attr[1954].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1954].setObserver(new AttrRef[] {attr[1332],attr[1331]});
		attr[1956].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1956].setObserver(new AttrRef[] {attr[1329],attr[1328]});
		attr[1958].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1958].setObserver(new AttrRef[] {attr[1326],attr[1325]});
		attr[1960].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1960].setObserver(new AttrRef[] {attr[1323],attr[1322]});
		attr[1962].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1962].setObserver(new AttrRef[] {attr[1320],attr[1319]});
		// valueInt4 again, now with source 1872, observed by 1695/1694.
		attr[1964].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1964].setObserver(new AttrRef[] {attr[1695],attr[1694]});
		attr[1966].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1966].setObserver(new AttrRef[] {attr[1317],attr[1316]});
		attr[1968].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1968].setObserver(new AttrRef[] {attr[1314],attr[1313]});
		attr[1970].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1970].setObserver(new AttrRef[] {attr[1311],attr[1310]});
		attr[1972].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1972].setObserver(new AttrRef[] {attr[1308],attr[1307]});
		attr[1974].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1974].setObserver(new AttrRef[] {attr[1305],attr[1304]});
		attr[1976].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1976].setObserver(new AttrRef[] {attr[1302],attr[1301]});
		attr[1978].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1978].setObserver(new AttrRef[] {attr[1299],attr[1298]});
		attr[1980].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1980].setObserver(new AttrRef[] {attr[1296],attr[1295]});
		attr[1982].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1982].setObserver(new AttrRef[] {attr[1293],attr[1292]});
		attr[1984].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1984].setObserver(new AttrRef[] {attr[1290],attr[1289]});
		// valueInt4 with source 1874, the last of its three; observers 1692/1691.
		attr[1986].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1986].setObserver(new AttrRef[] {attr[1692],attr[1691]});
		attr[1988].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1988].setObserver(new AttrRef[] {attr[1287],attr[1286]});
		attr[1990].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1990].setObserver(new AttrRef[] {attr[1284],attr[1283]});
		attr[1992].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1992].setObserver(new AttrRef[] {attr[1281],attr[1280]});
		attr[1994].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1994].setObserver(new AttrRef[] {attr[1278],attr[1277]});
		attr[1996].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1996].setObserver(new AttrRef[] {attr[1275],attr[1274]});
		attr[1998].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1998].setObserver(new AttrRef[] {attr[1272],attr[1271]});
		attr[2000].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2000].setObserver(new AttrRef[] {attr[1269],attr[1268]});
		attr[2002].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2002].setObserver(new AttrRef[] {attr[1266],attr[1265]});
		attr[2004].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2004].setObserver(new AttrRef[] {attr[1263],attr[1262]});
		attr[2006].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2006].setObserver(new AttrRef[] {attr[1260],attr[1259]});
		// The interleaved key moves on to ValueInt.valueInt5, starting again with source 1870.
		attr[2008].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2008].setObserver(new AttrRef[] {attr[1689],attr[1688]});
		attr[2010].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2010].setObserver(new AttrRef[] {attr[1257],attr[1256]});
		attr[2012].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2012].setObserver(new AttrRef[] {attr[1254],attr[1253]});
		attr[2014].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2014].setObserver(new AttrRef[] {attr[1251],attr[1250]});
		attr[2016].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2016].setObserver(new AttrRef[] {attr[1248],attr[1247]});
		attr[2018].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2018].setObserver(new AttrRef[] {attr[1245],attr[1244]});
		attr[2020].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2020].setObserver(new AttrRef[] {attr[1242],attr[1241]});
		attr[2022].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2022].setObserver(new AttrRef[] {attr[1239],attr[1238]});
		attr[2024].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2024].setObserver(new AttrRef[] {attr[1236],attr[1235]});
		attr[2026].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2026].setObserver(new AttrRef[] {attr[1233],attr[1232]});
		attr[2028].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2028].setObserver(new AttrRef[] {attr[1230],attr[1229]});
		// valueInt5 with source 1872, observed by 1686/1685.
		attr[2030].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2030].setObserver(new AttrRef[] {attr[1686],attr[1685]});
		attr[2032].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2032].setObserver(new AttrRef[] {attr[1227],attr[1226]});
		attr[2034].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2034].setObserver(new AttrRef[] {attr[1224],attr[1223]});
		attr[2036].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2036].setObserver(new AttrRef[] {attr[1221],attr[1220]});
		attr[2038].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2038].setObserver(new AttrRef[] {attr[1218],attr[1217]});
		attr[2040].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2040].setObserver(new AttrRef[] {attr[1215],attr[1214]});
		attr[2042].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2042].setObserver(new AttrRef[] {attr[1212],attr[1211]});
		attr[2044].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2044].setObserver(new AttrRef[] {attr[1209],attr[1208]});
		attr[2046].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2046].setObserver(new AttrRef[] {attr[1206],attr[1205]});
		attr[2048].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2048].setObserver(new AttrRef[] {attr[1203],attr[1202]});
		attr[2050].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2050].setObserver(new AttrRef[] {attr[1200],attr[1199]});
		// valueInt5 with source 1874, observed by 1683/1682.
		attr[2052].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2052].setObserver(new AttrRef[] {attr[1683],attr[1682]});
		attr[2054].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2054].setObserver(new AttrRef[] {attr[1197],attr[1196]});
		attr[2056].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2056].setObserver(new AttrRef[] {attr[1194],attr[1193]});
		attr[2058].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2058].setObserver(new AttrRef[] {attr[1191],attr[1190]});
		attr[2060].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2060].setObserver(new AttrRef[] {attr[1188],attr[1187]});
		attr[2062].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2062].setObserver(new AttrRef[] {attr[1185],attr[1184]});
		attr[2064].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2064].setObserver(new AttrRef[] {attr[1182],attr[1181]});
		attr[2066].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2066].setObserver(new AttrRef[] {attr[1179],attr[1178]});
		attr[2068].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2068].setObserver(new AttrRef[] {attr[1176],attr[1175]});
		attr[2070].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2070].setObserver(new AttrRef[] {attr[1173],attr[1172]});
		attr[2072].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2072].setObserver(new AttrRef[] {attr[1170],attr[1169]});
		// This is the last interleaved entry. It uses valueInt6 and tests with ExprNotEmpty rather
		// than ExprAnythingIn. The fallback is still ValueNothing, and ExprSubstring still takes
		// valueInt2.
		attr[2074].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2074].setObserver(new AttrRef[] {attr[1680],attr[1679]});
		// The tail group keyed by valueInt1 and valueInt2 differs from the template in three ways.
		// The test is ExprNotEmpty. A second ExprIf sends strings whose ExprStringLength is less
		// than valueInt4 to Cache.c1.s80 before ExprSubstring is reached. ExprSubstring takes
		// valueInt3 as its second argument instead of valueInt2. Both the empty branch and the
		// short branch yield the same Cache.c1.s80, never ValueNothing.
		attr[2076].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
		attr[2076].setObserver(new AttrRef[] {attr[1167],attr[1166]});
		attr[2078].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
		attr[2078].setObserver(new AttrRef[] {attr[1164],attr[1163]});
		// This entry keeps the single-test form: ExprAnythingIn, no length test, and ValueNothing
		// when the element has no content. It still passes valueInt3 as ExprSubstring's second
		// argument, like its valueInt1/valueInt2 neighbours.
		attr[2080].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2080].setObserver(new AttrRef[] {attr[1161],attr[1160]});
		// Same two-test form as 2076 and 2078, but keyed by valueInt2 and bound only for source
		// 1870.
		attr[2082].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
		attr[2082].setObserver(new AttrRef[] {attr[1158],attr[1157]});
		// Called only after every setExpr and setObserver above, so it sees all of this page's
		// bindings already in place.
		anothermethod1();
	}
}
