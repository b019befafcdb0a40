/*
 * Builds the form page whose nr attribute is 4, covering attribute slots 224 to 265: six
 * page-level attributes followed by four radio fields that read each other's state. The
 * constructors create and register the sub nodes. buildRef then takes the form root's shared attr
 * array and attaches expressions, observers and restrictions by absolute attribute number. Each
 * radio field takes nine consecutive slots, starting at 230, 239, 248 and 257. The third and
 * fourth slot of each block read the tuple slot of the other three blocks, so renumbering one
 * block means editing the cross-references in all the others.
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
import se.bralavel.dc.base.ExprList;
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
* Page within a section in a form's global structure
*/
public class Page__BAB030__sid4 extends Page {
	/**
	 * Only prints a loading message; no name, attribute range or sub nodes are set up on this
	 * path.
	 */
	public Page__BAB030__sid4() {
		System.out.println("Loading Page__BAB030__sid4");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the attribute range 224 to 265; the String[] constructor does not set this range itself.
	 */
	public Page__BAB030__sid4(Form parent, Section parentSec, String myName, int id) {
		this(parent, parentSec, (String[])null, id);
		name=new String[]{myName};
		firstAttrNo=224;
		lastAttrNo=265;
	}
	/**
	 * Creates ten sub nodes: attributes 224 to 229 for the page's own state, then four radio
	 * fields nine slots apart, so the last field ends at 257 + 8 = 265, matching lastAttrNo.
	 */
	public Page__BAB030__sid4(Form parent, Section parentSec, String[] name, int id) {
		// call parent constructor and add to global structure 
		super(parent, parentSec, name, id);
		// initiate sub nodes
		subNode=new Section[10];
		subNode[0]=new Attr(parent, this, "FirstAttrNo", 224, Type.typeInt,1);
		subNode[1]=new Attr(parent, this, "LastAttrNo", 225, Type.typeInt,2);
		subNode[2]=new Attr(parent, this, "PageIsVisible", 226, Type.typeBool);
		subNode[3]=new Attr(parent, this, "PageIsFocused", 227, Type.typeBool);
		subNode[4]=new Attr(parent, this, "CurrField", 228, Type.typeInt);
		// nr is created with the page type and 4, the same value buildRef later gives attr[229] as
		// its expression.
		subNode[5]=new Attr(parent, this, "nr", 229, TypeUserDef.tPAGENO(),4);
		subNode[6]=new Field__RadioBooleanN(parent, this, new String[] {"F1", "ZA", ""}, 230);
		subNode[7]=new Field__RadioBooleanN(parent, this, new String[] {"F2", "ZB", ""}, 239);
		subNode[8]=new Field__RadioBooleanN(parent, this, new String[] {"F3", "ZC", ""}, 248);
		subNode[9]=new Field__RadioBooleanN(parent, this, new String[] {"F4", "ZD", ""}, 257);
	}

	// expressions
	public final void buildRef() {
		// the roots attr-array, so that we don't have to ask one of our "parents" for it
		Attr[] attr=formRoot.attr;
		Section [] node=formRoot.node;
		// Sub node lookup is prepared first, and the Page-level buildRef is skipped when
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub node, including the four radio fields, builds its own references before the
		// cross-field expressions below are attached to their slots.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// set exprssions and links
		attr[224].setExpr(1);
		attr[225].setExpr(2);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(4);
		// attr[11], outside this page, is registered as observer of nr.
		attr[229].setObserver(attr[11]);
		// First radio block, slots 230 to 238, the layout the other blocks repeat shifted by 9.
		// Slot 231 holds the chosen value and starts as nothing; its observer list includes 232,
		// 237 and 238, whose expressions read it.
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setObserver(new AttrRef[] {attr[238], attr[237], attr[234], attr[232]});
		// 232 mirrors 231. When 232 is locked, its restriction assigns 231 the value of not
		// locked(231) or 232 or 233 or 0, and a second action sets 232 to 0 with the flag true,
		// unlike the first action.
		attr[232].setExpr(new VariableAttr(attr[231]));
		attr[232].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[232])),
			new Expr[] {
				new ActionAssign(
					attr[231],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[231]))),
						new ExprOrBool(
							new VariableAttr(attr[232]),
							new ExprOrBool(
								new VariableAttr(attr[233]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[232],
					ValueInt.New(0),
						true)}));
		// Besides 237, the outside attributes 79 and 78 observe 232.
		attr[232].setObserver(new AttrRef[] {attr[237], attr[79], attr[78]});
		// 233 applies ExprForall to the tuple slots of the other three fields (246, 255, 264),
		// with ExprFirst of local 0 and the value 1, and is true when that result is not empty;
		// this block's own tuple 237 is left out of the list.
		attr[233].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[246]),
						new VariableAttr(attr[255]),
						new VariableAttr(attr[264])}),
					false))));
		// 238 and 235 read 233, so both are its observers.
		attr[233].setObserver(new AttrRef[] {attr[238], attr[235]});
		// 234 repeats 233 with ExprSecond, so it works on the second tuple part, each other
		// field's locked state of its value slot.
		attr[234].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[246]),
				new VariableAttr(attr[255]),
				new VariableAttr(attr[264])}),
			false))));
		// When 234 holds and 231 is not locked, 231 is assigned 0.
		attr[234].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[234]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[231])))),
			new Expr[] {
				new ActionAssign(
					attr[231],
					ValueInt.New(0),
						false)}));
		// 235 copies 233 and 236 copies 235, a two-step chain that ends in the restriction below.
		attr[235].setExpr(new VariableAttr(attr[233]));
		attr[235].setObserver(attr[236]);
		attr[236].setExpr(new VariableAttr(attr[235]));
		// When 236 is true: if 231 is locked it is set to 0, otherwise the action list built from
		// Cache.c1.ea17 runs, the same list every block uses.
		attr[236].setRestriction(
		new Restriction(
			new VariableAttr(attr[236]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[231])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[231],
							ValueInt.New(0),
								false)}),
					new ActionList(Cache.c1.ea17))}));
		// 237 is the pair (232, locked(231)) that the other three blocks read.
		attr[237].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[232]),
			new ExprIsLocked(
				new VariableAttr(attr[231]))}));
		// Its observers are exactly the third and fourth slots of the other blocks (242/243,
		// 251/252, 260/261), so adding a field means extending these lists as well as each
		// ExprList.
		attr[237].setObserver(new AttrRef[] {attr[261], attr[260], attr[252], attr[251], attr[243], attr[242]});
		// 238 is true when 231 or 233 is locked.
		attr[238].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[231])),
			new ExprIsLocked(
				new VariableAttr(attr[233]))));
		// Second block, 239 to 247: each slot is the matching first-block slot plus 9.
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setObserver(new AttrRef[] {attr[247], attr[243], attr[246], attr[241]});
		attr[241].setExpr(new VariableAttr(attr[240]));
		attr[241].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[241])),
			new Expr[] {
				new ActionAssign(
					attr[240],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[240]))),
						new ExprOrBool(
							new VariableAttr(attr[241]),
							new ExprOrBool(
								new VariableAttr(attr[242]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[241],
					ValueInt.New(0),
						true)}));
		// The outside attributes 76 and 75 observe 241, as 79 and 78 observe 232.
		attr[241].setObserver(new AttrRef[] {attr[246], attr[76], attr[75]});
		// The cross-field list here holds 237, 255 and 264, every tuple but this block's own 246.
		attr[242].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[237]),
						new VariableAttr(attr[255]),
						new VariableAttr(attr[264])}),
					false))));
		attr[242].setObserver(new AttrRef[] {attr[247], attr[244]});
		attr[243].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[237]),
				new VariableAttr(attr[255]),
				new VariableAttr(attr[264])}),
			false))));
		attr[243].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[243]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[240])))),
			new Expr[] {
				new ActionAssign(
					attr[240],
					ValueInt.New(0),
						false)}));
		attr[244].setExpr(new VariableAttr(attr[242]));
		attr[244].setObserver(attr[245]);
		attr[245].setExpr(new VariableAttr(attr[244]));
		attr[245].setRestriction(
		new Restriction(
			new VariableAttr(attr[245]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[240])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[240],
							ValueInt.New(0),
								false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[246].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[241]),
			new ExprIsLocked(
				new VariableAttr(attr[240]))}));
		attr[246].setObserver(new AttrRef[] {attr[261], attr[260], attr[252], attr[251], attr[234], attr[233]});
		attr[247].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[240])),
			new ExprIsLocked(
				new VariableAttr(attr[242]))));
		// Third block, 248 to 256, same layout; its lists read 237, 246 and 264.
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setObserver(new AttrRef[] {attr[256], attr[252], attr[255], attr[250]});
		attr[250].setExpr(new VariableAttr(attr[249]));
		attr[250].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[250])),
			new Expr[] {
				new ActionAssign(
					attr[249],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[249]))),
						new ExprOrBool(
							new VariableAttr(attr[250]),
							new ExprOrBool(
								new VariableAttr(attr[251]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[250],
					ValueInt.New(0),
						true)}));
		// The outside observers of 250 are 73 and 72.
		attr[250].setObserver(new AttrRef[] {attr[255], attr[73], attr[72]});
		attr[251].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[237]),
						new VariableAttr(attr[246]),
						new VariableAttr(attr[264])}),
					false))));
		attr[251].setObserver(new AttrRef[] {attr[256], attr[253]});
		attr[252].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[237]),
				new VariableAttr(attr[246]),
				new VariableAttr(attr[264])}),
			false))));
		attr[252].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[252]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[249])))),
			new Expr[] {
				new ActionAssign(
					attr[249],
					ValueInt.New(0),
						false)}));
		attr[253].setExpr(new VariableAttr(attr[251]));
		attr[253].setObserver(attr[254]);
		attr[254].setExpr(new VariableAttr(attr[253]));
		attr[254].setRestriction(
		new Restriction(
			new VariableAttr(attr[254]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[249])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[249],
							ValueInt.New(0),
								false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[255].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[250]),
			new ExprIsLocked(
				new VariableAttr(attr[249]))}));
		attr[255].setObserver(new AttrRef[] {attr[261], attr[260], attr[243], attr[242], attr[234], attr[233]});
		attr[256].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[249])),
			new ExprIsLocked(
				new VariableAttr(attr[251]))));
		// Fourth block, 257 to 265, same layout; its lists read 237, 246 and 255.
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver(new AttrRef[] {attr[265], attr[261], attr[264], attr[259]});
		attr[259].setExpr(new VariableAttr(attr[258]));
		attr[259].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[259])),
			new Expr[] {
				new ActionAssign(
					attr[258],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[258]))),
						new ExprOrBool(
							new VariableAttr(attr[259]),
							new ExprOrBool(
								new VariableAttr(attr[260]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[259],
					ValueInt.New(0),
						true)}));
		// The outside observers of 259 are 70 and 69.
		attr[259].setObserver(new AttrRef[] {attr[264], attr[70], attr[69]});
		attr[260].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[237]),
						new VariableAttr(attr[246]),
						new VariableAttr(attr[255])}),
					false))));
		attr[260].setObserver(new AttrRef[] {attr[265], attr[262]});
		attr[261].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
				new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[237]),
				new VariableAttr(attr[246]),
				new VariableAttr(attr[255])}),
			false))));
		attr[261].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[261]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[258])))),
			new Expr[] {
				new ActionAssign(
					attr[258],
					ValueInt.New(0),
						false)}));
		attr[262].setExpr(new VariableAttr(attr[260]));
		attr[262].setObserver(attr[263]);
		attr[263].setExpr(new VariableAttr(attr[262]));
		attr[263].setRestriction(
		new Restriction(
			new VariableAttr(attr[263]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[258])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[258],
							ValueInt.New(0),
								false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[264].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[259]),
			new ExprIsLocked(
				new VariableAttr(attr[258]))}));
		attr[264].setObserver(new AttrRef[] {attr[252], attr[251], attr[243], attr[242], attr[234], attr[233]});
		// 265, the last slot of the page, is true when 258 or 260 is locked.
		attr[265].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[258])),
			new ExprIsLocked(
				new VariableAttr(attr[260]))));
		((Attr)subNode[0]).setExpr(224);
		((Attr)subNode[1]).setExpr(265);

	}

}
