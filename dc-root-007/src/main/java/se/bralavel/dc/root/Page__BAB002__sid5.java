/*
 * Builds a second form page with the same wiring as the page before it, over the attribute range
 * 405 to 432. The constructors create the page attributes 405 to 410, one amount field and four
 * loop fields. buildRef then attaches expressions, restrictions and observers in formRoot.attr.
 * Each of the four loop fields keeps a list read through an indexed reference whose index is
 * attr[16], and a current element at the position given by the head of attr[209]. It also has a
 * restriction that stores edits of that element back into the list, and a copy of the list whose
 * length is attr[57].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB002__sid5 extends Page {

	/**
	 * Only prints a loading message; this constructor itself creates no subnodes and sets no
	 * attribute range.
	 */
	public Page__BAB002__sid5() {
		System.out.println("Loading Page__BAB002__sid5");
	}

	/**
	 * The delegated constructor builds all subnodes with a null name. Only afterwards are the
	 * single name and the bounds 405 and 432 stored; buildRef also writes these bounds into
	 * FirstAttrNo and LastAttrNo.
	 */
	public Page__BAB002__sid5(Form formRoot, Section topNode, String name_s1, int index) {
		this(formRoot, topNode, (String[]) null, index);
		name = new String[]{name_s1};
		firstAttrNo = 405;
		lastAttrNo = 432;
	}

	public Page__BAB002__sid5(Form formRoot, Section topNode, String[] name, int index) {
		super(formRoot, topNode, name, index);
		// Field blocks follow on without gaps: 411 + 5 = 416, 416 + 2 = 418, 418 + 5 = 423, 423 +
		// 5 = 428, and the last loop field covers 428 to 432, matching lastAttrNo.
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 405, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 406, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 407, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 408, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 409, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 410, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "ATFI", ""}, 411);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f82, 416);
		subNode[8] = new Field__AmountLoop(formRoot, this, new String[]{"F2", "AATJ", ""}, 418);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F5", "ATJUFN", ""}, 423);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F6", "ATJUEN", ""}, 428);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The base buildRef runs only while buildRef_hasBeenCalled is false. Children build their
		// own references first, and the page's expressions are set after them.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int $i__$ = 0; $i__$ < subNode.length; $i__$++) {
			subNode[$i__$].buildRef();
		}

		// Fixed page values: FirstAttrNo 1, LastAttrNo 2, page number 5 (the same as the nr
		// attribute's initial value), and nothing for visibility, focus and current field.
		attr[405].setExpr(1);
		attr[406].setExpr(2);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[410].setExpr(5);

		// Current element of the first loop field: the entry of list 413 at the position held in
		// 415, passed through ExprMakeDefined.
		attr[412].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]),new VariableAttr(attr[413]))));

		// While 412 is locked, rebuilds list 413 over positions 1 to max(length of 413, 415) with
		// 412's value at position 415, then assigns 0 to 412. Example: list [a, b, c] with index 2
		// gives the range 1..3; position 2 receives 412's value, while 1 and 3 keep a and c.
		attr[412].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[412])),
			new Expr[] {
				new ActionAssign(attr[413], new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[415])
						),
						new VariableAttr(attr[412]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[413])))
					),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[413])),new VariableAttr(attr[415]))),
					false
				),false),
				new ActionAssign(attr[412], ValueInt.New(0),true)
			}
		));

		// 412 and 414 both read this list and are registered as its observers.
		attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(157,104,7,new VariableAttr(attr[16]))));

		attr[413].setObserver( new AttrRef[]{attr[412],attr[414]});

		// With attr[57] = 2 the copy holds the list's entries at positions 1 and 2, each through
		// ExprMakeDefined.
		attr[414].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[413]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[57])),
			false
		));

		attr[414].setObserver( new AttrRef[]{attr[141],attr[140]});

		// Every loop field on this page takes its index from this same head of attr[209].
		attr[415].setExpr(new ExprHead(new VariableAttr(attr[209])));

		attr[415].setObserver( attr[412]);

		// The amount field's value mirrors attr[213].
		attr[417].setExpr(new VariableAttr(attr[213]));

		attr[419].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[422]),new VariableAttr(attr[420]))));

		attr[419].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[419])),
			new Expr[] {
				new ActionAssign(attr[420], new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[422])
						),
						new VariableAttr(attr[419]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[420])))
					),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[420])),new VariableAttr(attr[422]))),
					false
				),false),
				new ActionAssign(attr[419], ValueInt.New(0),true)
			}
		));

		attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(157,101,7,new VariableAttr(attr[16]))));

		attr[420].setObserver( new AttrRef[]{attr[419],attr[421]});

		attr[421].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[420]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[57])),
			false
		));

		attr[421].setObserver( new AttrRef[]{attr[132],attr[131]});

		attr[422].setExpr(new ExprHead(new VariableAttr(attr[209])));

		attr[422].setObserver( attr[419]);

		// Third loop field, same shape: element of list 425 at index 427, with a write-back
		// restriction and a copy sized by attr[57].
		attr[424].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[427]),new VariableAttr(attr[425]))));

		attr[424].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[424])),
			new Expr[] {
				new ActionAssign(attr[425], new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[427])
						),
						new VariableAttr(attr[424]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[425])))
					),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[425])),new VariableAttr(attr[427]))),
					false
				),false),
				new ActionAssign(attr[424], ValueInt.New(0),true)
			}
		));

		attr[425].setExpr(new VariableAttr(new AttrRefWithIndex(157,103,7,new VariableAttr(attr[16]))));

		attr[425].setObserver( new AttrRef[]{attr[424],attr[426]});

		attr[426].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[425]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[57])),
			false
		));

		attr[426].setObserver( new AttrRef[]{attr[138],attr[137]});

		attr[427].setExpr(new ExprHead(new VariableAttr(attr[209])));

		attr[427].setObserver( attr[424]);

		// Last loop field, ending at 432, the page's lastAttrNo: element of list 430 at index 432.
		attr[429].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[432]),new VariableAttr(attr[430]))));

		attr[429].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[429])),
			new Expr[] {
				new ActionAssign(attr[430], new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[432])
						),
						new VariableAttr(attr[429]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[430])))
					),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[430])),new VariableAttr(attr[432]))),
					false
				),false),
				new ActionAssign(attr[429], ValueInt.New(0),true)
			}
		));

		attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(157,102,7,new VariableAttr(attr[16]))));

		attr[430].setObserver( new AttrRef[]{attr[429],attr[431]});

		attr[431].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[430]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[57])),
			false
		));

		attr[431].setObserver( new AttrRef[]{attr[135],attr[134]});

		attr[432].setExpr(new ExprHead(new VariableAttr(attr[209])));

		attr[432].setObserver( attr[429]);

		((Attr) subNode[0]).setExpr(405);
		((Attr) subNode[1]).setExpr(432);

	}

}
