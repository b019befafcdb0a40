/*
 * Builds one form page. The constructors create nineteen sub-nodes: six plain attributes and
 * thirteen fields, each given a starting number in the form-wide table formRoot.attr. buildRef
 * then wires attributes 206 to 284 with expressions, observer lists and restrictions. The six
 * radio fields starting at 229, 238, 247, 256, 265 and 274 each use nine consecutive attributes
 * laid out the same way. Each of these groups publishes a tuple that the checks of the other five
 * groups read, and several text and boolean fields copy or negate radio-group values. buildRef
 * reads subNode, so it needs the array constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page whose attribute block runs from 206 to 284. Every number in buildRef is an absolute index
 * into formRoot.attr, so changing a field's starting number in the constructor leaves those
 * indexes pointing at other attributes.
 */
public class Page__BB1003__sid3 extends Page
{
	/**
	 * Wires the page in a fixed order: the sub-node hash, then the superclass wiring unless
	 * buildRef_hasBeenCalled is set, then each sub-node's own buildRef, then the page-level calls
	 * below. Because the page-level calls run last, wherever a sub-node and this method set the
	 * same attribute, this method's call is the later one.
	 */
	public final void buildRef()
	{
		// The attr array covers the whole form, so indexes below 206 such as 11, 70 or 92 reach
		// attributes outside this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		// Fixed starting values for the plain attributes: 206 and 207 get 1 and 2, and 208 to 210
		// get ValueNothing. The page-number attribute 211 gets 3 and lists attr 11 as its
		// observer.
		attr[206].setExpr(1);
		attr[207].setExpr(2);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[211].setExpr(3);
		attr[211].setObserver(attr[11]);
		// Attributes 213, 217, 220, 223 and 226 start as ValueNothing inside the blocks beginning
		// at 212, 216, 219, 222 and 225. All but 213 get an observer, and 226 also lists 228
		// alongside attr 70.
		attr[213].setExpr(ValueNothing.valueNothing);
		// The F10 boolean attribute is the negation of (240 OR 258), the value mirrors of the
		// radio groups at 238 and 256. Both mirrors list 215 as an observer. Example: both false
		// gives true, and either one true gives false.
		attr[215].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[240]),new VariableAttr(attr[258]))));
		attr[215].setObserver(attr[78]);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(attr[74]);
		// Copies of radio-group values into other fields: 218 in the F12 block follows 231 from
		// F3. Attribute 221 (F13) and 227 (memo) follow 276 from F8, and 224 (F14) follows 249
		// from F5.
		attr[218].setExpr(new VariableAttr(attr[231]));
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(attr[72]);
		attr[221].setExpr(new VariableAttr(attr[276]));
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[76]);
		attr[224].setExpr(new VariableAttr(attr[249]));
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(new AttrRef[] { attr[228],attr[70] });
		attr[227].setExpr(new VariableAttr(attr[276]));
		// 228 is the length of the memo text in 226 plus one, so a three-character text gives 4.
		attr[228].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[226])),ValueInt.valueInt1));
		// First radio group (F3, attributes 229 to 237). The next five groups repeat this layout
		// with every index shifted by 9. Attribute 230 starts at 0, and its observers are group
		// members that read it: 231, 233 through its restriction, 236 and 237.
		attr[230].setExpr(0);
		attr[230].setObserver(new AttrRef[] { attr[237],attr[236],attr[233],attr[231] });
		attr[231].setExpr(new VariableAttr(attr[230]));
		// 231 mirrors 230 and carries the restriction. While 231 is locked, 230 is assigned the OR
		// of NOT isLocked(230), 231, 232 and 0, and then 231 is set to 0 with the third argument
		// true. With 230 unlocked, the first operand alone makes the OR true.
		attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])),new Expr[] { new ActionAssign(attr[230],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))),new ExprOrBool(new VariableAttr(attr[231]),new ExprOrBool(new VariableAttr(attr[232]),ValueInt.New(0)))),false),new ActionAssign(attr[231],ValueInt.New(0),true) }));
		// 236 (the group tuple) and 218 (the F12 copy) read 231, and attr 82 lies outside this
		// page.
		attr[231].setObserver(new AttrRef[] { attr[236],attr[218],attr[82] });
		// 232 is true when the Forall, given each tuple's first element through VariableLocal(0)
		// and the value 1, returns a non-empty result. It runs over the tuples of the other five
		// groups (254, 263, 272, 245, 281); this group's own tuple 236 is not in the list.
		attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[263]),new VariableAttr(attr[272]),new VariableAttr(attr[245]),new VariableAttr(attr[281]) }),false))));
		attr[232].setObserver(new AttrRef[] { attr[237],attr[234] });
		// 233 repeats the same check on each tuple's second element, which is the isLocked flag of
		// the other group. When 233 holds and 230 is not locked, its restriction sets 230 to 0.
		attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[263]),new VariableAttr(attr[272]),new VariableAttr(attr[245]),new VariableAttr(attr[281]) }),false))));
		attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))),new Expr[] { new ActionAssign(attr[230],ValueInt.New(0),false) }));
		// 234 and 235 pass 232 along in two steps. With 235 as its condition, the restriction sets
		// 230 to 0 if 230 is locked, and otherwise runs the action list Cache.c1.ea22.
		attr[234].setExpr(new VariableAttr(attr[232]));
		attr[234].setObserver(attr[235]);
		attr[235].setExpr(new VariableAttr(attr[234]));
		attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])),new ActionList(new Expr[] { new ActionAssign(attr[230],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		// The published tuple is (mirror 231, isLocked of 230). Its observers are exactly the two
		// checks of each other group: 241/242, 250/251, 259/260, 268/269 and 277/278.
		attr[236].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[231]),new ExprIsLocked(new VariableAttr(attr[230])) }));
		attr[236].setObserver(new AttrRef[] { attr[278],attr[277],attr[269],attr[268],attr[260],attr[259],attr[251],attr[250],attr[242],attr[241] });
		// 237 is true when either 230 or 232 is locked.
		attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])),new ExprIsLocked(new VariableAttr(attr[232]))));
		// Second group (F4, 238 to 246), with the same layout shifted by 9. Besides its tuple,
		// mirror 240 also feeds the F10 negation at 215 and attr 92.
		attr[239].setExpr(0);
		attr[239].setObserver(new AttrRef[] { attr[246],attr[242],attr[245],attr[240] });
		attr[240].setExpr(new VariableAttr(attr[239]));
		attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])),new Expr[] { new ActionAssign(attr[239],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),new ExprOrBool(new VariableAttr(attr[240]),new ExprOrBool(new VariableAttr(attr[241]),ValueInt.New(0)))),false),new ActionAssign(attr[240],ValueInt.New(0),true) }));
		attr[240].setObserver(new AttrRef[] { attr[245],attr[92],attr[215] });
		attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[263]),new VariableAttr(attr[272]),new VariableAttr(attr[281]),new VariableAttr(attr[236]) }),false))));
		attr[241].setObserver(new AttrRef[] { attr[246],attr[243] });
		attr[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[263]),new VariableAttr(attr[272]),new VariableAttr(attr[281]),new VariableAttr(attr[236]) }),false))));
		attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))),new Expr[] { new ActionAssign(attr[239],ValueInt.New(0),false) }));
		attr[243].setExpr(new VariableAttr(attr[241]));
		attr[243].setObserver(attr[244]);
		attr[244].setExpr(new VariableAttr(attr[243]));
		attr[244].setRestriction(new Restriction(new VariableAttr(attr[244]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])),new ActionList(new Expr[] { new ActionAssign(attr[239],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		attr[245].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[240]),new ExprIsLocked(new VariableAttr(attr[239])) }));
		attr[245].setObserver(new AttrRef[] { attr[278],attr[277],attr[269],attr[268],attr[260],attr[259],attr[251],attr[250],attr[233],attr[232] });
		attr[246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[239])),new ExprIsLocked(new VariableAttr(attr[241]))));
		// Third group (F5, 247 to 255). Mirror 249 also feeds the F14 copy at 224, the F9 negation
		// at 284 and attr 90.
		attr[248].setExpr(0);
		attr[248].setObserver(new AttrRef[] { attr[255],attr[251],attr[254],attr[249] });
		attr[249].setExpr(new VariableAttr(attr[248]));
		attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])),new Expr[] { new ActionAssign(attr[248],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[248]))),new ExprOrBool(new VariableAttr(attr[249]),new ExprOrBool(new VariableAttr(attr[250]),ValueInt.New(0)))),false),new ActionAssign(attr[249],ValueInt.New(0),true) }));
		attr[249].setObserver(new AttrRef[] { attr[254],attr[224],attr[90],attr[284] });
		attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[245]),new VariableAttr(attr[263]),new VariableAttr(attr[272]),new VariableAttr(attr[281]),new VariableAttr(attr[236]) }),false))));
		attr[250].setObserver(new AttrRef[] { attr[255],attr[252] });
		attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[245]),new VariableAttr(attr[263]),new VariableAttr(attr[272]),new VariableAttr(attr[281]),new VariableAttr(attr[236]) }),false))));
		attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[248])))),new Expr[] { new ActionAssign(attr[248],ValueInt.New(0),false) }));
		attr[252].setExpr(new VariableAttr(attr[250]));
		attr[252].setObserver(attr[253]);
		attr[253].setExpr(new VariableAttr(attr[252]));
		attr[253].setRestriction(new Restriction(new VariableAttr(attr[253]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[248])),new ActionList(new Expr[] { new ActionAssign(attr[248],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		attr[254].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[249]),new ExprIsLocked(new VariableAttr(attr[248])) }));
		attr[254].setObserver(new AttrRef[] { attr[278],attr[277],attr[269],attr[268],attr[260],attr[259],attr[242],attr[241],attr[233],attr[232] });
		attr[255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[248])),new ExprIsLocked(new VariableAttr(attr[250]))));
		// Fourth group (F6, 256 to 264). Mirror 258 feeds its tuple 263, attr 88 and the F10
		// negation at 215.
		attr[257].setExpr(0);
		attr[257].setObserver(new AttrRef[] { attr[264],attr[260],attr[263],attr[258] });
		attr[258].setExpr(new VariableAttr(attr[257]));
		attr[258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[258])),new Expr[] { new ActionAssign(attr[257],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[257]))),new ExprOrBool(new VariableAttr(attr[258]),new ExprOrBool(new VariableAttr(attr[259]),ValueInt.New(0)))),false),new ActionAssign(attr[258],ValueInt.New(0),true) }));
		attr[258].setObserver(new AttrRef[] { attr[263],attr[88],attr[215] });
		attr[259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[245]),new VariableAttr(attr[272]),new VariableAttr(attr[281]),new VariableAttr(attr[236]) }),false))));
		attr[259].setObserver(new AttrRef[] { attr[264],attr[261] });
		attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[245]),new VariableAttr(attr[272]),new VariableAttr(attr[281]),new VariableAttr(attr[236]) }),false))));
		attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[257])))),new Expr[] { new ActionAssign(attr[257],ValueInt.New(0),false) }));
		attr[261].setExpr(new VariableAttr(attr[259]));
		attr[261].setObserver(attr[262]);
		attr[262].setExpr(new VariableAttr(attr[261]));
		attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[257])),new ActionList(new Expr[] { new ActionAssign(attr[257],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		attr[263].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[258]),new ExprIsLocked(new VariableAttr(attr[257])) }));
		attr[263].setObserver(new AttrRef[] { attr[278],attr[277],attr[269],attr[268],attr[251],attr[250],attr[242],attr[241],attr[233],attr[232] });
		attr[264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[257])),new ExprIsLocked(new VariableAttr(attr[259]))));
		// Fifth group (F7, 265 to 273). Mirror 267 is copied into no field here, only into tuple
		// 272, and it reports to attr 86.
		attr[266].setExpr(0);
		attr[266].setObserver(new AttrRef[] { attr[273],attr[269],attr[272],attr[267] });
		attr[267].setExpr(new VariableAttr(attr[266]));
		attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])),new Expr[] { new ActionAssign(attr[266],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[268]),ValueInt.New(0)))),false),new ActionAssign(attr[267],ValueInt.New(0),true) }));
		attr[267].setObserver(new AttrRef[] { attr[272],attr[86] });
		attr[268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[263]),new VariableAttr(attr[245]),new VariableAttr(attr[281]),new VariableAttr(attr[236]) }),false))));
		attr[268].setObserver(new AttrRef[] { attr[273],attr[270] });
		attr[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[263]),new VariableAttr(attr[245]),new VariableAttr(attr[281]),new VariableAttr(attr[236]) }),false))));
		attr[269].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[266])))),new Expr[] { new ActionAssign(attr[266],ValueInt.New(0),false) }));
		attr[270].setExpr(new VariableAttr(attr[268]));
		attr[270].setObserver(attr[271]);
		attr[271].setExpr(new VariableAttr(attr[270]));
		attr[271].setRestriction(new Restriction(new VariableAttr(attr[271]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[266])),new ActionList(new Expr[] { new ActionAssign(attr[266],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		attr[272].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[267]),new ExprIsLocked(new VariableAttr(attr[266])) }));
		attr[272].setObserver(new AttrRef[] { attr[278],attr[277],attr[260],attr[259],attr[251],attr[250],attr[242],attr[241],attr[233],attr[232] });
		attr[273].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[266])),new ExprIsLocked(new VariableAttr(attr[268]))));
		// Sixth group (F8, 274 to 282). Mirror 276 feeds the copies at 221 and 227 as well as attr
		// 84.
		attr[275].setExpr(0);
		attr[275].setObserver(new AttrRef[] { attr[282],attr[278],attr[281],attr[276] });
		attr[276].setExpr(new VariableAttr(attr[275]));
		attr[276].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[276])),new Expr[] { new ActionAssign(attr[275],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[275]))),new ExprOrBool(new VariableAttr(attr[276]),new ExprOrBool(new VariableAttr(attr[277]),ValueInt.New(0)))),false),new ActionAssign(attr[276],ValueInt.New(0),true) }));
		attr[276].setObserver(new AttrRef[] { attr[281],attr[227],attr[221],attr[84] });
		attr[277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[263]),new VariableAttr(attr[272]),new VariableAttr(attr[245]),new VariableAttr(attr[236]) }),false))));
		attr[277].setObserver(new AttrRef[] { attr[282],attr[279] });
		attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[254]),new VariableAttr(attr[263]),new VariableAttr(attr[272]),new VariableAttr(attr[245]),new VariableAttr(attr[236]) }),false))));
		attr[278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[278]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[275])))),new Expr[] { new ActionAssign(attr[275],ValueInt.New(0),false) }));
		attr[279].setExpr(new VariableAttr(attr[277]));
		attr[279].setObserver(attr[280]);
		attr[280].setExpr(new VariableAttr(attr[279]));
		attr[280].setRestriction(new Restriction(new VariableAttr(attr[280]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[275])),new ActionList(new Expr[] { new ActionAssign(attr[275],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		attr[281].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[276]),new ExprIsLocked(new VariableAttr(attr[275])) }));
		// The last tuple's observers are again the checks of the other five groups, so all six
		// groups read each other symmetrically.
		attr[281].setObserver(new AttrRef[] { attr[269],attr[268],attr[260],attr[259],attr[251],attr[250],attr[242],attr[241],attr[233],attr[232] });
		attr[282].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[275])),new ExprIsLocked(new VariableAttr(attr[277]))));
		// The F9 boolean attribute 284 is true exactly when the F5 mirror 249 is false, and it
		// reports to attr 80.
		attr[284].setExpr(new ExprNot(new VariableAttr(attr[249])));
		attr[284].setObserver(attr[80]);
		((Attr)subNode[0]).setExpr(206);
		((Attr)subNode[1]).setExpr(284);
	}

	/**
	 * Runs only the superclass constructor and logs the class name. It builds no sub-nodes and
	 * sets no attribute range.
	 */
	public Page__BB1003__sid3()
	{
		super();
		System.out.println("Loading Page__BB1003__sid3");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It also records
	 * the range 206 to 284, which the array constructor does not set.
	 */
	public Page__BB1003__sid3(Form formRoot,Section parent,String name,int pageNo)
	{
		this(formRoot,parent,(String[])null,pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 206;
		this.lastAttrNo = 284;
	}

	/**
	 * Creates the nineteen sub-nodes in order, passing each its starting attribute number.
	 * buildRef treats the numbers up to the next node's start as that node's block; for example,
	 * F12 at 216 spans 216 to 218, and each radio field spans nine.
	 */
	public Page__BB1003__sid3(Form formRoot,Section parent,String[] name,int pageNo)
	{
		super(formRoot,parent,name,pageNo);
		this.subNode = new Section[19];

		// The trailing ints 1, 2 and 3 on these plain attributes match the values buildRef assigns
		// to 206, 207 and 211.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",206,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",207,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",208,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",209,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",210,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",211,TypeUserDef.tPAGENO(),3);
		// This field takes its name array from Cache.c1.f10, while the later fields build theirs
		// inline.
		subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,212);
		subNode[7] = new Field__StandardBoolean(formRoot,this,new String[] { "F10","ANDEL1","" },214);
		subNode[8] = new Field__StandardString(formRoot,this,new String[] { "F12","ANDLNR3","" },216,'a');
		subNode[9] = new Field__StandardString(formRoot,this,new String[] { "F13","ANDLNR4","" },219,'a');
		subNode[10] = new Field__StandardString(formRoot,this,new String[] { "F14","ANDLNR1","" },222,'a');
		// The memo block is four attributes (225 to 228), because the next node starts at 229.
		subNode[11] = new Field__StandardMemo(formRoot,this,new String[] { "F2","BLA","" },225,0);
		subNode[12] = new Field__RadioBooleanN(formRoot,this,new String[] { "F3","BEG6","" },229);
		subNode[13] = new Field__RadioBooleanN(formRoot,this,new String[] { "F4","BEG1","" },238);
		subNode[14] = new Field__RadioBooleanN(formRoot,this,new String[] { "F5","BEG2","" },247);
		subNode[15] = new Field__RadioBooleanN(formRoot,this,new String[] { "F6","BEG3","" },256);
		subNode[16] = new Field__RadioBooleanN(formRoot,this,new String[] { "F7","BEG4","" },265);
		subNode[17] = new Field__RadioBooleanN(formRoot,this,new String[] { "F8","BEG5","" },274);
		// The last field starts at 283 and closes the page at 284, the lastAttrNo set by the
		// single-name constructor.
		subNode[18] = new Field__StandardBoolean(formRoot,this,new String[] { "F9","PRIVPERS","" },283);
	}
}
