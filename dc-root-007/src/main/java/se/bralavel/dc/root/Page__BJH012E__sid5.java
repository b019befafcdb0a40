/*
 * Builds one form page that owns attribute slots 384 to 416. These hold six page-level values,
 * four looped string fields, a postcode field and an amount field. The constructor places each
 * child at its fixed starting slot. buildRef then lets the base class and each child build their
 * references, and attaches expressions, write-back restrictions and observer lists to the shared
 * formRoot.attr array by absolute index. Every string field follows one pattern: a list read
 * through an indexed reference, a current item selected from it by the head of attr[182], and a
 * copy sized to attr[30].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BJH012E__sid5 extends Page {

	/**
	 * Only logs that the page is loading. It creates no child nodes and sets no slot range.
	 */
	public Page__BJH012E__sid5() {
		System.out.println("Loading Page__BJH012E__sid5");
	}

	public Page__BJH012E__sid5(
		Form form, Section up,
		String name, int pageNo
	) {
		// Passes a null name array up, then stores the single name as a one-element array, so name
		// is an array either way.
		this(form, up, (String[])null, pageNo);
		this.name = new String[]{name};
		// The range runs from the first child's slot to 416, the last slot of the field that
		// starts at 412.
		firstAttrNo = 384;
		lastAttrNo = 416;
	}

	public Page__BJH012E__sid5(
		Form form, Section up,
		String[] name, int pageNo
	) {
		super(form, up, name, pageNo);

		// Children are in slot order. Slots 384 to 389 are single attributes. Each field then
		// takes a run starting at the number passed: five slots for the string-loop fields (390 to
		// 394, for example) and two for the amount field (405 to 406). That is why each next
		// starting number follows.
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 384, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 385, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 386, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 387, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 388, Type.typeInt);
		// The 5 here matches the value buildRef later assigns to slot 389.
		subNode[5] = new Attr(form, this, "nr", 389, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "HGFn", ""}, 390);
		subNode[7] = new Field__StringLoop(form, this, new String[]{"F10", "HGFysOrt", ""}, 395);
		subNode[8] = new Field__StringLoopPostnr(form, this, new String[]{"F13", "HGFysPostnr", ""}, 400);
		subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f120, 405);
		subNode[10] = new Field__StringLoop(form, this, new String[]{"F4", "HGEn", ""}, 407);
		subNode[11] = new Field__StringLoop(form, this, new String[]{"F5", "HGFysPostUtAd", ""}, 412);
	}

	/**
	 * The base build runs only once, guarded by buildRef_hasBeenCalled, but the children rebuild
	 * on every call. Expressions are set by absolute index, so these numbers must stay in step
	 * with the constructor's slots. The last two calls give FirstAttrNo and LastAttrNo 384 and
	 * 416, after the defaults 1 and 2 set here.
	 */
	final public void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		// Children build first. The statements below then address their slots directly by number.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// These are the page-level defaults: visibility, focus and current field start as nothing,
		// and nr starts at 5.
		attr[384].setExpr(1);
		attr[385].setExpr(2);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(5);
		// The current item of the first string field is the element of the list in 392 at the
		// position held in 394, wrapped in ExprMakeDefined. Positions start at 1, as the ranges
		// below use, so list ["a","b","c"] with index 2 gives "b".
		attr[391].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[394]), new VariableAttr(attr[392]))));
		// The restriction pairs ExprIsLocked on 391 with write-back actions. List 392 is rebuilt
		// over positions 1 to max(length, index), and the position equal to 394 takes the value of
		// 391. Example: a list of length 2 with index 4 becomes four positions, with 391 at
		// position 4 and position 3 filled via ExprMakeDefined. After that, 391 is assigned 0 with
		// the flag true.
		attr[391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])), new Expr[]{new ActionAssign(attr[392], new ExprForall( ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[394])), new VariableAttr(attr[391]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[392])), new VariableAttr(attr[394]))), false), false), new ActionAssign(attr[391], ValueInt.New(0), true)}));
		// The list is read through an indexed reference whose index is the current value of
		// attr[16], so it follows whatever entry attr[16] selects.
		attr[392].setExpr(new VariableAttr(new AttrRefWithIndex(398, 144, 7, new VariableAttr(attr[16]))));
		// A change to the list notifies the current item 391 and the sized copy 393.
		attr[392].setObserver(new AttrRef[]{attr[391], attr[393]});
		// Builds a copy of the list with exactly attr[30] positions. With attr[30] = 3, a
		// five-element list gives its first three elements, and a one-element list gets positions
		// 2 and 3 from ExprMakeDefined.
		attr[393].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[393].setObserver(new AttrRef[]{attr[145], attr[144]});
		// The index is the first element of attr[182]. Every string field on this page uses the
		// same head, so all of them show the same position. The observer refreshes the current
		// item when the index changes.
		attr[394].setExpr(new ExprHead(new VariableAttr(attr[182])));
		attr[394].setObserver(attr[391]);
		// This is the same pattern for the second string field: value 396, list 397, sized copy
		// 398, index 399.
		attr[396].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[397]))));
		attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])), new Expr[]{new ActionAssign(attr[397], new ExprForall( ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[399])), new VariableAttr(attr[396]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[397])), new VariableAttr(attr[399]))), false), false), new ActionAssign(attr[396], ValueInt.New(0), true)}));
		attr[397].setExpr(new VariableAttr(new AttrRefWithIndex(398, 138, 7, new VariableAttr(attr[16]))));
		attr[397].setObserver(new AttrRef[]{attr[396], attr[398]});
		attr[398].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[398].setObserver(new AttrRef[]{attr[139], attr[138]});
		attr[399].setExpr(new ExprHead(new VariableAttr(attr[182])));
		attr[399].setObserver(attr[396]);
		// This is the same pattern for the postcode field: value 401, list 402, sized copy 403,
		// index 404.
		attr[401].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[404]), new VariableAttr(attr[402]))));
		// After the write-back and reset, one more step runs. If 401 has length 5 and its piece at
		// (4,1) differs from Cache.c1.s10, the value is rebuilt as piece (1,3) + s10 + piece
		// (4,2). Reading the arguments as start and length, "12345" becomes "123", s10, "45".
		// Otherwise the shared actions in Cache.c1.ea17 run.
		attr[401].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[401])), new Expr[]{new ActionAssign(attr[402], new ExprForall( ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[404])), new VariableAttr(attr[401]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[402])), new VariableAttr(attr[404]))), false), false), new ActionAssign(attr[401], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[401])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[401]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[401], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[401]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[401]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
		attr[402].setExpr(new VariableAttr(new AttrRefWithIndex(398, 141, 7, new VariableAttr(attr[16]))));
		attr[402].setObserver(new AttrRef[]{attr[401], attr[403]});
		attr[403].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[403].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[404].setExpr(new ExprHead(new VariableAttr(attr[182])));
		attr[404].setObserver(attr[401]);
		// The amount field's second slot mirrors attr[186].
		attr[406].setExpr(new VariableAttr(attr[186]));
		// This is the same pattern for the fourth string field: value 408, list 409, sized copy
		// 410, index 411.
		attr[408].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[411]), new VariableAttr(attr[409]))));
		attr[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[408])), new Expr[]{new ActionAssign(attr[409], new ExprForall( ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[411])), new VariableAttr(attr[408]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[409])), new VariableAttr(attr[411]))), false), false), new ActionAssign(attr[408], ValueInt.New(0), true)}));
		attr[409].setExpr(new VariableAttr(new AttrRefWithIndex(398, 147, 7, new VariableAttr(attr[16]))));
		attr[409].setObserver(new AttrRef[]{attr[408], attr[410]});
		attr[410].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[410].setObserver(new AttrRef[]{attr[148], attr[147]});
		attr[411].setExpr(new ExprHead(new VariableAttr(attr[182])));
		attr[411].setObserver(attr[408]);
		// This is the same pattern for the fifth string field: value 413, list 414, sized copy
		// 415, index 416. Slot 416 is the page's last slot.
		attr[413].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[416]), new VariableAttr(attr[414]))));
		attr[413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[413])), new Expr[]{new ActionAssign(attr[414], new ExprForall( ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[416])), new VariableAttr(attr[413]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[414])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[414])), new VariableAttr(attr[416]))), false), false), new ActionAssign(attr[413], ValueInt.New(0), true)}));
		attr[414].setExpr(new VariableAttr(new AttrRefWithIndex(398, 150, 7, new VariableAttr(attr[16]))));
		attr[414].setObserver(new AttrRef[]{attr[413], attr[415]});
		attr[415].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[414]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[415].setObserver(new AttrRef[]{attr[151], attr[150]});
		attr[416].setExpr(new ExprHead(new VariableAttr(attr[182])));
		attr[416].setObserver(attr[413]);
		((Attr)subNode[0]).setExpr(384);
		((Attr)subNode[1]).setExpr(416);
	}
}
