/*
 * Sets up a Page section whose nr attribute is 14, in two stages. The constructors fill subNode
 * with six page-level Attrs numbered 1237 to 1242, an Endless1 section at 1243, and 23 fields on
 * even numbers from 1260 to 1304. buildRef then configures the shared formRoot.attr entry at each
 * field number plus one. It gives each an expression, and most a decimal count and observer
 * attributes. buildRef indexes subNode directly, so it must run only after the constructor has
 * filled every slot.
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

public class Page__BG1615__sid14 extends Page {
				/**
				 * Runs the inherited setup only on the first call, then every child's buildRef,
				 * and only then this page's assignments. Because of that order, a value a child
				 * put on the same attribute number is replaced here.
				 */
				public final void buildRef() {
					Attr[] attr = formRoot.attr;
					Section[] node = formRoot.node;

					initSubNodeHash();

 					// The flag stops the base setup from repeating on a second call, but the child
 					// loop and the assignments below still run on every call.
 					if (!buildRef_hasBeenCalled) super.buildRef();
 					for (int i=0; i < subNode.length; i++)
 						subNode[i].buildRef();

			// FirstAttrNo and LastAttrNo get 1 and 2 here, the same initial values passed to their
			// constructors. The two casts at the end of this method then set their subNode entries
			// to 1237 and 1305.
			attr[1237].setExpr(1); 	// FirstAttrNo
			attr[1238].setExpr(2); 	// LastAttrNo
			attr[1239].setExpr(ValueNothing.valueNothing); 	// PageIsVisible
			attr[1240].setExpr(ValueNothing.valueNothing); 	// PageIsFocused
			attr[1241].setExpr(ValueNothing.valueNothing); 	// CurrField
			// nr is set to 14, the same value passed with TypeUserDef.tPAGENO() when it is
			// constructed, and attr[11] is registered as its only observer.
			attr[1242].setExpr(14); 	// nr
			attr[1242].setObserver(attr[11]); 	// nr
			// F1's attribute reads attr[297] directly, outside this page's range. Most other
			// fields derive theirs from attributes 1249 to 1259, which lie between Endless1's
			// number 1243 and the first field number 1260.
			attr[1261].setExpr(new VariableAttr(attr[297])); 	// F1
			attr[1261].setDecimals(0); 	// F1
			attr[1261].setObserver(new AttrRef[] {
	attr[364] /* Varutyp vuer1617 */, 
	attr[363] /* ellen4 alfan10 null - */}); 	// F1
			// F10, F8 and F9 all read attr[1251], with valueInt3, valueInt1 and valueInt2
			// respectively and zero decimals. F11, F12 and F13 below read attr[1249] with
			// valueInt3, valueInt2, valueInt1. Those three are string fields, so no decimal count
			// is set for them.
			attr[1263].setExpr(
	new ExprSelect( 	// F10
	ValueInt.valueInt3, 
	new VariableAttr(attr[1251]) 	// nkdef[1]
	)
);
			attr[1263].setDecimals(0); 	// F10
			attr[1263].setObserver(new AttrRef[] {
	attr[343] /* Varutyp vuer1224 */, 
	attr[342] /* kar79 alfan10 0,12 - */}); 	// F10
			attr[1265].setExpr(
	new ExprSelect( 	// F11
	ValueInt.valueInt3, 
	new VariableAttr(attr[1249]) 	// nklev[1]
	)
); 	// F11
			attr[1265].setObserver(new AttrRef[] {
	attr[358] /* Varutyp vuer1479 */, 
	attr[357] /* kar73 alfan10 0,10 - */}); 	// F11
			attr[1267].setExpr(
	new ExprSelect( 	// F12
	ValueInt.valueInt2, 
	new VariableAttr(attr[1249]) 	// nklev[1]
	)
); 	// F12
			attr[1267].setObserver(new AttrRef[] {
	attr[355] /* Varutyp vuer1479 */, 
	attr[354] /* kar72 alfan10 0,10 - */}); 	// F12
			attr[1269].setExpr(
	new ExprSelect( 	// F13
	ValueInt.valueInt1, 
	new VariableAttr(attr[1249]) 	// nklev[1]
	)
); 	// F13
			attr[1269].setObserver(new AttrRef[] {
	attr[352] /* Varutyp vuer1479 */, 
	attr[351] /* kar71 alfan 0 - */}); 	// F13
			// F17, F18 and F19 take valueInt1, valueInt2 and valueInt3 from attr[1253] with two
			// decimals. F21 to F23 repeat this pattern with attr[1255], and F29 to F31 with
			// attr[1257].
			attr[1271].setExpr(
	new ExprSelect( 	// F17
	ValueInt.valueInt1, 
	new VariableAttr(attr[1253]) 	// rab[1]
	)
);
			attr[1271].setDecimals(2); 	// F17
			attr[1271].setObserver(new AttrRef[] {
	attr[340] /* Varutyp vuer1356 */, 
	attr[339] /* kar831 alfan 0 - */}); 	// F17
			attr[1273].setExpr(
	new ExprSelect( 	// F18
	ValueInt.valueInt2, 
	new VariableAttr(attr[1253]) 	// rab[1]
	)
);
			attr[1273].setDecimals(2); 	// F18
			attr[1273].setObserver(new AttrRef[] {
	attr[337] /* Varutyp vuer1356 */, 
	attr[336] /* kar84 alfan10 0,12 - */}); 	// F18
			attr[1275].setExpr(
	new ExprSelect( 	// F19
	ValueInt.valueInt3, 
	new VariableAttr(attr[1253]) 	// rab[1]
	)
);
			attr[1275].setDecimals(2); 	// F19
			attr[1275].setObserver(new AttrRef[] {
	attr[334] /* Varutyp vuer1356 */, 
	attr[333] /* kar85 alfan10 0,12 - */}); 	// F19
			// F2's field is built from the shared Cache.c1.f90 name array instead of a literal
			// one. Like F24 and the last field, its attribute holds ValueNothing and gets no
			// observers.
			attr[1277].setExpr(ValueNothing.valueNothing); 	// F2
			attr[1279].setExpr(
	new ExprSelect( 	// F21
	ValueInt.valueInt1, 
	new VariableAttr(attr[1255]) 	// vslag[1]
	)
);
			attr[1279].setDecimals(2); 	// F21
			attr[1279].setObserver(new AttrRef[] {
	attr[331] /* Varutyp vuer1195 */, 
	attr[330] /* kar89 alfan 0 - */}); 	// F21
			attr[1281].setExpr(
	new ExprSelect( 	// F22
	ValueInt.valueInt2, 
	new VariableAttr(attr[1255]) 	// vslag[1]
	)
);
			attr[1281].setDecimals(2); 	// F22
			attr[1281].setObserver(new AttrRef[] {
	attr[328] /* Varutyp vuer1195 */, 
	attr[327] /* kar90 alfan10 0,12 - */}); 	// F22
			attr[1283].setExpr(
	new ExprSelect( 	// F23
	ValueInt.valueInt3, 
	new VariableAttr(attr[1255]) 	// vslag[1]
	)
);
			attr[1283].setDecimals(2); 	// F23
			attr[1283].setObserver(new AttrRef[] {
	attr[325] /* Varutyp vuer1195 */, 
	attr[324] /* kar91 alfan10 0,12 - */}); 	// F23
			attr[1285].setExpr(ValueNothing.valueNothing); 	// F24
			// F28 is the only field here fed by ExprSum rather than ExprSelect, with zero
			// decimals. Its source attr[1259] also feeds F35, F36 and F37 through valueInt1 to
			// valueInt3 with two decimals.
			attr[1287].setExpr(
	new ExprSum( 	// F28
	new VariableAttr(attr[1259]) 	// ellen5
)
);
			attr[1287].setDecimals(0); 	// F28
			attr[1287].setObserver(new AttrRef[] {
	attr[361] /* Varutyp vuer1485 */, 
	attr[360] /* ellen5 dec 0 - */}); 	// F28
			attr[1289].setExpr(
	new ExprSelect( 	// F29
	ValueInt.valueInt1, 
	new VariableAttr(attr[1257]) 	// kar95
	)
);
			attr[1289].setDecimals(2); 	// F29
			attr[1289].setObserver(new AttrRef[] {
	attr[322] /* Varutyp vuer1329 */, 
	attr[321] /* kar95 alfan 0 - */}); 	// F29
			attr[1291].setExpr(
	new ExprSelect( 	// F30
	ValueInt.valueInt2, 
	new VariableAttr(attr[1257]) 	// kar95
	)
);
			attr[1291].setDecimals(2); 	// F30
			attr[1291].setObserver(new AttrRef[] {
	attr[319] /* Varutyp vuer1329 */, 
	attr[318] /* kar96 alfan10 0,12 - */}); 	// F30
			attr[1293].setExpr(
	new ExprSelect( 	// F31
	ValueInt.valueInt3, 
	new VariableAttr(attr[1257]) 	// kar95
	)
);
			attr[1293].setDecimals(2); 	// F31
			attr[1293].setObserver(new AttrRef[] {
	attr[316] /* Varutyp vuer1329 */, 
	attr[315] /* kar97 alfan10 0,12 - */}); 	// F31
			attr[1295].setExpr(
	new ExprSelect( 	// F35
	ValueInt.valueInt1, 
	new VariableAttr(attr[1259]) 	// ellen5
	)
);
			attr[1295].setDecimals(2); 	// F35
			attr[1295].setObserver(new AttrRef[] {
	attr[313] /* Varutyp vuer1488 */, 
	attr[312] /* kar101 alfan 0 - */}); 	// F35
			attr[1297].setExpr(
	new ExprSelect( 	// F36
	ValueInt.valueInt2, 
	new VariableAttr(attr[1259]) 	// ellen5
	)
);
			attr[1297].setDecimals(2); 	// F36
			attr[1297].setObserver(new AttrRef[] {
	attr[310] /* Varutyp vuer1485 */, 
	attr[309] /* kar102 alfan10 0,12 - */}); 	// F36
			attr[1299].setExpr(
	new ExprSelect( 	// F37
	ValueInt.valueInt3, 
	new VariableAttr(attr[1259]) 	// ellen5
	)
);
			attr[1299].setDecimals(2); 	// F37
			attr[1299].setObserver(new AttrRef[] {
	attr[307] /* Varutyp vuer1485 */, 
	attr[306] /* kar103 alfan10 0,12 - */}); 	// F37
			attr[1301].setExpr(
	new ExprSelect( 	// F8
	ValueInt.valueInt1, 
	new VariableAttr(attr[1251]) 	// nkdef[1]
	)
);
			attr[1301].setDecimals(0); 	// F8
			attr[1301].setObserver(new AttrRef[] {
	attr[349] /* Varutyp vuer1239 */, 
	attr[348] /* kar77 alfan 0 - */}); 	// F8
			attr[1303].setExpr(
	new ExprSelect( 	// F9
	ValueInt.valueInt2, 
	new VariableAttr(attr[1251]) 	// nkdef[1]
	)
);
			attr[1303].setDecimals(0); 	// F9
			attr[1303].setObserver(new AttrRef[] {
	attr[346] /* Varutyp vuer1239 */, 
	attr[345] /* kar78 alfan10 0,12 - */}); 	// F9
			// Attribute 1305 belongs to the last field, which is built from Cache.c4.f1563, and is
			// also the number recorded as lastAttrNo. The two casts that follow are the final step
			// of buildRef.
			attr[1305].setExpr(ValueNothing.valueNothing);
			attr[1305].setDecimals(0);

			((Attr)subNode[0]).setExpr(1237); 	// FirstAttrNo
			((Attr)subNode[1]).setExpr(1305); 	// LastAttrNo
 		}
				public Page__BG1615__sid14() {
					// Only prints a loading line to standard output; it creates no children and
					// records no attribute range.
					System.out.println("Loading Page__BG1615__sid14");
				} 
				public Page__BG1615__sid14(Form form, Section parent, String _name, int ix) {
					// Delegates with a null name array so the children are created first. It then
					// replaces name with a one-element array holding the given name and records
					// the range 1237 to 1305.
					this(form, parent, (String[])null, ix);
					name = new String[1]; name[0] = _name;
 					firstAttrNo = 1237;
 						lastAttrNo = 1305;
 					}
				public Page__BG1615__sid14(Form form, Section parent, String[] _name, int ix) {
					super(form, parent, _name, ix);

				// Thirty slots hold six Attrs, Endless1 and 23 fields. buildRef calls buildRef on
				// each slot, so an unfilled one would throw NullPointerException. buildRef also
				// casts slots 0 and 1 to Attr, so their order must stay.
				subNode = new Section[30];

			// No child here is given 1244 to 1259; buildRef reads 1249 to 1259 as field sources.
			subNode[0] = new Attr(form, this, "FirstAttrNo", 1237, Type.typeInt, 1);
			subNode[1] = new Attr(form, this, "LastAttrNo", 1238, Type.typeInt, 2);
			subNode[2] = new Attr(form, this, "PageIsVisible", 1239, Type.typeBool);
			subNode[3] = new Attr(form, this, "PageIsFocused", 1240, Type.typeBool);
			subNode[4] = new Attr(form, this, "CurrField", 1241, Type.typeInt);
			subNode[5] = new Attr(form, this, "nr", 1242, TypeUserDef.tPAGENO(), 14);
			subNode[6] = new Endless__BG1615__sid14__Endless1(form, this, "Endless1", 1243);
			// Each literal name array holds a label, a source name and an empty string. buildRef
			// configures the attribute one above the field number, for example F1 at 1260 and its
			// attribute at 1261.
			subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F1", "ellen4", ""}, 1260);
			subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F10", "kar79", ""}, 1262);
			subNode[9] = new Field__StandardString(form, this, new String[] {"F11", "kar73", ""}, 1264);
			subNode[10] = new Field__StandardString(form, this, new String[] {"F12", "kar72", ""}, 1266);
			subNode[11] = new Field__StandardString(form, this, new String[] {"F13", "kar71", ""}, 1268);
			subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F17", "kar831", ""}, 1270);
			subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F18", "kar84", ""}, 1272);
			subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F19", "kar85", ""}, 1274);
			// F2 at 1276, F24 at 1284 and the last field at 1304 take their name arrays from
			// Cache. buildRef gives all three of their attributes ValueNothing.
			subNode[15] = new Field__StandardString(form, this, Cache.c1.f90, 1276);
			subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F21", "kar89", ""}, 1278);
			subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F22", "kar90", ""}, 1280);
			subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F23", "kar91", ""}, 1282);
			subNode[19] = new Field__StandardString(form, this, Cache.c2.f734, 1284);
			subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F28", "ellen5", ""}, 1286);
			subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F29", "kar95", ""}, 1288);
			subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F30", "kar96", ""}, 1290);
			subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F31", "kar97", ""}, 1292);
			subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F35", "kar101", ""}, 1294);
			subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F36", "kar102", ""}, 1296);
			subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F37", "kar103", ""}, 1298);
			subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F8", "kar77", ""}, 1300);
			subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F9", "kar78", ""}, 1302);
			subNode[29] = new Field__StandardCurrency(form, this, Cache.c4.f1563, 1304);
		}
}
