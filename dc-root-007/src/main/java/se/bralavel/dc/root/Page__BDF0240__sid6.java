/*
 * Builds one page of a form. The constructors create 18 sub-nodes that claim attribute numbers 261
 * to 304, and buildRef then attaches expressions, restrictions and observer lists to those numbers
 * in the form-wide formRoot.attr array. Most field values start empty and only notify attributes
 * outside this page, such as attr[93] or attr[81]. The two radio groups, F10 and F5, each publish
 * a pair and read the other's pair, so a change in one group reaches the other through the
 * observer lists. The SSN fields F3 and F8 are checked with the external PnrOk function, and F11
 * and F12 follow whether those fields hold anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

/**
 * The range 261..304 sits between sid5, which ends at 259, and sid7, which starts at 306, so no
 * number here is shared with those pages.
 */
public class Page__BDF0240__sid6 extends se.bralavel.dc.base.Page {
    /**
     * Only calls Page's constructor and prints a line to standard output. No sub-nodes are built
     * and no range is set.
     */
    public Page__BDF0240__sid6() {
        super();
        System.out.println("Loading Page__BDF0240__sid6");
    }

    /**
     * The null name array passes through the array constructor, so Page and all sub-node
     * constructors run before name is set. Only afterwards is name replaced by a one-element array
     * holding nodeName and the range 261..304 stored. A caller that uses the array constructor
     * directly gets no firstAttrNo or lastAttrNo from this class.
     */
    public Page__BDF0240__sid6(se.bralavel.dc.base.Form fr, se.bralavel.dc.base.Section father, String nodeName, int chTabOrder
	) {
	this(fr, father, (String[])null, chTabOrder
	);
	name = new String[] {nodeName};
	firstAttrNo = 261;
	lastAttrNo = 304;
    }

    /**
     * Fills the sub-nodes in a fixed order, and buildRef's loop later walks them in that order.
     */
    public Page__BDF0240__sid6(se.bralavel.dc.base.Form fr, se.bralavel.dc.base.Section father, String[] nodeName, int chTabOrder
	) {
	super(fr, father, nodeName, chTabOrder
	);
	// There are exactly 18 entries. String, boolean and SSN fields each take two numbers, and each
	// RadioBooleanN takes nine (269..277 and 288..296).
	subNode = new se.bralavel.dc.base.Section[18];
	// The first six entries are plain Attrs at 261..266, and buildRef gives each of them an
	// expression.
	subNode[0] = new Attr(fr, this, "FirstAttrNo", 261, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new Attr(fr, this, "LastAttrNo", 262, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new Attr(fr, this, "PageIsVisible", 263, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new Attr(fr, this, "PageIsFocused", 264, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new Attr(fr, this, "CurrField", 265, se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new Attr(fr, this, "nr", 266, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 6);
	// Each field receives its first number, and buildRef wires the number after it as the field's
	// value: 268 for F1, 279 for F11, 285 for F3 and so on.
	subNode[6] = new Field__StandardString(fr, this, new String[] {"F1","VtAFn",""}, 267);
	// Entries run in the text order of the short names (F1, F10, F11, F12, F2 and on to F9). Each
	// start is the previous start plus the previous width: F1 at 267 takes two, so F10 starts at
	// 269, and F10's nine numbers put F11 at 278.
	subNode[7] = new Field__RadioBooleanN(fr, this, new String[] {"F10","ZZH",""}, 269);
	subNode[8] = new Field__StandardBoolean(fr, this, new String[] {"F11","ZS",""}, 278);
	subNode[9] = new Field__StandardBoolean(fr, this, new String[] {"F12","ZT",""}, 280);
	subNode[10] = new Field__StandardString(fr, this, new String[] {"F2","VtAEn",""}, 282);
	// F3's value 285 gets the PnrOk check in buildRef, and F8 at 301 gets the same check on 302.
	subNode[11] = new Field__StandardSSN(fr, this, new String[] {"F3","VtAPnr",""}, 284);
	subNode[12] = new Field__StandardString(fr, this, new String[] {"F4","VtAYrk",""}, 286);
	subNode[13] = new Field__RadioBooleanN(fr, this, new String[] {"F5","ZZG",""}, 288);
	subNode[14] = new Field__StandardString(fr, this, new String[] {"F6","VtBFn",""}, 297);
	subNode[15] = new Field__StandardString(fr, this, new String[] {"F7","VtBEn",""}, 299);
	subNode[16] = new Field__StandardSSN(fr, this, new String[] {"F8","VtBPnr",""}, 301);
	// F9 at 303 comes last, so its value 304 is also lastAttrNo.
	subNode[17] = new Field__StandardString(fr, this, new String[] {"F9","VtBYrk",""}, 303);
    }

    // Binds expressions, restrictions and observers of this page's attributes.
    final public void buildRef() {
	// Every index below is an absolute number in the form-wide array. Observers such as attr[11]
	// or attr[93] therefore lie outside this page's range.
	se.bralavel.dc.base.Attr [] attr = formRoot.attr;
	se.bralavel.dc.base.Section [] node = formRoot.node;

	initSubNodeHash();

	// When buildRef_hasBeenCalled is already true, the inherited Page.buildRef is skipped. A
	// repeated call still re-applies every expression, restriction and observer list set below.
	if( !buildRef_hasBeenCalled )
	     super.buildRef();

	int i;

	// The loop needs all 18 slots filled. It finishes every sub-node's buildRef before any setting
	// below is made on the same numbers.
	for( i = 0 ; i < subNode.length; i++ )
	    subNode[i].buildRef();


	// These run before the final calls that set the first two Attrs to the range 261 and 304.
	attr[261].setExpr(1);
	attr[262].setExpr(2);

	// PageIsVisible, PageIsFocused and CurrField (263, 264, 265) start with no value.
	attr[263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	attr[264].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	// Page number 6, the same value passed to the nr Attr.
	attr[266].setExpr(6);
	// Pages 4, 5 and 7 give their nr attribute the same observer, attr[11], so a change to any
	// page number notifies the same attribute.
	attr[266].setObserver(attr[11]);

	// F1's value 268 starts empty and notifies only attr[93]. F2, F4, F6, F7 and F9 below follow
	// the same pattern, each with its own outside observer.
	attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[268].setObserver(attr[93]);
	// The F10 radio value 270 starts at 0, which is also the value the reset actions below put
	// back.
	attr[270].setExpr(0);
	// Attributes 270..277 belong to the F10 radio group and 289..296 to the F5 group. The two
	// groups are wired as mirror images, and each reads the other's published pair.
	attr[270].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[277],
	attr[276],
	attr[273],
	attr[271]});
	// 271 copies 270. It is refreshed whenever 270 changes, because 271 is in 270's observer list.
	attr[271].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[270])));

	// While 271 is locked, 270 is set to (270 not locked) or 271 or 272, and then 271 itself is
	// reset to 0. The trailing "or 0" does not change the result.
	attr[271].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[271])))),
	new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[270],
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprOrBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[270])))))),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprOrBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[271])),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprOrBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[272])),
	(se.bralavel.dc.base.Expr)
	(se.bralavel.dc.base.ValueInt.New(0)))))))) , false)),
	
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[271],
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0) , true))}));
	// Besides 276, which republishes the pair to the F5 group, a change in 271 notifies attr[74]
	// and attr[73] outside this page.
	attr[271].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[276],
	attr[74],
	attr[73]});
	// Derived from the first part of the F5 group's pair in 295, which comes from 290.
	attr[272].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprEmpty((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprForall((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprFirst((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableLocal(0)))),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[295]))})),
	(boolean)false)))))));
	// A change in 272 refreshes 277 and starts the 274-to-275 copy chain, which is how it reaches
	// the restriction on 275.
	attr[272].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[277],
	attr[274]});
	// Derived from the second part of 295, which is whether 289 is locked.
	attr[273].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprEmpty((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprForall((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprSecond((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableLocal(0)))),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[295]))})),
	(boolean)false)))))));
	// When 273 holds and 270 is not locked, 270 is reset to 0.
	attr[273].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAndBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[273])),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[270])))))))),
	new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[270],
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0) , false))}));
	// 274 copies 272 and 275 copies 274. The restriction sits on 275, which is reached through
	// 274's observer link.
	attr[274].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[272])));
	attr[274].setObserver(attr[275]);
	attr[275].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[274])));
	// When 275 holds, 270 is reset to 0 if it is locked. Otherwise the shared action list ea17
	// runs.
	attr[275].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[275])),
	new se.bralavel.dc.base.Expr[] { 
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIf((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[270])))),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[270],
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0) , false))})),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))))}));
	// This group's state is published as the pair (271, whether 270 is locked). The F5 group reads
	// the first part in 291 and the second in 292, so the order of the pair matters.
	attr[276].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[271])),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[270]))))})));
	// Within this method, this list is the only link from the F10 group into the F5 group. It
	// makes 291 and 292 recompute whenever the pair changes.
	attr[276].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[292],
	attr[291]});
	// 277 is true when 270 or 272 is locked. It sits in the observer lists of both 270 and 272, so
	// it follows a change in either.
	attr[277].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprOrBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[270])))),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[272])))))));
	// F11's value follows whether the SSN F3 (285) holds anything. Because 279 is in 285's
	// observer list, it is recomputed when F3 changes.
	attr[279].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAnythingIn((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[285])))));
	// F11's computed value notifies attr[71] outside the page.
	attr[279].setObserver(attr[71]);
	// The same link between F12 and the SSN F8 (302).
	attr[281].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAnythingIn((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[302])))));
	// F12's value 281 likewise notifies attr[69] when F8's content changes.
	attr[281].setObserver(attr[69]);
	// F2's value 283 starts empty and notifies attr[91].
	attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[283].setObserver(attr[91]);
	// F3's value 285 starts empty. The restriction below tests whether 285 is locked, not whether
	// it holds text.
	attr[285].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// This fires only when 285 is locked and PnrOk rejects it. The ExprIf condition is the
	// constant 1, so the Msg call with s13, s14 and s15 is the branch taken, not ea17.
	attr[285].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAndBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[285])))),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[285]))}
	,se.bralavel.dc.root.Cache.c1.ta12)))))),
	new se.bralavel.dc.base.Expr[] { 
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIf((se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[] { 
	(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.c1.s13,
	(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.c1.s14,
	(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.c1.s15}
	,se.bralavel.dc.root.Cache.c1.ta16))})),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))))}));
	// Besides 279, a change in 285 notifies attr[89] outside the page.
	attr[285].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[89],
	attr[279]});
	// F4's value 287 starts empty and notifies attr[87].
	attr[287].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[287].setObserver(attr[87]);
	// From here to 296 the F10 wiring is repeated, with 289..296 in place of 270..277 and 276 in
	// place of 295.
	attr[289].setExpr(0);
	// These are the same four observers as in 270's list, mapped to this group (296, 295, 292, 290
	// for 277, 276, 273, 271), listed in a different order.
	attr[289].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[296],
	attr[292],
	attr[295],
	attr[290]});
	// 290 copies 289, so the locked-state restriction below sees each new choice.
	attr[290].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[289])));

	// This mirrors 271's restriction. While 290 is locked, 289 becomes (289 not locked) or 290 or
	// 291, where 291 carries the F10 group's first part, and then 290 is reset to 0.
	attr[290].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[290])))),
	new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[289],
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprOrBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[289])))))),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprOrBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[290])),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprOrBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[291])),
	(se.bralavel.dc.base.Expr)
	(se.bralavel.dc.base.ValueInt.New(0)))))))) , false)),
	
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[290],
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0) , true))}));
	// 290 feeds the pair in 295 and also notifies attr[77] and attr[76] outside this page.
	attr[290].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[295],
	attr[77],
	attr[76]});
	// The list holds only 276, so 291 depends on nothing but the first part of the F10 pair.
	attr[291].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprEmpty((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprForall((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprFirst((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableLocal(0)))),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[276]))})),
	(boolean)false)))))));
	// A change in 291 refreshes 296 and starts the 293-to-294 copy chain that carries the
	// restriction on 294.
	attr[291].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[296],
	attr[293]});
	attr[292].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprEmpty((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprForall((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprSecond((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableLocal(0)))),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[276]))})),
	(boolean)false)))))));
	// As with 273: 289 is reset to 0 when 292 holds and 289 is not locked.
	attr[292].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAndBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[292])),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[289])))))))),
	new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[289],
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0) , false))}));
	// 293 copies 291, in the same way that 274 copies 272.
	attr[293].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[291])));
	attr[293].setObserver(attr[294]);
	attr[294].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[293])));
	// As with 275: 289 is reset to 0 if it is locked, otherwise ea17 runs.
	attr[294].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[294])),
	new se.bralavel.dc.base.Expr[] { 
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIf((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[289])))),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[289],
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0) , false))})),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))))}));
	// The pair (290, whether 289 is locked). The F10 group reads the first part in 272 and the
	// second in 273.
	attr[295].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[290])),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[289]))))})));
	// This is the return path to the F10 group: 272 and 273 are recomputed whenever the F5 pair
	// changes.
	attr[295].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[273],
	attr[272]});
	// 296 is true when 289 or 291 is locked, mirroring 277.
	attr[296].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprOrBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[289])))),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[291])))))));
	// F6's value 298 starts empty and notifies attr[85]. F7's value 300 below notifies attr[79].
	attr[298].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[298].setObserver(attr[85]);
	attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[300].setObserver(attr[79]);
	// F8's value 302 starts empty, just as 285 does for F3.
	attr[302].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// The same check as for 285, applied to F8's value.
	attr[302].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAndBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIsLocked((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[302])))),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[302]))}
	,se.bralavel.dc.root.Cache.c1.ta12)))))),
	new se.bralavel.dc.base.Expr[] { 
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprIf((se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[] { 
	(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.c1.s13,
	(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.c1.s14,
	(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.c1.s15}
	,se.bralavel.dc.root.Cache.c1.ta16))})),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))))}));
	// Besides F12's value 281, a change in 302 notifies attr[83] outside the page.
	attr[302].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[83],
	attr[281]});
	// F9's value 304 is also the page's last number, which is given to subNode[1] just below.
	attr[304].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[304].setObserver(attr[81]);
	((Attr)subNode[0]).setExpr(261);
	((Attr)subNode[1]).setExpr(304);
    }
}
