/*
 * Builds one form page and wires its fields into the form's shared attribute array formRoot.attr.
 * The constructors create the page attributes 381 to 386 and four field sections, and record the
 * range 381 to 403. buildRef must then run to attach expressions, restrictions and observers to
 * those numbers. Each of the three loop fields has a list read through an indexed reference, a
 * current element chosen by an index taken from the head of attr[209], a restriction that writes
 * edits back into the list, and a copy of the list sized by attr[60].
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

public class Page__BAB002__sid4 extends Page {

	/**
	 * Only prints a loading message; this constructor itself creates no subnodes and sets no
	 * attribute range.
	 */
	public Page__BAB002__sid4() {
		System.out.println("Loading Page__BAB002__sid4");
	}

	/**
	 * The array-taking constructor builds every subnode with a null name first. This one then
	 * wraps the single name into an array and stores the page's first and last attribute numbers,
	 * the same bounds buildRef finally writes into the FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__BAB002__sid4(Form formRoot, Section topNode, String name_s1, int index) {
		this(formRoot, topNode, (String[]) null, index);
		name = new String[]{name_s1};
		firstAttrNo = 381;
		lastAttrNo = 403;
	}

	public Page__BAB002__sid4(Form formRoot, Section topNode, String[] name, int index) {
		super(formRoot, topNode, name, index);
		// The starting numbers leave five numbers for each loop field and two for the amount
		// field: 387 + 5 = 392, 392 + 2 = 394, 394 + 5 = 399, and the last block ends at 403, the
		// page's lastAttrNo.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 381, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 382, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 383, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 384, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 385, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 386, TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "ATFN", ""}, 387);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f82, 392);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F2", "ATEN", ""}, 394);
		subNode[9] = new Field__AmountLoop(formRoot, this, new String[]{"F3", "AATF", ""}, 399);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The base buildRef runs only while buildRef_hasBeenCalled is false, and every child
		// builds its own references before the page sets the expressions below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int $i__$ = 0; $i__$ < subNode.length; $i__$++) {
			subNode[$i__$].buildRef();
		}

		attr[381].setExpr(1);
		attr[382].setExpr(2);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[386].setExpr(4);

		attr[388].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[391]),new VariableAttr(attr[389]))));

		// While 388 is locked, rebuilds list 389 over positions 1 to max(length of 389, 391). It
		// puts 388's value at position 391, keeps every other position's old entry through
		// ExprMakeDefined, then assigns 0 to 388. Example: list [a, b] with index 4 gives the
		// range 1..4, and position 4 receives 388's value.
		attr[388].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[388])),
			new Expr[] {
				new ActionAssign(attr[389], new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[391])
						),
						new VariableAttr(attr[388]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[389])))
					),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[389])),new VariableAttr(attr[391]))),
					false
				),false),
				new ActionAssign(attr[388], ValueInt.New(0),true)
			}
		));

		// The list is read through an indexed reference whose index is the value of attr[16]; 388
		// and 390 both read it and are registered as its observers.
		attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(157,87,7,new VariableAttr(attr[16]))));

		attr[389].setObserver( new AttrRef[]{attr[388],attr[390]});

		// Copies the first attr[60] entries of the list whatever its own length; with attr[60] = 3
		// the result holds positions 1, 2 and 3, each through ExprMakeDefined.
		attr[390].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[389]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),
			false
		));

		attr[390].setObserver( new AttrRef[]{attr[129],attr[128]});

		// 398 and 403 take the same head of attr[209], so all three loop fields select the same
		// position.
		attr[391].setExpr(new ExprHead(new VariableAttr(attr[209])));

		attr[391].setObserver( attr[388]);

		attr[393].setExpr(new VariableAttr(attr[213]));

		attr[395].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[398]),new VariableAttr(attr[396]))));

		attr[395].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[395])),
			new Expr[] {
				new ActionAssign(attr[396], new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[398])
						),
						new VariableAttr(attr[395]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[396])))
					),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[396])),new VariableAttr(attr[398]))),
					false
				),false),
				new ActionAssign(attr[395], ValueInt.New(0),true)
			}
		));

		attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(157,86,7,new VariableAttr(attr[16]))));

		attr[396].setObserver( new AttrRef[]{attr[395],attr[397]});

		attr[397].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[396]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),
			false
		));

		attr[397].setObserver( new AttrRef[]{attr[126],attr[125]});

		attr[398].setExpr(new ExprHead(new VariableAttr(attr[209])));

		attr[398].setObserver( attr[395]);

		// Same pattern for the amount loop field: current element of list 401 at index 403, with
		// the same write-back restriction.
		attr[400].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[403]),new VariableAttr(attr[401]))));

		attr[400].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[400])),
			new Expr[] {
				new ActionAssign(attr[401], new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[403])
						),
						new VariableAttr(attr[400]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[401])))
					),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[401])),new VariableAttr(attr[403]))),
					false
				),false),
				new ActionAssign(attr[400], ValueInt.New(0),true)
			}
		));

		attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(157,85,7,new VariableAttr(attr[16]))));

		attr[401].setObserver( new AttrRef[]{attr[400],attr[402]});

		attr[402].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[401]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),
			false
		));

		attr[402].setObserver( new AttrRef[]{attr[123],attr[122]});

		attr[403].setExpr(new ExprHead(new VariableAttr(attr[209])));

		attr[403].setObserver( attr[400]);

		((Attr) subNode[0]).setExpr(381);
		((Attr) subNode[1]).setExpr(403);

	}

}
