/*
 * Defines one page of a form. The constructors create its 37 child nodes: page-level attributes,
 * two groups and a run of fields, each given the first attribute number of its block. buildRef
 * later attaches expressions, observers and restrictions to the attributes numbered 123 through
 * 295 in the form's shared attribute array. Many fields follow one pattern: a list attribute holds
 * one value per row, a head-of-attr[63] attribute picks the current row, an edit attribute shows
 * that row's element, and a restriction writes an edited value back into the list once the edit
 * attribute is locked. attr[164] and attr[252] join several of these lists row by row into text,
 * and buildRef must run after a constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
* Generated class
*/
public class Page__BS1007__sid3 extends Page
{
	/**
	 * Wires every attribute of this page to its defining expression. The superclass setup runs at
	 * most once, then each child node builds its own references, and only then does the page set
	 * its own expressions. The page's setExpr calls therefore come after anything a child set on
	 * the same attribute. Observer lists name the attributes that read each source. Among the
	 * attributes shown here, each listed observer's expression does read that source, so a new
	 * reader of a list should be added to that list's observers.
	 */
	public final void buildRef()
	{
		// Both locals alias the arrays of the root form, so every index below addresses the
		// form-wide attribute numbering, not a page-local one.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before any child is visited, so the children's buildRef
		// calls see it already in place.
		initSubNodeHash();

		// The guard keeps the superclass wiring from running twice when buildRef is called again
		// on the same page.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, because fields and groups own the attribute blocks that the
		// expressions below read and write.
		for(int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();
		// attr[123] through attr[129] are the page-level attributes created as subNode[0] to
		// subNode[6], in constructor order. Their constants repeat the initial values passed
		// there: 1, 2, nothing three times, then 3 and 0. At the end of this method, subNode[0]
		// and subNode[1] are set to 123 and 295, which are the page's first and last attribute
		// numbers.
		attr[123].setExpr(1);
		attr[124].setExpr(2);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(3);
		// attr[11] lies outside this page's range and is registered as the observer of the page
		// number attribute.
		attr[128].setObserver(attr[11]);
		attr[129].setExpr(0);
		// attr[161] simply mirrors attr[67], so it changes whenever attr[67] does.
		attr[161].setExpr(new VariableAttr(attr[67]));
		// The edit attribute shows the element of list attr[164] at the row given by attr[166].
		// ExprMakeDefined wraps the select so that a row past the list's end still yields a value
		// rather than nothing.
		attr[163].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[166]),new VariableAttr(attr[164]))));
		// When attr[163] is locked, attr[164] is rebuilt over rows 1 to max(length, current row).
		// The current row takes the edited value, and every other row keeps its own element
		// through ExprMakeDefined. For example, with three elements and current row 5, the range
		// is 1..5: row 5 gets the edit, and rows 4 and 5 extend the list. The edit attribute is
		// then assigned 0 with the flag set. This write-back-and-reset sequence recurs for each
		// edit attribute below.
		attr[163].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[163])),new Expr[]{new ActionAssign(attr[164],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[166])),new VariableAttr(attr[163]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[164])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[164])),new VariableAttr(attr[166]))),false),false),new ActionAssign(attr[163],ValueInt.New(0),true)}));
		// Builds one text per row i from 1 to the length of attr[174], so attr[174] fixes the row
		// count and entries of the other lists beyond it are ignored. When row i of attr[154] is
		// true, the text uses attr[276], attr[293] and attr[259] formatted by NorwegianDate_115.
		// Otherwise it uses attr[283] and characters 3 to 9 of attr[136] as SSN text. Both
		// branches then append attr[174], attr[190], attr[200], attr[266], attr[227] and
		// attr[237], and add attr[247] only when row i of attr[242] is true.
		attr[164].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[154])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4222,Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[276]))),Cache.c7.s3203),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[293]))),Cache.c9.s4223),new ExprFun(FunUserDef.NorwegianDate_115,new Expr[]{new ExprSelect(new VariableLocal(0),new VariableAttr(attr[259])),Cache.c1.s49})),Cache.c9.s4224),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[174]))),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190]))),Cache.c1.s80),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[200]))),Cache.c1.s86),Cache.c9.s4225),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[266]))),Cache.c1.s86),Cache.c9.s4226),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[227]))),Cache.c9.s4227),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[237]))),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[242])),new ExprAddString(Cache.c1.s86,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[247]))),ValueNothing.valueNothing)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4222,Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[283]))),Cache.c9.s4228),new ExprSubstring(new ExprSSN2String(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[136]))),ValueInt.valueInt3,ValueInt.valueInt9)),Cache.c9.s4224),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[174]))),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190]))),Cache.c1.s80),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[200]))),Cache.c1.s86),Cache.c9.s4225),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[266]))),Cache.c1.s86),Cache.c9.s4226),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[227]))),Cache.c9.s4227),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[237]))),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[242])),new ExprAddString(Cache.c1.s86,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[247]))),ValueNothing.valueNothing))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[174]))),false));
		// Each observer listed here reads attr[164]: attr[163] as the edited element, attr[165] as
		// the resized copy, and attr[169] as the sorted copy.
		attr[164].setObserver(new AttrRef[]{attr[163],attr[165],attr[169]});
		// Copies attr[164] into exactly attr[34] rows. Extra rows are dropped, and missing rows
		// are filled through ExprMakeDefined. For example, with attr[34] = 2 and four texts, only
		// the first two remain. The same resize-to-attr[34] form is used for every copy list
		// below.
		attr[165].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[164]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[165].setObserver(attr[41]);
		// The current row of this field is the head of attr[63], so all edit attributes on the
		// page follow the same row as attr[63] changes.
		attr[166].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[166].setObserver(attr[163]);
		// attr[168] is the text form of the sorted list in attr[169], which itself is
		// AlphaSort_250 applied to attr[164].
		attr[168].setExpr(new ExprAny2String(new VariableAttr(attr[169])));
		attr[169].setExpr(new ExprFun(FunUserDef.AlphaSort_250,new Expr[]{new VariableAttr(attr[164])}));
		attr[169].setObserver(new AttrRef[]{attr[168],attr[39]});
		attr[171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[176]),new VariableAttr(attr[174]))));
		attr[171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[171])),new Expr[]{new ActionAssign(attr[174],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[176])),new VariableAttr(attr[171]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[174])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[174])),new VariableAttr(attr[176]))),false),false),new ActionAssign(attr[171],ValueInt.New(0),true)}));
		// This OR of attr[145] and attr[153] recurs as a flag on many fields. Each copy is a
		// separate attribute, so changing one leaves the others unchanged.
		attr[172].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[173].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		// attr[174] reads a list from another attribute reached through AttrRefWithIndex, indexed
		// by the value of attr[16]. Sibling lists use the same form and differ only in the second
		// argument. Because attr[174] feeds both row-text lists, its length sets their row count.
		attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(251,59,7,new VariableAttr(attr[16]))));
		// attr[174] has four readers: its resized copy, its edit attribute, and both row-text
		// lists attr[164] and attr[252].
		attr[174].setObserver(new AttrRef[]{attr[175],attr[171],attr[164],attr[252]});
		attr[175].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[174]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[176].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[176].setObserver(attr[171]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(new VariableAttr(attr[145]));
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		// This field follows the same edit, write-back and reset pattern as attr[163], here over
		// list attr[190] with row attr[192].
		attr[187].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[192]),new VariableAttr(attr[190]))));
		attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])),new Expr[]{new ActionAssign(attr[190],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[192])),new VariableAttr(attr[187]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[190])),new VariableAttr(attr[192]))),false),false),new ActionAssign(attr[187],ValueInt.New(0),true)}));
		attr[188].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[189].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		// This has the same indexed source form as attr[174], with a different second argument.
		attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(251,58,7,new VariableAttr(attr[16]))));
		attr[190].setObserver(new AttrRef[]{attr[191],attr[187],attr[164],attr[252]});
		attr[191].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[192].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[192].setObserver(attr[187]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		// This field follows the same pattern over list attr[200] with row attr[202]. attr[200] is
		// the last list that both row-text lists join.
		attr[197].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[202]),new VariableAttr(attr[200]))));
		attr[197].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[197])),new Expr[]{new ActionAssign(attr[200],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[202])),new VariableAttr(attr[197]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[200])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[200])),new VariableAttr(attr[202]))),false),false),new ActionAssign(attr[197],ValueInt.New(0),true)}));
		attr[198].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[199].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(251,57,7,new VariableAttr(attr[16]))));
		attr[200].setObserver(new AttrRef[]{attr[201],attr[197],attr[164],attr[252]});
		attr[201].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[200]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[202].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[202].setObserver(attr[197]);
		attr[204].setExpr(ValueNothing.valueNothing);
		// attr[205] mirrors attr[153] alone, unlike the neighbouring OR flags.
		attr[205].setExpr(new VariableAttr(attr[153]));
		// This field follows the same pattern over attr[208], but attr[208] starts as nothing and
		// is not read by either row-text list.
		attr[207].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[210]),new VariableAttr(attr[208]))));
		attr[207].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[207])),new Expr[]{new ActionAssign(attr[208],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[210])),new VariableAttr(attr[207]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[208])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[208])),new VariableAttr(attr[210]))),false),false),new ActionAssign(attr[207],ValueInt.New(0),true)}));
		attr[208].setExpr(ValueNothing.valueNothing);
		// attr[164] is absent from these observers, which matches attr[164] never reading
		// attr[208].
		attr[208].setObserver(new AttrRef[]{attr[209],attr[207]});
		attr[209].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[208]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[210].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[210].setObserver(attr[207]);
		attr[212].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[216]),new VariableAttr(attr[214]))));
		// Before the write-back, the restriction checks the locked value with the external PnrOk
		// function. If the field has content that PnrOk rejects, Msg is called with cached texts;
		// otherwise an empty action list runs. The ActionAssign to attr[214] sits after this
		// ExprIf in the same array, not inside its branches, so the value is written back into
		// attr[214] whichever branch ran. The edit attribute is then reset.
		attr[212].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[212])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[212])},Cache.c1.ta18))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[214],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[216])),new VariableAttr(attr[212]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[214])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[214])),new VariableAttr(attr[216]))),false),false),new ActionAssign(attr[212],ValueInt.New(0),true)}));
		attr[213].setExpr(new VariableAttr(attr[153]));
		// The indexed source of attr[214] is not read by attr[164] or attr[252], so its observers
		// are only its copy and edit attribute.
		attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(251,53,7,new VariableAttr(attr[16]))));
		attr[214].setObserver(new AttrRef[]{attr[215],attr[212]});
		attr[215].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[214]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[216].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[216].setObserver(attr[212]);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(new VariableAttr(attr[145]));
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		// This field follows the same pattern over attr[227]. Only attr[164] of the two row-text
		// lists reads attr[227].
		attr[224].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[229]),new VariableAttr(attr[227]))));
		attr[224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[224])),new Expr[]{new ActionAssign(attr[227],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[229])),new VariableAttr(attr[224]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[227])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[227])),new VariableAttr(attr[229]))),false),false),new ActionAssign(attr[224],ValueInt.New(0),true)}));
		attr[225].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[226].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(251,56,7,new VariableAttr(attr[16]))));
		attr[227].setObserver(new AttrRef[]{attr[228],attr[224],attr[164]});
		attr[228].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[227]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[229].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[229].setObserver(attr[224]);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		// This field follows the same pattern over attr[237], which is the last list joined in
		// both branches of attr[164].
		attr[234].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[239]),new VariableAttr(attr[237]))));
		attr[234].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[234])),new Expr[]{new ActionAssign(attr[237],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[239])),new VariableAttr(attr[234]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[237])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[237])),new VariableAttr(attr[239]))),false),false),new ActionAssign(attr[234],ValueInt.New(0),true)}));
		attr[235].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[236].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(251,55,7,new VariableAttr(attr[16]))));
		attr[237].setObserver(new AttrRef[]{attr[238],attr[234],attr[164]});
		attr[238].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[237]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[239].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[239].setObserver(attr[234]);
		// This field follows the same pattern over attr[242]. In attr[164], attr[242] acts as a
		// per-row boolean that decides whether attr[247] is appended.
		attr[241].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[244]),new VariableAttr(attr[242]))));
		attr[241].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[241])),new Expr[]{new ActionAssign(attr[242],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[244])),new VariableAttr(attr[241]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[242])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[242])),new VariableAttr(attr[244]))),false),false),new ActionAssign(attr[241],ValueInt.New(0),true)}));
		// Unlike the indexed lists, attr[242] takes the whole value of attr[50], and attr[247]
		// below takes attr[49].
		attr[242].setExpr(new VariableAttr(attr[50]));
		attr[242].setObserver(new AttrRef[]{attr[243],attr[241],attr[164]});
		attr[243].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[242]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[244].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[244].setObserver(attr[241]);
		attr[246].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[249]),new VariableAttr(attr[247]))));
		attr[246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[246])),new Expr[]{new ActionAssign(attr[247],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[249])),new VariableAttr(attr[246]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[247])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[247])),new VariableAttr(attr[249]))),false),false),new ActionAssign(attr[246],ValueInt.New(0),true)}));
		attr[247].setExpr(new VariableAttr(attr[49]));
		attr[247].setObserver(new AttrRef[]{attr[248],attr[246],attr[164]});
		attr[248].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[247]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[249].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[249].setObserver(attr[246]);
		// This field follows the same pattern over attr[252], the shorter row-text list, so an
		// edit here can overwrite a computed text in one row.
		attr[251].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[254]),new VariableAttr(attr[252]))));
		attr[251].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[251])),new Expr[]{new ActionAssign(attr[252],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[254])),new VariableAttr(attr[251]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[252])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[252])),new VariableAttr(attr[254]))),false),false),new ActionAssign(attr[251],ValueInt.New(0),true)}));
		// Builds one shorter text per row i from 1 to the length of attr[174]. When row i of
		// attr[154] is true, it starts with attr[293] and attr[276]; otherwise it starts with
		// attr[283]. In both cases it appends attr[174], attr[190] and attr[200] between cached
		// separators.
		attr[252].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[154])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[293])),Cache.c1.s80),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[276]))),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[174]))),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190]))),Cache.c1.s80),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[200]))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[283])),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[174]))),Cache.c1.s86),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190]))),Cache.c1.s80),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[200])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[174]))),false));
		attr[252].setObserver(new AttrRef[]{attr[251],attr[253]});
		attr[253].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[252]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		// attr[37] lies outside this page and is registered as the observer of the resized copy
		// attr[253].
		attr[253].setObserver(attr[37]);
		attr[254].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[254].setObserver(attr[251]);
		attr[256].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[261]),new VariableAttr(attr[259]))));
		// The locked value is checked with the external DateOk function. If the field has content
		// that DateOk rejects, Msg is called and the edit is reset without writing into attr[259].
		// Only when the check passes, or the field is empty, is the value written back into
		// attr[259] and the edit reset. This ordering differs from the check on attr[212], where
		// the write-back runs on both branches.
		attr[256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[256])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[256])},Cache.c1.ta25))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[256],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ActionAssign(attr[259],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[261])),new VariableAttr(attr[256]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[259])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[259])),new VariableAttr(attr[261]))),false),false),new ActionAssign(attr[256],ValueInt.New(0),true)}))}));
		attr[257].setExpr(new VariableAttr(attr[153]));
		attr[258].setExpr(new VariableAttr(attr[153]));
		// attr[259] is the date list that NorwegianDate_115 formats inside attr[164].
		attr[259].setExpr(new VariableAttr(new AttrRefWithIndex(251,48,7,new VariableAttr(attr[16]))));
		attr[259].setObserver(new AttrRef[]{attr[260],attr[256],attr[164]});
		attr[260].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[259]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[261].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[261].setObserver(attr[256]);
		attr[263].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[268]),new VariableAttr(attr[266]))));
		attr[263].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[263])),new Expr[]{new ActionAssign(attr[266],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[268])),new VariableAttr(attr[263]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[266])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[266])),new VariableAttr(attr[268]))),false),false),new ActionAssign(attr[263],ValueInt.New(0),true)}));
		attr[264].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		attr[265].setExpr(new ExprOrBool(new VariableAttr(attr[145]),new VariableAttr(attr[153])));
		// This has the same indexed source form as attr[174], with a different second argument.
		// attr[266] is joined only into attr[164].
		attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(251,44,7,new VariableAttr(attr[16]))));
		attr[266].setObserver(new AttrRef[]{attr[267],attr[263],attr[164]});
		attr[267].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[266]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[268].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[268].setObserver(attr[263]);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(new VariableAttr(attr[153]));
		// This field follows the same pattern over attr[276], which appears only in the
		// attr[154]-true branch of both row-text lists.
		attr[273].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[278]),new VariableAttr(attr[276]))));
		attr[273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[273])),new Expr[]{new ActionAssign(attr[276],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[278])),new VariableAttr(attr[273]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[276])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[276])),new VariableAttr(attr[278]))),false),false),new ActionAssign(attr[273],ValueInt.New(0),true)}));
		attr[274].setExpr(new VariableAttr(attr[153]));
		attr[275].setExpr(new VariableAttr(attr[153]));
		// attr[276] and attr[283] use identical AttrRefWithIndex arguments, so both start from the
		// same source value.
		attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(251,61,7,new VariableAttr(attr[16]))));
		attr[276].setObserver(new AttrRef[]{attr[273],attr[277],attr[164],attr[252]});
		attr[277].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[276]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		// attr[45] and attr[44] on the next copy are observers outside this page.
		attr[277].setObserver(attr[45]);
		attr[278].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[278].setObserver(attr[273]);
		// This field follows the same pattern over attr[283], which appears only in the
		// attr[154]-false branch of both row-text lists.
		attr[280].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[285]),new VariableAttr(attr[283]))));
		attr[280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280])),new Expr[]{new ActionAssign(attr[283],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[285])),new VariableAttr(attr[280]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[283])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[283])),new VariableAttr(attr[285]))),false),false),new ActionAssign(attr[280],ValueInt.New(0),true)}));
		attr[281].setExpr(new VariableAttr(attr[145]));
		attr[282].setExpr(new VariableAttr(attr[145]));
		attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(251,61,7,new VariableAttr(attr[16]))));
		attr[283].setObserver(new AttrRef[]{attr[280],attr[284],attr[164],attr[252]});
		attr[284].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[283]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		attr[284].setObserver(attr[44]);
		attr[285].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[285].setObserver(attr[280]);
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(new VariableAttr(attr[153]));
		// This field follows the same pattern over attr[293], used in the attr[154]-true branch of
		// both row-text lists.
		attr[290].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[295]),new VariableAttr(attr[293]))));
		attr[290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[290])),new Expr[]{new ActionAssign(attr[293],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[295])),new VariableAttr(attr[290]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[293])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[293])),new VariableAttr(attr[295]))),false),false),new ActionAssign(attr[290],ValueInt.New(0),true)}));
		attr[291].setExpr(new VariableAttr(attr[153]));
		attr[292].setExpr(new VariableAttr(attr[153]));
		attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(251,60,7,new VariableAttr(attr[16]))));
		attr[293].setObserver(new AttrRef[]{attr[290],attr[294],attr[164],attr[252]});
		attr[294].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[293]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[34])),false));
		// attr[43] lies outside this page and is registered as the observer of the resized copy
		// attr[294].
		attr[294].setObserver(attr[43]);
		attr[295].setExpr(new ExprHead(new VariableAttr(attr[63])));
		attr[295].setObserver(attr[290]);
		((Attr)subNode[0]).setExpr(123);
		((Attr)subNode[1]).setExpr(295);
	}

	/**
	 * The no-argument constructor only prints a loading line. It creates no child nodes, so
	 * buildRef would find subNode unset.
	 */
	public Page__BS1007__sid3()
	{
		System.out.println("Loading Page__BS1007__sid3");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. It also records 123 and 295 as
	 * the page's attribute range, which the String[] constructor alone does not set.
	 */
	public Page__BS1007__sid3(Form form, Section parent, String name, int nodeNo)
	{
		this(form, parent, (String[])null, nodeNo);
		this.name = new String[]{name};
		firstAttrNo = 123;
		lastAttrNo = 295;
	}

	/**
	 * Creates the 37 child nodes in a fixed order, because buildRef and the end of buildRef
	 * address them by index. Each child receives the first attribute number of its block, and a
	 * block runs up to just before the next child's number. For example, the StringLoop at 162
	 * spans 162 to 166, which is where buildRef wires attr[163] to attr[166]. The last StringLoop
	 * at 289 spans 289 to 295, matching lastAttrNo.
	 */
	public Page__BS1007__sid3(Form form, Section parent, String[] name, int nodeNo)
	{
		super(form, parent, name, nodeNo);
		// The array length must equal the number of children assigned below, indexes 0 to 36.
		subNode = new Section[37];
		// FirstAttrNo and LastAttrNo receive initial values 1 and 2, and buildRef repeats these
		// constants for attr[123] and attr[124].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 123, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 124, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 125, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 126, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 127, Type.typeInt);
		// The page number attribute uses the user-defined type from TypeUserDef and starts at 3.
		subNode[5] = new Attr(form, this, "nr", 128, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 129, Type.typeBool, 0);
		// The two groups start at 130 and 143, so together they cover 130 to 159, just before the
		// first field at 160.
		subNode[7] = new Group__BS1007__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 130);
		subNode[8] = new Group__BS1007__sid3__Group1(form, this, "Group1", 143);
		subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f10, 160);
		// Field labels come either from cached arrays or from literal three-element arrays. The
		// extra true, 'a' or 0 arguments select constructor variants of each field class.
		subNode[10] = new Field__StringLoop(form, this, new String[]{"F10", "info", ""}, 162);
		subNode[11] = new Field__LiftFormulaString(form, this, new String[]{"F11", "ALT", ""}, 167);
		subNode[12] = new Field__StringLoop(form, this, Cache.c1.f12, 170, true);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f23, 177, 'a');
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f24, 180, 'a');
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f73, 183, 'a');
		subNode[16] = new Field__StringLoop(form, this, Cache.c1.f89, 186, true);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f74, 193, 'a');
		subNode[18] = new Field__StringLoop(form, this, Cache.c1.f75, 196, true);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f43, 203, 'a');
		subNode[20] = new Field__StringLoop(form, this, Cache.c1.f13, 206);
		// The SSN field block starts at 211, which is the block whose edit attribute attr[212] is
		// checked with PnrOk.
		subNode[21] = new Field__SSNLoop(form, this, Cache.c1.f90, 211, 0);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f91, 217, 'a');
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f288, 220, 'a');
		subNode[24] = new Field__StringLoop(form, this, Cache.c1.f189, 223, true);
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f172, 230, 'a');
		subNode[26] = new Field__StringLoop(form, this, Cache.c1.f289, 233, true);
		subNode[27] = new Field__BooleanLoop(form, this, Cache.c2.f734, 240);
		subNode[28] = new Field__StringLoop(form, this, Cache.c2.f739, 245);
		subNode[29] = new Field__StringLoop(form, this, new String[]{"F29", "adresse", ""}, 250);
		// The date field block starts at 255, and its edit attribute attr[256] is checked with
		// DateOk.
		subNode[30] = new Field__DateLoop(form, this, Cache.c2.f757, 255, true);
		subNode[31] = new Field__StringLoop(form, this, Cache.c2.f758, 262, true);
		subNode[32] = new Field__StandardString(form, this, Cache.c1.f16, 269, 'a');
		subNode[33] = new Field__StringLoop(form, this, new String[]{"F6", "ETTERNAVN", ""}, 272, true);
		subNode[34] = new Field__StringLoop(form, this, new String[]{"F7", "FIRMA", ""}, 279, true);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f31, 286, 'a');
		subNode[36] = new Field__StringLoop(form, this, new String[]{"F9", "FORNAVN", ""}, 289, true);
	}
}
