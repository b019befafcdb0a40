/*
 * Wires the form-wide attribute slots 237 through 296 of one page into expressions, restrictions
 * and observer links. The page owns twelve sub-nodes: six plain attributes for slots 237–242, and
 * six Field__RadioBooleanN fields, each covering nine consecutive slots. A constructor creates the
 * sub-nodes, and buildRef must then run to attach behaviour. buildRef first lets the superclass
 * and every sub-node build their own references. It then fills in the same eight-slot pattern six
 * times, once per field, each pattern anchored on a base slot whose value the other slots read and
 * may reassign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * A Page whose slots are addressed by absolute index into the shared formRoot.attr array rather
 * than through its sub-node objects.
 */
public class Page__BG7356__sid3 extends Page {
	/**
	 * Has to run after construction, because it indexes subNode, which only the array constructor
	 * fills. All numbers below are absolute slot numbers that fall inside 237..296, except the few
	 * observer targets noted further down.
	 */
	public final void buildRef() {

		// Local aliases, so that attr[n] reads as form slot n. node is taken but not used below.
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs before any sub-node is visited, so the sub-node hash exists before the superclass
		// or the children build their references.
		initSubNodeHash();
		
		// The flag guards the inherited wiring so it is not repeated. This method never sets the
		// flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children build their own references before this page overwrites or extends the
		// expressions on their slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The constants 1, 2 and 3 on slots 237, 238 and 242 equal the trailing int passed when
		// those attributes were constructed.
		attr[237].setExpr(1);

		attr[238].setExpr(2);

		attr[239].setExpr(ValueNothing.valueNothing);

		attr[240].setExpr(ValueNothing.valueNothing);

		attr[241].setExpr(ValueNothing.valueNothing);

		// Slot 242 is observed by slot 11, which lies outside this page's 237..296 range.
		attr[242].setExpr(3);
		attr[242].setObserver(attr[11]);

		// The block for the field created at 243 begins here. Its base slot is the field number
		// plus one (244). The other slots follow at +2..+8 up to 251, and slot 252 starts the next
		// field. The base starts at 0 and is observed by four of those slots.
		attr[244].setExpr(0);
		attr[244].setObserver(new AttrRef[] { attr[251], attr[250], attr[247], attr[245]});

		// Slot +2 mirrors the base. Its restriction fires when the slot itself is locked. It then
		// writes into the base the OR of: base not locked, this slot, slot +3, and 0. After that
		// it resets this slot to 0, and only that second assignment passes true.
		attr[245].setExpr(new VariableAttr(attr[244]));
		attr[245].setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[245])),
						new Expr[] {
							new ActionAssign(
								attr[244],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))), new ExprOrBool(new VariableAttr(attr[245]), new ExprOrBool(new VariableAttr(attr[246]), ValueInt.New(0)))),false
							),
							new ActionAssign(attr[245], ValueInt.New(0), true)
						}
						)
					);
		// Besides slot +7, each block's slot +2 is also observed by one slot outside the page.
		// These are 84, 82, 80, 78, 76 and 74 for the six blocks in turn.
		attr[245].setObserver(new AttrRef[] { attr[250], attr[84]});

		// Slot +3 is true when the forall over the first component of local variable 0, taken with
		// 1 and nothing, gives a non-empty result. Slots +8 and +5 observe it.
		attr[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[246].setObserver(new AttrRef[] { attr[251], attr[248]});

		// Slot +4 is the same test over the second component of local 0.
		attr[247]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		// When slot +4 holds true and the base is not locked, the base is assigned 0 with a false
		// flag.
		attr[247]
				.setRestriction(
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[247]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[244])))),
						new Expr[] {
							new ActionAssign(attr[244], ValueInt.New(0), false)}));
		
		
		
		// Slots +5 and +6 copy slot +3 in a chain: +3 feeds +5, +5 is observed by +6, and +6
		// carries the restriction.
		attr[248].setExpr(new VariableAttr(attr[246]));
		attr[248].setObserver(attr[249]);

		attr[249].setExpr(new VariableAttr(attr[248]));

			
		// When slot +6 is true, the ExprIf chooses one of two action lists. If the base is locked,
		// the base is reset to 0. Otherwise the shared list Cache.c1.ea22 runs. Every block uses
		// that same list instance.
		attr[249].setRestriction(
					new Restriction(
						new VariableAttr(attr[249]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[244])),
								new ActionList(
									new Expr[] { new ActionAssign(attr[244], ValueInt.New(0), false)}),
							new ActionList(Cache.c1.ea22)
								)
					})
				);

		// Slot +7 pairs the current slot +2 value with whether the base is locked. The base and
		// slot +2 both name it as an observer.
		attr[250]
				.setExpr(
					new ExprTuple(
						new Expr[] {
							new VariableAttr(attr[245]), new ExprIsLocked(new VariableAttr(attr[244]))}));

		// Slot +8 is true if either the base or slot +3 is locked. Its value depends only on lock
		// state, not on either value.
		attr[251]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[244])),
						new ExprIsLocked(new VariableAttr(attr[246]))));

		// Second block, for the field at 252: base 253, slots 254..260, same wiring as above with
		// every index shifted by 9.
		attr[253].setExpr(0);
		attr[253].setObserver(new AttrRef[] { attr[260], attr[259], attr[256], attr[254]});

		attr[254].setExpr(new VariableAttr(attr[253]));
		attr[254].setRestriction(
					new Restriction(
						new ExprIsLocked(new VariableAttr(attr[254])),
						new Expr[] {
							new ActionAssign(
								attr[253],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))), new ExprOrBool(new VariableAttr(attr[254]), new ExprOrBool(new VariableAttr(attr[255]), ValueInt.New(0)))),false
							),
							new ActionAssign(attr[254], ValueInt.New(0), true)
						}
						)
					);
		// External observer 82 here, two below the 84 used by the first block.
		attr[254].setObserver(new AttrRef[] { attr[259], attr[82]});

		attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[255].setObserver(new AttrRef[] { attr[260], attr[257]});

		attr[256]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[256]
				.setRestriction(
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[253])))),
						new Expr[] {
							new ActionAssign(attr[253], ValueInt.New(0), false)}));

		attr[257].setExpr(new VariableAttr(attr[255]));
		attr[257].setObserver(attr[258]);

		attr[258].setExpr(new VariableAttr(attr[257]));

		attr[258]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[258]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[253])),
								new ActionList(
									new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), false)}),
								new ActionList(Cache.c1.ea22))
					})
				);

		attr[259]
				.setExpr(
					new ExprTuple(
						new Expr[] {
							new VariableAttr(attr[254]), new ExprIsLocked(new VariableAttr(attr[253]))}));

		attr[260]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[253])),
						new ExprIsLocked(new VariableAttr(attr[255]))));

		// Third block, for the field at 261: base 262, slots 263..269.
		attr[262].setExpr(0);
			
		attr[262].setObserver(new AttrRef[] { attr[269], attr[268], attr[265], attr[263]});

		attr[263].setExpr(new VariableAttr(attr[262]));
		attr[263].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[263])),
					new Expr[] {
						new ActionAssign(
							attr[262],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[262]))), new ExprOrBool(new VariableAttr(attr[263]), new ExprOrBool(new VariableAttr(attr[264]), ValueInt.New(0)))),false
						),
						new ActionAssign(attr[263], ValueInt.New(0), true)
					}
					)
				);
		attr[263].setObserver(new AttrRef[] { attr[268], attr[80]});

		attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[264].setObserver(new AttrRef[] { attr[269], attr[266]});

		attr[265]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[265]
				.setRestriction(
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[265]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[262])))),
						new Expr[] {
							new ActionAssign(attr[262], ValueInt.New(0), false)}));

		attr[266].setExpr(new VariableAttr(attr[264]));
		attr[266].setObserver(attr[267]);

		attr[267].setExpr(new VariableAttr(attr[266]));

		attr[267]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[267]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[262])),
								new ActionList(
									new Expr[] { new ActionAssign(attr[262], ValueInt.New(0), false)}),
								new ActionList(Cache.c1.ea22))
					})
				);

		attr[268]
				.setExpr(
					new ExprTuple(
						new Expr[] {
							new VariableAttr(attr[263]), new ExprIsLocked(new VariableAttr(attr[262]))}));

		attr[269]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[262])),
						new ExprIsLocked(new VariableAttr(attr[264]))));

		// Fourth block, for the field at 270: base 271, slots 272..278.
		attr[271].setExpr(0);
		attr[271].setObserver(new AttrRef[] { attr[278], attr[277], attr[274], attr[272]});

		attr[272].setExpr(new VariableAttr(attr[271]));
		attr[272].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[272])),
					new Expr[] {
						new ActionAssign(
							attr[271],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[271]))), new ExprOrBool(new VariableAttr(attr[272]), new ExprOrBool(new VariableAttr(attr[273]), ValueInt.New(0)))),false
						),
						new ActionAssign(attr[272], ValueInt.New(0), true)
					}
					)
				);
		attr[272].setObserver(new AttrRef[] { attr[277], attr[78]});
	
		attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[273].setObserver(new AttrRef[] { attr[278], attr[275]});

		attr[274]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[274]
				.setRestriction(
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[274]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[271])))),
						new Expr[] {
							new ActionAssign(attr[271], ValueInt.New(0), false)}));

		
					
		attr[275].setExpr(new VariableAttr(attr[273]));
		attr[275].setObserver(attr[276]);

		attr[276].setExpr(new VariableAttr(attr[275]));

		attr[276]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[276]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[271])),
								new ActionList(
									new Expr[] { new ActionAssign(attr[271], ValueInt.New(0), false)}),
								new ActionList(Cache.c1.ea22))
					})
				);

		attr[277]
				.setExpr(
					new ExprTuple(
						new Expr[] {
							new VariableAttr(attr[272]), new ExprIsLocked(new VariableAttr(attr[271]))}));

		attr[278]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[271])),
						new ExprIsLocked(new VariableAttr(attr[273]))));

		// Fifth block, for the field at 279: base 280, slots 281..287.
		attr[280].setExpr(0);
		attr[280].setObserver(new AttrRef[] { attr[287], attr[286], attr[283], attr[281]});

		attr[281].setExpr(new VariableAttr(attr[280]));
		attr[281].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[281])),
					new Expr[] {
						new ActionAssign(
							attr[280],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[280]))), new ExprOrBool(new VariableAttr(attr[281]), new ExprOrBool(new VariableAttr(attr[282]), ValueInt.New(0)))),false
						),
						new ActionAssign(attr[281], ValueInt.New(0), true)
					}
					)
				);

		attr[281].setObserver(new AttrRef[] { attr[286], attr[76]});
		
		attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[282].setObserver(new AttrRef[] { attr[287], attr[284]});

		attr[283]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[283]
				.setRestriction(
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[283]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[280])))),
						new Expr[] {
							new ActionAssign(attr[280], ValueInt.New(0), false)}));

		attr[284].setExpr(new VariableAttr(attr[282]));
		attr[284].setObserver(attr[285]);

		attr[285].setExpr(new VariableAttr(attr[284]));

		attr[285]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[285]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[280])),
								new ActionList(
									new Expr[] { new ActionAssign(attr[280], ValueInt.New(0), false)}),
								new ActionList(Cache.c1.ea22))
					})
				);

		attr[286]
				.setExpr(
					new ExprTuple(
						new Expr[] {
							new VariableAttr(attr[281]), new ExprIsLocked(new VariableAttr(attr[280]))}));

		attr[287]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[280])),
						new ExprIsLocked(new VariableAttr(attr[282]))));

		// Sixth and last block, for the field at 288: base 289, slots 290..296. Slot 296 is the
		// page's last slot, matching lastAttrNo. The two calls after this block cast subNode[0]
		// and subNode[1] to Attr and set them to 237 and 296.
		attr[289].setExpr(0);
		attr[289].setObserver(new AttrRef[] { attr[296], attr[295], attr[292], attr[290]});

		attr[290].setExpr(new VariableAttr(attr[289]));
		attr[290].setRestriction(
				new Restriction(
					new ExprIsLocked(new VariableAttr(attr[290])),
					new Expr[] {
						new ActionAssign(
							attr[289],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[289]))), new ExprOrBool(new VariableAttr(attr[290]), new ExprOrBool(new VariableAttr(attr[291]), ValueInt.New(0)))),false
						),
						new ActionAssign(attr[290], ValueInt.New(0), true)
					}
					)
				);

		attr[290].setObserver(new AttrRef[] { attr[295], attr[74]});
		
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[291].setObserver(new AttrRef[] { attr[296], attr[293]});

		attr[292]
				.setExpr(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[292]
				.setRestriction(
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[292]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[289])))),
						new Expr[] {
							new ActionAssign(attr[289], ValueInt.New(0), false)}));

		attr[293].setExpr(new VariableAttr(attr[291]));
		attr[293].setObserver(attr[294]);

		attr[294].setExpr(new VariableAttr(attr[293]));

		attr[294]
				.setRestriction(
					new Restriction(
						new VariableAttr(attr[294]),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[289])),
								new ActionList(
									new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), false)}),
								new ActionList(Cache.c1.ea22))
					})
				);

		attr[295]
				.setExpr(
					new ExprTuple(
						new Expr[] {
							new VariableAttr(attr[290]), new ExprIsLocked(new VariableAttr(attr[289]))}));

		attr[296]
				.setExpr(
					new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[289])),
						new ExprIsLocked(new VariableAttr(attr[291]))));

		((Attr) subNode[0]).setExpr(237);

		((Attr) subNode[1]).setExpr(296);

	}
	/**
	 * Builds no sub-nodes, so subNode stays as the superclass leaves it. buildRef reads
	 * subNode.length and subNode[0..1] on this path too.
	 */
	public Page__BG7356__sid3() {
		System.out.println("Loading Page__BG7356__sid3");
	}
	/**
	 * Passes a null name array on, then wraps the single name. Of the three constructors, only
	 * this one assigns the page's slot range (237..296) here.
	 */
	public Page__BG7356__sid3(Form form, Section parent, String name, int ssNo) {
		this(form, parent, (String[]) null, ssNo);
		this.name = new String[] { name };
		firstAttrNo = 237;
		lastAttrNo = 296;
	}
	/**
	 * Creates the sub-nodes in slot order. Each field's slot number is 9 higher than the previous
	 * one: 243, 252, 261, 270, 279, 288. The last field therefore ends at 288 + 8 = 296.
	 */
	public Page__BG7356__sid3(Form form, Section parent, String name[], int ssNo) {
		super(form, parent, name, ssNo);
		subNode = new Section[12];
		// The first two attributes carry initial ints 1 and 2. The next three carry none.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 237, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 238, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 239, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 240, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 241, Type.typeInt);
		// Slot 242 is typed by the user-defined page-number type and carries 3.
		subNode[5] =
			new Attr(form, this, "nr", 242, TypeUserDef.tPAGENO(), 3);
		// Each field's name array holds two labels and an empty third entry. The int is the
		// field's own slot, and buildRef wires the eight slots after it.
		subNode[6] =
			new Field__RadioBooleanN(
				form,
				this,
				new String[] { "F1", "KA1", "" },
				243);
		subNode[7] =
			new Field__RadioBooleanN(
				form,
				this,
				new String[] { "F2", "KA2", "" },
				252);
		subNode[8] =
			new Field__RadioBooleanN(
				form,
				this,
				new String[] { "F3", "KB1", "" },
				261);
		subNode[9] =
			new Field__RadioBooleanN(
				form,
				this,
				new String[] { "F4", "KB2", "" },
				270);
		subNode[10] =
			new Field__RadioBooleanN(
				form,
				this,
				new String[] { "F5", "KC1", "" },
				279);
		// Last field. It takes subNode[11], filling the array of 12 that was allocated above.
		subNode[11] =
			new Field__RadioBooleanN(
				form,
				this,
				new String[] { "F6", "KC2", "" },
				288);
	}
}
