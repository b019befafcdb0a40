/*
 * Defines page 1 of the form. The constructors create sixteen child nodes: six page attributes
 * numbered 247 to 252 and ten fields starting at 253, 255, … 271. buildRef then sets expressions,
 * restrictions and observers on the form-wide attribute array for numbers 247 to 272. buildRef has
 * to run after a constructor has filled subNode, because it calls buildRef on every child before
 * it configures the attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM01__sid1 extends Page {

	/**
	 * Prints a loading line and creates no child nodes; only the other two constructors fill
	 * subNode.
	 */
	public Page__BABM01__sid1() {
		System.out.println("Loading Page__BABM01__sid1");
	}

	@Override
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false, but the loop
		// below rebuilds every child on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children are built first, so every setting below is applied after whatever the
		// children's own buildRef set.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// 247 and 248 start at 1 and 2, the same defaults the constructor gives FirstAttrNo and
		// LastAttrNo; 252, the page's nr, gets 1.
		attr[247].setExpr(1);
		attr[248].setExpr(2);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(1);
		// ORs ExprAnythingIn on 260 with an inequality of 260 against ValueString.valueString0, so
		// 254 depends only on the value of 260; this is why 260 lists 254 among its observers.
		attr[254].setExpr(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[260])),
						new ExprNeqString(new VariableAttr(attr[260]),
								ValueString.valueString0)));
		// Observers 26, 27 and the others in the low range lie outside this page's 247 to 272, so
		// changes here are passed to attributes owned elsewhere in the form.
		attr[254].setObserver(new AttrRef[] { attr[27], attr[26] });
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver(attr[25]);
		attr[258].setExpr(0);
		attr[258].setObserver(attr[24]);
		attr[260].setExpr(ValueNothing.valueNothing);
		// Guarded by 260 not being locked, the action assigns 260 the string returned by the
		// external function GetDataProviderInfoString, called with Cache.c1.s155 and a key
		// concatenated as s374 + s157 + text of 1 + s157 + text of 2, with Cache.c1.ta158 as its
		// last argument.
		attr[260]
				.setRestriction(
						new Restriction(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[260]))),
								new Expr[] {
										new ActionAssign(
												attr[260],
												new ExprExtFun(
														"GetDataProviderInfoString", //$NON-NLS-1$
														Type.typeString,
														new Expr[] {
																Cache.c1.s155,
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								Cache.c1.s374,
																								Cache.c1.s157),
																						new ExprInt2String(
																								ValueInt.valueInt1)),
																						Cache.c1.s157),
																		new ExprInt2String(
																				ValueInt.valueInt2)) },
														Cache.c1.ta158), false) }));
		attr[260].setObserver(new AttrRef[] { attr[254], attr[35] });
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(attr[34]);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[33]);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[32]);
		attr[268].setExpr(ValueNothing.valueNothing);
		// The condition holds only when 268 is exactly five characters long and its substring at
		// (4, 1) differs from Cache.c1.s10. The action rebuilds 268 as substring (1, 3) + s10 +
		// substring (4, 2). Read as start and length, these argument pairs turn a five-character
		// value c1c2c3c4c5 into c1c2c3 + s10 + c4c5.
		attr[268]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprEqqInt(
												new ExprStringLength(
														new VariableAttr(
																attr[268])),
												ValueInt.valueInt5),
										new ExprNeqString(
												new ExprSubstring(
														new VariableAttr(
																attr[268]),
														ValueInt.valueInt4, ValueInt.valueInt1),
														Cache.c1.s10)),
								new Expr[] {
										new ActionAssign(
												attr[268],
												new ExprAddString(
														new ExprAddString(
																new ExprSubstring(
																		new VariableAttr(
																				attr[268]),
																		ValueInt.valueInt1,
																		ValueInt.valueInt3),
																		Cache.c1.s10),
														new ExprSubstring(
																new VariableAttr(
																		attr[268]),
																ValueInt.valueInt4,
																ValueInt.valueInt2)),
												false) }));
		attr[268].setObserver(attr[31]);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(attr[30]);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setObserver(attr[29]);
		((Attr) this.subNode[0]).setExpr(247);
		((Attr) this.subNode[1]).setExpr(272);
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 247 to
	 * 272, which matches the attribute numbers buildRef configures.
	 */
	public Page__BABM01__sid1(Form aRoot, Section parent, String aName,
			int section_nr) {
		this(aRoot, parent, (String[]) null, section_nr);
		name = new String[] { aName };
		firstAttrNo = 247;
		lastAttrNo = 272;
	}

	/**
	 * Each field's start number is two above the previous one, and buildRef configures the number
	 * right after each start (254, 256, … 272). The nr attribute takes the page number 1 through
	 * TypeUserDef.tPAGENO.
	 */
	public Page__BABM01__sid1(Form aRoot, Section parent, String[] aName,
			int section_nr) {
		super(aRoot, parent, aName, section_nr);
		this.subNode = new Section[16];
		this.subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 247, //$NON-NLS-1$
				Type.typeInt, 1);
		this.subNode[1] = new Attr(aRoot, this, "LastAttrNo", 248, //$NON-NLS-1$
				Type.typeInt, 2);
		this.subNode[2] = new Attr(aRoot, this, "PageIsVisible", 249, //$NON-NLS-1$
				Type.typeBool);
		this.subNode[3] = new Attr(aRoot, this, "PageIsFocused", 250, //$NON-NLS-1$
				Type.typeBool);
		this.subNode[4] = new Attr(aRoot, this, "CurrField", 251, //$NON-NLS-1$
				Type.typeInt);
		this.subNode[5] = new Attr(aRoot, this, "nr", 252, //$NON-NLS-1$
				TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Field__StandardBoolean(aRoot, this,
				new String[] { "F10", "ZO", "" }, 253); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[7] = new Field__StandardString(aRoot, this,
				new String[] { "F11", "FIHEM", "" }, 255); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[8] = new Field__StandardBoolean(aRoot, this,
				new String[] { "F12", "ZOMB", "" }, 257); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[9] = new Field__DataProviderString(aRoot, this,
				new String[] { "F2", "FIFÖR", "" }, 259); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[10] = new Field__StandardString(aRoot, this,
				new String[] { "F3", "FIFÖR1", "" }, 261); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[11] = new Field__StandardString(aRoot, this,
				new String[] { "F4", "FIFÖR2", "" }, 263); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[12] = new Field__StandardString(aRoot, this,
				new String[] { "F5", "FIGAD", "" }, 265); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[13] = new Field__PostnummerString(aRoot, this,
				new String[] { "F6", "FIPOST", "" }, 267); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[14] = new Field__StandardString(aRoot, this,
				new String[] { "F7", "FITE", "" }, 269); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[15] = new Field__StandardString(aRoot, this,
				new String[] { "F9", "FIPAD", "" }, 271); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
