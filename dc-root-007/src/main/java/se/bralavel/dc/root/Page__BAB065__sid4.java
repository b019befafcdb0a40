/*
 * Builds the form page whose attributes span slots 270 to 302 of the form-wide array. The
 * constructors create six page attributes, five list-backed string fields and an amount field, and
 * buildRef later attaches expressions, restrictions and observers to those slots. Each string
 * field uses the same five-slot pattern: a list slot, an index taken from the head of attr[149], a
 * current element selected from the list at that index, and a view of the list sized by attr[72].
 * Editing the current element writes it back into the list, and the Postnr field also reshapes
 * five-character values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB065__sid4 extends Page
{
	public Page__BAB065__sid4()
	{
		System.out.println("Loading Page__BAB065__sid4");
	}

	/**
	 * Chains to the array constructor with a null name, then wraps the single name in a
	 * one-element array; only this path records the range 270 to 302.
	 */
	public Page__BAB065__sid4(Form form, Section forSect,
		String pageName, int pageNr)
	{
		this(form,forSect,(String[])null,pageNr);
		name = new String[1];
		name[0] = pageName;

		this.firstAttrNo = 270;
		this.lastAttrNo = 302;
	}

	public Page__BAB065__sid4(Form form, Section forSect,
		String[] pageName, int pageNr)
	{
		super(form,forSect,pageName,pageNr);
		// Each field gets its first slot number only. The string fields start at 276, 281, 286,
		// 291 and 296, five slots apart, and each one's wired slots run up to the next field's
		// start.
		subNode = new Section[12];
		subNode[0] = new Attr(form,this,"FirstAttrNo",270,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",271,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",272,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",273,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",274,Type.typeInt);
		// The trailing 4 matches the page-number constant that buildRef assigns to slot 275.
		subNode[5] = new Attr(form,this,"nr",275,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StringLoop(form,this,new String[]{"F1","BOFN",""},276);
		subNode[7] = new Field__StringLoop(form,this,new String[]{"F2","BOEN",""},281);
		subNode[8] = new Field__StringLoop(form,this,new String[]{"F3","BOGAD",""},286);
		subNode[9] = new Field__StringLoopPostnr(form,this,new String[]{"F4","BOPOST",""},291);
		subNode[10] = new Field__StringLoop(form,this,new String[]{"F5","BOORT",""},296);
		subNode[11] = new Field__StandardAmount(form,this,Cache.c1.f20,301);
	}

	/**
	 * Hashes the children and runs the superclass buildRef only when the flag shows it has not run
	 * yet. It builds every child before wiring slots 270 to 302.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

attr[270].setExpr(1);
attr[271].setExpr(2);
attr[272].setExpr(ValueNothing.valueNothing);
attr[273].setExpr(ValueNothing.valueNothing);
attr[274].setExpr(ValueNothing.valueNothing);
attr[275].setExpr(4);
// attr[11] is registered as observer of the page number, the same slot the sid3 page uses for its
// own.
attr[275].setObserver(attr[11]);
// 277 is the current element: entry attr[280] of list 278, wrapped in ExprMakeDefined.
attr[277].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[280]), new VariableAttr(attr[278]))));
// When 277 is locked, list 278 is rebuilt over indices 1 to max(length of 278, 280). The index
// equal to 280 takes 277, and every other index keeps its selected entry through ExprMakeDefined.
// For example, a 2-entry list with 280 equal to 4 becomes 4 entries with 277 at position 4.
// Afterwards 277 is assigned 0 with the last flag true.
attr[277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[277])), new Expr[]{
new ActionAssign(attr[278],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[280])), new
VariableAttr(attr[277]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[278])))), new ExprFromToIncl( ValueInt.valueInt1, new
ExprMaxInt(new ExprLength(new VariableAttr(attr[278])), new VariableAttr(attr[280]))),false),false),
new ActionAssign(attr[277],ValueInt.New(0),true)}));
attr[278].setExpr(ValueNothing.valueNothing);
// 278 holds the whole list; both the current element 277 and the sized view 279 observe it.
attr[278].setObserver(new AttrRef[]{attr[277], attr[279]});
// Sized view: one entry for each index from 1 to attr[72], each selected from 278 and passed
// through ExprMakeDefined, so its extent follows attr[72] rather than the list's length.
attr[279].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[278]))), new
ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
attr[279].setObserver(new AttrRef[]{attr[94], attr[93]});
// The index is the head of attr[149]; all five string fields read this same source.
attr[280].setExpr(new ExprHead(new VariableAttr(attr[149])));
attr[280].setObserver(attr[277]);
// Slots 281 to 285 repeat the 276 to 280 pattern shifted by 5; only the observers of the sized
// view, 91 and 90, differ.
attr[282].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[283]))));
attr[282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[282])), new Expr[]{
new ActionAssign(attr[283],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[285])), new
VariableAttr(attr[282]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[283])))), new ExprFromToIncl( ValueInt.valueInt1, new
ExprMaxInt(new ExprLength(new VariableAttr(attr[283])), new VariableAttr(attr[285]))),false),false),
new ActionAssign(attr[282],ValueInt.New(0),true)}));
attr[283].setExpr(ValueNothing.valueNothing);
attr[283].setObserver(new AttrRef[]{attr[282], attr[284]});
attr[284].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[283]))), new
ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
attr[284].setObserver(new AttrRef[]{attr[91], attr[90]});
attr[285].setExpr(new ExprHead(new VariableAttr(attr[149])));
attr[285].setObserver(attr[282]);
// Same pattern again for slots 286 to 290, with the sized view observed by 88 and 87.
attr[287].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[290]), new VariableAttr(attr[288]))));
attr[287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[287])), new Expr[]{
new ActionAssign(attr[288],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[290])), new
VariableAttr(attr[287]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[288])))), new ExprFromToIncl( ValueInt.valueInt1, new
ExprMaxInt(new ExprLength(new VariableAttr(attr[288])), new VariableAttr(attr[290]))),false),false),
new ActionAssign(attr[287],ValueInt.New(0),true)}));
attr[288].setExpr(ValueNothing.valueNothing);
attr[288].setObserver(new AttrRef[]{attr[287], attr[289]});
attr[289].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[288]))), new
ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
attr[289].setObserver(new AttrRef[]{attr[88], attr[87]});
attr[290].setExpr(new ExprHead(new VariableAttr(attr[149])));
attr[290].setObserver(attr[287]);
attr[292].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[295]), new VariableAttr(attr[293]))));
// The Postnr field runs an extra step after the write-back. When 292 is exactly 5 characters long
// and substring(4,1) differs from cached s10, 292 is rebuilt as substring(1,3), then s10, then
// substring(4,2). Otherwise the cached actions ea17 run.
attr[292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[292])), new Expr[]{
new ActionAssign(attr[293],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[295])), new
VariableAttr(attr[292]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[293])))), new ExprFromToIncl( ValueInt.valueInt1, new
ExprMaxInt(new ExprLength(new VariableAttr(attr[293])), new VariableAttr(attr[295]))),false),false),
new ActionAssign(attr[292],ValueInt.New(0),true),
new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[292])), ValueInt.valueInt5), new ExprNeqString(new
ExprSubstring(new VariableAttr(attr[292]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),new ActionList(new Expr[]{new
ActionAssign(attr[292],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[292]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new
ExprSubstring(new VariableAttr(attr[292]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
attr[293].setExpr(ValueNothing.valueNothing);
attr[293].setObserver(new AttrRef[]{attr[292], attr[294]});
attr[294].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[293]))), new
ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
attr[294].setObserver(new AttrRef[]{attr[85], attr[84]});
attr[295].setExpr(new ExprHead(new VariableAttr(attr[149])));
attr[295].setObserver(attr[292]);
// Last string field, slots 296 to 300, same pattern with the sized view observed by 82 and 81.
attr[297].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[300]), new VariableAttr(attr[298]))));
attr[297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[297])), new Expr[]{
new ActionAssign(attr[298],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[300])), new
VariableAttr(attr[297]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[298])))), new ExprFromToIncl( ValueInt.valueInt1, new
ExprMaxInt(new ExprLength(new VariableAttr(attr[298])), new VariableAttr(attr[300]))),false),false),
new ActionAssign(attr[297],ValueInt.New(0),true)}));
attr[298].setExpr(ValueNothing.valueNothing);
attr[298].setObserver(new AttrRef[]{attr[297], attr[299]});
attr[299].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[298]))), new
ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false));
attr[299].setObserver(new AttrRef[]{attr[82], attr[81]});
attr[300].setExpr(new ExprHead(new VariableAttr(attr[149])));
attr[300].setObserver(attr[297]);
// Slot 302 simply mirrors attr[153].
attr[302].setExpr(new VariableAttr(attr[153]));
((Attr)subNode[0]).setExpr(270);

((Attr)subNode[1]).setExpr(302);

	}
}
