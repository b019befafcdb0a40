/*
 * Defines one form page that owns attribute numbers 604 to 656: six page-level attributes, then
 * ten field nodes whose attributes are wired to formulas in buildRef. The constructor creates the
 * children with their starting numbers, and buildRef indexes the form root's shared attr array by
 * those numbers. Eight loop groups share one shape over five consecutive numbers: a base number
 * given to the field node, a cell, a list, a padded list and an index. Each cell shows one list
 * element picked by the head of attr[392], and a restriction on the cell writes an edited value
 * back into the list and then clears the cell.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA003E__sid5 extends Page {

	/**
	 * The no-argument form only logs that the page is loading; it sets no name and no attribute
	 * range.
	 */
	public Page__BJA003E__sid5() {
		System.out.println("Loading Page__BJA003E__sid5");
	}


	/**
	 * Passes null names on to the array constructor, then replaces name with a one-element array
	 * holding pg and records the range 604 to 656, which is 53 attribute numbers.
	 */
	public Page__BJA003E__sid5(Form form, Section outer, String pg, int attrsPerPage) {
		this(form, outer, (String[]) null, attrsPerPage);
		name = new String[]{ pg };
		firstAttrNo = 604;
		lastAttrNo = 656;
	}

	/**
	 * Child numbers are contiguous: six Attrs take 604 to 609, loop fields step by five from 610,
	 * and the amount field at 640 takes only two numbers, so the next field starts at 642.
	 */
	public Page__BJA003E__sid5(Form form, Section outer, String[] pg, int attrsPerPage) {
		super(form, outer, pg, attrsPerPage);
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 604, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 605, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 606, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 607, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 608, Type.typeInt);
		// Unlike the other page attributes, this one uses the user-defined page-number type rather
		// than a built-in Type.
		subNode[5] = new Attr(form, this, "nr", 609, TypeUserDef.tPAGENO(), 5);

		subNode[6] = new Field__StringLoop(form, this, new String[]{ "F1", "ArrJurPostUtAd", "" }, 610);

		subNode[7] = new Field__SSNLoop(form, this, new String[]{ "F12", "ArrOnr", "" }, 615);

		subNode[8] = new Field__StringLoopPostnr(form, this, new String[]{ "F13",
		                                                                   "ArrJurPostnr",
		                                                                   ""
		                                         }, 620);

		subNode[9] = new Field__StringLoop(form, this, new String[]{ "F14", "ArrJurTfn", "" }, 625);

		subNode[10] = new Field__BooleanLoop(form, this, new String[]{ "F2", "ZD", "" }, 630);

		subNode[11] = new Field__StringLoop(form, this, new String[]{ "F3", "ArrJurFn", "" }, 635);

		// This field gets the cached value f275 instead of a name array, and only attribute 641 of
		// its pair is given an expression below.
		subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f275, 640);

		subNode[13] = new Field__StringLoop(form, this, new String[]{ "F5", "ArrStfFn", "" }, 642);

		subNode[14] = new Field__StringLoop(form, this, new String[]{ "F6", "ArrStfEn", "" }, 647);

		subNode[15] = new Field__StringLoop(form, this, new String[]{ "F7", "ArrJurOrt", "" }, 652);

	}


	/**
	 * Wires every attribute of this page: it rebuilds the sub-node hash, runs the inherited wiring
	 * at most once, lets each child build its own references, and then attaches expressions,
	 * restrictions and observer lists by absolute attribute number.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running again when buildRef is repeated,
		// although initSubNodeHash above still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before any of this page's expressions are attached to
		// their numbers.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Page defaults: 604 and 605 start at 1 and 2, 606 to 608 hold no value, and 609 starts at
		// 5.
		attr[604].setExpr(1);
		attr[605].setExpr(2);
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(5);
		// Group ArrJurPostUtAd
		attr[611].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[614]), new VariableAttr(attr[612]))));
		// The restriction pairs a lock test on the cell with two actions. The first rebuilds list
		// 612 over 1 to max(length of 612, index 614), putting the cell value at the index and
		// keeping the other elements. For example, 612 = [a, b] with index 4 and cell x gives [a,
		// b, m, x], where m is the MakeDefined form of the missing third element. The second
		// action then sets the cell to 0.
		attr[611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[611])), new Expr[]{new ActionAssign(attr[612], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[614])), new VariableAttr(attr[611]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[612])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[612])), new VariableAttr(attr[614]))), false), false), new ActionAssign(attr[611], ValueInt.New(0), true)}));
		// The list is read through an indexed reference built from fixed numbers and the index
		// held in attr[16].
		attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(356, 159, 7, new VariableAttr(attr[16]))));
		// Attributes 611 and 613 both read 612 in their expressions, and both are listed here as
		// its observers.
		attr[612].setObserver(new AttrRef[]{attr[611], attr[613]});
		// Builds a list with exactly attr[54] elements from 612, passing each one through
		// MakeDefined; if attr[54] is 4 and 612 holds two elements, the last two are MakeDefined
		// forms of missing elements.
		attr[613].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[612]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[613].setObserver(new AttrRef[]{attr[163], attr[162]});
		// The index is the head of attr[392], and all eight loop groups take their index from that
		// same source.
		attr[614].setExpr(new ExprHead(new VariableAttr(attr[392])));
		// Only the cell reads the index, so the cell is its only observer.
		attr[614].setObserver(attr[611]);
		// Group ArrOnr
		attr[616].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[619]), new VariableAttr(attr[617]))));
		// Same write-back and reset as the first group, with a check in front: when the cell has
		// content and the external PnrOk function returns false, the external Msg function runs
		// with three cached strings; otherwise the cached action list ea17 runs.
		attr[616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[616])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[616])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[617], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[619])), new VariableAttr(attr[616]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[617])), new VariableAttr(attr[619]))), false), false), new ActionAssign(attr[616], ValueInt.New(0), true)}));
		// ArrOnr keeps the layout of the first group, with list 617, padded list 618 and index
		// 619.
		attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(356, 141, 7, new VariableAttr(attr[16]))));
		attr[617].setObserver(new AttrRef[]{attr[616], attr[618]});
		attr[618].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[618].setObserver(new AttrRef[]{attr[145], attr[144]});
		attr[619].setExpr(new ExprHead(new VariableAttr(attr[392])));
		attr[619].setObserver(attr[616]);
		// Group ArrJurPostnr
		attr[621].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[624]), new VariableAttr(attr[622]))));
		// After the write-back and reset, a further action handles a five-character value whose
		// fourth character differs from the cached string s10. It rebuilds the value from the
		// first three characters, then s10, then characters four and five, so "12345" becomes
		// "123" + s10 + "45". Otherwise ea17 runs.
		attr[621].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[621])), new Expr[]{new ActionAssign(attr[622], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[624])), new VariableAttr(attr[621]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[622])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[622])), new VariableAttr(attr[624]))), false), false), new ActionAssign(attr[621], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[621])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[621]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[621], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[621]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[621]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
		attr[622].setExpr(new VariableAttr(new AttrRefWithIndex(356, 147, 7, new VariableAttr(attr[16]))));
		attr[622].setObserver(new AttrRef[]{attr[621], attr[623]});
		attr[623].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[622]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[623].setObserver(new AttrRef[]{attr[151], attr[150]});
		attr[624].setExpr(new ExprHead(new VariableAttr(attr[392])));
		attr[624].setObserver(attr[621]);
		// Group ArrJurTfn
		attr[626].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[629]), new VariableAttr(attr[627]))));
		// ArrJurTfn uses the plain write-back and reset over list 627 and index 629, with no
		// validation.
		attr[626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[626])), new Expr[]{new ActionAssign(attr[627], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[629])), new VariableAttr(attr[626]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[627])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[627])), new VariableAttr(attr[629]))), false), false), new ActionAssign(attr[626], ValueInt.New(0), true)}));
		attr[627].setExpr(new VariableAttr(new AttrRefWithIndex(356, 138, 7, new VariableAttr(attr[16]))));
		attr[627].setObserver(new AttrRef[]{attr[626], attr[628]});
		attr[628].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[627]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[628].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[629].setExpr(new ExprHead(new VariableAttr(attr[392])));
		attr[629].setObserver(attr[626]);
		// Group ZD
		attr[631].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[634]), new VariableAttr(attr[632]))));
		// ZD uses the same write-back as the other groups, but its list is computed rather than
		// read through an indexed reference.
		attr[631].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[631])), new Expr[]{new ActionAssign(attr[632], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[634])), new VariableAttr(attr[631]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[632])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[632])), new VariableAttr(attr[634]))), false), false), new ActionAssign(attr[631], ValueInt.New(0), true)}));
		// Yields one boolean for each element of attr[141], true only where the element has
		// content and differs from valueString0.
		attr[632].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[141]), false));
		attr[632].setObserver(new AttrRef[]{attr[631], attr[633]});
		attr[633].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[632]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[633].setObserver(new AttrRef[]{attr[139], attr[138]});
		attr[634].setExpr(new ExprHead(new VariableAttr(attr[392])));
		attr[634].setObserver(attr[631]);
		// Group ArrJurFn
		attr[636].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[639]), new VariableAttr(attr[637]))));
		// ArrJurFn follows the plain pattern over list 637, padded list 638 and index 639.
		attr[636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[636])), new Expr[]{new ActionAssign(attr[637], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[639])), new VariableAttr(attr[636]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[637])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[637])), new VariableAttr(attr[639]))), false), false), new ActionAssign(attr[636], ValueInt.New(0), true)}));
		attr[637].setExpr(new VariableAttr(new AttrRefWithIndex(356, 156, 7, new VariableAttr(attr[16]))));
		attr[637].setObserver(new AttrRef[]{attr[636], attr[638]});
		attr[638].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[637]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[638].setObserver(new AttrRef[]{attr[160], attr[159]});
		attr[639].setExpr(new ExprHead(new VariableAttr(attr[392])));
		attr[639].setObserver(attr[636]);
		// The amount field's second attribute mirrors attr[396].
		attr[641].setExpr(new VariableAttr(attr[396]));
		// Group ArrStfFn
		attr[643].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[646]), new VariableAttr(attr[644]))));
		// ArrStfFn follows the plain pattern over list 644, padded list 645 and index 646.
		attr[643].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[643])), new Expr[]{new ActionAssign(attr[644], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[646])), new VariableAttr(attr[643]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[644])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[644])), new VariableAttr(attr[646]))), false), false), new ActionAssign(attr[643], ValueInt.New(0), true)}));
		attr[644].setExpr(new VariableAttr(new AttrRefWithIndex(356, 153, 7, new VariableAttr(attr[16]))));
		attr[644].setObserver(new AttrRef[]{attr[643], attr[645]});
		attr[645].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[644]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[645].setObserver(new AttrRef[]{attr[157], attr[156]});
		attr[646].setExpr(new ExprHead(new VariableAttr(attr[392])));
		attr[646].setObserver(attr[643]);
		// Group ArrStfEn
		attr[648].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[651]), new VariableAttr(attr[649]))));
		// ArrStfEn follows the plain pattern over list 649, padded list 650 and index 651.
		attr[648].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[648])), new Expr[]{new ActionAssign(attr[649], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[651])), new VariableAttr(attr[648]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[649])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[649])), new VariableAttr(attr[651]))), false), false), new ActionAssign(attr[648], ValueInt.New(0), true)}));
		attr[649].setExpr(new VariableAttr(new AttrRefWithIndex(356, 150, 7, new VariableAttr(attr[16]))));
		attr[649].setObserver(new AttrRef[]{attr[648], attr[650]});
		attr[650].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[649]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[650].setObserver(new AttrRef[]{attr[154], attr[153]});
		attr[651].setExpr(new ExprHead(new VariableAttr(attr[392])));
		attr[651].setObserver(attr[648]);
		// Group ArrJurOrt
		attr[653].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[656]), new VariableAttr(attr[654]))));
		// ArrJurOrt, the last group, follows the plain pattern over list 654, padded list 655 and
		// index 656, which ends the page's range.
		attr[653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[653])), new Expr[]{new ActionAssign(attr[654], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[656])), new VariableAttr(attr[653]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[654])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[654])), new VariableAttr(attr[656]))), false), false), new ActionAssign(attr[653], ValueInt.New(0), true)}));
		attr[654].setExpr(new VariableAttr(new AttrRefWithIndex(356, 144, 7, new VariableAttr(attr[16]))));
		attr[654].setObserver(new AttrRef[]{attr[653], attr[655]});
		attr[655].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[654]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false));
		attr[655].setObserver(new AttrRef[]{attr[148], attr[147]});
		attr[656].setExpr(new ExprHead(new VariableAttr(attr[392])));
		attr[656].setObserver(attr[653]);
		((Attr) subNode[0]).setExpr(604);
		((Attr) subNode[1]).setExpr(656);
	}

}
