/*
 * Defines one repeating section of a form. The constructor creates seventeen sub-nodes: four
 * row-control attributes, then thirteen fields, each given a base index into the form's attribute
 * table. buildRef must run after construction. It calls the inherited buildRef once, builds each
 * sub-node, and then, for each attribute, sets a default expression, the node it belongs to,
 * optional restrictions that pair a condition with assignment actions, and an observer list. Two
 * parallel groups derive signed currency values from lists through an external function, and
 * further attributes combine them into a difference and several presence flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//////////////////////////////////////////////////////////////////////////
// Class: Endless__BOERE__sid1__Endless1
//////////////////////////////////////////////////////////////////////////

public class Endless__BOERE__sid1__Endless1 extends Endless
{

    /**
     * Wires the attributes of this section by their fixed index into formRoot.attr. The indices
     * must match those handed out in the constructor, and renumbering one means updating every
     * expression, restriction and observer list that names it.
     */
    public final void buildRef() 
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	//////////////////////////////////////////
	// Call super
	//////////////////////////////////////////
	if (!buildRef_hasBeenCalled) {
	    // The flag keeps the inherited wiring from being repeated if buildRef is called again; the
	    // sub-node loop below is not guarded and runs on every call.
	    super.buildRef();
	}

	// Every sub-node wires its own references before the expressions below are attached to
	// attributes inside those sub-nodes.
	int nSubNode = subNode.length;
	for (int i = 0; i < nSubNode; ++i) {
	    subNode[i].buildRef();
	}


	//////////////////////////////////////////
	// Endless control
	//////////////////////////////////////////
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	//////////////////////////////////////////
	// Initialization
	//////////////////////////////////////////
	attr[  147].setExpr(1);
	// The row-control attributes 147 to 150 get starting values 1, 1, Integer.MAX_VALUE and
	// nothing, which match the defaults passed in the constructor. Every attribute wired in this
	// method gets node 146 as its endless parent.
	attr[  147].setEndlessParent((Endless)formRoot.node[146]);
	attr[  148].setExpr(1);
	attr[  148].setEndlessParent((Endless)formRoot.node[146]);
	attr[  149].setExpr(Integer.MAX_VALUE);
	attr[  149].setEndlessParent((Endless)formRoot.node[146]);
	attr[  150].setExpr(ValueNothing.valueNothing);
	attr[  150].setEndlessParent((Endless)formRoot.node[146]);
	// Attribute 152 reads through to one of three slots: 153 when the indexed flag at (24, 46, 7)
	// row 1 is set, otherwise 154 when (24, 55, 7) row 1 is set, otherwise 155.
	attr[  152].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(attr[  153], false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(attr[  154], false),new VariableAttr(attr[  155], false))));
	attr[  152].setEndlessParent((Endless)formRoot.node[146]);
	// When the external IsEvalOn check passes and 152 is locked, the restriction writes 152 back
	// into the slot picked by the same two flags, then assigns 0 to 152 with the true flag. The
	// branch tests must stay identical to the expression above, or a value would be stored in a
	// slot that 152 does not read back.
	attr[  152].setRestriction
	    (new Restriction
		(new ExprAndBool
		    (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[  152], false))),
		    (new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[  153], new VariableAttr(attr[  152], false), false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[  154], new VariableAttr(attr[  152], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[  155], new VariableAttr(attr[  152], false), false)}))}))
			, new ActionAssign(attr[  152], ValueInt.New(0), true)
			} ) ) );
	// A change to 152 notifies 318 and the presence flags 203 and 201, both of which test whether
	// 152 is non-empty.
	attr[  152].setObserver(new AttrRef[] { attr[318],  new EndlessInfo(attr[  203], 2), new EndlessInfo(attr[  201], 2)});
	// While attribute 29 holds, each slot takes one item from the selection of 197 in 28: item 2
	// for 153, item 1 for 154 and item 3 for 155. Otherwise the slot is nothing. Each slot
	// notifies 152 so that the read-through value follows it.
	attr[  153].setExpr(new ExprIf(new VariableAttr(attr[  29]),new ExprSelect(ValueInt.valueInt2,new ExprSelect(new VariableAttr(attr[  197], false),new VariableAttr(attr[  28]))),ValueNothing.valueNothing));
	attr[  153].setEndlessParent((Endless)formRoot.node[146]);
	attr[  153].setObserver(new EndlessInfo(attr[  152], 2));
	attr[  154].setExpr(new ExprIf(new VariableAttr(attr[  29]),new ExprSelect(ValueInt.valueInt1,new ExprSelect(new VariableAttr(attr[  197], false),new VariableAttr(attr[  28]))),ValueNothing.valueNothing));
	attr[  154].setEndlessParent((Endless)formRoot.node[146]);
	attr[  154].setObserver(new EndlessInfo(attr[  152], 2));
	attr[  155].setExpr(new ExprIf(new VariableAttr(attr[  29]),new ExprSelect(ValueInt.valueInt3,new ExprSelect(new VariableAttr(attr[  197], false),new VariableAttr(attr[  28]))),ValueNothing.valueNothing));
	attr[  155].setEndlessParent((Endless)formRoot.node[146]);
	attr[  155].setObserver(new EndlessInfo(attr[  152], 2));
	// 157 starts empty and feeds both the text in 205 and the presence test in 203, which is why
	// those two observe it.
	attr[  157].setExpr(ValueNothing.valueNothing);
	attr[  157].setEndlessParent((Endless)formRoot.node[146]);
	attr[  157].setObserver(new AttrRef[] { attr[318],  new EndlessInfo(attr[  205], 2), new EndlessInfo(attr[  203], 2)});
	attr[  159].setExpr(ValueNothing.valueNothing);
	attr[  159].setEndlessParent((Endless)formRoot.node[146]);
	attr[  161].setExpr(ValueNothing.valueNothing);
	attr[  161].setEndlessParent((Endless)formRoot.node[146]);
	// 163 is nothing when 164 is set or list 172 is empty, and both of these tests reduce to the
	// emptiness of 172. The constant 0 in the OR never decides the result. Otherwise 163 is 173,
	// negated when 175 is set, so 173 = 250 with 175 = 1 gives -250.
	attr[  163].setExpr
	    (new ExprIf(new VariableAttr(attr[  164], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[  172], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[  175], false),new ExprUminusDouble(new VariableAttr(attr[  173], false)),new VariableAttr(attr[  173], false)))));
	attr[  163].setEndlessParent((Endless)formRoot.node[146]);
	attr[  163].setDecimals(0);
	// The always-true restriction first handles the lock. If 163 is locked, it assigns 0 to 172,
	// 174 and 175; otherwise it runs the shared action list ea17. It then copies 163 into 176 when
	// 164 is set or 172 is empty, and sets 176 to nothing in every other case.
	attr[  163].setRestriction
	    (new Restriction
		(ValueInt.New(1), (new Expr[] 
		    { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[  163], false)),new ActionList(new Expr[] {
                                               new ActionAssign(attr[  172], ValueInt.New(0), true)
                                            ,  new ActionAssign(attr[  174], ValueInt.New(0), true)
                                            ,  new ActionAssign(attr[  175], ValueInt.New(0), true)
			}),new ActionList(Cache.c1.ea17))
			, new ExprIf(new ExprOrBool(new VariableAttr(attr[  164], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[  172], false)))),new ActionList(new Expr[] {new ActionAssign(attr[  176], new VariableAttr(attr[  163], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[  176], ValueNothing.valueNothing, false)}))
		} ) ) );
	attr[  163].setObserver(new AttrRef[] { new EndlessInfo(attr[  201], 2),  new EndlessInfo(attr[  193], 2)});
	// 164 is true exactly when list 172 is empty. Once it turns false, its restriction assigns 0
	// to 163 with the true flag.
	attr[  164].setExpr(new ExprEmpty(new VariableAttr(attr[  172], false)));
	attr[  164].setEndlessParent((Endless)formRoot.node[146]);
	attr[  164].setRestriction
	    (new Restriction
		(ValueInt.New(1), (new Expr[] 
		    { 
			new ExprIf(new ExprNot(new VariableAttr(attr[  164], false)),new ActionList(new Expr[] {new ActionAssign(attr[  163], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17))
		} ) ) );
	attr[  164].setObserver(new EndlessInfo(attr[  163], 2));
	attr[  165].setExpr(0);
	attr[  165].setEndlessParent((Endless)formRoot.node[146]);
	// 166 marks the result of 173 as stale. The restriction on list 172 raises it to 1, and the
	// restriction on 173 lowers it again after caching.
	attr[  166].setExpr(0);
	attr[  166].setEndlessParent((Endless)formRoot.node[146]);
	attr[  166].setObserver(new AttrRef[] { new EndlessInfo(attr[  173], 2)});
	attr[  167].setExpr(ValueNothing.valueNothing);
	attr[  167].setEndlessParent((Endless)formRoot.node[146]);
	attr[  168].setExpr(Cache.c1.s58);
	attr[  168].setEndlessParent((Endless)formRoot.node[146]);
	attr[  169].setExpr(new ExprList(new Expr[] { } ));
	attr[  169].setEndlessParent((Endless)formRoot.node[146]);
	attr[  170].setExpr(1);
	attr[  170].setEndlessParent((Endless)formRoot.node[146]);
	attr[  171].setExpr(1);
	attr[  171].setEndlessParent((Endless)formRoot.node[146]);
	attr[  172].setExpr(new ExprList(new Expr[] { } ));
	attr[  172].setEndlessParent((Endless)formRoot.node[146]);
	// The list's restriction has an always-true condition and only raises 166, which sends 173
	// into its recompute branch.
	attr[  172].setRestriction
	    (new Restriction
		(ValueInt.New(1), (new Expr[] 
		    { 
			new ActionAssign(attr[  166], ValueInt.New(1), false)
		} ) ) );
	attr[  172].setObserver(new AttrRef[] { new EndlessInfo(attr[  173], 2),  new EndlessInfo(attr[  164], 2),  new EndlessInfo(attr[  163], 2)});
	// 173 calls GetSaldoFromAccountRowList on list 172 with second argument 0 only while 166 is
	// set and the flag at (25, 41, 7) row 1 holds. In every other case it returns the cached value
	// in 174.
	attr[  173].setExpr
	    (new ExprIf(new ExprAndBool(new VariableAttr(attr[  166], false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[  172], false),ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[  174], false)));
	attr[  173].setEndlessParent((Endless)formRoot.node[146]);
	// Under the same condition, the restriction clears 166 and copies the fresh result into 174.
	// From then on, 173 returns the cache until the list's restriction raises 166 again.
	attr[  173].setRestriction
	    (new Restriction
		(new ExprAndBool(new VariableAttr(attr[  166], false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), (new Expr[] 
		    { 
			new ActionAssign(attr[  166], ValueInt.New(0), false)
			, new ActionAssign(attr[  174], new VariableAttr(attr[  173], false), false)
		} ) ) );
	attr[  173].setObserver(new AttrRef[] {  new EndlessInfo(attr[  163], 2)});
	attr[  174].setExpr(ValueNothing.valueNothing);
	attr[  174].setEndlessParent((Endless)formRoot.node[146]);
	attr[  174].setObserver(new EndlessInfo(attr[  173], 2));
	// The sign switch 175 defaults to 1, so by default 163 is the negated result from the list.
	attr[  175].setExpr(ValueInt.New(1));
	attr[  175].setEndlessParent((Endless)formRoot.node[146]);
	attr[  175].setObserver(new EndlessInfo(attr[  163], 2));
	// 178, 179, 181 and 187 to 191 follow the pattern of 163, 164, 166 and 172 to 176, offset by
	// 15: list 187, stale flag 181, cache 189, sign 190 and output 191. Edits to one group usually
	// need the matching edit in the other.
	attr[  176].setExpr(ValueNothing.valueNothing);
	attr[  176].setEndlessParent((Endless)formRoot.node[146]);
	attr[  178].setExpr
	    (new ExprIf(new VariableAttr(attr[  179], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[  187], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[  190], false),new ExprUminusDouble(new VariableAttr(attr[  188], false)),new VariableAttr(attr[  188], false)))));
	attr[  178].setEndlessParent((Endless)formRoot.node[146]);
	attr[  178].setDecimals(0);
	attr[  178].setRestriction
	    (new Restriction
		(ValueInt.New(1), (new Expr[] 
		    { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[  178], false)),new ActionList(new Expr[] {
                                               new ActionAssign(attr[  187], ValueInt.New(0), true)
                                            ,  new ActionAssign(attr[  189], ValueInt.New(0), true)
                                            ,  new ActionAssign(attr[  190], ValueInt.New(0), true)
			}),new ActionList(Cache.c1.ea17))
			, new ExprIf(new ExprOrBool(new VariableAttr(attr[  179], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[  187], false)))),new ActionList(new Expr[] {new ActionAssign(attr[  191], new VariableAttr(attr[  178], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[  191], ValueNothing.valueNothing, false)}))
		} ) ) );
	attr[  178].setObserver(new AttrRef[] { new EndlessInfo(attr[  201], 2),  new EndlessInfo(attr[  193], 2)});
	attr[  179].setExpr(new ExprEmpty(new VariableAttr(attr[  187], false)));
	attr[  179].setEndlessParent((Endless)formRoot.node[146]);
	attr[  179].setRestriction
	    (new Restriction
		(ValueInt.New(1), (new Expr[] 
		    { 
			new ExprIf(new ExprNot(new VariableAttr(attr[  179], false)),new ActionList(new Expr[] {new ActionAssign(attr[  178], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17))
		} ) ) );
	attr[  179].setObserver(new EndlessInfo(attr[  178], 2));
	attr[  180].setExpr(0);
	attr[  180].setEndlessParent((Endless)formRoot.node[146]);
	attr[  181].setExpr(0);
	attr[  181].setEndlessParent((Endless)formRoot.node[146]);
	attr[  181].setObserver(new AttrRef[] { new EndlessInfo(attr[  188], 2)});
	attr[  182].setExpr(ValueNothing.valueNothing);
	attr[  182].setEndlessParent((Endless)formRoot.node[146]);
	attr[  183].setExpr(ValueNothing.valueNothing);
	attr[  183].setEndlessParent((Endless)formRoot.node[146]);
	attr[  184].setExpr(new ExprList(new Expr[] { } ));
	attr[  184].setEndlessParent((Endless)formRoot.node[146]);
	// 185 and 186 start at 0 and -1, whereas their counterparts 170 and 171 in the first group
	// start at 1.
	attr[  185].setExpr(0);
	attr[  185].setEndlessParent((Endless)formRoot.node[146]);
	attr[  186].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[  186].setEndlessParent((Endless)formRoot.node[146]);
	attr[  187].setExpr(new ExprList(new Expr[] { } ));
	attr[  187].setEndlessParent((Endless)formRoot.node[146]);
	attr[  187].setRestriction
	    (new Restriction
		(ValueInt.New(1), (new Expr[] 
		    { 
			new ActionAssign(attr[  181], ValueInt.New(1), false)
		} ) ) );
	attr[  187].setObserver(new AttrRef[] { new EndlessInfo(attr[  188], 2),  new EndlessInfo(attr[  179], 2),  new EndlessInfo(attr[  178], 2)});
	// The second argument here is -1 where 173 passes 0. Apart from the attribute numbers, this is
	// the only difference between the two calls.
	attr[  188].setExpr
	    (new ExprIf(new ExprAndBool(new VariableAttr(attr[  181], false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[  187], false),new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),new VariableAttr(attr[  189], false)));
	attr[  188].setEndlessParent((Endless)formRoot.node[146]);
	attr[  188].setRestriction
	    (new Restriction
		(new ExprAndBool(new VariableAttr(attr[  181], false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), (new Expr[] 
		    { 
			new ActionAssign(attr[  181], ValueInt.New(0), false)
			, new ActionAssign(attr[  189], new VariableAttr(attr[  188], false), false)
		} ) ) );
	attr[  188].setObserver(new AttrRef[] {  new EndlessInfo(attr[  178], 2)});
	attr[  189].setExpr(ValueNothing.valueNothing);
	attr[  189].setEndlessParent((Endless)formRoot.node[146]);
	attr[  189].setObserver(new EndlessInfo(attr[  188], 2));
	attr[  190].setExpr(ValueInt.New(1));
	attr[  190].setEndlessParent((Endless)formRoot.node[146]);
	attr[  190].setObserver(new EndlessInfo(attr[  178], 2));
	attr[  191].setExpr(ValueNothing.valueNothing);
	attr[  191].setEndlessParent((Endless)formRoot.node[146]);
	// 193 is 163 minus 178 with no decimals: 163 = -250 and 178 = 100 give -350. Its observers
	// include 199, 201 and 203, so a change on either side reaches those flags.
	attr[  193].setExpr(new ExprSubDouble(new VariableAttr(attr[  163], false),new VariableAttr(attr[  178], false)));
	attr[  193].setEndlessParent((Endless)formRoot.node[146]);
	attr[  193].setDecimals(0);
	attr[  193].setObserver(new AttrRef[] { attr[318],  new EndlessInfo(attr[  203], 2), new EndlessInfo(attr[  201], 2)
		   , new EndlessInfo(attr[  199], 2),  attr[222] });
	// 195 has no value of its own here, but it notifies the same flags as 193, and 224 in place of
	// 222, so whatever writes it reaches them too.
	attr[  195].setExpr(ValueNothing.valueNothing);
	attr[  195].setEndlessParent((Endless)formRoot.node[146]);
	attr[  195].setDecimals(0);
	attr[  195].setObserver(new AttrRef[] { attr[318],  new EndlessInfo(attr[  203], 2), new EndlessInfo(attr[  201], 2)
		   , new EndlessInfo(attr[  199], 2),  attr[224] });
	// If 197 already holds anything, the expression adds 1 to it; otherwise it yields 1. With 3
	// stored, the result is 4. It lists itself as an observer with tag 3, and it notifies the
	// slots 153 to 155, whose selection uses it.
	attr[  197].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  197], true)),new ExprAddInt(new VariableAttr(attr[  197], true),ValueInt.valueInt1),ValueInt.valueInt1));
	attr[  197].setEndlessParent((Endless)formRoot.node[146]);
	attr[  197].setObserver(new AttrRef[] { new EndlessInfo(attr[  155], 2),  new EndlessInfo(attr[  154], 2)
		   , new EndlessInfo(attr[  197], 3),  new EndlessInfo(attr[  153], 2) });
	// 199 is true when either 193 or 195 is non-empty.
	attr[  199].setExpr
	    (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  193], false)),new ExprNotEmpty(new VariableAttr(attr[  195], false))));
	attr[  199].setEndlessParent((Endless)formRoot.node[146]);
	// 201 is true when 152 is non-empty or any of 163, 178, 193 or 195 holds anything. It notifies
	// 266 and 246.
	attr[  201].setExpr
	    (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  152], false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  163], false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  178], false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  193], false)),new ExprAnythingIn(new VariableAttr(attr[  195], false)))))));
	attr[  201].setEndlessParent((Endless)formRoot.node[146]);
	attr[  201].setObserver(new AttrRef[] { attr[266],  attr[246] });
	// 203 uses the same kind of test but looks at 157 instead of 163 and 178, and it notifies 212.
	attr[  203].setExpr
	    (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  152], false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  157], false)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  193], false)),new ExprAnythingIn(new VariableAttr(attr[  195], false))))));
	attr[  203].setEndlessParent((Endless)formRoot.node[146]);
	attr[  203].setObserver(attr[  212]);
	// 205 is the integer in 157 converted to text when 157 is non-empty, and otherwise the
	// constant valueString0.
	attr[  205].setExpr
	    (new ExprIf(new ExprNotEmpty(new VariableAttr(attr[  157], false)),new ExprInt2String(new VariableAttr(attr[  157], false)),ValueString.valueString0));
	attr[  205].setEndlessParent((Endless)formRoot.node[146]);

    } 

    /**
     * Re-evaluation of a row starts by waking the observers of sub-node 0, the row-count attribute
     * at index 147.
     */
    public void reEvalOneRow(Env e) 
    {
	((Attr)subNode[0]).wakeObservers(e);
    }

    //////////////////////////////////////////////////////////////////////////
    // Section: Constructors
    //////////////////////////////////////////////////////////////////////////

    public Endless__BOERE__sid1__Endless1(Form formRoot, Section parent, String name, int sectionNo) 
    {
	// Delegates with a null name array, then stores the single name as a one-element array.
	this(formRoot, parent, (String[])null, sectionNo);
	this.name = new String[] {name};
    }

    public Endless__BOERE__sid1__Endless1(Form formRoot, Section parent, String[] name, int sectionNo)
    {
	super(formRoot, parent, name, sectionNo);
	// Each field gets the first index of its block, and the gaps match the attributes wired in
	// buildRef. For example, the field at 162 owns 163 to 176, so the next field starts at 177.
	// Inserting a field shifts every later index, both here and in buildRef.
	subNode = new Section[17];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 147, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 148, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 149, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 150, Type.typeInt);
	subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c3.f1173, 151);
	subNode[5] = new Field__StandardAmount(formRoot, this, Cache.c3.f1174, 156);
	subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f14, 158);
	subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f273, 160);
	subNode[8] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c3.f1175, 162, 0);
	subNode[9] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c3.f1176, 177, 0);
	subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1042, 192);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 194);
	subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f47, 196);
	subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 198);
	subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f42, 200);
	subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 202);
	subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f214, 204);
    }

} // end of class
