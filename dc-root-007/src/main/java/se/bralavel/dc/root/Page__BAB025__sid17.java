/*
 * Describes one numbered page of a form whose attributes occupy absolute slots 1242 to 1261 of the
 * shared formRoot.attr array. Construction creates ten children, six plain attributes and four
 * fields, each bound to a starting slot; buildRef then attaches expressions, restrictions and
 * observers by slot number. Two loop fields each keep a list joined from four indexed references,
 * a current element chosen by the head of attr[616], and a locked-edit rule that stores the edited
 * element back into the list and resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * All wiring uses absolute slot numbers, so constructor numbers and buildRef indices must stay in
 * step.
 */
public class Page__BAB025__sid17 extends Page {

	/**
	 * Only prints a load message; no form, parent or attribute range is set here.
	 */
	public Page__BAB025__sid17 () {
		System.out.println("Loading Page__BAB025__sid17");
	}

	public Page__BAB025__sid17 (
        Form f,
        Section u,
        String pageNo,
        int utskrift) {
		// The base constructor sees a null name array before name becomes a one-element array with
		// pageNo. Only this constructor records the range 1242 to 1261; the array constructor does
		// not.
		this (f, u, (String[]) null, utskrift);
		name     = new String[] { pageNo };
		firstAttrNo = 1242;
		lastAttrNo  = 1261;
		
	}

	public Page__BAB025__sid17 (
        Form f,
        Section u,
        String[] pageNo,
        int utskrift) {
		super(f, u, pageNo, utskrift);
		// Spans follow from the starting slots: the amount field covers 1248 and 1249, the loop
		// fields 1250 to 1254 and 1255 to 1259, and the string field 1260 and 1261.
		subNode = new Section[10];
		subNode[0] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "FirstAttrNo",
            1242,
            Type.typeInt, 1);
		subNode[1] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "LastAttrNo",
            1243,
            Type.typeInt, 2);
		subNode[2] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "PageIsVisible",
            1244,
            Type.typeBool);
		subNode[3] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "PageIsFocused",
            1245,
            Type.typeBool);
		subNode[4] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "CurrField",
            1246,
            Type.typeInt);
		// Page number 17 appears again as the expression of slot 1247 in buildRef; keep them
		// equal.
		subNode[5] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "nr",
            1247,
            TypeUserDef.tPAGENO(), 17);
		subNode[6] =
			new Field__StandardAmount (
            f,
            this,
            Cache.c1.f99, 1248);
		subNode[7] =
			new Field__StringLoop (
            f,
            this,
            new String[] {"F2","LEKSFN",""},
            1250);
		subNode[8] =
			new Field__StringLoop (
            f,
            this,
            new String[] {"F3","LEKSEN",""},
            1255);
		subNode[9] =
			new Field__StandardString (
            f,
            this,
            new String[] {"F4","LEKRES",""},
            1260);
	}

	/**
	 * The hash is initialised before anything else, the base build is skipped once the flag is
	 * set, and the children build their references before the slots below are set.
	 */
	public final void buildRef () {
		final Attr   attr[]  = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
     		// Slots 1242 and 1243 start as 1 and 2, the visibility, focus and current-field slots
     		// as nothing, and 1247 as 17. After the last observer, subNode[0] and subNode[1] get
     		// 1242 and 1261, the page's bounds.
     		attr[1242]
     			.setExpr(1);
     		attr[1243]
     			.setExpr(2);
     		attr[1244]
     			.setExpr(ValueNothing.valueNothing);
     		attr[1245]
     			.setExpr(ValueNothing.valueNothing);
     		attr[1246]
     			.setExpr(ValueNothing.valueNothing);
     		attr[1247]
     			.setExpr(17);
     		// Second slot of the amount field, reading attr[620].
     		attr[1249]
     			.setExpr(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[620]));
     		// Made-defined entry of list 1252 at the index in 1254; for 1254 = 1 and 1252 = [x, y]
     		// it gives x.
     		attr[1251]
     			.setExpr(new
     				se.bralavel.dc.base.ExprMakeDefined
     			(new
     				se.bralavel.dc.base.ExprSelect
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[1254]),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(attr[1252]))));
     		// While 1251 is locked, 1252 is first rebuilt for i from 1 to max(length of 1252,
     		// 1254), placing 1251 at position 1254 and keeping the made-defined entry elsewhere,
     		// and only then is 1251 set to 0. Swapping the two actions would store 0 instead of
     		// the edited value. Example: [x, y] with index 1 stays two long with x replaced.
     		attr[1251]
     			.setRestriction(new
     			se.bralavel.dc.base.Restriction
     		(new
     			se.bralavel.dc.base.ExprIsLocked
     		(new
     			se.bralavel.dc.base.VariableAttr
     		(attr[1251])),
     		new
     			se.bralavel.dc.base.Expr[] { new
     				se.bralavel.dc.base.ActionAssign
     			(attr[1252],
     				new
     					se.bralavel.dc.base.ExprForall
     				(ValueInt.New(1),
     					new
     						se.bralavel.dc.base.ExprIf
     					(new
     						se.bralavel.dc.base.ExprEqqInt
     					(new
     						se.bralavel.dc.base.VariableLocal
     					(0),
     						new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1254])),
     						new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1251]),
     						new
     							se.bralavel.dc.base.ExprMakeDefined
     						(new
     							se.bralavel.dc.base.ExprSelect
     						(new
     							se.bralavel.dc.base.VariableLocal
     						(0),
     							new
     								se.bralavel.dc.base.VariableAttr
     							(attr[1252])))),
     					new
     						se.bralavel.dc.base.ExprFromToIncl
     					(ValueInt.valueInt1,
     						new
     							se.bralavel.dc.base.ExprMaxInt
     						(new
     							se.bralavel.dc.base.ExprLength
     						(new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1252])),
     							new
     								se.bralavel.dc.base.VariableAttr
     							(attr[1254]))),
     						false),
     			false),
     			new
     				se.bralavel.dc.base.ActionAssign
     			(attr[1251],
     				ValueInt.New(0),
     				true) }));
     		// Nested ExprAddList joins four lists in order, each read through an AttrRefWithIndex
     		// indexed by attr[16].
     		attr[1252]
     			.setExpr(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(new se.bralavel.dc.base.AttrRefWithIndex(158,532,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(159,629,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(160,621,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(161,618,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
     		// 1251 and 1253 are the two expressions that read 1252.
     		attr[1252]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1251],
     				attr[1253], });
     		// Copy of 1252 cut or padded to attr[301] positions: attr[301] = 4 gives four
     		// made-defined entries even if 1252 holds two.
     		attr[1253]
     			.setExpr(new
     				se.bralavel.dc.base.ExprForall
     			(ValueInt.New(1),
     				new
     					se.bralavel.dc.base.ExprMakeDefined
     				(new
     					se.bralavel.dc.base.ExprSelect
     				(new
     					se.bralavel.dc.base.VariableLocal
     				(0),
     					new
     						se.bralavel.dc.base.VariableAttr
     					(attr[1252]))),
     				new
     					se.bralavel.dc.base.ExprFromToIncl
     				(ValueInt.valueInt1,
     					new
     						se.bralavel.dc.base.VariableAttr
     					(attr[301])),
     					false));
     		attr[1253]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[399],
     				attr[398], });
     		// Head of attr[616] as the selection index; 1251 observes it because its value and
     		// restriction both read it.
     		attr[1254]
     			.setExpr(new
     				se.bralavel.dc.base.ExprHead
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[616])));
     		attr[1254]
     			.setObserver(attr[1251]
     				);
     		// Slots 1256 to 1259 repeat the 1251 to 1254 pattern for the second loop field.
     		attr[1256]
     			.setExpr(new
     				se.bralavel.dc.base.ExprMakeDefined
     			(new
     				se.bralavel.dc.base.ExprSelect
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[1259]),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(attr[1257]))));
     		attr[1256]
     			.setRestriction(new
     			se.bralavel.dc.base.Restriction
     		(new
     			se.bralavel.dc.base.ExprIsLocked
     		(new
     			se.bralavel.dc.base.VariableAttr
     		(attr[1256])),
     		new
     			se.bralavel.dc.base.Expr[] { new
     				se.bralavel.dc.base.ActionAssign
     			(attr[1257],
     				new
     					se.bralavel.dc.base.ExprForall
     				(ValueInt.New(1),
     					new
     						se.bralavel.dc.base.ExprIf
     					(new
     						se.bralavel.dc.base.ExprEqqInt
     					(new
     						se.bralavel.dc.base.VariableLocal
     					(0),
     						new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1259])),
     						new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1256]),
     						new
     							se.bralavel.dc.base.ExprMakeDefined
     						(new
     							se.bralavel.dc.base.ExprSelect
     						(new
     							se.bralavel.dc.base.VariableLocal
     						(0),
     							new
     								se.bralavel.dc.base.VariableAttr
     							(attr[1257])))),
     					new
     						se.bralavel.dc.base.ExprFromToIncl
     					(ValueInt.valueInt1,
     						new
     							se.bralavel.dc.base.ExprMaxInt
     						(new
     							se.bralavel.dc.base.ExprLength
     						(new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1257])),
     							new
     								se.bralavel.dc.base.VariableAttr
     							(attr[1259]))),
     						false),
     			false),
     			new
     				se.bralavel.dc.base.ActionAssign
     			(attr[1256],
     				ValueInt.New(0),
     				true) }));
     		// Built like 1252 from other source slots.
     		attr[1257]
     			.setExpr(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(new se.bralavel.dc.base.AttrRefWithIndex(158,529,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(159,626,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(160,618,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(161,615,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
     		attr[1257]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1256],
     				attr[1258], });
     		// Also bounded by attr[301], so both copies have the same length.
     		attr[1258]
     			.setExpr(new
     				se.bralavel.dc.base.ExprForall
     			(ValueInt.New(1),
     				new
     					se.bralavel.dc.base.ExprMakeDefined
     				(new
     					se.bralavel.dc.base.ExprSelect
     				(new
     					se.bralavel.dc.base.VariableLocal
     				(0),
     					new
     						se.bralavel.dc.base.VariableAttr
     					(attr[1257]))),
     				new
     					se.bralavel.dc.base.ExprFromToIncl
     				(ValueInt.valueInt1,
     					new
     						se.bralavel.dc.base.VariableAttr
     					(attr[301])),
     					false));
     		attr[1258]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[396],
     				attr[395], });
     		// Same index source as 1254, so the two loop fields stay on one position.
     		attr[1259]
     			.setExpr(new
     				se.bralavel.dc.base.ExprHead
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[616])));
     		attr[1259]
     			.setObserver(attr[1256]
     				);
     		// Slot 1261 applies MakeSentence_473 to JoinNames_471 of slots 398 and 395 and a
     		// cached string; 398 and 395 observe the copies 1253 and 1258.
     		attr[1261]
     			.setExpr(new
     				se.bralavel.dc.base.ExprFun
     			(FunUserDef.MakeSentence_473,
     				new
     					se.bralavel.dc.base.Expr[] { new
     						se.bralavel.dc.base.ExprFun
     					(FunUserDef.JoinNames_471,
     						new
     							se.bralavel.dc.base.Expr[] { new
     								se.bralavel.dc.base.VariableAttr
     							(attr[398]),
     								new
     									se.bralavel.dc.base.VariableAttr
     								(attr[395]), }),
     						Cache.c1.s83, }));
     		attr[1261]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[393],
     				attr[392], });
     	((se.bralavel.dc.base.Attr)subNode[0])
            .setExpr(1242);
     	((se.bralavel.dc.base.Attr)subNode[1])
            .setExpr(1261);
	}

}
