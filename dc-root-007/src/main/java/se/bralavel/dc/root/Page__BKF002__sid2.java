/*
 * Defines one form page whose children are six page-level attributes and fifteen boolean or amount
 * fields, each tied to a number in the form-wide attribute table. The constructors create the
 * children with fixed numbers. buildRef then resolves the children and gives each computed
 * attribute an expression over other attributes, plus an observer list. Boolean results chain
 * upward: 298 and 279 feed 282, and 282, 284 and 286 feed 288, and each upstream observer list
 * names its downstream attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;







public class Page__BKF002__sid2 extends Page {



	/**
	 * Only logs. It creates no children and sets no attribute range, so buildRef would fail on the
	 * null subNode.
	 */
	public Page__BKF002__sid2() {
		System.out.println("Loading Page__BKF002__sid2");
	}






	/**
	 * Passes a null name array to the superclass, then stores the single name as a one-element
	 * array. The 269..307 range recorded here spans every number used by the children and by
	 * buildRef.
	 */
	public Page__BKF002__sid2(Form _pform, Section _sid, String _name, int _poolsize) {
		this(_pform, _sid, (String[]) null, _poolsize);
		name = new String[] {_name};
		firstAttrNo = 269;
		lastAttrNo = 307;
	}

	/**
	 * The numbers show how many slots each field occupies. Fields built with a trailing 0 step by
	 * three, so F10 at 275 owns 276 and 277, both set in buildRef. Fields without it step by two,
	 * so F12 at 281 is followed by F13 at 283.
	 */
	public Page__BKF002__sid2(Form _pform, Section _sid, String[] _name, int _poolsize) {
		super(_pform, _sid, _name, _poolsize);


		// The size must match the 21 assignments below, since buildRef visits every element up to
		// subNode.length.
		subNode = new Section[21];
		subNode[0] = new Attr(_pform, this, "FirstAttrNo", 269, Type.typeInt, 1);
		subNode[1] = new Attr(_pform, this, "LastAttrNo", 270, Type.typeInt, 2);
		subNode[2] = new Attr(_pform, this, "PageIsVisible", 271, Type.typeBool);
		subNode[3] = new Attr(_pform, this, "PageIsFocused", 272, Type.typeBool);
		subNode[4] = new Attr(_pform, this, "CurrField", 273, Type.typeInt);
		subNode[5] = new Attr(_pform, this, "nr", 274, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardBoolean(_pform, this, new String[] {"F10", "SAM", ""}, 275, 0);
		subNode[7] = new Field__StandardBoolean(_pform, this, new String[] {"F11", "MAKAR", ""}, 278, 0);
		subNode[8] = new Field__StandardBoolean(_pform, this, new String[] {"F12", "B", ""}, 281);
		subNode[9] = new Field__StandardBoolean(_pform, this, new String[] {"F13", "C", ""}, 283);
		subNode[10] = new Field__StandardBoolean(_pform, this, new String[] {"F14", "E", ""}, 285);
		subNode[11] = new Field__StandardBoolean(_pform, this, new String[] {"F15", "ER", ""}, 287);
		subNode[12] = new Field__StandardAmount(_pform, this, new String[] {"F16", "MJB", ""}, 289);
		subNode[13] = new Field__StandardAmount(_pform, this, new String[] {"F17", "MJA", ""}, 291);
		subNode[14] = new Field__StandardAmount(_pform, this, new String[] {"F18", "MA", ""}, 293);
		subNode[15] = new Field__StandardAmount(_pform, this, new String[] {"F19", "MB", ""}, 295);
		subNode[16] = new Field__StandardBoolean(_pform, this, new String[] {"F5", "MAK", ""}, 297, 0);
		subNode[17] = new Field__StandardBoolean(_pform, this, new String[] {"F6", "ZZY", ""}, 300);
		subNode[18] = new Field__StandardBoolean(_pform, this, new String[] {"F7", "ZZX", ""}, 302);
		subNode[19] = new Field__StandardBoolean(_pform, this, new String[] {"F8", "ZZZ", ""}, 304);
		subNode[20] = new Field__StandardBoolean(_pform, this, new String[] {"F9", "ZZ\u00c5", ""}, 306);
	}




	/**
	 * Reads the shared attr table from formRoot, so the whole form must already be built before
	 * this runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the superclass's reference building from running a second time when it
		// has already been done.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


		// Children are resolved before any expression below is attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}



		// The page attributes get constants: 1 and 2 for the first two, and no value for
		// visibility, focus and current field.
		attr[269].setExpr(1);
		attr[270].setExpr(2);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(2);
		attr[274].setObserver(attr[11]);
		// Both operands read attributes through indexed references whose last argument is the
		// value of attr[16].
		attr[276].setExpr(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(450, 39, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(452, 72, 7, new VariableAttr(attr[16])))));
		attr[276].setObserver(new AttrRef[] {attr[61], attr[60], attr[284]});
		// Thresholds on attr[36]. For example, attr[36] = 1 makes 277 true and 280 false.
		attr[277].setExpr(new ExprGtInt(new VariableAttr(attr[36]), ValueInt.valueInt0));
		attr[279]
				.setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(450, 36, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(452, 69, 7, new VariableAttr(attr[16])))));
		attr[279].setObserver(new AttrRef[] {attr[58], attr[57], attr[282]});
		attr[280].setExpr(new ExprGtInt(new VariableAttr(attr[36]), ValueInt.valueInt1));
		// True when either 298 or 279 is true. Both of those list 282 among their observers.
		attr[282].setExpr(new ExprOrBool(new VariableAttr(attr[298]), new VariableAttr(attr[279])));
		attr[282].setObserver(new AttrRef[] {attr[55], attr[54], attr[288]});
		// A plain copy of 276. Likewise, 286 copies 303.
		attr[284].setExpr(new VariableAttr(attr[276]));
		attr[284].setObserver(new AttrRef[] {attr[52], attr[51], attr[288]});
		attr[286].setExpr(new VariableAttr(attr[303]));
		attr[286].setObserver(new AttrRef[] {attr[49], attr[48], attr[288]});
		attr[288]
				.setExpr(new ExprOrBool(new VariableAttr(attr[282]), new ExprOrBool(new VariableAttr(attr[284]),
						new VariableAttr(attr[286]))));
		attr[288].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(452, 54, 7, new VariableAttr(attr[16]))));
		attr[290].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[292].setExpr(new VariableAttr(new AttrRefWithIndex(452, 51, 7, new VariableAttr(attr[16]))));
		attr[292].setObserver(new AttrRef[] {attr[40], attr[39]});
		// Integer sum of two indexed reads driven by attr[16]. 296 below follows the same pattern
		// with other arguments.
		attr[294]
				.setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(450, 63, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(452, 48, 7, new VariableAttr(attr[16])))));
		attr[294].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[296]
				.setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(450, 66, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(452, 45, 7, new VariableAttr(attr[16])))));
		attr[296].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[298]
				.setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(450, 42, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(452, 75, 7, new VariableAttr(attr[16])))));
		attr[298].setObserver(new AttrRef[] {attr[64], attr[63], attr[282]});
		attr[299].setExpr(new ExprGtInt(new VariableAttr(attr[36]), ValueInt.valueInt0));
		// 301 is true only when attr[36] + attr[39] equals exactly 1, and 303 below only when that
		// sum exceeds 1. For example, 1 + 0 gives 301 true and 303 false, while 1 + 1 gives the
		// reverse. The pair 305/307 applies the same test to attr[33] + attr[42].
		attr[301]
				.setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[36]), new VariableAttr(attr[39])),
						ValueInt.valueInt1));
		attr[301].setObserver(new AttrRef[] {attr[76], attr[75]});
		attr[303]
				.setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[36]), new VariableAttr(attr[39])),
						ValueInt.valueInt1));
		attr[303].setObserver(new AttrRef[] {attr[73], attr[72], attr[286]});
		attr[305]
				.setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[33]), new VariableAttr(attr[42])),
						ValueInt.valueInt1));
		attr[305].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[307]
				.setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[33]), new VariableAttr(attr[42])),
						ValueInt.valueInt1));
		attr[307].setObserver(new AttrRef[] {attr[67], attr[66]});
		((Attr) subNode[0]).setExpr(269);
		((Attr) subNode[1]).setExpr(307);
	}


}
