/*
 * Builds one form page of eighteen child nodes: six plain attrs numbered 1013 to 1018 and twelve
 * fields whose base numbers run from 1019 to 1069. Construction only creates the children;
 * buildRef then attaches expressions, restrictions and observers by absolute index into the form's
 * shared formRoot.attr array, so those indices must match the numbers handed to the children. Ten
 * of the fields are loop fields, each keeping a list attr of per-row values. Each one yields the
 * entry picked by a shared row index, writes an edit back into its list, and exposes a copy of the
 * list sized to attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * Page owning the fixed attribute range 1013 to 1073; the numbers passed to its children must stay
 * in step with the indices written into buildRef.
 */
public
class Page__BKHM01__sid6 extends Page {

  /**
   * Only prints a loading message: it builds no subnodes and sets no name or attribute range.
   */
  public
  Page__BKHM01__sid6() {
    System.out.println ("Loading Page__BKHM01__sid6");
  }

  public
  Page__BKHM01__sid6(Form formRoot, Section parent, String name, int no)
  {
    // Delegating with a null name array lets the array-taking constructor build every child first.
    // The single name is then wrapped in an array and the range 1013 to 1073 recorded, which the
    // array-taking constructor does not set itself.
    this(formRoot, parent, (String[])null, no);
    this.name = new String[]{name};
    this.firstAttrNo = 1013;
    this.lastAttrNo = 1073;
  }

  public
  Page__BKHM01__sid6(Form formRoot, Section parent, String name[], int no)
  {
    super(formRoot, parent, name, no);
    // Slots 0 to 5 are plain attrs numbered 1013 to 1018 in order; slots 6 to 17 are fields whose
    // number is a base with their own attrs after it. The field at base 1019 owns 1020 to 1023 as
    // wired in buildRef, and the gap to the next base is each field's width, five numbers in that
    // case.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1013, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1014, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1015, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1016, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1017, Type.typeInt);
    // The page-number attr is typed with the user-defined page-number type and given 6, the same
    // value buildRef sets as its expression.
    subNode[5] = new Attr(formRoot, this, "nr", 1018, TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1","JKGAD",""}, 1019);
    // This field takes a cached definition from Cache.c1 instead of a name array, and spans only
    // 1024 and 1025.
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 1024);
    // Unlike the other string loops this one passes an extra 0 and spans six numbers, 1026 to
    // 1031; the extra slot 1028 is bound to attr[78] in buildRef.
    subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F11","JKANDEL",""}, 1026, 0);
    subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F14","JKTE",""}, 1032);
    subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F2","JKÖ",""}, 1037);
    subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 1042);
    subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F4","KSTFN",""}, 1044);
    subNode[13] = new Field__StringLoop(formRoot, this, new String[]{"F5","KSTEN",""}, 1049);
    subNode[14] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F6","JKPOST",""}, 1054);
    subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F7","JKORT",""}, 1059);
    subNode[16] = new Field__BooleanLoop(formRoot, this, new String[]{"F8","ZJBA",""}, 1064);
    subNode[17] = new Field__SSNLoop(formRoot, this, new String[]{"F9","KORG",""}, 1069);
  } //End of construktor

  /**
   * Steps run in a fixed order: the subnode hash is built, the parent's buildRef runs unless
   * buildRef_hasBeenCalled is already set, and each child is wired. Only then are the expressions
   * on this page's absolute indices set, and subNode[0] and subNode[1] finally receive 1013 and
   * 1073.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before the page-level settings below, so those settings are applied after
    // anything a child sets on the same attrs.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    /* _1013_ */
    attr[1013].setExpr(1);

    /* _1014_ */
    attr[1014].setExpr(2);

    /* _1015_ */
    attr[1015].setExpr(ValueNothing.valueNothing);

    /* _1016_ */
    attr[1016].setExpr(ValueNothing.valueNothing);

    /* _1017_ */
    attr[1017].setExpr(ValueNothing.valueNothing);

    /* _nr_ */
    attr[1018].setExpr(6);
    // attr[11], outside this page, is passed to setObserver for the page-number attr.
    attr[1018].setObserver(attr[11]);

    // Loop field F1: the value is the entry of list attr[1021] at index attr[1023], wrapped in
    // ExprMakeDefined. The same four-attr shape (value, list, sized copy, index) repeats for every
    // loop field below.
    attr[1020].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1023]),new VariableAttr(attr[1021]))));
    // The restriction pairs the ExprIsLocked test on attr[1020] with two actions. First the list
    // is rebuilt over 1..max(length, index), with the current value at the index and every other
    // slot kept. Then 0 is assigned to attr[1020]. Example: list [a, b], index 4 and value x give
    // range 1..4 and the list [a, b, MakeDefined of entry 3, x]. An index past the end grows the
    // list rather than being dropped.
    attr[1020].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1020])),new Expr[] {
     new ActionAssign(attr[1021],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1023]))),new VariableAttr(attr[1020]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1021])))),
									      new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1021])),new VariableAttr(attr[1023]))),false),false)
    ,new ActionAssign(attr[1020],ValueInt.New(0),true)}
    ));

    attr[1021].setExpr(ValueNothing.valueNothing);
    // attr[1020] and attr[1022] are the two attrs whose expressions read this list, and they are
    // the ones given to setObserver.
    attr[1021].setObserver(new AttrRef[]{attr[1020],
					 attr[1022]});

    // Sized copy of the list where entry i is MakeDefined of list entry i, for i from 1 to
    // attr[54]. With attr[54] = 3, a five-entry list is cut to its first three, and a two-entry
    // list gets a MakeDefined third.
    attr[1022].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1021]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[1022].setObserver(new AttrRef[]{attr[217],
					 attr[216]});

    // Row index shared by all ten loop fields on this page: every index attr is the head of
    // attr[716], so changing attr[716] moves all of them together.
    attr[1023].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // attr[1020] is the observer here because its selection reads this index.
    attr[1023].setObserver(attr[1020]);

    // The standard string field at 1024 gets no derived value; its attr starts as nothing.
    attr[1025].setExpr(ValueNothing.valueNothing);

    // Loop field F11 repeats the F1 shape on 1027, 1029, 1030 and 1031, skipping 1028. A change to
    // the shape has to be mirrored in each of the ten groups.
    attr[1027].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1031]),new VariableAttr(attr[1029]))));
    attr[1027].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1027])),new Expr[] {
     new ActionAssign(attr[1029],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1031]))),new VariableAttr(attr[1027]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1029])))),
									      new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1029])),new VariableAttr(attr[1031]))),false),false)
    ,new ActionAssign(attr[1027],ValueInt.New(0),true)}
    ));

    // The extra attr of this six-number field simply reads attr[78].
    attr[1028].setExpr(new VariableAttr(attr[78]));

    attr[1029].setExpr(ValueNothing.valueNothing);
    attr[1029].setObserver(new AttrRef[]{attr[1027],
					 attr[1030]});

    attr[1030].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1029]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    // Each sized copy reports to its own pair of outside attrs, here 190 and 189.
    attr[1030].setObserver(new AttrRef[]{attr[190],
					 attr[189]});

    attr[1031].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1031].setObserver(attr[1027]);

    // Loop field F14, the same shape on 1033 to 1036.
    attr[1033].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1036]),new VariableAttr(attr[1034]))));
    attr[1033].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1033])),new Expr[] {
     new ActionAssign(attr[1034],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1036]))),new VariableAttr(attr[1033]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1034])))),
									      new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1034])),new VariableAttr(attr[1036]))),false),false)
    ,new ActionAssign(attr[1033],ValueInt.New(0),true)}
    ));

    attr[1034].setExpr(ValueNothing.valueNothing);
    attr[1034].setObserver(new AttrRef[]{attr[1033],
					 attr[1035]});

    attr[1035].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1034]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    // attr[198], one of these observers, is also the source that attr[1066] of field F8 is
    // computed from.
    attr[1035].setObserver(new AttrRef[]{attr[199],
					 attr[198]});

    attr[1036].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1036].setObserver(attr[1033]);

    // Loop field F2, the same shape on 1038 to 1041.
    attr[1038].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1041]),new VariableAttr(attr[1039]))));
    attr[1038].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1038])),new Expr[] {
     new ActionAssign(attr[1039],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1041]))),new VariableAttr(attr[1038]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1039])))),
									      new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1039])),new VariableAttr(attr[1041]))),false),false)
    ,new ActionAssign(attr[1038],ValueInt.New(0),true)}
    ));

    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1039].setObserver(new AttrRef[]{attr[1038],
					 attr[1040]});

    attr[1040].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1039]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[1040].setObserver(new AttrRef[]{attr[214],
					 attr[213]});

    attr[1041].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1041].setObserver(attr[1038]);

    // The amount field at 1042 has its one attr bound to attr[720].
    attr[1043].setExpr(new VariableAttr(attr[720]));

    // Loop field F4, the same shape on 1045 to 1048.
    attr[1045].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1048]),new VariableAttr(attr[1046]))));
    attr[1045].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1045])),new Expr[] {
     new ActionAssign(attr[1046],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1048]))),new VariableAttr(attr[1045]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1046])))),
									      new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1046])),new VariableAttr(attr[1048]))),false),false)
    ,new ActionAssign(attr[1045],ValueInt.New(0),true)}
    ));

    attr[1046].setExpr(ValueNothing.valueNothing);
    attr[1046].setObserver(new AttrRef[]{attr[1045],
					 attr[1047]});

    attr[1047].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1046]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[1047].setObserver(new AttrRef[]{attr[211],
					 attr[210]});

    attr[1048].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1048].setObserver(attr[1045]);

    // Loop field F5, the same shape on 1050 to 1053.
    attr[1050].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1053]),new VariableAttr(attr[1051]))));
    attr[1050].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1050])),new Expr[] {
     new ActionAssign(attr[1051],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1053]))),new VariableAttr(attr[1050]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1051])))),
									      new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1051])),new VariableAttr(attr[1053]))),false),false)
    ,new ActionAssign(attr[1050],ValueInt.New(0),true)}
    ));

    attr[1051].setExpr(ValueNothing.valueNothing);
    attr[1051].setObserver(new AttrRef[]{attr[1050],
					 attr[1052]});

    attr[1052].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1051]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[1052].setObserver(new AttrRef[]{attr[208],
					 attr[207]});

    attr[1053].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1053].setObserver(attr[1050]);

    /* A five-character value gets Cache.c1.s10 inserted after its third character */
    attr[1055].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1058]),new VariableAttr(attr[1056]))));
    // The standard write-back and reset come first. The third action then checks for length five
    // and for the character at position 4 differing from s10. Example: 12345 becomes
    // substring(1,3) = 123, then s10, then substring(4,2) = 45. A value of another length, or one
    // already holding s10 at position 4, falls to the cached action list ea17 instead.
    attr[1055].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1055])),new Expr[] {
     new ActionAssign(attr[1056],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1058]))),new VariableAttr(attr[1055]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1056])))),
									      new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1056])),new VariableAttr(attr[1058]))),false),false)
    ,new ActionAssign(attr[1055],ValueInt.New(0),true),
     new ExprIf(
		new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1055])),ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1055]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
		,new ActionList(new Expr[]{new ActionAssign(attr[1055],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1055]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1055]),ValueInt.valueInt4,ValueInt.valueInt2)),false)})
		,new ActionList(Cache.c1.ea17))
	       }
    ));

    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1056].setObserver(new AttrRef[]{attr[1055],
					 attr[1057]});

    attr[1057].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1056]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    // The postal-number copy reports to attrs 205 and 204.
    attr[1057].setObserver(new AttrRef[]{attr[205],
					 attr[204]});

    attr[1058].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1058].setObserver(attr[1055]);

    // Loop field F7, the same shape on 1060 to 1063.
    attr[1060].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1063]),new VariableAttr(attr[1061]))));
    attr[1060].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1060])),new Expr[] {
     new ActionAssign(attr[1061],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1063]))),new VariableAttr(attr[1060]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1061])))),
									      new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1061])),new VariableAttr(attr[1063]))),false),false)
    ,new ActionAssign(attr[1060],ValueInt.New(0),true)}
    ));

    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1061].setObserver(new AttrRef[]{attr[1060],
					 attr[1062]});

    attr[1062].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1061]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[1062].setObserver(new AttrRef[]{attr[202],
					 attr[201]});

    attr[1063].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1063].setObserver(attr[1060]);

    attr[1065].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1068]),new VariableAttr(attr[1066]))));
    attr[1065].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1065])),new Expr[] {
     new ActionAssign(attr[1066],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1068]))),new VariableAttr(attr[1065]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1066])))),
									      new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1066])),new VariableAttr(attr[1068]))),false),false)
    ,new ActionAssign(attr[1065],ValueInt.New(0),true)}
    ));

    // Unlike the other lists, F8's list does not start as nothing. For each element of attr[198]
    // it yields whether ExprAnythingIn accepts the element and the element differs from
    // ValueString.valueString0. The restriction above can still assign this list directly through
    // the write-back.
    attr[1066].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[198]),false));
    attr[1066].setObserver(new AttrRef[]{attr[1065],
					 attr[1067]});

    attr[1067].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1066]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    // The F8 copy reports to attrs 196 and 195.
    attr[1067].setObserver(new AttrRef[]{attr[196],
					 attr[195]});

    attr[1068].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1068].setObserver(attr[1065]);

    /* A value failing the PnrOk check shows a message */
    attr[1070].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1073]),new VariableAttr(attr[1071]))));
    // Here the check is the first action, ahead of the write-back and reset. If ExprAnythingIn
    // accepts the value and the external PnrOk returns false, the external Msg is called with
    // three cached strings; otherwise the cached ea17 actions run.
    attr[1070].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1070])),new Expr[] {
     new ExprIf(
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1070])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1070])},Cache.c1.ta12)))
		,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)})
		,new ActionList(Cache.c1.ea17))
     ,new ActionAssign(attr[1071],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1073]))),new VariableAttr(attr[1070]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1071])))),
						 new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1071])),new VariableAttr(attr[1073]))),false),false)
    ,new ActionAssign(attr[1070],ValueInt.New(0),true)}
    ));

    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setObserver(new AttrRef[]{attr[1070],
					 attr[1072]});

    attr[1072].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1071]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    // The F9 copy reports to attrs 193 and 192, the last of the ten outside pairs that begin with
    // 217 and 216 for F1.
    attr[1072].setObserver(new AttrRef[]{attr[193],
					 attr[192]});

    attr[1073].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // attr[1073] is the top of this page's range, the same 1073 that subNode[1] receives at the
    // end of buildRef.
    attr[1073].setObserver(attr[1070]);

    ((Attr)subNode[0]).setExpr(1013);
    ((Attr)subNode[1]).setExpr(1073);
  }
}
