/*
 * Defines one form page whose attributes occupy indexes 769 to 853 of the form's shared attribute
 * array, and wires their formulas. The String[] constructor creates 26 child sections, plain
 * attributes and field objects, each given a starting attribute number. buildRef must run after
 * the form is built: it looks those numbers up in formRoot.attr and attaches expressions,
 * restrictions and observer lists, after first building every child. Several loop fields share one
 * pattern: a current-cell attribute reads a list at the index given by the head of attribute 439,
 * and a restriction writes edits back into that list.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Child numbers given in the constructor line up with the blocks wired in buildRef: the radio loop
 * at 775 is wired from 776 to 782 and the next field starts at 783. Renumbering one side means
 * renumbering the other.
 */
public class Page__BAB606__sid6 extends Page {
  /**
   * Sets nothing itself beyond printing a loading message; form, parent and children come only
   * from the other constructors.
   */
  public Page__BAB606__sid6() {
    System.out.println("Loading Page__BAB606__sid6");
  }

  /**
   * Single-name variant: it delegates with a null name array, then replaces name with a
   * one-element array holding x and records the page's attribute range.
   */
  public Page__BAB606__sid6(Form f,
			  Section p,
			  String x,
			  int j) {
    // The cast selects the String[] overload, which builds all children; a bare null would be
    // ambiguous between the two constructors.
    this(f,p,(String[])null,j);
    this.name=new String[]{x};
    // 769 is the first child attribute and 853 the highest number wired in buildRef. Only this
    // constructor sets these two fields.
    firstAttrNo=769; lastAttrNo  = 853 ;
  }

  /**
   * Every index below refers to formRoot.attr. That includes attributes outside this page's range,
   * such as 11, 32, 149 to 177 and 439, so those must exist in the form.
   */
  public final void buildRef() {
    Attr myAttr[] = formRoot.attr;
    Section myNode[] = formRoot.node;
    initSubNodeHash();
    // Page's part runs only while buildRef_hasBeenCalled is false. A repeat call skips it but
    // still redoes the children and the wiring below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    /* First build all subnodes */
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    /* Then create exprs and observer which are local to the page */
    myAttr[769].setExpr(1);
    // Plain int and ValueNothing expressions are constants. 769 and 770 get 1 and 2, 771 to 773
    // start undefined, and nr (774) is 6; these match the trailing values passed when the
    // attributes were created.
    myAttr[770].setExpr(2);
    myAttr[771].setExpr(ValueNothing.valueNothing);
    myAttr[772].setExpr(ValueNothing.valueNothing);
    myAttr[773].setExpr(ValueNothing.valueNothing);
    myAttr[774].setExpr(6);
    // Attribute 11 lies outside this page and is registered as an observer of nr.
    myAttr[774].setObserver(myAttr[11]);
    // Current cell of the first radio loop: the element of list 777 at the index held in 779,
    // passed through ExprMakeDefined.
    myAttr[776].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(myAttr[779]),new VariableAttr(myAttr[777]))));
    // Runs while 776 is locked. If 776 is true or 780 is false, list 777 is rebuilt over indexes 1
    // to max(length of 777, 779), with 776 at index 779 and the other entries kept; otherwise the
    // ea17 actions run. Either way 776 is then assigned 0. Example: with 777 of length 2 and 779 =
    // 4, indexes 1 to 4 are built, index 3 takes the made-defined select, index 4 takes 776, and
    // the list grows to length 4.
    myAttr[776].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[776])),new Expr[]{
      new ExprIf(new ExprOrBool(new VariableAttr(myAttr[776]),new ExprNot(new VariableAttr(myAttr[780]))),
	  new ActionList(new Expr[]{
	      new ActionAssign(myAttr[777],new ExprForall(ValueInt.New(1),
							  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[779])),
								     new VariableAttr(myAttr[776]),
								     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[777])))),
							  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[777])),new VariableAttr(myAttr[779]))),false),false)}),
	  new ActionList(Cache.c1.ea17)),
      new ActionAssign(myAttr[776],ValueInt.New(0),true)}));
    // Observer lists name the attributes whose expressions read this one. Here 810 copies 776, and
    // 782 pairs it with the lock state of 777.
    myAttr[776].setObserver(new AttrRef[]{myAttr[810],myAttr[782]});
    myAttr[777].setExpr(ValueNothing.valueNothing);
    // 777 holds the whole list. It starts undefined, and on this page it is written by the
    // restriction actions of 776 and 781.
    myAttr[777].setObserver(new AttrRef[]{myAttr[782],myAttr[776],myAttr[778]});
    // Projects list 777 onto exactly as many entries as attribute 32's value, index i taking the
    // made-defined element i. Example: with 32 = 3 and a list of 5, only the first 3 entries
    // appear; a shorter list is padded by ExprMakeDefined.
    myAttr[778].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[777]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(myAttr[32])),false)); 
    myAttr[778].setObserver(new AttrRef[]{myAttr[177],myAttr[176]});
    // The current index is the head of list attribute 439. Every loop field on this page reads the
    // same head, so all of them edit the same position.
    myAttr[779].setExpr(new ExprHead(new VariableAttr(myAttr[439])));
    myAttr[779].setObserver(myAttr[776]);
    // True only when Some_417 holds for the first parts and also for the second parts of the
    // one-element list built from 823, the tuple of the second radio loop's cell and lock state.
    myAttr[780].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(myAttr[823])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(myAttr[823])}))}))); 
    myAttr[780].setObserver(myAttr[781]);
    // Copy of 780 that carries the restriction below.
    myAttr[781].setExpr(new VariableAttr(myAttr[780])); 
    // Fires while 781 is true. It rebuilds list 777 the way 776's restriction does, but stores 0
    // at index 779, clearing the first radio loop's current entry whenever the second loop's state
    // satisfies 780.
    myAttr[781].setRestriction(new Restriction(new VariableAttr(myAttr[781]),new Expr[]{
      new ActionAssign(myAttr[777],new ExprForall(ValueInt.New(1),
						  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[779])),
							     ValueInt.New(0),
							     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[777])))),
						  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[777])),new VariableAttr(myAttr[779]))),false),false)}));
    // Tuple of this loop's current cell and whether its list is locked; 821 reads it to drive the
    // mirror-image check on the second radio loop.
    myAttr[782].setExpr(new ExprTuple(new Expr[]{new VariableAttr(myAttr[776]),new ExprIsLocked(new VariableAttr(myAttr[777]))})); 
    myAttr[782].setObserver(new AttrRef[]{myAttr[821]});
    // Each standard boolean field has a value attribute that starts undefined (784, 787, 790, 793,
    // 796), followed by a copy of 815.
    myAttr[784].setExpr(ValueNothing.valueNothing);
    myAttr[784].setObserver(myAttr[801]);
    myAttr[785].setExpr(new VariableAttr(myAttr[815]));
    myAttr[787].setExpr(ValueNothing.valueNothing);
    myAttr[787].setObserver(myAttr[803]);
    myAttr[788].setExpr(new VariableAttr(myAttr[815]));
    myAttr[790].setExpr(ValueNothing.valueNothing);
    myAttr[790].setObserver(myAttr[805]);
    myAttr[791].setExpr(new VariableAttr(myAttr[815]));
    myAttr[793].setExpr(ValueNothing.valueNothing);
    myAttr[793].setObserver(myAttr[853]);
    myAttr[794].setExpr(new VariableAttr(myAttr[815]));
    myAttr[796].setExpr(ValueNothing.valueNothing);
    myAttr[796].setObserver(myAttr[799]);
    myAttr[797].setExpr(new VariableAttr(myAttr[815]));
    // Each boolean contributes its cached phrase when true and nothing otherwise: 799 pairs with
    // 796, 801 with 784, 803 with 787, 805 with 790 and 853 with 793.
    myAttr[799].setExpr(new ExprIf(new VariableAttr(myAttr[796]),Cache.c2.s520,ValueNothing.valueNothing));
    myAttr[799].setObserver(myAttr[807]);
    myAttr[801].setExpr(new ExprIf(new VariableAttr(myAttr[784]),Cache.c2.s521,ValueNothing.valueNothing));
    myAttr[801].setObserver(myAttr[807]);
    myAttr[803].setExpr(new ExprIf(new VariableAttr(myAttr[787]),Cache.c2.s522,ValueNothing.valueNothing));
    myAttr[803].setObserver(myAttr[807]);
    myAttr[805].setExpr(new ExprIf(new VariableAttr(myAttr[790]),Cache.c2.s523,ValueNothing.valueNothing));
    myAttr[805].setObserver(myAttr[807]);
    // The list order is 801, 803, 805, 853, 799, not numeric order, so moving an entry changes the
    // generated text; s83 is the second argument to MakeSentence_473.
    myAttr[807].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprList(new Expr[]{new VariableAttr(myAttr[801]),new VariableAttr(myAttr[803]),new VariableAttr(myAttr[805]),new VariableAttr(myAttr[853]),new VariableAttr(myAttr[799])}),Cache.c1.s83})); 
    myAttr[807].setObserver(new AttrRef[]{myAttr[153],myAttr[152]});
    // The amount loop at 808 repeats the cell-and-list pattern without a cross-check. While 809 is
    // locked, its value goes straight into list 811 at index 813, and then 809 is assigned 0.
    myAttr[809].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(myAttr[813]),new VariableAttr(myAttr[811]))));
    myAttr[809].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[809])),new Expr[]{
      new ActionAssign(myAttr[811],new ExprForall(ValueInt.New(1),
						  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[813])),
							     new VariableAttr(myAttr[809]),
							     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[811])))),
						  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[811])),new VariableAttr(myAttr[813]))),false),false),
      new ActionAssign(myAttr[809],ValueInt.New(0),true)}));
    // Copy of the first radio loop's current cell.
    myAttr[810].setExpr(new VariableAttr(myAttr[776]));
    myAttr[811].setExpr(ValueNothing.valueNothing);
    myAttr[811].setObserver(new AttrRef[]{myAttr[809],myAttr[812]});
    myAttr[812].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[811]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(myAttr[32])),false)); 
    myAttr[812].setObserver(new AttrRef[]{myAttr[174],myAttr[173]});
    myAttr[813].setExpr(new ExprHead(new VariableAttr(myAttr[439])));
    myAttr[813].setObserver(myAttr[809]);
    myAttr[815].setExpr(ValueNothing.valueNothing);
    // 815 starts undefined and feeds the five boolean-field copies plus attributes 149 and 150.
    myAttr[815].setObserver(new AttrRef[]{myAttr[797],myAttr[794],myAttr[791],myAttr[788],myAttr[785],myAttr[150],myAttr[149]});
    myAttr[817].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(myAttr[820]),new VariableAttr(myAttr[818]))));
    // The second radio loop repeats 776's restriction with the roles swapped. It writes 817 into
    // list 818 at index 820 when 817 is true or 821 is false, and otherwise runs ea17.
    myAttr[817].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[817])),new Expr[]{
      new ExprIf(new ExprOrBool(new VariableAttr(myAttr[817]),new ExprNot(new VariableAttr(myAttr[821]))),
	  new ActionList(new Expr[]{
	      new ActionAssign(myAttr[818],new ExprForall(ValueInt.New(1),
							  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[820])),
								     new VariableAttr(myAttr[817]),
								     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[818])))),
							  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[818])),new VariableAttr(myAttr[820]))),false),false)}),
	  new ActionList(Cache.c1.ea17)),
      new ActionAssign(myAttr[817],ValueInt.New(0),true)}));
    // 832 and 826 copy 817, and 823 pairs it with the lock state of 818 for use by 780.
    myAttr[817].setObserver(new AttrRef[]{myAttr[832],myAttr[826],myAttr[823]});
    myAttr[818].setExpr(ValueNothing.valueNothing);
    myAttr[818].setObserver(new AttrRef[]{myAttr[817],myAttr[823],myAttr[819]});
    myAttr[819].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[818]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(myAttr[32])),false)); 
    myAttr[819].setObserver(new AttrRef[]{myAttr[171],myAttr[170]});
    myAttr[820].setExpr(new ExprHead(new VariableAttr(myAttr[439])));
    myAttr[820].setObserver(myAttr[817]);
    // Mirror of 780, evaluated over 782, the first radio loop's tuple, so each radio loop checks
    // the other.
    myAttr[821].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(myAttr[782])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(myAttr[782])}))}))); 
    myAttr[821].setObserver(myAttr[822]);
    myAttr[822].setExpr(new VariableAttr(myAttr[821])); 
    // While 822 is true, the entry of list 818 at index 820 becomes 0, just as 781 does for 777.
    myAttr[822].setRestriction(new Restriction(new VariableAttr(myAttr[822]),new Expr[]{
      new ActionAssign(myAttr[818],new ExprForall(ValueInt.New(1),
						  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[820])),
							     ValueInt.New(0),
							     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[818])))),
						  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[818])),new VariableAttr(myAttr[820]))),false),false)}));
    myAttr[823].setExpr(new ExprTuple(new Expr[]{new VariableAttr(myAttr[817]),new ExprIsLocked(new VariableAttr(myAttr[818]))})); 
    myAttr[823].setObserver(new AttrRef[]{myAttr[780]});
    // The amount loops at 824, 830 and 841, and the boolean loop at 836, repeat the plain
    // write-back pattern with their own cell, list, index and padded-view attributes.
    myAttr[825].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(myAttr[829]),new VariableAttr(myAttr[827]))));
    myAttr[825].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[825])),new Expr[]{
      new ActionAssign(myAttr[827],new ExprForall(ValueInt.New(1),
						  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[829])),
							     new VariableAttr(myAttr[825]),
							     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[827])))),
						  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[827])),new VariableAttr(myAttr[829]))),false),false),
      new ActionAssign(myAttr[825],ValueInt.New(0),true)}));
    myAttr[826].setExpr(new VariableAttr(myAttr[817]));
    myAttr[827].setExpr(ValueNothing.valueNothing);
    myAttr[827].setObserver(new AttrRef[]{myAttr[825],myAttr[828]});
    myAttr[828].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[827]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(myAttr[32])),false)); 
    myAttr[828].setObserver(new AttrRef[]{myAttr[168],myAttr[167]});
    myAttr[829].setExpr(new ExprHead(new VariableAttr(myAttr[439])));
    myAttr[829].setObserver(myAttr[825]);
    myAttr[831].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(myAttr[835]),new VariableAttr(myAttr[833]))));
    myAttr[831].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[831])),new Expr[]{
      new ActionAssign(myAttr[833],new ExprForall(ValueInt.New(1),
						  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[835])),
							     new VariableAttr(myAttr[831]),
							     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[833])))),
						  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[833])),new VariableAttr(myAttr[835]))),false),false),
      new ActionAssign(myAttr[831],ValueInt.New(0),true)}));
    myAttr[832].setExpr(new VariableAttr(myAttr[817]));
    myAttr[833].setExpr(ValueNothing.valueNothing);
    myAttr[833].setObserver(new AttrRef[]{myAttr[831],myAttr[834]});
    myAttr[834].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[833]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(myAttr[32])),false)); 
    myAttr[834].setObserver(new AttrRef[]{myAttr[165],myAttr[164]});
    myAttr[835].setExpr(new ExprHead(new VariableAttr(myAttr[439])));
    myAttr[835].setObserver(myAttr[831]);
    myAttr[837].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(myAttr[840]),new VariableAttr(myAttr[838]))));
    myAttr[837].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[837])),new Expr[]{
      new ActionAssign(myAttr[838],new ExprForall(ValueInt.New(1),
						  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[840])),
							     new VariableAttr(myAttr[837]),
							     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[838])))),
						  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[838])),new VariableAttr(myAttr[840]))),false),false),
      new ActionAssign(myAttr[837],ValueInt.New(0),true)}));
    // 843 copies 837's current cell.
    myAttr[837].setObserver(myAttr[843]);
    myAttr[838].setExpr(ValueNothing.valueNothing);
    myAttr[838].setObserver(new AttrRef[]{myAttr[837],myAttr[839]});
    myAttr[839].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[838]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(myAttr[32])),false)); 
    myAttr[839].setObserver(new AttrRef[]{myAttr[162],myAttr[161]});
    myAttr[840].setExpr(new ExprHead(new VariableAttr(myAttr[439])));
    myAttr[840].setObserver(myAttr[837]);
    myAttr[842].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(myAttr[846]),new VariableAttr(myAttr[844]))));
    myAttr[842].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[842])),new Expr[]{
      new ActionAssign(myAttr[844],new ExprForall(ValueInt.New(1),
						  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[846])),
							     new VariableAttr(myAttr[842]),
							     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[844])))),
						  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[844])),new VariableAttr(myAttr[846]))),false),false),
      new ActionAssign(myAttr[842],ValueInt.New(0),true)}));
    myAttr[843].setExpr(new VariableAttr(myAttr[837]));
    myAttr[844].setExpr(ValueNothing.valueNothing);
    myAttr[844].setObserver(new AttrRef[]{myAttr[842],myAttr[845]});
    myAttr[845].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[844]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(myAttr[32])),false)); 
    myAttr[845].setObserver(new AttrRef[]{myAttr[159],myAttr[158]});
    myAttr[846].setExpr(new ExprHead(new VariableAttr(myAttr[439])));
    myAttr[846].setObserver(myAttr[842]);
    myAttr[848].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(myAttr[851]),new VariableAttr(myAttr[849]))));
    // Date loop: while 848 is locked, a non-empty value that fails the external DateOk check
    // triggers the external Msg call and is not written. Otherwise it goes into list 849 at index
    // 851. Both branches end by assigning 0 to 848.
    myAttr[848].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(myAttr[848])),new Expr[]{
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(myAttr[848])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(myAttr[848])},Cache.c1.ta28))),
	  new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
	      new ActionAssign(myAttr[848],ValueInt.New(0),true)}),
	  new ActionList(new Expr[]{
	      new ActionAssign(myAttr[849],new ExprForall(ValueInt.New(1),
							  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(myAttr[851])),
								     new VariableAttr(myAttr[848]),
								     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[849])))),
							  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(myAttr[849])),new VariableAttr(myAttr[851]))),false),false),
	      new ActionAssign(myAttr[848],ValueInt.New(0),true)}))
    }));
    myAttr[849].setExpr(ValueNothing.valueNothing);
    myAttr[849].setObserver(new AttrRef[]{myAttr[848],myAttr[850]});
    myAttr[850].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(myAttr[849]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(myAttr[32])),false)); 
    myAttr[850].setObserver(new AttrRef[]{myAttr[156],myAttr[155]});
    myAttr[851].setExpr(new ExprHead(new VariableAttr(myAttr[439])));
    myAttr[851].setObserver(myAttr[848]);
    // Phrase for the boolean at 792. It is the fourth entry in 807's sentence list even though it
    // has the highest number.
    myAttr[853].setExpr(new ExprIf(new VariableAttr(myAttr[793]),Cache.c2.s524,ValueNothing.valueNothing));
    myAttr[853].setObserver(myAttr[807]);
    /* Very special to the Form object: */
    ((Attr)subNode[0]).setExpr(769);
    ((Attr)subNode[1]).setExpr(853);
  }

  /**
   * Main constructor. buildRef casts subNode[0] and subNode[1] to Attr, so the first two children
   * must stay plain attributes.
   */
  public Page__BAB606__sid6(Form f,
			  Section p,
			  String[] x,
			  int j) {
    super(f,p,x,j);
    // The array size must equal the number of assignments below, since buildRef calls buildRef on
    // every slot and a null slot would throw.
    subNode=new Section[26];
    // The int after each name is the attribute's index in formRoot.attr. A trailing int, where
    // given, equals the constant that buildRef assigns (1, 2, 6).
    subNode[0]=new Attr (f,this,"FirstAttrNo",769,Type.typeInt,1);
    subNode[1]=new Attr (f,this,"LastAttrNo",770,Type.typeInt,2);
    subNode[2]=new Attr (f,this,"PageIsVisible",771,Type.typeBool);
    subNode[3]=new Attr (f,this,"PageIsFocused",772,Type.typeBool);
    subNode[4]=new Attr (f,this,"CurrField",773,Type.typeInt);
    subNode[5]=new Attr (f,this,"nr",774,TypeUserDef.tPAGENO(),6);
    // Field children get only their starting number, and each spans up to the next child's number.
    // For example, this radio loop starts at 775 and buildRef wires it from 776 to 782.
    subNode[6]=new Field__RadioBooleanNLoop(f,this,new String[]{"F1","ZYC",""},775);
    subNode[7]=new Field__StandardBoolean(f,this,Cache.c1.f82,783,0);
    subNode[8]=new Field__StandardBoolean(f,this,Cache.c1.f381,786,0);
    subNode[9]=new Field__StandardBoolean(f,this,Cache.c1.f18,789,0);
    subNode[10]=new Field__StandardBoolean(f,this,Cache.c1.f21,792,0);
    subNode[11]=new Field__StandardBoolean(f,this,Cache.c1.f314,795,0);
    subNode[12]=new Field__StandardString(f,this,Cache.c1.f315,798);
    subNode[13]=new Field__StandardString(f,this,Cache.c1.f98,800);
    subNode[14]=new Field__StandardString(f,this,Cache.c1.f382,802);
    subNode[15]=new Field__StandardString(f,this,Cache.c1.f19,804);
    subNode[16]=new Field__StandardString(f,this,new String[]{"F19","FBS",""},806);
    subNode[17]=new Field__AmountLoop(f,this,new String[]{"F2","JSNR1",""},808,0);
    subNode[18]=new Field__StandardBoolean(f,this,new String[]{"F20","ZFBS",""},814);
    subNode[19]=new Field__RadioBooleanNLoop(f,this,new String[]{"F3","ZYD",""},816);
    subNode[20]=new Field__AmountLoop(f,this,new String[]{"F4","JSNR2",""},824,0);
    subNode[21]=new Field__AmountLoop(f,this,new String[]{"F5","JSNR3",""},830,0);
    subNode[22]=new Field__BooleanLoop(f,this,new String[]{"F6","ZYB",""},836);
    subNode[23]=new Field__AmountLoop(f,this,new String[]{"F7","JS",""},841,0);
    subNode[24]=new Field__DateLoop(f,this,new String[]{"F8","JSDAT",""},847);
    // The last child starts at 852, and its phrase attribute 853 is the page's highest number.
    subNode[25]=new Field__StandardString(f,this,Cache.c1.f97,852);
  }

}
