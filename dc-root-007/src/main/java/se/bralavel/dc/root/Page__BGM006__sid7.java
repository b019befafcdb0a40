/*
 * Builds one form page as a tree of child sections, then attaches formula expressions and observer
 * lists to entries 674 through 712 of the form-wide attribute table. The String[] constructor
 * creates the children and gives each one a fixed number in that table. buildRef fetches
 * formRoot.attr and indexes it by those same fixed numbers, so construction has to run first.
 * Several expressions and observers point at entries outside 674–712, which ties this page to
 * other parts of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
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

public class Page__BGM006__sid7
extends Page
{
    public Page__BGM006__sid7()
    {
	// Only logs the class name; none of the children, names or attribute range set up by the other
	// constructors is created here.
	System.out.println("Loading Page__BGM006__sid7");
    }

    public Page__BGM006__sid7(Form pForm, Section pParent, String pName, int pRefNo)
    {
	// Delegates with a null name array so the children are built first, then replaces name with a
	// one-element array holding pName.
	this(pForm,pParent,(String[]) null,pRefNo);
	name = new String[] { pName };
	// Bounds of this page's slice of the attribute table: 674 is the FirstAttrNo child's number
	// and 712 is the highest entry wired in buildRef.
	firstAttrNo = 674;
	lastAttrNo = 712;
    }

    public Page__BGM006__sid7(Form pForm, Section pParent, String[] pName, int pRefNo)
    {
	super(pForm,pParent,pName,pRefNo);
	// The order of children matters: buildRef ends by casting subNode[0] and subNode[1] back to
	// Attr, so those two positions must stay plain Attr instances.
	subNode = new Section[13];
	subNode[0] = new Attr(pForm,this,
		      "FirstAttrNo", 674,
		      Type.typeInt, 1);
	subNode[1] = new Attr(pForm,this,
		      "LastAttrNo", 675,
		      Type.typeInt, 2);
	subNode[2] = new Attr(pForm,this,
		      "PageIsVisible", 676,
		      Type.typeBool);
	subNode[3] = new Attr(pForm,this,
		      "PageIsFocused", 677,
		      Type.typeBool);
	subNode[4] = new Attr(pForm,this,
		      "CurrField", 678,
		      Type.typeInt);
	subNode[5] = new Attr(pForm,this,
		      "nr", 679,
		      TypeUserDef.tPAGENO(), 7);
	// Endless1 is numbered 680 and the next child 693; the source entries read in buildRef (681,
	// 686, 688, 690, 692) all fall inside that gap.
	subNode[6] = new Endless__BGM006__sid7__Endless1(pForm,this,
		      "Endless1", 680);
	// Each field gets a three-part name array and a starting number; buildRef wires the entries
	// just above these numbers, such as 694 after 693 and 696–698 after 695.
	subNode[7] = new Field__StandardCurrency(pForm,this,
		      new String[] { "F15", "UTGSUM", "" }, 693);
	subNode[8] = new Field__StringEndless(pForm,this,
		      new String[] { "F4", "UTGBENÄMN", "" }, 695);
	subNode[9] = new Field__StringEndless(pForm,this,
		      new String[] { "F5", "UTGBIL", "" }, 699);
	subNode[10] = new Field__BooleanEndless(pForm,this,
		      new String[] { "F6", "ZUTGIFT", "" }, 703);
	subNode[11] = new Field__StandardAmount(pForm,this,
		      new String[] { "F7", "ZUTG", "" }, 707);
	subNode[12] = new Field__CurrencyEndless(pForm,this,
		      new String[] { "F8", "UTGVÄRDE", "" }, 709);
    }

    /**
     * Runs initSubNodeHash, then the superclass part at most once, then buildRef on every child,
     * and only then sets this page's expressions, so these assignments come after anything the
     * children set. The final two statements, after the last numbered line, set the FirstAttrNo
     * and LastAttrNo children to 674 and 712.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag only skips the superclass call; the child loop and all assignments below repeat on
	// every call.
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
	attr[674].setExpr(1);
	attr[675].setExpr(2);
	attr[676].setExpr(ValueNothing.valueNothing);
	attr[677].setExpr(ValueNothing.valueNothing);
	attr[678].setExpr(ValueNothing.valueNothing);
	attr[679].setExpr(7);
	// The page-number entry is created with 7 and registers attr[11], outside this page's range,
	// as its observer.
	attr[679].setObserver(attr[11]);
	// attr[694] is an ExprSum over attr[688] from the Endless1 block, kept at 2 decimals; its
	// observers include attr[764], which the next page builds from attr[694].
	attr[694].setExpr(new ExprSum(
		       new VariableAttr(attr[688])));
	attr[694].setDecimals(2);
	attr[694].setObserver(new AttrRef[] { attr[863], attr[764], attr[257], attr[256] });
	attr[696].setExpr(ValueNothing.valueNothing);
	// attr[697] reads attr[686] directly and lists attr[698] as its observer, so the derived entry
	// below is tied to it.
	attr[697].setExpr(new VariableAttr(attr[686]));
	attr[697].setObserver(new AttrRef[] { attr[698] });
	// ExprIf tests ExprAnythingIn(ExprLast(attr[697])); on true it yields attr[697] itself,
	// otherwise an ExprForall binding local variable 1 over ExprFromToIncl(1, length of attr[697]
	// minus 1). For a five-element value, that upper bound is built as 5 − 1 = 4.
	attr[698].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[697]))),
		       new VariableAttr(attr[697]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[697])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[697]),
		       false)));
	attr[698].setObserver(new AttrRef[] { attr[254], attr[253] });
	// Same three-entry pattern as 696–698, here reading attr[690] and reporting to attr[248] and
	// attr[247].
	attr[700].setExpr(ValueNothing.valueNothing);
	attr[701].setExpr(new VariableAttr(attr[690]));
	attr[701].setObserver(new AttrRef[] { attr[702] });
	attr[702].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[701]))),
		       new VariableAttr(attr[701]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[701])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[701]),
		       false)));
	attr[702].setObserver(new AttrRef[] { attr[248], attr[247] });
	attr[704].setExpr(ValueNothing.valueNothing);
	attr[705].setExpr(new VariableAttr(attr[692]));
	attr[705].setObserver(new AttrRef[] { attr[706] });
	attr[706].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[705]))),
		       new VariableAttr(attr[705]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[705])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[705]),
		       false)));
	attr[706].setObserver(new AttrRef[] { attr[245], attr[244] });
	// attr[708] copies attr[681] with no ExprIf wrapper and reports straight to attr[260] and
	// attr[259].
	attr[708].setExpr(new VariableAttr(attr[681]));
	attr[708].setObserver(new AttrRef[] { attr[260], attr[259] });
	attr[710].setExpr(ValueNothing.valueNothing);
	attr[710].setDecimals(0);
	// Same pattern again, reading attr[688], the same source the attr[694] sum runs over.
	attr[711].setExpr(new VariableAttr(attr[688]));
	attr[711].setObserver(new AttrRef[] { attr[712] });
	attr[712].setExpr(new ExprIf(
		       new ExprAnythingIn(
		       new ExprLast(
		       new VariableAttr(attr[711]))),
		       new VariableAttr(attr[711]),
		       new ExprForall(
		       ValueInt.New(1),
		       new VariableLocal(1),
		       new ExprFromToIncl(
		       ValueInt.valueInt1,
		       new ExprSubInt(
		       new ExprLength(
		       new VariableAttr(attr[711])),
		       ValueInt.valueInt1)),
		       new VariableAttr(attr[711]),
		       false)));
	attr[712].setObserver(new AttrRef[] { attr[251], attr[250] });
	((Attr) subNode[0]).setExpr(674);
	((Attr) subNode[1]).setExpr(712);
    }
}
