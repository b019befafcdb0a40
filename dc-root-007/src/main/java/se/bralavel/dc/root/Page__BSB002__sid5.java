/*
 * Defines a form page that owns attribute numbers 316 to 350. The constructors create six
 * page-level attributes (bounds, visibility, focus, current field and page number 5), an Endless1
 * section and ten fields, and hand each child its starting attribute number. buildRef then works
 * on the form-wide attr table by number: it gives the page attributes fixed values, gives field
 * attributes expressions that copy from or choose among other attributes, registers observers, and
 * adds two restrictions that check entered values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 
class		Page__BSB002__sid5
	extends	Page {

	/**
	 * Builds an empty page and logs its loading to standard output; no children or attribute range
	 * are set.
	 */
	public Page__BSB002__sid5(){
		System.out.println("Loading Page__BSB002__sid5");
	}
	
	/**
	 * Delegates with a null id array, then names the page by the single id; 316 is the FirstAttrNo
	 * attribute and 350 the last number buildRef sets, in the F9 field that starts at 349.
	 */
	public Page__BSB002__sid5(Form root, Section parent, String id, int ix){
		this(root, parent, (String[]) null, ix);
		name = new String[]{id};
		firstAttrNo = 316;
		lastAttrNo = 350;
	}
	
	/**
	 * The number passed to each child is its first attribute number, so the gaps give each span:
	 * Endless1 starts at 322 and F10 at 329, leaving 322 to 328, from which buildRef reads
	 * attr[323] and attr[328].
	 */
	public Page__BSB002__sid5(Form root, Section parent, String[] id, int ix){
		super(root, parent, id, ix);
		subNode = new Section[17];
		subNode[0]  = new Attr(root, this, "FirstAttrNo", 316, Type.typeInt, 1);
		subNode[1]  = new Attr(root, this, "LastAttrNo", 317, Type.typeInt, 2);
		subNode[2]  = new Attr(root, this, "PageIsVisible", 318, Type.typeBool);
		subNode[3]  = new Attr(root, this, "PageIsFocused", 319, Type.typeBool);
		subNode[4]  = new Attr(root, this, "CurrField", 320, Type.typeInt);
		subNode[5]  = new Attr(root, this, "nr", 321, TypeUserDef.tPAGENO(), 5);
		subNode[6]  = new Endless__BSB002__sid5__Endless1(root, this, "Endless1", 322);
		subNode[7]  = new Field__StandardAmount(root, this, new String[]{"F10", "B1", ""}, 329);
		subNode[8]  = new Field__StringEndless(root, this, new String[]{"F11", "YRKANDE", ""}, 331);
		subNode[9]  = new Field__StandardString(root, this, new String[]{"F2", "UN", ""}, 335);
		subNode[10] = new Field__StandardString(root, this, new String[]{"F3", "SÖKANDE", ""}, 337);
		subNode[11] = new Field__StandardString(root, this, new String[]{"F4", "GATUADRESS", ""}, 339);
		subNode[12] = new Field__PostnummerString(root, this, new String[]{"F5", "NR", ""}, 341);
		subNode[13] = new Field__StandardString(root, this, new String[]{"F6", "POSTAD", ""}, 343);
		subNode[14] = new Field__StandardSSN(root, this, new String[]{"F7", "PNORGNR", ""}, 345);
		subNode[15] = new Field__StandardString(root, this, new String[]{"F8", "BOSTTFN", ""}, 347);
		subNode[16] = new Field__StandardString(root, this, new String[]{"F9", "ARBTFN", ""}, 349);
	}

	/**
	 * The local arrays alias formRoot's tables, so every index below is a form-wide attribute
	 * number.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class builds its references only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
			for(int i=0; i< subNode.length; i++)
				subNode[i].buildRef();
		attr[316].setExpr(1);
		attr[317].setExpr(2);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
		// The value 5 matches the one given to the nr attribute in the constructor.
		attr[321].setExpr(5);
		attr[321].setObserver(attr[11]);
		// F10's second attribute takes its value from attr[323] in Endless1's range.
		attr[330].setExpr(new VariableAttr(attr[323]));
		attr[330].setObserver(new AttrRef[]{attr[141], attr[140]});
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[333].setExpr(new VariableAttr(attr[328]));
		attr[333].setObserver(new AttrRef[]{attr[334]});
		// If the last entry of attr[333] holds a value, attr[334] is attr[333] unchanged;
		// otherwise ExprForall runs local variable 1 from 1 to length minus 1, so four entries
		// with an empty fourth give the range 1 to 3.
		attr[334].setExpr(new ExprIf(
							new ExprAnythingIn(
								new ExprLast(new VariableAttr(attr[333]))),
							new VariableAttr(attr[333]), 
							new ExprForall(
								ValueInt.New(1),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1, 
													new ExprSubInt(
														new ExprLength(
															new VariableAttr(attr[333])),
														ValueInt.valueInt1)),
								new VariableAttr(attr[333]),
								false)));
		attr[334].setObserver(new AttrRef[]{attr[138], attr[137]});
		// Conditions are tried in order and the first true one wins: attr[47] or attr[41] picks
		// attr[116], else attr[44] picks attr[59], else attr[38] picks attr[89], else nothing;
		// with attr[47] and attr[44] both true, attr[116] is used.
		attr[336].setExpr(new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[47]),
								new VariableAttr(attr[41])),
							new VariableAttr(attr[116]),
							new ExprIf(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[59]),
								new ExprIf(
									new VariableAttr(attr[38]),
									new VariableAttr(attr[89]),
									ValueNothing.valueNothing))));
		attr[336].setObserver(new AttrRef[]{attr[165], attr[164]});
		// attr[50] takes precedence over attr[56], and with neither true the value is nothing; the
		// fields below follow the same pattern.
		attr[338].setExpr(new ExprIf(new VariableAttr(attr[50]),
							new VariableAttr(attr[59]),
							new ExprIf(new VariableAttr(attr[56]),
										new VariableAttr(attr[113]),
										ValueNothing.valueNothing)));
		attr[338].setObserver(new AttrRef[]{attr[162], attr[161]});
		attr[340].setExpr(new ExprIf(
							new VariableAttr(attr[50]),
							new VariableAttr(attr[77]),
							new ExprIf(
								new VariableAttr(attr[56]),
								new VariableAttr(attr[107]),
								ValueNothing.valueNothing)));
		attr[340].setObserver(new AttrRef[]{attr[159], attr[158]});
		attr[342].setExpr(new ExprIf(
							new VariableAttr(attr[50]),
							new VariableAttr(attr[74]),
							new ExprIf(
								new VariableAttr(attr[56]),
								new VariableAttr(attr[104]),
								ValueNothing.valueNothing)));
		// When the value is exactly five characters and the one-character substring at position 4
		// differs from Cache.c1.s10, it is rebuilt as characters 1 to 3, then s10, then characters
		// 4 and 5, so abcde becomes abc, s10, de.
		attr[342].setRestriction(new Restriction(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprStringLength(
												new VariableAttr(attr[342])),
											ValueInt.valueInt5),
										new ExprNeqString(
											new ExprSubstring(
												new VariableAttr(attr[342]), 
												ValueInt.valueInt4,
												ValueInt.valueInt1),
											Cache.c1.s10)),
									new Expr[]{
										new ActionAssign(
											attr[342],
											new ExprAddString(
												new ExprAddString(
													new ExprSubstring(
														new VariableAttr(attr[342]), 
														ValueInt.valueInt1,
														ValueInt.valueInt3), 
													Cache.c1.s10),
												new ExprSubstring(
													new VariableAttr(attr[342]), 
													ValueInt.valueInt4,
													ValueInt.valueInt2)),
											false)}));
		attr[342].setObserver(new AttrRef[]{attr[156], attr[155]});
		attr[344].setExpr(new ExprIf(
							new VariableAttr(attr[50]),
							new VariableAttr(attr[68]),
							new ExprIf(
								new VariableAttr(attr[56]),
								new VariableAttr(attr[98]),
								ValueNothing.valueNothing)));
		attr[344].setObserver(new AttrRef[]{attr[153], attr[152]});
		attr[346].setExpr(new ExprIf(
							new VariableAttr(attr[50]),
							new VariableAttr(attr[80]),
							new ExprIf(
								new VariableAttr(attr[56]),
								new VariableAttr(attr[110]),
								ValueNothing.valueNothing)));
		// Applies only when attr[346] is locked and the external PnrOk function returns false for
		// its value; the action is an ExprIf whose branches are a Msg call with three cached
		// strings and the cached action list ea17.
		attr[346].setRestriction(new Restriction(
									new ExprAndBool(
										new ExprIsLocked(
											new VariableAttr(attr[346])),
										new ExprNot(
											new ExprExtFun(
												"PnrOk", 
												Type.typeBool,
												new Expr[]{
													new VariableAttr(attr[346])}, 
												Cache.c1.ta12))),
									new Expr[]{
										new ExprIf(
											ValueInt.New(1),
											new ActionList(
												new Expr[]{
													new ExprExtFun(
														"Msg", 
														Type.typeBool, 
														new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
														Cache.c1.ta16)}),
											new ActionList(Cache.c1.ea17))
									}));
		attr[346].setObserver(new AttrRef[]{attr[150], attr[149]});
		// Unlike the neighbouring fields this one has no attr[56] branch, so it is nothing
		// whenever attr[50] is false.
		attr[348].setExpr(new ExprIf(
							new VariableAttr(attr[50]),
							new VariableAttr(attr[71]),
							ValueNothing.valueNothing));
		attr[348].setObserver(new AttrRef[]{attr[147], attr[146]});
		attr[350].setExpr(new ExprIf(
							new VariableAttr(attr[50]),
							new VariableAttr(attr[65]),
							new ExprIf(
								new VariableAttr(attr[56]),
								new VariableAttr(attr[101]),
								ValueNothing.valueNothing)));
		attr[350].setObserver(new AttrRef[]{attr[144], attr[143]});
		((Attr) subNode[0]).setExpr(316);
		((Attr) subNode[1]).setExpr(350);
	}

}
