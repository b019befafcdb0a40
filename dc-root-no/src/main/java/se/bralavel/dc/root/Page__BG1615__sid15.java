/*
 * Sets up a Page section whose nr attribute is 15, in two stages. The constructors fill subNode
 * with six page-level Attrs at 1307 to 1312, an Endless1 section at 1313, and 21 fields on even
 * numbers from 1330 to 1370. buildRef then assigns an expression, and usually decimals and
 * observers, to the shared formRoot.attr entry at each field number plus one. Field sources come
 * from attributes 1319 to 1329, which lie between Endless1 and the first field. buildRef relies on
 * construction having filled every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid15 extends Page {
				/**
				 * Runs the inherited setup once, then every child's buildRef, then this page's
				 * assignments. Because these come last, they replace any value a child set on the
				 * same attribute number.
				 */
				public final void buildRef() {
					Attr[] attr = formRoot.attr;
					Section[] node = formRoot.node;

					initSubNodeHash();

 					// The flag keeps the base setup from running again on a repeat call; the loop
 					// and the assignments below are not guarded.
 					if (!buildRef_hasBeenCalled) super.buildRef();
 					for (int i=0; i < subNode.length; i++)
 						subNode[i].buildRef();

			// These start at 1 and 2, matching their constructor values. The two casts at the end
			// of buildRef then set FirstAttrNo and LastAttrNo to 1307 and 1371.
			attr[1307].setExpr(1); 	// FirstAttrNo
			attr[1308].setExpr(2); 	// LastAttrNo
			attr[1309].setExpr(ValueNothing.valueNothing); 	// PageIsVisible
			attr[1310].setExpr(ValueNothing.valueNothing); 	// PageIsFocused
			attr[1311].setExpr(ValueNothing.valueNothing); 	// CurrField
			// nr is set to 15, the value also passed with TypeUserDef.tPAGENO() in the
			// constructor, and attr[11] is registered as its observer.
			attr[1312].setExpr(15); 	// nr
			attr[1312].setObserver(attr[11]); 	// nr
			// F1 has no source: its field uses the shared Cache.c1.f10 name array and its
			// attribute gets ValueNothing, as does F2's attribute at 1349.
			attr[1331].setExpr(ValueNothing.valueNothing); 	// F1
			// F10, F4 and F9 read attr[1321] through valueInt3, valueInt1 and valueInt2, all with
			// zero decimals. The string fields F12, F13 and F14 read attr[1319] through valueInt3,
			// valueInt2 and valueInt1 and set no decimals.
			attr[1333].setExpr(
	new ExprSelect( 	// F10
	ValueInt.valueInt3, 
	new VariableAttr(attr[1321]) 	// nkdef[2]
	)
);
			attr[1333].setDecimals(0); 	// F10
			attr[1333].setObserver(new AttrRef[] {
	attr[403] /* Varutyp vuer1225 */, 
	attr[402] /* kar115 */}); 	// F10
			// attr[1329] feeds four fields. F11, F17 and F18 use it through valueInt1, valueInt2
			// and valueInt3 with two decimals, and F27 uses it through ExprSum with zero decimals.
			attr[1335].setExpr(
	new ExprSelect( 	// F11
	ValueInt.valueInt1, 
	new VariableAttr(attr[1329])
	)
);
			attr[1335].setDecimals(2); 	// F11
			attr[1335].setObserver(new AttrRef[] {
	attr[400] /* Varutyp vuer1480 */, 
	attr[399] /* kar137 */}); 	// F11
			attr[1337].setExpr(
	new ExprSelect( 	// F12
	ValueInt.valueInt3, 
	new VariableAttr(attr[1319]) 	// nklev[2]
	)
);
			attr[1337].setObserver(new AttrRef[] {
	attr[418] /* Varutyp vuer1480 */, 
	attr[417] /* kar109 */}); 	// F12
			attr[1339].setExpr(
	new ExprSelect( 	// F13
	ValueInt.valueInt2, 
	new VariableAttr(attr[1319]) 	// nklev[2]
	)
); 	// F13
			attr[1339].setObserver(new AttrRef[] {
	attr[415] /* Varutyp vuer1480 */, 
	attr[414] /* kar108 */}); 	// F13
			attr[1341].setExpr(
	new ExprSelect( 	// F14
	ValueInt.valueInt1, 
	new VariableAttr(attr[1319]) 	// nklev[2]
	)
); 	// F14
			attr[1341].setObserver(new AttrRef[] {
	attr[412] /* Varutyp vuer1480 */, 
	attr[411] /* kar107 alfan10 0,10 - */}); 	// F14
			attr[1343].setExpr(
	new ExprSelect( 	// F17
	ValueInt.valueInt2, 
	new VariableAttr(attr[1329])
	)
); 	// F17
			attr[1343].setDecimals(2); 	// F17
			attr[1343].setObserver(new AttrRef[] {
	attr[397] /* Varutyp vuer1357 */, 
	attr[396] /* kar138 alfan 0 - */}); 	// F17
			attr[1345].setExpr(
	new ExprSelect( 	// F18
	ValueInt.valueInt3, 
	new VariableAttr(attr[1329])
	)
); 	// F18
			attr[1345].setDecimals(2); 	// F18
			attr[1345].setObserver(new AttrRef[] {
	attr[394] /* Varutyp vuer1357 */, 
	attr[393] /* kar139 alfan10 0,12 - */}); 	// F18
			// F19, F21 and F22 take valueInt1, valueInt2 and valueInt3 from attr[1323]. F23, F28
			// and F29 do the same from attr[1325], all with two decimals.
			attr[1347].setExpr(
	new ExprSelect( 	// F19
	ValueInt.valueInt1, 
	new VariableAttr(attr[1323]) 	// rab[2]
	)
); 	// F19
			attr[1347].setDecimals(2); 	// F19
			attr[1347].setObserver(new AttrRef[] {
	attr[391] /* Varutyp vuer1349 */, 
	attr[390] /* kar119 alfan 0 - */}); 	// F19
			attr[1349].setExpr(ValueNothing.valueNothing); 	// F2
			attr[1351].setExpr(
	new ExprSelect( 	// F21
	ValueInt.valueInt2, 
	new VariableAttr(attr[1323]) 	// rab[2]
	)
); 	// F21
			attr[1351].setDecimals(2); 	// F21
			attr[1351].setObserver(new AttrRef[] {
	attr[388] /* Varutyp vuer1349 */, 
	attr[387] /* kar120 alfan10 0,12 - */}); 	// F21
			attr[1353].setExpr(
	new ExprSelect( 	// F22
	ValueInt.valueInt3, 
	new VariableAttr(attr[1323]) 	// rab[2]
	)
); 	// F22
			attr[1353].setDecimals(2); 	// F22
			attr[1353].setObserver(new AttrRef[] {
	attr[385] /* Varutyp vuer1349 */, 
	attr[384] /* kar121 alfan10 0,12 - */}); 	// F22
			attr[1355].setExpr(
	new ExprSelect( 	// F23
	ValueInt.valueInt1, 
	new VariableAttr(attr[1325]) 	// vslag[2]
	)
); 	// F23
			attr[1355].setDecimals(2); 	// F23
			attr[1355].setObserver(new AttrRef[] {
	attr[382] /* Varutyp vuer1196 */, 
	attr[381] /* kar125 alfan 0 - */}); 	// F23
			// This is the page's only ExprSum; the fields around it use ExprSelect.
			attr[1357].setExpr(
	new ExprSum( 	// F27
	new VariableAttr(attr[1329]) 	// ellen6
)
); 	// F27
			attr[1357].setDecimals(0); 	// F27
			attr[1357].setObserver(new AttrRef[] {
	attr[421] /* Varutyp vuer1485 */, 
	attr[420] /* ellen6 dec 0 - */}); 	// F27
			attr[1359].setExpr(
	new ExprSelect( 	// F28
	ValueInt.valueInt2, 
	new VariableAttr(attr[1325]) 	// vslag[2]
	)
); 	// F28
			attr[1359].setDecimals(2); 	// F28
			attr[1359].setObserver(new AttrRef[] {
	attr[379] /* Varutyp vuer1196 */, 
	attr[378] /* kar126 alfan10 0,12 - */}); 	// F28
			attr[1361].setExpr(
	new ExprSelect( 	// F29
	ValueInt.valueInt3, 
	new VariableAttr(attr[1325]) 	// vslag[2]
	)
); 	// F29
			attr[1361].setDecimals(2); 	// F29
			attr[1361].setObserver(new AttrRef[] {
	attr[376] /* Varutyp vuer1196 */, 
	attr[375] /* kar127 alfan10 0,12 - */}); 	// F29
			// F30, F31 and F35 take valueInt1, valueInt2 and valueInt3 from attr[1327], each with
			// two decimals and an observer pair.
			attr[1363].setExpr(
	new ExprSelect( 	// F30
	ValueInt.valueInt1, 
	new VariableAttr(attr[1327])
	)
); 	// F30
			attr[1363].setDecimals(2); 	// F30
			attr[1363].setObserver(new AttrRef[] {
	attr[373] /* Varutyp vuer1330 */, 
	attr[372] /* kar131 */}); 	// F30
			attr[1365].setExpr(
	new ExprSelect( 	// F31
	ValueInt.valueInt2, 
	new VariableAttr(attr[1327])
	)
); 	// F31
			attr[1365].setDecimals(2); 	// F31
			attr[1365].setObserver(new AttrRef[] {
	attr[370] /* Varutyp vuer1330 */, 
	attr[369] /* kar132 */}); 	// F31
			attr[1367].setExpr(
	new ExprSelect( 	// F35
	ValueInt.valueInt3, 
	new VariableAttr(attr[1327])
	)
); 	// F35
			attr[1367].setDecimals(2); 	// F35
			attr[1367].setObserver(new AttrRef[] {
	attr[367] /* Varutyp vuer1330 */, 
	attr[366] /* kar133 */}); 	// F35
			// F4 and F9 complete the attr[1321] group begun by F10. F9's attribute 1371 is the
			// highest number configured, matching lastAttrNo.
			attr[1369].setExpr(
	new ExprSelect( 	// F4
	ValueInt.valueInt1, 
	new VariableAttr(attr[1321]) 	// nkdef[2]
	)
); 	// F4
			attr[1369].setDecimals(0); 	// F4
			attr[1369].setObserver(new AttrRef[] {
	attr[409] /* Varutyp vuer1237 */, 
	attr[408] /* kar113 alfan10 0,12 - */}); 	// F4
			attr[1371].setExpr(
	new ExprSelect( 	// F9
	ValueInt.valueInt2, 
	new VariableAttr(attr[1321]) 	// nkdef[2]
	)
); 	// F9
			attr[1371].setDecimals(0); 	// F9
			attr[1371].setObserver(new AttrRef[] {
	attr[406] /* Varutyp vuer1237 */, 
	attr[405] /* kar114 alfan10 0,12 - */}); 	// F9

			((Attr)subNode[0]).setExpr(1307); 	// FirstAttrNo
			((Attr)subNode[1]).setExpr(1371); 	// LastAttrNo
 		}
				public Page__BG1615__sid15() {
					// Only prints a loading line to standard output; no children are created and
					// no range is recorded.
					System.out.println("Loading Page__BG1615__sid15");
				} 
				public Page__BG1615__sid15(Form form, Section parent, String _name, int ix) {
					// Delegates with a null name array so the children are built first. It then
					// sets name to a one-element array with the given name and records the range
					// 1307 to 1371.
					this(form, parent, (String[])null, ix);
					name = new String[1]; name[0] = _name;
 					firstAttrNo = 1307;
 						lastAttrNo = 1371;
 					}
				public Page__BG1615__sid15(Form form, Section parent, String[] _name, int ix) {
					super(form, parent, _name, ix);

				// Twenty-eight slots hold six Attrs, Endless1 and 21 fields. buildRef calls
				// buildRef on every slot and casts slots 0 and 1 to Attr, so all slots must be
				// filled and that order kept.
				subNode = new Section[28];

			// These six take 1307 to 1312 and Endless1 takes 1313. No child here is given 1314 to
			// 1329, and buildRef reads 1319 to 1329 as field sources.
			subNode[0] = new Attr(form, this, "FirstAttrNo", 1307, Type.typeInt, 1);
			subNode[1] = new Attr(form, this, "LastAttrNo", 1308, Type.typeInt, 2);
			subNode[2] = new Attr(form, this, "PageIsVisible", 1309, Type.typeBool);
			subNode[3] = new Attr(form, this, "PageIsFocused", 1310, Type.typeBool);
			subNode[4] = new Attr(form, this, "CurrField", 1311, Type.typeInt);
			subNode[5] = new Attr(form, this, "nr", 1312, TypeUserDef.tPAGENO(), 15);
			subNode[6] = new Endless__BG1615__sid15__Endless1(form, this, "Endless1", 1313);
			// Fields take even numbers from 1330 to 1370. F1 at 1330 and F2 at 1348 use Cache name
			// arrays. The others use literal arrays of a label, a source name and an empty string.
			subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1330);
			subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F10", "kar115", ""}, 1332);
			subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F11", "kar137", ""}, 1334);
			subNode[10] = new Field__StandardString(form, this, new String[] {"F12", "kar109", ""}, 1336);
			subNode[11] = new Field__StandardString(form, this, new String[] {"F13", "kar108", ""}, 1338);
			subNode[12] = new Field__StandardString(form, this, new String[] {"F14", "kar107", ""}, 1340);
			subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F17", "kar138", ""}, 1342);
			subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F18", "kar139", ""}, 1344);
			subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F19", "kar119", ""}, 1346);
			subNode[16] = new Field__StandardString(form, this, Cache.c1.f90, 1348);
			subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F21", "kar120", ""}, 1350);
			subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F22", "kar121", ""}, 1352);
			subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F23", "kar125", ""}, 1354);
			subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F27", "ellen6", ""}, 1356);
			subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F28", "kar126", ""}, 1358);
			subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F29", "kar127", ""}, 1360);
			subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F30", "kar131", ""}, 1362);
			subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F31", "kar132", ""}, 1364);
			subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F35", "kar133", ""}, 1366);
			subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F4", "kar113", ""}, 1368);
			subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F9", "kar114", ""}, 1370);
		}
}
