/*
 * Defines one form page whose 58 attribute slots, 745 to 802 in the shared formRoot.attr array,
 * hold six page-state attributes and eleven fields. The constructors create the sub-node objects
 * with their slot numbers, and buildRef later attaches expressions, restrictions and observers to
 * those slots. Ten fields follow one scheme. A value slot is selected from a list at an index
 * taken from the head of slot 569 - 92. A restriction writes an edited value back into that list,
 * and a second copy pads the list to a count held in another slot. Some lists are computed from
 * slots that other groups on this page register as observers, so the groups depend on each other
 * through the shared array.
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK207__sid10
        extends Page {

   /**
    * Creates none of the sub-nodes, names or slot range that the other constructors set up; its
    * only own step is printing a loading message.
    */
   public Page__BEK207__sid10() {
        System.out.println("Loading Page__BEK207__sid10");
    } 
    
	/**
	 * Passes a null name array to the array constructor, so all sub-nodes are built first. It then
	 * wraps the single name in a one-element array.
	 */
	public Page__BEK207__sid10(Form formRoot, Section parent, String name,
			int indexNo) {
		this(formRoot, parent, (String[]) null, indexNo);
		this.name = new String[] { name };
		// Records the page's slot range: 837 - 92 = 745 and 894 - 92 = 802, inclusive, which is 58
		// slots. The array constructor shown here does not set this range itself.
		this.firstAttrNo = 837 - 92;
		this.lastAttrNo = 894 - 92;

	}

	/**
	 * Creates the sub-nodes in slot order. Each loop field gets its base slot and owns the four
	 * slots after it, so bases step by 5 (843, 848, up to 878). The exception is the amount field
	 * at 883, which is followed directly by the boolean field at 885 and so gets only 883 and 884.
	 * The last field, based at 890, ends at 894, the page's last slot.
	 */
	public Page__BEK207__sid10(Form formRoot, Section parent, String[] name,
			int indexNo) {
		super(formRoot, parent, name, indexNo);
		// Seventeen entries: six plain attributes, then eleven fields.
		this.subNode = new Section[17];
		// The trailing numbers 1, 2 and 10 on this and the nr attribute match the expressions
		// buildRef later assigns to the same slots.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 837 - 92,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 838 - 92,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 839 - 92,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 840 - 92,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 841 - 92,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 842 - 92, TypeUserDef
				.tPAGENO(), 10);
		this.subNode[6] = new Field__StringLoop(formRoot, this, new String[] {
				"F1", "SSTN", "" }, 843 - 92);
		this.subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
				"F11", "SSFN", "" }, 848 - 92);
		this.subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
				"F12", "SSEN", "" }, 853 - 92);
		// F13 uses the SSN loop class; buildRef adds a check through the external PnrOk function
		// to its group's restriction.
		this.subNode[9] = new Field__SSNLoop(formRoot, this, new String[] {
				"F13", "SSPN", "" }, 858 - 92);
		this.subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
				"F14", "SSGAD", "" }, 863 - 92);
		this.subNode[11] = new Field__StringLoop(formRoot, this, new String[] {
				"F15", "SSPAD", "" }, 868 - 92);
		// F16 uses the Postnr loop class; buildRef adds a reformatting step for five-character
		// values to its group's restriction.
		this.subNode[12] = new Field__StringLoopPostnr(formRoot, this,
				new String[] { "F16", "SSPOST", "" }, 873 - 92);
		this.subNode[13] = new Field__StringLoop(formRoot, this, new String[] {
				"F17", "SSHEM", "" }, 878 - 92);
		// The amount field gets a cached object instead of a name array. buildRef gives it a
		// single derived slot, 884 - 92, with no list, index or restriction.
		this.subNode[14] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f19, 883 - 92);
		this.subNode[15] = new Field__BooleanLoop(formRoot, this, new String[] {
				"F2", "HCD", "" }, 885 - 92);
		this.subNode[16] = new Field__StringLoop(formRoot, this, new String[] {
				"F4", "SS", "" }, 890 - 92);

	}

	/**
	 * Wires this page's slots into the form. Every index is written as a raw number minus 92, so
	 * 837 - 92 addresses slot 745. Slots outside 745 to 802, such as 215 - 92, 569 - 92 and 1171 -
	 * 92, lie outside this page's range.
	 */
	public final void buildRef() {
		Attr[] A = formRoot.attr;
		Section[] N = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
		// above runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node's buildRef runs before this page attaches any of the expressions below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Assignments:
		A[837 - 92].setExpr(1);
		// Slots 745 to 750 get 1, 2, three nothing values and 10, the same numbers their
		// constructors received. The first two are given the page's slot range at the end of this
		// method.
		A[838 - 92].setExpr(2);
		A[839 - 92].setExpr(ValueNothing.valueNothing);
		A[840 - 92].setExpr(ValueNothing.valueNothing);
		A[841 - 92].setExpr(ValueNothing.valueNothing);
		A[842 - 92].setExpr(10);
		// Group pattern, shown for F1 with base b = 843 - 92. The value slot b+1 is the list in
		// b+2, selected at the index held in b+4 and wrapped in ExprMakeDefined. With a list of
		// three entries and index 2 it is the second entry. With index 5 the select falls past the
		// end, and ExprMakeDefined supplies the result.
		A[844 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[847 - 92]), new VariableAttr(A[845 - 92]))));
		// The condition is ExprIsLocked on the value slot itself. The first action rebuilds the
		// list over positions 1 to max(list length, index). The position equal to the index takes
		// the value slot, and every other position keeps its old entry through ExprMakeDefined.
		// Example: length 3 and index 5 give positions 1 to 5, so the list grows. Position 5 holds
		// the value, and position 4 comes from ExprMakeDefined over a missing entry. The second
		// action assigns integer 0 to the value slot with its last flag true, while the list
		// assignment passes false.
		A[844 - 92].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(A[844 - 92])), new Expr[] { new ActionAssign(
				A[845 - 92], new ExprForall(ValueInt.New(1),
						(new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(A[847 - 92])),
								new VariableAttr(A[844 - 92]),

								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0), new VariableAttr(
												A[845 - 92]))))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(A[845 - 92])),
								new VariableAttr(A[847 - 92]))), false),
				false), new ActionAssign(A[844 - 92], ValueInt.New(0), true), }));
		// Unlike the other groups, the F1 list is derived from slot 326 - 92: word 1 of each
		// entry, through ExtractWord_313.
		A[845 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
								new VariableLocal(0), ValueInt.valueInt1 }),
						new VariableAttr(A[326 - 92]), false));
		// Registers as observers the two slots of this group whose expressions read the list: the
		// value slot and the padded copy.
		A[845 - 92].setObserver(new AttrRef[] { A[844 - 92], A[846 - 92] });
		// Padded copy: positions 1 to the count in slot 215 - 92, with gaps made defined. It is
		// longer or shorter than the list whenever that count differs from the list length.
		A[846 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),

						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[845 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[215 - 92])),
						false));
		// The padded copy's observers are slots 306 - 92 and 305 - 92, outside this page; 305 - 92
		// is also one input of the F4 list below.
		A[846 - 92].setObserver(new AttrRef[] { A[306 - 92], A[305 - 92] });
		// The index is the head of the list in slot 569 - 92. All ten list-based groups on the
		// page read this same slot, so they all select the same position.
		A[847 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		// The value slot is the index's only observer, being the only expression in the group that
		// reads it.
		A[847 - 92].setObserver(A[844 - 92]);

		A[849 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[852 - 92]), new VariableAttr(A[850 - 92]))));
		A[849 - 92].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(A[849 - 92])), new Expr[] { new ActionAssign(
				A[850 - 92], new ExprForall(ValueInt.New(1),
						(new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(A[852 - 92])),
								new VariableAttr(A[849 - 92]),

								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0), new VariableAttr(
												A[850 - 92]))))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(A[850 - 92])),
								new VariableAttr(A[852 - 92]))), false),
				false), new ActionAssign(A[849 - 92], ValueInt.New(0), true), }));
		// Unlike F1, the F11 list has no derived expression and starts as nothing. It receives
		// entries through the write-back action of the restriction above.
		A[850 - 92].setExpr(ValueNothing.valueNothing);
		A[850 - 92].setObserver(new AttrRef[] { A[849 - 92], A[851 - 92] });
		A[851 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),

						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[850 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[215 - 92])),
						false));
		// Slot 326 - 92, one of these observers, is the slot the F1 list is built from, which
		// links the F1 list to this group.
		A[851 - 92].setObserver(new AttrRef[] { A[327 - 92], A[326 - 92] });
		A[852 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		A[852 - 92].setObserver(A[849 - 92]);

		A[854 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[857 - 92]), new VariableAttr(A[855 - 92]))));
		A[854 - 92].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(A[854 - 92])), new Expr[] { new ActionAssign(
				A[855 - 92], new ExprForall(ValueInt.New(1),
						(new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(A[857 - 92])),
								new VariableAttr(A[854 - 92]),

								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0), new VariableAttr(
												A[855 - 92]))))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(A[855 - 92])),
								new VariableAttr(A[857 - 92]))), false),
				false), new ActionAssign(A[854 - 92], ValueInt.New(0), true), }));
		// Like F11, the F12 list starts as nothing and is filled by its restriction's write-back.
		A[855 - 92].setExpr(ValueNothing.valueNothing);
		A[855 - 92].setObserver(new AttrRef[] { A[854 - 92], A[856 - 92] });
		A[856 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),

						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[855 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[215 - 92])),
						false));
		// Slot 323 - 92, an observer of this padded copy, is the second input of the F4 list.
		A[856 - 92].setObserver(new AttrRef[] { A[324 - 92], A[323 - 92] });
		A[857 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		A[857 - 92].setObserver(A[854 - 92]);

		A[859 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[862 - 92]), new VariableAttr(A[860 - 92]))));
		// For F13 the restriction first checks the value. When the value holds something and the
		// external PnrOk function returns false for it, the external Msg function is called with
		// three cached strings. Otherwise the cached action list ea17 runs. The write-back and the
		// assignment of 0 follow as the second and third actions.
		A[859 - 92].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(A[859 - 92])), new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(A[859 - 92])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(A[859 - 92]) },
								Cache.c1.ta12))),
						new ActionList(new Expr[] { new ExprExtFun("Msg",
								Type.typeBool, new Expr[] { Cache.c1.s13,
										Cache.c1.s14, Cache.c1.s15 },
								Cache.c1.ta16) }),
						new ActionList(Cache.c1.ea17)),
				new ActionAssign(
				A[860 - 92], new ExprForall(ValueInt.New(1),
						(new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(A[862 - 92])),
								new VariableAttr(A[859 - 92]),

								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0), new VariableAttr(
												A[860 - 92]))))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(A[860 - 92])),
								new VariableAttr(A[862 - 92]))), false),
				false), new ActionAssign(A[859 - 92], ValueInt.New(0), true), }));
		// The F13 list also starts as nothing and takes entries from the write-back.
		A[860 - 92].setExpr(ValueNothing.valueNothing);
		A[860 - 92].setObserver(new AttrRef[] { A[859 - 92], A[861 - 92] });
		A[861 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),

						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[860 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[215 - 92])),
						false));
		// These observers, 321 - 92 and 320 - 92, are outside this page.
		A[861 - 92].setObserver(new AttrRef[] { A[321 - 92], A[320 - 92] });
		A[862 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		A[862 - 92].setObserver(A[859 - 92]);

		A[864 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[867 - 92]), new VariableAttr(A[865 - 92]))));
		A[864 - 92].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(A[864 - 92])), new Expr[] { new ActionAssign(
				A[865 - 92], new ExprForall(ValueInt.New(1),
						(new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(A[867 - 92])),
								new VariableAttr(A[864 - 92]),

								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0), new VariableAttr(
												A[865 - 92]))))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(A[865 - 92])),
								new VariableAttr(A[867 - 92]))), false),
				false), new ActionAssign(A[864 - 92], ValueInt.New(0), true), }));
		A[865 - 92].setExpr(ValueNothing.valueNothing);
		A[865 - 92].setObserver(new AttrRef[] { A[864 - 92], A[866 - 92] });
		A[866 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),

						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[865 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[215 - 92])),
						false));
		A[866 - 92].setObserver(new AttrRef[] { A[318 - 92], A[317 - 92] });
		A[867 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		A[867 - 92].setObserver(A[864 - 92]);

		A[869 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[872 - 92]), new VariableAttr(A[870 - 92]))));

		// F15's restriction is the plain pattern, with only the write-back and the assignment of
		// 0.
		A[869 - 92].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(A[869 - 92])), new Expr[] { new ActionAssign(
				A[870 - 92], new ExprForall(
						ValueInt.New(1),

						(new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(A[872 - 92])),
								new VariableAttr(A[869 - 92]),

								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(A[870 - 92]))))),

						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(A[870 - 92])),
								new VariableAttr(A[872 - 92]))),
						false), false), new ActionAssign(A[869 - 92],

				ValueInt.New(0), true), }));

		A[870 - 92].setExpr(ValueNothing.valueNothing);
		A[870 - 92].setObserver(new AttrRef[] { A[869 - 92], A[871 - 92] });
		A[871 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[870 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[215 - 92])),
						false));
		A[871 - 92].setObserver(new AttrRef[] { A[315 - 92], A[314 - 92] });
		A[872 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		A[872 - 92].setObserver(A[869 - 92]);

		A[874 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[877 - 92]), new VariableAttr(A[875 - 92]))));
		// F16's restriction adds a third action after the write-back and the assignment of 0. When
		// the value is exactly five characters and its one-character substring at position 4
		// differs from the cached string s10, the value is rebuilt. The new value is characters 1
		// to 3, then s10, then the two characters starting at position 4. Example: 12345 becomes
		// 123 followed by s10 followed by 45. A value of another length, or one with s10 at
		// position 4, runs ea17 instead.
		A[874 - 92]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(A[874 - 92])),
						new Expr[] {
								new ActionAssign(
										A[875 - 92],
										new ExprForall(
												ValueInt.New(1),

												(new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																new VariableAttr(
																		A[877 - 92])),
														new VariableAttr(
																A[874 - 92]),

														new ExprMakeDefined(
																new ExprSelect(
																		new VariableLocal(
																				0),
																		new VariableAttr(
																				A[875 - 92]))))),

												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(
																		new VariableAttr(
																				A[875 - 92])),

																new VariableAttr(
																		A[877 - 92]))),
												false), false),

								new ActionAssign(A[874 - 92], ValueInt.New(0),
										true),

								new ExprIf(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprStringLength(
																new VariableAttr(
																		A[874 - 92])),

														ValueInt.valueInt5),
												new ExprNeqString(
														new ExprSubstring(
																new VariableAttr(
																		A[874 - 92]),
																ValueInt.valueInt4,
																ValueInt.valueInt1),
														Cache.c1.s10)),
										new ActionList(
												new Expr[] { new ActionAssign(
														A[874 - 92],
														new ExprAddString(
																new ExprAddString(

																		new ExprSubstring(
																				new VariableAttr(
																						A[874 - 92]),
																				ValueInt.valueInt1,
																				ValueInt.valueInt3),

																		Cache.c1.s10),

																new ExprSubstring(

																		new VariableAttr(
																				A[874 - 92]),
																		ValueInt.valueInt4,
																		ValueInt.valueInt2)),
														false) }),
										new ActionList(Cache.c1.ea17)) }));
		A[875 - 92].setExpr(ValueNothing.valueNothing);
		A[875 - 92].setObserver(new AttrRef[] { A[874 - 92], A[876 - 92] });
		A[876 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[875 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[215 - 92])),
						false));
		// These observers, 312 - 92 and 311 - 92, are outside this page.
		A[876 - 92].setObserver(new AttrRef[] { A[312 - 92], A[311 - 92] });
		A[877 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		A[877 - 92].setObserver(A[874 - 92]);

		A[879 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[882 - 92]), new VariableAttr(A[880 - 92]))));
		A[879 - 92].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(A[879 - 92])), new Expr[] { new ActionAssign(
				A[880 - 92], new ExprForall(ValueInt.New(1),
						(new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(A[882 - 92])),
								new VariableAttr(A[879 - 92]),

								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0), new VariableAttr(
												A[880 - 92]))))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(A[880 - 92])),
								new VariableAttr(A[882 - 92]))), false),
				false), new ActionAssign(A[879 - 92], ValueInt.New(0), true), }));
		A[880 - 92].setExpr(ValueNothing.valueNothing);
		A[880 - 92].setObserver(new AttrRef[] { A[879 - 92], A[881 - 92] });
		A[881 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),

						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[880 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[215 - 92])),
						false));
		// Slot 308 - 92, one of these observers, is the source of the F2 list below, which links
		// F2 to this group.
		A[881 - 92].setObserver(new AttrRef[] { A[309 - 92], A[308 - 92] });
		A[882 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		A[882 - 92].setObserver(A[879 - 92]);

		// The amount group's only derived slot mirrors slot 573 - 92 directly, without select or
		// restriction.
		A[884 - 92].setExpr(new VariableAttr(A[573 - 92]));

		A[886 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[889 - 92]), new VariableAttr(A[887 - 92]))));
		// F2's restriction is the plain pattern; its write-back stores the value slot into a list
		// that is otherwise derived from slot 308 - 92.
		A[886 - 92].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(A[886 - 92])), new Expr[] { new ActionAssign(
				A[887 - 92], new ExprForall(ValueInt.New(1),
						(new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(A[889 - 92])),
								new VariableAttr(A[886 - 92]),

								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0), new VariableAttr(
												A[887 - 92]))))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(A[887 - 92])),
								new VariableAttr(A[889 - 92]))), false),
				false), new ActionAssign(A[886 - 92], ValueInt.New(0), true), }));
		// The F2 list is derived from slot 308 - 92. An entry is true only if it holds something
		// and is not equal to valueString0.
		A[887 - 92]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprAndBool(
								new ExprAnythingIn(new VariableLocal(0)),
								new ExprNeqString(new VariableLocal(0),
										ValueString.valueString0)),
						new VariableAttr(A[308 - 92]), false));
		A[887 - 92].setObserver(new AttrRef[] { A[886 - 92], A[888 - 92] });
		A[888 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[887 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[215 - 92])),
						false));
		// The F2 padded copy reports to slots 303 - 92 and 302 - 92, outside this page.
		A[888 - 92].setObserver(new AttrRef[] { A[303 - 92], A[302 - 92] });
		A[889 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		A[889 - 92].setObserver(A[886 - 92]);

		A[891 - 92]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						A[894 - 92]), new VariableAttr(A[892 - 92]))));

		// F4's restriction is the plain pattern, with only the write-back and the assignment of 0.
		A[891 - 92].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(A[891 - 92])), new Expr[] { new ActionAssign(
				A[892 - 92],
				new ExprForall(ValueInt.New(1),
						(new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(A[894 - 92])),
								new VariableAttr(A[891 - 92]),

								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(A[892 - 92]))))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
								new ExprLength(new VariableAttr(A[892 - 92])),
								new VariableAttr(A[894 - 92]))), false),
				false), new ActionAssign(A[891 - 92], ValueInt.New(0), true), }));
		// The F4 list is computed by JoinNames_471 from slots 305 - 92 and 323 - 92, both of which
		// are observers of other groups on this page.
		A[892 - 92]
				.setExpr(new ExprFun(
						FunUserDef.JoinNames_471,
						new Expr[] {

								new VariableAttr(A[305 - 92]),
								new VariableAttr(A[323 - 92]) 
								}
						));
		// Besides the value slot and padded copy, the F4 list also has slot 1171 - 92 as an
		// observer, which lies beyond this page's last slot, 802.
		A[892 - 92].setObserver(new AttrRef[]
				{ 
						A[1171 - 92], 
						A[891 - 92],
						A[893 - 92] 
						});
		// This padded copy takes its length from slot 218 - 92, not from 215 - 92 like every other
		// group.
		A[893 - 92]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(A[892 - 92]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								A[218 - 92])),
						false));
		// These observers, 300 - 92 and 299 - 92, are outside this page.
		A[893 - 92].setObserver(new AttrRef[] { A[300 - 92], A[299 - 92] });
		A[894 - 92].setExpr(new ExprHead(new VariableAttr(A[569 - 92])));
		// After this, the method gives the Attr objects built for slots 837 - 92 and 838 - 92 the
		// values 745 and 802. That is the same range the single-name constructor stores, set after
		// the 1 and 2 assigned at the start.
		A[894 - 92].setObserver(A[891 - 92]);

		// Attributes that are intially defined.
		((Attr) this.subNode[0]).setExpr(837 - 92);
		((Attr) this.subNode[1]).setExpr(894 - 92);

	}
}
