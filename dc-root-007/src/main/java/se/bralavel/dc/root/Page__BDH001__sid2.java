/*
 * Builds the page holding attributes 157 to 170: six page-level attributes and four string fields,
 * F1 to F4. buildRef assigns defaults in the shared formRoot.attr table and gives each field slot
 * an observer list of two attribute numbers outside this page. It also attaches to slot 168 the
 * same five-character reformatting restriction that Page__BDH001__sid1 uses for slot 146.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BDH001__sid2 extends Page {
	public Page__BDH001__sid2() {
		System.out.println("Loading Page__BDH001__sid2");
	}

	/**
	 * Delegates with a null name array, then installs the single instance name and the range
	 * 157..170, which the array constructor does not set.
	 */
	public	Page__BDH001__sid2
					(	Form		pForm,
						Section		pParent,
						String		pInstansNamn,
						int			pSuffixI
					) {
		this(pForm, pParent, (String[])null, pSuffixI);

		name = new String[1];
		name[0] = pInstansNamn;

		firstAttrNo	= 157;
		lastAttrNo	= 170;
	}

	public	Page__BDH001__sid2
					(	Form		pForm,
						Section		pParent,
						String[]	pName,
						int			pSuffixI
					) {
		super(pForm, pParent, pName, pSuffixI);

		// The ten sub-nodes are attributes 157 to 162 and fields based at 163, 165, 167 and 169.
		// buildRef configures the slot after each field base: 164, 166, 168 and 170.
		subNode = new Section[10];
		subNode[0] = new Attr(pForm, this,
									"FirstAttrNo", 157, Type.typeInt, 	1);
		subNode[1] = new Attr(pForm, this,
									"LastAttrNo", 158, Type.typeInt, 	2);
		subNode[2] = new Attr(pForm, this,
									"PageIsVisible", 159, Type.typeBool);
		subNode[3] = new Attr(pForm, this,
									"PageIsFocused", 160, Type.typeBool);
		subNode[4] = new Attr(pForm, this,
									"CurrField", 161, Type.typeInt);
		subNode[5] = new Attr(pForm, this,
									"nr", 162, TypeUserDef.tPAGENO(), 		2);
		subNode[6] = new Field__StandardString(pForm, this,
									new String[]{"F1", "TR", ""}, 		163);
		subNode[7] = new Field__StandardString(pForm, this,
									new String[]{"F2", "TRGAD", ""}, 		165);
		subNode[8] = new Field__PostnummerString(pForm, this,
									new String[]{"F3", "TRPOST", ""}, 	167);
		subNode[9] = new Field__StandardString(pForm, this,
									new String[]{"F4", "TRPAD", ""}, 		169);
	}

	//------------------- buildRef ---------------------------------------------

	public	final void buildRef() {
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();

		// Inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node builds its references before the expressions below are set on
		// formRoot.attr.
		for(int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

		attr[157].setExpr(					1);
		attr[158].setExpr(					2);
		attr[159].setExpr(					ValueNothing.valueNothing);
		attr[160].setExpr(					ValueNothing.valueNothing);
		attr[161].setExpr(					ValueNothing.valueNothing);
		// This matches the 2 passed to the nr attribute in the constructor.
		attr[162].setExpr(					2);
		attr[164].setExpr(					ValueNothing.valueNothing);
		attr[164].setObserver(			new AttrRef[]{
													attr[70],
													attr[69]});
		attr[166].setExpr(					ValueNothing.valueNothing);
		attr[166].setObserver(			new AttrRef[]{
													attr[67],
													attr[66]});
		attr[168].setExpr(					ValueNothing.valueNothing);
		// When the value has length 5 and its substring(4,1) is not Cache.c1.s10, the assignment
		// rebuilds it as substring(1,3), then Cache.c1.s10, then substring(4,2). Reading the
		// arguments as 1-based start and length, input 12345 yields 123, then Cache.c1.s10, then
		// 45. For any other length the condition is false.
		attr[168].setRestriction(
											new Restriction(
										new ExprAndBool(
									new ExprEqqInt(
								new ExprStringLength(
											new VariableAttr(attr[168])),
													ValueInt.valueInt5),
								new ExprNeqString(
							new ExprSubstring(
											new VariableAttr(attr[168]),
													ValueInt.valueInt4,
													ValueInt.valueInt1),
											Cache.c1.s10)),
											new Expr[]{
										new ActionAssign(
											attr[168],
									new ExprAddString(
								new ExprAddString(
							new ExprSubstring(
											new VariableAttr(attr[168]),
													ValueInt.valueInt1,
													ValueInt.valueInt3),
											Cache.c1.s10),
							new ExprSubstring(
											new VariableAttr(attr[168]),
													ValueInt.valueInt4,
													ValueInt.valueInt2)),
											false)
														}));
		// Like the other field slots here, 168 lists two attributes outside this page as
		// observers.
		attr[168].setObserver(			new AttrRef[]{
													attr[64],
													attr[63]});
		attr[170].setExpr(					ValueNothing.valueNothing);
		attr[170].setObserver(			new AttrRef[]{
													attr[61],
													attr[60]});

		((Attr)subNode[0]).setExpr(	157);
		((Attr)subNode[1]).setExpr(	170);
	}

}
