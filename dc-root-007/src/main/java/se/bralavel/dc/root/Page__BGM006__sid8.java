/*
 * Sets up a second form page in the same way: its children get fixed numbers in the shared
 * attribute table, and buildRef attaches expressions and observers to entries 714 through 796.
 * This page has twenty-four children, including two Endless blocks. buildRef links it to the range
 * 674–712: attr[764] adds attr[694] to this page's own sum attr[760]. attr[768] copies attr[672],
 * which lies below both ranges, and attr[766] combines attr[768] and attr[764]. All links use
 * fixed indices, so renumbering either page changes which entries these expressions read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGM006__sid8
extends Page
{
    public Page__BGM006__sid8()
    {
	// Only logs the class name; no children, names or attribute range are created.
	System.out.println("Loading Page__BGM006__sid8");
    }

    public Page__BGM006__sid8(Form pForm, Section pParent, String pName, int pRefNo)
    {
	// Builds the children through the String[] constructor first, then replaces the null name with
	// a one-element array and records the 714–796 range.
	this(pForm,pParent,(String[]) null,pRefNo);
	name = new String[] { pName };
	firstAttrNo = 714;
	lastAttrNo = 796;
    }

    public Page__BGM006__sid8(Form pForm, Section pParent, String[] pName, int pRefNo)
    {
	super(pForm,pParent,pName,pRefNo);
	// subNode[0] and subNode[1] must stay plain Attr instances because buildRef casts them at its
	// end.
	subNode = new Section[24];
	subNode[0] = new Attr(pForm,this,
		      "FirstAttrNo", 714,
		      Type.typeInt, 1);
	subNode[1] = new Attr(pForm,this,
		      "LastAttrNo", 715,
		      Type.typeInt, 2);
	subNode[2] = new Attr(pForm,this,
		      "PageIsVisible", 716,
		      Type.typeBool);
	subNode[3] = new Attr(pForm,this,
		      "PageIsFocused", 717,
		      Type.typeBool);
	subNode[4] = new Attr(pForm,this,
		      "CurrField", 718,
		      Type.typeInt);
	subNode[5] = new Attr(pForm,this,
		      "nr", 719,
		      TypeUserDef.tPAGENO(), 8);
	// Endless1 is numbered 720 and Endless2 733, with the next child at 749; buildRef reads
	// sources from 721–732 and 734–748.
	subNode[6] = new Endless__BGM006__sid8__Endless1(pForm,this,
		      "Endless1", 720);
	subNode[7] = new Endless__BGM006__sid8__Endless2(pForm,this,
		      "Endless2", 733);
	subNode[8] = new Field__StandardAmount(pForm,this,
		      new String[] { "F10", "ZF2", "" }, 749);
	subNode[9] = new Field__CurrencyEndless(pForm,this,
		      new String[] { "F11", "FASTVÄRDE2", "" }, 751);
	subNode[10] = new Field__StringEndless(pForm,this,
		      new String[] { "F14", "FASTBIL", "" }, 755);
	subNode[11] = new Field__StandardCurrency(pForm,this,
		      new String[] { "F15", "BANKSUM2", "" }, 759);
	subNode[12] = new Field__StandardCurrency(pForm,this,
		      new String[] { "F16", "FASTSUM2", "" }, 761);
	subNode[13] = new Field__StandardCurrency(pForm,this,
		      new String[] { "F17", "SUMB", "" }, 763);
	// These two fields take their name arrays from Cache.c1 instead of inline literals.
	subNode[14] = new Field__StandardCurrency(pForm,this,
		      Cache.c1.f19, 765);
	subNode[15] = new Field__StandardCurrency(pForm,this,
		      Cache.c1.f383, 767);
	subNode[16] = new Field__StandardBoolean(pForm,this,
		      new String[] { "F20", "ZFAST2", "" }, 769);
	subNode[17] = new Field__BooleanEndless(pForm,this,
		      new String[] { "F21", "ZFAS2", "" }, 771);
	subNode[18] = new Field__StringEndless(pForm,this,
		      new String[] { "F4", "BANKBENÄMN2", "" }, 775);
	subNode[19] = new Field__StringEndless(pForm,this,
		      new String[] { "F5", "FASTBENÄMN2", "" }, 779);
	subNode[20] = new Field__StringEndless(pForm,this,
		      new String[] { "F6", "BANKBIL", "" }, 783);
	subNode[21] = new Field__BooleanEndless(pForm,this,
		      new String[] { "F64", "ZBANK2", "" }, 787);
	subNode[22] = new Field__StandardAmount(pForm,this,
		      new String[] { "F7", "ZB2", "" }, 791);
	subNode[23] = new Field__CurrencyEndless(pForm,this,
		      new String[] { "F8", "BANKVÄRDE2", "" }, 793);
    }

    /**
     * Same order as the other page: hash init, the superclass part once, every child's buildRef,
     * then this page's assignments. The final two statements set the FirstAttrNo and LastAttrNo
     * children to 714 and 796.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
	attr[714].setExpr(1);
	attr[715].setExpr(2);
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[717].setExpr(ValueNothing.valueNothing);
	attr[718].setExpr(ValueNothing.valueNothing);
	// The page-number entry is 8 here and registers attr[11], the same observer used by attr[679]
	// on the 674–712 page.
	attr[719].setExpr(8);
	attr[719].setObserver(attr[11]);
	// attr[750] copies attr[734], the first source entry after Endless2's number 733.
	attr[750].setExpr(new VariableAttr(attr[734]));
	attr[750].setObserver(new AttrRef[] { attr[290], attr[289] });
	attr[752].setExpr(ValueNothing.valueNothing);
	attr[752].setDecimals(0);
	// attr[753] reads attr[742], which also feeds the attr[762] sum below. attr[754] derives from
	// attr[753] with the same ExprIf/ExprForall shape used throughout.
	attr[753].setExpr(new VariableAttr(attr[742]));
	attr[753].setObserver(new AttrRef[] { attr[754] });
	attr[754].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[753]))),
		       new VariableAttr(attr[753]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[753])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[753]),
		       false)));
	attr[754].setObserver(new AttrRef[] { attr[287], attr[286] });
	attr[756].setExpr(ValueNothing.valueNothing);
	attr[757].setExpr(new VariableAttr(attr[745]));
	attr[757].setObserver(new AttrRef[] { attr[758] });
	attr[758].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[757]))),
		       new VariableAttr(attr[757]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[757])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[757]),
		       false)));
	attr[758].setObserver(new AttrRef[] { attr[275], attr[274] });
	// Two running totals at 2 decimals: attr[760] over attr[728] from Endless1 and attr[762] over
	// attr[742] from Endless2. attr[760] lists attr[764] as an observer, so the combined figure is
	// tied to it.
	attr[760].setExpr(new ExprSum(
		       new VariableAttr(attr[728])));
	attr[760].setDecimals(2);
	attr[760].setObserver(new AttrRef[] { attr[871], attr[284], attr[283], attr[764] });
	attr[762].setExpr(new ExprSum(
		       new VariableAttr(attr[742])));
	attr[762].setDecimals(2);
	attr[762].setObserver(new AttrRef[] { attr[873], attr[281], attr[280] });
	// attr[764] is ExprAddDouble over attr[694] from the other page and attr[760]; with 1200.00
	// and 300.00 that gives 1500.00. It reports to attr[766] and two entries outside the page.
	attr[764].setExpr(new ExprAddDouble(
		       new VariableAttr(attr[694]),
		       new VariableAttr(attr[760])));
	attr[764].setDecimals(0);
	attr[764].setObserver(new AttrRef[] { attr[766], attr[272], attr[271] });
	// attr[766] is ExprSubDouble with attr[768] first and attr[764] second; with 2000 and 1500 it
	// gives 500. It has no observers of its own, but both of its inputs list it as theirs.
	attr[766].setExpr(new ExprSubDouble(
		       new VariableAttr(attr[768]),
		       new VariableAttr(attr[764])));
	attr[766].setDecimals(0);
	// attr[768] copies attr[672], which lies below both page ranges, and uses the single-observer
	// form of setObserver.
	attr[768].setExpr(new VariableAttr(attr[672]));
	attr[768].setDecimals(0);
	attr[768].setObserver(attr[766]);
	// attr[770] starts at 0 and has five observers: attr[740], attr[743] and attr[746] in the
	// Endless2 block, plus attr[269] and attr[268].
	attr[770].setExpr(0);
	attr[770].setObserver(new AttrRef[] { attr[746], attr[743], attr[740], attr[269], attr[268] });
	// 772–774 repeat the copy-plus-ExprIf pattern on attr[748]; the same pattern follows for
	// 776–778, 780–782, 784–786 and 788–790, reading attr[726], attr[739], attr[730] and
	// attr[732].
	attr[772].setExpr(ValueNothing.valueNothing);
	attr[773].setExpr(new VariableAttr(attr[748]));
	attr[773].setObserver(new AttrRef[] { attr[774] });
	attr[774].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[773]))),
		       new VariableAttr(attr[773]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[773])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[773]),
		       false)));
	attr[774].setObserver(new AttrRef[] { attr[263], attr[262] });
	attr[776].setExpr(ValueNothing.valueNothing);
	attr[777].setExpr(new VariableAttr(attr[726]));
	attr[777].setObserver(new AttrRef[] { attr[778] });
	attr[778].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[777]))),
		       new VariableAttr(attr[777]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[777])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[777]),
		       false)));
	attr[778].setObserver(new AttrRef[] { attr[302], attr[301] });
	attr[780].setExpr(ValueNothing.valueNothing);
	attr[781].setExpr(new VariableAttr(attr[739]));
	attr[781].setObserver(new AttrRef[] { attr[782] });
	attr[782].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[781]))),
		       new VariableAttr(attr[781]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[781])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[781]),
		       false)));
	attr[782].setObserver(new AttrRef[] { attr[293], attr[292] });
	attr[784].setExpr(ValueNothing.valueNothing);
	attr[785].setExpr(new VariableAttr(attr[730]));
	attr[785].setObserver(new AttrRef[] { attr[786] });
	attr[786].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[785]))),
		       new VariableAttr(attr[785]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[785])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[785]),
		       false)));
	attr[786].setObserver(new AttrRef[] { attr[278], attr[277] });
	attr[788].setExpr(ValueNothing.valueNothing);
	attr[789].setExpr(new VariableAttr(attr[732]));
	attr[789].setObserver(new AttrRef[] { attr[790] });
	attr[790].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[789]))),
		       new VariableAttr(attr[789]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[789])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[789]),
		       false)));
	attr[790].setObserver(new AttrRef[] { attr[266], attr[265] });
	// attr[792] copies attr[721] directly, with no ExprIf, and reports to attr[299] and attr[298].
	attr[792].setExpr(new VariableAttr(attr[721]));
	attr[792].setObserver(new AttrRef[] { attr[299], attr[298] });
	attr[794].setExpr(ValueNothing.valueNothing);
	attr[794].setDecimals(0);
	// The last pattern reads attr[728], the same source the attr[760] sum runs over.
	attr[795].setExpr(new VariableAttr(attr[728]));
	attr[795].setObserver(new AttrRef[] { attr[796] });
	attr[796].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[795]))),
		       new VariableAttr(attr[795]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[795])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[795]),
		       false)));
	attr[796].setObserver(new AttrRef[] { attr[296], attr[295] });
	((Attr) subNode[0]).setExpr(714);
	((Attr) subNode[1]).setExpr(796);
    }
}
