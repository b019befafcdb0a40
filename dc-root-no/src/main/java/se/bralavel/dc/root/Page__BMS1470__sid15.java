/*
 * Defines page 15 of a form as a tree of attributes and fields that own the form-wide attribute
 * numbers 739 to 812. The constructor chain creates the child nodes, and each child gets its
 * starting attribute number. buildRef must run afterwards, because it looks attributes up in
 * formRoot.attr and attaches expressions, restrictions and observer lists to them. Most fields
 * follow one loop pattern: a list attribute holds one entry per row, an index attribute reads the
 * head of attr[301], and an edit attribute shows the entry at that index and writes it back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Page node whose children and attribute wiring are fixed in code; every expression built here
 * refers to other attributes only by their slot in the shared formRoot.attr array.
 */
public class Page__BMS1470__sid15 extends Page {
  
   /**
    * Wires the page in a fixed order: the subnode hash, the base class at most once, every child
    * in array order, then this page's own expressions, restrictions and observers.
    */
   public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++)	{
	subNode[i].buildRef();
    }
    // Bookkeeping attributes: 739 and 740 get the constants 1 and 2, the visibility, focus and
    // current-field attributes start as nothing, and 745 starts as 0.
    attr[739].setExpr(1);
    attr[740].setExpr(2);
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[744].setExpr(15);
    // 744 holds the page number 15, and attr[11] is registered as its observer.
    attr[744].setObserver(attr[11]);
    attr[745].setExpr(0);
    // Edit value of the F1/NAE loop: the entry of list 760 at the position held in 762, passed
    // through ExprMakeDefined.
    attr[759].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[762]), new VariableAttr(attr[760]))));
    // The restriction's condition is that 759 is locked. Its actions rebuild list 760 over
    // 1..max(length(760), 762), put 759 at the current index, keep every other entry, and then
    // assign 0 to 759. Example: with a two-entry list and index 4, the range is 1..4, entry 4
    // takes 759's value, and the list grows to four entries.
    attr[759].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[759])), new Expr[] { new ActionAssign(attr[760],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[762])), new VariableAttr(attr[759]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[760])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[760])), new VariableAttr(attr[762]))), false), false), new ActionAssign(attr[759], ValueInt.New(0), true)}));
    attr[760].setExpr(ValueNothing.valueNothing);
    // 759 and 761 both read 760, so both are listed as its observers.
    attr[760].setObserver(new AttrRef[] {attr[759], attr[761]});
    // Projects list 760 onto positions 1..attr[187], one ExprMakeDefined entry per position, so
    // the result's length follows attr[187] rather than the list's own length.
    attr[761].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[760]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
    attr[761].setObserver(new AttrRef[] {attr[207], attr[206]});
    // Current row index, taken as the head of attr[301]; every loop field on this page takes its
    // index from the same source, so they all address the same row.
    attr[762].setExpr(new ExprHead(new VariableAttr(attr[301])));
    attr[762].setObserver(attr[759]);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[768].setExpr(ValueNothing.valueNothing);
    // The loop created at 769 repeats the 759 pattern, with value 770, list 771 and index 773.
    attr[770].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[773]), new VariableAttr(attr[771]))));
    attr[770].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[770])), new Expr[] { new ActionAssign(attr[771],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[773])), new VariableAttr(attr[770]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[771])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[771])), new VariableAttr(attr[773]))), false), false), new ActionAssign(attr[770], ValueInt.New(0), true)}));
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[771].setObserver(new AttrRef[] {attr[772], attr[770]});
    // Unlike the other projections on this page, this one runs to attr[84] instead of attr[187].
    attr[772].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[771]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[773].setExpr(new ExprHead(new VariableAttr(attr[301])));
    attr[773].setObserver(attr[770]);
    attr[775].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[778]), new VariableAttr(attr[776]))));
    // Write-back is gated here. When 775 is true or 779 is false, the entry at index 778 of 776 is
    // replaced; otherwise the Cache.c1.ea22 actions run instead. In both cases 775 is then
    // assigned 0.
    attr[775].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[775])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[775]), new ExprNot(new VariableAttr(attr[779]))), new ActionList(new Expr[] { new ActionAssign(attr[776],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[778])), new VariableAttr(attr[775]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[776])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[776])), new VariableAttr(attr[778]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[775], ValueInt.New(0), true)}));
    attr[775].setObserver(new AttrRef[] {attr[808], attr[795], attr[781]});
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[776].setObserver(new AttrRef[] {attr[781], attr[775], attr[777]});
    attr[777].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[776]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
    attr[777].setObserver(new AttrRef[] {attr[198], attr[197]});
    attr[778].setExpr(new ExprHead(new VariableAttr(attr[301])));
    attr[778].setObserver(attr[775]);
    // True when FunUserDef.Some_240 holds both for the first and for the second component of the
    // JURPERS tuple 789, each mapped over a one-element list.
    attr[779].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[789])}))}), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[789])}))})));
    attr[779].setObserver(attr[780]);
    attr[780].setExpr(new VariableAttr(attr[779]));
    // When 780, a copy of 779, is true, the FYSPERS entry at the current index is set to 0; the
    // two radio loops are coupled this way through 779/780 and 787/788.
    attr[780].setRestriction(new Restriction(new VariableAttr(attr[780]), new Expr[] { new ActionAssign(attr[776],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[778])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[776])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[776])), new VariableAttr(attr[778]))), false), false)}));
    // Pairs the FYSPERS value with whether its list 776 is locked; 787 on the JURPERS side reads
    // this tuple.
    attr[781].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[775]), new ExprIsLocked(new VariableAttr(attr[776]))}));
    attr[781].setObserver(new AttrRef[] {attr[787]});
    attr[783].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[786]), new VariableAttr(attr[784]))));
    // Mirror of 775 for JURPERS: it writes back only if 783 is true or 787 is false, otherwise it
    // runs Cache.c1.ea22, and 783 is assigned 0 either way.
    attr[783].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[783])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[783]), new ExprNot(new VariableAttr(attr[787]))), new ActionList(new Expr[] { new ActionAssign(attr[784],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[786])), new VariableAttr(attr[783]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[784])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[784])), new VariableAttr(attr[786]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[783], ValueInt.New(0), true)}));
    attr[783].setObserver(new AttrRef[] {attr[792], attr[789], attr[757], attr[750]});
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[784].setObserver(new AttrRef[] {attr[789], attr[783], attr[785]});
    attr[785].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[784]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
    attr[785].setObserver(new AttrRef[] {attr[195], attr[194]});
    attr[786].setExpr(new ExprHead(new VariableAttr(attr[301])));
    attr[786].setObserver(attr[783]);
    attr[787].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[781])}))}), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[781])}))})));
    attr[787].setObserver(attr[788]);
    attr[788].setExpr(new VariableAttr(attr[787]));
    // Sets the JURPERS entry at index 786 to 0 whenever 788, which copies 787, is true.
    attr[788].setRestriction(new Restriction(new VariableAttr(attr[788]), new Expr[] { new ActionAssign(attr[784],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[786])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[784])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[784])), new VariableAttr(attr[786]))), false), false)}));
    attr[789].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[783]), new ExprIsLocked(new VariableAttr(attr[784]))}));
    attr[789].setObserver(new AttrRef[] {attr[779]});
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[792].setExpr(new VariableAttr(attr[783]));
    attr[794].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[798]), new VariableAttr(attr[796]))));
    // For the FNR loop the check comes first: a non-empty 794 that fails the external PnrOk
    // function triggers the external Msg call, and otherwise the Cache.c1.ea22 actions run. The
    // write-back into 796 and the reset of 794 to 0 follow unconditionally.
    attr[794].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[794])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[794])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[794])}, Cache.c1.ta18))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[796],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[798])), new VariableAttr(attr[794]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[796])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[796])), new VariableAttr(attr[798]))), false), false), new ActionAssign(attr[794], ValueInt.New(0), true)}));
    // 795 and 808 are plain copies of 775, 792 copies 783, and 805 copies attr[305].
    attr[795].setExpr(new VariableAttr(attr[775]));
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[796].setObserver(new AttrRef[] {attr[794], attr[797]});
    attr[797].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[796]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
    attr[797].setObserver(new AttrRef[] {attr[191], attr[190]});
    attr[798].setExpr(new ExprHead(new VariableAttr(attr[301])));
    attr[798].setObserver(attr[794]);
    attr[800].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[803]), new VariableAttr(attr[801]))));
    // The AKSE amount loop uses the simple 759 pattern: an unconditional write-back into 801 at
    // index 803, then 800 is assigned 0.
    attr[800].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[800])), new Expr[] { new ActionAssign(attr[801],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[803])), new VariableAttr(attr[800]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[801])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[801])), new VariableAttr(attr[803]))), false), false), new ActionAssign(attr[800], ValueInt.New(0), true)}));
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[801].setObserver(new AttrRef[] {attr[800], attr[802]});
    attr[802].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[801]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
    attr[802].setObserver(new AttrRef[] {attr[201], attr[200]});
    attr[803].setExpr(new ExprHead(new VariableAttr(attr[301])));
    attr[803].setObserver(attr[800]);
    attr[805].setExpr(new VariableAttr(attr[305]));
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[808].setExpr(new VariableAttr(attr[775]));
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[812].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(739);
    ((Attr)subNode[1]).setExpr(812);
      }
 
 	/**
 	 * Logs the class name to standard output only; it creates no children and sets no attribute
 	 * range.
 	 */
 	public Page__BMS1470__sid15() {
		super();
		System.out.println("Loading Page__BMS1470__sid15");
	}

	/**
	 * Builds the page under a single name. It delegates with a null name array, then replaces the
	 * name and records the range 739..812 that buildRef writes into.
	 */
	public Page__BMS1470__sid15(
		Form pform,
		Section parent,
		String name,
		int no) {
		this(pform, parent, (String[]) null, no);
		this.name = new String[] { name};
		firstAttrNo = 739;
		lastAttrNo = 812;
	}

	/**
	 * Creates the 22 children, each with its starting attribute number, in ascending order from
	 * 739 to 811; firstAttrNo and lastAttrNo are set only by the single-name constructor.
	 */
	public Page__BMS1470__sid15(
		Form pform,
		Section parent,
		String name[],
		int no) {
		super(pform, parent, name, no);
		subNode = new Section[22];
		subNode[ 0] = new Attr(pform, this, "FirstAttrNo", 739, Type.typeInt,1);
		subNode[ 1] = new Attr(pform, this, "LastAttrNo", 740, Type.typeInt,2);
		subNode[ 2] = new Attr(pform, this, "PageIsVisible", 741, Type.typeBool);
		subNode[ 3] = new Attr(pform, this, "PageIsFocused", 742, Type.typeBool);
		subNode[ 4] = new Attr(pform, this, "CurrField", 743, Type.typeInt);
		// nr is created with the page number 15, the same value buildRef assigns to attr[744].
		subNode[ 5] = new Attr(pform, this, "nr", 744, TypeUserDef.tPAGENO(),15);
		subNode[ 6] = new Attr(pform, this, "AkRegDownloaded", 745, Type.typeBool,0);
		subNode[ 7] =new Group__BMS1470__sid15__AkRegGetCompany (pform, this, "AkRegGetCompany", 746);
		subNode[ 8] = new Field__StringLoop (pform, this, new String[] { "F1", "NAE", ""}, 758);
		subNode[ 9] = new Field__StandardString (pform, this, Cache.c1.f11, 763);
		subNode[ 10] = new Field__StandardString (pform, this, Cache.c1.f12, 765);
		subNode[ 11] = new Field__StandardString (pform, this, Cache.c1.f23, 767);
		subNode[ 12] = new Field__StringLoop (pform, this, Cache.c1.f89, 769);
		subNode[ 13] = new Field__RadioBooleanNLoop (pform, this, new String[] { "F19", "FYSPERS", ""}, 774);
		subNode[ 14] = new Field__RadioBooleanNLoop (pform, this, new String[] { "F23", "JURPERS", ""}, 782);
		subNode[ 15] = new Field__StandardString (pform, this, Cache.c1.f172, 790,'a');
		subNode[ 16] = new Field__SSNLoop (pform, this, new String[] { "F27", "FNR", ""}, 793,'a');
		subNode[ 17] = new Field__AmountLoop (pform, this, new String[] { "F3", "AKSE", ""}, 799);
		subNode[ 18] = new Field__StandardAmount (pform, this, Cache.c1.f15, 804);
		subNode[ 19] = new Field__StandardString (pform, this, Cache.c1.f16, 806,'a');
		subNode[ 20] = new Field__StandardString (pform, this, Cache.c1.f29, 809);
		subNode[ 21] = new Field__StandardString (pform, this, Cache.c1.f30, 811);
		
	}

}
