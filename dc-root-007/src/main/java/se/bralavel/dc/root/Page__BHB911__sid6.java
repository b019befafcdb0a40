/*
 * Defines one form page that owns attribute numbers 707 through 806. The constructors create eight
 * page attributes (707–714) and ten fields, nine radio fields and one memo, each field taking a
 * consecutive block of those numbers. buildRef, run after construction, wires the parent and every
 * sub-node, then attaches values, restrictions and observer lists by indexing the form-wide
 * formRoot.attr array with global numbers. The radio fields form three groups in which each member
 * reads the tuple attributes of the others: the fields based at 716 and 745, the four based at
 * 726, 736, 789 and 799, and the three based at 759, 769 and 779. Attributes 713 and 714 carry
 * restrictions, keyed on 717 and 746, whose actions clear the second and third groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Page__BHB911__sid6 extends Page{
  /**
   * Only prints a loading message; it assigns none of the name, attribute bounds or sub-nodes that
   * the other constructors set.
   */
  public Page__BHB911__sid6(){
    System.out.println("Loading Page__BHB911__sid6");
  }
  public Page__BHB911__sid6(Form formRoot, Section parent, String name, int pageNo){
    // Delegates with a null name array and only then replaces it with a one-element array, so the
    // name is null while the super constructor and the sub-node construction run.
    this(formRoot, parent, (String[])null, pageNo);
    this.name=new String[]{name};
    // range of attribute numbers owned by this page
    firstAttrNo=707;
    // 707–806 covers exactly the page attributes 707–714 plus the ten field blocks that start at
    // 715; the bounds are set after the delegated constructor has returned.
    lastAttrNo=806;
  }
  public Page__BHB911__sid6(Form formRoot, Section parent, String[] name, int pageNo){
    super(formRoot, parent, name, pageNo);
    // Indices 0–7 hold the page attributes 707–714 and indices 8–17 the fields; buildRef calls
    // buildRef on every entry, so each slot must be filled.
    subNode=new Section[18];
    // The trailing 1, 2 and 6 passed for FirstAttrNo, LastAttrNo and nr match the values buildRef
    // later sets on attr[707], attr[708] and attr[712].
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 707, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 708, Type.typeInt, 2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 709, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 710, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 711, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 712, TypeUserDef.tPAGENO(), 6);
    subNode[6]=new Attr(formRoot, this, "Nollst\u00e4llaF5F6F7", 713, Type.typeBool);
    subNode[7]=new Attr(formRoot, this, "Nollst\u00e4llaF8F9F10F11", 714, Type.typeBool);
    // Each field receives the first number of its block. The starts leave 9 numbers for the two
    // fields named through Cache.c1 (715–723, 744–752), 10 for each radio field named by an array
    // (such as 724–733) and 4 for the memo (753–756), so the blocks tile 715–806 without gaps or
    // overlap; moving one start shifts every index used in buildRef.
    subNode[8]=new Field__RadioBooleanN(formRoot, this, Cache.c1.f99, 715);
    subNode[9]=new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "KB3", ""}, 724, 0);
    subNode[10]=new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "KB4", ""}, 734, 0);
    subNode[11]=new Field__RadioBooleanN(formRoot, this, Cache.c1.f120, 744);
    // Memo block 753–756; buildRef starts 754 as nothing, derives 756 from its length and makes
    // 755 an or over 780 and 737.
    subNode[12]=new Field__StandardMemo(formRoot, this, new String[]{"F4", "FT", ""}, 753, 0);
    subNode[13]=new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "HB1", ""}, 757, 0);
    subNode[14]=new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "HB2", ""}, 767, 0);
    subNode[15]=new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "HB3", ""}, 777, 0);
    subNode[16]=new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "KB1", ""}, 787, 0);
    subNode[17]=new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "KB2", ""}, 797, 0);
  }

  /**
   * Expressions here refer across fields by number, so this wiring runs after every object exists;
   * attr aliases the form-wide array, so each index below is a global attribute number, not an
   * offset within this page.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running again on a repeated call, while the
    // page-specific wiring below runs on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired first, so the setExpr, setRestriction and setObserver calls below on
    // their attributes come after each field's own setup.
    for(int xyz=0; xyz<subNode.length; xyz++) subNode[xyz].buildRef();
    // Page attributes 707, 708 and 712 get constants; 709–711 and 713–714 start as nothing.
    attr[707].setExpr(1);
    attr[708].setExpr(2);
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[712].setExpr(6);
    attr[713].setExpr(ValueNothing.valueNothing);
    // The condition is the negation of 717, the attribute mirroring base 716; the actions set 760,
    // 770 and 780 to nothing and the F5, F6 and F7 bases 759, 769 and 779 to 0. Since 758, 768 and
    // 778 also copy 717, the same value reaches those three fields.
    attr[713].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[717])),new Expr[]{new ActionAssign(attr[760],ValueNothing.valueNothing,false),new ActionAssign(attr[770],ValueNothing.valueNothing,false),new ActionAssign(attr[780],ValueNothing.valueNothing,false),new ActionAssign(attr[759],ValueInt.New(0),true),new ActionAssign(attr[769],ValueInt.New(0),true),new ActionAssign(attr[779],ValueInt.New(0),true)}));
    attr[714].setExpr(ValueNothing.valueNothing);
    // Same scheme keyed on 746: the actions set 790, 800, 727 and 737 to nothing and the F8, F9,
    // F10 and F11 bases 789, 799, 726 and 736 to 0.
    attr[714].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[746])),new Expr[]{new ActionAssign(attr[790],ValueNothing.valueNothing,false),new ActionAssign(attr[800],ValueNothing.valueNothing,false),new ActionAssign(attr[727],ValueNothing.valueNothing,false),new ActionAssign(attr[737],ValueNothing.valueNothing,false),new ActionAssign(attr[789],ValueInt.New(0),true),new ActionAssign(attr[799],ValueInt.New(0),true),new ActionAssign(attr[726],ValueInt.New(0),true),new ActionAssign(attr[736],ValueInt.New(0),true)}));
    // Start of the pattern repeated for every radio field with base b, here 716: b starts at 0 and
    // lists b+7, b+6, b+3 and b+1 as observers, the attributes derived from it below.
    attr[716].setExpr(0);
    attr[716].setObserver(new AttrRef[]{attr[723],attr[722],attr[719],attr[717]});
    attr[717].setExpr(new VariableAttr(attr[716]));
    // b+1 mirrors b. When b+1 is locked, its restriction writes back into b the value (not locked
    // b) or b+1 or b+2 or 0, then resets b+1 to 0. Example: with 716 unlocked the first operand is
    // true, so 716 becomes true whatever 717 and 718 hold; with 716 locked it takes 717 or 718.
    attr[717].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[717])),new Expr[]{new ActionAssign(attr[716],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))),new ExprOrBool(new VariableAttr(attr[717]),new ExprOrBool(new VariableAttr(attr[718]),ValueInt.New(0)))),false),new ActionAssign(attr[717],ValueInt.New(0),true)}));
    // The observers include 758, 768, 778 and 713, which all read 717 to control the F5–F7 fields.
    attr[717].setObserver(new AttrRef[]{attr[778],attr[768],attr[758],attr[722],attr[713]});
    // b+2 is the negation of ExprEmpty applied to a forall over the first component of the other
    // group members' tuples; this field's only peer is the one based at 745, whose tuple is 751.
    // b+2 feeds b's write-back and b+4.
    attr[718].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[751])}), false))));
    attr[718].setObserver(new AttrRef[]{attr[723],attr[720]});
    attr[719].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[751])}), false))));
    // b+3 is the same test over each peer's second tuple component, its lock state; the
    // restriction resets b to 0 when b+3 holds and b is not locked.
    attr[719].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))),new Expr[]{new ActionAssign(attr[716],ValueInt.New(0),false)}));
    // b+4 and b+5 copy b+2 in two steps; b+5's restriction resets b to 0 if b is locked and
    // otherwise runs the shared action list Cache.c1.ea17.
    attr[720].setExpr(new VariableAttr(attr[718]));
    attr[720].setObserver(attr[721]);
    attr[721].setExpr(new VariableAttr(attr[720]));
    attr[721].setRestriction(new Restriction(new VariableAttr(attr[721]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])),new ActionList(new Expr[]{new ActionAssign(attr[716],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // b+6 is the tuple (b+1, locked b) that peers read through ExprFirst and ExprSecond, which is
    // why its observers are the peer's b+3 and b+2, here 748 and 747.
    attr[722].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[717]),new ExprIsLocked(new VariableAttr(attr[716]))}));
    attr[722].setObserver(new AttrRef[]{attr[748],attr[747]});
    // b+7 holds when b or b+2 is locked.
    attr[723].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[716])),new ExprIsLocked(new VariableAttr(attr[718]))));
    // F10 block 724–733: 725 copies 746, which pushes the base to 726 instead of start plus one.
    // This group is the four fields based at 726, 736, 789 and 799, each reading the other three's
    // tuples among 732, 742, 795 and 805.
    attr[725].setExpr(new VariableAttr(attr[746]));
    attr[726].setExpr(0);
    attr[726].setObserver(new AttrRef[]{attr[733],attr[732],attr[729],attr[727]});
    attr[727].setExpr(new VariableAttr(attr[726]));
    attr[727].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[727])),new Expr[]{new ActionAssign(attr[726],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[726]))),new ExprOrBool(new VariableAttr(attr[727]),new ExprOrBool(new VariableAttr(attr[728]),ValueInt.New(0)))),false),new ActionAssign(attr[727],ValueInt.New(0),true)}));
    // 153 and 154 lie outside this page's 707–806 range, so changes to 727 also reach attributes
    // beyond the page; the F5–F11 fields below follow the same scheme with their own outside
    // pairs.
    attr[727].setObserver(new AttrRef[]{attr[732],attr[154],attr[153]});
    // Peers of the F10 field: 795 (F8), 805 (F9) and 742 (F11).
    attr[728].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[795]),new VariableAttr(attr[805]),new VariableAttr(attr[742])}), false))));
    attr[728].setObserver(new AttrRef[]{attr[733],attr[730]});
    attr[729].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[795]),new VariableAttr(attr[805]),new VariableAttr(attr[742])}), false))));
    attr[729].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[729]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[726])))),new Expr[]{new ActionAssign(attr[726],ValueInt.New(0),false)}));
    attr[730].setExpr(new VariableAttr(attr[728]));
    attr[730].setObserver(attr[731]);
    attr[731].setExpr(new VariableAttr(attr[730]));
    attr[731].setRestriction(new Restriction(new VariableAttr(attr[731]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[726])),new ActionList(new Expr[]{new ActionAssign(attr[726],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[732].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[727]),new ExprIsLocked(new VariableAttr(attr[726]))}));
    attr[732].setObserver(new AttrRef[]{attr[802],attr[801],attr[792],attr[791],attr[739],attr[738]});
    attr[733].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[726])),new ExprIsLocked(new VariableAttr(attr[728]))));
    // F11 block 734–743: 735 copies 746, the base is 736 and the peers are 795, 805 and 732.
    attr[735].setExpr(new VariableAttr(attr[746]));
    attr[736].setExpr(0);
    attr[736].setObserver(new AttrRef[]{attr[743],attr[739],attr[742],attr[737]});
    attr[737].setExpr(new VariableAttr(attr[736]));
    attr[737].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[737])),new Expr[]{new ActionAssign(attr[736],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[736]))),new ExprOrBool(new VariableAttr(attr[737]),new ExprOrBool(new VariableAttr(attr[738]),ValueInt.New(0)))),false),new ActionAssign(attr[737],ValueInt.New(0),true)}));
    attr[737].setObserver(new AttrRef[]{attr[755],attr[742],attr[151],attr[150]});
    attr[738].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[795]),new VariableAttr(attr[805]),new VariableAttr(attr[732])}), false))));
    attr[738].setObserver(new AttrRef[]{attr[743],attr[740]});
    attr[739].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[795]),new VariableAttr(attr[805]),new VariableAttr(attr[732])}), false))));
    attr[739].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[739]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[736])))),new Expr[]{new ActionAssign(attr[736],ValueInt.New(0),false)}));
    attr[740].setExpr(new VariableAttr(attr[738]));
    attr[740].setObserver(attr[741]);
    attr[741].setExpr(new VariableAttr(attr[740]));
    attr[741].setRestriction(new Restriction(new VariableAttr(attr[741]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[736])),new ActionList(new Expr[]{new ActionAssign(attr[736],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[742].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[737]),new ExprIsLocked(new VariableAttr(attr[736]))}));
    attr[742].setObserver(new AttrRef[]{attr[802],attr[801],attr[792],attr[791],attr[729],attr[728]});
    attr[743].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[736])),new ExprIsLocked(new VariableAttr(attr[738]))));
    // The field based at 745 pairs only with the one based at 716: 747 and 748 read tuple 722, and
    // its own tuple 751 feeds 718 and 719.
    attr[745].setExpr(0);
    attr[745].setObserver(new AttrRef[]{attr[752],attr[748],attr[751],attr[746]});
    attr[746].setExpr(new VariableAttr(attr[745]));
    attr[746].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[746])),new Expr[]{new ActionAssign(attr[745],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[745]))),new ExprOrBool(new VariableAttr(attr[746]),new ExprOrBool(new VariableAttr(attr[747]),ValueInt.New(0)))),false),new ActionAssign(attr[746],ValueInt.New(0),true)}));
    // 746 controls the F8–F11 fields: 725, 735, 788 and 798 copy it and 714's restriction reads
    // it, so all of them are its observers.
    attr[746].setObserver(new AttrRef[]{attr[798],attr[788],attr[735],attr[725],attr[751],attr[714]});
    attr[747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[722])}), false))));
    attr[747].setObserver(new AttrRef[]{attr[752],attr[749]});
    attr[748].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[722])}), false))));
    attr[748].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[748]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[745])))),new Expr[]{new ActionAssign(attr[745],ValueInt.New(0),false)}));
    attr[749].setExpr(new VariableAttr(attr[747]));
    attr[749].setObserver(attr[750]);
    attr[750].setExpr(new VariableAttr(attr[749]));
    attr[750].setRestriction(new Restriction(new VariableAttr(attr[750]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[745])),new ActionList(new Expr[]{new ActionAssign(attr[745],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[751].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[746]),new ExprIsLocked(new VariableAttr(attr[745]))}));
    attr[751].setObserver(new AttrRef[]{attr[719],attr[718]});
    attr[752].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[745])),new ExprIsLocked(new VariableAttr(attr[747]))));
    // Memo block: 754 starts as nothing and notifies 756 plus two attributes outside the page, 147
    // and 148.
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[754].setObserver(new AttrRef[]{attr[756],attr[148],attr[147]});
    // 755 holds when either the F7 field's 780 or the F11 field's 737 holds.
    attr[755].setExpr(new ExprOrBool(new VariableAttr(attr[780]),new VariableAttr(attr[737])));
    // String length of 754 plus one; for example, a 5-character text gives 6.
    attr[756].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[754])), ValueInt.valueInt1));
    // F5 block 757–766: 758 copies 717, and the group is the three fields based at 759, 769 and
    // 779, each reading the other two's tuples among 765, 775 and 785.
    attr[758].setExpr(new VariableAttr(attr[717]));
    attr[759].setExpr(0);
    attr[759].setObserver(new AttrRef[]{attr[766],attr[765],attr[762],attr[760]});
    attr[760].setExpr(new VariableAttr(attr[759]));
    attr[760].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[760])),new Expr[]{new ActionAssign(attr[759],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[759]))),new ExprOrBool(new VariableAttr(attr[760]),new ExprOrBool(new VariableAttr(attr[761]),ValueInt.New(0)))),false),new ActionAssign(attr[760],ValueInt.New(0),true)}));
    attr[760].setObserver(new AttrRef[]{attr[765],attr[169],attr[168]});
    attr[761].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[775]),new VariableAttr(attr[785])}), false))));
    attr[761].setObserver(new AttrRef[]{attr[766],attr[763]});
    attr[762].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[775]),new VariableAttr(attr[785])}), false))));
    attr[762].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[762]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[759])))),new Expr[]{new ActionAssign(attr[759],ValueInt.New(0),false)}));
    attr[763].setExpr(new VariableAttr(attr[761]));
    attr[763].setObserver(attr[764]);
    attr[764].setExpr(new VariableAttr(attr[763]));
    attr[764].setRestriction(new Restriction(new VariableAttr(attr[764]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[759])),new ActionList(new Expr[]{new ActionAssign(attr[759],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[765].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[760]),new ExprIsLocked(new VariableAttr(attr[759]))}));
    attr[765].setObserver(new AttrRef[]{attr[782],attr[781],attr[772],attr[771]});
    attr[766].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[759])),new ExprIsLocked(new VariableAttr(attr[761]))));
    // F6 block 767–776: 768 copies 717, the base is 769 and the peers are 765 and 785.
    attr[768].setExpr(new VariableAttr(attr[717]));
    attr[769].setExpr(0);
    attr[769].setObserver(new AttrRef[]{attr[776],attr[772],attr[775],attr[770]});
    attr[770].setExpr(new VariableAttr(attr[769]));
    attr[770].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[770])),new Expr[]{new ActionAssign(attr[769],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[769]))),new ExprOrBool(new VariableAttr(attr[770]),new ExprOrBool(new VariableAttr(attr[771]),ValueInt.New(0)))),false),new ActionAssign(attr[770],ValueInt.New(0),true)}));
    attr[770].setObserver(new AttrRef[]{attr[775],attr[166],attr[165]});
    attr[771].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[765]),new VariableAttr(attr[785])}), false))));
    attr[771].setObserver(new AttrRef[]{attr[776],attr[773]});
    attr[772].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[765]),new VariableAttr(attr[785])}), false))));
    attr[772].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[772]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[769])))),new Expr[]{new ActionAssign(attr[769],ValueInt.New(0),false)}));
    attr[773].setExpr(new VariableAttr(attr[771]));
    attr[773].setObserver(attr[774]);
    attr[774].setExpr(new VariableAttr(attr[773]));
    attr[774].setRestriction(new Restriction(new VariableAttr(attr[774]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[769])),new ActionList(new Expr[]{new ActionAssign(attr[769],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[775].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[770]),new ExprIsLocked(new VariableAttr(attr[769]))}));
    attr[775].setObserver(new AttrRef[]{attr[782],attr[781],attr[762],attr[761]});
    attr[776].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[769])),new ExprIsLocked(new VariableAttr(attr[771]))));
    // F7 block 777–786: 778 copies 717, the base is 779 and the peers are 765 and 775; 780 also
    // feeds 755 in the memo block.
    attr[778].setExpr(new VariableAttr(attr[717]));
    attr[779].setExpr(0);
    attr[779].setObserver(new AttrRef[]{attr[786],attr[782],attr[785],attr[780]});
    attr[780].setExpr(new VariableAttr(attr[779]));
    attr[780].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[780])),new Expr[]{new ActionAssign(attr[779],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[779]))),new ExprOrBool(new VariableAttr(attr[780]),new ExprOrBool(new VariableAttr(attr[781]),ValueInt.New(0)))),false),new ActionAssign(attr[780],ValueInt.New(0),true)}));
    attr[780].setObserver(new AttrRef[]{attr[785],attr[755],attr[163],attr[162]});
    attr[781].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[765]),new VariableAttr(attr[775])}), false))));
    attr[781].setObserver(new AttrRef[]{attr[786],attr[783]});
    attr[782].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[765]),new VariableAttr(attr[775])}), false))));
    attr[782].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[782]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[779])))),new Expr[]{new ActionAssign(attr[779],ValueInt.New(0),false)}));
    attr[783].setExpr(new VariableAttr(attr[781]));
    attr[783].setObserver(attr[784]);
    attr[784].setExpr(new VariableAttr(attr[783]));
    attr[784].setRestriction(new Restriction(new VariableAttr(attr[784]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[779])),new ActionList(new Expr[]{new ActionAssign(attr[779],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[785].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[780]),new ExprIsLocked(new VariableAttr(attr[779]))}));
    attr[785].setObserver(new AttrRef[]{attr[772],attr[771],attr[762],attr[761]});
    attr[786].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[779])),new ExprIsLocked(new VariableAttr(attr[781]))));
    // F8 block 787–796: 788 copies 746, the base is 789 and the peers are 805, 732 and 742.
    attr[788].setExpr(new VariableAttr(attr[746]));
    attr[789].setExpr(0);
    attr[789].setObserver(new AttrRef[]{attr[796],attr[792],attr[795],attr[790]});
    attr[790].setExpr(new VariableAttr(attr[789]));
    attr[790].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[790])),new Expr[]{new ActionAssign(attr[789],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[789]))),new ExprOrBool(new VariableAttr(attr[790]),new ExprOrBool(new VariableAttr(attr[791]),ValueInt.New(0)))),false),new ActionAssign(attr[790],ValueInt.New(0),true)}));
    attr[790].setObserver(new AttrRef[]{attr[795],attr[160],attr[159]});
    attr[791].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[805]),new VariableAttr(attr[732]),new VariableAttr(attr[742])}), false))));
    attr[791].setObserver(new AttrRef[]{attr[796],attr[793]});
    attr[792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[805]),new VariableAttr(attr[732]),new VariableAttr(attr[742])}), false))));
    attr[792].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[792]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[789])))),new Expr[]{new ActionAssign(attr[789],ValueInt.New(0),false)}));
    attr[793].setExpr(new VariableAttr(attr[791]));
    attr[793].setObserver(attr[794]);
    attr[794].setExpr(new VariableAttr(attr[793]));
    attr[794].setRestriction(new Restriction(new VariableAttr(attr[794]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[789])),new ActionList(new Expr[]{new ActionAssign(attr[789],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[795].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[790]),new ExprIsLocked(new VariableAttr(attr[789]))}));
    attr[795].setObserver(new AttrRef[]{attr[802],attr[801],attr[739],attr[738],attr[729],attr[728]});
    attr[796].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[789])),new ExprIsLocked(new VariableAttr(attr[791]))));
    // F9 block 797–806, the last of the page: 798 copies 746, the base is 799 and the peers are
    // 795, 732 and 742.
    attr[798].setExpr(new VariableAttr(attr[746]));
    attr[799].setExpr(0);
    attr[799].setObserver(new AttrRef[]{attr[806],attr[802],attr[805],attr[800]});
    attr[800].setExpr(new VariableAttr(attr[799]));
    attr[800].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[800])),new Expr[]{new ActionAssign(attr[799],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[799]))),new ExprOrBool(new VariableAttr(attr[800]),new ExprOrBool(new VariableAttr(attr[801]),ValueInt.New(0)))),false),new ActionAssign(attr[800],ValueInt.New(0),true)}));
    attr[800].setObserver(new AttrRef[]{attr[805],attr[157],attr[156]});
    attr[801].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[795]),new VariableAttr(attr[732]),new VariableAttr(attr[742])}), false))));
    attr[801].setObserver(new AttrRef[]{attr[806],attr[803]});
    attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[795]),new VariableAttr(attr[732]),new VariableAttr(attr[742])}), false))));
    attr[802].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[802]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[799])))),new Expr[]{new ActionAssign(attr[799],ValueInt.New(0),false)}));
    attr[803].setExpr(new VariableAttr(attr[801]));
    attr[803].setObserver(attr[804]);
    attr[804].setExpr(new VariableAttr(attr[803]));
    attr[804].setRestriction(new Restriction(new VariableAttr(attr[804]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[799])),new ActionList(new Expr[]{new ActionAssign(attr[799],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[805].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[800]),new ExprIsLocked(new VariableAttr(attr[799]))}));
    attr[805].setObserver(new AttrRef[]{attr[792],attr[791],attr[739],attr[738],attr[729],attr[728]});
    attr[806].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[799])),new ExprIsLocked(new VariableAttr(attr[801]))));
    ((Attr)subNode[0]).setExpr(707);
    ((Attr)subNode[1]).setExpr(806);
  }
}
