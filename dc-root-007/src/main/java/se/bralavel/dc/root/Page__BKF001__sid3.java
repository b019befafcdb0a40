/*
 * Defines one form page that owns attribute numbers 622 to 675. The constructors create its
 * sixteen child nodes: six plain attributes (including the page number) and ten field nodes, each
 * given its first attribute number. buildRef then wires expressions, restrictions and observers
 * into the form-wide table formRoot.attr, so it has to run after construction. Most field groups
 * follow one pattern of five consecutive attributes: a list read from elsewhere in the form, an
 * index taken as the head of attr[482], a value selected from the list at that index, a padded
 * copy of the list, and a restriction that writes an edited value back into the list.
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

public class Page__BKF001__sid3 extends Page {
  /**
   * This constructor only logs a loading message; it creates no child nodes and sets no attribute
   * range.
   */
  public Page__BKF001__sid3() {
    System.out.println("Loading Page__BKF001__sid3");
  }
  /**
   * Passes a null name to the array-based constructor so the child nodes are still built, then
   * wraps name0 in a one-element array. It records the range 622 to 675, which runs from the first
   * child attribute to the last number used by the final field group.
   */
  public Page__BKF001__sid3(Form form0, Section owner, String name0, int myNodeIndex0) {
    this(form0,owner,(String[])null,myNodeIndex0);

    name = new String[] {name0};
    firstAttrNo = 622;
    lastAttrNo = 675;
  }
  public Page__BKF001__sid3(Form form0,Section owner,String[] name0,int myNodeIndex0) {
    super(form0,owner,name0,myNodeIndex0);

    // Sixteen slots: indexes 0 to 5 are plain attributes and 6 to 15 are field nodes.
    subNode = new Section[16];

    subNode[0] = new Attr(form0,this,"FirstAttrNo",622,Type.typeInt,1);
    subNode[1] = new Attr(form0,this,"LastAttrNo",623,Type.typeInt,2);
    subNode[2] = new Attr(form0,this,"PageIsVisible",624,Type.typeBool);
    subNode[3] = new Attr(form0,this,"PageIsFocused",625,Type.typeBool);
    subNode[4] = new Attr(form0,this,"CurrField",626,Type.typeInt);
    subNode[5] = new Attr(form0,this,"nr",627,TypeUserDef.tPAGENO(),3);
    // Each field node receives its first attribute number, and a string-loop field takes five
    // numbers. For example, F1 uses 628 to 632, so F10 starts at 633.
    subNode[6] = new Field__StringLoop(form0,this,new String[] { "F1", "KÖGAD", "" },628);
    subNode[7] = new Field__BooleanLoop(form0,this,new String[] { "F10", "ZBA", "" },633);
    subNode[8] = new Field__StringLoop(form0,this,new String[] { "F14", "KÖTE", "" },638);
    subNode[9] = new Field__StringLoop(form0,this,new String[] { "F2", "KÖEN", "" },643);
    subNode[10] = new Field__StringLoop(form0,this,new String[] { "F3", "KÖFN", "" },648);
    // This amount field takes only 653 and 654, so the next field starts at 655.
    subNode[11] = new Field__StandardAmount(form0,this,Cache.c1.f275,653);
    subNode[12] = new Field__StringLoopPostnr(form0,this,new String[] { "F5", "KÖPOST", "" },655);
    subNode[13] = new Field__StringLoop(form0,this,new String[] { "F6", "KÖORT", "" },660);
    subNode[14] = new Field__SSNLoop(form0,this,new String[] { "F7", "KÖPN", "" },665);
    // This string-loop field has an extra 0 argument and spans six numbers, 670 to 675, which ends
    // the page range.
    subNode[15] = new Field__StringLoop(form0,this,new String[] { "F8", "KANDEL", "" },670,0);
  }
  /**
   * The method first builds the child-name hash. It runs the base buildRef only once, guarded by
   * buildRef_hasBeenCalled, and then runs buildRef on every child. Only after that does it set
   * expressions directly on the table entries, addressed by absolute attribute number.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); 
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // FirstAttrNo, LastAttrNo and the page number get constant expressions 1, 2 and 3, while
    // visibility, focus and the current field start as valueNothing.
    attr[622].setExpr(1);
    attr[623].setExpr(2);
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[627].setExpr(3);
    // Registers attr[11] as the observer of the page number attribute.
    attr[627].setObserver(attr[11]);
    // The F1 value is the entry of list attr[630] at index attr[632], passed through
    // ExprMakeDefined.
    attr[629].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[632]),new VariableAttr(attr[630]))));
    // Runs only under the lock check on attr[629]. The first action rebuilds list attr[630] over
    // positions 1 to max(length, index): the position equal to the index gets attr[629]'s value,
    // and every other position keeps its old entry made defined. For example, with a two-entry
    // list and index 4, positions 1 to 4 are produced, position 3 becomes a defined empty entry,
    // and position 4 takes the edited value. The second action then assigns 0 to attr[629] with
    // the flag set to true.
    attr[629].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[629])),new Expr[] { new ActionAssign(attr[630],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[632])),new VariableAttr(attr[629]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[630])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[630])),new VariableAttr(attr[632]))),false),false), new ActionAssign(attr[629],ValueInt.New(0),true) }));
    // The F1 list comes from an indexed reference built from 450, 135, 7 and the current value of
    // attr[16].
    attr[630].setExpr(new VariableAttr(new AttrRefWithIndex(450,135,7,new VariableAttr(attr[16]))));
    // Changes to the list are observed by both the selected value and the padded copy.
    attr[630].setObserver(new AttrRef[] { attr[629], attr[631] });
    // Produces attr[66] entries, where entry i is list entry i made defined, so the result length
    // follows attr[66] rather than the list length.
    attr[631].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[630]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false));
    // The padded copy is observed by attr[136] and attr[135]; attr[135] is the same number the
    // list reference uses.
    attr[631].setObserver(new AttrRef[] { attr[136], attr[135] });
    // The index for every field group on this page is the head of attr[482], so all of them select
    // the same position.
    attr[632].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[632].setObserver(attr[629]);
    // F10 repeats the selection and write-back pattern on attributes 634 to 637.
    attr[634].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[637]),new VariableAttr(attr[635]))));
    attr[634].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[634])),new Expr[] { new ActionAssign(attr[635],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[637])),new VariableAttr(attr[634]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[635])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[635])),new VariableAttr(attr[637]))),false),false), new ActionAssign(attr[634],ValueInt.New(0),true) }));
    // The F10 list is not read through a reference. It is computed per element of attr[120] as
    // true only when the element has content and differs from ValueString.valueString0.
    attr[635].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[120]),false));
    attr[635].setObserver(new AttrRef[] { attr[634], attr[636] });
    attr[636].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[635]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false));
    attr[636].setObserver(new AttrRef[] { attr[118], attr[117] });
    attr[637].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[637].setObserver(attr[634]);
    // F14 repeats the pattern on 639 to 642, reading from reference 120 and observed by attr[121]
    // and attr[120].
    attr[639].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[642]),new VariableAttr(attr[640]))));
    attr[639].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[639])),new Expr[] { new ActionAssign(attr[640],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[642])),new VariableAttr(attr[639]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[640])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[640])),new VariableAttr(attr[642]))),false),false), new ActionAssign(attr[639],ValueInt.New(0),true) }));
    attr[640].setExpr(new VariableAttr(new AttrRefWithIndex(450,120,7,new VariableAttr(attr[16]))));
    attr[640].setObserver(new AttrRef[] { attr[639], attr[641] });
    attr[641].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[640]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false));
    attr[641].setObserver(new AttrRef[] { attr[121], attr[120] });
    attr[642].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[642].setObserver(attr[639]);
    // F2 repeats the pattern on 644 to 647, reading from reference 132 and observed by attr[133]
    // and attr[132].
    attr[644].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[647]),new VariableAttr(attr[645]))));
    attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])),new Expr[] { new ActionAssign(attr[645],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[647])),new VariableAttr(attr[644]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[645])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[645])),new VariableAttr(attr[647]))),false),false), new ActionAssign(attr[644],ValueInt.New(0),true) }));
    attr[645].setExpr(new VariableAttr(new AttrRefWithIndex(450,132,7,new VariableAttr(attr[16]))));
    attr[645].setObserver(new AttrRef[] { attr[644], attr[646] });
    attr[646].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[645]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false));
    attr[646].setObserver(new AttrRef[] { attr[133], attr[132] });
    attr[647].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[647].setObserver(attr[644]);
    // F3 repeats the pattern on 649 to 652, reading from reference 129 and observed by attr[130]
    // and attr[129].
    attr[649].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[652]),new VariableAttr(attr[650]))));
    attr[649].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[649])),new Expr[] { new ActionAssign(attr[650],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[652])),new VariableAttr(attr[649]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[650])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[650])),new VariableAttr(attr[652]))),false),false), new ActionAssign(attr[649],ValueInt.New(0),true) }));
    attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(450,129,7,new VariableAttr(attr[16]))));
    attr[650].setObserver(new AttrRef[] { attr[649], attr[651] });
    attr[651].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[650]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false));
    attr[651].setObserver(new AttrRef[] { attr[130], attr[129] });
    attr[652].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[652].setObserver(attr[649]);
    // The amount field's second attribute simply mirrors attr[486].
    attr[654].setExpr(new VariableAttr(attr[486]));
    // F5 repeats the pattern on 656 to 659, reading from reference 126.
    attr[656].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[659]),new VariableAttr(attr[657]))));
    // After the usual write-back and reset, a third action checks the value. If it is exactly 5
    // characters long and the single character at position 4 is not Cache.c1.s10, the value is
    // reassigned as characters 1 to 3, then Cache.c1.s10, then the 2 characters starting at
    // position 4. For example, "12345" becomes "123", s10 and "45" joined together. Otherwise the
    // actions in Cache.c1.ea17 run.
    attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[656])),new Expr[] { new ActionAssign(attr[657],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[659])),new VariableAttr(attr[656]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[657])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[657])),new VariableAttr(attr[659]))),false),false), new ActionAssign(attr[656],ValueInt.New(0),true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[656])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[656]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign(attr[656],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[656]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[656]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[657].setExpr(new VariableAttr(new AttrRefWithIndex(450,126,7,new VariableAttr(attr[16]))));
    attr[657].setObserver(new AttrRef[] { attr[656], attr[658] });
    attr[658].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[657]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false));
    attr[658].setObserver(new AttrRef[] { attr[127], attr[126] });
    attr[659].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[659].setObserver(attr[656]);
    // F6 repeats the pattern on 661 to 664, reading from reference 123 and observed by attr[124]
    // and attr[123].
    attr[661].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[664]),new VariableAttr(attr[662]))));
    attr[661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[661])),new Expr[] { new ActionAssign(attr[662],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[664])),new VariableAttr(attr[661]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[662])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[662])),new VariableAttr(attr[664]))),false),false), new ActionAssign(attr[661],ValueInt.New(0),true) }));
    attr[662].setExpr(new VariableAttr(new AttrRefWithIndex(450,123,7,new VariableAttr(attr[16]))));
    attr[662].setObserver(new AttrRef[] { attr[661], attr[663] });
    attr[663].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[662]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false));
    attr[663].setObserver(new AttrRef[] { attr[124], attr[123] });
    attr[664].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[664].setObserver(attr[661]);
    attr[666].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[669]),new VariableAttr(attr[667]))));
    // For F7 the check comes first: if the value has content and the external function PnrOk
    // returns false for it, the external function Msg is called with strings s13, s14 and s15;
    // otherwise the actions in ea17 run. The write-back into attr[667] and the reset to 0 follow
    // in that order.
    attr[666].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])),new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[666]) },Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)), new ActionAssign(attr[667],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[669])),new VariableAttr(attr[666]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[667])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[667])),new VariableAttr(attr[669]))),false),false), new ActionAssign(attr[666],ValueInt.New(0),true) }));
    // The F7 list reads reference 114 and its padded copy is observed by attr[115] and attr[114].
    attr[667].setExpr(new VariableAttr(new AttrRefWithIndex(450,114,7,new VariableAttr(attr[16]))));
    attr[667].setObserver(new AttrRef[] { attr[666], attr[668] });
    attr[668].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[667]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false));
    attr[668].setObserver(new AttrRef[] { attr[115], attr[114] });
    attr[669].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[669].setObserver(attr[666]);
    // F8 spans six attributes, so its index is attr[675] and its list is attr[673], not the usual
    // offsets of 4 and 2 from the value.
    attr[671].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[675]),new VariableAttr(attr[673]))));
    attr[671].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[671])),new Expr[] { new ActionAssign(attr[673],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[675])),new VariableAttr(attr[671]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[673])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[673])),new VariableAttr(attr[675]))),false),false), new ActionAssign(attr[671],ValueInt.New(0),true) }));
    // The extra attribute in the F8 group mirrors attr[45] and plays no part in selection or
    // write-back.
    attr[672].setExpr(new VariableAttr(attr[45]));
    // The F8 list reads reference 111, and its padded copy at 674 is observed by attr[112] and
    // attr[111].
    attr[673].setExpr(new VariableAttr(new AttrRefWithIndex(450,111,7,new VariableAttr(attr[16]))));
    attr[673].setObserver(new AttrRef[] { attr[671], attr[674] });
    attr[674].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[673]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false));
    attr[674].setObserver(new AttrRef[] { attr[112], attr[111] });
    attr[675].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[675].setObserver(attr[671]);
    ((Attr)subNode[0]).setExpr(622);
    ((Attr)subNode[1]).setExpr(675);
  }
}
