/*
 * Builds one page of a form. The constructors create the page's child nodes, each bound to a fixed
 * slot in the form's shared attribute table, and buildRef then attaches expressions, restrictions
 * and observer lists to those slots by index. Two loop fields work alike: a list slot is assembled
 * from three indexed references, and another slot shows the element at a position taken from
 * another page. Editing that element writes it back into the list. buildRef must run after
 * construction, once formRoot.attr is filled, since every setting indexes into it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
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
 * Page whose attributes occupy table slots 211 to 228; the slot numbers used by the constructors
 * must match those configured in buildRef.
 */
public class Page__BAB651__sid4 extends Page {
	/**
	 * Creates no child nodes and records no slot range; it only prints a loading message.
	 */
	public Page__BAB651__sid4() {
		System.out.println("Loading Page__BAB651__sid4");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the slot range 211
	 * to 228, which FirstAttrNo and LastAttrNo repeat in buildRef.
	 */
	public Page__BAB651__sid4(Form frm, Section sup, String name,
			int eSuperNo) {
		this(frm, sup, (String[])null, eSuperNo);
		this.name = new String[] { name };
		firstAttrNo = 211;
		lastAttrNo = 228;
	}

	/**
	 * Creates nine child nodes, each given the table slot it starts at, so the first loop field
	 * begins at 219 and the second at 224, the ranges whose inner slots buildRef configures.
	 */
	public Page__BAB651__sid4(Form frm, Section sup, String[] name,
			int eSuperNo) {
		super(frm, sup, name, eSuperNo);
		subNode = new Section[9];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 211,
				Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 212,
				Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 213,
				Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 214,
				Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 215, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 216, TypeUserDef
				.tPAGENO(), 4);
		subNode[6] = new Field__StandardAmount(frm, this,
				Cache.c1.f99, 217);
		subNode[7] = new Field__StringLoop(frm, this, new String[] {
				"F2", "SLFN", "" }, 219);
		subNode[8] = new Field__StringLoop(frm, this, new String[] {
				"F3", "SLEN", "" }, 224);
	}

	/**
	 * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled, and every child
	 * is wired before this page's own slot settings, so those settings are applied last.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 211 and 212 hold the constants 1 and 2, visibility, focus and current field start
		// as nothing, and slot 216 holds page number 4 with slot 11 registered as its observer.
		attr[211].setExpr(1);
		attr[212].setExpr(2);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(4);
		attr[216].setObserver(attr[11]);
		// Slot 218 copies slot 96, which Page__BAB652__sid1 derives from its second radio group.
		attr[218].setExpr(new VariableAttr(attr[96]));
		// The element shown by the first loop field is the item of list 221 at the position in
		// slot 223, wrapped in ExprMakeDefined.
		attr[220].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[223]), new VariableAttr(attr[221]))));
		// When slot 220 is locked, the restriction rebuilds list 221 with 220's value at position
		// 223 and every other position copied, then resets 220 to 0. The reset comes second
		// because the write-back reads 220; in the other order the list would receive 0. The range
		// runs to the larger of the list length and the position, so a list of 3 with position 5
		// is rebuilt over positions 1 to 5.
		attr[220].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[220])),
				new Expr[] {
						new ActionAssign(
								attr[221],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[223])),
												new VariableAttr(attr[220]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[221])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[221])),
														new VariableAttr(
																attr[223]))),
										false), false),
						new ActionAssign(attr[220], ValueInt.New(0), true) }));
		// List 221 concatenates three lists read through indexed references, each selected by the
		// value of slot 16.
		attr[221]
				.setExpr(new ExprAddList(
						new ExprAddList(
								new VariableAttr(new AttrRefWithIndex(165,
										308, 7, new VariableAttr(attr[16]))),
								new VariableAttr(new AttrRefWithIndex(166, 293, 7,
										new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(167, 293, 7,
								new VariableAttr(attr[16])))));
		// Slots 220 and 222 both read 221, so both are its observers.
		attr[221].setObserver(new AttrRef[] { attr[220], attr[222] });
		// Slot 222 is list 221 fitted to the count in slot 75: positions 1 to that count, each
		// taken from 221, so a count of 4 over a six-item list keeps the first four.
		attr[222]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0),
										new VariableAttr(attr[221]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[75])), false));
		attr[222].setObserver(new AttrRef[] { attr[82], attr[81] });
		// The position used by 220 is the head of slot 92, the text field of Page__BAB652__sid1;
		// 220 reads it, hence the observer.
		attr[223].setExpr(new ExprHead(new VariableAttr(attr[92])));
		attr[223].setObserver(attr[220]);
		// The second loop field repeats the 220 to 223 arrangement on slots 225 to 228, with list
		// 226 built from different reference offsets and its fitted copy 227 observed by slots 79
		// and 78.
		attr[225].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[228]), new VariableAttr(attr[226]))));
		attr[225].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[225])),
				new Expr[] {
						new ActionAssign(
								attr[226],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[228])),
												new VariableAttr(attr[225]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[226])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[226])),
														new VariableAttr(
																attr[228]))),
										false), false),
						new ActionAssign(attr[225], ValueInt.New(0), true) }));
		attr[226]
				.setExpr(new ExprAddList(
						new ExprAddList(
								new VariableAttr(new AttrRefWithIndex(165,
										305, 7, new VariableAttr(attr[16]))),
								new VariableAttr(new AttrRefWithIndex(166, 290, 7,
										new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(167, 290, 7,
								new VariableAttr(attr[16])))));
		attr[226].setObserver(new AttrRef[] { attr[225], attr[227] });
		attr[227]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0),
										new VariableAttr(attr[226]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[75])), false));
		attr[227].setObserver(new AttrRef[] { attr[79], attr[78] });
		attr[228].setExpr(new ExprHead(new VariableAttr(attr[92])));
		attr[228].setObserver(attr[225]);

		((Attr) subNode[0]).setExpr(211);

		((Attr) subNode[1]).setExpr(228);
	}
}
