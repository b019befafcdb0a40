/*
 * Builds one page of a form: the constructors create 49 children (seven page-level attributes, an
 * Endless1 block and 41 fields), each given a slot number from 162 to 272. buildRef later attaches
 * formula expressions, observer lists and one restriction to the form-wide attr array at those
 * same slot numbers. Most field slots come in pairs: one attribute takes an element of the column
 * held in attr[175] through ExprSelect, and its partner holds ExprNotEmpty of that attribute.
 * Integer counters start at 0 and are copied into other attributes, and those copies appear in the
 * counter's observer list. buildRef relies on the subNode array that the array constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1050__sid2 extends Page {
	/**
	 * Reads the root form's shared attr array, so every index below is a form-wide slot number
	 * rather than a position in this page's children. initSubNodeHash runs first, and the
	 * inherited buildRef runs only while buildRef_hasBeenCalled is still false. After the wiring,
	 * the unnumbered closing lines set the first two children to 162 and 273, the same values the
	 * String constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Every child builds its own references before this page attaches any expression to the
		// shared slots.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// Slots 162 and 163 carry the numbers the constructor gave FirstAttrNo and LastAttrNo, and
		// they get the same initial values 1 and 2 that were passed there.
		attr[162]
				.setExpr(1);
		attr[163]
				.setExpr(2);

		attr[164]
				.setExpr(ValueNothing.valueNothing);

		attr[165]
				.setExpr(ValueNothing.valueNothing);

		attr[166]
				.setExpr(ValueNothing.valueNothing);

		// nr gets 2, matching the 2 that the constructor passes with the tPAGENO type, and
		// attr[11] is registered through setObserver.
		attr[167]
				.setExpr(2);

		attr[167]
				.setObserver(attr[11]);

		attr[168]
				.setExpr(ValueNothing.valueNothing);

		// The restriction pairs one condition with two actions, and all three read the same
		// source, AttrRefWithIndex(325, 771, 7, attr[9]). The condition is that this source is not
		// empty. The first action stores in attr[170] the length of the source filtered by
		// ExprAnythingIn on local variable 0. The second assigns the column attr[175] from an
		// ExprForall that binds local variable 0 over the same source. Slots 170 and 175 lie
		// between Endless1 (169) and F10 (176), so no other child on this page was given either
		// number.
		attr[168]
				.setRestriction(new Restriction(new ExprNot(
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(325, 771, 7, new VariableAttr(attr[9]))))
						),

						new Expr[] { new ActionAssign(attr[170]
								, new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
										new VariableAttr(new AttrRefWithIndex(325, 771, 7, new VariableAttr(attr[9]))))
								), false),
								new ActionAssignColumn(attr[175]
										,
										new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(325, 771, 7, new VariableAttr(attr[9]))),
												false),
										false) }));

		// attr[177] selects element 5 of the column in attr[175]. The selectors used on this page
		// are 199→1, 255→2, 267→3, 271→4, 177→5, 181→6, 185→7, 189→8, 213→9 and 215→10, while 229
		// and 231 take the cached values i67 and i68.
		attr[177]
				.setExpr(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[175])));

		// The observer list names attr[179] because attr[179] is defined from attr[177]. Every
		// ExprSelect attribute on this page lists its ExprNotEmpty partner in this way.
		attr[177].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 479, 2, 7), attr[108], attr[179] });

		attr[179]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[177])));

		attr[179].setObserver(attr[92]);

		attr[181]
				.setExpr(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[175])));

		attr[181].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 379, 2, 7), attr[106], attr[183] });

		attr[183]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[181])));

		attr[183].setObserver(attr[90]);

		attr[185]
				.setExpr(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[175])));

		attr[185].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 382, 2, 7), attr[104], attr[187] });

		attr[187]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[185])));

		attr[187].setObserver(attr[88]);

		attr[189]
				.setExpr(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[175])));

		attr[189].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 385, 2, 7), attr[102], attr[191] });

		attr[191]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[189])));

		attr[191].setObserver(attr[86]);

		// Counter slot 193 starts at 0. attr[197] and attr[250] are both defined as plain copies
		// of it, and both appear in its observer list together with attr[84]. Slots 201, 207 and
		// 221 follow the same shape with their own pairs of copies.
		attr[193]
				.setExpr(0);

		attr[193].setObserver(new AttrRef[] { attr[250], attr[197], attr[84] });

		attr[194]
				.setExpr(new VariableAttr(attr[263]));

		// Several slots read the attribute reached through AttrRefWithIndex(324, n, 7, attr[16]),
		// each with a different n. The values used are 703, 686, 697, 714, 717, 720, 691 and 700.
		attr[196]
				.setExpr(new VariableAttr(new AttrRefWithIndex(324, 703, 7, new VariableAttr(attr[16]))));

		attr[196].setObserver(attr[78]);

		attr[197]
				.setExpr(new VariableAttr(attr[193]));

		attr[199]
				.setExpr(new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[175])));

		// attr[199], attr[255] and attr[267] also name a selection in group 44 in their observer
		// lists, and attr[267] names one in group 61 as well.
		attr[199].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 350, 2, 7), attr[116], attr[227], new AttrRefWithSelection(44, 448, 2, 7) });

		attr[201]
				.setExpr(0);

		attr[201].setObserver(new AttrRef[] { attr[253], attr[205], attr[82] });

		attr[202]
				.setExpr(new VariableAttr(attr[263]));

		attr[204]
				.setExpr(new VariableAttr(new AttrRefWithIndex(324, 686, 7, new VariableAttr(attr[16]))));

		attr[204].setObserver(attr[76]);

		attr[205]
				.setExpr(new VariableAttr(attr[201]));

		attr[207]
				.setExpr(0);

		attr[207].setObserver(new AttrRef[] { attr[258], attr[211], attr[80] });

		attr[208]
				.setExpr(new VariableAttr(attr[263]));

		attr[210]
				.setExpr(new VariableAttr(new AttrRefWithIndex(324, 697, 7, new VariableAttr(attr[16]))));

		attr[210].setObserver(attr[74]);

		attr[211]
				.setExpr(new VariableAttr(attr[207]));

		attr[213]
				.setExpr(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attr[175])));

		attr[213].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 415, 2, 7), attr[72], attr[217] });

		attr[215]
				.setExpr(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attr[175])));

		attr[215].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 418, 2, 7), attr[70], attr[219] });

		attr[217]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[213])));

		attr[217].setObserver(attr[68]);

		attr[219]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[215])));

		attr[219].setObserver(attr[66]);

		attr[221]
				.setExpr(0);

		attr[221].setObserver(new AttrRef[] { attr[261], attr[225], attr[64] });

		attr[222]
				.setExpr(new VariableAttr(attr[263]));

		attr[224]
				.setExpr(ValueNothing.valueNothing);

		attr[224].setObserver(attr[62]);

		attr[225]
				.setExpr(new VariableAttr(attr[221]));

		attr[227]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[199])));

		attr[227].setObserver(attr[100]);

		attr[229]
				.setExpr(new ExprSelect(Cache.c1.i67,
						new VariableAttr(attr[175])));

		attr[229].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 441, 2, 7), attr[60], attr[233] });

		attr[231]
				.setExpr(new ExprSelect(Cache.c1.i68,
						new VariableAttr(attr[175])));

		attr[231].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 452, 2, 7), attr[58], attr[235] });

		attr[233]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[229])));

		attr[233].setObserver(attr[56]);

		attr[235]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[231])));

		attr[235].setObserver(attr[54]);

		attr[237]
				.setExpr(0);

		attr[237].setObserver(attr[244]);

		attr[238]
				.setExpr(new VariableAttr(attr[263]));

		attr[240]
				.setExpr(0);

		attr[240].setObserver(attr[247]);

		attr[241]
				.setExpr(new VariableAttr(attr[263]));

		attr[243]
				.setExpr(new VariableAttr(new AttrRefWithIndex(324, 714, 7, new VariableAttr(attr[16]))));

		attr[243].setObserver(new AttrRef[] { attr[52], attr[51] });

		attr[244]
				.setExpr(new VariableAttr(attr[237]));

		attr[246]
				.setExpr(new VariableAttr(new AttrRefWithIndex(324, 717, 7, new VariableAttr(attr[16]))));

		attr[246].setObserver(new AttrRef[] { attr[49], attr[48] });

		attr[247]
				.setExpr(new VariableAttr(attr[240]));

		attr[249]
				.setExpr(new VariableAttr(new AttrRefWithIndex(324, 720, 7, new VariableAttr(attr[16]))));

		attr[249].setObserver(new AttrRef[] { attr[46], attr[45] });

		attr[250]
				.setExpr(new VariableAttr(attr[193]));

		attr[252]
				.setExpr(new VariableAttr(new AttrRefWithIndex(324, 691, 7, new VariableAttr(attr[16]))));

		attr[252].setObserver(new AttrRef[] { attr[43], attr[42] });

		attr[253]
				.setExpr(new VariableAttr(attr[201]));

		attr[255]
				.setExpr(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[175])));

		attr[255].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 400, 2, 7), attr[114], attr[265], new AttrRefWithSelection(44, 472, 2, 7) });

		attr[257]
				.setExpr(new VariableAttr(new AttrRefWithIndex(324, 700, 7, new VariableAttr(attr[16]))));

		attr[257].setObserver(new AttrRef[] { attr[40], attr[39] });

		attr[258]
				.setExpr(new VariableAttr(attr[207]));

		attr[260]
				.setExpr(ValueNothing.valueNothing);

		attr[261]
				.setExpr(new VariableAttr(attr[221]));

		// attr[263] starts at 0. The six slots 194, 202, 208, 222, 238 and 241 are all defined as
		// copies of it, and every one of them is in its observer list along with attr[36] and
		// attr[37].
		attr[263]
				.setExpr(0);

		attr[263]
				.setObserver(new AttrRef[] { attr[241], attr[238], attr[222], attr[208], attr[202], attr[194], attr[37], attr[36] });

		attr[265]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[255])));

		attr[265].setObserver(attr[98]);

		attr[267]
				.setExpr(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[175])));

		attr[267].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 465, 2, 7), attr[112], attr[269], new AttrRefWithSelection(61, 512, 2, 7), new AttrRefWithSelection(44, 483, 2, 7) });

		attr[269]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[267])));

		attr[269].setObserver(attr[94]);

		attr[271]
				.setExpr(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[175])));

		attr[271].setObserver(new AttrRef[] { new AttrRefWithSelection(327, 472, 2, 7), attr[110], attr[273] });

		attr[273]
				.setExpr(new ExprNotEmpty(
						new VariableAttr(attr[271])));

		attr[273].setObserver(attr[96]);

		((Attr) this.subNode[0])
				.setExpr(162); // [FirstAttrNo]

		((Attr) this.subNode[1])
				.setExpr(273); // [LastAttrNo]

	}

	/**
	 * Prints a loading line to standard output. This constructor itself creates no children and
	 * sets no slot range.
	 */
	public Page__BS1050__sid2() {
		System.out.println("Loading Page__BS1050__sid2");
	}

	/**
	 * Delegates with a null name, then wraps p1 in a one-element name array. It also records 162
	 * and 273 as the page's slot range; only this overload sets those two fields here.
	 */
	public Page__BS1050__sid2(final Form father, final Section parent,
			final String p1, final int sno) {
		this(father, parent, (String[]) null, sno);
		this.name = new String[] { p1 };
		this.firstAttrNo = 162; // [FirstAttrNo]
		this.lastAttrNo = 273; // [LastAttrNo]
	}

	/**
	 * Allocates exactly 49 children. The number passed to each child is the slot that buildRef
	 * later wires, so renumbering a child means changing the matching attr index in buildRef too.
	 */
	public Page__BS1050__sid2(final Form father, final Section parent,
			final String[] name, final int sno) {
		super(father, parent, name, sno);
		this.subNode = new Section[49];

		this.subNode[0] = new Attr(father, this, "FirstAttrNo", 162,
				Type.typeInt, 1); // FirstAttrNo

		this.subNode[1] = new Attr(father, this, "LastAttrNo", 163,
				Type.typeInt, 2); // LastAttrNo

		this.subNode[2] = new Attr(father, this, "PageIsVisible", 164,
				Type.typeBool); // PageIsVisible

		this.subNode[3] = new Attr(father, this, "PageIsFocused", 165,
				Type.typeBool); // PageIsFocused

		this.subNode[4] = new Attr(father, this, "CurrField", 166, Type.typeInt); // CurrField

		this.subNode[5] = new Attr(father, this, "nr", 167, TypeUserDef
				.tPAGENO(), 2); // nr

		// AssignEndless1 at 168 is the attribute that carries the restriction writing slots 170
		// and 175 for the Endless1 block at 169.
		this.subNode[6] = new Attr(father, this, "AssignEndless1", 168,
				Type.typeBool); // AssignEndless1
		this.subNode[7] = new Endless__BS1050__sid2__Endless1(father, this,
				"Endless1", 169); // Endless1

		// A field at slot N is usually followed by an attribute at N+1 in buildRef. For example,
		// string F10 at 176 is followed by the ExprSelect in attr[177], and boolean F11 at 178 by
		// the ExprNotEmpty in attr[179].
		this.subNode[8] = new Field__StandardString(father, this, new String[] {
				"F10", "SAK5", "" }, 176); // F10

		this.subNode[9] = new Field__StandardBoolean(father, this, new String[] {
				"F11", "TO5", "" }, 178); // F11

		this.subNode[10] = new Field__StandardString(father, this,
				new String[] { "F12", "SAK6", "" }, 180); // F12

		this.subNode[11] = new Field__StandardBoolean(father, this, new String[] {
				"F13", "TO6", "" }, 182); // F13

		this.subNode[12] = new Field__StandardString(father, this,
				new String[] { "F14", "SAK7", "" }, 184); // F14

		this.subNode[13] = new Field__StandardBoolean(father, this, new String[] {
				"F15", "TO7", "" }, 186); // F15

		this.subNode[14] = new Field__StandardString(father, this,
				new String[] { "F16", "SAK8", "" }, 188); // F16

		this.subNode[15] = new Field__StandardBoolean(father, this, new String[] {
				"F17", "TO8", "" }, 190); // F17

		// Fields built with the extra 0 argument are followed by different wiring. F18 at 192 is
		// followed by counter 193, and F19 at 195 by the indexed read at 196.
		this.subNode[16] = new Field__StandardBoolean(father, this, new String[] {
				"F18", "VEDL1", "" }, 192, 0); // F18

		this.subNode[17] = new Field__StandardString(father, this, new String[] {
				"F19", "U29", "" }, 195, 0); // F19

		this.subNode[18] = new Field__StandardString(father, this, new String[] {
				"F2", "SAK1", "" }, 198); // F2

		this.subNode[19] = new Field__StandardBoolean(father, this, new String[] {
				"F20", "VEDL2", "" }, 200, 0); // F20

		this.subNode[20] = new Field__StandardString(father, this, new String[] {
				"F21", "U19", "" }, 203, 0); // F21

		this.subNode[21] = new Field__StandardBoolean(father, this, new String[] {
				"F22", "VEDL3", "" }, 206, 0); // F22

		this.subNode[22] = new Field__StandardString(father, this, new String[] {
				"F23", "U22", "" }, 209, 0); // F23

		this.subNode[23] = new Field__StandardString(father, this, new String[] {
				"F24", "SAK9", "" }, 212); // F24

		this.subNode[24] = new Field__StandardString(father, this, new String[] {
				"F25", "SAK10", "" }, 214); // F25

		this.subNode[25] = new Field__StandardBoolean(father, this, new String[] {
				"F26", "TO9", "" }, 216); // F26

		this.subNode[26] = new Field__StandardBoolean(father, this, new String[] {
				"F27", "TO10", "" }, 218); // F27

		this.subNode[27] = new Field__StandardBoolean(father, this, new String[] {
				"F28", "VEDL4", "" }, 220, 0); // F28

		this.subNode[28] = new Field__StandardString(father, this, new String[] {
				"F29", "TE4", "" }, 223, 0); // F29

		this.subNode[29] = new Field__StandardBoolean(father, this, new String[] {
				"F3", "TO1", "" }, 226); // F3

		this.subNode[30] = new Field__StandardString(father, this, new String[] {
				"F30", "SAK11", "" }, 228); // F30

		this.subNode[31] = new Field__StandardString(father, this, new String[] {
				"F31", "SAK12", "" }, 230); // F31

		this.subNode[32] = new Field__StandardBoolean(father, this, new String[] {
				"F32", "TO11", "" }, 232); // F32

		this.subNode[33] = new Field__StandardBoolean(father, this, new String[] {
				"F33", "TO12", "" }, 234); // F33

		this.subNode[34] = new Field__StandardBoolean(father, this, Cache.c2.f760,
				236, 0);

		this.subNode[35] = new Field__StandardBoolean(father, this, Cache.c2.f761,
				239, 0);

		this.subNode[36] = new Field__StandardAmount(father, this, new String[] {
				"F36", "U17", "" }, 242, 0); // F36

		this.subNode[37] = new Field__StandardAmount(father, this, new String[] {
				"F37", "U18", "" }, 245, 0); // F37

		this.subNode[38] = new Field__StandardAmount(father, this, new String[] {
				"F38", "U21", "" }, 248, 0); // F38

		this.subNode[39] = new Field__StandardAmount(father, this, new String[] {
				"F39", "U20", "" }, 251, 0); // F39

		this.subNode[40] = new Field__StandardString(father, this, new String[] {
				"F4", "SAK2", "" }, 254); // F4

		this.subNode[41] = new Field__StandardAmount(father, this, new String[] {
				"F40", "U23", "" }, 256, 0); // F40

		this.subNode[42] = new Field__StandardAmount(father, this, Cache.c4.f1803,
				259, 0);

		this.subNode[43] = new Field__StandardBoolean(father, this, new String[] {
				"F42", "BILAG", "" }, 262); // F42

		this.subNode[44] = new Field__StandardBoolean(father, this, new String[] {
				"F5", "TO2", "" }, 264); // F5

		this.subNode[45] = new Field__StandardString(father, this, new String[] {
				"F6", "SAK3", "" }, 266); // F6

		this.subNode[46] = new Field__StandardBoolean(father, this, new String[] {
				"F7", "TO3", "" }, 268); // F7

		this.subNode[47] = new Field__StandardString(father, this, new String[] {
				"F8", "SAK4", "" }, 270); // F8

		this.subNode[48] = new Field__StandardBoolean(father, this, new String[] {
				"F9", "TO4", "" }, 272); // F9

	}
}
