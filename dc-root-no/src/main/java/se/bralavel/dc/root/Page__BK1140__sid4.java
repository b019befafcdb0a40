/*
 * Builds page 4 of the form. The constructors create the page's eleven sub-nodes: six plain
 * attributes numbered 236 to 241, and five fields starting at 242, 244, 246, 249 and 258. buildRef
 * must run after construction, because it calls buildRef on each sub-node and then writes
 * expressions, restrictions and observers for attributes 236 to 266 into the shared formRoot.attr
 * array. The two radio fields are cross-linked: 252 and 253 read tuple 265 built from the second
 * field, and 261 and 262 read tuple 256 built from the first. Attribute 260 also drives many
 * attributes of page sid5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1140__sid4 extends Page
{
	/**
	 * Calls the parent's buildRef only once, guarded by buildRef_hasBeenCalled, then buildRef on
	 * every sub-node, and only then applies this page's own bindings. It ends by setting sub-nodes
	 * 0 and 1 (FirstAttrNo, LastAttrNo) to 236 and 266, the same range the single-name constructor
	 * stores.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

/* A#236 */				attr[ 236].setExpr(1);
/* A#237 */				attr[ 237].setExpr(2);
/* A#238 */				attr[ 238].setExpr(ValueNothing.valueNothing);
/* A#239 */				attr[ 239].setExpr(ValueNothing.valueNothing);
/* A#240 */				attr[ 240].setExpr(ValueNothing.valueNothing);
/* A#241 */				attr[ 241].setExpr(4);
				attr[ 241].setObserver(attr[ 11]);

/* A#243 */				attr[ 243].setExpr(ValueNothing.valueNothing);
				attr[ 243].setObserver(attr[ 79]);

/* A#245 */				attr[ 245].setExpr(ValueNothing.valueNothing);
				attr[ 245].setObserver(attr[ 77]);

/* A#247 */				attr[ 247].setExpr(ValueNothing.valueNothing);
				// 248 reads 247's string length, which is why it is registered as an observer. For
				// example, text "abc" in 247 gives 3 + 1 = 4 in 248.
				attr[ 247].setObserver(new AttrRef[] {attr[ 248], attr[ 71]});

/* A#248 */				attr[ 248].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[ 247])), se.bralavel.dc.base.ValueInt.valueInt1));
/* A#250 */				attr[ 250].setExpr(0);
				// These observers are the attributes below that read 250: 251 copies it, while
				// 253's restriction, 256 and 257 apply ExprIsLocked to it.
				attr[ 250].setObserver(new AttrRef[] {attr[ 257], attr[ 256], attr[ 253], attr[ 251]});

/* A#251 */				attr[ 251].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 250]));
				// When 251 is locked, the first action stores into 250 the chain (not locked 250)
				// or (251 or (252 or 0)), and the second action resets 251 to 0. They are listed
				// in this order so the first action reads 251 before it is cleared.
				attr[ 251].setRestriction(new Restriction(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[ 251])),
						new Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[ 250],
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[ 250]))),
									new ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[ 251]),
										new ExprOrBool(
											new se.bralavel.dc.base.VariableAttr(attr[ 252]),
											se.bralavel.dc.base.ValueInt.New(0)))
									), false),
									
							new se.bralavel.dc.base.ActionAssign(attr[ 251],
								se.bralavel.dc.base.ValueInt.New(0), true),
							}));
				// 256 puts 251 into its tuple; attr 75 is the only observer outside this page's
				// range.
				attr[ 251].setObserver(new AttrRef[] {attr[ 256], attr[ 75]});

/* A#252 */				attr[ 252].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[265])}), false))));
				attr[ 252].setObserver(new AttrRef[] {attr[ 257], attr[ 254]});

/* A#253 */				attr[ 253].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[265])}), false))));
				// 253 is derived from the second element of tuple 265, which is ExprIsLocked of
				// 259 in the other radio field. While 253 holds and 250 is unlocked, this rule
				// assigns 0 to 250.
				attr[ 253].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[253]),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[250])))),
							new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[250], se.bralavel.dc.base.ValueInt.New(0), false)}));

/* A#254 */				attr[ 254].setExpr(new se.bralavel.dc.base.VariableAttr(attr[252]));
				// 254 copies 252 and passes it on to 255, which copies 254.
				attr[ 254].setObserver(attr[255]);

/* A#255 */				attr[ 255].setExpr(new se.bralavel.dc.base.VariableAttr(attr[254]));
				// When 255 holds, a locked 250 is reset to 0; otherwise the shared action list
				// Cache.c1.ea22 runs.
				attr[ 255].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[255]),
						new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[250])),
							new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[250], se.bralavel.dc.base.ValueInt.New(0), false)}),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));

/* A#256 */				attr[ 256].setExpr(new se.bralavel.dc.base.ExprTuple(
					new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[251]),
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[250]))}));
				// Tuple 256 pairs 251's value with ExprIsLocked of 250. 261 and 262 in the second
				// radio field take its first and second elements.
				attr[ 256].setObserver(new AttrRef[] {attr[262], attr[261]});

/* A#257 */				attr[ 257].setExpr(new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[250])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[252]))));

/* A#259 */				attr[ 259].setExpr(0);
				// Same wiring as 250, for the second radio field: 266, 262, 265 and 260 read 259.
				attr[ 259].setObserver(new AttrRef[] {attr[266], attr[262], attr[265], attr[260]});

/* A#260 */				attr[ 260].setExpr(new se.bralavel.dc.base.VariableAttr(attr[259]));
				// Mirrors 251's restriction, with 259, 260 and 261 in place of 250, 251 and 252.
				attr[ 260].setRestriction(new Restriction(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[260])),
						new Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[259],
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[259]))),
									new ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[260]),
										new ExprOrBool(
											new se.bralavel.dc.base.VariableAttr(attr[261]),
											se.bralavel.dc.base.ValueInt.New(0)))
									), false),
									
							new se.bralavel.dc.base.ActionAssign(attr[260],
								se.bralavel.dc.base.ValueInt.New(0), true),
							}));
				// Besides 265 and attrs 73, 286, 289 and 292, this list holds the eighteen sid5
				// attributes whose expression is a plain copy of 260. It also holds sid5's 375,
				// which yields 318 only while 260 holds.
				attr[ 260].setObserver(new AttrRef[] {attr[376], attr[373], attr[370], attr[365], attr[362], attr[359], attr[356], attr[353], attr[350], attr[347], attr[344], attr[339], attr[336], attr[333], attr[330], attr[327], attr[324], attr[321], attr[292], attr[289], attr[286], attr[265], attr[375], attr[73]});

/* A#261 */				attr[ 261].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[256])}), false))));
				attr[ 261].setObserver(new AttrRef[] {attr[266], attr[263]});

/* A#262 */				attr[ 262].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[256])}), false))));
				// Counterpart of 253's rule: 262 comes from the second element of 256
				// (ExprIsLocked of 250), and while it holds an unlocked 259 is set to 0.
				attr[ 262].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[262]),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[259])))),
							new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[259], se.bralavel.dc.base.ValueInt.New(0), false)}));

/* A#263 */				attr[ 263].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
				// 263 and 264 relay 261 the same way 254 and 255 relay 252.
				attr[ 263].setObserver(attr[264]);

/* A#264 */				attr[ 264].setExpr(new se.bralavel.dc.base.VariableAttr(attr[263]));
				// Counterpart of 255's restriction, acting on 259.
				attr[ 264].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[264]),
						new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[259])),
							new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[259], se.bralavel.dc.base.ValueInt.New(0), false)}),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));

/* A#265 */				attr[ 265].setExpr(new se.bralavel.dc.base.ExprTuple(
					new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[260]),
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[259]))}));
				// Read by 253 and 252 in the first radio field, which closes the cross-link
				// between the two fields.
				attr[ 265].setObserver(new AttrRef[] {attr[253], attr[252]});

/* A#266 */				attr[ 266].setExpr(new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[259])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[261]))));

/* A#236 */				((Attr)subNode[ 0]).setExpr(236);
/* A#266 */				((Attr)subNode[ 1]).setExpr(266);
	}

	/**
	 * Only prints a loading line; it builds none of the sub-nodes the other constructors create.
	 */
	public Page__BK1140__sid4()
	{
		System.out.println("Loading Page__BK1140__sid4");
	}

	/**
	 * The only constructor here that records the attribute range 236 to 266. The array overload it
	 * delegates to does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BK1140__sid4(Form router, Section parent, String nameThis, int sidNo)
	{
		this(router, parent, (String[]) null, sidNo);
		this.name = new String[] {nameThis};  
		this.firstAttrNo = 236;
		this.lastAttrNo = 266;
	}

	/**
	 * Fills all eleven slots, which the loop in buildRef needs. FirstAttrNo, LastAttrNo and nr get
	 * extra arguments 1, 2 and 4, the same values buildRef gives 236, 237 and 241. The numbers
	 * between one field's start and the next, such as 250 to 257 after 249, are the attributes
	 * buildRef wires up.
	 */
	public Page__BK1140__sid4(Form router, Section parent, String[] nameThis, int sidNo)
	{
		super(router, parent, nameThis, sidNo);

		this.subNode = new Section[11];
		this.subNode[ 0] = new Attr (router, this, "FirstAttrNo", 236, Type.typeInt, 1);
		this.subNode[ 1] = new Attr (router, this, "LastAttrNo", 237, Type.typeInt, 2);
		this.subNode[ 2] = new Attr (router, this, "PageIsVisible", 238, Type.typeBool);
		this.subNode[ 3] = new Attr (router, this, "PageIsFocused", 239, Type.typeBool);
		this.subNode[ 4] = new Attr (router, this, "CurrField", 240, Type.typeInt);
		this.subNode[ 5] = new Attr (router, this, "nr", 241, TypeUserDef.tPAGENO(), 4);
		this.subNode[ 6] = new Field__StandardString (router, this, new String[] {"F1", "BLA1", ""}, 242);
		this.subNode[ 7] = new Field__StandardString (router, this, new String[] {"F2", "BLA2", ""}, 244);
		this.subNode[ 8] = new Field__StandardMemo (router, this, new String[] {"F3", "FORB", ""}, 246);
		this.subNode[ 9] = new Field__RadioBooleanN (router, this, new String[] {"F4", "BUDG1", ""}, 249);
		this.subNode[10] = new Field__RadioBooleanN (router, this, new String[] {"F5", "BUDG2", ""}, 258);
	}
}
