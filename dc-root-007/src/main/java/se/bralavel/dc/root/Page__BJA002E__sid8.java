/*
 * Builds one form page whose page-number attribute is 8, and wires its attribute slots 708 to 781
 * into the form-wide attr array. The constructor creates six page-level Attr nodes followed by
 * sixteen field nodes, and passes each one its starting slot number. buildRef first builds the
 * base part and every child, then assigns expressions, restrictions and observer lists by slot
 * number. Many slots read an indexed reference driven by attr[16]. Four radio groups repeat one
 * locking pattern and are coupled in pairs through each other's state tuples.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BJA002E__sid8 extends Page {
/**
 * Only logs the load and assigns no sub-nodes, so the tree that buildRef walks is set up only by
 * the other constructors.
 */
public Page__BJA002E__sid8 () {
  System.out.println("Loading Page__BJA002E__sid8");
}
/**
 * Takes a single name: it delegates with a null name array, then wraps the name in a one-element
 * array and records 708 to 781 as the page's own slot range.
 */
public Page__BJA002E__sid8 (Form formRoot,Section parent,String name, int nodeNo) {
  this(formRoot,parent,(String[])null,nodeNo);
  this.name = new String[]{name};
  firstAttrNo = 708;
  lastAttrNo = 781;
}
/**
 * Builds the 22 children in a fixed order; the order matters because buildRef casts subNode[0] and
 * subNode[1] back to Attr.
 */
public Page__BJA002E__sid8(
    Form formRoot,
    Section super_parent,
    String[] super_name,
    int super_nodeNo) {
  super(formRoot, super_parent,super_name,super_nodeNo);

	subNode = new Section[22];
	// The first six children are page-level Attrs in slots 708 to 713; where a trailing integer is
	// given, it equals the constant buildRef later assigns to that slot (1, 2 and 8).
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",708,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",709,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",710,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",711,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",712,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",713,TypeUserDef.tPAGENO(),8);
	// Each field gets its first slot number, and buildRef wires the slots between one field's
	// start and the next; for example, starts 714 and 716 leave 715, which gets an indexed
	// reference.
	subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZU", ""}, 714);
	subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10", "ZR", ""}, 716, 0);
	subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "ZS", ""}, 719);
	subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZV", ""}, 721);
	subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13", "ArrAvgText", ""}, 723);
	// Some name arrays come from shared Cache.c1 entries rather than literals; entry f22 with the
	// 'a' argument is also used on page 9.
	subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f314, 725);
	subNode[12] = new Field__StandardMemo(formRoot, this, new String[]{"F15", "ArrAvgAnnatEng", ""}, 727,true);
	subNode[13] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f120, 732);
	subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f22, 741, 'a');
	subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZSB", ""}, 744);
	subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZSA", ""}, 753);
	subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "ZT", ""}, 762);
	subNode[18] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f20, 764);
	subNode[19] = new Field__StandardMemo(formRoot, this, new String[]{"F7", "ArrAvgAnnat", ""}, 773, 0);
	subNode[20] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZQ", ""}, 777);
	subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "ArrAvg", ""}, 779, 0);
}
/**
 * Every statement after the child loop addresses formRoot.attr directly by number, so renumbering
 * a field in the constructor needs matching changes to the indices here.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while the flag is unset, but the children and the wiring below
    // run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before this page sets expressions on the slots inside
    // them.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

// Page-level constants: 708, 709 and 713 get fixed integers, and 710 to 712 start as nothing.
attr[708].setExpr(1);
attr[709].setExpr(2);
attr[710].setExpr(ValueNothing.valueNothing);
attr[711].setExpr(ValueNothing.valueNothing);
attr[712].setExpr(ValueNothing.valueNothing);
attr[713].setExpr(8);
// Reads an element through AttrRefWithIndex, with the current value of attr[16] as the varying
// index; the observer list names slots outside this page (247, 246) to be notified.
attr[715].setExpr(new VariableAttr(new AttrRefWithIndex(353,243,7,new VariableAttr(attr[16]))));
attr[715].setObserver(new AttrRef[]{attr[247],attr[246]});
attr[717].setExpr(new VariableAttr(new AttrRefWithIndex(353,231,7,new VariableAttr(attr[16]))));
attr[717].setObserver(new AttrRef[]{attr[241],attr[240],attr[778]});
attr[718].setExpr(new VariableAttr(attr[734]));
// True when either value of the paired radio groups (746 or 755) is true; both of those list 720
// among their observers.
attr[720].setExpr(new ExprOrBool(new VariableAttr(attr[746]),new VariableAttr(attr[755])));
attr[720].setObserver(new AttrRef[]{attr[232],attr[231]});
attr[722].setExpr(new VariableAttr(new AttrRefWithIndex(353,240,7,new VariableAttr(attr[16]))));
attr[722].setObserver(new AttrRef[]{attr[235],attr[234]});
// Text produced by a user function from 780, which holds a value with two decimals; 780 lists 724
// as an observer.
attr[724].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[780])}));
attr[724].setObserver(new AttrRef[]{attr[229],attr[228]});
attr[726].setExpr(ValueNothing.valueNothing);
attr[728].setExpr(new VariableAttr(new AttrRefWithIndex(353,213,7,new VariableAttr(attr[16]))));
attr[728].setObserver(new AttrRef[]{attr[731],attr[223],attr[222]});
attr[729].setExpr(new VariableAttr(attr[766]));
attr[730].setExpr(new VariableAttr(attr[24]));
// Length of the text in 728 plus one, so a 5-character value gives 6; 728 lists 731 as an
// observer, so the sum follows changes.
attr[731].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[728])),ValueInt.valueInt1));
// Radio group starting at 732: 733 holds the value read through the index, and 734 copies it; the
// observers named here are slots below that read 733.
attr[733].setExpr(new VariableAttr(new AttrRefWithIndex(353,228,7,new VariableAttr(attr[16]))));
attr[733].setObserver(new AttrRef[]{attr[740],attr[739],attr[736],attr[734]});
attr[734].setExpr(new VariableAttr(attr[733]));
// When 734 is locked, 733 is assigned the OR of "733 not locked", 734, 735 and 0, and then 734 is
// assigned 0; the two assignments run in that order.
attr[734].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[734])),new Expr[]{new ActionAssign(attr[733],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[733]))),new ExprOrBool(new VariableAttr(attr[734]),new ExprOrBool(new VariableAttr(attr[735]),ValueInt.New(0)))),false),new ActionAssign(attr[734],ValueInt.New(0),true)}));
// Each observer reads 734: 718 and 781 copy it, 739 packs it into a tuple, and 778 ANDs it.
attr[734].setObserver(new AttrRef[]{attr[781],attr[739],attr[718],attr[778]});
// 735 and 736 test that an ExprForall over a one-element list holding tuple 771 (from the group at
// 764) is non-empty, using the first and the second part of the bound local respectively.
attr[735].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[771])}),false))));
attr[735].setObserver(new AttrRef[]{attr[740],attr[737]});
attr[736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[771])}),false))));
// If 736 holds and 733 is not locked, 733 is set to 0.
attr[736].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[736]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[733])))),new Expr[]{new ActionAssign(attr[733],ValueInt.New(0),false)}));
attr[737].setExpr(new VariableAttr(attr[735]));
// 735 flows into 737 and then 738, and each step names the next as its observer.
attr[737].setObserver(attr[738]);
attr[738].setExpr(new VariableAttr(attr[737]));
// When 738 is true, 733 is set to 0 if it is locked; otherwise the shared action list
// Cache.c1.ea17 runs.
attr[738].setRestriction(new Restriction(new VariableAttr(attr[738]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[733])),new ActionList(new Expr[]{new ActionAssign(attr[733],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
// Tuple of 734's value and 733's lock state; the group at 764 reads it through 767 and 768, so
// those two are its observers.
attr[739].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[734]),new ExprIsLocked(new VariableAttr(attr[733]))}));
attr[739].setObserver(new AttrRef[]{attr[768],attr[767]});
// True when either 733 or 735 is locked.
attr[740].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[733])),new ExprIsLocked(new VariableAttr(attr[735]))));
attr[742].setExpr(ValueNothing.valueNothing);
attr[743].setExpr(new VariableAttr(attr[24]));
// The groups at 744 and 753 repeat the 732 pattern and are coupled to each other: 747 and 748 read
// tuple 760, and 756 and 757 read tuple 751.
attr[745].setExpr(new VariableAttr(new AttrRefWithIndex(353,252,7,new VariableAttr(attr[16]))));
attr[745].setObserver(new AttrRef[]{attr[752],attr[751],attr[748],attr[746]});
attr[746].setExpr(new VariableAttr(attr[745]));
attr[746].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[746])),new Expr[]{new ActionAssign(attr[745],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[745]))),new ExprOrBool(new VariableAttr(attr[746]),new ExprOrBool(new VariableAttr(attr[747]),ValueInt.New(0)))),false),new ActionAssign(attr[746],ValueInt.New(0),true)}));
// Besides the group's own 751, the value goes to 720 and to the outside slots 256 and 255.
attr[746].setObserver(new AttrRef[]{attr[751],attr[256],attr[255],attr[720]});
attr[747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[760])}),false))));
attr[747].setObserver(new AttrRef[]{attr[752],attr[749]});
attr[748].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[760])}),false))));
attr[748].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[748]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[745])))),new Expr[]{new ActionAssign(attr[745],ValueInt.New(0),false)}));
attr[749].setExpr(new VariableAttr(attr[747]));
attr[749].setObserver(attr[750]);
attr[750].setExpr(new VariableAttr(attr[749]));
attr[750].setRestriction(new Restriction(new VariableAttr(attr[750]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[745])),new ActionList(new Expr[]{new ActionAssign(attr[745],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[751].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[746]),new ExprIsLocked(new VariableAttr(attr[745]))}));
attr[751].setObserver(new AttrRef[]{attr[757],attr[756]});
attr[752].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[745])),new ExprIsLocked(new VariableAttr(attr[747]))));
attr[754].setExpr(new VariableAttr(new AttrRefWithIndex(353,249,7,new VariableAttr(attr[16]))));
attr[754].setObserver(new AttrRef[]{attr[761],attr[757],attr[760],attr[755]});
attr[755].setExpr(new VariableAttr(attr[754]));
attr[755].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[755])),new Expr[]{new ActionAssign(attr[754],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[754]))),new ExprOrBool(new VariableAttr(attr[755]),new ExprOrBool(new VariableAttr(attr[756]),ValueInt.New(0)))),false),new ActionAssign(attr[755],ValueInt.New(0),true)}));
attr[755].setObserver(new AttrRef[]{attr[760],attr[253],attr[252],attr[720]});
attr[756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[751])}),false))));
attr[756].setObserver(new AttrRef[]{attr[761],attr[758]});
attr[757].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[751])}),false))));
attr[757].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[757]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[754])))),new Expr[]{new ActionAssign(attr[754],ValueInt.New(0),false)}));
attr[758].setExpr(new VariableAttr(attr[756]));
attr[758].setObserver(attr[759]);
attr[759].setExpr(new VariableAttr(attr[758]));
attr[759].setRestriction(new Restriction(new VariableAttr(attr[759]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[754])),new ActionList(new Expr[]{new ActionAssign(attr[754],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[760].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[755]),new ExprIsLocked(new VariableAttr(attr[754]))}));
attr[760].setObserver(new AttrRef[]{attr[748],attr[747]});
attr[761].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[754])),new ExprIsLocked(new VariableAttr(attr[756]))));
attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(353,246,7,new VariableAttr(attr[16]))));
attr[763].setObserver(new AttrRef[]{attr[250],attr[249]});
// The group at 764 is paired with the one at 732: 767 and 768 read tuple 739, and tuple 771 here
// is read by 735 and 736.
attr[765].setExpr(new VariableAttr(new AttrRefWithIndex(353,225,7,new VariableAttr(attr[16]))));
attr[765].setObserver(new AttrRef[]{attr[772],attr[768],attr[771],attr[766]});
attr[766].setExpr(new VariableAttr(attr[765]));
attr[766].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[766])),new Expr[]{new ActionAssign(attr[765],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[765]))),new ExprOrBool(new VariableAttr(attr[766]),new ExprOrBool(new VariableAttr(attr[767]),ValueInt.New(0)))),false),new ActionAssign(attr[766],ValueInt.New(0),true)}));
// 729 and 775 both copy 766, and 771 packs it with 765's lock state.
attr[766].setObserver(new AttrRef[]{attr[775],attr[771],attr[729]});
attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[739])}),false))));
attr[767].setObserver(new AttrRef[]{attr[772],attr[769]});
attr[768].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[739])}),false))));
attr[768].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[768]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[765])))),new Expr[]{new ActionAssign(attr[765],ValueInt.New(0),false)}));
attr[769].setExpr(new VariableAttr(attr[767]));
attr[769].setObserver(attr[770]);
attr[770].setExpr(new VariableAttr(attr[769]));
attr[770].setRestriction(new Restriction(new VariableAttr(attr[770]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[765])),new ActionList(new Expr[]{new ActionAssign(attr[765],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[771].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[766]),new ExprIsLocked(new VariableAttr(attr[765]))}));
attr[771].setObserver(new AttrRef[]{attr[736],attr[735]});
attr[772].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[765])),new ExprIsLocked(new VariableAttr(attr[767]))));
attr[774].setExpr(new VariableAttr(new AttrRefWithIndex(353,216,7,new VariableAttr(attr[16]))));
attr[774].setObserver(new AttrRef[]{attr[776],attr[226],attr[225]});
attr[775].setExpr(new VariableAttr(attr[766]));
// Length of the text in 774 plus one, e.g. an empty string gives 1.
attr[776].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[774])),ValueInt.valueInt1));
// True only when 734 is true and 717 is false; both of them list 778 as an observer.
attr[778].setExpr(new ExprAndBool(new VariableAttr(attr[734]),new ExprNot(new VariableAttr(attr[717]))));
attr[778].setObserver(new AttrRef[]{attr[238],attr[237]});
attr[780].setExpr(new VariableAttr(new AttrRefWithIndex(353,234,7,new VariableAttr(attr[16]))));
// 780 keeps two decimals before 724 converts it to text.
attr[780].setDecimals(2);attr[780].setObserver(new AttrRef[]{attr[244],attr[243],attr[724]});
// 781 copies 734; after it, the first two children receive 708 and 781, the page's slot range, as
// their expressions.
attr[781].setExpr(new VariableAttr(attr[734]));
((Attr)subNode[0]).setExpr(708);
((Attr)subNode[1]).setExpr(781);
}
}
