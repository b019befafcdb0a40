/*
 * Defines one form page whose attributes use the global numbers 160 through 222. The constructors
 * create eight plain attributes and seven input fields, and give each field the first number of
 * its block. buildRef then writes expressions, restrictions and observer lists into those numbered
 * slots of the form-wide attribute array. F1 and F2 are a pair whose state attributes read each
 * other's tuple, and F3, F4 and F6 are a group of three where each reads the other two. Two flag
 * attributes tie this together by zeroing the F3, F4 and F6 states and clearing F5's value.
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

//
//   Class: Page__BDF1201__sid2, extends Page.
//
public class Page__BDF1201__sid2 extends Page {

    /**
     * Sets no attribute range and builds no children of its own; it only prints a load message.
     */
    public Page__BDF1201__sid2() {
	System.out.println("Loading Page__BDF1201__sid2");
    }

    //
    // Single name; delegates to the array-name constructor.
    //
    public Page__BDF1201__sid2(Form form, Section parent, String nameFull,
			       int ord) {
	// Passes a null name array up, then installs the single name on the next line, after the
	// delegated constructor has already built all children.
	this(form, parent, (String[])null, ord);
	name = new String[] { nameFull };

	// Page range: 160 is the first plain attribute and 222 is the last number buildRef uses, in
	// F7's block. The array-name constructor does not set these fields.
	firstAttrNo = 160;
	lastAttrNo = 222;
    }

    //
    // Creates the page attributes and fields.
    //
    public Page__BDF1201__sid2(Form form, Section parent,
			       String[] nameFull, int ord) {
	super(form, parent, nameFull, ord);
	
	// Fifteen children: slots 0-7 are plain attributes numbered 160-167 and slots 8-14 are the
	// fields F1-F7.
	subNode = new Section[15];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 160, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 161, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 162, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 163, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 164, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 165, 
			      TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(form, this, "NollaUtF3F4F5F6", 166, 
			      Type.typeBool);
	subNode[7] = new Attr(form, this, "NollaUtF5", 167, Type.typeBool);
	// Each field gets its starting number, and buildRef treats the span up to the next field's
	// start as that field's block. For example, F1 starts at 168 and F2 at 177, so F1's attributes
	// are 168-176.
	subNode[8] = new Field__RadioBooleanN(form, this, 
			      new String[] { "F1", 
					     "ZA", 
					     ""}
			      , 168);
	subNode[9] = new Field__RadioBooleanN(form, this, 
			      new String[] { "F2", 
					     "ZB", 
					     ""}
			      , 177);
	// From F3 on, an extra 0 argument selects a different overload of the field constructors.
	subNode[10] = new Field__RadioBooleanN(form, this, 
			      new String[] { "F3", 
					     "ZG", 
					     ""}
			      , 186, 0);
	subNode[11] = new Field__RadioBooleanN(form, this, 
			      new String[] { "F4", 
					     "ZH", 
					     ""}
			      , 196, 0);
	// F5 is a string field with block 206-208, and its a[207] is the attribute both flag
	// restrictions reset to nothing.
	subNode[12] = new Field__StandardString(form, this, 
			      new String[] { "F5", 
					     "TestTagA", 
					     ""}
			      , 206, 0);
	subNode[13] = new Field__RadioBooleanN(form, this, 
			      new String[] { "F6", 
					     "ZI", 
					     ""}
			      , 209, 0);
	// F7 is a memo with block 219-222, and buildRef derives a[222] from the text in a[220].
	subNode[14] = new Field__StandardMemo(form, this, 
			      new String[] { "F7", 
					     "TestTagB", 
					     ""}
			      , 219, 0);
    }

    //
    // Build references: expressions, restrictions and observers of the attributes.
    //
    public final void buildRef() {
	// Indexes are absolute positions in the form-wide array, so they must match the numbers given
	// to the constructors.
	Attr a[] = formRoot.attr;
	Section nd[] = formRoot.node;
	int i;
	
	initSubNodeHash();
	// The flag keeps the superclass step from repeating, while the hash setup and the child builds
	// still run on every call.
	if( !buildRef_hasBeenCalled )
	    super.buildRef();
	
	for( i=0; i<subNode.length; i++ )
	    subNode[i].buildRef();

	// These are constants for the range attributes. subNode[0] and subNode[1], created as numbers
	// 160 and 161, receive 160 and 222 at the end of this method.
	a[160].setExpr(1);
	a[161].setExpr(2);
	a[162].setExpr(ValueNothing.valueNothing);
	a[163].setExpr(ValueNothing.valueNothing);
	a[164].setExpr(ValueNothing.valueNothing);
	a[165].setExpr(2);
	// An observer list names the attributes that depend on this one. On this page the entries are
	// the attributes whose expression or restriction condition reads it; a[11] lies outside the
	// page's range.
	a[165].setObserver(a[11]);
	a[166].setExpr(ValueNothing.valueNothing);
	// This restriction is guarded by "not a[179]", and its actions zero the F3, F4 and F6 states
	// (188, 198, 211) and clear F5's a[207]. a[179] lists a[166] as an observer, so F2's mirror
	// feeds this check.
	a[166].setRestriction(
			      new Restriction(
  new ExprNot(new VariableAttr(a[179])), 
  new Expr[] { 
 new ActionAssign(a[188], ValueInt.New(0),
			false), new ActionAssign(a[198], ValueInt.New(0),
			false), new ActionAssign(a[211], ValueInt.New(0),
			false), new ActionAssign(a[207], ValueNothing.valueNothing,
			false)}));
	a[167].setExpr(ValueNothing.valueNothing);
	// Same pattern, keyed on F4's mirror a[199] and clearing only a[207]. a[199] lists a[167]
	// among its observers.
	a[167].setRestriction(
			      new Restriction(
  new ExprNot(new VariableAttr(a[199])), 
  new Expr[] { 
 new ActionAssign(a[207], ValueNothing.valueNothing,
			false)}));
	// F1 block layout: a[169] is the state starting at 0, a[170] mirrors it, a[171] and a[172]
	// read F2's tuple a[184], a[175] publishes F1's own tuple, and a[176] combines lock states. F2
	// repeats this at 178-185, and F3, F4 and F6 repeat it with one extra slot.
	a[169].setExpr(0);
	a[169].setObserver(new AttrRef[] { a[176], a[175], a[172], a[170]});

	a[170].setExpr(new VariableAttr(a[169]));
	// When the mirror is locked, a[169] gets the OR of "a[169] not locked", a[170], a[171] and 0,
	// and the mirror is reset to 0 with the flag true. For F3, F4 and F6 the state is set to the
	// constant 1 instead.
	a[170].setRestriction(
			      new Restriction(
   new ExprIsLocked(new VariableAttr(a[170])), 
  new Expr[] { 
 new ActionAssign(a[169], 
				new ExprOrBool (
  new ExprNot(new ExprIsLocked(new VariableAttr(a[169]))), 
  new ExprOrBool (
   new VariableAttr(a[170]), 
  new ExprOrBool (
   new VariableAttr(a[171]), 
   ValueInt.New(0)))),
			false), new ActionAssign(a[170], ValueInt.New(0),
			true)}));
	a[170].setObserver(new AttrRef[] { a[175], a[39]});

	// Tests whether a forall is non-empty; the forall takes the first element of each listed tuple
	// against the value 1. The list holds only F2's tuple, whose first element is F2's mirror
	// a[179].
	a[171].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[184])}), 
    false))));
	a[171].setObserver(new AttrRef[] { a[176], a[173]});

	// Same test on the second tuple element, which is the lock state of F2's a[178].
	a[172].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[184])}), 
    false))));
	// a[169] is assigned 0 when this test holds while a[169] is unlocked.
	a[172].setRestriction(
			      new Restriction(
  new ExprAndBool (
   new VariableAttr(a[172]), 
  new ExprNot(new ExprIsLocked(new VariableAttr(a[169])))), 
  new Expr[] { 
 new ActionAssign(a[169], ValueInt.New(0),
			false)}));
	// a[173] and a[174] relay a[171] in two steps, each observed by the next.
	a[173].setExpr(new VariableAttr(a[171]));
	a[173].setObserver(a[174]);

	a[174].setExpr(new VariableAttr(a[173]));
	// Guarded by a[174] itself. If a[169] is locked the state is zeroed; otherwise a cached action
	// list runs, the same list that all five group members use.
	a[174].setRestriction(
			      new Restriction(
   new VariableAttr(a[174]), 
  new Expr[] { 
  new ExprIf(
    new ExprIsLocked(new VariableAttr(a[169])), 
   new ActionList(new Expr[] {  
 new ActionAssign(a[169], ValueInt.New(0),
			false)}), 
   new ActionList(Cache.c1.ea17))}));
	// The tuple (mirror, lock of state) that the partner reads through ExprFirst and ExprSecond.
	a[175].setExpr(
  new ExprTuple(new Expr[] {  
 new VariableAttr(a[170]), 
  new ExprIsLocked(new VariableAttr(a[169]))}));
	a[175].setObserver(new AttrRef[] { a[181], a[180]});

	// True when either the state a[169] or a[171] is locked.
	a[176].setExpr(
  new ExprOrBool (
  new ExprIsLocked(new VariableAttr(a[169])), 
  new ExprIsLocked(new VariableAttr(a[171]))));
	a[178].setExpr(0);
	a[178].setObserver(new AttrRef[] { a[185], a[181], a[184], a[179]});

	a[179].setExpr(new VariableAttr(a[178]));
	a[179].setRestriction(
			      new Restriction(
   new ExprIsLocked(new VariableAttr(a[179])), 
  new Expr[] { 
 new ActionAssign(a[178], 
				new ExprOrBool (
  new ExprNot(new ExprIsLocked(new VariableAttr(a[178]))), 
  new ExprOrBool (
   new VariableAttr(a[179]), 
  new ExprOrBool (
   new VariableAttr(a[180]), 
   ValueInt.New(0)))),
			false), new ActionAssign(a[179], ValueInt.New(0),
			true)}));
	// Besides F2's own readers, a[179] drives a[187], a[197] and a[210] inside the F3, F4 and F6
	// blocks, plus the flag a[166].
	a[179].setObserver(new AttrRef[] { a[210], a[197], a[187], a[184], a[166], a[51]});

	a[180].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[175])}), 
    false))));
	a[180].setObserver(new AttrRef[] { a[185], a[182]});

	a[181].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[175])}), 
    false))));
	a[181].setRestriction(
			      new Restriction(
  new ExprAndBool (
   new VariableAttr(a[181]), 
  new ExprNot(new ExprIsLocked(new VariableAttr(a[178])))), 
  new Expr[] { 
 new ActionAssign(a[178], ValueInt.New(0),
			false)}));
	a[182].setExpr(new VariableAttr(a[180]));
	a[182].setObserver(a[183]);

	a[183].setExpr(new VariableAttr(a[182]));
	a[183].setRestriction(
			      new Restriction(
   new VariableAttr(a[183]), 
  new Expr[] { 
  new ExprIf(
    new ExprIsLocked(new VariableAttr(a[178])), 
   new ActionList(new Expr[] {  
 new ActionAssign(a[178], ValueInt.New(0),
			false)}), 
   new ActionList(Cache.c1.ea17))}));
	a[184].setExpr(
  new ExprTuple(new Expr[] {  
 new VariableAttr(a[179]), 
  new ExprIsLocked(new VariableAttr(a[178]))}));
	a[184].setObserver(new AttrRef[] { a[172], a[171]});

	a[185].setExpr(
  new ExprOrBool (
  new ExprIsLocked(new VariableAttr(a[178])), 
  new ExprIsLocked(new VariableAttr(a[180]))));
	// Copies F2's mirror into F3's block; a[197] and a[210] do the same for F4 and F6.
	a[187].setExpr(new VariableAttr(a[179]));
	a[188].setExpr(0);
	// F3 state block, reading the tuples of F4 (a[204]) and F6 (a[217]).
	a[188].setObserver(new AttrRef[] { a[195], a[194], a[191], a[189]});

	a[189].setExpr(new VariableAttr(a[188]));
	// A locked mirror sets the state straight to 1 rather than using the OR chain of F1 and F2.
	a[189].setRestriction(
			      new Restriction(
   new ExprIsLocked(new VariableAttr(a[189])), 
  new Expr[] { 
 new ActionAssign(a[188], ValueInt.New(1),
			false), new ActionAssign(a[189], ValueInt.New(0),
			true)}));
	a[189].setObserver(new AttrRef[] { a[194], a[49]});

	// This list has two tuples, so the result depends on both F4 and F6.
	a[190].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[204]), 
 new VariableAttr(a[217])}), 
    false))));
	a[190].setObserver(new AttrRef[] { a[195], a[192]});

	a[191].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[204]), 
 new VariableAttr(a[217])}), 
    false))));
	a[191].setRestriction(
			      new Restriction(
  new ExprAndBool (
   new VariableAttr(a[191]), 
  new ExprNot(new ExprIsLocked(new VariableAttr(a[188])))), 
  new Expr[] { 
 new ActionAssign(a[188], ValueInt.New(0),
			false)}));
	a[192].setExpr(new VariableAttr(a[190]));
	a[192].setObserver(a[193]);

	a[193].setExpr(new VariableAttr(a[192]));
	a[193].setRestriction(
			      new Restriction(
   new VariableAttr(a[193]), 
  new Expr[] { 
  new ExprIf(
    new ExprIsLocked(new VariableAttr(a[188])), 
   new ActionList(new Expr[] {  
 new ActionAssign(a[188], ValueInt.New(0),
			false)}), 
   new ActionList(Cache.c1.ea17))}));
	a[194].setExpr(
  new ExprTuple(new Expr[] {  
 new VariableAttr(a[189]), 
  new ExprIsLocked(new VariableAttr(a[188]))}));
	// F3's tuple is read by a[200] and a[201] in F4 and by a[213] and a[214] in F6.
	a[194].setObserver(new AttrRef[] { a[214], a[213], a[201], a[200]});

	a[195].setExpr(
  new ExprOrBool (
  new ExprIsLocked(new VariableAttr(a[188])), 
  new ExprIsLocked(new VariableAttr(a[190]))));
	a[197].setExpr(new VariableAttr(a[179]));
	a[198].setExpr(0);
	a[198].setObserver(new AttrRef[] { a[205], a[201], a[204], a[199]});

	a[199].setExpr(new VariableAttr(a[198]));
	a[199].setRestriction(
			      new Restriction(
   new ExprIsLocked(new VariableAttr(a[199])), 
  new Expr[] { 
 new ActionAssign(a[198], ValueInt.New(1),
			false), new ActionAssign(a[199], ValueInt.New(0),
			true)}));
	a[199].setObserver(new AttrRef[] { a[208], a[204], a[167], a[47]});

	a[200].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[194]), 
 new VariableAttr(a[217])}), 
    false))));
	a[200].setObserver(new AttrRef[] { a[205], a[202]});

	a[201].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[194]), 
 new VariableAttr(a[217])}), 
    false))));
	a[201].setRestriction(
			      new Restriction(
  new ExprAndBool (
   new VariableAttr(a[201]), 
  new ExprNot(new ExprIsLocked(new VariableAttr(a[198])))), 
  new Expr[] { 
 new ActionAssign(a[198], ValueInt.New(0),
			false)}));
	a[202].setExpr(new VariableAttr(a[200]));
	a[202].setObserver(a[203]);

	a[203].setExpr(new VariableAttr(a[202]));
	a[203].setRestriction(
			      new Restriction(
   new VariableAttr(a[203]), 
  new Expr[] { 
  new ExprIf(
    new ExprIsLocked(new VariableAttr(a[198])), 
   new ActionList(new Expr[] {  
 new ActionAssign(a[198], ValueInt.New(0),
			false)}), 
   new ActionList(Cache.c1.ea17))}));
	a[204].setExpr(
  new ExprTuple(new Expr[] {  
 new VariableAttr(a[199]), 
  new ExprIsLocked(new VariableAttr(a[198]))}));
	a[204].setObserver(new AttrRef[] { a[214], a[213], a[191], a[190]});

	a[205].setExpr(
  new ExprOrBool (
  new ExprIsLocked(new VariableAttr(a[198])), 
  new ExprIsLocked(new VariableAttr(a[200]))));
	// F5's value starts as nothing and is the target of both flag restrictions.
	a[207].setExpr(ValueNothing.valueNothing);
	a[207].setObserver(new AttrRef[] { a[45], a[44]});

	a[208].setExpr(new VariableAttr(a[199]));
	a[210].setExpr(new VariableAttr(a[179]));
	// F6 state, which the flag a[166] also zeroes.
	a[211].setExpr(0);
	a[211].setObserver(new AttrRef[] { a[218], a[214], a[217], a[212]});

	a[212].setExpr(new VariableAttr(a[211]));
	a[212].setRestriction(
			      new Restriction(
   new ExprIsLocked(new VariableAttr(a[212])), 
  new Expr[] { 
 new ActionAssign(a[211], ValueInt.New(1),
			false), new ActionAssign(a[212], ValueInt.New(0),
			true)}));
	a[212].setObserver(new AttrRef[] { a[221], a[217], a[42], a[41]});

	a[213].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[194]), 
 new VariableAttr(a[204])}), 
    false))));
	a[213].setObserver(new AttrRef[] { a[218], a[215]});

	a[214].setExpr(
  new ExprNot(new ExprEmpty(
     new ExprForall(
      new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), 
     new ExprList(new Expr[] {  
 new VariableAttr(a[194]), 
 new VariableAttr(a[204])}), 
    false))));
	a[214].setRestriction(
			      new Restriction(
  new ExprAndBool (
   new VariableAttr(a[214]), 
  new ExprNot(new ExprIsLocked(new VariableAttr(a[211])))), 
  new Expr[] { 
 new ActionAssign(a[211], ValueInt.New(0),
			false)}));
	a[215].setExpr(new VariableAttr(a[213]));
	a[215].setObserver(a[216]);

	a[216].setExpr(new VariableAttr(a[215]));
	a[216].setRestriction(
			      new Restriction(
   new VariableAttr(a[216]), 
  new Expr[] { 
  new ExprIf(
    new ExprIsLocked(new VariableAttr(a[211])), 
   new ActionList(new Expr[] {  
 new ActionAssign(a[211], ValueInt.New(0),
			false)}), 
   new ActionList(Cache.c1.ea17))}));
	a[217].setExpr(
  new ExprTuple(new Expr[] {  
 new VariableAttr(a[212]), 
  new ExprIsLocked(new VariableAttr(a[211]))}));
	a[217].setObserver(new AttrRef[] { a[201], a[200], a[191], a[190]});

	a[218].setExpr(
  new ExprOrBool (
  new ExprIsLocked(new VariableAttr(a[211])), 
  new ExprIsLocked(new VariableAttr(a[213]))));
	// F7's memo text starts as nothing; a[222] observes it.
	a[220].setExpr(ValueNothing.valueNothing);
	a[220].setObserver(new AttrRef[] { a[222], a[37], a[36]});

	a[221].setExpr(new VariableAttr(a[212]));
	// Memo length plus one; for example, a 3-character text gives 4.
	a[222].setExpr(
  new ExprAddInt(
  new ExprStringLength(new VariableAttr(a[220])), 
  ValueInt.valueInt1));
	((Attr) subNode[0]).setExpr(160);
	((Attr) subNode[1]).setExpr(222);
    }

}
