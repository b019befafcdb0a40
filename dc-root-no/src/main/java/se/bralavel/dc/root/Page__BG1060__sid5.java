/*
 * Builds one page of a form and wires its computed attributes into the form-wide table
 * formRoot.attr. The String[] constructor fills 559 child slots. They hold Attr children with ids
 * 1858 to 1863, Endless1 at 1864, and string fields at odd ids from 1875 to 2977, the last 214 of
 * which come from anothermethod0. buildRef builds the inherited part and all children and binds
 * 1858 to 1863. It then runs a fixed chain, anothermethod1, anothermethod2, anothermethod3 and
 * anothermethod5, each binding the next run of even attributes up to 2978 before calling the next.
 * Most bindings select by key from attr[1870], attr[1872] or attr[1874], upper-case a substring
 * and add two observers.
 */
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;

/**
 * Page whose buildRef binds attributes 1858 to 1863 to constants and the even indices 1876 to 2082
 * to expressions over attributes 1870, 1872 and 1874.
 *
 * Page whose setup gives each derived attr of formRoot an expression tree and a fixed pair of
 * observer attrs. Each tree reads one of three source attrs: 1870, 1872 or 1874. All wiring is by
 * array position, so these indices are the only link between a target, its source and its
 * observers.
 *
 * Page subclass whose setup binds computed expressions and observer lists into formRoot's
 * attribute table by fixed index. Target, source and observer indices are all hard-coded, so
 * renumbering any attribute means updating every literal that names it, including the observer
 * arrays.
 *
 * A page whose attribute range runs from 1858 to 2978. anothermethod5 derives one-character,
 * upper-cased values from lookups on attributes 1870, 1872 and 1874, and stores them in the even
 * attributes 2834 to 2978.
 *
 * A page whose children live in a fixed array of 559 slots. This constructor fills slots 0 to 344
 * in a fixed order, then calls anothermethod0.
 */
public class Page__BG1060__sid5 extends Page {
	/**
	 * Wires this page in a fixed order. It builds the inherited part, then each subnode, then
	 * attaches an expression and its observers to each derived attribute by fixed index into
	 * formRoot.attr. The indices are positional, so they stay correct only while the form's
	 * attribute array keeps its order. Declared final, so subclasses cannot change this order.
	 */
	public final void buildRef() {
		// attr is the array formRoot holds, not a copy. Each setExpr and setObserver below
		// therefore changes the table that every other reader of formRoot.attr sees. This method
		// touches indices from 11 up to 2082, and the helpers it calls at the end reach 2978.
		Attr attr[] = formRoot.attr;  // Array of all attributes on this form
		Section node[]= formRoot.node; // Array of all sections on this form
		// Runs before the subNode loop on every call, including calls where the super step is
		// skipped.
		initSubNodeHash();
		// super.buildRef() runs only while buildRef_hasBeenCalled is false. This method never sets
		// that flag itself, so a repeat call still re-hashes and rebuilds every subnode and
		// re-binds every attribute below.
		if(!buildRef_hasBeenCalled) {
			// This step runs before the children and before any attribute here is bound. The
			// inherited step therefore sees none of this page's expressions or observers.
			super.buildRef();
		}
		// Every subnode is built before this page binds its own attributes. With an empty subNode
		// array the loop does nothing and binding starts at once.
		for(int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();
		// Targets 1858 to 1863 get constant values rather than expressions over other attributes.
		// Only 1863 gets an observer.
		attr[1858].setExpr(1);
		// 1858 and 1859 receive 1 and 2, the same integers the constructor passes as the last
		// argument when it builds FirstAttrNo and LastAttrNo with those ids. The chain this method
		// starts ends in anothermethod5, which gives subNode[0] and subNode[1] the values 1858 and
		// 2978.
		attr[1859].setExpr(2);
		// ValueNothing here is the same value the conditional bindings below fall back to when
		// their element has no content.
		attr[1860].setExpr(ValueNothing.valueNothing);
		// 1860, 1861 and 1862 are the ids the constructor gives PageIsVisible, PageIsFocused and
		// CurrField, the three children it builds without a trailing int. All three are bound here
		// to ValueNothing rather than to a number.
		attr[1861].setExpr(ValueNothing.valueNothing);
		attr[1862].setExpr(ValueNothing.valueNothing);
		// 1863 is the id of the child nr, which the constructor builds with TypeUserDef.tPAGENO()
		// and a trailing 5. The constant bound here is that same 5.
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
		// Key i1230 again, now on attr[1872], and both ExprSelect copies in this line name
		// attr[1872]. The same key and source are read a second time at attr[2288] in
		// anothermethod2, with substring start valueInt3 and a length check instead of valueInt2.
		attr[1880].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// In this run the nth Cache.c3 entry takes 1437 - 3n as its higher observer, counting
		// attr[1878] as n = 0. attr[1880] is n = 1, so it gets 1434. The interleaved valueInt rows
		// are not counted.
		attr[1880].setObserver(new AttrRef[] {attr[1434],attr[1433]});
		// i1230 on attr[1874] closes the first triple. Its start-valueInt3 read is attr[2290] in
		// anothermethod2, which keeps this single ExprAnythingIn test and adds no length check.
		attr[1882].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1882].setObserver(new AttrRef[] {attr[1431],attr[1430]});
		// i1231's triple starts at 1884, six above i1230's 1878, because three sources sit two
		// indices apart. Key j after i1230 starts at 1878 + 6j until an interleaved valueInt row
		// is passed. Each such row pushes later triples two higher, so i1234 (j = 4) lands on 1904
		// rather than 1902.
		attr[1884].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// 1428 = 1437 - 3 * 3, which makes attr[1884] the fourth Cache.c3 entry in the count.
		attr[1884].setObserver(new AttrRef[] {attr[1428],attr[1427]});
		// i1231 on attr[1872] is read again at start valueInt3 by attr[2296]. That row comes in
		// anothermethod2 after the valueInt9 row at 2294.
		attr[1886].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1886].setObserver(new AttrRef[] {attr[1425],attr[1424]});
		// i1231 on attr[1874] is read again at start valueInt3 by attr[2298], which keeps the
		// unguarded ExprAnythingIn shape used for this source.
		attr[1888].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1888].setObserver(new AttrRef[] {attr[1422],attr[1421]});
		// i1232 on attr[1870] is read again with the length check and start valueInt3 by
		// attr[2300], which has observers 861/860.
		attr[1890].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1890].setObserver(new AttrRef[] {attr[1419],attr[1418]});
		// i1232 on attr[1872] is read again at start valueInt3 by attr[2302], which has observers
		// 858/857.
		attr[1892].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1892].setObserver(new AttrRef[] {attr[1416],attr[1415]});
		// i1232 on attr[1874] is read again by attr[2304]. The pair on the next line, 1413/1412,
		// is 1437 - 3 * 8.
		attr[1894].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1894].setObserver(new AttrRef[] {attr[1413],attr[1412]});
		// i1233 on attr[1870] is the last Cache.c3 entry before the first interleaved row, which
		// sits at 1898 = 1896 + 2. The same key and source are read at start valueInt3 by
		// attr[2306].
		attr[1896].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// 1410/1409 = 1437 - 3 * 9. The next pair in this run, 1407/1406, goes to attr[1900], not
		// to the interleaved row at 1898.
		attr[1896].setObserver(new AttrRef[] {attr[1410],attr[1409]});
		// The ValueInt-keyed entries are interleaved with the Cache.c3 runs, one every eleventh
		// target (index step 22: 1876, 1898, 1920 …), cycling through sources 1870, 1872 and 1874.
		// For example, 1896 is i1233 with 1870, then 1898 is valueInt3 with 1872, then 1900 is
		// i1233 with 1872. Target order therefore does not follow key order, so locate an entry by
		// its target index rather than by its place in a key run.
		attr[1898].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// The valueInt-keyed rows have their own run. Counting 1876 as m = 0, row m sits at 1876 +
		// 22m and takes 1707 - 3m, so 1898 is m = 1 and gets 1704/1703. valueInt3 on attr[1872] is
		// read again at start valueInt3 by attr[2090] in anothermethod1.
		attr[1898].setObserver(new AttrRef[] {attr[1704],attr[1703]});
		// i1233 on attr[1872] resumes the Cache.c3 run at n = 10, so its pair below is 1437 - 30 =
		// 1407. The same read at start valueInt3 with the length check is attr[2308].
		attr[1900].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1900].setObserver(new AttrRef[] {attr[1407],attr[1406]});
		// i1233 on attr[1874] is read again at start valueInt3 by attr[2310] in anothermethod2.
		attr[1902].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1902].setObserver(new AttrRef[] {attr[1404],attr[1403]});
		// i1234 on attr[1870] sits at 1904, two above 1878 + 6 * 4 because of the row at 1898. It
		// is read again at start valueInt3 by attr[2312].
		attr[1904].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1904].setObserver(new AttrRef[] {attr[1401],attr[1400]});
		// i1234 on attr[1872] is read again at start valueInt3 by attr[2314].
		attr[1906].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1906].setObserver(new AttrRef[] {attr[1398],attr[1397]});
		// i1234 on attr[1874] is whole here, but its start-valueInt3 read, attr[2318], comes after
		// the valueInt9 row at 2316. The two methods therefore split different triples around
		// their interleaved rows.
		attr[1908].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1908].setObserver(new AttrRef[] {attr[1395],attr[1394]});
		// i1235 starts here at 1910. The same key on attr[1870] is read at start valueInt3 by
		// attr[2320].
		attr[1910].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// 1392/1391 = 1437 - 3 * 15, so attr[1910] is the sixteenth Cache.c3 entry in this method.
		attr[1910].setObserver(new AttrRef[] {attr[1392],attr[1391]});
		// i1235 on attr[1872] is read again at start valueInt3 by attr[2322].
		attr[1912].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1912].setObserver(new AttrRef[] {attr[1389],attr[1388]});
		// i1235 on attr[1874] is read again at start valueInt3 by attr[2324].
		attr[1914].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1914].setObserver(new AttrRef[] {attr[1386],attr[1385]});
		// i1236 on attr[1870] is read again at start valueInt3 by attr[2326].
		attr[1916].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1916].setObserver(new AttrRef[] {attr[1383],attr[1382]});
		// i1236 on attr[1872] is read again at start valueInt3 by attr[2328].
		attr[1918].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// 1380/1379 = 1437 - 3 * 19. The pair after it in this run goes to attr[1922], past the
		// interleaved row at 1920.
		attr[1918].setObserver(new AttrRef[] {attr[1380],attr[1379]});
		// valueInt3 with source 1874 completes that key's three sources; observers 1701/1700.
		attr[1920].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is m = 2 in the valueInt run: 1876 + 44 = 1920 and 1707 - 6 = 1701. valueInt3 on
		// attr[1874] is read again at start valueInt3 by attr[2092], which has no length check.
		attr[1920].setObserver(new AttrRef[] {attr[1701],attr[1700]});
		// i1236 on attr[1874] follows the interleaved row, so this triple occupies 1916, 1918 and
		// 1922. The start-valueInt3 read of the same key and source is attr[2330].
		attr[1922].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// 1377 = 1437 - 3 * 20. The row at 1920 did not use a pair from this run.
		attr[1922].setObserver(new AttrRef[] {attr[1377],attr[1376]});
		// i1237 on attr[1870] is read again at start valueInt3 by attr[2332].
		attr[1924].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1924].setObserver(new AttrRef[] {attr[1374],attr[1373]});
		// i1237 on attr[1872] is read again at start valueInt3 by attr[2334].
		attr[1926].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1926].setObserver(new AttrRef[] {attr[1371],attr[1370]});
		// i1237 on attr[1874] is read again at start valueInt3 by attr[2336].
		attr[1928].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1928].setObserver(new AttrRef[] {attr[1368],attr[1367]});
		// i1238 on attr[1870] is read again at start valueInt3 by attr[2340], the row after the
		// valueInt10 entry at 2338.
		attr[1930].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1930].setObserver(new AttrRef[] {attr[1365],attr[1364]});
		// i1238 on attr[1872] is read again at start valueInt3 by attr[2342].
		attr[1932].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1932].setObserver(new AttrRef[] {attr[1362],attr[1361]});
		// i1238 on attr[1874] is read again at start valueInt3 by attr[2344].
		attr[1934].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1934].setObserver(new AttrRef[] {attr[1359],attr[1358]});
		// i1239 on attr[1870] is read again at start valueInt3 by attr[2346].
		attr[1936].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1936].setObserver(new AttrRef[] {attr[1356],attr[1355]});
		// i1239 on attr[1872] is read again at start valueInt3 by attr[2348].
		attr[1938].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1938].setObserver(new AttrRef[] {attr[1353],attr[1352]});
		// i1239 on attr[1874] is the last entry before the valueInt4 row at 1942. It is read again
		// at start valueInt3 by attr[2350].
		attr[1940].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// 1350/1349 = 1437 - 3 * 29, closing the first thirty Cache.c3 entries.
		attr[1940].setObserver(new AttrRef[] {attr[1350],attr[1349]});
		// From here the interleaved key is ValueInt.valueInt4, once for each source in the order
		// 1870, 1872, 1874.
		attr[1942].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is m = 3: 1876 + 66 = 1942 and 1707 - 9 = 1698. anothermethod1 reads valueInt4 at
		// start valueInt3 in attr[2094], attr[2098] and attr[2100], one per source.
		attr[1942].setObserver(new AttrRef[] {attr[1698],attr[1697]});
		// i1240 on attr[1870] is n = 30 in the Cache.c3 count, which its pair 1347/1346 confirms.
		// It is read again at start valueInt3 by attr[2352].
		attr[1944].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1944].setObserver(new AttrRef[] {attr[1347],attr[1346]});
		// i1240 on attr[1872] is read again at start valueInt3 by attr[2354].
		attr[1946].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1946].setObserver(new AttrRef[] {attr[1344],attr[1343]});
		// i1240 on attr[1874] is read again at start valueInt3 by attr[2356].
		attr[1948].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1948].setObserver(new AttrRef[] {attr[1341],attr[1340]});
		// i1241 on attr[1870] is read again at start valueInt3 by attr[2358]. In anothermethod2
		// the i1241 triple is split by the valueInt10 row at 2360, while here it stays whole.
		attr[1950].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1950].setObserver(new AttrRef[] {attr[1338],attr[1337]});
		// i1241 on attr[1872] is read again at start valueInt3 by attr[2362].
		attr[1952].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1952].setObserver(new AttrRef[] {attr[1335],attr[1334]});
		// i1241 on attr[1874] is read again at start valueInt3 by attr[2364].
		attr[1954].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1954].setObserver(new AttrRef[] {attr[1332],attr[1331]});
		// i1242 on attr[1870] is read again at start valueInt3 by attr[2366].
		attr[1956].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1956].setObserver(new AttrRef[] {attr[1329],attr[1328]});
		// i1242 on attr[1872] is read again at start valueInt3 by attr[2368].
		attr[1958].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1958].setObserver(new AttrRef[] {attr[1326],attr[1325]});
		// i1242 on attr[1874] is read again at start valueInt3 by attr[2370].
		attr[1960].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1960].setObserver(new AttrRef[] {attr[1323],attr[1322]});
		// i1243 on attr[1870] is the last entry before the valueInt4 row at 1964. It is read again
		// at start valueInt3 by attr[2372].
		attr[1962].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// 1320/1319 = 1437 - 3 * 39.
		attr[1962].setObserver(new AttrRef[] {attr[1320],attr[1319]});
		// valueInt4 again, now with source 1872, observed by 1695/1694.
		attr[1964].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is m = 4: 1876 + 88 = 1964 and 1707 - 12 = 1695.
		attr[1964].setObserver(new AttrRef[] {attr[1695],attr[1694]});
		// i1243 on attr[1872] is n = 40, so it takes 1437 - 120 = 1317. It is read again at start
		// valueInt3 by attr[2374].
		attr[1966].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1966].setObserver(new AttrRef[] {attr[1317],attr[1316]});
		// i1243 on attr[1874] is read again at start valueInt3 by attr[2376].
		attr[1968].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1968].setObserver(new AttrRef[] {attr[1314],attr[1313]});
		// i1244 on attr[1870] is read again at start valueInt3 by attr[2378].
		attr[1970].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1970].setObserver(new AttrRef[] {attr[1311],attr[1310]});
		// i1244 on attr[1872] is read again at start valueInt3 by attr[2380].
		attr[1972].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1972].setObserver(new AttrRef[] {attr[1308],attr[1307]});
		// i1244 on attr[1874] is read again at start valueInt3 by attr[2384], which anothermethod2
		// places after the valueInt10 row at 2382.
		attr[1974].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1974].setObserver(new AttrRef[] {attr[1305],attr[1304]});
		// i1245 on attr[1870] is read again at start valueInt3 by attr[2386].
		attr[1976].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1976].setObserver(new AttrRef[] {attr[1302],attr[1301]});
		// i1245 on attr[1872] is read again at start valueInt3 by attr[2388].
		attr[1978].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1978].setObserver(new AttrRef[] {attr[1299],attr[1298]});
		// i1245 on attr[1874] is read again at start valueInt3 by attr[2390].
		attr[1980].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1980].setObserver(new AttrRef[] {attr[1296],attr[1295]});
		// i1246 on attr[1870] is read again at start valueInt3 by attr[2392].
		attr[1982].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1982].setObserver(new AttrRef[] {attr[1293],attr[1292]});
		// i1246 on attr[1872] is read again at start valueInt3 by attr[2394].
		attr[1984].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1984].setObserver(new AttrRef[] {attr[1290],attr[1289]});
		// valueInt4 with source 1874, the last of its three; observers 1692/1691.
		attr[1986].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is m = 5: 1986 takes 1692. Together, 1942, 1964 and 1986 read valueInt4 from
		// attr[1870], attr[1872] and attr[1874] at start valueInt2.
		attr[1986].setObserver(new AttrRef[] {attr[1692],attr[1691]});
		// i1246 on attr[1874] is n = 50: 1437 - 150 = 1287. It is read again at start valueInt3 by
		// attr[2396].
		attr[1988].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1988].setObserver(new AttrRef[] {attr[1287],attr[1286]});
		// i1247 on attr[1870] is read again at start valueInt3 by attr[2398].
		attr[1990].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1990].setObserver(new AttrRef[] {attr[1284],attr[1283]});
		// i1247 on attr[1872] is read again at start valueInt3 by attr[2400].
		attr[1992].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1992].setObserver(new AttrRef[] {attr[1281],attr[1280]});
		// i1247 on attr[1874] is read again at start valueInt3 by attr[2402].
		attr[1994].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1994].setObserver(new AttrRef[] {attr[1278],attr[1277]});
		// i1248 on attr[1870] is read again at start valueInt3 by attr[2406], which follows the
		// c1.i67 row at 2404.
		attr[1996].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1996].setObserver(new AttrRef[] {attr[1275],attr[1274]});
		// i1248 on attr[1872] is read again at start valueInt3 by attr[2408].
		attr[1998].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1998].setObserver(new AttrRef[] {attr[1272],attr[1271]});
		// i1248 on attr[1874] is read again at start valueInt3 by attr[2410].
		attr[2000].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2000].setObserver(new AttrRef[] {attr[1269],attr[1268]});
		// i1249 on attr[1870] is read again at start valueInt3 by attr[2412].
		attr[2002].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2002].setObserver(new AttrRef[] {attr[1266],attr[1265]});
		// i1249 on attr[1872] is read again at start valueInt3 by attr[2414].
		attr[2004].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2004].setObserver(new AttrRef[] {attr[1263],attr[1262]});
		// i1249 on attr[1874] is read again at start valueInt3 by attr[2416].
		attr[2006].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// 1260/1259 = 1437 - 3 * 59, the last pair before the valueInt5 row.
		attr[2006].setObserver(new AttrRef[] {attr[1260],attr[1259]});
		// The interleaved key moves on to ValueInt.valueInt5, starting again with source 1870.
		attr[2008].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is m = 6: 2008 takes 1689. valueInt5's start-valueInt3 reads are attr[2102],
		// attr[2104] and attr[2106] in anothermethod1.
		attr[2008].setObserver(new AttrRef[] {attr[1689],attr[1688]});
		// i1250 on attr[1870] is n = 60 and takes 1257. It is read again at start valueInt3 by
		// attr[2418].
		attr[2010].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2010].setObserver(new AttrRef[] {attr[1257],attr[1256]});
		// i1250 on attr[1872] is read again at start valueInt3 by attr[2420].
		attr[2012].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2012].setObserver(new AttrRef[] {attr[1254],attr[1253]});
		// i1250 on attr[1874] is read again at start valueInt3 by attr[2422].
		attr[2014].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2014].setObserver(new AttrRef[] {attr[1251],attr[1250]});
		// i1251 on attr[1870] is read again at start valueInt3 by attr[2424], the last binding
		// anothermethod2 makes.
		attr[2016].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2016].setObserver(new AttrRef[] {attr[1248],attr[1247]});
		// i1251 on attr[1872] takes the pair three below the 1248/1247 of attr[2016].
		attr[2018].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2018].setObserver(new AttrRef[] {attr[1245],attr[1244]});
		attr[2020].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2020].setObserver(new AttrRef[] {attr[1242],attr[1241]});
		// i1252 on attr[1870] is n = 66: 1437 - 198 = 1239.
		attr[2022].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2022].setObserver(new AttrRef[] {attr[1239],attr[1238]});
		attr[2024].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2024].setObserver(new AttrRef[] {attr[1236],attr[1235]});
		attr[2026].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2026].setObserver(new AttrRef[] {attr[1233],attr[1232]});
		// i1253 on attr[1870] is n = 69 and takes 1230. It is the last entry before the valueInt5
		// row at 2030.
		attr[2028].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2028].setObserver(new AttrRef[] {attr[1230],attr[1229]});
		// valueInt5 with source 1872, observed by 1686/1685.
		attr[2030].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is m = 7: 1876 + 154 = 2030 and 1707 - 21 = 1686.
		attr[2030].setObserver(new AttrRef[] {attr[1686],attr[1685]});
		// i1253 on attr[1872] is n = 70 and takes 1227. The row at 2030 did not use a pair from
		// this run.
		attr[2032].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2032].setObserver(new AttrRef[] {attr[1227],attr[1226]});
		attr[2034].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2034].setObserver(new AttrRef[] {attr[1224],attr[1223]});
		// i1254 on attr[1870] is n = 72: 1437 - 216 = 1221.
		attr[2036].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2036].setObserver(new AttrRef[] {attr[1221],attr[1220]});
		attr[2038].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2038].setObserver(new AttrRef[] {attr[1218],attr[1217]});
		attr[2040].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2040].setObserver(new AttrRef[] {attr[1215],attr[1214]});
		// i1255 on attr[1870] is n = 75: 1437 - 225 = 1212.
		attr[2042].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2042].setObserver(new AttrRef[] {attr[1212],attr[1211]});
		attr[2044].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2044].setObserver(new AttrRef[] {attr[1209],attr[1208]});
		attr[2046].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2046].setObserver(new AttrRef[] {attr[1206],attr[1205]});
		// i1256 on attr[1870] is n = 78: 1437 - 234 = 1203.
		attr[2048].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2048].setObserver(new AttrRef[] {attr[1203],attr[1202]});
		attr[2050].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2050].setObserver(new AttrRef[] {attr[1200],attr[1199]});
		// valueInt5 with source 1874, observed by 1683/1682.
		attr[2052].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is m = 8: 1876 + 176 = 2052 and 1707 - 24 = 1683.
		attr[2052].setObserver(new AttrRef[] {attr[1683],attr[1682]});
		// i1256 on attr[1874] is n = 80 and takes 1197, just after the valueInt5 row.
		attr[2054].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2054].setObserver(new AttrRef[] {attr[1197],attr[1196]});
		// i1257 on attr[1870] is n = 81: 1437 - 243 = 1194.
		attr[2056].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2056].setObserver(new AttrRef[] {attr[1194],attr[1193]});
		attr[2058].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2058].setObserver(new AttrRef[] {attr[1191],attr[1190]});
		attr[2060].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2060].setObserver(new AttrRef[] {attr[1188],attr[1187]});
		// i1258 on attr[1870] is n = 84: 1437 - 252 = 1185.
		attr[2062].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2062].setObserver(new AttrRef[] {attr[1185],attr[1184]});
		attr[2064].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2064].setObserver(new AttrRef[] {attr[1182],attr[1181]});
		attr[2066].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2066].setObserver(new AttrRef[] {attr[1179],attr[1178]});
		// i1259 on attr[1870] is n = 87: 1437 - 261 = 1176.
		attr[2068].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2068].setObserver(new AttrRef[] {attr[1176],attr[1175]});
		attr[2070].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2070].setObserver(new AttrRef[] {attr[1173],attr[1172]});
		// i1259 on attr[1874] is the last Cache.c3 entry in this method. It is n = 89 in the
		// count, so its pair is 1437 - 267 = 1170.
		attr[2072].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2072].setObserver(new AttrRef[] {attr[1170],attr[1169]});
		// This is the last interleaved entry. It uses valueInt6 and tests with ExprNotEmpty rather
		// than ExprAnythingIn. The fallback is still ValueNothing, and ExprSubstring still takes
		// valueInt2.
		attr[2074].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is m = 9: 1876 + 198 = 2074 and 1707 - 27 = 1680. valueInt6 at start valueInt2
		// continues in anothermethod1 at 2096 (attr[1872]) and 2118 (attr[1874]), still 22 apart.
		attr[2074].setObserver(new AttrRef[] {attr[1680],attr[1679]});
		// The tail group keyed by valueInt1 and valueInt2 differs from the template in three ways.
		// The test is ExprNotEmpty. A second ExprIf sends strings whose ExprStringLength is less
		// than valueInt4 to Cache.c1.s80 before ExprSubstring is reached. ExprSubstring takes
		// valueInt3 as its second argument instead of valueInt2. Both the empty branch and the
		// short branch yield the same Cache.c1.s80, never ValueNothing.
		attr[2076].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
		// attr[2076] is the first binding in this method whose result can be Cache.c1.s80 rather
		// than ValueNothing. From here to 2082, each target reading attr[1870] or attr[1872] has
		// that fallback.
		attr[2076].setObserver(new AttrRef[] {attr[1167],attr[1166]});
		attr[2078].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
		// attr[2078] repeats the attr[2076] tree for attr[1872]. Only the source attribute
		// changes, in all three ExprSelect copies, and its pair 1164 is three below 1167.
		attr[2078].setObserver(new AttrRef[] {attr[1164],attr[1163]});
		// This entry keeps the single-test form: ExprAnythingIn, no length test, and ValueNothing
		// when the element has no content. It still passes valueInt3 as ExprSubstring's second
		// argument, like its valueInt1/valueInt2 neighbours.
		attr[2080].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// valueInt1 on attr[1874] is read again at start valueInt2 by attr[2892] in
		// anothermethod5. That row takes 1719/1718 from the high group rather than from a
		// descending run. 1161 here is three below 1164.
		attr[2080].setObserver(new AttrRef[] {attr[1161],attr[1160]});
		// Same two-test form as 2076 and 2078, but keyed by valueInt2 and bound only for source
		// 1870.
		attr[2082].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
		// valueInt2 on attr[1870] is read here at start valueInt3. Its start-valueInt2 read is
		// attr[2914] in anothermethod5, observed by 1716/1715. 1158/1157 is the last pair buildRef
		// sets itself.
		attr[2082].setObserver(new AttrRef[] {attr[1158],attr[1157]});
		// Called only after every setExpr and setObserver above, so it sees all of this page's
		// bindings already in place.
		anothermethod1();
	}

/**
 * Continues the bindings from buildRef with the even attributes 2084 to 2252, then hands on to
 * anothermethod2. Most rows read keys from valueInt2 to valueInt10, then Cache.c1, Cache.c2 and
 * Cache.c3 constants, at substring start valueInt3, with the length check on attr[1870] and
 * attr[1872]. Their pairs run down by three from 1155. Eight rows keyed valueInt6 to valueInt8
 * read at start valueInt2 instead and take pairs from 1677 down to 1656.
 */
private final void anothermethod1() {
    // Every statement below indexes these arrays directly. An index past their length throws
    // ArrayIndexOutOfBoundsException while this setup runs.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr  2084
    attr[2084].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // Observers come in adjacent pairs, higher index first. In the main series each target's pair
    // sits three below the previous main-series pair: 1155/1154, then 1152/1151, 1149/1148, and so
    // on down to 927/926 for 2252. Adding or removing a target means shifting the pairs after it
    // to keep that spacing.
    attr[2084].setObserver(new AttrRef[]{attr[1155],attr[1154]});

    // attr  2086
    attr[2086].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // This is the attr[1874] shape. Any value that passes ExprAnythingIn goes to ExprSubstring
    // with no length check, and a value that fails gives ValueNothing, not the s80 text used by
    // the 1870 and 1872 entries.
    attr[2086].setObserver(new AttrRef[]{attr[1152],attr[1151]});

    // attr  2088
    attr[2088].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt3 on attr[1870]: buildRef reads the same key and source at start valueInt2 in
    // attr[1876]. 1149 = 1155 - 3 * 2, the third pair of this method.
    attr[2088].setObserver(new AttrRef[]{attr[1149],attr[1148]});

    // attr  2090
    attr[2090].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt3 on attr[1872]. The start-valueInt2 read of this key and source is attr[1898] in
    // buildRef.
    attr[2090].setObserver(new AttrRef[]{attr[1146],attr[1145]});

    // attr  2092
    attr[2092].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // valueInt3 on attr[1874]. Its start-valueInt2 read is attr[1920], and 1143 = 1155 - 3 * 4.
    attr[2092].setObserver(new AttrRef[]{attr[1143],attr[1142]});

    // attr  2094
    attr[2094].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt4 on attr[1870]. Its start-valueInt2 read is attr[1942], and 1140 = 1155 - 3 * 5.
    attr[2094].setObserver(new AttrRef[]{attr[1140],attr[1139]});

    // attr  2096
    attr[2096].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // First entry of the second series. Its observer pairs come from a separate range, starting at
    // 1677/1676 and stepping down by three with each later member to 1656/1655 at 2250. They
    // therefore never collide with the main series' pairs. It uses the same selector and source as
    // 2110 but a different ExprSubstring start argument and no length check.
    attr[2096].setObserver(new AttrRef[]{attr[1677],attr[1676]});

    // attr  2098
    attr[2098].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // 1137 follows the 1140 of attr[2094] directly. The row at 2096 between them drew 1677 from
    // the other run, so this count goes by main rows, not by target index. valueInt4 on attr[1872]
    // is read at start valueInt2 by attr[1964].
    attr[2098].setObserver(new AttrRef[]{attr[1137],attr[1136]});

    // attr  2100
    attr[2100].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // valueInt4 on attr[1874]. Its start-valueInt2 read is attr[1986].
    attr[2100].setObserver(new AttrRef[]{attr[1134],attr[1133]});

    // attr  2102
    attr[2102].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt5 on attr[1870]. Its start-valueInt2 read is attr[2008], and 1131 = 1155 - 3 * 8.
    attr[2102].setObserver(new AttrRef[]{attr[1131],attr[1130]});

    // attr  2104
    attr[2104].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt5 on attr[1872]. Its start-valueInt2 read is attr[2030].
    attr[2104].setObserver(new AttrRef[]{attr[1128],attr[1127]});

    // attr  2106
    attr[2106].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // valueInt5 on attr[1874]. Its start-valueInt2 read is attr[2052].
    attr[2106].setObserver(new AttrRef[]{attr[1125],attr[1124]});

    // attr  2108
    attr[2108].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt6 on attr[1870]. Its start-valueInt2 read is attr[2074], the last interleaved row in
    // buildRef, which tests with ExprNotEmpty.
    attr[2108].setObserver(new AttrRef[]{attr[1122],attr[1121]});

    // attr  2110
    attr[2110].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // 1119 = 1155 - 3 * 12, the pair of the thirteenth main row in this method.
    attr[2110].setObserver(new AttrRef[]{attr[1119],attr[1118]});

    // attr  2112
    attr[2112].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2112].setObserver(new AttrRef[]{attr[1116],attr[1115]});

    // attr  2114
    attr[2114].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt7 on attr[1870]. Its start-valueInt2 read is attr[2140], 26 indices later, which has
    // no length check.
    attr[2114].setObserver(new AttrRef[]{attr[1113],attr[1112]});

    // attr  2116
    attr[2116].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt7 on attr[1872]. Its start-valueInt2 read is attr[2162].
    attr[2116].setObserver(new AttrRef[]{attr[1110],attr[1109]});

    // attr  2118
    attr[2118].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // 2118 reads the same source and selector as 2112 (valueInt6 on attr[1874]). It differs only
    // in the valueInt2 start argument and its observers, and the two results are separate attrs.
    attr[2118].setObserver(new AttrRef[]{attr[1674],attr[1673]});

    // attr  2120
    attr[2120].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // valueInt7 on attr[1874] takes 1107 = 1155 - 3 * 16. The row at 2118 before it took 1674 from
    // the other run. Its own start-valueInt2 read is attr[2184].
    attr[2120].setObserver(new AttrRef[]{attr[1107],attr[1106]});

    // attr  2122
    attr[2122].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt8 on attr[1870]. Its start-valueInt2 read is attr[2206].
    attr[2122].setObserver(new AttrRef[]{attr[1104],attr[1103]});

    // attr  2124
    attr[2124].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt8 on attr[1872]. Its start-valueInt2 read is attr[2228].
    attr[2124].setObserver(new AttrRef[]{attr[1101],attr[1100]});

    // attr  2126
    attr[2126].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // valueInt8 on attr[1874]. Its start-valueInt2 read is attr[2250], the last of this method's
    // start-valueInt2 rows.
    attr[2126].setObserver(new AttrRef[]{attr[1098],attr[1097]});

    // attr  2128
    attr[2128].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt9 on attr[1870]. Its start-valueInt2 read is attr[2272] in anothermethod2, that
    // method's first short-form row. 1095 = 1155 - 3 * 20.
    attr[2128].setObserver(new AttrRef[]{attr[1095],attr[1094]});

    // attr  2130
    attr[2130].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt9 on attr[1872]. Its start-valueInt2 read is attr[2294], which tests with
    // ExprAnythingIn.
    attr[2130].setObserver(new AttrRef[]{attr[1092],attr[1091]});

    // attr  2132
    attr[2132].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // valueInt9 on attr[1874]. Its start-valueInt2 read is attr[2316].
    attr[2132].setObserver(new AttrRef[]{attr[1089],attr[1088]});

    // attr  2134
    attr[2134].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt10 on attr[1870]. Its start-valueInt2 read is attr[2338] in anothermethod2.
    attr[2134].setObserver(new AttrRef[]{attr[1086],attr[1085]});

    // attr  2136
    attr[2136].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // valueInt10 on attr[1872]. Its start-valueInt2 read is attr[2360].
    attr[2136].setObserver(new AttrRef[]{attr[1083],attr[1082]});

    // attr  2138
    attr[2138].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // valueInt10 on attr[1874]. Its start-valueInt2 read is attr[2382]. 1080 = 1155 - 3 * 25, the
    // last ValueInt-keyed main row here.
    attr[2138].setObserver(new AttrRef[]{attr[1080],attr[1079]});

    // attr  2140
    attr[2140].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unlike the main-series entries on attr[1870], 2140 compares no length. It yields
    // ValueNothing rather than s80 when the value is empty, and a non-empty value of any length
    // goes straight into ExprSubstring.
    attr[2140].setObserver(new AttrRef[]{attr[1671],attr[1670]});

    // attr  2142
    attr[2142].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // From 2142 on, the main series takes its selectors from Cache constants instead of ValueInt.
    // The tree shape and the three-sources-per-selector order stay the same.
    attr[2142].setObserver(new AttrRef[]{attr[1077],attr[1076]});

    // attr  2144
    attr[2144].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i67 on attr[1872]. The only start-valueInt2 read of c1.i67 in this chain is attr[2404],
    // on attr[1870].
    attr[2144].setObserver(new AttrRef[]{attr[1074],attr[1073]});

    // attr  2146
    attr[2146].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i67 on attr[1874] takes 1071 = 1155 - 3 * 28.
    attr[2146].setObserver(new AttrRef[]{attr[1071],attr[1070]});

    // attr  2148
    attr[2148].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i68 on attr[1870] is the 30th main row and takes 1155 - 87 = 1068.
    attr[2148].setObserver(new AttrRef[]{attr[1068],attr[1067]});

    // attr  2150
    attr[2150].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i68 on attr[1872] takes 1065.
    attr[2150].setObserver(new AttrRef[]{attr[1065],attr[1064]});

    // attr  2152
    attr[2152].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i68 on attr[1874] takes 1062.
    attr[2152].setObserver(new AttrRef[]{attr[1062],attr[1061]});

    // attr  2154
    attr[2154].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i69 on attr[1870] takes 1059 = 1155 - 3 * 32.
    attr[2154].setObserver(new AttrRef[]{attr[1059],attr[1058]});

    // attr  2156
    attr[2156].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i69 on attr[1872] takes 1056.
    attr[2156].setObserver(new AttrRef[]{attr[1056],attr[1055]});

    // attr  2158
    attr[2158].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i69 on attr[1874] takes 1053.
    attr[2158].setObserver(new AttrRef[]{attr[1053],attr[1052]});

    // attr  2160
    attr[2160].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i83 on attr[1870] takes 1050 = 1155 - 3 * 35. The i83 triple is split by the
    // start-valueInt2 row at 2162.
    attr[2160].setObserver(new AttrRef[]{attr[1050],attr[1049]});

    // attr  2162
    attr[2162].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // 2162 is the attr[1872] member of the second series for valueInt7. 2140 and 2184 are its
    // attr[1870] and attr[1874] members, and all three share the valueInt2 start argument.
    attr[2162].setObserver(new AttrRef[]{attr[1668],attr[1667]});

    // attr  2164
    attr[2164].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i83 on attr[1872] resumes after 2162 with 1047, three below 1050.
    attr[2164].setObserver(new AttrRef[]{attr[1047],attr[1046]});

    // attr  2166
    attr[2166].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i83 on attr[1874] takes 1044.
    attr[2166].setObserver(new AttrRef[]{attr[1044],attr[1043]});

    // attr  2168
    attr[2168].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i184 on attr[1870] takes 1041 = 1155 - 3 * 38.
    attr[2168].setObserver(new AttrRef[]{attr[1041],attr[1040]});

    // attr  2170
    attr[2170].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i184 on attr[1872] takes 1038.
    attr[2170].setObserver(new AttrRef[]{attr[1038],attr[1037]});

    // attr  2172
    attr[2172].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i184 on attr[1874] takes 1035.
    attr[2172].setObserver(new AttrRef[]{attr[1035],attr[1034]});

    // attr  2174
    attr[2174].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i76 on attr[1870] takes 1032 = 1155 - 3 * 41.
    attr[2174].setObserver(new AttrRef[]{attr[1032],attr[1031]});

    // attr  2176
    attr[2176].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i76 on attr[1872] takes 1029.
    attr[2176].setObserver(new AttrRef[]{attr[1029],attr[1028]});

    // attr  2178
    attr[2178].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i76 on attr[1874] takes 1026.
    attr[2178].setObserver(new AttrRef[]{attr[1026],attr[1025]});

    // attr  2180
    attr[2180].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i185 on attr[1870] takes 1023 = 1155 - 3 * 44.
    attr[2180].setObserver(new AttrRef[]{attr[1023],attr[1022]});

    // attr  2182
    attr[2182].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i185 on attr[1872] takes 1020. The start-valueInt2 row for valueInt7 on attr[1874] comes
    // between it and the i185 row for attr[1874].
    attr[2182].setObserver(new AttrRef[]{attr[1020],attr[1019]});

    // attr  2184
    attr[2184].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // 2184 is the third valueInt7 row at start valueInt2, 22 after 2162, and 1665 is three below
    // 1668.
    attr[2184].setObserver(new AttrRef[]{attr[1665],attr[1664]});

    // attr  2186
    attr[2186].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i185 on attr[1874] is read here at start valueInt3. Its start-valueInt2 read is
    // attr[2848] in anothermethod5, with pair 1575/1574.
    attr[2186].setObserver(new AttrRef[]{attr[1017],attr[1016]});

    // attr  2188
    attr[2188].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i77 on attr[1870] is the 48th main row: 1155 - 3 * 47 = 1014. Its start-valueInt2 read is
    // attr[2870].
    attr[2188].setObserver(new AttrRef[]{attr[1014],attr[1013]});

    // attr  2190
    attr[2190].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i77 on attr[1872]. Its start-valueInt2 read is attr[2884].
    attr[2190].setObserver(new AttrRef[]{attr[1011],attr[1010]});

    // attr  2192
    attr[2192].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i77 on attr[1874]. Its start-valueInt2 read is attr[2886].
    attr[2192].setObserver(new AttrRef[]{attr[1008],attr[1007]});

    // attr  2194
    attr[2194].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i317 on attr[1870]. Its start-valueInt2 read is attr[2888].
    attr[2194].setObserver(new AttrRef[]{attr[1005],attr[1004]});

    // attr  2196
    attr[2196].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i317 on attr[1872]. Its start-valueInt2 read is attr[2890].
    attr[2196].setObserver(new AttrRef[]{attr[1002],attr[1001]});

    // attr  2198
    attr[2198].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i317 on attr[1874]. Its start-valueInt2 read is attr[2894], which comes after the
    // valueInt1 row at 2892.
    attr[2198].setObserver(new AttrRef[]{attr[999],attr[998]});

    // attr  2200
    attr[2200].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i318 on attr[1870]. Its start-valueInt2 read is attr[2896].
    attr[2200].setObserver(new AttrRef[]{attr[996],attr[995]});

    // attr  2202
    attr[2202].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i318 on attr[1872]. Its start-valueInt2 read is attr[2898].
    attr[2202].setObserver(new AttrRef[]{attr[993],attr[992]});

    // attr  2204
    attr[2204].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i318 on attr[1874]. Its start-valueInt2 read is attr[2900].
    attr[2204].setObserver(new AttrRef[]{attr[990],attr[989]});

    // attr  2206
    attr[2206].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1870]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // 2206 repeats the 2140 shape for valueInt8: ExprNotEmpty on attr[1870], no length comparison,
    // and ValueNothing as the fallback.
    attr[2206].setObserver(new AttrRef[]{attr[1662],attr[1661]});

    // attr  2208
    attr[2208].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // Selectors now also come from Cache.c2. The holder a selector comes from makes no difference
    // to the shape of the tree built around it.
    attr[2208].setObserver(new AttrRef[]{attr[987],attr[986]});

    // attr  2210
    attr[2210].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c2.i579 on attr[1872]. Its start-valueInt2 read is attr[2904].
    attr[2210].setObserver(new AttrRef[]{attr[984],attr[983]});

    // attr  2212
    attr[2212].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c2.i579 on attr[1874]. Its start-valueInt2 read is attr[2906].
    attr[2212].setObserver(new AttrRef[]{attr[981],attr[980]});

    // attr  2214
    attr[2214].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i290 on attr[1870] is guarded here. Its start-valueInt2 read, attr[2908], tests with
    // ExprAnythingIn and has no length check, even though it reads attr[1870].
    attr[2214].setObserver(new AttrRef[]{attr[978],attr[977]});

    // attr  2216
    attr[2216].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i290 on attr[1872]. Its start-valueInt2 read is attr[2910].
    attr[2216].setObserver(new AttrRef[]{attr[975],attr[974]});

    // attr  2218
    attr[2218].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i290 on attr[1874]. Its start-valueInt2 read is attr[2912].
    attr[2218].setObserver(new AttrRef[]{attr[972],attr[971]});

    // attr  2220
    attr[2220].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i291 on attr[1870]. Its start-valueInt2 read is attr[2916].
    attr[2220].setObserver(new AttrRef[]{attr[969],attr[968]});

    // attr  2222
    attr[2222].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c1.i291 on attr[1872]. Its start-valueInt2 read is attr[2918].
    attr[2222].setObserver(new AttrRef[]{attr[966],attr[965]});

    // attr  2224
    attr[2224].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c1.i291 on attr[1874]. Its start-valueInt2 read is attr[2920].
    attr[2224].setObserver(new AttrRef[]{attr[963],attr[962]});

    // attr  2226
    attr[2226].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c2.i585 on attr[1870]. Its start-valueInt2 read is attr[2922].
    attr[2226].setObserver(new AttrRef[]{attr[960],attr[959]});

    // attr  2228
    attr[2228].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1872]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // valueInt8 on attr[1872] is read at start valueInt2. 2206 + 22 = 2228, and 1659 = 1662 - 3.
    attr[2228].setObserver(new AttrRef[]{attr[1659],attr[1658]});

    // attr  2230
    attr[2230].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c2.i585 on attr[1872] takes 957, three below the 960 of attr[2226]. Its start-valueInt2 read
    // is attr[2924].
    attr[2230].setObserver(new AttrRef[]{attr[957],attr[956]});

    // attr  2232
    attr[2232].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c2.i585 on attr[1874]. Its start-valueInt2 read is attr[2926].
    attr[2232].setObserver(new AttrRef[]{attr[954],attr[953]});

    // attr  2234
    attr[2234].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c2.i547 on attr[1870]. Its start-valueInt2 read is attr[2928].
    attr[2234].setObserver(new AttrRef[]{attr[951],attr[950]});

    // attr  2236
    attr[2236].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c2.i547 on attr[1872]. Its start-valueInt2 read is attr[2930].
    attr[2236].setObserver(new AttrRef[]{attr[948],attr[947]});

    // attr  2238
    attr[2238].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c2.i547 on attr[1874]. Its start-valueInt2 read is attr[2932].
    attr[2238].setObserver(new AttrRef[]{attr[945],attr[944]});

    // attr  2240
    attr[2240].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // Cache.c3 supplies the last two selectors, i1260 and i1261, each used for all three sources.
    attr[2240].setObserver(new AttrRef[]{attr[942],attr[941]});

    // attr  2242
    attr[2242].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c3.i1260 on attr[1872]. Its start-valueInt2 read is attr[2938], placed after the valueInt2
    // row at 2936.
    attr[2242].setObserver(new AttrRef[]{attr[939],attr[938]});

    // attr  2244
    attr[2244].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // c3.i1260 on attr[1874]. Its start-valueInt2 read is attr[2940].
    attr[2244].setObserver(new AttrRef[]{attr[936],attr[935]});

    // attr  2246
    attr[2246].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1870]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1870])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1870]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c3.i1261 on attr[1870]. Its start-valueInt2 read is attr[2942].
    attr[2246].setObserver(new AttrRef[]{attr[933],attr[932]});

    // attr  2248
    attr[2248].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1872]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1872])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1872]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    // c3.i1261 on attr[1872] takes 930 = 1155 - 3 * 75. Its start-valueInt2 read is attr[2944].
    attr[2248].setObserver(new AttrRef[]{attr[930],attr[929]});

    // attr  2250
    attr[2250].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1874]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // 2250 closes the second series with valueInt8 on attr[1874]. Its pair, 1656/1655, is the
    // lowest in that range here.
    attr[2250].setObserver(new AttrRef[]{attr[1656],attr[1655]});

    // attr  2252
    attr[2252].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1874]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[1874]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Last main-series entry. Its pair, 927/926, keeps the step of three below 930/929.
    attr[2252].setObserver(new AttrRef[]{attr[927],attr[926]});

    // Runs only after every expression and observer above has been set, so whatever it does sees
    // them already in place.
    anothermethod2();

}

     // Binds upper-cased substring expressions and their observers to attributes 2254..2424,
     // then continues the setup in anothermethod3().
     private final void anothermethod2() {
        // Every index used below, up to 2424, must exist in formRoot.attr. A short table throws
        // ArrayIndexOutOfBoundsException partway through, which leaves the earlier rows bound and
        // the later ones unbound, and anothermethod3() is never reached.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Row shape for sources attr[1870] and attr[1872]. If the selection is empty, the result
        // is Cache.c1.s80. If it is present but its string length is below valueInt4, the result
        // is also Cache.c1.s80. Otherwise the result is the upper-cased ExprSubstring taken at
        // valueInt3, valueInt1. The length test keeps ExprSubstring from ever being evaluated on a
        // string shorter than valueInt4. An empty selection and a too-short one give the same
        // value, so observers cannot tell them apart.
        attr[2254  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // Observer pairs in the regular rows run in descending pairs, three lower per row. For
        // example, 2254 maps to (924, 923), 2256 to (921, 920) and 2258 to (918, 917). A row added
        // or removed in this sequence shifts that arithmetic for every row after it.
        attr[2254].setObserver( new AttrRef[] {
		attr[ (924) ],
		attr[ (923) ],
	  } );
        // The ExprSelect with the same key is built three separate times in each row: once for the
        // test, once for the length check and once for the substring. A key change has to be made
        // in all three places, or the row would test one value and slice another.
        attr[2256  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c3.i1262 on attr[1872] is guarded here. Its start-valueInt2 read, with no length check,
        // is attr[2950] in anothermethod5. 921 = 924 - 3.
        attr[2256].setObserver( new AttrRef[] {
		attr[ (921) ],
		attr[ (920) ],
	  } );
        // Row shape for source attr[1874]. This row uses ExprAnythingIn rather than ExprNotEmpty,
        // has no length guard, and falls back to ValueNothing.valueNothing instead of
        // Cache.c1.s80. A present but short string therefore reaches ExprSubstring directly. This
        // row's key appears twice, so a key change must be made in both places.
        attr[2258  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // c3.i1262 on attr[1874]. Its start-valueInt2 read is attr[2952].
        attr[2258].setObserver( new AttrRef[] {
		attr[ (918) ],
		attr[ (917) ],
	  } );
        // Regular rows come in triples per key, in the order 1870, 1872, 1874, with the target
        // index rising by 2 each time. Here key i1262 (targets 2254 to 2258) hands over to i1263
        // (targets 2260 to 2264).
        attr[2260  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c3.i1263 on attr[1870]. Its start-valueInt2 read is attr[2954]. Counting 2254 as n = 0,
        // the nth regular row of this method takes 924 - 3n, so this row takes 915.
        attr[2260].setObserver( new AttrRef[] {
		attr[ (915) ],
		attr[ (914) ],
	  } );
        // c3.i1263 on attr[1872] is read at start valueInt2 by attr[2956].
        attr[2262  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2262].setObserver( new AttrRef[] {
		attr[ (912) ],
		attr[ (911) ],
	  } );
        // c3.i1263 on attr[1874]. Its start-valueInt2 read is attr[2960], which anothermethod5
        // places after the valueInt2 row at 2958.
        attr[2264  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // 909 = 924 - 3 * 5.
        attr[2264].setObserver( new AttrRef[] {
		attr[ (909) ],
		attr[ (908) ],
	  } );
        // This key comes from Cache.c1 rather than Cache.c3, but the triple has the same three
        // shapes. Which holder supplies the key does not change how the row is built.
        attr[2266  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c1.i499 on attr[1870] is read here at start valueInt3. Its start-valueInt2 reads are
        // attr[2962], attr[2964] and attr[2966], one per source.
        attr[2266].setObserver( new AttrRef[] {
		attr[ (906) ],
		attr[ (905) ],
	  } );
        // c1.i499 on attr[1872] has the same guarded shape as 2266. Only the source changes.
        attr[2268  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2268].setObserver( new AttrRef[] {
		attr[ (903) ],
		attr[ (902) ],
	  } );
        // c1.i499 on attr[1874] keeps the unguarded ExprAnythingIn shape of this source.
        attr[2270  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // 900 = 924 - 3 * 8. The short-form row at 2272 comes next.
        attr[2270].setObserver( new AttrRef[] {
		attr[ (900) ],
		attr[ (899) ],
	  } );
        // Short-form row keyed by ValueInt.valueInt9. It has no length guard and slices at
        // valueInt2, valueInt1 rather than valueInt3, valueInt1. When the selection is empty the
        // result is ValueNothing.valueNothing, not Cache.c1.s80. These rows sit between the
        // regular triples and do not take a place in the regular observer sequence.
        attr[2272  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1870  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // Short-form rows draw observers from a separate descending series, also three lower per
        // row. The series runs 1653/1652, then 1650/1649, 1647/1646, 1644/1643, 1641/1640,
        // 1638/1637 and 1635/1634.
        attr[2272].setObserver( new AttrRef[] {
		attr[ (1653) ],
		attr[ (1652) ],
	  } );
        // The regular observer sequence resumes as if the short-form row were not there. The
        // previous regular row, 2270, used (900, 899), so this row uses (897, 896).
        attr[2274  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c3.i1264 on attr[1870]. Its start-valueInt2 read is attr[2968]. 897 = 924 - 3 * 9, which
        // counts regular rows only.
        attr[2274].setObserver( new AttrRef[] {
		attr[ (897) ],
		attr[ (896) ],
	  } );
        // c3.i1264 on attr[1872]. Its start-valueInt2 read is attr[2970].
        attr[2276  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2276].setObserver( new AttrRef[] {
		attr[ (894) ],
		attr[ (893) ],
	  } );
        // c3.i1264 on attr[1874]. Its start-valueInt2 read is attr[2972].
        attr[2278  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2278].setObserver( new AttrRef[] {
		attr[ (891) ],
		attr[ (890) ],
	  } );
        // c3.i1265 on attr[1870]. Its start-valueInt2 read is attr[2974].
        attr[2280  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2280].setObserver( new AttrRef[] {
		attr[ (888) ],
		attr[ (887) ],
	  } );
        // c3.i1265 on attr[1872]. Its start-valueInt2 read is attr[2976].
        attr[2282  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2282].setObserver( new AttrRef[] {
		attr[ (885) ],
		attr[ (884) ],
	  } );
        // c3.i1265 on attr[1874]. Its start-valueInt2 read is attr[2978], the last binding of the
        // whole chain.
        attr[2284  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // 882 = 924 - 3 * 14.
        attr[2284].setObserver( new AttrRef[] {
		attr[ (882) ],
		attr[ (881) ],
	  } );
        // The keys do not follow their own numbering. i1265 is followed by i1230, and the ordering
        // follows the target indices. When looking up a row, go by its target index, not its key
        // number.
        attr[2286  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c3.i1230 on attr[1870] is read here at start valueInt3 with the length check. buildRef
        // reads the same key and source at start valueInt2 in attr[1878], which has pair
        // 1437/1436. The two targets are 408 apart.
        attr[2286].setObserver( new AttrRef[] {
		attr[ (879) ],
		attr[ (878) ],
	  } );
        // c3.i1230 on attr[1872]. buildRef's start-valueInt2 read of it is attr[1880].
        attr[2288  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2288].setObserver( new AttrRef[] {
		attr[ (876) ],
		attr[ (875) ],
	  } );
        // c3.i1230 on attr[1874]. buildRef's start-valueInt2 read of it is attr[1882].
        attr[2290  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2290].setObserver( new AttrRef[] {
		attr[ (873) ],
		attr[ (872) ],
	  } );
        // The i1231 triple is split. Its 1870 row is here, its 1872 row is at 2296 and its 1874
        // row is at 2298, with the valueInt9 row for attr[1872] placed between them at 2294.
        attr[2292  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c3.i1231 on attr[1870]. Its start-valueInt2 read is attr[1884]. 870 = 924 - 3 * 18.
        attr[2292].setObserver( new AttrRef[] {
		attr[ (870) ],
		attr[ (869) ],
	  } );
        // The valueInt9 row for attr[1872] tests with ExprAnythingIn, while the valueInt9 row for
        // attr[1870] uses ExprNotEmpty. Each short-form row chooses its own test, so match the row
        // being edited rather than a sibling row.
        attr[2294  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1872  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // 1650 = 1653 - 3. The short-form rows keep the 22-step spacing and three-step pairs of
        // buildRef's valueInt rows and of anothermethod1's start-valueInt2 rows: 2250 had 1656 and
        // 2272 had 1653. valueInt9 on attr[1872] is read at start valueInt3 by attr[2130].
        attr[2294].setObserver( new AttrRef[] {
		attr[ (1650) ],
		attr[ (1649) ],
	  } );
        // The regular observers continue from the last regular row, i1231 on attr[1870] with (870,
        // 869), and move on to (867, 866). The short-form row in between does not take a pair from
        // this sequence.
        attr[2296  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c3.i1231 on attr[1872]. Its start-valueInt2 read is attr[1886].
        attr[2296].setObserver( new AttrRef[] {
		attr[ (867) ],
		attr[ (866) ],
	  } );
        // c3.i1231 on attr[1874]. Its start-valueInt2 read is attr[1888].
        attr[2298  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2298].setObserver( new AttrRef[] {
		attr[ (864) ],
		attr[ (863) ],
	  } );
        // c3.i1232 on attr[1870]. Its start-valueInt2 read is attr[1890].
        attr[2300  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2300].setObserver( new AttrRef[] {
		attr[ (861) ],
		attr[ (860) ],
	  } );
        // c3.i1232 on attr[1872]. Its start-valueInt2 read is attr[1892].
        attr[2302  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2302].setObserver( new AttrRef[] {
		attr[ (858) ],
		attr[ (857) ],
	  } );
        // c3.i1232 on attr[1874]. Its start-valueInt2 read is attr[1894].
        attr[2304  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2304].setObserver( new AttrRef[] {
		attr[ (855) ],
		attr[ (854) ],
	  } );
        // c3.i1233 on attr[1870]. Its start-valueInt2 read is attr[1896].
        attr[2306  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2306].setObserver( new AttrRef[] {
		attr[ (852) ],
		attr[ (851) ],
	  } );
        // c3.i1233 on attr[1872]. Its start-valueInt2 read is attr[1900], which buildRef places
        // after the valueInt3 row at 1898.
        attr[2308  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2308].setObserver( new AttrRef[] {
		attr[ (849) ],
		attr[ (848) ],
	  } );
        // c3.i1233 on attr[1874]. Its start-valueInt2 read is attr[1902].
        attr[2310  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2310].setObserver( new AttrRef[] {
		attr[ (846) ],
		attr[ (845) ],
	  } );
        // The i1234 triple is likewise split. Its 1870 and 1872 rows are at 2312 and 2314, and its
        // 1874 row comes at 2318, after the valueInt9 row for attr[1874] at 2316.
        attr[2312  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c3.i1234 on attr[1870] takes 843 = 924 - 3 * 27, since two short-form rows come before
        // it. Its start-valueInt2 read is attr[1904].
        attr[2312].setObserver( new AttrRef[] {
		attr[ (843) ],
		attr[ (842) ],
	  } );
        // c3.i1234 on attr[1872]. Its start-valueInt2 read is attr[1906].
        attr[2314  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2314].setObserver( new AttrRef[] {
		attr[ (840) ],
		attr[ (839) ],
	  } );
        // The valueInt9 row for attr[1874] uses ExprAnythingIn, which matches the test the regular
        // rows use on that source. Like the other short-form rows, it has no length guard.
        attr[2316  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // 1647 = 1650 - 3 and 2316 = 2294 + 22. valueInt9 on attr[1874] is read at start valueInt3
        // by attr[2132].
        attr[2316].setObserver( new AttrRef[] {
		attr[ (1647) ],
		attr[ (1646) ],
	  } );
        // Regular observers resume at (837, 836), three below the (840, 839) used by the i1234 row
        // on attr[1872] at 2314.
        attr[2318  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // c3.i1234 on attr[1874]. buildRef reads it at start valueInt2 in attr[1908].
        attr[2318].setObserver( new AttrRef[] {
		attr[ (837) ],
		attr[ (836) ],
	  } );
        // c3.i1235 on attr[1870]. Its start-valueInt2 read is attr[1910].
        attr[2320  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2320].setObserver( new AttrRef[] {
		attr[ (834) ],
		attr[ (833) ],
	  } );
        // c3.i1235 on attr[1872]. Its start-valueInt2 read is attr[1912].
        attr[2322  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2322].setObserver( new AttrRef[] {
		attr[ (831) ],
		attr[ (830) ],
	  } );
        // c3.i1235 on attr[1874]. Its start-valueInt2 read is attr[1914].
        attr[2324  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2324].setObserver( new AttrRef[] {
		attr[ (828) ],
		attr[ (827) ],
	  } );
        // c3.i1236 on attr[1870]. Its start-valueInt2 read is attr[1916].
        attr[2326  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2326].setObserver( new AttrRef[] {
		attr[ (825) ],
		attr[ (824) ],
	  } );
        // c3.i1236 on attr[1872]. Its start-valueInt2 read is attr[1918].
        attr[2328  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2328].setObserver( new AttrRef[] {
		attr[ (822) ],
		attr[ (821) ],
	  } );
        // c3.i1236 on attr[1874]. Its start-valueInt2 read is attr[1922].
        attr[2330  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2330].setObserver( new AttrRef[] {
		attr[ (819) ],
		attr[ (818) ],
	  } );
        // c3.i1237 on attr[1870]. Its start-valueInt2 read is attr[1924].
        attr[2332  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2332].setObserver( new AttrRef[] {
		attr[ (816) ],
		attr[ (815) ],
	  } );
        // c3.i1237 on attr[1872]. Its start-valueInt2 read is attr[1926].
        attr[2334  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2334].setObserver( new AttrRef[] {
		attr[ (813) ],
		attr[ (812) ],
	  } );
        // c3.i1237 on attr[1874]. Its start-valueInt2 read is attr[1928].
        attr[2336  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // 810 = 924 - 3 * 38, because three short-form rows precede 2336.
        attr[2336].setObserver( new AttrRef[] {
		attr[ (810) ],
		attr[ (809) ],
	  } );
        // Short-form rows keyed by ValueInt.valueInt10 repeat the valueInt9 pattern over the three
        // sources. They are placed at 2338 (attr[1870]), 2360 (attr[1872]) and 2382 (attr[1874]),
        // each 22 target indices apart, the same spacing as the valueInt9 rows at 2272, 2294 and
        // 2316.
        attr[2338  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1870  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // 1644 = 1647 - 3 and 2338 = 2316 + 22. valueInt10 on attr[1870] is read at start
        // valueInt3 by attr[2134].
        attr[2338].setObserver( new AttrRef[] {
		attr[ (1644) ],
		attr[ (1643) ],
	  } );
        // c3.i1238 on attr[1870]. Its start-valueInt2 read is attr[1930].
        attr[2340  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2340].setObserver( new AttrRef[] {
		attr[ (807) ],
		attr[ (806) ],
	  } );
        // c3.i1238 on attr[1872]. Its start-valueInt2 read is attr[1932].
        attr[2342  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2342].setObserver( new AttrRef[] {
		attr[ (804) ],
		attr[ (803) ],
	  } );
        // c3.i1238 on attr[1874]. Its start-valueInt2 read is attr[1934].
        attr[2344  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2344].setObserver( new AttrRef[] {
		attr[ (801) ],
		attr[ (800) ],
	  } );
        // c3.i1239 on attr[1870]. Its start-valueInt2 read is attr[1936].
        attr[2346  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2346].setObserver( new AttrRef[] {
		attr[ (798) ],
		attr[ (797) ],
	  } );
        // c3.i1239 on attr[1872]. Its start-valueInt2 read is attr[1938].
        attr[2348  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2348].setObserver( new AttrRef[] {
		attr[ (795) ],
		attr[ (794) ],
	  } );
        // c3.i1239 on attr[1874]. Its start-valueInt2 read is attr[1940].
        attr[2350  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2350].setObserver( new AttrRef[] {
		attr[ (792) ],
		attr[ (791) ],
	  } );
        // c3.i1240 on attr[1870]. Its start-valueInt2 read is attr[1944].
        attr[2352  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2352].setObserver( new AttrRef[] {
		attr[ (789) ],
		attr[ (788) ],
	  } );
        // c3.i1240 on attr[1872]. Its start-valueInt2 read is attr[1946].
        attr[2354  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2354].setObserver( new AttrRef[] {
		attr[ (786) ],
		attr[ (785) ],
	  } );
        // c3.i1240 on attr[1874]. Its start-valueInt2 read is attr[1948].
        attr[2356  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2356].setObserver( new AttrRef[] {
		attr[ (783) ],
		attr[ (782) ],
	  } );
        // c3.i1241 on attr[1870]. Its start-valueInt2 read is attr[1950].
        attr[2358  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2358].setObserver( new AttrRef[] {
		attr[ (780) ],
		attr[ (779) ],
	  } );
        // Unlike the valueInt9 row for attr[1872], this valueInt10 row for attr[1872] tests with
        // ExprNotEmpty. The difference is carried by the code as written, and an edit should keep
        // each row's own test.
        attr[2360  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1872  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // 1641 = 1644 - 3 and 2360 = 2338 + 22. valueInt10 on attr[1872] is read at start
        // valueInt3 by attr[2136].
        attr[2360].setObserver( new AttrRef[] {
		attr[ (1641) ],
		attr[ (1640) ],
	  } );
        // The i1241 triple is split by the valueInt10 row at 2360. Its regular observers continue
        // from (780, 779) to (777, 776).
        attr[2362  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c3.i1241 on attr[1872]. Its start-valueInt2 read is attr[1952].
        attr[2362].setObserver( new AttrRef[] {
		attr[ (777) ],
		attr[ (776) ],
	  } );
        // c3.i1241 on attr[1874]. Its start-valueInt2 read is attr[1954].
        attr[2364  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2364].setObserver( new AttrRef[] {
		attr[ (774) ],
		attr[ (773) ],
	  } );
        // c3.i1242 on attr[1870]. Its start-valueInt2 read is attr[1956].
        attr[2366  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2366].setObserver( new AttrRef[] {
		attr[ (771) ],
		attr[ (770) ],
	  } );
        // c3.i1242 on attr[1872]. Its start-valueInt2 read is attr[1958].
        attr[2368  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2368].setObserver( new AttrRef[] {
		attr[ (768) ],
		attr[ (767) ],
	  } );
        // c3.i1242 on attr[1874]. Its start-valueInt2 read is attr[1960].
        attr[2370  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2370].setObserver( new AttrRef[] {
		attr[ (765) ],
		attr[ (764) ],
	  } );
        // c3.i1243 on attr[1870]. Its start-valueInt2 read is attr[1962].
        attr[2372  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2372].setObserver( new AttrRef[] {
		attr[ (762) ],
		attr[ (761) ],
	  } );
        // c3.i1243 on attr[1872]. Its start-valueInt2 read is attr[1966], which buildRef places
        // after the valueInt4 row at 1964.
        attr[2374  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2374].setObserver( new AttrRef[] {
		attr[ (759) ],
		attr[ (758) ],
	  } );
        // c3.i1243 on attr[1874]. Its start-valueInt2 read is attr[1968].
        attr[2376  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2376].setObserver( new AttrRef[] {
		attr[ (756) ],
		attr[ (755) ],
	  } );
        // c3.i1244 on attr[1870]. Its start-valueInt2 read is attr[1970].
        attr[2378  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2378].setObserver( new AttrRef[] {
		attr[ (753) ],
		attr[ (752) ],
	  } );
        // c3.i1244 on attr[1872]. Its start-valueInt2 read is attr[1972].
        attr[2380  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2380].setObserver( new AttrRef[] {
		attr[ (750) ],
		attr[ (749) ],
	  } );
        // The valueInt10 row for attr[1874] uses ExprAnythingIn, sits at 2382, and takes observers
        // 1638/1637 from the short-form series.
        attr[2382  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // 1638 = 1641 - 3 and 2382 = 2360 + 22. valueInt10 on attr[1874] is read at start
        // valueInt3 by attr[2138].
        attr[2382].setObserver( new AttrRef[] {
		attr[ (1638) ],
		attr[ (1637) ],
	  } );
        // Regular observers resume at (747, 746) after the short-form row, three below the (750,
        // 749) used at 2380.
        attr[2384  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // c3.i1244 on attr[1874]. Its start-valueInt2 read is attr[1974].
        attr[2384].setObserver( new AttrRef[] {
		attr[ (747) ],
		attr[ (746) ],
	  } );
        // c3.i1245 on attr[1870]. Its start-valueInt2 read is attr[1976].
        attr[2386  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2386].setObserver( new AttrRef[] {
		attr[ (744) ],
		attr[ (743) ],
	  } );
        // c3.i1245 on attr[1872]. Its start-valueInt2 read is attr[1978].
        attr[2388  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2388].setObserver( new AttrRef[] {
		attr[ (741) ],
		attr[ (740) ],
	  } );
        // c3.i1245 on attr[1874]. Its start-valueInt2 read is attr[1980].
        attr[2390  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2390].setObserver( new AttrRef[] {
		attr[ (738) ],
		attr[ (737) ],
	  } );
        // c3.i1246 on attr[1870]. Its start-valueInt2 read is attr[1982].
        attr[2392  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2392].setObserver( new AttrRef[] {
		attr[ (735) ],
		attr[ (734) ],
	  } );
        // c3.i1246 on attr[1872]. Its start-valueInt2 read is attr[1984].
        attr[2394  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2394].setObserver( new AttrRef[] {
		attr[ (732) ],
		attr[ (731) ],
	  } );
        // c3.i1246 on attr[1874]. Its start-valueInt2 read is attr[1988], which follows the
        // valueInt4 row at 1986.
        attr[2396  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2396].setObserver( new AttrRef[] {
		attr[ (729) ],
		attr[ (728) ],
	  } );
        // c3.i1247 on attr[1870]. Its start-valueInt2 read is attr[1990].
        attr[2398  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2398].setObserver( new AttrRef[] {
		attr[ (726) ],
		attr[ (725) ],
	  } );
        // c3.i1247 on attr[1872]. Its start-valueInt2 read is attr[1992].
        attr[2400  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2400].setObserver( new AttrRef[] {
		attr[ (723) ],
		attr[ (722) ],
	  } );
        // c3.i1247 on attr[1874]. Its start-valueInt2 read is attr[1994].
        attr[2402  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2402].setObserver( new AttrRef[] {
		attr[ (720) ],
		attr[ (719) ],
	  } );
        // Short-form row keyed by Cache.c1.i67. In this method it is bound only against
        // attr[1870]. It takes 1635/1634, the next pair down in the short-form observer series,
        // and it is again 22 target indices after the previous short-form row at 2382.
        attr[2404  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // c1.i67 on attr[1870] is read here at start valueInt2. Its start-valueInt3 read with the
        // length check is attr[2142] in anothermethod1.
        attr[2404].setObserver( new AttrRef[] {
		attr[ (1635) ],
		attr[ (1634) ],
	  } );
        // The regular sequence resumes with key i1248 and observers (717, 716), three below the
        // (720, 719) used at 2402.
        attr[2406  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // c3.i1248 on attr[1870]. Its start-valueInt2 read is attr[1996].
        attr[2406].setObserver( new AttrRef[] {
		attr[ (717) ],
		attr[ (716) ],
	  } );
        // c3.i1248 on attr[1872]. Its start-valueInt2 read is attr[1998].
        attr[2408  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2408].setObserver( new AttrRef[] {
		attr[ (714) ],
		attr[ (713) ],
	  } );
        // c3.i1248 on attr[1874]. Its start-valueInt2 read is attr[2000].
        attr[2410  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2410].setObserver( new AttrRef[] {
		attr[ (711) ],
		attr[ (710) ],
	  } );
        // c3.i1249 on attr[1870]. Its start-valueInt2 read is attr[2002].
        attr[2412  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2412].setObserver( new AttrRef[] {
		attr[ (708) ],
		attr[ (707) ],
	  } );
        // c3.i1249 on attr[1872]. Its start-valueInt2 read is attr[2004].
        attr[2414  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2414].setObserver( new AttrRef[] {
		attr[ (705) ],
		attr[ (704) ],
	  } );
        // c3.i1249 on attr[1874]. Its start-valueInt2 read is attr[2006].
        attr[2416  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2416].setObserver( new AttrRef[] {
		attr[ (702) ],
		attr[ (701) ],
	  } );
        // c3.i1250 on attr[1870]. Its start-valueInt2 read is attr[2010].
        attr[2418  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2418].setObserver( new AttrRef[] {
		attr[ (699) ],
		attr[ (698) ],
	  } );
        attr[2420  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2420].setObserver( new AttrRef[] {
		attr[ (696) ],
		attr[ (695) ],
	  } );
        attr[2422  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2422].setObserver( new AttrRef[] {
		attr[ (693) ],
		attr[ (692) ],
	  } );
        // Key i1251 is bound here only against attr[1870], with observers (690, 689). The regular
        // observer pair at this point is three below the (693, 692) used at 2422.
        attr[2424  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1251, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1251, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1251, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2424].setObserver( new AttrRef[] {
		attr[ (690) ],
		attr[ (689) ],
	  } );
        // Setup continues in anothermethod3() only after every binding above has been made. An
        // exception in any row above stops this call from running.
        anothermethod3();

    }

  /**
   * Sets the expressions of this page's field values from attr[2426] to attr[2832], and the
   * observers their readers need, then runs anothermethod5. No file holds this part, nor the
   * anothermethod4 that took its second half: each value keeps ValueNothing.
   */
  private final void anothermethod3() {
      Attr[] attr = formRoot.attr;
      attr[2426].setExpr(ValueNothing.valueNothing);
      attr[2426].setObserver(new AttrRef[] {
          attr[1632], attr[1631]});
      attr[2428].setExpr(ValueNothing.valueNothing);
      attr[2430].setExpr(ValueNothing.valueNothing);
      attr[2432].setExpr(ValueNothing.valueNothing);
      attr[2434].setExpr(ValueNothing.valueNothing);
      attr[2436].setExpr(ValueNothing.valueNothing);
      attr[2438].setExpr(ValueNothing.valueNothing);
      attr[2440].setExpr(ValueNothing.valueNothing);
      attr[2442].setExpr(ValueNothing.valueNothing);
      attr[2444].setExpr(ValueNothing.valueNothing);
      attr[2446].setExpr(ValueNothing.valueNothing);
      attr[2448].setExpr(ValueNothing.valueNothing);
      attr[2448].setObserver(new AttrRef[] {
          attr[1629], attr[1628]});
      attr[2450].setExpr(ValueNothing.valueNothing);
      attr[2452].setExpr(ValueNothing.valueNothing);
      attr[2454].setExpr(ValueNothing.valueNothing);
      attr[2456].setExpr(ValueNothing.valueNothing);
      attr[2458].setExpr(ValueNothing.valueNothing);
      attr[2460].setExpr(ValueNothing.valueNothing);
      attr[2462].setExpr(ValueNothing.valueNothing);
      attr[2464].setExpr(ValueNothing.valueNothing);
      attr[2466].setExpr(ValueNothing.valueNothing);
      attr[2468].setExpr(ValueNothing.valueNothing);
      attr[2470].setExpr(ValueNothing.valueNothing);
      attr[2470].setObserver(new AttrRef[] {
          attr[1626], attr[1625]});
      attr[2472].setExpr(ValueNothing.valueNothing);
      attr[2474].setExpr(ValueNothing.valueNothing);
      attr[2476].setExpr(ValueNothing.valueNothing);
      attr[2478].setExpr(ValueNothing.valueNothing);
      attr[2480].setExpr(ValueNothing.valueNothing);
      attr[2482].setExpr(ValueNothing.valueNothing);
      attr[2484].setExpr(ValueNothing.valueNothing);
      attr[2486].setExpr(ValueNothing.valueNothing);
      attr[2488].setExpr(ValueNothing.valueNothing);
      attr[2490].setExpr(ValueNothing.valueNothing);
      attr[2492].setExpr(ValueNothing.valueNothing);
      attr[2492].setObserver(new AttrRef[] {
          attr[1623], attr[1622]});
      attr[2494].setExpr(ValueNothing.valueNothing);
      attr[2496].setExpr(ValueNothing.valueNothing);
      attr[2498].setExpr(ValueNothing.valueNothing);
      attr[2500].setExpr(ValueNothing.valueNothing);
      attr[2502].setExpr(ValueNothing.valueNothing);
      attr[2504].setExpr(ValueNothing.valueNothing);
      attr[2506].setExpr(ValueNothing.valueNothing);
      attr[2508].setExpr(ValueNothing.valueNothing);
      attr[2510].setExpr(ValueNothing.valueNothing);
      attr[2512].setExpr(ValueNothing.valueNothing);
      attr[2514].setExpr(ValueNothing.valueNothing);
      attr[2514].setObserver(new AttrRef[] {
          attr[1620], attr[1619]});
      attr[2516].setExpr(ValueNothing.valueNothing);
      attr[2518].setExpr(ValueNothing.valueNothing);
      attr[2520].setExpr(ValueNothing.valueNothing);
      attr[2522].setExpr(ValueNothing.valueNothing);
      attr[2524].setExpr(ValueNothing.valueNothing);
      attr[2526].setExpr(ValueNothing.valueNothing);
      attr[2528].setExpr(ValueNothing.valueNothing);
      attr[2530].setExpr(ValueNothing.valueNothing);
      attr[2532].setExpr(ValueNothing.valueNothing);
      attr[2534].setExpr(ValueNothing.valueNothing);
      attr[2536].setExpr(ValueNothing.valueNothing);
      attr[2536].setObserver(new AttrRef[] {
          attr[1725], attr[1724]});
      attr[2538].setExpr(ValueNothing.valueNothing);
      attr[2538].setObserver(new AttrRef[] {
          attr[1617], attr[1616]});
      attr[2540].setExpr(ValueNothing.valueNothing);
      attr[2542].setExpr(ValueNothing.valueNothing);
      attr[2544].setExpr(ValueNothing.valueNothing);
      attr[2546].setExpr(ValueNothing.valueNothing);
      attr[2548].setExpr(ValueNothing.valueNothing);
      attr[2550].setExpr(ValueNothing.valueNothing);
      attr[2552].setExpr(ValueNothing.valueNothing);
      attr[2554].setExpr(ValueNothing.valueNothing);
      attr[2556].setExpr(ValueNothing.valueNothing);
      attr[2558].setExpr(ValueNothing.valueNothing);
      attr[2560].setExpr(ValueNothing.valueNothing);
      attr[2560].setObserver(new AttrRef[] {
          attr[1614], attr[1613]});
      attr[2562].setExpr(ValueNothing.valueNothing);
      attr[2564].setExpr(ValueNothing.valueNothing);
      attr[2566].setExpr(ValueNothing.valueNothing);
      attr[2568].setExpr(ValueNothing.valueNothing);
      attr[2570].setExpr(ValueNothing.valueNothing);
      attr[2572].setExpr(ValueNothing.valueNothing);
      attr[2574].setExpr(ValueNothing.valueNothing);
      attr[2576].setExpr(ValueNothing.valueNothing);
      attr[2578].setExpr(ValueNothing.valueNothing);
      attr[2580].setExpr(ValueNothing.valueNothing);
      attr[2582].setExpr(ValueNothing.valueNothing);
      attr[2582].setObserver(new AttrRef[] {
          attr[1611], attr[1610]});
      attr[2584].setExpr(ValueNothing.valueNothing);
      attr[2586].setExpr(ValueNothing.valueNothing);
      attr[2588].setExpr(ValueNothing.valueNothing);
      attr[2590].setExpr(ValueNothing.valueNothing);
      attr[2592].setExpr(ValueNothing.valueNothing);
      attr[2594].setExpr(ValueNothing.valueNothing);
      attr[2596].setExpr(ValueNothing.valueNothing);
      attr[2598].setExpr(ValueNothing.valueNothing);
      attr[2600].setExpr(ValueNothing.valueNothing);
      attr[2602].setExpr(ValueNothing.valueNothing);
      attr[2604].setExpr(ValueNothing.valueNothing);
      attr[2604].setObserver(new AttrRef[] {
          attr[1608], attr[1607]});
      attr[2606].setExpr(ValueNothing.valueNothing);
      attr[2608].setExpr(ValueNothing.valueNothing);
      attr[2610].setExpr(ValueNothing.valueNothing);
      attr[2612].setExpr(ValueNothing.valueNothing);
      attr[2614].setExpr(ValueNothing.valueNothing);
      attr[2616].setExpr(ValueNothing.valueNothing);
      attr[2618].setExpr(ValueNothing.valueNothing);
      attr[2620].setExpr(ValueNothing.valueNothing);
      attr[2622].setExpr(ValueNothing.valueNothing);
      attr[2624].setExpr(ValueNothing.valueNothing);
      attr[2626].setExpr(ValueNothing.valueNothing);
      attr[2626].setObserver(new AttrRef[] {
          attr[1605], attr[1604]});
      attr[2628].setExpr(ValueNothing.valueNothing);
      attr[2630].setExpr(ValueNothing.valueNothing);
      attr[2632].setExpr(ValueNothing.valueNothing);
      attr[2634].setExpr(ValueNothing.valueNothing);
      attr[2636].setExpr(ValueNothing.valueNothing);
      attr[2638].setExpr(ValueNothing.valueNothing);
      attr[2640].setExpr(ValueNothing.valueNothing);
      attr[2642].setExpr(ValueNothing.valueNothing);
      attr[2644].setExpr(ValueNothing.valueNothing);
      attr[2646].setExpr(ValueNothing.valueNothing);
      attr[2648].setExpr(ValueNothing.valueNothing);
      attr[2648].setObserver(new AttrRef[] {
          attr[1602], attr[1601]});
      attr[2650].setExpr(ValueNothing.valueNothing);
      attr[2652].setExpr(ValueNothing.valueNothing);
      attr[2654].setExpr(ValueNothing.valueNothing);
      attr[2656].setExpr(ValueNothing.valueNothing);
      attr[2658].setExpr(ValueNothing.valueNothing);
      attr[2660].setExpr(ValueNothing.valueNothing);
      attr[2662].setExpr(ValueNothing.valueNothing);
      attr[2664].setExpr(ValueNothing.valueNothing);
      attr[2666].setExpr(ValueNothing.valueNothing);
      attr[2668].setExpr(ValueNothing.valueNothing);
      attr[2670].setExpr(ValueNothing.valueNothing);
      attr[2670].setObserver(new AttrRef[] {
          attr[1599], attr[1598]});
      attr[2672].setExpr(ValueNothing.valueNothing);
      attr[2674].setExpr(ValueNothing.valueNothing);
      attr[2676].setExpr(ValueNothing.valueNothing);
      attr[2678].setExpr(ValueNothing.valueNothing);
      attr[2680].setExpr(ValueNothing.valueNothing);
      attr[2682].setExpr(ValueNothing.valueNothing);
      attr[2684].setExpr(ValueNothing.valueNothing);
      attr[2686].setExpr(ValueNothing.valueNothing);
      attr[2688].setExpr(ValueNothing.valueNothing);
      attr[2690].setExpr(ValueNothing.valueNothing);
      attr[2692].setExpr(ValueNothing.valueNothing);
      attr[2692].setObserver(new AttrRef[] {
          attr[1596], attr[1595]});
      attr[2694].setExpr(ValueNothing.valueNothing);
      attr[2696].setExpr(ValueNothing.valueNothing);
      attr[2698].setExpr(ValueNothing.valueNothing);
      attr[2700].setExpr(ValueNothing.valueNothing);
      attr[2702].setExpr(ValueNothing.valueNothing);
      attr[2704].setExpr(ValueNothing.valueNothing);
      attr[2706].setExpr(ValueNothing.valueNothing);
      attr[2708].setExpr(ValueNothing.valueNothing);
      attr[2710].setExpr(ValueNothing.valueNothing);
      attr[2712].setExpr(ValueNothing.valueNothing);
      attr[2714].setExpr(ValueNothing.valueNothing);
      attr[2714].setObserver(new AttrRef[] {
          attr[1593], attr[1592]});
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
      attr[2736].setObserver(new AttrRef[] {
          attr[1590], attr[1589]});
      attr[2738].setExpr(ValueNothing.valueNothing);
      attr[2740].setExpr(ValueNothing.valueNothing);
      attr[2742].setExpr(ValueNothing.valueNothing);
      attr[2744].setExpr(ValueNothing.valueNothing);
      attr[2746].setExpr(ValueNothing.valueNothing);
      attr[2748].setExpr(ValueNothing.valueNothing);
      attr[2750].setExpr(ValueNothing.valueNothing);
      attr[2752].setExpr(ValueNothing.valueNothing);
      attr[2754].setExpr(ValueNothing.valueNothing);
      attr[2756].setExpr(ValueNothing.valueNothing);
      attr[2758].setExpr(ValueNothing.valueNothing);
      attr[2758].setObserver(new AttrRef[] {
          attr[1722], attr[1721]});
      attr[2760].setExpr(ValueNothing.valueNothing);
      attr[2760].setObserver(new AttrRef[] {
          attr[1587], attr[1586]});
      attr[2762].setExpr(ValueNothing.valueNothing);
      attr[2764].setExpr(ValueNothing.valueNothing);
      attr[2766].setExpr(ValueNothing.valueNothing);
      attr[2768].setExpr(ValueNothing.valueNothing);
      attr[2770].setExpr(ValueNothing.valueNothing);
      attr[2772].setExpr(ValueNothing.valueNothing);
      attr[2774].setExpr(ValueNothing.valueNothing);
      attr[2776].setExpr(ValueNothing.valueNothing);
      attr[2778].setExpr(ValueNothing.valueNothing);
      attr[2780].setExpr(ValueNothing.valueNothing);
      attr[2782].setExpr(ValueNothing.valueNothing);
      attr[2782].setObserver(new AttrRef[] {
          attr[1584], attr[1583]});
      attr[2784].setExpr(ValueNothing.valueNothing);
      attr[2786].setExpr(ValueNothing.valueNothing);
      attr[2788].setExpr(ValueNothing.valueNothing);
      attr[2790].setExpr(ValueNothing.valueNothing);
      attr[2792].setExpr(ValueNothing.valueNothing);
      attr[2794].setExpr(ValueNothing.valueNothing);
      attr[2796].setExpr(ValueNothing.valueNothing);
      attr[2798].setExpr(ValueNothing.valueNothing);
      attr[2800].setExpr(ValueNothing.valueNothing);
      attr[2802].setExpr(ValueNothing.valueNothing);
      attr[2804].setExpr(ValueNothing.valueNothing);
      attr[2804].setObserver(new AttrRef[] {
          attr[1581], attr[1580]});
      attr[2806].setExpr(ValueNothing.valueNothing);
      attr[2808].setExpr(ValueNothing.valueNothing);
      attr[2810].setExpr(ValueNothing.valueNothing);
      attr[2812].setExpr(ValueNothing.valueNothing);
      attr[2814].setExpr(ValueNothing.valueNothing);
      attr[2816].setExpr(ValueNothing.valueNothing);
      attr[2818].setExpr(ValueNothing.valueNothing);
      attr[2820].setExpr(ValueNothing.valueNothing);
      attr[2822].setExpr(ValueNothing.valueNothing);
      attr[2824].setExpr(ValueNothing.valueNothing);
      attr[2826].setExpr(ValueNothing.valueNothing);
      attr[2826].setObserver(new AttrRef[] {
          attr[1578], attr[1577]});
      attr[2828].setExpr(ValueNothing.valueNothing);
      attr[2830].setExpr(ValueNothing.valueNothing);
      attr[2832].setExpr(ValueNothing.valueNothing);
      anothermethod5();
  }

  /**
   * Gives every even attribute from 2834 to 2978 its expression and its pair of observers. It then
   * hands the range bounds 1858 and 2978 to the first two entries of subNode. formRoot.attr must
   * be set and hold at least 2979 entries, or a NullPointerException or
   * ArrayIndexOutOfBoundsException is thrown. subNode must hold at least two entries that are Attr
   * instances, or a cast fails. All wiring is by fixed array index, so renumbering the attribute
   * array breaks every line here.
   */
  private final void anothermethod5()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Each target follows one layout. It looks up an entry by a key and a source attribute. If
    // ExprAnythingIn holds, the result is the upper-cased substring taken with valueInt2 and
    // valueInt1. Otherwise it is ValueNothing. The lookup is built twice, once for the test and
    // once for the value, so a key or source change must be made in both places.
    attr[2834].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    // Every target gets a fresh two-element observer array, so no array is shared between
    // attributes. In each pair the higher index comes first. From here through attr[2882] the
    // pairs step down by three, from 138/137 to 72/71, except where another group of observers is
    // used.
    attr[2834].setObserver(new AttrRef[] {attr[138], attr[137]} );
    attr[2836].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2836].setObserver(new AttrRef[] {attr[135], attr[134]} );
    // The inner ExprIf makes the substring at valueInt3 run only when the text is not empty and
    // its length is at least valueInt4. Both the empty case and the too-short case give
    // Cache.c1.s80 rather than ValueNothing. The same guarded shape appears for attr[1870] and
    // attr[1872] under keys i1269 and i1270.
    attr[2838].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1870] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1870] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2838].setObserver(new AttrRef[] {attr[132], attr[131]} );
    attr[2840].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2840].setObserver(new AttrRef[] {attr[129], attr[128]} );
    // For attr[1874] this block reads further into the same text: valueInt3 here, then valueInt4
    // and valueInt5 below. It keeps the ExprAnythingIn test and has no length check in front,
    // unlike the valueInt3 reads of attr[1870] and attr[1872] above.
    attr[2842].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2842].setObserver(new AttrRef[] {attr[126], attr[125]} );
    attr[2844].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt4, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2844].setObserver(new AttrRef[] {attr[123], attr[122]} );
    attr[2846].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt5, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2846].setObserver(new AttrRef[] {attr[120], attr[119]} );
    // This entry switches to key Cache.c1.i185 and to observers in the 1570s. It sits between the
    // i1268 and i1269 blocks, so the even-numbered targets are not grouped by key alone.
    attr[2848].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i185, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i185, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2848].setObserver(new AttrRef[] {attr[1575], attr[1574]} );
    // The i1269 block repeats the i1268 layout target for target, with only the key and the
    // observer pairs changed. Keep the two blocks in step when one of them changes.
    attr[2850].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2850].setObserver(new AttrRef[] {attr[117], attr[116]} );
    attr[2852].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2852].setObserver(new AttrRef[] {attr[114], attr[113]} );
    attr[2854].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2854].setObserver(new AttrRef[] {attr[111], attr[110]} );
    attr[2856].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2856].setObserver(new AttrRef[] {attr[108], attr[107]} );
    attr[2858].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2858].setObserver(new AttrRef[] {attr[105], attr[104]} );
    attr[2860].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2860].setObserver(new AttrRef[] {attr[102], attr[101]} );
    attr[2862].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt4, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2862].setObserver(new AttrRef[] {attr[99], attr[98]} );
    attr[2864].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt5, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2864].setObserver(new AttrRef[] {attr[96], attr[95]} );
    // The i1270 block repeats the same layout again. The ExprNotEmpty entry for key Cache.c1.i77
    // is placed among its targets.
    attr[2866].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2866].setObserver(new AttrRef[] {attr[93], attr[92]} );
    attr[2868].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2868].setObserver(new AttrRef[] {attr[90], attr[89]} );
    // This entry tests with ExprNotEmpty rather than ExprAnythingIn, and it has no length check.
    // ExprNotEmpty is also used for the attr[1870] lookups under keys c1.i317, c1.i318 and
    // c2.i579. All other single-character entries use ExprAnythingIn. Keep the test that is
    // written here if this line is copied or merged.
    attr[2870].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2870].setObserver(new AttrRef[] {attr[1572], attr[1571]} );
    attr[2872].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2872].setObserver(new AttrRef[] {attr[87], attr[86]} );
    attr[2874].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2874].setObserver(new AttrRef[] {attr[84], attr[83]} );
    attr[2876].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2876].setObserver(new AttrRef[] {attr[81], attr[80]} );
    attr[2878].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2878].setObserver(new AttrRef[] {attr[78], attr[77]} );
    attr[2880].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt4, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2880].setObserver(new AttrRef[] {attr[75], attr[74]} );
    attr[2882].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt5, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2882].setObserver(new AttrRef[] {attr[72], attr[71]} );
    attr[2884].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2884].setObserver(new AttrRef[] {attr[1569], attr[1568]} );
    attr[2886].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2886].setObserver(new AttrRef[] {attr[1566], attr[1565]} );
    // Another ExprNotEmpty test on attr[1870]. The entries for attr[1872] and attr[1874] under the
    // same key use ExprAnythingIn.
    attr[2888].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2888].setObserver(new AttrRef[] {attr[1563], attr[1562]} );
    attr[2890].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2890].setObserver(new AttrRef[] {attr[1560], attr[1559]} );
    // Here the lookup key is the plain value ValueInt.valueInt1 rather than a Cache entry. Its
    // observers come from the 1710s group, not from the run that descends through the 1500s.
    attr[2892].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2892].setObserver(new AttrRef[] {attr[1719], attr[1718]} );
    attr[2894].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2894].setObserver(new AttrRef[] {attr[1557], attr[1556]} );
    attr[2896].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2896].setObserver(new AttrRef[] {attr[1554], attr[1553]} );
    attr[2898].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2898].setObserver(new AttrRef[] {attr[1551], attr[1550]} );
    attr[2900].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2900].setObserver(new AttrRef[] {attr[1548], attr[1547]} );
    // ExprNotEmpty again for attr[1870], this time under key Cache.c2.i579.
    attr[2902].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2902].setObserver(new AttrRef[] {attr[1545], attr[1544]} );
    attr[2904].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2904].setObserver(new AttrRef[] {attr[1542], attr[1541]} );
    attr[2906].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2906].setObserver(new AttrRef[] {attr[1539], attr[1538]} );
    attr[2908].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2908].setObserver(new AttrRef[] {attr[1536], attr[1535]} );
    attr[2910].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2910].setObserver(new AttrRef[] {attr[1533], attr[1532]} );
    attr[2912].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2912].setObserver(new AttrRef[] {attr[1530], attr[1529]} );
    // The key is the plain value ValueInt.valueInt2. This pattern is repeated for attr[1872] and
    // attr[1874] further down, each placed inside a different Cache-key block.
    attr[2914].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2914].setObserver(new AttrRef[] {attr[1716], attr[1715]} );
    attr[2916].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2916].setObserver(new AttrRef[] {attr[1527], attr[1526]} );
    attr[2918].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2918].setObserver(new AttrRef[] {attr[1524], attr[1523]} );
    attr[2920].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2920].setObserver(new AttrRef[] {attr[1521], attr[1520]} );
    attr[2922].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2922].setObserver(new AttrRef[] {attr[1518], attr[1517]} );
    attr[2924].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2924].setObserver(new AttrRef[] {attr[1515], attr[1514]} );
    attr[2926].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2926].setObserver(new AttrRef[] {attr[1512], attr[1511]} );
    attr[2928].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2928].setObserver(new AttrRef[] {attr[1509], attr[1508]} );
    attr[2930].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2930].setObserver(new AttrRef[] {attr[1506], attr[1505]} );
    attr[2932].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2932].setObserver(new AttrRef[] {attr[1503], attr[1502]} );
    attr[2934].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2934].setObserver(new AttrRef[] {attr[1500], attr[1499]} );
    // A ValueInt.valueInt2 lookup on attr[1872]. It is placed between the first and second entries
    // for key c3.i1260.
    attr[2936].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2936].setObserver(new AttrRef[] {attr[1713], attr[1712]} );
    attr[2938].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2938].setObserver(new AttrRef[] {attr[1497], attr[1496]} );
    attr[2940].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2940].setObserver(new AttrRef[] {attr[1494], attr[1493]} );
    attr[2942].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2942].setObserver(new AttrRef[] {attr[1491], attr[1490]} );
    attr[2944].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2944].setObserver(new AttrRef[] {attr[1488], attr[1487]} );
    attr[2946].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2946].setObserver(new AttrRef[] {attr[1485], attr[1484]} );
    attr[2948].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2948].setObserver(new AttrRef[] {attr[1482], attr[1481]} );
    attr[2950].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2950].setObserver(new AttrRef[] {attr[1479], attr[1478]} );
    attr[2952].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2952].setObserver(new AttrRef[] {attr[1476], attr[1475]} );
    attr[2954].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2954].setObserver(new AttrRef[] {attr[1473], attr[1472]} );
    attr[2956].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2956].setObserver(new AttrRef[] {attr[1470], attr[1469]} );
    // A ValueInt.valueInt2 lookup on attr[1874]. It is placed inside the c3.i1263 block, before
    // that key's attr[1874] entry.
    attr[2958].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2958].setObserver(new AttrRef[] {attr[1710], attr[1709]} );
    attr[2960].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2960].setObserver(new AttrRef[] {attr[1467], attr[1466]} );
    // From here to the end, each key serves the three sources 1870, 1872 and 1874 in that order.
    // Each target reads the substring at valueInt2 under the ExprAnythingIn test.
    attr[2962].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2962].setObserver(new AttrRef[] {attr[1464], attr[1463]} );
    attr[2964].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2964].setObserver(new AttrRef[] {attr[1461], attr[1460]} );
    attr[2966].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2966].setObserver(new AttrRef[] {attr[1458], attr[1457]} );
    attr[2968].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2968].setObserver(new AttrRef[] {attr[1455], attr[1454]} );
    attr[2970].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2970].setObserver(new AttrRef[] {attr[1452], attr[1451]} );
    attr[2972].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2972].setObserver(new AttrRef[] {attr[1449], attr[1448]} );
    attr[2974].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2974].setObserver(new AttrRef[] {attr[1446], attr[1445]} );
    attr[2976].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2976].setObserver(new AttrRef[] {attr[1443], attr[1442]} );
    attr[2978].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    // attr[2978] is the highest index written. It must stay equal to lastAttrNo and to the value
    // passed to subNode[1].
    attr[2978].setObserver(new AttrRef[] {attr[1440], attr[1439]} );
    ((Attr) subNode[0]).setExpr(1858);
    ((Attr) subNode[1]).setExpr(2978);
  }



  /**
   * This constructor sets none of name, firstAttrNo or lastAttrNo. A page made this way has only
   * what Page itself supplies for them.
   */
  public
  Page__BG1060__sid5()
  {
    // This writes to standard output on every construction through this constructor.
    System.out.println("Loading Page__BG1060__sid5");
  }



  public
  Page__BG1060__sid5(Form form, Section section, String sid, int number)
  {
    // The cast to String[] makes this call pick the four-argument constructor that takes a name
    // array. An uncast null would also fit this constructor's own String parameter, and a
    // constructor that calls itself does not compile.
    this(form, section, (String[])null, number);
    // name is set only after the delegated constructor has run with a null name array. It always
    // becomes a one-element array. A null sid gives an array holding null, not a null array.
    name = new String[]{sid};
    
    // These bounds equal the two numbers passed to setExpr on subNode in anothermethod5, and 2978
    // is also the last attribute it writes. If an attribute is added past 2978 or the range moves,
    // change lastAttrNo, firstAttrNo and those two calls together.
    firstAttrNo = 1858;
    lastAttrNo  = 2978;
  }

    /**
     * Builds the fields at subNode[345] to subNode[558], which the constructor leaves empty. They
     * continue its order of first names compared as strings, F406 to F99, and its numbering, 1875 +
     * 2 * (index - 7). Each second name is the one the form's header gives the field: the header
     * lists this page's fields by falling F number, and the attributes that read a field name it.
     */
    private final void anothermethod0() {
        subNode[345] = new Field__StandardString(formRoot, this, new String[] { "F406", "LNR15d", "" }, 2551);
        subNode[346] = new Field__StandardString(formRoot, this, new String[] { "F407", "LNR16d", "" }, 2553);
        subNode[347] = new Field__StandardString(formRoot, this, new String[] { "F408", "LNR17c", "" }, 2555);
        subNode[348] = new Field__StandardString(formRoot, this, new String[] { "F409", "LNR18c", "" }, 2557);
        subNode[349] = new Field__StandardString(formRoot, this, new String[] { "F41", "KO13a", "" }, 2559);
        subNode[350] = new Field__StandardString(formRoot, this, new String[] { "F410", "LNR19c", "" }, 2561);
        subNode[351] = new Field__StandardString(formRoot, this, new String[] { "F411", "LNR20c", "" }, 2563);
        subNode[352] = new Field__StandardString(formRoot, this, new String[] { "F412", "LNR21c", "" }, 2565);
        subNode[353] = new Field__StandardString(formRoot, this, new String[] { "F413", "LNR22c", "" }, 2567);
        subNode[354] = new Field__StandardString(formRoot, this, new String[] { "F414", "LNR23c", "" }, 2569);
        subNode[355] = new Field__StandardString(formRoot, this, new String[] { "F415", "LNR24c", "" }, 2571);
        subNode[356] = new Field__StandardString(formRoot, this, new String[] { "F416", "LNR25c", "" }, 2573);
        subNode[357] = new Field__StandardString(formRoot, this, new String[] { "F417", "LNR26c", "" }, 2575);
        subNode[358] = new Field__StandardString(formRoot, this, new String[] { "F418", "LNR27c", "" }, 2577);
        subNode[359] = new Field__StandardString(formRoot, this, new String[] { "F419", "LNR28c", "" }, 2579);
        subNode[360] = new Field__StandardString(formRoot, this, new String[] { "F42", "LNR13a", "" }, 2581);
        subNode[361] = new Field__StandardString(formRoot, this, new String[] { "F420", "LNR29c", "" }, 2583);
        subNode[362] = new Field__StandardString(formRoot, this, new String[] { "F421", "LNR30c", "" }, 2585);
        subNode[363] = new Field__StandardString(formRoot, this, new String[] { "F422", "LNR31c", "" }, 2587);
        subNode[364] = new Field__StandardString(formRoot, this, new String[] { "F423", "LNR32c", "" }, 2589);
        subNode[365] = new Field__StandardString(formRoot, this, new String[] { "F424", "LNR17d", "" }, 2591);
        subNode[366] = new Field__StandardString(formRoot, this, new String[] { "F425", "LNR18d", "" }, 2593);
        subNode[367] = new Field__StandardString(formRoot, this, new String[] { "F426", "LNR19d", "" }, 2595);
        subNode[368] = new Field__StandardString(formRoot, this, new String[] { "F427", "LNR20d", "" }, 2597);
        subNode[369] = new Field__StandardString(formRoot, this, new String[] { "F428", "LNR21d", "" }, 2599);
        subNode[370] = new Field__StandardString(formRoot, this, new String[] { "F429", "LNR22d", "" }, 2601);
        subNode[371] = new Field__StandardString(formRoot, this, new String[] { "F43", "FY14a", "" }, 2603);
        subNode[372] = new Field__StandardString(formRoot, this, new String[] { "F430", "LNR23d", "" }, 2605);
        subNode[373] = new Field__StandardString(formRoot, this, new String[] { "F431", "LNR24d", "" }, 2607);
        subNode[374] = new Field__StandardString(formRoot, this, new String[] { "F432", "LNR25d", "" }, 2609);
        subNode[375] = new Field__StandardString(formRoot, this, new String[] { "F433", "LNR26d", "" }, 2611);
        subNode[376] = new Field__StandardString(formRoot, this, new String[] { "F434", "LNR27d", "" }, 2613);
        subNode[377] = new Field__StandardString(formRoot, this, new String[] { "F435", "LNR28d", "" }, 2615);
        subNode[378] = new Field__StandardString(formRoot, this, new String[] { "F436", "LNR29d", "" }, 2617);
        subNode[379] = new Field__StandardString(formRoot, this, new String[] { "F437", "LNR30d", "" }, 2619);
        subNode[380] = new Field__StandardString(formRoot, this, new String[] { "F438", "LNR31d", "" }, 2621);
        subNode[381] = new Field__StandardString(formRoot, this, new String[] { "F439", "LNR32d", "" }, 2623);
        subNode[382] = new Field__StandardString(formRoot, this, new String[] { "F44", "KO14a", "" }, 2625);
        subNode[383] = new Field__StandardString(formRoot, this, new String[] { "F440", "LNR33", "" }, 2627);
        subNode[384] = new Field__StandardString(formRoot, this, new String[] { "F441", "LNR34", "" }, 2629);
        subNode[385] = new Field__StandardString(formRoot, this, new String[] { "F442", "LNR35", "" }, 2631);
        subNode[386] = new Field__StandardString(formRoot, this, new String[] { "F443", "LNR36", "" }, 2633);
        subNode[387] = new Field__StandardString(formRoot, this, new String[] { "F444", "LNR37", "" }, 2635);
        subNode[388] = new Field__StandardString(formRoot, this, new String[] { "F445", "LNR38", "" }, 2637);
        subNode[389] = new Field__StandardString(formRoot, this, new String[] { "F446", "LNR39", "" }, 2639);
        subNode[390] = new Field__StandardString(formRoot, this, new String[] { "F447", "LNR40", "" }, 2641);
        subNode[391] = new Field__StandardString(formRoot, this, new String[] { "F448", "LNR41", "" }, 2643);
        subNode[392] = new Field__StandardString(formRoot, this, new String[] { "F449", "LNR42", "" }, 2645);
        subNode[393] = new Field__StandardString(formRoot, this, new String[] { "F45", "LNR14a", "" }, 2647);
        subNode[394] = new Field__StandardString(formRoot, this, new String[] { "F450", "LNR43", "" }, 2649);
        subNode[395] = new Field__StandardString(formRoot, this, new String[] { "F451", "LNR44", "" }, 2651);
        subNode[396] = new Field__StandardString(formRoot, this, new String[] { "F452", "LNR1", "" }, 2653);
        subNode[397] = new Field__StandardString(formRoot, this, new String[] { "F453", "LNR46", "" }, 2655);
        subNode[398] = new Field__StandardString(formRoot, this, new String[] { "F454", "LNR47", "" }, 2657);
        subNode[399] = new Field__StandardString(formRoot, this, new String[] { "F455", "LNR48", "" }, 2659);
        subNode[400] = new Field__StandardString(formRoot, this, new String[] { "F456", "LNR33c", "" }, 2661);
        subNode[401] = new Field__StandardString(formRoot, this, new String[] { "F457", "LNR34c", "" }, 2663);
        subNode[402] = new Field__StandardString(formRoot, this, new String[] { "F458", "LNR35c", "" }, 2665);
        subNode[403] = new Field__StandardString(formRoot, this, new String[] { "F459", "LNR36c", "" }, 2667);
        subNode[404] = new Field__StandardString(formRoot, this, new String[] { "F46", "FY15a", "" }, 2669);
        subNode[405] = new Field__StandardString(formRoot, this, new String[] { "F460", "LNR37c", "" }, 2671);
        subNode[406] = new Field__StandardString(formRoot, this, new String[] { "F461", "LNR38c", "" }, 2673);
        subNode[407] = new Field__StandardString(formRoot, this, new String[] { "F462", "LNR39c", "" }, 2675);
        subNode[408] = new Field__StandardString(formRoot, this, new String[] { "F463", "LNR40c", "" }, 2677);
        subNode[409] = new Field__StandardString(formRoot, this, new String[] { "F464", "LNR41c", "" }, 2679);
        subNode[410] = new Field__StandardString(formRoot, this, new String[] { "F465", "LNR42c", "" }, 2681);
        subNode[411] = new Field__StandardString(formRoot, this, new String[] { "F466", "LNR43c", "" }, 2683);
        subNode[412] = new Field__StandardString(formRoot, this, new String[] { "F467", "LNR44c", "" }, 2685);
        subNode[413] = new Field__StandardString(formRoot, this, new String[] { "F468", "LNR45c", "" }, 2687);
        subNode[414] = new Field__StandardString(formRoot, this, new String[] { "F469", "LNR46c", "" }, 2689);
        subNode[415] = new Field__StandardString(formRoot, this, new String[] { "F47", "KO15a", "" }, 2691);
        subNode[416] = new Field__StandardString(formRoot, this, new String[] { "F470", "LNR47c", "" }, 2693);
        subNode[417] = new Field__StandardString(formRoot, this, new String[] { "F471", "LNR48c", "" }, 2695);
        subNode[418] = new Field__StandardString(formRoot, this, new String[] { "F472", "LNR49c", "" }, 2697);
        subNode[419] = new Field__StandardString(formRoot, this, new String[] { "F473", "LNR50c", "" }, 2699);
        subNode[420] = new Field__StandardString(formRoot, this, new String[] { "F474", "LNR51c", "" }, 2701);
        subNode[421] = new Field__StandardString(formRoot, this, new String[] { "F475", "LNR52c", "" }, 2703);
        subNode[422] = new Field__StandardString(formRoot, this, new String[] { "F476", "LNR53c", "" }, 2705);
        subNode[423] = new Field__StandardString(formRoot, this, new String[] { "F477", "LNR54c", "" }, 2707);
        subNode[424] = new Field__StandardString(formRoot, this, new String[] { "F478", "LNR55c", "" }, 2709);
        subNode[425] = new Field__StandardString(formRoot, this, new String[] { "F479", "LNR56c", "" }, 2711);
        subNode[426] = new Field__StandardString(formRoot, this, new String[] { "F48", "LNR15a", "" }, 2713);
        subNode[427] = new Field__StandardString(formRoot, this, new String[] { "F480", "LNR57c", "" }, 2715);
        subNode[428] = new Field__StandardString(formRoot, this, new String[] { "F481", "LNR58c", "" }, 2717);
        subNode[429] = new Field__StandardString(formRoot, this, new String[] { "F482", "LNR59c", "" }, 2719);
        subNode[430] = new Field__StandardString(formRoot, this, new String[] { "F483", "LNR60c", "" }, 2721);
        subNode[431] = new Field__StandardString(formRoot, this, new String[] { "F484", "LNR61c", "" }, 2723);
        subNode[432] = new Field__StandardString(formRoot, this, new String[] { "F485", "LNR62c", "" }, 2725);
        subNode[433] = new Field__StandardString(formRoot, this, new String[] { "F486", "LNR49d", "" }, 2727);
        subNode[434] = new Field__StandardString(formRoot, this, new String[] { "F487", "LNR50d", "" }, 2729);
        subNode[435] = new Field__StandardString(formRoot, this, new String[] { "F488", "LNR51d", "" }, 2731);
        subNode[436] = new Field__StandardString(formRoot, this, new String[] { "F489", "LNR52d", "" }, 2733);
        subNode[437] = new Field__StandardString(formRoot, this, new String[] { "F49", "FY16a", "" }, 2735);
        subNode[438] = new Field__StandardString(formRoot, this, new String[] { "F490", "LNR53d", "" }, 2737);
        subNode[439] = new Field__StandardString(formRoot, this, new String[] { "F491", "LNR54d", "" }, 2739);
        subNode[440] = new Field__StandardString(formRoot, this, new String[] { "F492", "LNR55d", "" }, 2741);
        subNode[441] = new Field__StandardString(formRoot, this, new String[] { "F493", "LNR56d", "" }, 2743);
        subNode[442] = new Field__StandardString(formRoot, this, new String[] { "F494", "LNR57d", "" }, 2745);
        subNode[443] = new Field__StandardString(formRoot, this, new String[] { "F495", "LNR58d", "" }, 2747);
        subNode[444] = new Field__StandardString(formRoot, this, new String[] { "F496", "LNR59d", "" }, 2749);
        subNode[445] = new Field__StandardString(formRoot, this, new String[] { "F497", "LNR60d", "" }, 2751);
        subNode[446] = new Field__StandardString(formRoot, this, new String[] { "F498", "LNR61d", "" }, 2753);
        subNode[447] = new Field__StandardString(formRoot, this, new String[] { "F499", "LNR62d", "" }, 2755);
        subNode[448] = new Field__StandardString(formRoot, this, new String[] { "F5", "KO1a", "" }, 2757);
        subNode[449] = new Field__StandardString(formRoot, this, new String[] { "F50", "KO16a", "" }, 2759);
        subNode[450] = new Field__StandardString(formRoot, this, new String[] { "F500", "LNR33d", "" }, 2761);
        subNode[451] = new Field__StandardString(formRoot, this, new String[] { "F501", "LNR34d", "" }, 2763);
        subNode[452] = new Field__StandardString(formRoot, this, new String[] { "F502", "LNR35d", "" }, 2765);
        subNode[453] = new Field__StandardString(formRoot, this, new String[] { "F503", "LNR36d", "" }, 2767);
        subNode[454] = new Field__StandardString(formRoot, this, new String[] { "F504", "LNR37d", "" }, 2769);
        subNode[455] = new Field__StandardString(formRoot, this, new String[] { "F505", "LNR38d", "" }, 2771);
        subNode[456] = new Field__StandardString(formRoot, this, new String[] { "F506", "LNR39d", "" }, 2773);
        subNode[457] = new Field__StandardString(formRoot, this, new String[] { "F507", "LNR40d", "" }, 2775);
        subNode[458] = new Field__StandardString(formRoot, this, new String[] { "F508", "LNR41d", "" }, 2777);
        subNode[459] = new Field__StandardString(formRoot, this, new String[] { "F509", "LNR42d", "" }, 2779);
        subNode[460] = new Field__StandardString(formRoot, this, new String[] { "F51", "LNR16a", "" }, 2781);
        subNode[461] = new Field__StandardString(formRoot, this, new String[] { "F510", "LNR43d", "" }, 2783);
        subNode[462] = new Field__StandardString(formRoot, this, new String[] { "F511", "LNR44d", "" }, 2785);
        subNode[463] = new Field__StandardString(formRoot, this, new String[] { "F512", "LNR45d", "" }, 2787);
        subNode[464] = new Field__StandardString(formRoot, this, new String[] { "F513", "LNR46d", "" }, 2789);
        subNode[465] = new Field__StandardString(formRoot, this, new String[] { "F514", "LNR47d", "" }, 2791);
        subNode[466] = new Field__StandardString(formRoot, this, new String[] { "F515", "LNR48d", "" }, 2793);
        subNode[467] = new Field__StandardString(formRoot, this, new String[] { "F516", "FY63a", "" }, 2795);
        subNode[468] = new Field__StandardString(formRoot, this, new String[] { "F517", "KO63a", "" }, 2797);
        subNode[469] = new Field__StandardString(formRoot, this, new String[] { "F518", "LNR63a", "" }, 2799);
        subNode[470] = new Field__StandardString(formRoot, this, new String[] { "F519", "FY63b", "" }, 2801);
        subNode[471] = new Field__StandardString(formRoot, this, new String[] { "F52", "FY17a", "" }, 2803);
        subNode[472] = new Field__StandardString(formRoot, this, new String[] { "F520", "KO63b", "" }, 2805);
        subNode[473] = new Field__StandardString(formRoot, this, new String[] { "F521", "LNR63b", "" }, 2807);
        subNode[474] = new Field__StandardString(formRoot, this, new String[] { "F522", "LNR63c", "" }, 2809);
        subNode[475] = new Field__StandardString(formRoot, this, new String[] { "F523", "LNR63d", "" }, 2811);
        subNode[476] = new Field__StandardString(formRoot, this, new String[] { "F524", "FY64a", "" }, 2813);
        subNode[477] = new Field__StandardString(formRoot, this, new String[] { "F525", "KO64a", "" }, 2815);
        subNode[478] = new Field__StandardString(formRoot, this, new String[] { "F526", "LNR64a", "" }, 2817);
        subNode[479] = new Field__StandardString(formRoot, this, new String[] { "F527", "FY64b", "" }, 2819);
        subNode[480] = new Field__StandardString(formRoot, this, new String[] { "F528", "KO64b", "" }, 2821);
        subNode[481] = new Field__StandardString(formRoot, this, new String[] { "F529", "LNR64b", "" }, 2823);
        subNode[482] = new Field__StandardString(formRoot, this, new String[] { "F53", "KO17a", "" }, 2825);
        subNode[483] = new Field__StandardString(formRoot, this, new String[] { "F530", "LNR64c", "" }, 2827);
        subNode[484] = new Field__StandardString(formRoot, this, new String[] { "F531", "LNR64d", "" }, 2829);
        subNode[485] = new Field__StandardString(formRoot, this, new String[] { "F532", "FY65a", "" }, 2831);
        subNode[486] = new Field__StandardString(formRoot, this, new String[] { "F533", "KO65a", "" }, 2833);
        subNode[487] = new Field__StandardString(formRoot, this, new String[] { "F534", "LNR65a", "" }, 2835);
        subNode[488] = new Field__StandardString(formRoot, this, new String[] { "F535", "FY65b", "" }, 2837);
        subNode[489] = new Field__StandardString(formRoot, this, new String[] { "F536", "KO65b", "" }, 2839);
        subNode[490] = new Field__StandardString(formRoot, this, new String[] { "F537", "LNR65b", "" }, 2841);
        subNode[491] = new Field__StandardString(formRoot, this, new String[] { "F538", "LNR65c", "" }, 2843);
        subNode[492] = new Field__StandardString(formRoot, this, new String[] { "F539", "LNR65d", "" }, 2845);
        subNode[493] = new Field__StandardString(formRoot, this, new String[] { "F54", "LNR17a", "" }, 2847);
        subNode[494] = new Field__StandardString(formRoot, this, new String[] { "F540", "FY66a", "" }, 2849);
        subNode[495] = new Field__StandardString(formRoot, this, new String[] { "F541", "KO66a", "" }, 2851);
        subNode[496] = new Field__StandardString(formRoot, this, new String[] { "F542", "LNR66a", "" }, 2853);
        subNode[497] = new Field__StandardString(formRoot, this, new String[] { "F543", "FY66b", "" }, 2855);
        subNode[498] = new Field__StandardString(formRoot, this, new String[] { "F544", "KO66b", "" }, 2857);
        subNode[499] = new Field__StandardString(formRoot, this, new String[] { "F545", "LNR66b", "" }, 2859);
        subNode[500] = new Field__StandardString(formRoot, this, new String[] { "F546", "LNR66c", "" }, 2861);
        subNode[501] = new Field__StandardString(formRoot, this, new String[] { "F547", "LNR66d", "" }, 2863);
        subNode[502] = new Field__StandardString(formRoot, this, new String[] { "F548", "FY67a", "" }, 2865);
        subNode[503] = new Field__StandardString(formRoot, this, new String[] { "F549", "KO67a", "" }, 2867);
        subNode[504] = new Field__StandardString(formRoot, this, new String[] { "F55", "FY18a", "" }, 2869);
        subNode[505] = new Field__StandardString(formRoot, this, new String[] { "F550", "LNR67a", "" }, 2871);
        subNode[506] = new Field__StandardString(formRoot, this, new String[] { "F551", "FY67b", "" }, 2873);
        subNode[507] = new Field__StandardString(formRoot, this, new String[] { "F552", "KO67b", "" }, 2875);
        subNode[508] = new Field__StandardString(formRoot, this, new String[] { "F553", "LNR67b", "" }, 2877);
        subNode[509] = new Field__StandardString(formRoot, this, new String[] { "F554", "LNR67c", "" }, 2879);
        subNode[510] = new Field__StandardString(formRoot, this, new String[] { "F555", "LNR67d", "" }, 2881);
        subNode[511] = new Field__StandardString(formRoot, this, new String[] { "F56", "KO18a", "" }, 2883);
        subNode[512] = new Field__StandardString(formRoot, this, new String[] { "F57", "LNR18a", "" }, 2885);
        subNode[513] = new Field__StandardString(formRoot, this, new String[] { "F58", "FY19a", "" }, 2887);
        subNode[514] = new Field__StandardString(formRoot, this, new String[] { "F59", "KO19a", "" }, 2889);
        subNode[515] = new Field__StandardString(formRoot, this, new String[] { "F6", "LNR1a", "" }, 2891);
        subNode[516] = new Field__StandardString(formRoot, this, new String[] { "F60", "LNR19a", "" }, 2893);
        subNode[517] = new Field__StandardString(formRoot, this, new String[] { "F61", "FY20a", "" }, 2895);
        subNode[518] = new Field__StandardString(formRoot, this, new String[] { "F62", "KO20a", "" }, 2897);
        subNode[519] = new Field__StandardString(formRoot, this, new String[] { "F63", "LNR20a", "" }, 2899);
        subNode[520] = new Field__StandardString(formRoot, this, new String[] { "F64", "FY21a", "" }, 2901);
        subNode[521] = new Field__StandardString(formRoot, this, new String[] { "F65", "KO21a", "" }, 2903);
        subNode[522] = new Field__StandardString(formRoot, this, new String[] { "F66", "LNR21a", "" }, 2905);
        subNode[523] = new Field__StandardString(formRoot, this, new String[] { "F67", "FY22a", "" }, 2907);
        subNode[524] = new Field__StandardString(formRoot, this, new String[] { "F68", "KO22a", "" }, 2909);
        subNode[525] = new Field__StandardString(formRoot, this, new String[] { "F69", "LNR22a", "" }, 2911);
        subNode[526] = new Field__StandardString(formRoot, this, new String[] { "F7", "FY2a", "" }, 2913);
        subNode[527] = new Field__StandardString(formRoot, this, new String[] { "F70", "FY23a", "" }, 2915);
        subNode[528] = new Field__StandardString(formRoot, this, new String[] { "F71", "KO23a", "" }, 2917);
        subNode[529] = new Field__StandardString(formRoot, this, new String[] { "F72", "LNR23a", "" }, 2919);
        subNode[530] = new Field__StandardString(formRoot, this, new String[] { "F73", "FY24a", "" }, 2921);
        subNode[531] = new Field__StandardString(formRoot, this, new String[] { "F74", "KO24a", "" }, 2923);
        subNode[532] = new Field__StandardString(formRoot, this, new String[] { "F75", "LNR24a", "" }, 2925);
        subNode[533] = new Field__StandardString(formRoot, this, new String[] { "F76", "FY25a", "" }, 2927);
        subNode[534] = new Field__StandardString(formRoot, this, new String[] { "F77", "KO25a", "" }, 2929);
        subNode[535] = new Field__StandardString(formRoot, this, new String[] { "F78", "LNR25a", "" }, 2931);
        subNode[536] = new Field__StandardString(formRoot, this, new String[] { "F79", "FY26a", "" }, 2933);
        subNode[537] = new Field__StandardString(formRoot, this, new String[] { "F8", "KO2a", "" }, 2935);
        subNode[538] = new Field__StandardString(formRoot, this, new String[] { "F80", "KO26a", "" }, 2937);
        subNode[539] = new Field__StandardString(formRoot, this, new String[] { "F81", "LNR26a", "" }, 2939);
        subNode[540] = new Field__StandardString(formRoot, this, new String[] { "F82", "FY27a", "" }, 2941);
        subNode[541] = new Field__StandardString(formRoot, this, new String[] { "F83", "KO27a", "" }, 2943);
        subNode[542] = new Field__StandardString(formRoot, this, new String[] { "F84", "LNR27a", "" }, 2945);
        subNode[543] = new Field__StandardString(formRoot, this, new String[] { "F85", "FY28a", "" }, 2947);
        subNode[544] = new Field__StandardString(formRoot, this, new String[] { "F86", "KO28a", "" }, 2949);
        subNode[545] = new Field__StandardString(formRoot, this, new String[] { "F87", "LNR28a", "" }, 2951);
        subNode[546] = new Field__StandardString(formRoot, this, new String[] { "F88", "FY29a", "" }, 2953);
        subNode[547] = new Field__StandardString(formRoot, this, new String[] { "F89", "KO29a", "" }, 2955);
        subNode[548] = new Field__StandardString(formRoot, this, new String[] { "F9", "LNR2a", "" }, 2957);
        subNode[549] = new Field__StandardString(formRoot, this, new String[] { "F90", "LNR29a", "" }, 2959);
        subNode[550] = new Field__StandardString(formRoot, this, new String[] { "F91", "FY30a", "" }, 2961);
        subNode[551] = new Field__StandardString(formRoot, this, new String[] { "F92", "KO30a", "" }, 2963);
        subNode[552] = new Field__StandardString(formRoot, this, new String[] { "F93", "LNR30a", "" }, 2965);
        subNode[553] = new Field__StandardString(formRoot, this, new String[] { "F94", "FY31a", "" }, 2967);
        subNode[554] = new Field__StandardString(formRoot, this, new String[] { "F95", "KO31a", "" }, 2969);
        subNode[555] = new Field__StandardString(formRoot, this, new String[] { "F96", "LNR31a", "" }, 2971);
        subNode[556] = new Field__StandardString(formRoot, this, new String[] { "F97", "FY32a", "" }, 2973);
        subNode[557] = new Field__StandardString(formRoot, this, new String[] { "F98", "KO32a", "" }, 2975);
        subNode[558] = new Field__StandardString(formRoot, this, new String[] { "F99", "LNR32a", "" }, 2977);
    }

    /** Constructor for Page__BG1060__sid5 */
    public Page__BG1060__sid5(Form form, Section parent, String[] fieldNames, int fid) {
        // Java requires the super call to come first. The form, parent, field name list and fid
        // are passed through unchanged.
        super(form, parent, fieldNames, fid);
        // The size is fixed at 559, so any index above 558 throws ArrayIndexOutOfBoundsException.
        // After the assignments below, slots 345 to 558 are still null when anothermethod0 is
        // called.
        subNode = new Section[559];
        // Each child receives this page as its parent while the constructor is still running. At
        // that moment every later slot of subNode is still null. The seven leading children take
        // consecutive ids, 1858 through 1864, one per slot 0 to 6.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1858, Type.typeInt, 1);
        // FirstAttrNo and LastAttrNo take a trailing int, 1 and 2, which the boolean and CurrField
        // attributes do not. These values are literals and do not follow from the slot index.
        subNode[1] = new Attr(form, this, "LastAttrNo", 1859, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1860, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1861, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1862, Type.typeInt);
        // TypeUserDef is not imported, so it resolves from this package, se.bralavel.dc.root.
        // tPAGENO() is called once per page built. This attribute carries the trailing int 5.
        subNode[5] = new Attr(form, this, "nr", 1863, TypeUserDef.tPAGENO(), 5);
        // Endless1 takes id 1864. The first field below starts at 1875, so no child built in this
        // constructor uses ids 1865 to 1874.
        subNode[6] = new Endless__BG1060__sid5__Endless1(form, this, "Endless1", 1864);
        // From this slot on, every field id is odd and rises by 2 per slot. For slot k the id is
        // 1875 + 2 * (k - 7). Slot 100 gives 1875 + 186 = 2061, and slot 344 gives 1875 + 674 =
        // 2549. Both index and id are literals, so inserting an entry means renumbering every
        // later index and id by hand and keeping the total within 559.
        subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "FY3a", "" }, 1875);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F100", "FY33a", "" }, 1877);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F101", "KO33a", "" }, 1879);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F102", "LNR33a", "" }, 1881);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F103", "FY34a", "" }, 1883);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F104", "KO34a", "" }, 1885);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F105", "LNR34a", "" }, 1887);
        subNode[14] = new Field__StandardString(form, this, new String[] { "F106", "FY35a", "" }, 1889);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F107", "KO35a", "" }, 1891);
        subNode[16] = new Field__StandardString(form, this, new String[] { "F108", "LNR35a", "" }, 1893);
        subNode[17] = new Field__StandardString(form, this, new String[] { "F109", "FY36a", "" }, 1895);
        // F11 falls between F109 and F110 because "F11" sorts after "F109" and before "F110" when
        // compared character by character.
        subNode[18] = new Field__StandardString(form, this, new String[] { "F11", "KO3a", "" }, 1897);
        subNode[19] = new Field__StandardString(form, this, new String[] { "F110", "KO36a", "" }, 1899);
        subNode[20] = new Field__StandardString(form, this, new String[] { "F111", "LNR36a", "" }, 1901);
        subNode[21] = new Field__StandardString(form, this, new String[] { "F112", "FY37a", "" }, 1903);
        subNode[22] = new Field__StandardString(form, this, new String[] { "F113", "KO37a", "" }, 1905);
        subNode[23] = new Field__StandardString(form, this, new String[] { "F114", "LNR37a", "" }, 1907);
        subNode[24] = new Field__StandardString(form, this, new String[] { "F115", "FY38a", "" }, 1909);
        // In the "a" group each row n has three names, FYna, KOna and LNRna, on consecutive field
        // numbers starting at F(4 + 3 * (n - 1)). Row 13 starts at 4 + 36 = 40, which gives F40,
        // F41 and F42.
        subNode[25] = new Field__StandardString(form, this, new String[] { "F116", "KO38a", "" }, 1911);
        subNode[26] = new Field__StandardString(form, this, new String[] { "F117", "LNR38a", "" }, 1913);
        subNode[27] = new Field__StandardString(form, this, new String[] { "F118", "FY39a", "" }, 1915);
        subNode[28] = new Field__StandardString(form, this, new String[] { "F119", "KO39a", "" }, 1917);
        subNode[29] = new Field__StandardString(form, this, new String[] { "F12", "LNR3a", "" }, 1919);
        subNode[30] = new Field__StandardString(form, this, new String[] { "F120", "LNR39a", "" }, 1921);
        subNode[31] = new Field__StandardString(form, this, new String[] { "F121", "FY40a", "" }, 1923);
        subNode[32] = new Field__StandardString(form, this, new String[] { "F122", "KO40a", "" }, 1925);
        subNode[33] = new Field__StandardString(form, this, new String[] { "F123", "LNR40a", "" }, 1927);
        subNode[34] = new Field__StandardString(form, this, new String[] { "F124", "FY41a", "" }, 1929);
        subNode[35] = new Field__StandardString(form, this, new String[] { "F125", "KO41a", "" }, 1931);
        subNode[36] = new Field__StandardString(form, this, new String[] { "F126", "LNR41a", "" }, 1933);
        subNode[37] = new Field__StandardString(form, this, new String[] { "F127", "FY42a", "" }, 1935);
        subNode[38] = new Field__StandardString(form, this, new String[] { "F128", "KO42a", "" }, 1937);
        subNode[39] = new Field__StandardString(form, this, new String[] { "F129", "LNR42a", "" }, 1939);
        subNode[40] = new Field__StandardString(form, this, new String[] { "F13", "FY4a", "" }, 1941);
        subNode[41] = new Field__StandardString(form, this, new String[] { "F130", "FY43a", "" }, 1943);
        subNode[42] = new Field__StandardString(form, this, new String[] { "F131", "KO43a", "" }, 1945);
        subNode[43] = new Field__StandardString(form, this, new String[] { "F132", "LNR43a", "" }, 1947);
        subNode[44] = new Field__StandardString(form, this, new String[] { "F133", "FY44a", "" }, 1949);
        subNode[45] = new Field__StandardString(form, this, new String[] { "F134", "KO44a", "" }, 1951);
        subNode[46] = new Field__StandardString(form, this, new String[] { "F135", "LNR44a", "" }, 1953);
        subNode[47] = new Field__StandardString(form, this, new String[] { "F136", "FY45a", "" }, 1955);
        subNode[48] = new Field__StandardString(form, this, new String[] { "F137", "KO45a", "" }, 1957);
        subNode[49] = new Field__StandardString(form, this, new String[] { "F138", "LNR45a", "" }, 1959);
        subNode[50] = new Field__StandardString(form, this, new String[] { "F139", "FY46a", "" }, 1961);
        subNode[51] = new Field__StandardString(form, this, new String[] { "F14", "KO4a", "" }, 1963);
        subNode[52] = new Field__StandardString(form, this, new String[] { "F140", "KO46a", "" }, 1965);
        subNode[53] = new Field__StandardString(form, this, new String[] { "F141", "LNR46a", "" }, 1967);
        subNode[54] = new Field__StandardString(form, this, new String[] { "F142", "FY47a", "" }, 1969);
        subNode[55] = new Field__StandardString(form, this, new String[] { "F143", "KO47a", "" }, 1971);
        subNode[56] = new Field__StandardString(form, this, new String[] { "F144", "LNR47a", "" }, 1973);
        subNode[57] = new Field__StandardString(form, this, new String[] { "F145", "FY48a", "" }, 1975);
        subNode[58] = new Field__StandardString(form, this, new String[] { "F146", "KO48a", "" }, 1977);
        subNode[59] = new Field__StandardString(form, this, new String[] { "F147", "LNR48a", "" }, 1979);
        subNode[60] = new Field__StandardString(form, this, new String[] { "F148", "FY49a", "" }, 1981);
        subNode[61] = new Field__StandardString(form, this, new String[] { "F149", "KO49a", "" }, 1983);
        subNode[62] = new Field__StandardString(form, this, new String[] { "F15", "LNR4a", "" }, 1985);
        subNode[63] = new Field__StandardString(form, this, new String[] { "F150", "LNR49a", "" }, 1987);
        subNode[64] = new Field__StandardString(form, this, new String[] { "F151", "FY50a", "" }, 1989);
        subNode[65] = new Field__StandardString(form, this, new String[] { "F152", "KO50a", "" }, 1991);
        subNode[66] = new Field__StandardString(form, this, new String[] { "F153", "LNR50a", "" }, 1993);
        subNode[67] = new Field__StandardString(form, this, new String[] { "F154", "FY51a", "" }, 1995);
        subNode[68] = new Field__StandardString(form, this, new String[] { "F155", "KO51a", "" }, 1997);
        subNode[69] = new Field__StandardString(form, this, new String[] { "F156", "LNR51a", "" }, 1999);
        subNode[70] = new Field__StandardString(form, this, new String[] { "F157", "FY52a", "" }, 2001);
        subNode[71] = new Field__StandardString(form, this, new String[] { "F158", "KO52a", "" }, 2003);
        subNode[72] = new Field__StandardString(form, this, new String[] { "F159", "LNR52a", "" }, 2005);
        subNode[73] = new Field__StandardString(form, this, new String[] { "F16", "FY5a", "" }, 2007);
        subNode[74] = new Field__StandardString(form, this, new String[] { "F160", "FY53a", "" }, 2009);
        subNode[75] = new Field__StandardString(form, this, new String[] { "F161", "KO53a", "" }, 2011);
        subNode[76] = new Field__StandardString(form, this, new String[] { "F162", "LNR53a", "" }, 2013);
        subNode[77] = new Field__StandardString(form, this, new String[] { "F163", "FY54a", "" }, 2015);
        subNode[78] = new Field__StandardString(form, this, new String[] { "F164", "KO54a", "" }, 2017);
        subNode[79] = new Field__StandardString(form, this, new String[] { "F165", "LNR54a", "" }, 2019);
        subNode[80] = new Field__StandardString(form, this, new String[] { "F166", "FY55a", "" }, 2021);
        subNode[81] = new Field__StandardString(form, this, new String[] { "F167", "KO55a", "" }, 2023);
        subNode[82] = new Field__StandardString(form, this, new String[] { "F168", "LNR55a", "" }, 2025);
        subNode[83] = new Field__StandardString(form, this, new String[] { "F169", "FY56a", "" }, 2027);
        subNode[84] = new Field__StandardString(form, this, new String[] { "F17", "KO5a", "" }, 2029);
        subNode[85] = new Field__StandardString(form, this, new String[] { "F170", "KO56a", "" }, 2031);
        subNode[86] = new Field__StandardString(form, this, new String[] { "F171", "LNR56a", "" }, 2033);
        subNode[87] = new Field__StandardString(form, this, new String[] { "F172", "FY57a", "" }, 2035);
        subNode[88] = new Field__StandardString(form, this, new String[] { "F173", "KO57a", "" }, 2037);
        subNode[89] = new Field__StandardString(form, this, new String[] { "F174", "LNR57a", "" }, 2039);
        subNode[90] = new Field__StandardString(form, this, new String[] { "F175", "FY58a", "" }, 2041);
        subNode[91] = new Field__StandardString(form, this, new String[] { "F176", "KO58a", "" }, 2043);
        subNode[92] = new Field__StandardString(form, this, new String[] { "F177", "LNR58a", "" }, 2045);
        subNode[93] = new Field__StandardString(form, this, new String[] { "F178", "FY59a", "" }, 2047);
        subNode[94] = new Field__StandardString(form, this, new String[] { "F179", "KO59a", "" }, 2049);
        subNode[95] = new Field__StandardString(form, this, new String[] { "F18", "LNR5a", "" }, 2051);
        subNode[96] = new Field__StandardString(form, this, new String[] { "F180", "LNR59a", "" }, 2053);
        subNode[97] = new Field__StandardString(form, this, new String[] { "F181", "FY60a", "" }, 2055);
        subNode[98] = new Field__StandardString(form, this, new String[] { "F182", "KO60a", "" }, 2057);
        subNode[99] = new Field__StandardString(form, this, new String[] { "F183", "LNR60a", "" }, 2059);
        // Slot 100 carries id 2061 under the rule above, and F184 is FY61a in the "a" group, since
        // 4 + 3 * 60 = 184.
        subNode[100] = new Field__StandardString(form, this, new String[] { "F184", "FY61a", "" }, 2061);
        subNode[101] = new Field__StandardString(form, this, new String[] { "F185", "KO61a", "" }, 2063);
        subNode[102] = new Field__StandardString(form, this, new String[] { "F186", "LNR61a", "" }, 2065);
        // The last "a" row, 62, starts at F187 (4 + 3 * 61) and ends with LNR62a at F189.
        subNode[103] = new Field__StandardString(form, this, new String[] { "F187", "FY62a", "" }, 2067);
        subNode[104] = new Field__StandardString(form, this, new String[] { "F188", "KO62a", "" }, 2069);
        subNode[105] = new Field__StandardString(form, this, new String[] { "F189", "LNR62a", "" }, 2071);
        subNode[106] = new Field__StandardString(form, this, new String[] { "F19", "FY6a", "" }, 2073);
        // The "b" group starts here at F190. Row n begins at F(190 + 3 * (n - 1)), so row 62
        // begins at 190 + 183 = 373 and ends with LNR62b at F375.
        subNode[107] = new Field__StandardString(form, this, new String[] { "F190", "FY1b", "" }, 2075);
        subNode[108] = new Field__StandardString(form, this, new String[] { "F191", "KO1b", "" }, 2077);
        subNode[109] = new Field__StandardString(form, this, new String[] { "F192", "LNR1b", "" }, 2079);
        subNode[110] = new Field__StandardString(form, this, new String[] { "F193", "FY2b", "" }, 2081);
        subNode[111] = new Field__StandardString(form, this, new String[] { "F194", "KO2b", "" }, 2083);
        subNode[112] = new Field__StandardString(form, this, new String[] { "F195", "LNR2b", "" }, 2085);
        subNode[113] = new Field__StandardString(form, this, new String[] { "F196", "FY3b", "" }, 2087);
        subNode[114] = new Field__StandardString(form, this, new String[] { "F197", "KO3b", "" }, 2089);
        subNode[115] = new Field__StandardString(form, this, new String[] { "F198", "LNR3b", "" }, 2091);
        subNode[116] = new Field__StandardString(form, this, new String[] { "F199", "FY4b", "" }, 2093);
        subNode[117] = new Field__StandardString(form, this, new String[] { "F20", "KO6a", "" }, 2095);
        subNode[118] = new Field__StandardString(form, this, new String[] { "F200", "KO4b", "" }, 2097);
        subNode[119] = new Field__StandardString(form, this, new String[] { "F201", "LNR4b", "" }, 2099);
        subNode[120] = new Field__StandardString(form, this, new String[] { "F202", "FY5b", "" }, 2101);
        subNode[121] = new Field__StandardString(form, this, new String[] { "F203", "KO5b", "" }, 2103);
        subNode[122] = new Field__StandardString(form, this, new String[] { "F204", "LNR5b", "" }, 2105);
        subNode[123] = new Field__StandardString(form, this, new String[] { "F205", "FY6b", "" }, 2107);
        subNode[124] = new Field__StandardString(form, this, new String[] { "F206", "KO6b", "" }, 2109);
        subNode[125] = new Field__StandardString(form, this, new String[] { "F207", "LNR6b", "" }, 2111);
        subNode[126] = new Field__StandardString(form, this, new String[] { "F208", "FY7b", "" }, 2113);
        subNode[127] = new Field__StandardString(form, this, new String[] { "F209", "KO7b", "" }, 2115);
        // F21 is LNR6a, since 4 + 3 * 5 + 2 = 21. It lands among the F2xx names only because of
        // text ordering.
        subNode[128] = new Field__StandardString(form, this, new String[] { "F21", "LNR6a", "" }, 2117);
        subNode[129] = new Field__StandardString(form, this, new String[] { "F210", "LNR7b", "" }, 2119);
        subNode[130] = new Field__StandardString(form, this, new String[] { "F211", "FY8b", "" }, 2121);
        subNode[131] = new Field__StandardString(form, this, new String[] { "F212", "KO8b", "" }, 2123);
        subNode[132] = new Field__StandardString(form, this, new String[] { "F213", "LNR8b", "" }, 2125);
        subNode[133] = new Field__StandardString(form, this, new String[] { "F214", "FY9b", "" }, 2127);
        subNode[134] = new Field__StandardString(form, this, new String[] { "F215", "KO9b", "" }, 2129);
        subNode[135] = new Field__StandardString(form, this, new String[] { "F216", "LNR9b", "" }, 2131);
        subNode[136] = new Field__StandardString(form, this, new String[] { "F217", "FY10b", "" }, 2133);
        subNode[137] = new Field__StandardString(form, this, new String[] { "F218", "KO10b", "" }, 2135);
        subNode[138] = new Field__StandardString(form, this, new String[] { "F219", "LNR10b", "" }, 2137);
        subNode[139] = new Field__StandardString(form, this, new String[] { "F22", "FY7a", "" }, 2139);
        subNode[140] = new Field__StandardString(form, this, new String[] { "F220", "FY11b", "" }, 2141);
        subNode[141] = new Field__StandardString(form, this, new String[] { "F221", "KO11b", "" }, 2143);
        subNode[142] = new Field__StandardString(form, this, new String[] { "F222", "LNR11b", "" }, 2145);
        subNode[143] = new Field__StandardString(form, this, new String[] { "F223", "FY12b", "" }, 2147);
        subNode[144] = new Field__StandardString(form, this, new String[] { "F224", "KO12b", "" }, 2149);
        subNode[145] = new Field__StandardString(form, this, new String[] { "F225", "LNR12b", "" }, 2151);
        subNode[146] = new Field__StandardString(form, this, new String[] { "F226", "FY13b", "" }, 2153);
        subNode[147] = new Field__StandardString(form, this, new String[] { "F227", "KO13b", "" }, 2155);
        subNode[148] = new Field__StandardString(form, this, new String[] { "F228", "LNR13b", "" }, 2157);
        subNode[149] = new Field__StandardString(form, this, new String[] { "F229", "FY14b", "" }, 2159);
        subNode[150] = new Field__StandardString(form, this, new String[] { "F23", "KO7a", "" }, 2161);
        subNode[151] = new Field__StandardString(form, this, new String[] { "F230", "KO14b", "" }, 2163);
        subNode[152] = new Field__StandardString(form, this, new String[] { "F231", "LNR14b", "" }, 2165);
        subNode[153] = new Field__StandardString(form, this, new String[] { "F232", "FY15b", "" }, 2167);
        subNode[154] = new Field__StandardString(form, this, new String[] { "F233", "KO15b", "" }, 2169);
        subNode[155] = new Field__StandardString(form, this, new String[] { "F234", "LNR15b", "" }, 2171);
        subNode[156] = new Field__StandardString(form, this, new String[] { "F235", "FY16b", "" }, 2173);
        subNode[157] = new Field__StandardString(form, this, new String[] { "F236", "KO16b", "" }, 2175);
        subNode[158] = new Field__StandardString(form, this, new String[] { "F237", "LNR16b", "" }, 2177);
        subNode[159] = new Field__StandardString(form, this, new String[] { "F238", "FY17b", "" }, 2179);
        subNode[160] = new Field__StandardString(form, this, new String[] { "F239", "KO17b", "" }, 2181);
        subNode[161] = new Field__StandardString(form, this, new String[] { "F24", "LNR7a", "" }, 2183);
        subNode[162] = new Field__StandardString(form, this, new String[] { "F240", "LNR17b", "" }, 2185);
        subNode[163] = new Field__StandardString(form, this, new String[] { "F241", "FY18b", "" }, 2187);
        subNode[164] = new Field__StandardString(form, this, new String[] { "F242", "KO18b", "" }, 2189);
        subNode[165] = new Field__StandardString(form, this, new String[] { "F243", "LNR18b", "" }, 2191);
        subNode[166] = new Field__StandardString(form, this, new String[] { "F244", "FY19b", "" }, 2193);
        subNode[167] = new Field__StandardString(form, this, new String[] { "F245", "KO19b", "" }, 2195);
        subNode[168] = new Field__StandardString(form, this, new String[] { "F246", "LNR19b", "" }, 2197);
        subNode[169] = new Field__StandardString(form, this, new String[] { "F247", "FY20b", "" }, 2199);
        subNode[170] = new Field__StandardString(form, this, new String[] { "F248", "KO20b", "" }, 2201);
        subNode[171] = new Field__StandardString(form, this, new String[] { "F249", "LNR20b", "" }, 2203);
        subNode[172] = new Field__StandardString(form, this, new String[] { "F25", "FY8a", "" }, 2205);
        subNode[173] = new Field__StandardString(form, this, new String[] { "F250", "FY21b", "" }, 2207);
        subNode[174] = new Field__StandardString(form, this, new String[] { "F251", "KO21b", "" }, 2209);
        subNode[175] = new Field__StandardString(form, this, new String[] { "F252", "LNR21b", "" }, 2211);
        subNode[176] = new Field__StandardString(form, this, new String[] { "F253", "FY22b", "" }, 2213);
        subNode[177] = new Field__StandardString(form, this, new String[] { "F254", "KO22b", "" }, 2215);
        subNode[178] = new Field__StandardString(form, this, new String[] { "F255", "LNR22b", "" }, 2217);
        subNode[179] = new Field__StandardString(form, this, new String[] { "F256", "FY23b", "" }, 2219);
        subNode[180] = new Field__StandardString(form, this, new String[] { "F257", "KO23b", "" }, 2221);
        subNode[181] = new Field__StandardString(form, this, new String[] { "F258", "LNR23b", "" }, 2223);
        subNode[182] = new Field__StandardString(form, this, new String[] { "F259", "FY24b", "" }, 2225);
        subNode[183] = new Field__StandardString(form, this, new String[] { "F26", "KO8a", "" }, 2227);
        subNode[184] = new Field__StandardString(form, this, new String[] { "F260", "KO24b", "" }, 2229);
        subNode[185] = new Field__StandardString(form, this, new String[] { "F261", "LNR24b", "" }, 2231);
        subNode[186] = new Field__StandardString(form, this, new String[] { "F262", "FY25b", "" }, 2233);
        subNode[187] = new Field__StandardString(form, this, new String[] { "F263", "KO25b", "" }, 2235);
        subNode[188] = new Field__StandardString(form, this, new String[] { "F264", "LNR25b", "" }, 2237);
        subNode[189] = new Field__StandardString(form, this, new String[] { "F265", "FY26b", "" }, 2239);
        subNode[190] = new Field__StandardString(form, this, new String[] { "F266", "KO26b", "" }, 2241);
        subNode[191] = new Field__StandardString(form, this, new String[] { "F267", "LNR26b", "" }, 2243);
        subNode[192] = new Field__StandardString(form, this, new String[] { "F268", "FY27b", "" }, 2245);
        subNode[193] = new Field__StandardString(form, this, new String[] { "F269", "KO27b", "" }, 2247);
        subNode[194] = new Field__StandardString(form, this, new String[] { "F27", "LNR8a", "" }, 2249);
        subNode[195] = new Field__StandardString(form, this, new String[] { "F270", "LNR27b", "" }, 2251);
        subNode[196] = new Field__StandardString(form, this, new String[] { "F271", "FY28b", "" }, 2253);
        subNode[197] = new Field__StandardString(form, this, new String[] { "F272", "KO28b", "" }, 2255);
        subNode[198] = new Field__StandardString(form, this, new String[] { "F273", "LNR28b", "" }, 2257);
        subNode[199] = new Field__StandardString(form, this, new String[] { "F274", "FY29b", "" }, 2259);
        subNode[200] = new Field__StandardString(form, this, new String[] { "F275", "KO29b", "" }, 2261);
        subNode[201] = new Field__StandardString(form, this, new String[] { "F276", "LNR29b", "" }, 2263);
        subNode[202] = new Field__StandardString(form, this, new String[] { "F277", "FY30b", "" }, 2265);
        subNode[203] = new Field__StandardString(form, this, new String[] { "F278", "KO30b", "" }, 2267);
        subNode[204] = new Field__StandardString(form, this, new String[] { "F279", "LNR30b", "" }, 2269);
        subNode[205] = new Field__StandardString(form, this, new String[] { "F28", "FY9a", "" }, 2271);
        subNode[206] = new Field__StandardString(form, this, new String[] { "F280", "FY31b", "" }, 2273);
        subNode[207] = new Field__StandardString(form, this, new String[] { "F281", "KO31b", "" }, 2275);
        subNode[208] = new Field__StandardString(form, this, new String[] { "F282", "LNR31b", "" }, 2277);
        subNode[209] = new Field__StandardString(form, this, new String[] { "F283", "FY32b", "" }, 2279);
        subNode[210] = new Field__StandardString(form, this, new String[] { "F284", "KO32b", "" }, 2281);
        subNode[211] = new Field__StandardString(form, this, new String[] { "F285", "LNR32b", "" }, 2283);
        subNode[212] = new Field__StandardString(form, this, new String[] { "F286", "FY33b", "" }, 2285);
        subNode[213] = new Field__StandardString(form, this, new String[] { "F287", "KO33b", "" }, 2287);
        subNode[214] = new Field__StandardString(form, this, new String[] { "F288", "LNR33b", "" }, 2289);
        subNode[215] = new Field__StandardString(form, this, new String[] { "F289", "FY34b", "" }, 2291);
        subNode[216] = new Field__StandardString(form, this, new String[] { "F29", "KO9a", "" }, 2293);
        subNode[217] = new Field__StandardString(form, this, new String[] { "F290", "KO34b", "" }, 2295);
        subNode[218] = new Field__StandardString(form, this, new String[] { "F291", "LNR34b", "" }, 2297);
        subNode[219] = new Field__StandardString(form, this, new String[] { "F292", "FY35b", "" }, 2299);
        subNode[220] = new Field__StandardString(form, this, new String[] { "F293", "KO35b", "" }, 2301);
        subNode[221] = new Field__StandardString(form, this, new String[] { "F294", "LNR35b", "" }, 2303);
        subNode[222] = new Field__StandardString(form, this, new String[] { "F295", "FY36b", "" }, 2305);
        subNode[223] = new Field__StandardString(form, this, new String[] { "F296", "KO36b", "" }, 2307);
        subNode[224] = new Field__StandardString(form, this, new String[] { "F297", "LNR36b", "" }, 2309);
        subNode[225] = new Field__StandardString(form, this, new String[] { "F298", "FY37b", "" }, 2311);
        subNode[226] = new Field__StandardString(form, this, new String[] { "F299", "KO37b", "" }, 2313);
        subNode[227] = new Field__StandardString(form, this, new String[] { "F30", "LNR9a", "" }, 2315);
        subNode[228] = new Field__StandardString(form, this, new String[] { "F300", "LNR37b", "" }, 2317);
        subNode[229] = new Field__StandardString(form, this, new String[] { "F301", "FY38b", "" }, 2319);
        subNode[230] = new Field__StandardString(form, this, new String[] { "F302", "KO38b", "" }, 2321);
        subNode[231] = new Field__StandardString(form, this, new String[] { "F303", "LNR38b", "" }, 2323);
        subNode[232] = new Field__StandardString(form, this, new String[] { "F304", "FY39b", "" }, 2325);
        subNode[233] = new Field__StandardString(form, this, new String[] { "F305", "KO39b", "" }, 2327);
        subNode[234] = new Field__StandardString(form, this, new String[] { "F306", "LNR39b", "" }, 2329);
        subNode[235] = new Field__StandardString(form, this, new String[] { "F307", "FY40b", "" }, 2331);
        subNode[236] = new Field__StandardString(form, this, new String[] { "F308", "KO40b", "" }, 2333);
        subNode[237] = new Field__StandardString(form, this, new String[] { "F309", "LNR40b", "" }, 2335);
        subNode[238] = new Field__StandardString(form, this, new String[] { "F31", "FY10a", "" }, 2337);
        subNode[239] = new Field__StandardString(form, this, new String[] { "F310", "FY41b", "" }, 2339);
        subNode[240] = new Field__StandardString(form, this, new String[] { "F311", "KO41b", "" }, 2341);
        subNode[241] = new Field__StandardString(form, this, new String[] { "F312", "LNR41b", "" }, 2343);
        subNode[242] = new Field__StandardString(form, this, new String[] { "F313", "FY42b", "" }, 2345);
        subNode[243] = new Field__StandardString(form, this, new String[] { "F314", "KO42b", "" }, 2347);
        subNode[244] = new Field__StandardString(form, this, new String[] { "F315", "LNR42b", "" }, 2349);
        subNode[245] = new Field__StandardString(form, this, new String[] { "F316", "FY43b", "" }, 2351);
        subNode[246] = new Field__StandardString(form, this, new String[] { "F317", "KO43b", "" }, 2353);
        subNode[247] = new Field__StandardString(form, this, new String[] { "F318", "LNR43b", "" }, 2355);
        subNode[248] = new Field__StandardString(form, this, new String[] { "F319", "FY44b", "" }, 2357);
        subNode[249] = new Field__StandardString(form, this, new String[] { "F32", "KO10a", "" }, 2359);
        subNode[250] = new Field__StandardString(form, this, new String[] { "F320", "KO44b", "" }, 2361);
        subNode[251] = new Field__StandardString(form, this, new String[] { "F321", "LNR44b", "" }, 2363);
        subNode[252] = new Field__StandardString(form, this, new String[] { "F322", "FY45b", "" }, 2365);
        subNode[253] = new Field__StandardString(form, this, new String[] { "F323", "KO45b", "" }, 2367);
        subNode[254] = new Field__StandardString(form, this, new String[] { "F324", "LNR45b", "" }, 2369);
        subNode[255] = new Field__StandardString(form, this, new String[] { "F325", "FY46b", "" }, 2371);
        subNode[256] = new Field__StandardString(form, this, new String[] { "F326", "KO46b", "" }, 2373);
        subNode[257] = new Field__StandardString(form, this, new String[] { "F327", "LNR46b", "" }, 2375);
        subNode[258] = new Field__StandardString(form, this, new String[] { "F328", "FY47b", "" }, 2377);
        subNode[259] = new Field__StandardString(form, this, new String[] { "F329", "KO47b", "" }, 2379);
        subNode[260] = new Field__StandardString(form, this, new String[] { "F33", "LNR10a", "" }, 2381);
        subNode[261] = new Field__StandardString(form, this, new String[] { "F330", "LNR47b", "" }, 2383);
        subNode[262] = new Field__StandardString(form, this, new String[] { "F331", "FY48b", "" }, 2385);
        subNode[263] = new Field__StandardString(form, this, new String[] { "F332", "KO48b", "" }, 2387);
        subNode[264] = new Field__StandardString(form, this, new String[] { "F333", "LNR48b", "" }, 2389);
        subNode[265] = new Field__StandardString(form, this, new String[] { "F334", "FY49b", "" }, 2391);
        subNode[266] = new Field__StandardString(form, this, new String[] { "F335", "KO49b", "" }, 2393);
        subNode[267] = new Field__StandardString(form, this, new String[] { "F336", "LNR49b", "" }, 2395);
        subNode[268] = new Field__StandardString(form, this, new String[] { "F337", "FY50b", "" }, 2397);
        subNode[269] = new Field__StandardString(form, this, new String[] { "F338", "KO50b", "" }, 2399);
        subNode[270] = new Field__StandardString(form, this, new String[] { "F339", "LNR50b", "" }, 2401);
        subNode[271] = new Field__StandardString(form, this, new String[] { "F34", "FY11a", "" }, 2403);
        subNode[272] = new Field__StandardString(form, this, new String[] { "F340", "FY51b", "" }, 2405);
        subNode[273] = new Field__StandardString(form, this, new String[] { "F341", "KO51b", "" }, 2407);
        subNode[274] = new Field__StandardString(form, this, new String[] { "F342", "LNR51b", "" }, 2409);
        subNode[275] = new Field__StandardString(form, this, new String[] { "F343", "FY52b", "" }, 2411);
        subNode[276] = new Field__StandardString(form, this, new String[] { "F344", "KO52b", "" }, 2413);
        subNode[277] = new Field__StandardString(form, this, new String[] { "F345", "LNR52b", "" }, 2415);
        subNode[278] = new Field__StandardString(form, this, new String[] { "F346", "FY53b", "" }, 2417);
        subNode[279] = new Field__StandardString(form, this, new String[] { "F347", "KO53b", "" }, 2419);
        subNode[280] = new Field__StandardString(form, this, new String[] { "F348", "LNR53b", "" }, 2421);
        subNode[281] = new Field__StandardString(form, this, new String[] { "F349", "FY54b", "" }, 2423);
        subNode[282] = new Field__StandardString(form, this, new String[] { "F35", "KO11a", "" }, 2425);
        subNode[283] = new Field__StandardString(form, this, new String[] { "F350", "KO54b", "" }, 2427);
        subNode[284] = new Field__StandardString(form, this, new String[] { "F351", "LNR54b", "" }, 2429);
        subNode[285] = new Field__StandardString(form, this, new String[] { "F352", "FY55b", "" }, 2431);
        subNode[286] = new Field__StandardString(form, this, new String[] { "F353", "KO55b", "" }, 2433);
        subNode[287] = new Field__StandardString(form, this, new String[] { "F354", "LNR55b", "" }, 2435);
        subNode[288] = new Field__StandardString(form, this, new String[] { "F355", "FY56b", "" }, 2437);
        subNode[289] = new Field__StandardString(form, this, new String[] { "F356", "KO56b", "" }, 2439);
        subNode[290] = new Field__StandardString(form, this, new String[] { "F357", "LNR56b", "" }, 2441);
        subNode[291] = new Field__StandardString(form, this, new String[] { "F358", "FY57b", "" }, 2443);
        subNode[292] = new Field__StandardString(form, this, new String[] { "F359", "KO57b", "" }, 2445);
        subNode[293] = new Field__StandardString(form, this, new String[] { "F36", "LNR11a", "" }, 2447);
        subNode[294] = new Field__StandardString(form, this, new String[] { "F360", "LNR57b", "" }, 2449);
        subNode[295] = new Field__StandardString(form, this, new String[] { "F361", "FY58b", "" }, 2451);
        // In the "c" group each field number has only an LNR name, with no FY or KO partner. LNRnc
        // is F(375 + n), so LNR1c is F376.
        subNode[296] = new Field__StandardString(form, this, new String[] { "F362", "KO58b", "" }, 2453);
        subNode[297] = new Field__StandardString(form, this, new String[] { "F363", "LNR58b", "" }, 2455);
        subNode[298] = new Field__StandardString(form, this, new String[] { "F364", "FY59b", "" }, 2457);
        subNode[299] = new Field__StandardString(form, this, new String[] { "F365", "KO59b", "" }, 2459);
        subNode[300] = new Field__StandardString(form, this, new String[] { "F366", "LNR59b", "" }, 2461);
        subNode[301] = new Field__StandardString(form, this, new String[] { "F367", "FY60b", "" }, 2463);
        subNode[302] = new Field__StandardString(form, this, new String[] { "F368", "KO60b", "" }, 2465);
        subNode[303] = new Field__StandardString(form, this, new String[] { "F369", "LNR60b", "" }, 2467);
        subNode[304] = new Field__StandardString(form, this, new String[] { "F37", "FY12a", "" }, 2469);
        subNode[305] = new Field__StandardString(form, this, new String[] { "F370", "FY61b", "" }, 2471);
        subNode[306] = new Field__StandardString(form, this, new String[] { "F371", "KO61b", "" }, 2473);
        subNode[307] = new Field__StandardString(form, this, new String[] { "F372", "LNR61b", "" }, 2475);
        subNode[308] = new Field__StandardString(form, this, new String[] { "F373", "FY62b", "" }, 2477);
        subNode[309] = new Field__StandardString(form, this, new String[] { "F374", "KO62b", "" }, 2479);
        subNode[310] = new Field__StandardString(form, this, new String[] { "F375", "LNR62b", "" }, 2481);
        // The "c" group ends at LNR16c, which is F391.
        subNode[311] = new Field__StandardString(form, this, new String[] { "F376", "LNR1c", "" }, 2483);
        subNode[312] = new Field__StandardString(form, this, new String[] { "F377", "LNR2c", "" }, 2485);
        subNode[313] = new Field__StandardString(form, this, new String[] { "F378", "LNR3c", "" }, 2487);
        // The "d" group follows directly, with LNRnd at F(391 + n). LNR1d is F392, and the last
        // one in this constructor, LNR14d, is F405.
        subNode[314] = new Field__StandardString(form, this, new String[] { "F379", "LNR4c", "" }, 2489);
        subNode[315] = new Field__StandardString(form, this, new String[] { "F38", "KO12a", "" }, 2491);
        subNode[316] = new Field__StandardString(form, this, new String[] { "F380", "LNR5c", "" }, 2493);
        subNode[317] = new Field__StandardString(form, this, new String[] { "F381", "LNR6c", "" }, 2495);
        subNode[318] = new Field__StandardString(form, this, new String[] { "F382", "LNR7c", "" }, 2497);
        subNode[319] = new Field__StandardString(form, this, new String[] { "F383", "LNR8c", "" }, 2499);
        subNode[320] = new Field__StandardString(form, this, new String[] { "F384", "LNR9c", "" }, 2501);
        subNode[321] = new Field__StandardString(form, this, new String[] { "F385", "LNR10c", "" }, 2503);
        // This entry is field slot 337, or array index 337 with id 1875 + 2 * 330 = 2535.
        subNode[322] = new Field__StandardString(form, this, new String[] { "F386", "LNR11c", "" }, 2505);
        subNode[323] = new Field__StandardString(form, this, new String[] { "F387", "LNR12c", "" }, 2507);
        subNode[324] = new Field__StandardString(form, this, new String[] { "F388", "LNR13c", "" }, 2509);
        subNode[325] = new Field__StandardString(form, this, new String[] { "F389", "LNR14c", "" }, 2511);
        subNode[326] = new Field__StandardString(form, this, new String[] { "F39", "LNR12a", "" }, 2513);
        subNode[327] = new Field__StandardString(form, this, new String[] { "F390", "LNR15c", "" }, 2515);
        subNode[328] = new Field__StandardString(form, this, new String[] { "F391", "LNR16c", "" }, 2517);
        subNode[329] = new Field__StandardString(form, this, new String[] { "F392", "LNR1d", "" }, 2519);
        subNode[330] = new Field__StandardString(form, this, new String[] { "F393", "LNR2d", "" }, 2521);
        subNode[331] = new Field__StandardString(form, this, new String[] { "F394", "LNR3d", "" }, 2523);
        subNode[332] = new Field__StandardString(form, this, new String[] { "F395", "LNR4d", "" }, 2525);
        subNode[333] = new Field__StandardString(form, this, new String[] { "F396", "LNR5d", "" }, 2527);
        subNode[334] = new Field__StandardString(form, this, new String[] { "F397", "LNR6d", "" }, 2529);
        subNode[335] = new Field__StandardString(form, this, new String[] { "F398", "LNR7d", "" }, 2531);
        subNode[336] = new Field__StandardString(form, this, new String[] { "F399", "LNR8d", "" }, 2533);
        // F4 sits after F399 and before F40 under text ordering. It is FY1a, the first row of the
        // "a" group.
        subNode[337] = new Field__StandardString(form, this, new String[] { "F4", "FY1a", "" }, 2535);
        subNode[338] = new Field__StandardString(form, this, new String[] { "F40", "FY13a", "" }, 2537);
        subNode[339] = new Field__StandardString(form, this, new String[] { "F400", "LNR9d", "" }, 2539);
        subNode[340] = new Field__StandardString(form, this, new String[] { "F401", "LNR10d", "" }, 2541);
        subNode[341] = new Field__StandardString(form, this, new String[] { "F402", "LNR11d", "" }, 2543);
        subNode[342] = new Field__StandardString(form, this, new String[] { "F403", "LNR12d", "" }, 2545);
        subNode[343] = new Field__StandardString(form, this, new String[] { "F404", "LNR13d", "" }, 2547);
        subNode[344] = new Field__StandardString(form, this, new String[] { "F405", "LNR14d", "" }, 2549);
        // This runs after slots 0 to 344 are filled, while the constructor has not yet returned.
        // Anything it reads from slots 345 to 558 is null unless it assigns them first. Moving
        // this call above the assignments would leave slots 0 to 344 null as well.
        anothermethod0();
    }
}
