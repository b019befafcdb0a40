/*
 * Builds one form page with six page-level attributes (numbers 350 to 355) and seven field
 * subnodes, and then wires expressions, restrictions and observers onto the form's shared
 * attribute array. Five radio fields form a linked group: each one's tuple attribute (its mirror
 * value plus its lock state) is read by the other four, and its observer list names their
 * dependent attributes so that changes reach them. The name-taking constructor first delegates to
 * the array constructor, which builds the subtree, and only then sets the name and attribute
 * range. buildRef runs super.buildRef at most once, then every child's buildRef, and then the
 * page's own assignments, ending with expressions 350 and 406 on subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB608__sid6 extends Page {
	public Page__BAB608__sid6() {
		// This constructor only prints a message; the subtree is built only by the constructors
		// below.
		System.out.println("Loading Page__BAB608__sid6");
	}
	//*************************************************
	// Set up name, firstAttrNo and LastAttrNo
	public Page__BAB608__sid6(Form root, Section parent, 
			String name, int accessPath) {
		// The array constructor runs with a null name array, so the single name is stored only
		// after it returns.
		this(root, parent, (String[]) null, accessPath);
		this.name = new String[] {name};
		// 350 is the first page attribute, and 406 is the last number this page's buildRef assigns
		// (a[406]), one past the boolean field that starts at 405.
		this.firstAttrNo = 350;
		this.lastAttrNo = 406;
	}
	//*************************************************
	// Set up subtree
	public Page__BAB608__sid6(Form root, Section parent, 
			String[] name, int accessPath) {
		super(root, parent, name, accessPath);
		// Thirteen slots: six page attributes followed by seven fields, and each field is given
		// its first attribute number.
		this.subNode = new Section[13];
		Form r = root;
		subNode[0] = new Attr(r, this, "FirstAttrNo", 
				350, Type.typeInt, 1);
		subNode[1] = new Attr(r, this, "LastAttrNo", 
				351, Type.typeInt, 2);
		subNode[2] = new Attr(r, this, "PageIsVisible", 
				352, Type.typeBool);
		subNode[3] = new Attr(r, this, "PageIsFocused", 
				353, Type.typeBool);
		subNode[4] = new Attr(r, this, "CurrField", 
				354, Type.typeInt);
		subNode[5] = new Attr(r, this, "nr", 
				355, TypeUserDef.tPAGENO(), 6);
		// The five radio fields start 9 numbers apart (356, 365, 374, 383, 392), and buildRef
		// gives their attributes the same layout at the same offsets.
		subNode[6] = new Field__RadioBooleanN(r, this, new String[] {"F1", "ZZE", ""}, 356);
		subNode[7] = new Field__RadioBooleanN(r, this, new String[] {"F10", "FT4", ""}, 365);
		subNode[8] = new Field__RadioBooleanN(r, this, new String[] {"F2", "FT3", ""}, 374);
		subNode[9] = new Field__RadioBooleanN(r, this, new String[] {"F6", "ZN", ""}, 383);
		subNode[10] = new Field__RadioBooleanN(r, this, new String[] {"F7", "ZT", ""}, 392);
		subNode[11] = new Field__StandardMemo(r, this, new String[] {"F8", "FT", ""}, 401, 0);
		subNode[12] = new Field__StandardBoolean(r, this, new String[] {"F9", "ZU", ""}, 405);
	}
	//*************************************************
	// Set up expressions
	public final void buildRef() {
		// variable definition
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
		// build expr tree
		if (!buildRef_hasBeenCalled) super.buildRef(); // call super before all others;
		// Children build their own references first, so the page's setExpr calls below come after
		// anything a field set on the same numbers.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		a[350].setExpr(1);
		a[351].setExpr(2);
		a[352].setExpr(ValueNothing.valueNothing);
		a[353].setExpr(ValueNothing.valueNothing);
		a[354].setExpr(ValueNothing.valueNothing);
		a[355].setExpr(6);
		// nr carries the constant 6, and a[11], outside this page's range, is registered as its
		// observer.
		a[355].setObserver(a[11]);
		// The first radio group's base value is an ExprOrBool of two attributes reached through
		// AttrRefWithIndex, with a[16] as the index expression for both.
		a[357].setExpr(new ExprOrBool(
		  new VariableAttr(new AttrRefWithIndex(163, 235, 7, new VariableAttr(a[16]))), 
		  new VariableAttr(new AttrRefWithIndex(168, 264, 7, new VariableAttr(a[16]))) ));
		// Every attribute whose expression reads a[357] is listed here: 358 mirrors it, 363 and
		// 364 test its lock, and 360 tests its lock in a restriction.
		a[357].setObserver(new AttrRef[] {a[364], a[363], a[360], a[358]});
		a[358].setExpr(new VariableAttr(a[357]));
		// When a[358] is locked, a[357] is first assigned NOT locked(357) OR a[358] OR a[359] OR
		// 0, and only then is a[358] reset to 0. Swapping the two actions would make a[357] read
		// the already-cleared value.
		a[358].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(a[358])), 
		  new Expr[] {
		     new ActionAssign(	a[357], 
		       new ExprOrBool(
		         new ExprNot(
		           new ExprIsLocked(new VariableAttr(a[357]))), 
		         new ExprOrBool(
		           new VariableAttr(a[358]), 
		                    new ExprOrBool(new VariableAttr(a[359]), ValueInt.New(0)) ) 
		         
		         ) 
		  ,false),
		    new ActionAssign(a[358], ValueInt.New(0),true) }));
		// a[363] packs a[358] into its tuple, so it must be told when a[358] changes; 162 and 161
		// lie outside this page.
		a[358].setObserver(new AttrRef[] {a[363], a[162], a[161]});
		// The list holds the tuple attributes of the other four groups (390, 381, 372, 399) and
		// leaves out this group's own 363. ExprFirst on VariableLocal(0) reads the first tuple
		// slot, which each group fills with its mirror attribute.
		a[359].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprFirst(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[390]), new VariableAttr(a[381]), new VariableAttr(a[372]), new VariableAttr(a[399])}), false))));
		// a[364] and the copy a[361] are the only attributes here that read a[359].
		a[359].setObserver(new AttrRef[] {a[364], a[361]});
		// Built like a[359], but ExprSecond reads the second tuple slot, which holds each other
		// group's lock test.
		a[360].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprSecond(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[390]), new VariableAttr(a[381]), new VariableAttr(a[372]), new VariableAttr(a[399])}), false))));
		// The restriction fires only while a[360] is true and a[357] is not locked, and it assigns
		// 0 to a[357].
		a[360].setRestriction(new Restriction(
		  new ExprAndBool(new VariableAttr(a[360]), new ExprNot(new ExprIsLocked(new VariableAttr(a[357])))), 
		  new Expr[] {new ActionAssign(a[357], ValueInt.New(0),false)}));
		// a[359] passes through a[361] to a[362], and a[362]'s restriction acts on that copy.
		a[361].setExpr(new VariableAttr(a[359]));
		a[361].setObserver(a[362]);
		a[362].setExpr(new VariableAttr(a[361]));
		// When a[362] is true, the action list depends on the lock on a[357]: if locked, 0 is
		// assigned to a[357]; otherwise the shared action list Cache.c1.ea17 runs.
		a[362].setRestriction(new Restriction(
		  new VariableAttr(a[362]), 
		  new Expr[] {
		     new ExprIf(
		       new ExprIsLocked(new VariableAttr(a[357])), 
		       new ActionList(new Expr[] {new ActionAssign(a[357], ValueInt.New(0),false)}), 
		       new ActionList(Cache.c1.ea17))}));
		// The slot order matters: the other groups read slot one through ExprFirst and slot two
		// through ExprSecond.
		a[363].setExpr(
		  new ExprTuple(
		    new Expr[] {
		      new VariableAttr(a[358]), new ExprIsLocked(new VariableAttr(a[357]))}));
		// These are exactly the first-slot and second-slot readers of the other four groups
		// (368/369, 377/378, 386/387, 395/396), because each of them lists a[363].
		a[363].setObserver(new AttrRef[] {a[396], a[395], a[387], a[386], a[378], a[377], a[369], a[368]});
		// a[364] is an ExprOrBool over the lock tests on a[357] and a[359].
		a[364].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(a[357])), 
		    new ExprIsLocked(new VariableAttr(a[359]))));
		// The second group repeats the layout of 357 to 364, shifted by 9. Its base value is a
		// single indexed attribute, not an OR of two.
		a[366].setExpr(new VariableAttr(new AttrRefWithIndex(168, 247, 7, new VariableAttr(a[16]))));
		a[366].setObserver(new AttrRef[] {a[373], a[369], a[372], a[367]});
		a[367].setExpr(new VariableAttr(a[366]));
		a[367].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(a[367])), 
		  new Expr[] {
		     new ActionAssign(	a[366], 
		       new ExprOrBool(
		         new ExprNot(
		           new ExprIsLocked(new VariableAttr(a[366]))), 
		         new ExprOrBool(
		           new VariableAttr(a[367]), 
		                    new ExprOrBool(new VariableAttr(a[368]), ValueInt.New(0)) ) 
		         
		         ) 
		  ,false),
		    new ActionAssign(a[367], ValueInt.New(0),true) }));
		a[367].setObserver(new AttrRef[] {a[372], a[147], a[146]});
		// The other-groups list here swaps a[363] in for this group's own tuple a[372].
		a[368].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprFirst(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[390]), new VariableAttr(a[381]), new VariableAttr(a[363]), new VariableAttr(a[399])}), false))));
		a[368].setObserver(new AttrRef[] {a[373], a[370]});
		a[369].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprSecond(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[390]), new VariableAttr(a[381]), new VariableAttr(a[363]), new VariableAttr(a[399])}), false))));
		a[369].setRestriction(new Restriction(
		  new ExprAndBool(new VariableAttr(a[369]), new ExprNot(new ExprIsLocked(new VariableAttr(a[366])))), 
		  new Expr[] {new ActionAssign(a[366], ValueInt.New(0),false)}));
		a[370].setExpr(new VariableAttr(a[368]));
		a[370].setObserver(a[371]);
		a[371].setExpr(new VariableAttr(a[370]));
		a[371].setRestriction(new Restriction(
		  new VariableAttr(a[371]), 
		  new Expr[] {
		     new ExprIf(
		       new ExprIsLocked(new VariableAttr(a[366])), 
		       new ActionList(new Expr[] {new ActionAssign(a[366], ValueInt.New(0),false)}), 
		       new ActionList(Cache.c1.ea17))}));
		a[372].setExpr(
		  new ExprTuple(
		    new Expr[] {
		      new VariableAttr(a[367]), new ExprIsLocked(new VariableAttr(a[366]))}));
		// The same rule as for a[363]: every first-slot and second-slot reader outside this group,
		// which here includes 359 and 360.
		a[372].setObserver(new AttrRef[] {a[396], a[395], a[387], a[386], a[378], a[377], a[360], a[359]});
		a[373].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(a[366])), 
		    new ExprIsLocked(new VariableAttr(a[368]))));
		// The third group, 375 to 382, also takes a single indexed attribute as its base value.
		a[375].setExpr(new VariableAttr(new AttrRefWithIndex(168, 250, 7, new VariableAttr(a[16]))));
		a[375].setObserver(new AttrRef[] {a[382], a[378], a[381], a[376]});
		a[376].setExpr(new VariableAttr(a[375]));
		a[376].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(a[376])), 
		  new Expr[] {
		     new ActionAssign(	a[375], 
		       new ExprOrBool(
		         new ExprNot(
		           new ExprIsLocked(new VariableAttr(a[375]))), 
		         new ExprOrBool(
		           new VariableAttr(a[376]), 
		                    new ExprOrBool(new VariableAttr(a[377]), ValueInt.New(0)) ) 
		         
		         ) 
		  ,false),
		    new ActionAssign(a[376], ValueInt.New(0),true) }));
		a[376].setObserver(new AttrRef[] {a[381], a[150], a[149]});
		// In this group's list, a[363] takes the place of its own tuple a[381].
		a[377].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprFirst(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[390]), new VariableAttr(a[363]), new VariableAttr(a[372]), new VariableAttr(a[399])}), false))));
		a[377].setObserver(new AttrRef[] {a[382], a[379]});
		a[378].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprSecond(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[390]), new VariableAttr(a[363]), new VariableAttr(a[372]), new VariableAttr(a[399])}), false))));
		a[378].setRestriction(new Restriction(
		  new ExprAndBool(new VariableAttr(a[378]), new ExprNot(new ExprIsLocked(new VariableAttr(a[375])))), 
		  new Expr[] {new ActionAssign(a[375], ValueInt.New(0),false)}));
		a[379].setExpr(new VariableAttr(a[377]));
		a[379].setObserver(a[380]);
		a[380].setExpr(new VariableAttr(a[379]));
		a[380].setRestriction(new Restriction(
		  new VariableAttr(a[380]), 
		  new Expr[] {
		     new ExprIf(
		       new ExprIsLocked(new VariableAttr(a[375])), 
		       new ActionList(new Expr[] {new ActionAssign(a[375], ValueInt.New(0),false)}), 
		       new ActionList(Cache.c1.ea17))}));
		a[381].setExpr(
		  new ExprTuple(
		    new Expr[] {
		      new VariableAttr(a[376]), new ExprIsLocked(new VariableAttr(a[375]))}));
		a[381].setObserver(new AttrRef[] {a[396], a[395], a[387], a[386], a[369], a[368], a[360], a[359]});
		a[382].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(a[375])), 
		    new ExprIsLocked(new VariableAttr(a[377]))));
		// The fourth group, 384 to 391, returns to an ExprOrBool of two indexed attributes, as the
		// first group does.
		a[384].setExpr(new ExprOrBool(
		  new VariableAttr(new AttrRefWithIndex(163, 234, 7, new VariableAttr(a[16]))), 
		  new VariableAttr(new AttrRefWithIndex(168, 263, 7, new VariableAttr(a[16]))) ));
		a[384].setObserver(new AttrRef[] {a[391], a[387], a[390], a[385]});
		a[385].setExpr(new VariableAttr(a[384]));
		a[385].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(a[385])), 
		  new Expr[] {
		     new ActionAssign(	a[384], 
		       new ExprOrBool(
		         new ExprNot(
		           new ExprIsLocked(new VariableAttr(a[384]))), 
		         new ExprOrBool(
		           new VariableAttr(a[385]), 
		                    new ExprOrBool(new VariableAttr(a[386]), ValueInt.New(0)) ) 
		         
		         ) 
		  ,false),
		    new ActionAssign(a[385], ValueInt.New(0),true) }));
		a[385].setObserver(new AttrRef[] {a[390], a[159], a[158]});
		// The list for this group starts with a[363] in place of its own tuple a[390].
		a[386].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprFirst(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[363]), new VariableAttr(a[381]), new VariableAttr(a[372]), new VariableAttr(a[399])}), false))));
		a[386].setObserver(new AttrRef[] {a[391], a[388]});
		a[387].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprSecond(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[363]), new VariableAttr(a[381]), new VariableAttr(a[372]), new VariableAttr(a[399])}), false))));
		a[387].setRestriction(new Restriction(
		  new ExprAndBool(new VariableAttr(a[387]), new ExprNot(new ExprIsLocked(new VariableAttr(a[384])))), 
		  new Expr[] {new ActionAssign(a[384], ValueInt.New(0),false)}));
		a[388].setExpr(new VariableAttr(a[386]));
		a[388].setObserver(a[389]);
		a[389].setExpr(new VariableAttr(a[388]));
		a[389].setRestriction(new Restriction(
		  new VariableAttr(a[389]), 
		  new Expr[] {
		     new ExprIf(
		       new ExprIsLocked(new VariableAttr(a[384])), 
		       new ActionList(new Expr[] {new ActionAssign(a[384], ValueInt.New(0),false)}), 
		       new ActionList(Cache.c1.ea17))}));
		a[390].setExpr(
		  new ExprTuple(
		    new Expr[] {
		      new VariableAttr(a[385]), new ExprIsLocked(new VariableAttr(a[384]))}));
		a[390].setObserver(new AttrRef[] {a[396], a[395], a[378], a[377], a[369], a[368], a[360], a[359]});
		a[391].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(a[384])), 
		    new ExprIsLocked(new VariableAttr(a[386]))));
		// The fifth group, 393 to 400, has a single indexed base value.
		a[393].setExpr(new VariableAttr(new AttrRefWithIndex(168, 253, 7, new VariableAttr(a[16]))));
		a[393].setObserver(new AttrRef[] {a[400], a[396], a[399], a[394]});
		a[394].setExpr(new VariableAttr(a[393]));
		a[394].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(a[394])), 
		  new Expr[] {
		     new ActionAssign(	a[393], 
		       new ExprOrBool(
		         new ExprNot(
		           new ExprIsLocked(new VariableAttr(a[393]))), 
		         new ExprOrBool(
		           new VariableAttr(a[394]), 
		                    new ExprOrBool(new VariableAttr(a[395]), ValueInt.New(0)) ) 
		         
		         ) 
		  ,false),
		    new ActionAssign(a[394], ValueInt.New(0),true) }));
		// Unlike the other mirrors, a[394] is also observed by a[403], which copies it.
		a[394].setObserver(new AttrRef[] {a[403], a[399], a[156], a[155]});
		// Here a[363] fills the last slot in place of this group's own tuple a[399].
		a[395].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprFirst(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[390]), new VariableAttr(a[381]), new VariableAttr(a[372]), new VariableAttr(a[363])}), false))));
		a[395].setObserver(new AttrRef[] {a[400], a[397]});
		a[396].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprSecond(new VariableLocal(0)), 
		         ValueInt.New(1), 
		         new ExprList(
		           new Expr[] {
		             new VariableAttr(a[390]), new VariableAttr(a[381]), new VariableAttr(a[372]), new VariableAttr(a[363])}), false))));
		a[396].setRestriction(new Restriction(
		  new ExprAndBool(new VariableAttr(a[396]), new ExprNot(new ExprIsLocked(new VariableAttr(a[393])))), 
		  new Expr[] {new ActionAssign(a[393], ValueInt.New(0),false)}));
		a[397].setExpr(new VariableAttr(a[395]));
		a[397].setObserver(a[398]);
		a[398].setExpr(new VariableAttr(a[397]));
		a[398].setRestriction(new Restriction(
		  new VariableAttr(a[398]), 
		  new Expr[] {
		     new ExprIf(
		       new ExprIsLocked(new VariableAttr(a[393])), 
		       new ActionList(new Expr[] {new ActionAssign(a[393], ValueInt.New(0),false)}), 
		       new ActionList(Cache.c1.ea17))}));
		a[399].setExpr(
		  new ExprTuple(
		    new Expr[] {
		      new VariableAttr(a[394]), new ExprIsLocked(new VariableAttr(a[393]))}));
		a[399].setObserver(new AttrRef[] {a[387], a[386], a[378], a[377], a[369], a[368], a[360], a[359]});
		a[400].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(a[393])), 
		    new ExprIsLocked(new VariableAttr(a[395]))));
		// Inside the memo field that starts at 401, a[402] is read through AttrRefWithIndex, again
		// indexed by a[16].
		a[402].setExpr(new VariableAttr(new AttrRefWithIndex(168, 242, 7, new VariableAttr(a[16]))));
		a[402].setObserver(new AttrRef[] {a[404], a[144], a[143]});
		// a[403] copies the fifth group's mirror attribute.
		a[403].setExpr(new VariableAttr(a[394]));
		// This is the memo text length plus valueInt1, so a three-character a[402] gives 4.
		a[404].setExpr(
		  new ExprAddInt(
		    new ExprStringLength(new VariableAttr(a[402])), 
		    ValueInt.valueInt1));
		// a[406], inside the boolean field that starts at 405, is the constant 0 and is observed
		// by a[153] and a[152].
		a[406].setExpr(0);
		a[406].setObserver(new AttrRef[] {a[153], a[152]});
		((Attr) subNode[0]).setExpr(350);
		((Attr) subNode[1]).setExpr(406); 
	}	
}
