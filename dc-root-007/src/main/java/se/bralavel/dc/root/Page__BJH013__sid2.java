/*
 * Defines the second form page, whose attributes occupy the absolute numbers 272 to 297. Its
 * layout and buildRef order match the first page: six page-level attributes, then ten fields with
 * even starting numbers from 278 to 296. buildRef configures the odd number after each field's
 * start. Four boolean flags are derived from two pairs of counts: 283 with 297, and 285 with 293.
 * One flag is true when a pair sums to exactly 1, and another when the sum is greater than 1. Each
 * count lists the flags computed from it as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BJH013__sid2 extends Page {
	public Page__BJH013__sid2() {
		System.out.println("Loading Page__BJH013__sid2");
	}
	/**
	 * The name and range 272–297 are set after the delegated constructor returns, overriding
	 * whatever it left.
	 */
	public Page__BJH013__sid2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String pageName, int index) {
		this(form, section, (String[])null, index);
		super.name = new String[] { pageName };
		super.firstAttrNo = 272;
		super.lastAttrNo = 297;
	}
	/**
	 * The numbers passed here must match the absolute indexes used in buildRef; for example, the
	 * field at 282 is configured there through attr[283].
	 */
	public Page__BJH013__sid2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String[] names, int index) {
		super(form, section, names, index);
		super.subNode = new se.bralavel.dc.base.Section[16];
		super.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 272, se.bralavel.dc.base.Type.typeInt, 1);
		super.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 273, se.bralavel.dc.base.Type.typeInt, 2);
		super.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 274, se.bralavel.dc.base.Type.typeBool);
		super.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 275, se.bralavel.dc.base.Type.typeBool);
		super.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 276, se.bralavel.dc.base.Type.typeInt);
		// The page number is created with 2 and also set to 2 in buildRef, while the first page
		// uses 1.
		super.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 277, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
		super.subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f99, 278);
		super.subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[] { "F10", "HVFlera", "" }, 280);
		super.subNode[8] = new se.bralavel.dc.root.Field__StandardAmount(form, this, new String[] { "F14", "HVFysAnt", "" }, 282);
		super.subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(form, this, new String[] { "F15", "HGFysAnt", "" }, 284);
		super.subNode[10] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f120, 286);
		super.subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[] { "F3", "HGEtt", "" }, 288);
		super.subNode[12] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[] { "F4", "HVEtt", "" }, 290);
		super.subNode[13] = new se.bralavel.dc.root.Field__StandardAmount(form, this, new String[] { "F6", "HGJurAnt", "" }, 292);
		super.subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[] { "F7", "HGFlera", "" }, 294);
		super.subNode[15] = new se.bralavel.dc.root.Field__StandardAmount(form, this, new String[] { "F8", "HVJurAnt", "" }, 296);
	}

	final public void buildRef() {
		se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
		se.bralavel.dc.base.Section[] node = super.formRoot.node;

		// The base buildRef runs only while buildRef_hasBeenCalled is unset, and every child
		// builds its references before any expression below is assigned.
		super.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<super.subNode.length; i++) {
			super.subNode[i].buildRef();
		}
		attr[272].setExpr(1);
		attr[273].setExpr(2);
		attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[276].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[277].setExpr(2);
		// This registers the same attr[11] observer as the first page's number.
		attr[277].setObserver(attr[11]);
		attr[279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// HVFlera at 281 is true when attr[283] plus attr[297] exceeds 1. For counts 1 and 2 the
		// sum is 3, so it is true; for 1 and 0 it is false.
		attr[281].setExpr( new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[283]), new se.bralavel.dc.base.VariableAttr(attr[297])), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[281].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[55], attr[54]});
		attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[291] and attr[281] are here because both flags add this count to attr[297].
		attr[283].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[291], attr[61], attr[281], attr[60]});
		attr[285].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[285].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[289], attr[295], attr[58], attr[57]});
		attr[287].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// HGEtt at 289 is true only when attr[285] plus attr[293] equals exactly 1. Counts 0 and 1
		// give true, and 1 and 1 give false.
		attr[289].setExpr( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[285]), new se.bralavel.dc.base.VariableAttr(attr[293])), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[289].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[76], attr[75]});
		// HVEtt at 291 complements 281 over the same pair of counts. A sum of 1 sets 291, a sum of
		// 2 or more sets 281, and a sum of 0 sets neither.
		attr[291].setExpr( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[297]), new se.bralavel.dc.base.VariableAttr(attr[283])), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[291].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[73], attr[72]});
		attr[293].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[293].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[289], attr[70], attr[295], attr[69]});
		// HGFlera at 295 is true when the attr[285] and attr[293] counts sum to more than 1,
		// mirroring 289 the way 281 mirrors 291.
		attr[295].setExpr( new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[285]), new se.bralavel.dc.base.VariableAttr(attr[293])), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[295].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[67], attr[66]});
		attr[297].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[291] and attr[281] are in this list because both flags read this count together
		// with attr[283]. After it, the FirstAttrNo and LastAttrNo children get 272 and 297.
		attr[297].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[291], attr[64], attr[281], attr[63]});
		( (se.bralavel.dc.base.Attr)super.subNode[0]).setExpr( 272);
		( (se.bralavel.dc.base.Attr)super.subNode[1]).setExpr( 297);
	}
}
