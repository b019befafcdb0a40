/*
 * Builds one form page: the constructors create 43 child nodes, and buildRef later attaches
 * expressions and observers to entries of the form-wide attr array, addressed by absolute number.
 * The children are six plain attributes, one Endless1 node and 36 field nodes at even numbers from
 * 1284 to 1354. buildRef first sets up the sub-node hash, then runs the base buildRef and each
 * child's buildRef, and only after that sets this page's own expressions, so the children must
 * already exist, which only the constructors taking a Form arrange. Each of 36 attributes, one
 * number above a field, gets the same guarded-select expression over one of three source lists,
 * attr[1279], attr[1281] or attr[1283], and every guard also requires attr[1231]. The page's range
 * 1267 to 1355 is stored by the single-name constructor and written into its first two child
 * attributes as the last step of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass for one page. Its state lives in inherited fields (formRoot, subNode, name,
 * firstAttrNo, lastAttrNo), which the constructors fill and buildRef reads.
 */
public class Page__BG9026__sid14 extends Page
{
	/**
	 * Must run after a Form constructor, because it walks subNode[0] through subNode[42] and casts
	 * the first two slots to Attr. The steps keep a fixed order: hash setup, base wiring, child
	 * wiring, this page's expressions, and last the two bound values.
	 */
	@Override
	public final void buildRef()
	{
		// attr is indexed by absolute attribute number across the whole form. This page owns 1267
		// to 1355, but its expressions also read attr[1231], attr[1279], attr[1281] and
		// attr[1283], and its observers reach attr[11] and numbers 212 to 318.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called first and unconditionally, ahead of the flag check below, so it repeats on every
		// buildRef call.
		initSubNodeHash();
		// The base buildRef runs only while the inherited buildRef_hasBeenCalled flag is false.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Children are wired in slot order 0 to 42, before any setExpr below. The loop relies on
		// every slot having been filled by the constructor; a null slot would throw
		// NullPointerException here.
		for (int s = 0; s < subNode.length; s++) subNode[s].buildRef();
		// attr[1267] and attr[1268] get 1 and 2, the same values passed as the last constructor
		// argument to subNode[0] and subNode[1], which were built with numbers 1267 and 1268. The
		// final two statements of this method set those two child nodes again, to 1267 and 1355.
		attr[1267].setExpr(1);
		attr[1268].setExpr(2);
		// Numbers 1269 to 1271 (PageIsVisible, PageIsFocused, CurrField) get ValueNothing. This
		// matches their construction, where they received no initial value.
		attr[1269].setExpr(ValueNothing.valueNothing);
		attr[1270].setExpr(ValueNothing.valueNothing);
		attr[1271].setExpr(ValueNothing.valueNothing);
		// attr[1272] was built as nr with TypeUserDef.tPAGENO() and 14, and it gets 14 again here.
		// It is the only target in this method whose setObserver receives a single attribute,
		// attr[11], instead of an array.
		attr[1272].setExpr(14);
		attr[1272].setObserver(	attr[11]);
		// attr[1285] sits one above field F10 at 1284. It is an ExprIf whose condition ANDs three
		// parts: ExprNot of ExprEqqString comparing ExprSelect(valueInt7, attr[1279]) with
		// valueString0; ExprGtInt comparing ExprLength(attr[1279]) with valueInt6; and attr[1231].
		// Its two branch values are that same ExprSelect(valueInt7, attr[1279]) and ValueNothing.
		// The other 35 targets reuse this shape, each with its own index, length bound and source
		// list.
		attr[1285].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt7, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt6 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt7, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// Observer pairs step down by three across the 36 targets, skipping one number between
		// pairs. They start at attr[318]/attr[317] for attr[1321] and end at attr[213]/attr[212]
		// for attr[1347]. The order is the twelve attr[1279] slots, then the attr[1281] slots,
		// then the attr[1283] slots, so this one is attr[300]/attr[299].
		attr[1285].setObserver(new AttrRef[] { attr[300], attr[299] }); 
		// attr[1287], above field F11 at 1286, moves the select to valueInt8 of attr[1279] and the
		// length bound to valueInt7.
		attr[1287].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt8, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt7 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt8, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// Next pair in the descending series: attr[297], attr[296].
		attr[1287].setObserver(new AttrRef[] { attr[297], attr[296] }); 
		// attr[1289], above field F12 at 1288, selects at valueInt9 of attr[1279] with length
		// bound valueInt8.
		attr[1289].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt9, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt8 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt9, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// Observer pair attr[294], attr[293].
		attr[1289].setObserver(new AttrRef[] { attr[294], attr[293] }); 
		// attr[1291], above field F13 at 1290, selects at valueInt10 of attr[1279] with length
		// bound valueInt9.
		attr[1291].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt10, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt9 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt10, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// Observer pair attr[291], attr[290].
		attr[1291].setObserver(new AttrRef[] { attr[291], attr[290] }); 
		// attr[1293], above field F14 at 1292, takes its select index from Cache.c1.i67 instead of
		// a ValueInt constant and uses valueInt10 as the length bound. The same substitution
		// recurs for attr[1317] and attr[1345].
		attr[1293].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											Cache.c1.i67, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt10 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							Cache.c1.i67, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// Observer pair attr[288], attr[287].
		attr[1293].setObserver(new AttrRef[] { attr[288], attr[287] }); 
		// attr[1295], above field F15 at 1294, selects at Cache.c1.i68 and uses Cache.c1.i67 as
		// the length bound, so both constants come from Cache.c1. It closes the run of six
		// attr[1279] targets that began at attr[1285].
		attr[1295].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											Cache.c1.i68, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									Cache.c1.i67 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							Cache.c1.i68, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// Observer pair attr[285], attr[284]; the next pair, attr[282]/attr[281], goes to the
		// first attr[1281] target.
		attr[1295].setObserver(new AttrRef[] { attr[285], attr[284] }); 
		// attr[1297], above the Field__StandardShare F22 at 1296, starts the twelve targets over
		// attr[1281]. The equality test here is ExprEqqDouble against ValueInt.valueInt0 instead
		// of ExprEqqString against valueString0. The select index starts at valueInt1, with length
		// bound valueInt0.
		attr[1297].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt1, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt0 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt1, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// setDecimals(2) is applied to every target over attr[1281] and attr[1283], and to none
		// over attr[1279].
		attr[1297].setDecimals( 2 );
		// Observer pair attr[282], attr[281].
		attr[1297].setObserver(new AttrRef[] { attr[282], attr[281] }); 
		// attr[1299], above F23 at 1298, selects at valueInt2 of attr[1281] with length bound
		// valueInt1.
		attr[1299].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt2, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt1 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt2, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1299].setDecimals( 2 );
		// Observer pair attr[279], attr[278].
		attr[1299].setObserver(new AttrRef[] { attr[279], attr[278] }); 
		// attr[1301], above F24 at 1300, selects at valueInt3 of attr[1281].
		attr[1301].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt3, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt0 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt3, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1301].setDecimals( 2 );
		// Observer pair attr[276], attr[275].
		attr[1301].setObserver(new AttrRef[] { attr[276], attr[275] }); 
		// attr[1303], above F25 at 1302, selects at valueInt4 of attr[1281] with length bound
		// valueInt3.
		attr[1303].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt4, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt3 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt4, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1303].setDecimals( 2 );
		attr[1303].setObserver(new AttrRef[] { attr[273], attr[272] }); 
		// attr[1305], above F26 at 1304, selects at valueInt5 of attr[1281] with length bound
		// valueInt4.
		attr[1305].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt5, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt4 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt5, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1305].setDecimals( 2 );
		attr[1305].setObserver(new AttrRef[] { attr[270], attr[269] }); 
		// attr[1307], above F27 at 1306, selects at valueInt6 of attr[1281] with length bound
		// valueInt5.
		attr[1307].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt6, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt5 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt6, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1307].setDecimals( 2 );
		attr[1307].setObserver(new AttrRef[] { attr[267], attr[266] }); 
		// attr[1309], above F28 at 1308, selects at valueInt7 of attr[1281] with length bound
		// valueInt6.
		attr[1309].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt7, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt6 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt7, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1309].setDecimals( 2 );
		attr[1309].setObserver(new AttrRef[] { attr[264], attr[263] }); 
		// attr[1311], above F29 at 1310, selects at valueInt8 of attr[1281] with length bound
		// valueInt7.
		attr[1311].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt8, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt7 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt8, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1311].setDecimals( 2 );
		attr[1311].setObserver(new AttrRef[] { attr[261], attr[260] }); 
		// attr[1313], above F30 at 1312, selects at valueInt9 of attr[1281] with length bound
		// valueInt8.
		attr[1313].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt9, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt8 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt9, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1313].setDecimals( 2 );
		attr[1313].setObserver(new AttrRef[] { attr[258], attr[257] }); 
		// attr[1315], above F31 at 1314, selects at valueInt10 of attr[1281] with length bound
		// valueInt9.
		attr[1315].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt10, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt9 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt10, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1315].setDecimals( 2 );
		attr[1315].setObserver(new AttrRef[] { attr[255], attr[254] }); 
		// attr[1317], above F32 at 1316, selects at Cache.c1.i67 with length bound valueInt10, as
		// attr[1293] does for attr[1279].
		attr[1317].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											Cache.c1.i67, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									ValueInt.valueInt10 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							Cache.c1.i67, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1317].setDecimals( 2 );
		attr[1317].setObserver(new AttrRef[] { attr[252], attr[251] }); 
		// attr[1319], above F33 at 1318, selects at Cache.c1.i68 with bound Cache.c1.i67, ending
		// the attr[1281] group.
		attr[1319].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											Cache.c1.i68, 
										new VariableAttr(attr[1281])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1281]) 
								), 
									Cache.c1.i67 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							Cache.c1.i68, 
								new VariableAttr(attr[1281]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1319].setDecimals( 2 );
		attr[1319].setObserver(new AttrRef[] { attr[249], attr[248] }); 
		// attr[1321] goes back to attr[1279], selecting at valueInt1 with bound valueInt0. It sits
		// above field F4 at 1320, which the constructor places after F33 because fields are
		// ordered by name string, so the attr[1279] targets are split across the number range.
		attr[1321].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt1, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt0 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt1, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// Observer pair attr[318], attr[317], the top of the descending series.
		attr[1321].setObserver(new AttrRef[] { attr[318], attr[317] }); 
		// attr[1323], above the Field__StandardCurrency F40 at 1322, starts the twelve targets
		// over attr[1283]. It uses the same ExprEqqDouble test against valueInt0 as the attr[1281]
		// group, selecting at valueInt1 with bound valueInt0.
		attr[1323].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt1, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt0 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt1, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1323].setDecimals( 2 );
		attr[1323].setObserver(new AttrRef[] { attr[246], attr[245] }); 
		// attr[1325], above F41 at 1324, selects at valueInt2 of attr[1283] with length bound
		// valueInt1.
		attr[1325].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt2, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt1 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt2, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1325].setDecimals( 2 );
		attr[1325].setObserver(new AttrRef[] { attr[243], attr[242] }); 
		// attr[1327], above F42 at 1326, selects at valueInt3 of attr[1283] with length bound
		// valueInt2.
		attr[1327].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt3, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt2 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt3, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1327].setDecimals( 2 );
		attr[1327].setObserver(new AttrRef[] { attr[240], attr[239] }); 
		// attr[1329], above F43 at 1328, selects at valueInt4 of attr[1283] with length bound
		// valueInt3.
		attr[1329].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt4, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt3 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt4, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1329].setDecimals( 2 );
		attr[1329].setObserver(new AttrRef[] { attr[237], attr[236] }); 
		// attr[1331], above F44 at 1330, selects at valueInt5 of attr[1283] with length bound
		// valueInt4.
		attr[1331].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt5, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt4 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt5, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1331].setDecimals( 2 );
		attr[1331].setObserver(new AttrRef[] { attr[234], attr[233] }); 
		// attr[1333], above F45 at 1332, selects at valueInt6 of attr[1283] with length bound
		// valueInt5.
		attr[1333].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt6, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt5 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt6, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1333].setDecimals( 2 );
		attr[1333].setObserver(new AttrRef[] { attr[231], attr[230] }); 
		// attr[1335], above F46 at 1334, selects at valueInt7 of attr[1283] with length bound
		// valueInt6.
		attr[1335].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt7, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt6 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt7, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1335].setDecimals( 2 );
		attr[1335].setObserver(new AttrRef[] { attr[228], attr[227] }); 
		// attr[1337], above F47 at 1336, selects at valueInt8 of attr[1283] with length bound
		// valueInt7.
		attr[1337].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt8, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt7 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt8, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1337].setDecimals( 2 );
		attr[1337].setObserver(new AttrRef[] { attr[225], attr[224] }); 
		// attr[1339], above F48 at 1338, selects at valueInt9 of attr[1283] with length bound
		// valueInt8.
		attr[1339].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt9, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt8 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt9, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1339].setDecimals( 2 );
		attr[1339].setObserver(new AttrRef[] { attr[222], attr[221] }); 
		// attr[1341], above F49 at 1340, selects at valueInt10 of attr[1283] with length bound
		// valueInt9.
		attr[1341].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											ValueInt.valueInt10, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt9 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt10, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1341].setDecimals( 2 );
		attr[1341].setObserver(new AttrRef[] { attr[219], attr[218] }); 
		// attr[1343], above field F5 at 1342, is the second attr[1279] slot, selecting at
		// valueInt2 with bound valueInt1. It falls between the currency targets by number because
		// F5 sorts after F49 as a string.
		attr[1343].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt2, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt1 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt2, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// Observer pair attr[315], attr[314], the second in the series after attr[1321]'s pair.
		attr[1343].setObserver(new AttrRef[] { attr[315], attr[314] }); 
		// attr[1345], above F50 at 1344, selects at Cache.c1.i67 of attr[1283] with bound
		// valueInt10.
		attr[1345].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											Cache.c1.i67, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									ValueInt.valueInt10 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							Cache.c1.i67, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1345].setDecimals( 2 );
		attr[1345].setObserver(new AttrRef[] { attr[216], attr[215] }); 
		// attr[1347], above F51 at 1346, selects at Cache.c1.i68 with bound Cache.c1.i67, ending
		// the attr[1283] group.
		attr[1347].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqDouble(
									new ExprSelect(
											Cache.c1.i68, 
										new VariableAttr(attr[1283])
									), 
									ValueInt.valueInt0 
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1283]) 
								), 
									Cache.c1.i67 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							Cache.c1.i68, 
								new VariableAttr(attr[1283]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1347].setDecimals( 2 );
		// Observer pair attr[213], attr[212], the last and lowest in the series.
		attr[1347].setObserver(new AttrRef[] { attr[213], attr[212] }); 
		// attr[1349], above F6 at 1348, is the third attr[1279] slot, selecting at valueInt3 with
		// bound valueInt2.
		attr[1349].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt3, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt2 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt3, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1349].setObserver(new AttrRef[] { attr[312], attr[311] }); 
		// attr[1351], above F7 at 1350, selects at valueInt4 of attr[1279] with bound valueInt3.
		attr[1351].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt4, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt3 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt4, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1351].setObserver(new AttrRef[] { attr[309], attr[308] }); 
		// attr[1353], above F8 at 1352, selects at valueInt5 of attr[1279] with bound valueInt4.
		attr[1353].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt5, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt4 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt5, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		attr[1353].setObserver(new AttrRef[] { attr[306], attr[305] }); 
		// attr[1355], above F9 at 1354, selects at valueInt6 of attr[1279] with bound valueInt5.
		// It is the page's last number, and with it the twelve attr[1279] slots are complete.
		attr[1355].setExpr(
				new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
								new ExprEqqString(
									new ExprSelect(
											ValueInt.valueInt6, 
										new VariableAttr(attr[1279])
									), 
									ValueString.valueString0
								)), 
								new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[1279]) 
								), 
									ValueInt.valueInt5 
								 ) 
								), 
								new VariableAttr(attr[1231]) 
							), 
							new ExprSelect(
							ValueInt.valueInt6, 
								new VariableAttr(attr[1279]) 
									), 
									ValueNothing.valueNothing 
								) 
							); 
		// After this, subNode[0] and subNode[1] are cast to Attr and set to 1267 and 1355, the
		// page's first and last attribute numbers, where the constructor gave them 1 and 2. The
		// cast holds because the constructor builds both slots as Attr.
		attr[1355].setObserver(new AttrRef[] { attr[303], attr[302] }); 
		((Attr)subNode[0]).setExpr(1267);
		((Attr)subNode[1]).setExpr(1355);
	}
	/**
	 * Only prints a loading message. The implicit base no-argument constructor leaves subNode,
	 * name and the attribute bounds as Page sets them, so buildRef needs one of the Form
	 * constructors instead.
	 */
	public Page__BG9026__sid14(){System.out.println("Loading Page__BG9026__sid14");} 
	/**
	 * Delegates with a null name array, so super receives null, then replaces name with a
	 * one-element array and records 1267 and 1355 as firstAttrNo and lastAttrNo. The String[]
	 * constructor does not set these bounds itself, so callers going straight to it leave them as
	 * Page sets them.
	 */
	public Page__BG9026__sid14(Form form, Section root, String name, int sid){this(form, root,(String[])null,sid); this.name = new String[] { name }; this.firstAttrNo=1267; this.lastAttrNo=1355;}
	/**
	 * super runs first, and only after it returns is subNode given a fresh array of its own.
	 */
	public Page__BG9026__sid14(Form form, Section root, String[] name, int sid)
	{
		super(form, root, name, sid);
		// 43 slots: six Attr nodes, one Endless1 node and 36 fields. buildRef's loop and its casts
		// of slots 0 and 1 depend on this layout.
		subNode = new Section[43];
		// Slots 0 to 5 are Attr nodes numbered 1267 to 1272. The last argument gives 1, 2 and 14
		// to FirstAttrNo, LastAttrNo and nr, while 1269 to 1271 get none, matching the values
		// buildRef sets for the same numbers.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1267, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1268, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1269, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1270, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1271, Type.typeInt);
		// nr uses the type from TypeUserDef.tPAGENO() with 14, the same 14 that buildRef sets on
		// attr[1272].
		subNode[5] = new Attr(form, this, "nr", 1272, TypeUserDef.tPAGENO(), 14);
		// Endless1 takes number 1273. No node built here takes 1274 to 1283, a range that holds
		// the source lists attr[1279], attr[1281] and attr[1283]; the first field starts at 1284.
		subNode[6] = new Endless__BG9026__sid14__Endless1(form, this, "Endless1",1273);
		// Fields take even numbers from 1284 to 1354, two apart, and each name array holds an
		// F-name, a second name and an empty string. Slots follow string order of the F-name (F10
		// to F15, F22 to F33, F4, F40 to F49, F5, F50, F51, F6 to F9), and numbers rise with the
		// slot.
		subNode[7] = new Field__StandardString(form, this, new String[] {
				"F10", "T7", ""}, 1284);
		subNode[8] = new Field__StandardString(form, this, new String[] {
				"F11", "T8", ""}, 1286);
		subNode[9] = new Field__StandardString(form, this, new String[] {
				"F12", "T9", ""}, 1288);
		subNode[10] = new Field__StandardString(form, this, new String[] {
				"F13", "T10", ""}, 1290);
		subNode[11] = new Field__StandardString(form, this, new String[] {
				"F14", "T11", ""}, 1292);
		subNode[12] = new Field__StandardString(form, this, new String[] {
				"F15", "T12", ""}, 1294);
		// Slots 13 to 24 (F22 to F33 with TIM1 to TIM12) are Field__StandardShare nodes at 1296 to
		// 1318. The attribute one above each, 1297 to 1319, reads attr[1281] with two decimals.
		subNode[13] = new Field__StandardShare(form, this, new String[] {
				"F22", "TIM1", ""}, 1296);
		subNode[14] = new Field__StandardShare(form, this, new String[] {
				"F23", "TIM2", ""}, 1298);
		subNode[15] = new Field__StandardShare(form, this, new String[] {
				"F24", "TIM3", ""}, 1300);
		subNode[16] = new Field__StandardShare(form, this, new String[] {
				"F25", "TIM4", ""}, 1302);
		subNode[17] = new Field__StandardShare(form, this, new String[] {
				"F26", "TIM5", ""}, 1304);
		subNode[18] = new Field__StandardShare(form, this, new String[] {
				"F27", "TIM6", ""}, 1306);
		subNode[19] = new Field__StandardShare(form, this, new String[] {
				"F28", "TIM7", ""}, 1308);
		subNode[20] = new Field__StandardShare(form, this, new String[] {
				"F29", "TIM8", ""}, 1310);
		subNode[21] = new Field__StandardShare(form, this, new String[] {
				"F30", "TIM9", ""}, 1312);
		subNode[22] = new Field__StandardShare(form, this, new String[] {
				"F31", "TIM10", ""}, 1314);
		subNode[23] = new Field__StandardShare(form, this, new String[] {
				"F32", "TIM11", ""}, 1316);
		subNode[24] = new Field__StandardShare(form, this, new String[] {
				"F33", "TIM12", ""}, 1318);
		// F4/T1 at 1320 is a string field, and its partner attr[1321] reads slot valueInt1 of
		// attr[1279].
		subNode[25] = new Field__StandardString(form, this, new String[] {
				"F4", "T1", ""}, 1320);
		// Slots 26 to 35 (F40 to F49 with BEL1 to BEL10) are Field__StandardCurrency nodes at 1322
		// to 1340. Their partners, 1323 to 1341, read attr[1283].
		subNode[26] = new Field__StandardCurrency(form, this, new String[] {
				"F40", "BEL1", ""}, 1322);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] {
				"F41", "BEL2", ""}, 1324);
		subNode[28] = new Field__StandardCurrency(form, this, new String[] {
				"F42", "BEL3", ""}, 1326);
		subNode[29] = new Field__StandardCurrency(form, this, new String[] {
				"F43", "BEL4", ""}, 1328);
		subNode[30] = new Field__StandardCurrency(form, this, new String[] {
				"F44", "BEL5", ""}, 1330);
		subNode[31] = new Field__StandardCurrency(form, this, new String[] {
				"F45", "BEL6", ""}, 1332);
		subNode[32] = new Field__StandardCurrency(form, this, new String[] {
				"F46", "BEL7", ""}, 1334);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] {
				"F47", "BEL8", ""}, 1336);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] {
				"F48", "BEL9", ""}, 1338);
		subNode[35] = new Field__StandardCurrency(form, this, new String[] {
				"F49", "BEL10", ""}, 1340);
		// F5/T2 at 1342 pairs with attr[1343], slot valueInt2 of attr[1279].
		subNode[36] = new Field__StandardString(form, this, new String[] {
				"F5", "T2", ""}, 1342);
		// F50 and F51 (BEL11, BEL12) at 1344 and 1346 pair with attr[1345] and attr[1347], the two
		// attr[1283] targets indexed through Cache.c1.
		subNode[37] = new Field__StandardCurrency(form, this, new String[] {
				"F50", "BEL11", ""}, 1344);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] {
				"F51", "BEL12", ""}, 1346);
		// F6 to F9 (T3 to T6) at 1348 to 1354 pair with attr[1349] to attr[1355], slots valueInt3
		// to valueInt6 of attr[1279]. Together with F4, F5 and F10 to F15 these give the twelve
		// attr[1279] targets.
		subNode[39] = new Field__StandardString(form, this, new String[] {
				"F6", "T3", ""}, 1348);
		subNode[40] = new Field__StandardString(form, this, new String[] {
				"F7", "T4", ""}, 1350);
		subNode[41] = new Field__StandardString(form, this, new String[] {
				"F8", "T5", ""}, 1352);
		// Slot 42 holds number 1354, one below the lastAttrNo value 1355, which belongs to its
		// partner attribute.
		subNode[42] = new Field__StandardString(form, this, new String[] {
				"F9", "T6", ""}, 1354);
	}
}
