/*
 * Builds one page of a form: the constructors create 27 children (six page attributes, five
 * groups, eight standard boolean fields and eight radio fields), each with a starting attribute
 * number, and buildRef then wires the shared attribute table formRoot.attr by absolute number,
 * mostly between 203 and 320. buildRef runs the base setup once, lets every child run its own
 * buildRef, and then gives attributes constants, derived expressions, restrictions that fire
 * actions, and observer lists. Most of the wiring is eight blocks with the same eight-attribute
 * shape, based at 234, 248, 257, 270, 281, 293, 303 and 313. These form two sets of four blocks,
 * and the (value, lock) tuple of each block is read by the other three blocks in its set. buildRef
 * walks subNode, so it depends on a constructor that fills it.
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
 * Declares no fields of its own; its state is the inherited subNode, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled, plus the attribute table reached through formRoot.
 */
public class Page__BTM001__sid4 extends Page {
	/**
	 * Only prints a loading line and creates no children; subNode, which buildRef walks, is filled
	 * only by the array constructor.
	 */
	public Page__BTM001__sid4() {
		System.out.println("Loading " + "Page__BTM001__sid4");
	}
	
	/**
	 * Builds the page through the array constructor, then replaces the name with a one-element
	 * array and records the range 203 to 320 that buildRef wires.
	 */
	public Page__BTM001__sid4(Form form, Section parent, String name, int offset) {
		// The cast selects the String[] overload; a bare null would match both this constructor
		// and the String[] one and would not compile.
		this(form, parent, (String[])null, offset);
		this.name = new String[]{name};
		// Only this constructor sets the range; the array constructor leaves firstAttrNo and
		// lastAttrNo untouched.
		firstAttrNo = 203;
		lastAttrNo = 320;
	}
	
	/**
	 * Creates the children in a fixed order. The casts of subNode[0] and subNode[1] to Attr at the
	 * end of buildRef depend on this layout, so inserting a child ahead of them shifts those
	 * indexes.
	 */
	public Page__BTM001__sid4(Form form, Section parent, String []rName, int offset) {
		super(form, parent, rName, offset);
		subNode = new Section[27];
		
		// The six page attributes take numbers 203 to 208. The trailing 1, 2 and 4 equal the
		// constants buildRef later gives attr[203], attr[204] and attr[208].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 203, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 204, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 205, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 206, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 207, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 208, TypeUserDef.tPAGENO(), 4);
		// Each group gets a starting number, and the gap to the next start is the span it covers:
		// Group1 at 209 and Group2 at 213 leave 209 to 212, which holds the attr[212] that
		// attr[249] notifies.
		subNode[6] = new Group__BTM001__sid4__Group1(form, this, "Group1", 209);
		subNode[7] = new Group__BTM001__sid4__Group2(form, this, "Group2", 213);
		subNode[8] = new Group__BTM001__sid4__Group3(form, this, "Group3", 216);
		subNode[9] = new Group__BTM001__sid4__Group4(form, this, "Group4", 220);
		subNode[10] = new Group__BTM001__sid4__Group5(form, this, "Group5", 224);
		// f99 starts at 228 and the next field starts at 231, so the attr[229] and attr[230] that
		// buildRef sets fall inside this field's span.
		subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f99, 228, 0);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f381, 231);
		// This radio field starts at 233 and the next child at 242, and the block that buildRef
		// builds from 234 to 241 fits in that gap. Radio fields without the trailing 0 are nine
		// numbers apart (233, 247, 256, 269, 280), while those with it are ten apart (291, 301,
		// 311).
		subNode[13] = new Field__RadioBooleanN(form, this, Cache.c1.f18, 233);
		subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f21, 242, 0);
		subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f314, 245);
		subNode[16] = new Field__RadioBooleanN(form, this, Cache.c1.f98, 247);
		subNode[17] = new Field__RadioBooleanN(form, this, Cache.c1.f22, 256);
		subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f384, 265);
		subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f385, 267);
		subNode[20] = new Field__RadioBooleanN(form, this, Cache.c1.f126, 269);
		subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f275, 278);
		subNode[22] = new Field__RadioBooleanN(form, this, Cache.c1.f11, 280);
		subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f20, 289);
		subNode[24] = new Field__RadioBooleanN(form, this, Cache.c1.f96, 291, 0);
		subNode[25] = new Field__RadioBooleanN(form, this, Cache.c1.f23, 301, 0);
		subNode[26] = new Field__RadioBooleanN(form, this, Cache.c1.f97, 311, 0);
	}
	
	/**
	 * Every index below is absolute in the form-wide table. If a child's starting number changes
	 * in the constructor, the matching numbers here must change with it, or they will wire the
	 * wrong attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base setup to one run. initSubNodeHash, the child loop and all the
		// assignments below run again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children finish their own buildRef before the page assignments below, so anything set
		// here on numbers inside a child's span is applied after that child's setup.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// 203 gets 1 and 204 gets 2, matching the constructor arguments. The last two statements
		// of this method later give subNode[0] and subNode[1] the range bounds 203 and 320.
		attr[203].setExpr(1);
		attr[204].setExpr(2);
		// ValueNothing leaves 205 to 207 without a value at the start, instead of false or 0.
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[208].setExpr(4);
		// attr[208]'s only observer is attr[11], which lies outside this page's range; attr[279]
		// reports to the same attribute.
		attr[208].setObserver(attr[11]);
		attr[229].setExpr(0);
		attr[229].setObserver(attr[227]);
		// True when any of 249, 258 or 282 is true. For example, 249=0, 258=0 and 282=1 give true
		// through the nested ORs. Each of these three lists 230 among its observers.
		attr[230].setExpr(new ExprOrBool(new VariableAttr(attr[249]), new ExprOrBool(new VariableAttr(attr[258]), new VariableAttr(attr[282]))));
		// True only while both 314 and 235 are false, because the OR of the two is negated.
		attr[232].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[314]), new VariableAttr(attr[235]))));
		attr[234].setExpr(0);
		// Start of the block based at b=234. b holds the stored value, starting at 0. b+1 mirrors
		// b, b+2 and b+3 check the sibling tuples, b+4 and b+5 relay b+2 into a restriction, b+6
		// publishes (value, lock) and b+7 reports locks. The observers listed here are the readers
		// 235, 237, 240 and 241.
		attr[234].setObserver(new AttrRef[]{attr[241], attr[240], attr[237], attr[235]});
		// b+1 shows b's value. Once b+1 is locked, its restriction writes the value back into b.
		attr[235].setExpr(new VariableAttr(attr[234]));
		// Fires while attr[235] is locked. The first action stores into 234 the OR of
		// not-locked(234), 235 and 236; the trailing 0 does not change the result. That action is
		// listed before the one that sets 235 to 0, so it reads 235 before the reset. For example,
		// with 234 locked, 235=1 and 236 false, 234 becomes 1 and then 235 becomes 0.
		attr[235].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[235])), new Expr[]{
			new ActionAssign(attr[234], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))), new ExprOrBool(new VariableAttr(attr[235]), new ExprOrBool(new VariableAttr(attr[236]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[235], ValueInt.New(0), true)}));
		attr[235].setObserver(new AttrRef[]{attr[240], attr[232]});
		// Reads the first component, which is the mirrored value, of the tuples 299, 309 and 319
		// published by the three sibling blocks in this set. It uses ExprForall over local
		// variable 0 with 1, and it is true when that result is not empty.
		attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[299]), new VariableAttr(attr[309]), new VariableAttr(attr[319])}), false))));
		attr[236].setObserver(new AttrRef[]{attr[241], attr[238]});
		// The same check on the second components, which are the siblings' lock flags.
		attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[299]), new VariableAttr(attr[309]), new VariableAttr(attr[319])}), false))));
		// When 237 is true and 234 is not locked, 234 is set to 0.
		attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[234])))), new Expr[]{
			new ActionAssign(attr[234], ValueInt.New(0), false)}));
		// 238 and 239 pass 236 along one step at a time: 236 notifies 238 and 238 notifies 239, so
		// the restriction on 239 follows 236.
		attr[238].setExpr(new VariableAttr(attr[236]));
		attr[238].setObserver(attr[239]);
		attr[239].setExpr(new VariableAttr(attr[238]));
		// When 239 is true, 234 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])), new ActionList(new Expr[]{
				new ActionAssign(attr[234], ValueInt.New(0), false)}) 
			, new ActionList(Cache.c1.ea17))}));
		// Publishes the pair (235, locked 234). The six observers are the b+2 and b+3 checks of
		// the sibling blocks 293, 303 and 313.
		attr[240].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[235]), new ExprIsLocked(new VariableAttr(attr[234]))}));
		attr[240].setObserver(new AttrRef[]{attr[316], attr[315], attr[306], attr[305], attr[296], attr[295]});
		// True while 234 or 236 is locked.
		attr[241].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[234])), new ExprIsLocked(new VariableAttr(attr[236]))));
		attr[243].setExpr(0);
		attr[243].setObserver(attr[279]);
		// Mirrors 282, the value of the block based at 281.
		attr[244].setExpr(new VariableAttr(attr[282]));
		// ORs four block values: 294, 314, 249 and 282. Any one of them being true makes 246 true.
		attr[246].setExpr(new ExprOrBool(new VariableAttr(attr[294]), new ExprOrBool(new VariableAttr(attr[314]), new ExprOrBool(new VariableAttr(attr[249]), new VariableAttr(attr[282])))));
		attr[248].setExpr(0);
		// Block based at 248. Its tuple 254 belongs to the second set of four, together with the
		// tuples 263, 276 and 287 of the blocks at 257, 270 and 281.
		attr[248].setObserver(new AttrRef[]{attr[255], attr[254], attr[251], attr[249]});
		attr[249].setExpr(new VariableAttr(attr[248]));
		attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])), new Expr[]{
			new ActionAssign(attr[248], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[248]))), new ExprOrBool(new VariableAttr(attr[249]), new ExprOrBool(new VariableAttr(attr[250]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[249], ValueInt.New(0), true)}));
		// 249 has seven readers: the combined flags 230, 246, 266, 268 and 279, its own tuple 254,
		// and attr[212] in Group1's span.
		attr[249].setObserver(new AttrRef[]{attr[268], attr[266], attr[254], attr[246], attr[230], attr[212], attr[279]});
		// Checks the sibling tuples 276, 263 and 287 of the second set, in the same way as the 234
		// block does for the first set.
		attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[263]), new VariableAttr(attr[287])}), false))));
		attr[250].setObserver(new AttrRef[]{attr[255], attr[252]});
		attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[263]), new VariableAttr(attr[287])}), false))));
		attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[248])))), new Expr[]{
			new ActionAssign(attr[248], ValueInt.New(0), false)}));
		attr[252].setExpr(new VariableAttr(attr[250]));
		attr[252].setObserver(attr[253]);
		attr[253].setExpr(new VariableAttr(attr[252]));
		attr[253].setRestriction(new Restriction(new VariableAttr(attr[253]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[248])), new ActionList(new Expr[]{
				new ActionAssign(attr[248], ValueInt.New(0), false)}) 
			, new ActionList(Cache.c1.ea17))}));
		attr[254].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[249]), new ExprIsLocked(new VariableAttr(attr[248]))}));
		attr[254].setObserver(new AttrRef[]{attr[284], attr[283], attr[273], attr[272], attr[260], attr[259]});
		attr[255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[248])), new ExprIsLocked(new VariableAttr(attr[250]))));
		attr[257].setExpr(0);
		attr[257].setObserver(new AttrRef[]{attr[264], attr[260], attr[263], attr[258]});
		attr[258].setExpr(new VariableAttr(attr[257]));
		attr[258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[258])), new Expr[]{
			new ActionAssign(attr[257], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[257]))), new ExprOrBool(new VariableAttr(attr[258]), new ExprOrBool(new VariableAttr(attr[259]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[258], ValueInt.New(0), true)}));
		// Besides its tuple 263 and the OR in 230, 258 feeds the mirrors 292, 302 and 312, one in
		// each span of the last three radio fields.
		attr[258].setObserver(new AttrRef[]{attr[312], attr[302], attr[292], attr[263], attr[230]});
		// Here the sibling list holds 276, 287 and 254, which are the other three tuples of the
		// second set.
		attr[259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[287]), new VariableAttr(attr[254])}), false))));
		attr[259].setObserver(new AttrRef[]{attr[264], attr[261]});
		attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[287]), new VariableAttr(attr[254])}), false))));
		attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[257])))), new Expr[]{
			new ActionAssign(attr[257], ValueInt.New(0), false)}));
		attr[261].setExpr(new VariableAttr(attr[259]));
		attr[261].setObserver(attr[262]);
		attr[262].setExpr(new VariableAttr(attr[261]));
		attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[257])), new ActionList(new Expr[]{
				new ActionAssign(attr[257], ValueInt.New(0), false)}) 
			, new ActionList(Cache.c1.ea17))}));
		attr[263].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[258]), new ExprIsLocked(new VariableAttr(attr[257]))}));
		attr[263].setObserver(new AttrRef[]{attr[284], attr[283], attr[273], attr[272], attr[251], attr[250]});
		attr[264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[257])), new ExprIsLocked(new VariableAttr(attr[259]))));
		// 266 and 268 split on 249 when 294 or 304 is set. With 294=0, 304=1 and 249=1, 266 is
		// true and 268 false; with 249=0 they swap. If 294 and 304 are both 0, both are false.
		attr[266].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[294]), new VariableAttr(attr[304])), new VariableAttr(attr[249])));
		attr[268].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[294]), new VariableAttr(attr[304])), new ExprNot(new VariableAttr(attr[249]))));
		attr[270].setExpr(0);
		attr[270].setObserver(new AttrRef[]{attr[277], attr[273], attr[271], attr[276]});
		attr[271].setExpr(new VariableAttr(attr[270]));
		attr[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[271])), new Expr[]{
			new ActionAssign(attr[270], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[270]))), new ExprOrBool(new VariableAttr(attr[271]), new ExprOrBool(new VariableAttr(attr[272]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[271], ValueInt.New(0), true)}));
		// Unlike the other b+1 attributes, 271 has a single observer, its tuple 276, because none
		// of the combined flags read it.
		attr[271].setObserver(attr[276]);
		attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[254]), new VariableAttr(attr[263]), new VariableAttr(attr[287])}), false))));
		attr[272].setObserver(new AttrRef[]{attr[277], attr[274]});
		attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[254]), new VariableAttr(attr[263]), new VariableAttr(attr[287])}), false))));
		attr[273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[273]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))), new Expr[]{
			new ActionAssign(attr[270], ValueInt.New(0), false)}));
		attr[274].setExpr(new VariableAttr(attr[272]));
		attr[274].setObserver(attr[275]);
		attr[275].setExpr(new VariableAttr(attr[274]));
		attr[275].setRestriction(new Restriction(new VariableAttr(attr[275]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[270])), new ActionList(new Expr[]{
				new ActionAssign(attr[270], ValueInt.New(0), false)}) 
			, new ActionList(Cache.c1.ea17))}));
		attr[276].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[271]), new ExprIsLocked(new VariableAttr(attr[270]))}));
		attr[276].setObserver(new AttrRef[]{attr[284], attr[283], attr[260], attr[259], attr[251], attr[250]});
		attr[277].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[270])), new ExprIsLocked(new VariableAttr(attr[272]))));
		// ORs 294, 314, 243 and 249 and reports to attr[11]. Each of those four lists 279 among
		// its observers, and so does 243 at its constant 0.
		attr[279].setExpr(new ExprOrBool(new VariableAttr(attr[294]), new ExprOrBool(new VariableAttr(attr[314]), new ExprOrBool(new VariableAttr(attr[243]), new VariableAttr(attr[249])))));
		attr[279].setObserver(attr[11]);
		attr[281].setExpr(0);
		attr[281].setObserver(new AttrRef[]{attr[288], attr[284], attr[287], attr[282]});
		attr[282].setExpr(new VariableAttr(attr[281]));
		attr[282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[282])), new Expr[]{
			new ActionAssign(attr[281], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[281]))), new ExprOrBool(new VariableAttr(attr[282]), new ExprOrBool(new VariableAttr(attr[283]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[282], ValueInt.New(0), true)}));
		attr[282].setObserver(new AttrRef[]{attr[287], attr[246], attr[244], attr[230], attr[223]});
		attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[254]), new VariableAttr(attr[263])}), false))));
		attr[283].setObserver(new AttrRef[]{attr[288], attr[285]});
		attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[254]), new VariableAttr(attr[263])}), false))));
		attr[284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[281])))), new Expr[]{
			new ActionAssign(attr[281], ValueInt.New(0), false)}));
		attr[285].setExpr(new VariableAttr(attr[283]));
		attr[285].setObserver(attr[286]);
		attr[286].setExpr(new VariableAttr(attr[285]));
		attr[286].setRestriction(new Restriction(new VariableAttr(attr[286]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[281])), new ActionList(new Expr[]{
				new ActionAssign(attr[281], ValueInt.New(0), false)}) 
			, new ActionList(Cache.c1.ea17))}));
		attr[287].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[282]), new ExprIsLocked(new VariableAttr(attr[281]))}));
		attr[287].setObserver(new AttrRef[]{attr[273], attr[272], attr[260], attr[259], attr[251], attr[250]});
		attr[288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[281])), new ExprIsLocked(new VariableAttr(attr[283]))));
		attr[290].setExpr(0);
		// 292, 302 and 312 each mirror 258 in the same way.
		attr[292].setExpr(new VariableAttr(attr[258]));
		attr[293].setExpr(0);
		// Block based at 293, the first of the three sibling blocks of 234 in the first set. Its
		// tuple 299 is read by 236/237, 305/306 and 315/316.
		attr[293].setObserver(new AttrRef[]{attr[300], attr[296], attr[299], attr[294]});
		attr[294].setExpr(new VariableAttr(attr[293]));
		attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])), new Expr[]{
			new ActionAssign(attr[293], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))), new ExprOrBool(new VariableAttr(attr[294]), new ExprOrBool(new VariableAttr(attr[295]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[294], ValueInt.New(0), true)}));
		// 294's readers reach outside the block to 268, 266, 246, 279 and attr[215] in Group2's
		// span.
		attr[294].setObserver(new AttrRef[]{attr[268], attr[266], attr[246], attr[299], attr[215], attr[279]});
		attr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[309]), new VariableAttr(attr[319]), new VariableAttr(attr[240])}), false))));
		attr[295].setObserver(new AttrRef[]{attr[300], attr[297]});
		attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[309]), new VariableAttr(attr[319]), new VariableAttr(attr[240])}), false))));
		attr[296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[296]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[293])))), new Expr[]{
			new ActionAssign(attr[293], ValueInt.New(0), false)}));
		attr[297].setExpr(new VariableAttr(attr[295]));
		attr[297].setObserver(attr[298]);
		attr[298].setExpr(new VariableAttr(attr[297]));
		attr[298].setRestriction(new Restriction(new VariableAttr(attr[298]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])), new ActionList(new Expr[]{
				new ActionAssign(attr[293], ValueInt.New(0), false)}) 
			, new ActionList(Cache.c1.ea17))}));
		attr[299].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[294]), new ExprIsLocked(new VariableAttr(attr[293]))}));
		attr[299].setObserver(new AttrRef[]{attr[316], attr[315], attr[306], attr[305], attr[237], attr[236]});
		attr[300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[293])), new ExprIsLocked(new VariableAttr(attr[295]))));
		attr[302].setExpr(new VariableAttr(attr[258]));
		attr[303].setExpr(0);
		attr[303].setObserver(new AttrRef[]{attr[310], attr[306], attr[309], attr[304]});
		attr[304].setExpr(new VariableAttr(attr[303]));
		attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])), new Expr[]{
			new ActionAssign(attr[303], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))), new ExprOrBool(new VariableAttr(attr[304]), new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[304], ValueInt.New(0), true)}));
		// The observer list includes attr[481], which lies beyond this page's last number 320.
		attr[304].setObserver(new AttrRef[]{attr[481], attr[268], attr[266], attr[309], attr[215]});
		attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[299]), new VariableAttr(attr[319]), new VariableAttr(attr[240])}), false))));
		attr[305].setObserver(new AttrRef[]{attr[310], attr[307]});
		attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[299]), new VariableAttr(attr[319]), new VariableAttr(attr[240])}), false))));
		attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))), new Expr[]{
			new ActionAssign(attr[303], ValueInt.New(0), false)}));
		attr[307].setExpr(new VariableAttr(attr[305]));
		attr[307].setObserver(attr[308]);
		attr[308].setExpr(new VariableAttr(attr[307]));
		attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])), new ActionList(new Expr[]{
				new ActionAssign(attr[303], ValueInt.New(0), false)}) 
			, new ActionList(Cache.c1.ea17))}));
		attr[309].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[304]), new ExprIsLocked(new VariableAttr(attr[303]))}));
		attr[309].setObserver(new AttrRef[]{attr[316], attr[315], attr[296], attr[295], attr[237], attr[236]});
		attr[310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprIsLocked(new VariableAttr(attr[305]))));
		attr[312].setExpr(new VariableAttr(attr[258]));
		attr[313].setExpr(0);
		// Block based at 313, the last one. Its value 314 also feeds the negated OR in 232 and the
		// ORs in 246 and 279.
		attr[313].setObserver(new AttrRef[]{attr[320], attr[316], attr[319], attr[314]});
		attr[314].setExpr(new VariableAttr(attr[313]));
		attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])), new Expr[]{
			new ActionAssign(attr[313], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[313]))), new ExprOrBool(new VariableAttr(attr[314]), new ExprOrBool(new VariableAttr(attr[315]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[314], ValueInt.New(0), true)}));
		attr[314].setObserver(new AttrRef[]{attr[246], attr[319], attr[232], attr[219], attr[279]});
		attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[299]), new VariableAttr(attr[309]), new VariableAttr(attr[240])}), false))));
		attr[315].setObserver(new AttrRef[]{attr[320], attr[317]});
		attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[299]), new VariableAttr(attr[309]), new VariableAttr(attr[240])}), false))));
		attr[316].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[316]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[313])))), new Expr[]{
			new ActionAssign(attr[313], ValueInt.New(0), false)}));
		attr[317].setExpr(new VariableAttr(attr[315]));
		attr[317].setObserver(attr[318]);
		attr[318].setExpr(new VariableAttr(attr[317]));
		attr[318].setRestriction(new Restriction(new VariableAttr(attr[318]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[313])), new ActionList(new Expr[]{
				new ActionAssign(attr[313], ValueInt.New(0), false)}) 
			, new ActionList(Cache.c1.ea17))}));
		// The last tuple of the first set, read by the checks of blocks 234, 293 and 303.
		attr[319].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[314]), new ExprIsLocked(new VariableAttr(attr[313]))}));
		attr[319].setObserver(new AttrRef[]{attr[306], attr[305], attr[296], attr[295], attr[237], attr[236]});
		// Lock report of the 313 block. Its number 320 is the lastAttrNo that the name constructor
		// records.
		attr[320].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[313])), new ExprIsLocked(new VariableAttr(attr[315]))));
	
		((Attr)subNode[0]).setExpr(203);
		((Attr)subNode[1]).setExpr(320);
	}
}
