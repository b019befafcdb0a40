/*
 * Defines one form page that owns attributes 290 to 339. It holds six page-level attributes, six
 * string fields and three radio-boolean groups. Construction only creates the sub-nodes. buildRef
 * then looks up the shared attribute array by absolute number and wires each attribute's formula,
 * restriction and observer list. The three radio groups repeat one layout at bases 309, 318 and
 * 327 and read one another's state tuples, so locking one group clears the others. The last
 * field's value is computed from three earlier fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BJH007__sid6 extends Page {
	
	public Page__BJH007__sid6() {
		// Only logs the load; this constructor creates no sub-nodes.
		System.out.println("Loading Page__BJH007__sid6");
	}

	public Page__BJH007__sid6(Form parents, Section parent, String namn, int subNo) {
		// Passes a null name array through the array constructor and then replaces it with a
		// one-element array. The attribute range 290 to 339 is recorded only on this path.
		this(parents,parent,(String[])null,subNo);
		name = new String[] {namn};
		firstAttrNo = 290;
		lastAttrNo = 339;
	}

	public Page__BJH007__sid6(Form parents, Section parent, String[] namn, int subNo) {
		super(parents,parent,namn,subNo);
		// Sub-node numbers run upward with gaps. Each field claims its own number plus the
		// following ones, so a radio group at 308 covers 308 to 316 and the next node starts at
		// 317.
		subNode = new Section[17];
		subNode[0] = new Attr(parents,this,"FirstAttrNo",290,Type.typeInt,1);
		subNode[1] = new Attr(parents,this,"LastAttrNo",291,Type.typeInt,2);
		subNode[2] = new Attr(parents,this,"PageIsVisible",292,Type.typeBool);
		subNode[3] = new Attr(parents,this,"PageIsFocused",293,Type.typeBool);
		subNode[4] = new Attr(parents,this,"CurrField",294,Type.typeInt);
		subNode[5] = new Attr(parents,this,"nr",295,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StandardString(parents,this,Cache.c1.f82,296);
		subNode[7] = new Field__PostnummerString(parents,this,Cache.c1.f381,298);
		subNode[8] = new Field__StandardString(parents,this,Cache.c1.f18,300);
		subNode[9] = new Field__StandardString(parents,this,Cache.c1.f120,302);
		subNode[10] = new Field__StandardString(parents,this,Cache.c1.f126,304);
		subNode[11] = new Field__StandardString(parents,this,new String[] {"F4","HGA",""},306);
		subNode[12] = new Field__RadioBooleanN(parents,this,new String[] {"F5","ZC",""},308);
		subNode[13] = new Field__RadioBooleanN(parents,this,new String[] {"F6","ZD",""},317);
		subNode[14] = new Field__RadioBooleanN(parents,this,new String[] {"F7","ZE",""},326);
		// This is the only field built with the extra trailing argument 0.
		subNode[15] = new Field__StandardString(parents,this,new String[] {"F8","FA",""},335,0);
		subNode[16] = new Field__StandardString(parents,this,new String[] {"F9","HGAAD",""},338);
	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited wiring from running twice when buildRef is called again.
		// Children are wired before this page's own formulas.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[290].setExpr(1);
		attr[291].setExpr(2);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(6);
		// Observer lists name the attributes to re-evaluate when this one changes, so here
		// attribute 11 follows the page number.
		attr[295].setObserver(attr[11]);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(attr[339]);
		attr[299].setExpr(ValueNothing.valueNothing);
		// Restriction on the postal-code value: when the text is exactly 5 long and the character
		// at position 4 differs from Cache.c1.s10, the value is rewritten. It becomes three
		// characters from position 1, then s10, then two characters from position 4, so s10 gets
		// inserted into a 5-character code.
		attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[299])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[299]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[299],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[299]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[299]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		// The value feeds the combined string at 339, so 339 must be told of changes, as with 297
		// and 301.
		attr[299].setObserver(attr[339]);
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setObserver(attr[339]);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(attr[307]);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setObserver(attr[307]);
		// 307 joins 303 and 305 with Cache.c1.s10 between them and is refreshed by the observers
		// that those two register.
		attr[307].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[303]),Cache.c1.s10),new VariableAttr(attr[305])));
		attr[307].setObserver(new AttrRef[] {attr[118],attr[117]});
		// First radio group with base 309, starting at 0. Offsets +1 to +7 are the current choice,
		// two cross-group flags, two relay copies, a published state tuple and a locked summary.
		// The same layout repeats at 318 and 327.
		attr[309].setExpr(0);
		attr[309].setObserver(new AttrRef[] {attr[316],attr[315],attr[312],attr[310]});
		attr[310].setExpr(new VariableAttr(attr[309]));
		// When 310 is locked, the base receives the OR of "base not locked", 310, 311 and 0. Then
		// 310 is reset to 0 with the flag true. The order matters, because the reset happens only
		// after its value has been copied into the base.
		attr[310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[310])),new Expr[] {new ActionAssign(attr[309],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[309]))),new ExprOrBool(new VariableAttr(attr[310]),new ExprOrBool(new VariableAttr(attr[311]),ValueInt.New(0)))),false),new ActionAssign(attr[310],ValueInt.New(0),true)}));
		attr[310].setObserver(new AttrRef[] {attr[315],attr[115],attr[114]});
		// True when ExprForall, taking the first element of each tuple published by the other two
		// groups (324 and 333), yields a non-empty result.
		attr[311].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[324]),new VariableAttr(attr[333])}),false))));
		attr[311].setObserver(new AttrRef[] {attr[316],attr[313]});
		// Same as 311, but it reads each tuple's second element, which is the other groups' locked
		// state.
		attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[324]),new VariableAttr(attr[333])}),false))));
		// Exclusivity rule: when another group reports locked and this base is not locked, the
		// base is cleared to 0.
		attr[312].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[312]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[309])))),new Expr[] {new ActionAssign(attr[309],ValueInt.New(0),false)}));
		// 313 and 314 relay 311 in two steps, so the restriction on 314 fires after 311 settles.
		attr[313].setExpr(new VariableAttr(attr[311]));
		attr[313].setObserver(attr[314]);
		attr[314].setExpr(new VariableAttr(attr[313]));
		// When the relayed flag is true, a locked base is cleared to 0. Otherwise the shared
		// action list Cache.c1.ea17 runs.
		attr[314].setRestriction(new Restriction(new VariableAttr(attr[314]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[309])),new ActionList(new Expr[] {new ActionAssign(attr[309],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// The tuple of choice and lock state that the other two groups read through their
		// ExprForall flags.
		attr[315].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[310]),new ExprIsLocked(new VariableAttr(attr[309]))}));
		attr[315].setObserver(new AttrRef[] {attr[330],attr[329],attr[321],attr[320]});
		// True if either the base or the first cross-group flag is locked.
		attr[316].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[309])),new ExprIsLocked(new VariableAttr(attr[311]))));
		// Second group, same layout at base 318. Its flags read the tuples of the first and third
		// groups (315, 333).
		attr[318].setExpr(0);
		attr[318].setObserver(new AttrRef[] {attr[325],attr[321],attr[324],attr[319]});
		attr[319].setExpr(new VariableAttr(attr[318]));
		attr[319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[319])),new Expr[] {new ActionAssign(attr[318],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[318]))),new ExprOrBool(new VariableAttr(attr[319]),new ExprOrBool(new VariableAttr(attr[320]),ValueInt.New(0)))),false),new ActionAssign(attr[319],ValueInt.New(0),true)}));
		attr[319].setObserver(new AttrRef[] {attr[324],attr[112],attr[111]});
		attr[320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[315]),new VariableAttr(attr[333])}),false))));
		attr[320].setObserver(new AttrRef[] {attr[325],attr[322]});
		attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[315]),new VariableAttr(attr[333])}),false))));
		attr[321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[321]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[318])))),new Expr[] {new ActionAssign(attr[318],ValueInt.New(0),false)}));
		attr[322].setExpr(new VariableAttr(attr[320]));
		attr[322].setObserver(attr[323]);
		attr[323].setExpr(new VariableAttr(attr[322]));
		attr[323].setRestriction(new Restriction(new VariableAttr(attr[323]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),new ActionList(new Expr[] {new ActionAssign(attr[318],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// The second group's tuple, read by 311, 312, 329 and 330.
		attr[324].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[319]),new ExprIsLocked(new VariableAttr(attr[318]))}));
		attr[324].setObserver(new AttrRef[] {attr[330],attr[329],attr[312],attr[311]});
		attr[325].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[318])),new ExprIsLocked(new VariableAttr(attr[320]))));
		// Third group at base 327. Its flags read 315 and 324.
		attr[327].setExpr(0);
		attr[327].setObserver(new AttrRef[] {attr[334],attr[330],attr[333],attr[328]});
		attr[328].setExpr(new VariableAttr(attr[327]));
		attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])),new Expr[] {new ActionAssign(attr[327],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[327]))),new ExprOrBool(new VariableAttr(attr[328]),new ExprOrBool(new VariableAttr(attr[329]),ValueInt.New(0)))),false),new ActionAssign(attr[328],ValueInt.New(0),true)}));
		// Besides its own group, 328 also notifies 337, which mirrors its value.
		attr[328].setObserver(new AttrRef[] {attr[337],attr[333],attr[109],attr[108]});
		attr[329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[315]),new VariableAttr(attr[324])}),false))));
		attr[329].setObserver(new AttrRef[] {attr[334],attr[331]});
		attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[315]),new VariableAttr(attr[324])}),false))));
		attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[327])))),new Expr[] {new ActionAssign(attr[327],ValueInt.New(0),false)}));
		attr[331].setExpr(new VariableAttr(attr[329]));
		attr[331].setObserver(attr[332]);
		attr[332].setExpr(new VariableAttr(attr[331]));
		attr[332].setRestriction(new Restriction(new VariableAttr(attr[332]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])),new ActionList(new Expr[] {new ActionAssign(attr[327],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Its observer list holds exactly the flags of the other two groups that read this tuple.
		attr[333].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[328]),new ExprIsLocked(new VariableAttr(attr[327]))}));
		attr[333].setObserver(new AttrRef[] {attr[321],attr[320],attr[312],attr[311]});
		attr[334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[327])),new ExprIsLocked(new VariableAttr(attr[329]))));
		// The value of field F8 has no formula; 106 and 105 follow it.
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef[] {attr[106],attr[105]});
		attr[337].setExpr(new VariableAttr(attr[328]));
		// Builds the last field's value from 297, then Cache.c2.s547, then the postal code 299,
		// then Cache.c1.s10, then 301. Its observers on 297, 299 and 301 keep it current.
		attr[339].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[297]),Cache.c2.s547),new VariableAttr(attr[299])),Cache.c1.s10),new VariableAttr(attr[301])));
		attr[339].setObserver(new AttrRef[] {attr[103],attr[102]});
		((Attr) subNode[0]).setExpr(290);
		((Attr) subNode[1]).setExpr(339);
	}
	
}
