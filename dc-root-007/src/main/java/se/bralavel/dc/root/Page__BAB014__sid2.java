/*
 * Defines one form page whose attributes use numbers 93 to 130 in formRoot.attr: six page-level
 * attributes (93 to 98), an amount field at 99, and six repeating fields starting at 101, 106,
 * 111, 116, 121 and 126. The constructors only create these child sections, so buildRef must run
 * afterwards to attach expressions, restrictions and observer links by attribute number. Each
 * repeating field with base b uses b+1 as an ExprSelect of the list in b+2 at the position held in
 * b+4, and uses b+3 as that list read over positions 1 to attr[30]. A restriction on b+1 writes an
 * edited value back into the list at that position and then assigns 0 to b+1. The fields at 111
 * and 121 add a check and a reformat to that restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB014__sid2 extends Page {
    /**
     * Creates a page with the base defaults and only prints a loading message; it builds no
     * children and sets no attribute range.
     */
    public Page__BAB014__sid2() {
	super();
	System.out.println("Loading Page__BAB014__sid2");
    }

    /**
     * Delegates with a null name array so the children get built, then replaces the name with a
     * one-element array and records the range 93 to 130, which the array-name constructor does not
     * set.
     */
    public Page__BAB014__sid2(Form formRoot,
			      Section myParent, String name,
			      int myNo) {
	this(formRoot, myParent,
	     (String[]) null, myNo);
	this.name = new String[] { name };
	firstAttrNo = 93;
	lastAttrNo = 130;
    }

    public Page__BAB014__sid2(Form formRoot,
			      Section myParent, String[] name,
			      int myNo) {
	super(formRoot,
	      myParent,
	      name, myNo);
	// buildRef walks the children by index, and its last two lines cast subNode[0] and subNode[1]
	// back to Attr, so those two slots must stay Attr instances.
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 93,
			      Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 94,
			      Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 95,
			      Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 96,
			      Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 97,
			      Type.typeInt);
	// The trailing 2 matches the value buildRef assigns to attr[98]; the sibling pages pass 3 and
	// 4 in this slot.
	subNode[5] = new Attr(formRoot, this, "nr", 98,
			      se.bralavel.dc.root.TypeUserDef
			      .tPAGENO(), 2);
	// The amount field is numbered 99 and, going by buildRef, also owns attr[100]; it takes
	// Cache.c1.f99 where the other fields take a name array.
	subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
					       99);
	// The loop fields are spaced five apart, and buildRef wires each field's b+1 to b+4. Inserting
	// a field here would shift every later number and the range end of 130.
	subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
	    "F2", "REOFN", "" }, 101);
	subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
	    "F3", "REOEN", "" }, 106);
	subNode[9] = new Field__SSNLoop(formRoot, this, new String[] {
	    "F4", "REPNR", "" }, 111);
	subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
	    "F5", "REOGAD", "" }, 116);
	subNode[11] = new Field__StringLoopPostnr(formRoot, this, new String[] {
	    "F6", "REOPOST", "" }, 121);
	subNode[12] = new Field__StringLoop(formRoot, this, new String[] {
	    "F7", "REOPAD", "" }, 126);
    }

    /**
     * Wires expressions by absolute attribute number, so it depends on the numbers given in the
     * constructor. The order is: the child hash, the base buildRef at most once, each child's
     * buildRef, this page's assignments, and finally the values 93 and 130 into the first two
     * children, which start out holding 1 and 2.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base wiring from running twice if buildRef is called again, but the
	// page's own assignments below still rerun on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are wired first, so the page-level settings below come after anything a child sets.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The range slots get 1 and 2 for now; visibility, focus and the current field start as
	// Nothing, and nr gets 2.
	attr[93].setExpr(1);
	attr[94].setExpr(2);
	attr[95].setExpr(ValueNothing.valueNothing);
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[98].setExpr(2);
	// attr[100] belongs to the amount field and reads attr[69].
	attr[100].setExpr(new VariableAttr(attr[69]));
	// The F2 value attr[102] is an ExprSelect of the list attr[103] at position attr[105], wrapped
	// in ExprMakeDefined.
	attr[102]
	    .setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[105]),
			       new VariableAttr(attr[103]))));
	// Guarded by ExprIsLocked on attr[102], the first action rebuilds attr[103] as an ExprForall
	// over positions 1 to the larger of its length and attr[105]. Position attr[105] takes
	// attr[102], and every other position keeps ExprMakeDefined of its old entry. For example, a
	// list of length 2 with position 4 gives positions 1 to 4: position 4 holds the new value and
	// position 3 is ExprMakeDefined of a missing entry. The second action then assigns 0 to
	// attr[102].
	attr[102]
	    .setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[102])),
		new Expr[] {
		    new ActionAssign(
			attr[103],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(new ExprEqqInt(
					   new VariableLocal(0),
					   new VariableAttr(attr[105])),
				       new VariableAttr(attr[102]),
				       new ExprMakeDefined(
					   new ExprSelect(
					       new VariableLocal(
								 0),
					       new VariableAttr(
								attr[103])))
								   ),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(
							 attr[103])),
				    new VariableAttr(
						     attr[105]))),
			    false),
			false),
		    new ActionAssign(attr[102], ValueInt.New(0),
				     true) }));
	// The list starts as Nothing, and attr[102] and attr[104], which both derive from it, are
	// registered as its observers.
	attr[103].setExpr(ValueNothing.valueNothing);
	attr[103].setObserver(new AttrRef[] { attr[102], attr[104] });
	// attr[104] reads the list at positions 1 to attr[30], passing each entry through
	// ExprMakeDefined, so its length follows attr[30] rather than the list's own length. For
	// example, attr[30] = 3 over a one-entry list yields three entries, two of them from missing
	// positions.
	attr[104]
	    .setExpr(new ExprForall(ValueInt.New(1),
				    new ExprMakeDefined(
					new ExprSelect(
					    new VariableLocal(0),
					    new VariableAttr(
							     attr[103]))),
				    new ExprFromToIncl(ValueInt.valueInt1,
						       new VariableAttr(
									attr[30])),
				    false));
	// attr[55] and attr[54] observe the fitted list; each later field uses the pair three numbers
	// lower (52/51, 49/48, 46/45, 43/42, 40/39).
	attr[104]
	    .setObserver(new AttrRef[] { attr[55], attr[54] });
	// The position is ExprHead of attr[65], the same source for all six loop fields, and
	// attr[102], which selects with it, is its observer.
	attr[105].setExpr(new ExprHead(new VariableAttr(attr[65])));
	attr[105].setObserver(attr[102]);
	// F3 repeats the F2 wiring shifted by five: value 107, list 108, fitted list 109, position
	// 110.
	attr[107]
	    .setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[110]),
			       new VariableAttr(attr[108]))));
	attr[107]
	    .setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[107])),
		new Expr[] {
		    new ActionAssign(
			attr[108],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(new ExprEqqInt(
					   new VariableLocal(0),
					   new VariableAttr(attr[110])),
				       new VariableAttr(attr[107]),
				       new ExprMakeDefined(
					   new ExprSelect(
					       new VariableLocal(
								 0),
					       new VariableAttr(
								attr[108])))
								   ),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(
							 attr[108])),
				    new VariableAttr(
						     attr[110]))),
			    false),
			false),
		    new ActionAssign(attr[107], ValueInt.New(0),
				     true) }));
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[108].setObserver(new AttrRef[] { attr[107], attr[109] });
	attr[109]
	    .setExpr(new ExprForall(ValueInt.New(1),
				    new ExprMakeDefined(
					new ExprSelect(
					    new VariableLocal(0),
					    new VariableAttr(
							     attr[108]))),
				    new ExprFromToIncl(ValueInt.valueInt1,
						       new VariableAttr(
									attr[30])),
				    false));
	attr[109]
	    .setObserver(new AttrRef[] { attr[52], attr[51] });
	attr[110].setExpr(new ExprHead(new VariableAttr(attr[65])));
	attr[110].setObserver(attr[107]);
	attr[112]
	    .setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[115]),
			       new VariableAttr(attr[113]))));
	// F4 adds a first restriction action. When attr[112] has any content and the external function
	// PnrOk returns false for it, Msg is called with Cache.c1.s13, s14 and s15; otherwise the
	// actions in Cache.c1.ea17 run. The list write-back and the reset to 0 follow unchanged.
	attr[112]
	    .setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[112])),
		new Expr[] {
		    new ExprIf(
			new ExprAndBool(
			    new ExprAnythingIn(
				new VariableAttr(
						 attr[112])),
			    new ExprNot(
				new ExprExtFun(
				    "PnrOk",
				    Type.typeBool,
				    new Expr[] {
					new VariableAttr(
							 attr[112]) },
				    Cache.c1.ta12))),
			new ActionList(new Expr[] {
			    new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
				    Cache.c1.s13,
				    Cache.c1.s14,
				    Cache.c1.s15 },
				Cache.c1.ta16) }),
			new ActionList(Cache.c1.ea17)),
		    new ActionAssign(
			attr[113],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(new ExprEqqInt(
					   new VariableLocal(0),
					   new VariableAttr(attr[115])),
				       new VariableAttr(attr[112]),
				       new ExprMakeDefined(
					   new ExprSelect(
					       new VariableLocal(
								 0),
					       new VariableAttr(
								attr[113])))
								   ),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(
							 attr[113])),
				    new VariableAttr(
						     attr[115]))),
			    false),
			false),
		    new ActionAssign(attr[112], ValueInt.New(0),
				     true) }));
	attr[113].setExpr(ValueNothing.valueNothing);
	attr[113].setObserver(new AttrRef[] { attr[112], attr[114] });
	attr[114]
	    .setExpr(new ExprForall(ValueInt.New(1),
				    new ExprMakeDefined(
					new ExprSelect(
					    new VariableLocal(0),
					    new VariableAttr(
							     attr[113]))),
				    new ExprFromToIncl(ValueInt.valueInt1,
						       new VariableAttr(
									attr[30])),
				    false));
	attr[114]
	    .setObserver(new AttrRef[] { attr[49], attr[48] });
	attr[115].setExpr(new ExprHead(new VariableAttr(attr[65])));
	attr[115].setObserver(attr[112]);
	// F5 repeats the same wiring at 117 to 120, with observers attr[46] and attr[45] on its fitted
	// list.
	attr[117]
	    .setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[120]),
			       new VariableAttr(attr[118]))));
	attr[117]
	    .setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[117])),
		new Expr[] {
		    new ActionAssign(
			attr[118],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(new ExprEqqInt(
					   new VariableLocal(0),
					   new VariableAttr(attr[120])),
				       new VariableAttr(attr[117]),
				       new ExprMakeDefined(
					   new ExprSelect(
					       new VariableLocal(
								 0),
					       new VariableAttr(
								attr[118])))
								   ),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(
							 attr[118])),
				    new VariableAttr(
						     attr[120]))),
			    false),
			false),
		    new ActionAssign(attr[117], ValueInt.New(0),
				     true) }));
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[118].setObserver(new AttrRef[] { attr[117], attr[119] });
	attr[119]
	    .setExpr(new ExprForall(ValueInt.New(1),
				    new ExprMakeDefined(
					new ExprSelect(
					    new VariableLocal(0),
					    new VariableAttr(
							     attr[118]))),
				    new ExprFromToIncl(ValueInt.valueInt1,
						       new VariableAttr(
									attr[30])),
				    false));
	attr[119]
	    .setObserver(new AttrRef[] { attr[46], attr[45] });
	attr[120].setExpr(new ExprHead(new VariableAttr(attr[65])));
	attr[120].setObserver(attr[117]);
	attr[122]
	    .setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[125]),
			       new VariableAttr(attr[123]))));
	// F6 runs the usual write-back and reset, then a third action. Its condition is that attr[122]
	// has five characters and the one-character substring at position 4 differs from Cache.c1.s10.
	// In that case the value becomes positions 1 to 3, then s10, then positions 4 to 5, so 12345
	// becomes 123, s10, 45. When the condition fails, Cache.c1.ea17 runs instead.
	attr[122]
	    .setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[122])),
		new Expr[] {
		    new ActionAssign(
			attr[123],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(new ExprEqqInt(
					   new VariableLocal(0),
					   new VariableAttr(attr[125])),
				       new VariableAttr(attr[122]),
				       new ExprMakeDefined(
					   new ExprSelect(
					       new VariableLocal(
								 0),
					       new VariableAttr(
								attr[123])))
								   ),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(
							 attr[123])),
				    new VariableAttr(
						     attr[125]))),
			    false),
			false),
		    new ActionAssign(attr[122], ValueInt.New(0),
				     true),
		    // a five-character value gets Cache.c1.s10 inserted after its third character
		    new ExprIf(new ExprAndBool(
				   new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[122])), ValueInt.valueInt5),
				   new ExprNeqString(new ExprSubstring(new VariableAttr(attr[122]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
			       ),
			       new ActionList(new Expr[] {
				   new ActionAssign(attr[122],
						    new ExprAddString(
							new ExprAddString(
							    new ExprSubstring(new VariableAttr(attr[122]), 
									      ValueInt.valueInt1, 
									      ValueInt.valueInt3),
							    Cache.c1.s10),
							new ExprSubstring(new VariableAttr(attr[122]),
									  ValueInt.valueInt4, 
									  ValueInt.valueInt2)
						    ), false)
				   }),
			       new ActionList(Cache.c1.ea17))
		       }
						 ));
	attr[123].setExpr(ValueNothing.valueNothing);
	attr[123].setObserver(new AttrRef[] { attr[122], attr[124] });
	attr[124]
	    .setExpr(new ExprForall(ValueInt.New(1),
				    new ExprMakeDefined(
					new ExprSelect(
					    new VariableLocal(0),
					    new VariableAttr(
							     attr[123]))),
				    new ExprFromToIncl(ValueInt.valueInt1,
						       new VariableAttr(
									attr[30])),
				    false));
	attr[124]
	    .setObserver(new AttrRef[] { attr[43], attr[42] });
	attr[125].setExpr(new ExprHead(new VariableAttr(attr[65])));
	attr[125].setObserver(attr[122]);
	// F7 at 127 to 130 closes the page's range; 130 is the end value written into subNode[1] at
	// the bottom of buildRef.
	attr[127]
	    .setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[130]),
			       new VariableAttr(attr[128]))));
	attr[127]
	    .setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[127])),
		new Expr[] {
		    new ActionAssign(
			attr[128],
			new ExprForall(
			    ValueInt.New(1),
			    new ExprIf(new ExprEqqInt(
					   new VariableLocal(0),
					   new VariableAttr(attr[130])),
				       new VariableAttr(attr[127]),
				       new ExprMakeDefined(
					   new ExprSelect(
					       new VariableLocal(
								 0),
					       new VariableAttr(
								attr[128])))
								   ),
			    new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprMaxInt(
				    new ExprLength(
					new VariableAttr(
							 attr[128])),
				    new VariableAttr(
						     attr[130]))),
			    false),
			false),
		    new ActionAssign(attr[127], ValueInt.New(0),
				     true) }));
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[128].setObserver(new AttrRef[] { attr[127], attr[129] });
	attr[129]
	    .setExpr(new ExprForall(ValueInt.New(1),
				    new ExprMakeDefined(
					new ExprSelect(
					    new VariableLocal(0),
					    new VariableAttr(
							     attr[128]))),
				    new ExprFromToIncl(ValueInt.valueInt1,
						       new VariableAttr(
									attr[30])),
				    false));
	attr[129]
	    .setObserver(new AttrRef[] { attr[40], attr[39] });
	attr[130].setExpr(new ExprHead(new VariableAttr(attr[65])));
	attr[130].setObserver(attr[127]);
	// Connecting attributes
	((Attr) subNode[0]).setExpr(93);
	((Attr) subNode[1]).setExpr(130);
    }
}
